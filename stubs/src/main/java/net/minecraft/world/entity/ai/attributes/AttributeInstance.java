// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * A repeated id replaces the old modifier; Minecraft's throws instead.
	 */
	public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.id()); }
	public double m_22135_() { return attribute.m_6740_(baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum()); }
}
