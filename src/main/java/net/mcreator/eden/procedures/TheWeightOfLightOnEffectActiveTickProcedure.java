/*
 * Sends SOUL_CHAINS particles one block above the given point, and only when the level is a
 * ServerLevel; on any other level it does nothing.
 */
package net.mcreator.eden.procedures;

import net.mcreator.eden.init.EdenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheWeightOfLightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The y + 1 is why ItemsAndEffectsTest expects the chains at (4, 71, -1) for a player at
		// (4, 70, -1).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EdenModParticleTypes.SOUL_CHAINS.get(), x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.05);
	}
}
