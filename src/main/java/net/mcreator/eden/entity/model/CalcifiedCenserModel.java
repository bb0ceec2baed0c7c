/*
 * Tells the GeckoLib renderer which animation, geometry and texture files in the eden namespace to
 * use for a CalcifiedCenserEntity; only the texture path varies per entity.
 */
package net.mcreator.eden.entity.model;

import net.mcreator.eden.entity.CalcifiedCenserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalcifiedCenserModel extends GeoModel<CalcifiedCenserEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalcifiedCenserEntity entity) {
		return new ResourceLocation("eden", "animations/calcifiedcenser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalcifiedCenserEntity entity) {
		return new ResourceLocation("eden", "geo/calcifiedcenser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalcifiedCenserEntity entity) {
		// Built fresh on each call, so a texture change on the entity shows up at once; a name of
		// "x" maps to textures/entities/x.png.
		return new ResourceLocation("eden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
