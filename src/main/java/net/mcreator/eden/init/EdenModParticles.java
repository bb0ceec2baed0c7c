/*
 * Registers client-side renderers for the mod's seven particle types. When the mod bus posts
 * RegisterParticleProvidersEvent, each registered particle type is paired with the provider
 * factory of its particle class, so spawning that type on the client draws it through that class
 * with its sprite set.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.client.particle.BlessingParticleParticle;
import net.mcreator.eden.client.particle.FlowerParticleParticle;
import net.mcreator.eden.client.particle.HolyParticleParticle;
import net.mcreator.eden.client.particle.PoisonCenserParticleGreenParticle;
import net.mcreator.eden.client.particle.PoisonCenserParticleParticle;
import net.mcreator.eden.client.particle.SoulChainsParticle;
import net.mcreator.eden.client.particle.SpiritButterflyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the client particle classes it imports, from
 * loading on a dedicated server; the event arrives on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdenModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Each get() resolves an already registered particle type, and registerSpriteSet hands
        // that type's loaded sprite set to the provider; a type left out of this list has no
        // provider to render it.
        event.registerSpriteSet(EdenModParticleTypes.HOLY_PARTICLE.get(), HolyParticleParticle::provider);
        event.registerSpriteSet(EdenModParticleTypes.FLOWER_PARTICLE.get(), FlowerParticleParticle::provider);
        event.registerSpriteSet(EdenModParticleTypes.POISON_CENSER_PARTICLE.get(), PoisonCenserParticleParticle::provider);
        event.registerSpriteSet(EdenModParticleTypes.POISON_CENSER_PARTICLE_GREEN.get(), PoisonCenserParticleGreenParticle::provider);
        event.registerSpriteSet(EdenModParticleTypes.SPIRIT_BUTTERFLY_PARTICLE.get(), SpiritButterflyParticleParticle::provider);
        event.registerSpriteSet(EdenModParticleTypes.BLESSING_PARTICLE.get(), BlessingParticleParticle::provider);
        event.registerSpriteSet(EdenModParticleTypes.SOUL_CHAINS.get(), SoulChainsParticle::provider);
    }
}
