/*
 * Binds each entity type from EdenModEntities to the renderer that draws it on the client, one
 * registration per type.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.client.renderer.CalcifiedCenserRenderer;
import net.mcreator.eden.client.renderer.ChainsawGolemRenderer;
import net.mcreator.eden.client.renderer.DeerRenderer;
import net.mcreator.eden.client.renderer.EdenEntRenderer;
import net.mcreator.eden.client.renderer.EternalMothRenderer;
import net.mcreator.eden.client.renderer.FloralRenderer;
import net.mcreator.eden.client.renderer.SpiritSheepRenderer;
import net.mcreator.eden.client.renderer.TwinklingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EdenModEntities.FLORAL.get(), FloralRenderer::new);
		event.registerEntityRenderer(EdenModEntities.EDEN_ENT.get(), EdenEntRenderer::new);
		event.registerEntityRenderer(EdenModEntities.CALCIFIED_CENSER.get(), CalcifiedCenserRenderer::new);
		// The projectile has no custom renderer class and is drawn through the vanilla thrown-item
		// renderer instead.
		event.registerEntityRenderer(EdenModEntities.CENSER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EdenModEntities.CHAINSAW_GOLEM.get(), ChainsawGolemRenderer::new);
		event.registerEntityRenderer(EdenModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EdenModEntities.SPIRIT_SHEEP.get(), SpiritSheepRenderer::new);
		event.registerEntityRenderer(EdenModEntities.ETERNAL_MOTH.get(), EternalMothRenderer::new);
		event.registerEntityRenderer(EdenModEntities.TWINKLING.get(), TwinklingRenderer::new);
	}
}
