// Stand-in for Minecraft 1.20.1: the integrated server.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private ServerLevel overworld;

	public PlayerList m_6846_() {
		return playerList;
	}

	public void standinSetLevel(ServerLevel level) {
		this.overworld = level;
	}
}
