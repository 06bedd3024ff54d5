// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * Returns null, unlike the real xmap, which returns a mapped codec.
	 */
	default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) { return null; }
}
