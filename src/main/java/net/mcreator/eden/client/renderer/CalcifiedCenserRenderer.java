/*
 * GeckoLib entity renderer for CalcifiedCenserEntity; each renderer instance builds its own
 * CalcifiedCenserModel and hands it to GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.CalcifiedCenserEntity;
import net.mcreator.eden.entity.model.CalcifiedCenserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CalcifiedCenserRenderer extends GeoEntityRenderer<CalcifiedCenserEntity> {
	public CalcifiedCenserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalcifiedCenserModel());
	}
}
