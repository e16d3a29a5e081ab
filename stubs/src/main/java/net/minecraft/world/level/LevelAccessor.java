// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.particles.*;

public interface LevelAccessor {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
