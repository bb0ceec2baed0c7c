/*
 * Gives The Weight of Light to the entity that finished eating.
 */
package net.mcreator.eden.procedures;

import net.mcreator.eden.init.EdenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawSpiritMuttonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EdenModMobEffects.THE_WEIGHT_OF_LIGHT.get(), 180, 1));
	}
}
