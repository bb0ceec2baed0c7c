/*
 * Registers the mod's two custom status effects in a deferred register, each built by its own
 * effect class when the register fires.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.potion.BloomingParalysisMobEffect;
import net.mcreator.eden.potion.TheWeightOfLightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdenModMobEffects {
	/**
	 * Effects are created only once this register is attached to the mod event bus; get() on the
	 * fields fails before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eden");
	public static final RegistryObject<MobEffect> BLOOMING_PARALYSIS = REGISTRY.register("blooming_paralysis", () -> new BloomingParalysisMobEffect());
	public static final RegistryObject<MobEffect> THE_WEIGHT_OF_LIGHT = REGISTRY.register("the_weight_of_light", () -> new TheWeightOfLightMobEffect());
}
