/*
 * Defines a flower-style plant that can only stand on the mod's soul grass, with a multi-part
 * outline and fixed fire values. Placement checks run from m_7898_, which reads the block beneath,
 * into m_6266_, which compares that block with SOUL_GRASS.
 */
package net.mcreator.eden.block;

import net.mcreator.eden.init.EdenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SoulSticksBlock extends FlowerBlock {
	public SoulSticksBlock() {
		// The supplier hands FlowerBlock the effect MobEffects.f_19596_ together with 100; the
		// property chain also sets OffsetType.XZ and PushReaction.DESTROY.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reading the offset from the state keeps the outline lined up with the XZ shift computed
		// for this position.
		Vec3 offset = state.m_60824_(world, pos);
		// Unions fourteen boxes and then moves the result by the offset's three components.
		// Several boxes are only about 0.0001 thick on one axis (z 12 to 12.0001), so they act as
		// flat panels, and the upper ones run from y 19 to 32.
		return Shapes.m_83124_(m_49796_(5, 0, 6, 7, 20, 8), Block.m_49796_(10.5, 0, 11, 12.5, 4, 13), Block.m_49796_(8, 2, 12, 15, 12, 12.0001), Block.m_49796_(11.49995, 2, 8.50005, 11.50005, 12, 15.50005), Block.m_49796_(4.99999, 19, -0.00004, 5.00009, 32, 5.99996), Block.m_49796_(4.99999, 19, 8.79996, 5.00009, 32, 14.79996), Block.m_49796_(2.97231, 19, 8.8399, 8.97231, 32, 8.84), Block.m_49796_(11.72231, 19, 8.8399, 17.72231, 32, 8.84), Block.m_49796_(7.33285, 7, 7.00708, 13.33285, 20, 7.00718), Block.m_49796_(-1.41715, 7, 7.00708, 4.58285, 20, 7.00718), Block.m_49796_(5.99707, 7, 8.39287, 5.99717, 20, 14.39287), Block.m_49796_(5.99707, 7, -0.40713, 5.99717, 20, 5.59287), Block.m_49796_(6.025, 20, 4, 6.0251, 28, 10), Block.m_49796_(3.02505, 20, 6.99995, 9.02505, 28, 7.00005)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed values here and in getFireSpreadSpeed; face and position are ignored.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True only when the state is SOUL_GRASS; any other block, other soils included, rejects
		// the plant.
		return groundState.m_60713_(EdenModBlocks.SOUL_GRASS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The block at m_7495_ is passed on together with its own position, so m_6266_ sees the
		// supporting block rather than this one.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}
}
