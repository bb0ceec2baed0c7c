// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean m_60713_(Block block) { return this.block == block; }

	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (((BlockBehaviour) block).offsetType == BlockBehaviour.OffsetType.NONE)
			return new Vec3(0, 0, 0);
		long seed = (long) (pos.m_123341_() * 3129871) ^ (long) pos.m_123343_() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L >> 16;
		return new Vec3(((seed & 15L) / 15.0F - 0.5) * 0.5, 0, ((seed >> 8 & 15L) / 15.0F - 0.5) * 0.5);
	}
}
