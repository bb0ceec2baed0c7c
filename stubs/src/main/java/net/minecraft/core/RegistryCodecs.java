// Stand-in for Minecraft's RegistryCodecs.
package net.minecraft.core;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegistryCodecs {
	/**
	 * A tag id starting with '#' fails here, while Minecraft accepts tags.
	 */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		Codec<E> element = (ops, input) -> ResourceLocation.f_135803_.parse(ops, input).flatMap(id -> {
			E value = RegistryManager.ACTIVE.getRegistry(registry).getValue(id);
			return value != null ? DataResult.success(value) : DataResult.error(() -> "Failed to get element " + id);
		});
		return (ops, input) -> (input.isJsonArray() ? element.listOf().parse(ops, input) : element.parse(ops, input).map(List::of)).map(HolderSet::new);
	}
}
