/*
 * GeckoLib renderer for TwinklingEntity; each renderer instance builds its own TwinklingModel and
 * hands it to GeoEntityRenderer for drawing.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.TwinklingEntity;
import net.mcreator.eden.entity.model.TwinklingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TwinklingRenderer extends GeoEntityRenderer<TwinklingEntity> {
	public TwinklingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwinklingModel());
	}
}
