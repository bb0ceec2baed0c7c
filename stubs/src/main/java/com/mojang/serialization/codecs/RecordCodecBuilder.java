// Stand-in for DataFixerUpper's RecordCodecBuilder (and its Function5).
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	public RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> codec = builder.apply(new Instance<>()).codec;
		return (ops, input) -> ops.getMap(input).flatMap(map -> codec.decode(ops, map));
	}

	public static final class Instance<O> {
		/**
		 * Only five-field groups exist in this stub; DataFixerUpper offers group overloads for one
		 * to sixteen fields.
		 */
		public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4,
				RecordCodecBuilder<O, F5> f5) {
			return new P5<>(f1.codec, f2.codec, f3.codec, f4.codec, f5.codec);
		}
	}

	public record P5<O, F1, F2, F3, F4, F5>(MapCodec<F1> f1, MapCodec<F2> f2, MapCodec<F3> f3, MapCodec<F4> f4, MapCodec<F5> f5) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) {
			return new RecordCodecBuilder<>((ops, map) -> f1.decode(ops, map).flatMap(a -> f2.decode(ops, map).flatMap(b -> f3.decode(ops, map)
					.flatMap(c -> f4.decode(ops, map).flatMap(d -> f5.decode(ops, map).map(e -> function.apply(a, b, c, d, e)))))));
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
