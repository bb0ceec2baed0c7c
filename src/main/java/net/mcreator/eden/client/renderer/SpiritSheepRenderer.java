/*
 * GeckoLib renderer for SpiritSheepEntity; the constructor creates a SpiritSheepModel per renderer
 * and passes it to GeoEntityRenderer for drawing.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.SpiritSheepEntity;
import net.mcreator.eden.entity.model.SpiritSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritSheepRenderer extends GeoEntityRenderer<SpiritSheepEntity> {
	public SpiritSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritSheepModel());
	}
}
