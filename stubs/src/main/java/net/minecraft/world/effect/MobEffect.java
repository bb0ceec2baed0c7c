// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * The color is ignored here; Minecraft's MobEffect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, int amplifier) { attributeModifiers.forEach((attribute, modifier) -> entity.m_21051_(attribute).m_22125_(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()))); }
	public void m_6386_(LivingEntity entity, int amplifier) { attributeModifiers.forEach((attribute, modifier) -> entity.m_21051_(attribute).m_22130_(modifier)); }
}
