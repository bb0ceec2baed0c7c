/*
 * Emits one particle of each censer type per call, server side only, five blocks above the given
 * point.
 */
package net.mcreator.eden.procedures;

import net.mcreator.eden.init.EdenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CalcifiedCenserOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EdenModParticleTypes.POISON_CENSER_PARTICLE.get(), x, y + 5, z + 0.5, 1, 0.08, 0.08, 0.08, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EdenModParticleTypes.POISON_CENSER_PARTICLE_GREEN.get(), x, y + 5, z + 0.5, 1, 0.08, 0.08, 0.08, 0.1);
	}
}
