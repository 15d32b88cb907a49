/*
 * Sends one particle of each of two mod particle types at the given point from a server level,
 * with vertical offset spreads of 1 and 0.5 and speed 1. Other levels get nothing.
 */
package net.mcreator.trashdrop.procedures;

import net.mcreator.trashdrop.init.TrashdropModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MechmochzKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(TrashdropModParticleTypes.DOPLER_2.get(), x, y, z, 1, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(TrashdropModParticleTypes.DOPLER.get(), x, y, z, 1, 0, 0.5, 0, 1);
	}
}
