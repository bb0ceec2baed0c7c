// Stand-in for Minecraft's FlowerBlock; no block tags here, so any ground will do.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() { return effectDuration; }
	public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return true; }
}
