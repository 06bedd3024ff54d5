// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Returns null, unlike the real method, which returns a list filled with the default.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return null; }
}
