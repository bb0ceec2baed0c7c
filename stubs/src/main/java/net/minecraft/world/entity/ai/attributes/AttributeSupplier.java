// Stand-in for Minecraft's AttributeSupplier: a missing attribute keeps its default.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;
	private AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }
	/**
	 * Minecraft's supplier throws for an attribute it was not built with.
	 */
	public double m_22245_(Attribute attribute) { return baseValues.getOrDefault(attribute, attribute.m_22082_()); }

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(baseValues)); }
	}
}
