// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
	Codec<Boolean> BOOL = (ops, input) -> ops.getBooleanValue(input);
	Codec<Integer> INT = (ops, input) -> ops.getNumberValue(input).map(Number::intValue);
	/**
	 * Takes only JsonOps and Gson elements, whereas DataFixerUpper's Codec.parse is generic over
	 * any DynamicOps.
	 */
	DataResult<A> parse(JsonOps ops, JsonElement input);

	default Codec<List<A>> listOf() {
		return (ops, input) -> ops.getList(input).flatMap(elements -> {
			List<A> values = new ArrayList<>();
			for (JsonElement element : elements) {
				DataResult<A> value = parse(ops, element);
				if (value.error().isPresent())
					return DataResult.error(() -> value.error().get());
				values.add(value.result().get());
			}
			return DataResult.success(values);
		});
	}

	default MapCodec<A> fieldOf(String name) { return (ops, map) -> map.has(name) ? parse(ops, map.get(name)) : DataResult.error(() -> "No key " + name + " in " + map); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return (ops, map) -> DataResult.success(map.has(name) ? parse(ops, map.get(name)).result().orElse(defaultValue) : defaultValue); }
}
