/*
 * Supplies GeckoLib with the deer animation and geometry files, which are shared by every
 * DeerEntity, and a texture path that each entity can set for itself.
 */
package net.mcreator.eden.entity.model;

import net.mcreator.eden.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeerModel extends GeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return new ResourceLocation("eden", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return new ResourceLocation("eden", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		// Appends ".png" to the entity's own texture name under textures/entities, so different
		// deer can render with different skins.
		return new ResourceLocation("eden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
