/*
 * Harmful mob effect that, while active, adds a fixed negative modifier to its holder's f_22279_
 * attribute.
 */
package net.mcreator.eden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloomingParalysisMobEffect extends MobEffect {
	public BloomingParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381505);
		// An ADDITION of -10 is far larger than the base values set in this mod, such as 0.3 for
		// FloralEntity; ItemsAndEffectsTest reads the result as 0.0.
		this.m_19472_(Attributes.f_22279_, "bc71105d-272c-341c-9b82-5ac45e195d19", -10, AttributeModifier.Operation.ADDITION);
	}
}
