// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Registries.f_256747_);
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type");
	private static <V> ForgeRegistry<V> registry(String name) { return RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
