// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;

public interface MapCodec<A> {
	DataResult<A> decode(JsonOps ops, JsonObject input);
	default MapCodec<A> orElse(A value) { return (ops, input) -> DataResult.success(decode(ops, input).result().orElse(value)); }
	/**
	 * Ignores the getter, which DataFixerUpper keeps for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
