/*
 * Registers the mod's particle types, all plain types that carry no extra data, in a deferred
 * register keyed under the eden namespace.
 */
package net.mcreator.eden.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eden");
	/**
	 * The true argument sets the type's override-limiter flag, so these particles are still
	 * spawned when the client's distance or particle-setting checks would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> HOLY_PARTICLE = REGISTRY.register("holy_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLOWER_PARTICLE = REGISTRY.register("flower_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_CENSER_PARTICLE = REGISTRY.register("poison_censer_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_CENSER_PARTICLE_GREEN = REGISTRY.register("poison_censer_particle_green", () -> new SimpleParticleType(true));
	/**
	 * The one type created with false, so spirit butterfly particles stay subject to the normal
	 * distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> SPIRIT_BUTTERFLY_PARTICLE = REGISTRY.register("spirit_butterfly_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLESSING_PARTICLE = REGISTRY.register("blessing_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_CHAINS = REGISTRY.register("soul_chains", () -> new SimpleParticleType(true));
}
