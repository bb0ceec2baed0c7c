/*
 * Plain block using the leaves' and flowers' sound type, with the float pair 0.6 and 10.
 */
package net.mcreator.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulGrassBlock extends Block {
	public SoulGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 10f));
	}
}
