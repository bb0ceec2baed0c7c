// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.*;

public class UseOnContext {
	private final Player player;
	public UseOnContext(Player player) { this.player = player; }
	public Player m_43723_() { return player; }
}
