// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, double amount, Operation operation) {
	/**
	 * Minecraft also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
