/*
 * Right-clicking with this item, whether in the air or on a block, hands the using player to
 * PowderOfLifeRightclickedOnBlockProcedure, which applies an effect and removes one powder from
 * the player's inventory.
 */
package net.mcreator.eden.item;

import net.mcreator.eden.procedures.PowderOfLifeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PowderOfLifeItem extends Item {
	public PowderOfLifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned unchanged; the procedure runs after it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		PowderOfLifeRightclickedOnBlockProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored and SUCCESS is always returned; the player from the
		// context may be null, which the procedure handles by returning early.
		super.m_6225_(context);
		PowderOfLifeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
