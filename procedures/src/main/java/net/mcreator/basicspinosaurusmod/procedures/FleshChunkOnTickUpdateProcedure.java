/*
 * When the world is a ServerLevel, passes two particle types to m_8767_ at the given point:
 * vanilla f_123783_ with arguments 1, 3, 3, 3, 0.1, then the mod's FLIES with 2, 1, 1, 1, 0.1.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FleshChunkOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor skips both calls and the method does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1, 3, 3, 3, 0.1);
		// The pattern variable from the first check is out of scope here, so the type test is
		// repeated.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BasicspinosaurusmodModParticleTypes.FLIES.get(), x, y, z, 2, 1, 1, 1, 0.1);
	}

}
