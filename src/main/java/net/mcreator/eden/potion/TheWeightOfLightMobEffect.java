/*
 * Harmful effect that lowers two attributes while active and runs
 * TheWeightOfLightOnEffectActiveTickProcedure at the entity's level and position.
 */
package net.mcreator.eden.potion;

import net.mcreator.eden.procedures.TheWeightOfLightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheWeightOfLightMobEffect extends MobEffect {
	public TheWeightOfLightMobEffect() {
		super(MobEffectCategory.HARMFUL, -8852531);
		// The fixed UUID strings identify each modifier so it can be removed when the effect ends;
		// vanilla scales the -10 by amplifier + 1, so amplifier 1 gives -20.
		this.m_19472_(Attributes.f_22279_, "57938fd3-f9d4-3b65-9733-0ec2521b0de4", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "6cc3e0c6-9970-3e9d-bffd-cba0a861ead2", -10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheWeightOfLightOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick procedure run on every
		// tick.
		return true;
	}
}
