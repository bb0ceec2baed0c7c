/*
 * Applies a short effect to the user and takes one powder away.
 */
package net.mcreator.eden.procedures;

import net.mcreator.eden.init.EdenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PowderOfLifeRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side: 20 ticks at amplifier 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EdenModItems.POWDER_OF_LIFE.get());
			// Removal is not gated by the side check; it matches by item alone, ignoring stack
			// data, and takes at most one, so a stack of 5 becomes 4.
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
