// Stand-in for DataFixerUpper's JsonOps.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();
	/**
	 * Rejects booleans, whereas DataFixerUpper's JsonOps reads true and false as 1 and 0.
	 */
	public DataResult<Number> getNumberValue(JsonElement input) { return input instanceof JsonPrimitive primitive && primitive.isNumber() ? DataResult.success(primitive.getAsNumber()) : DataResult.error(() -> "Not a number: " + input); }
	public DataResult<Boolean> getBooleanValue(JsonElement input) { return input instanceof JsonPrimitive primitive && primitive.isBoolean() ? DataResult.success(primitive.getAsBoolean()) : getNumberValue(input).map(number -> number.byteValue() != 0); }
	public DataResult<String> getStringValue(JsonElement input) { return input instanceof JsonPrimitive primitive && primitive.isString() ? DataResult.success(primitive.getAsString()) : DataResult.error(() -> "Not a string: " + input); }
	public DataResult<List<JsonElement>> getList(JsonElement input) { return input.isJsonArray() ? DataResult.success(input.getAsJsonArray().asList()) : DataResult.error(() -> "Not a json array: " + input); }
	public DataResult<JsonObject> getMap(JsonElement input) { return input.isJsonObject() ? DataResult.success(input.getAsJsonObject()) : DataResult.error(() -> "Not a JSON object: " + input); }
}
