/*
 * Defines the floral mob on EdenGeoMob, built from its registered type or from a spawn packet,
 * with "vineburst2" as its resource base name.
 */
package net.mcreator.eden.entity;

import net.mcreator.eden.init.EdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FloralEntity extends EdenGeoMob {
	public FloralEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is unused; the type comes from EdenModEntities.FLORAL.
		this(EdenModEntities.FLORAL.get(), world);
	}

	public FloralEntity(EntityType<FloralEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "vineburst2";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; MobsTest's first healthAndSpeed pair, {10, 0.3}, must
		// match the two values set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
