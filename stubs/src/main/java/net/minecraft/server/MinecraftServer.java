// Stand-in for Minecraft 1.19.4 / Forge 45: the integrated server: its world and its one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public ServerLevel overworld;
	public ServerPlayer player;

	public ServerLevel m_129783_() {
		return overworld;
	}
}
