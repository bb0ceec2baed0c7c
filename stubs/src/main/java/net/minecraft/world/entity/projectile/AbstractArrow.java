// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_8119_() {
		super.m_8119_();
		// Any non-air block counts here; Minecraft's tests the block's collision shape.
		if (!m_9236_().m_8055_(m_20183_()).m_60713_(Blocks.f_50016_))
			f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();
}
