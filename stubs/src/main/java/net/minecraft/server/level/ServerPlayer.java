// Stand-in for Minecraft 1.20.1: the player on the server.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	public int standinContainerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Hands the text to Host.out instead of sending Minecraft's chat packet to the client.
		Host.out((actionBar ? "actionbar" : "chat") + " [" + standinName() + "] " + message.getString());
	}

	@Override
	public void m_6915_() {
		Host.current.toClient(() -> Host.current.localPlayer.standinCloseClientSide());
		this.m_9230_();
	}

	// doCloseContainer
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
