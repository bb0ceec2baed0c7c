/*
 * GeckoLib renderer for FloralEntity; each renderer gets its own new FloralModel, passed to
 * GeoEntityRenderer for drawing.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.FloralEntity;
import net.mcreator.eden.entity.model.FloralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloralRenderer extends GeoEntityRenderer<FloralEntity> {
	public FloralRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloralModel());
	}
}
