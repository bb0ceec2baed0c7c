/*
 * Maps a ChainsawGolemEntity to its GeckoLib resources under eden: a fixed animation file, a fixed
 * geometry file and a texture chosen per entity.
 */
package net.mcreator.eden.entity.model;

import net.mcreator.eden.entity.ChainsawGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainsawGolemModel extends GeoModel<ChainsawGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChainsawGolemEntity entity) {
		return new ResourceLocation("eden", "animations/chainsawgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainsawGolemEntity entity) {
		return new ResourceLocation("eden", "geo/chainsawgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainsawGolemEntity entity) {
		// The entity's texture name must contain only valid resource path characters, or the
		// ResourceLocation constructor throws an exception.
		return new ResourceLocation("eden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
