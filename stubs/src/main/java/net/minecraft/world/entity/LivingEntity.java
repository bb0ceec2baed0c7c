// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.SUPPLIERS.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, key -> new AttributeInstance(key, attributeSupplier.m_22245_(key))); }
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }

	/**
	 * Replaces any running instance of the effect outright and always returns true; Minecraft's
	 * merges into the old one, keeping the stronger or longer, and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, old.m_19564_());
		instance.m_19544_().m_6385_(this, instance.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	public void m_6075_() {
		super.m_6075_();
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext()) {
			MobEffectInstance effect = effects.next();
			if (!effect.m_19552_(this)) {
				effects.remove();
				effect.m_19544_().m_6386_(this, effect.m_19564_());
			}
		}
	}
}
