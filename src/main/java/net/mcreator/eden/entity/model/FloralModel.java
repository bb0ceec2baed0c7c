/*
 * Gives GeckoLib the vineburst2 animation and geometry resources for every FloralEntity, and
 * builds its texture path from the entity's current texture name.
 */
package net.mcreator.eden.entity.model;

import net.mcreator.eden.entity.FloralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloralModel extends GeoModel<FloralEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloralEntity entity) {
		return new ResourceLocation("eden", "animations/vineburst2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloralEntity entity) {
		return new ResourceLocation("eden", "geo/vineburst2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloralEntity entity) {
		// Evaluated per call and never cached, so the texture always follows whatever the entity
		// reports at that moment.
		return new ResourceLocation("eden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
