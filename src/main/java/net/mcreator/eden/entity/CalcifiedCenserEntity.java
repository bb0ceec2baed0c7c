/*
 * Mob type built on EdenGeoMob that, each time m_6075_ runs, first performs the inherited update
 * and then runs a custom procedure at its current position. createAttributes supplies its base
 * attribute values.
 */
package net.mcreator.eden.entity;

import net.mcreator.eden.init.EdenModEntities;
import net.mcreator.eden.procedures.CalcifiedCenserOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalcifiedCenserEntity extends EdenGeoMob {
	/**
	 * The spawn packet is not read; the entity type always comes from
	 * EdenModEntities.CALCIFIED_CENSER.
	 */
	public CalcifiedCenserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdenModEntities.CALCIFIED_CENSER.get(), world);
	}

	public CalcifiedCenserEntity(EntityType<CalcifiedCenserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "calcifiedcenser";
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the position after the inherited update; it gets
		// the level and x, y, z coordinates, not the entity.
		super.m_6075_();
		CalcifiedCenserOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides two attributes with 0.1 and 60; each
		// chained result is reassigned so no setting is lost.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		return builder;
	}
}
