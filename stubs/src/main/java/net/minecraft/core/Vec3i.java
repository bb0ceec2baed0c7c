// Stand-in for Minecraft's Vec3i.
package net.minecraft.core;

import com.mojang.serialization.*;
import java.util.*;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int max) {
		return (ops, input) -> Codec.INT.listOf().parse(ops, input).flatMap(list -> {
			if (list.size() != 3)
				return DataResult.error(() -> "Input is not a list of 3 elements");
			if (list.stream().anyMatch(axis -> Math.abs(axis) >= max))
				return DataResult.error(() -> "Position out of range, expected at most " + max + ": " + list);
			return DataResult.success(new Vec3i(list.get(0), list.get(1), list.get(2)));
		});
	}

	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof Vec3i other && x == other.x && y == other.y && z == other.z; }
	public int hashCode() { return List.of(x, y, z).hashCode(); }
}
