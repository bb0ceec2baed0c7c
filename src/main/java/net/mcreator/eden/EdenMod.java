/*
 * Entry point for the "eden" mod: Forge builds this class from its @Mod id, and the constructor
 * attaches six registries to the mod event bus.
 */
package net.mcreator.eden;

import net.mcreator.eden.init.EdenModBlocks;
import net.mcreator.eden.init.EdenModEntities;
import net.mcreator.eden.init.EdenModItems;
import net.mcreator.eden.init.EdenModMobEffects;
import net.mcreator.eden.init.EdenModParticleTypes;
import net.mcreator.eden.init.EdenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eden")
public class EdenMod {
	public EdenMod() {
		// All six REGISTRY objects receive this same mod bus, in the order listed; a new registry
		// class needs its own register(bus) call here to be attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EdenModBlocks.REGISTRY.register(bus);
		EdenModItems.REGISTRY.register(bus);
		EdenModEntities.REGISTRY.register(bus);
		EdenModTabs.REGISTRY.register(bus);
		EdenModMobEffects.REGISTRY.register(bus);
		EdenModParticleTypes.REGISTRY.register(bus);
	}
}
