// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		effects.add("particle " + particle + " x" + count + " " + x + " " + y + " " + z);
		// Returns count; the game returns how many players it sent to.
		return count;
	}
}
