// Stand-in for Forge's RegistryManager.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new HashMap<>();

	/**
	 * Any key not yet stored gets a new registry here, where Forge returns null for a registry it
	 * does not hold.
	 */
	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }
}
