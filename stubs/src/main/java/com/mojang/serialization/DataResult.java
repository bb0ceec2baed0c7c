// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

public final class DataResult<R> {
	private final R value;
	private final String message;

	private DataResult(R value, String message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message.get()); }
	public Optional<R> result() { return message == null ? Optional.of(value) : Optional.empty(); }
	/**
	 * Gives the message text itself, whereas DataFixerUpper's error() gives a PartialResult
	 * holding it.
	 */
	public Optional<String> error() { return Optional.ofNullable(message); }
	public <T> DataResult<T> map(Function<? super R, ? extends T> function) { return message == null ? success(function.apply(value)) : new DataResult<>(null, message); }
	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) { return message == null ? function.apply(value) : new DataResult<>(null, message); }}
