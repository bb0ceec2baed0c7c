/*
 * Resolves GeckoLib resources for an EternalMothEntity: the eternalbutterfly animation and
 * geometry files are fixed, while the texture file is named by the entity itself.
 */
package net.mcreator.eden.entity.model;

import net.mcreator.eden.entity.EternalMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EternalMothModel extends GeoModel<EternalMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(EternalMothEntity entity) {
		return new ResourceLocation("eden", "animations/eternalbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EternalMothEntity entity) {
		return new ResourceLocation("eden", "geo/eternalbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EternalMothEntity entity) {
		// If getTexture() returns "m", the result is eden:textures/entities/m.png; invalid path
		// characters in the name make construction throw.
		return new ResourceLocation("eden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
