/*
 * Directs GeckoLib to the twinkling animation and geometry files in eden for each TwinklingEntity,
 * and reads the texture name from the entity when the path is requested.
 */
package net.mcreator.eden.entity.model;

import net.mcreator.eden.entity.TwinklingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwinklingModel extends GeoModel<TwinklingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwinklingEntity entity) {
		return new ResourceLocation("eden", "animations/twinkling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwinklingEntity entity) {
		return new ResourceLocation("eden", "geo/twinkling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwinklingEntity entity) {
		// A texture name of "t" resolves to eden:textures/entities/t.png; a missing file at that
		// path is only found when the texture is loaded.
		return new ResourceLocation("eden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
