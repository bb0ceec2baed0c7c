/*
 * Binds SpiritSheepEntity to the spiritsheep animation and geometry files in eden, with a
 * per-entity texture under textures/entities selected through the entity's getTexture().
 */
package net.mcreator.eden.entity.model;

import net.mcreator.eden.entity.SpiritSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritSheepModel extends GeoModel<SpiritSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritSheepEntity entity) {
		return new ResourceLocation("eden", "animations/spiritsheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritSheepEntity entity) {
		return new ResourceLocation("eden", "geo/spiritsheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritSheepEntity entity) {
		// The name is used as-is with ".png" appended, so it must not contain the extension itself
		// or characters that are invalid in a resource path.
		return new ResourceLocation("eden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
