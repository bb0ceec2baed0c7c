/*
 * Plain block sharing SoulDirt's sound type and second value of 10, with 0.7 as its first float.
 */
package net.mcreator.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyDirttBlock extends Block {
	public HolyDirttBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.7f, 10f));
	}
}
