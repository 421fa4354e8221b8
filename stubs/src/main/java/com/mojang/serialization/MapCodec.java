// Stand-in for the host's com.mojang.serialization.MapCodec.
package com.mojang.serialization;

import java.util.function.Function;

// Only rebuilds a value from its one field: the stand-in serializes nothing.
public class MapCodec<A> {
	public final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}
