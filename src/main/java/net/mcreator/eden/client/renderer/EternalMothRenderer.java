/*
 * GeckoLib renderer for EternalMothEntity; the constructor builds a new EternalMothModel and gives
 * it to GeoEntityRenderer, which renders the entity.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.EternalMothEntity;
import net.mcreator.eden.entity.model.EternalMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EternalMothRenderer extends GeoEntityRenderer<EternalMothEntity> {
	public EternalMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EternalMothModel());
	}
}
