/*
 * Points each EdenEntEntity at the aldersmallent animation and geometry files in eden, with its
 * texture looked up from the entity on every request.
 */
package net.mcreator.eden.entity.model;

import net.mcreator.eden.entity.EdenEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EdenEntModel extends GeoModel<EdenEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdenEntEntity entity) {
		return new ResourceLocation("eden", "animations/aldersmallent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdenEntEntity entity) {
		return new ResourceLocation("eden", "geo/aldersmallent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EdenEntEntity entity) {
		// The texture name comes from the entity rather than the model, so one model instance can
		// serve entities with different textures.
		return new ResourceLocation("eden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
