/*
 * Plain item with fixed properties; the tests expect it as the EDEN_TOOLS_AND_WEAPONS tab icon.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalAanchorItem extends Item {
	public EternalAanchorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
