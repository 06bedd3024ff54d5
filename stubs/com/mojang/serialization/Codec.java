// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;
import java.util.function.*;

public interface Codec<A> {
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return null; }
}
