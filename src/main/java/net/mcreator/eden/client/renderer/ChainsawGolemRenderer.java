/*
 * GeckoLib renderer for ChainsawGolemEntity; the constructor creates a fresh ChainsawGolemModel
 * per renderer and passes it to GeoEntityRenderer for drawing.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.ChainsawGolemEntity;
import net.mcreator.eden.entity.model.ChainsawGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainsawGolemRenderer extends GeoEntityRenderer<ChainsawGolemEntity> {
	public ChainsawGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChainsawGolemModel());
	}
}
