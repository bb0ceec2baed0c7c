/*
 * GeckoLib renderer for DeerEntity that gives GeoEntityRenderer a new DeerModel each time a
 * renderer is constructed.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.DeerEntity;
import net.mcreator.eden.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerModel());
	}
}
