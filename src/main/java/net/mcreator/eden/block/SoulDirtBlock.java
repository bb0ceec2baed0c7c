/*
 * Plain block whose sound type is shared with HolyDirtt and DarkMarrowClay, with the float pair
 * 0.5 and 10.
 */
package net.mcreator.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulDirtBlock extends Block {
	public SoulDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}
}
