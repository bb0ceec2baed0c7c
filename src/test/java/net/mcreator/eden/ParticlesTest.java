/*
 * Creates every registered particle type through the loader's particle engine at (1, 10, 3) with
 * zero speed. It checks that each is the class named after its id and sits where it was asked to,
 * then ticks some particles to check how they move, when they end and how the spirit butterfly
 * changes frames.
 */
package net.mcreator.eden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eden.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.fml.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ParticlesTest {
	static final ModLoader LOADER = Eden.LOADER;

	static Particle create(RegistryObject<SimpleParticleType> type) {
		// Zero velocity, so any later change in position comes from the particle's own tick.
		return LOADER.particleEngine.m_107370_(type.get(), 1, 10, 3, 0, 0, 0);
	}

	@Test
	void eachParticleTypeCreatesItsParticleWhereAsked() {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			// The cast assumes every registered particle type is a SimpleParticleType.
			Particle particle = LOADER.particleEngine.m_107370_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 1, 10, 3, 0, 0, 0);
			// The suffix is always added, so an id like flower_particle would need a class named
			// FlowerParticleParticle.
			assertEquals(Eden.className(id) + "Particle", particle.getClass().getSimpleName());
			assertEquals(List.of(1.0, 10.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		}
	}

	@Test
	void flowerFallsUntilItsLifetimeEndsAndPoisonRises() {
		Particle flower = create(EdenModParticleTypes.FLOWER_PARTICLE);
		for (int tick = 0; tick < 7; tick++)
			flower.m_5989_();
		assertTrue(flower.f_107213_ < 10 && !flower.f_107220_);
		flower.m_5989_();
		assertTrue(flower.f_107220_);
		Particle poison = create(EdenModParticleTypes.POISON_CENSER_PARTICLE);
		// One tick lifts the poison particle above 10, even though it started with zero speed.
		poison.m_5989_();
		assertTrue(poison.f_107213_ > 10);
	}

	@Test
	void spiritButterflyFlapsBetweenItsTwoFrames() {
		TextureSheetParticle butterfly = (TextureSheetParticle) create(EdenModParticleTypes.SPIRIT_BUTTERFLY_PARTICLE);
		// Frames alternate each tick: the first tick shows frame _1, the second shows _0.
		butterfly.m_5989_();
		assertEquals("eden:spirit_butterfly_particle_1", butterfly.f_108321_.name().toString());
		butterfly.m_5989_();
		assertEquals("eden:spirit_butterfly_particle_0", butterfly.f_108321_.name().toString());
	}
}
