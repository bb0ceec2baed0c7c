/*
 * Vine block with the leaves' sound type and the float pair 0.2 and 0.2, plus m_60910_ placed
 * before the pair.
 */
package net.mcreator.eden.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritVinesBlock extends VineBlock {
	public SpiritVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0.2f, 0.2f));
	}
}
