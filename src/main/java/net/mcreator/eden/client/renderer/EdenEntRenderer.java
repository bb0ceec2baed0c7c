/*
 * GeckoLib renderer for EdenEntEntity; each renderer instance creates its own EdenEntModel and
 * passes it to GeoEntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.EdenEntEntity;
import net.mcreator.eden.entity.model.EdenEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EdenEntRenderer extends GeoEntityRenderer<EdenEntEntity> {
	public EdenEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EdenEntModel());
	}
}
