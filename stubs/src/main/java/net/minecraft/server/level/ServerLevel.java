// Stand-in for Minecraft's ServerLevel: prints each particle send.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("%s x%d at %s %s %s spread %s %s %s speed %s%n", type.id(), count, x, y, z, dx, dy, dz, speed);
	}
}
