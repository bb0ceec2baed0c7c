/*
 * Arrow-based projectile that returns one shared item stack from both item overrides. On each
 * m_8119_ call it runs the arrow logic, then a flight procedure at its position, then calls
 * m_146870_ if the inherited f_36703_ flag is set.
 */
package net.mcreator.eden.entity;

import net.mcreator.eden.init.EdenModEntities;
import net.mcreator.eden.init.EdenModItems;
import net.mcreator.eden.procedures.CenserShootWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CenserShootEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class is initialised, so CENSER_SHOOT_ITEM.get() is evaluated at that
	 * moment and every projectile returns this same stack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EdenModItems.CENSER_SHOOT_ITEM.get());

	public CenserShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from EdenModEntities.CENSER_SHOOT.
		super(EdenModEntities.CENSER_SHOOT.get(), world);
	}

	public CenserShootEntity(EntityType<? extends CenserShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so it uses the position the arrow logic just produced; the procedure
		// receives only the level and coordinates.
		CenserShootWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// This check comes after the procedure, so the procedure still runs on the tick the flag
		// becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
