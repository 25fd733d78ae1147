// Stand-in for Minecraft 1.19.4 / Forge 45: the server's world; sent particles reach the connected client's world.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ClientLevel client;

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z));
		// Offsets and speed are ignored, so copies land on the point, unlike the game's spread.
		for (int i = 0; client != null && i < count; i++)
			client.m_7106_(particle, x, y, z, 0, 0, 0);
		return count;
	}
}
