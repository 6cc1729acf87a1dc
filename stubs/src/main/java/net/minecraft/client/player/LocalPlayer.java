// Stand-in for Minecraft 1.20.1: the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Host.out((actionBar ? "actionbar" : "chat") + " [" + standinName() + "] " + message.getString() + " (client side)");
	}

	// closeContainer: tells the server, then closes the screen here
	@Override
	public void m_6915_() {
		Host.current.server(() -> Host.current.serverPlayer.m_9230_());
		standinCloseClientSide();
	}

	// the screen and the menu close on the client
	public void standinCloseClientSide() {
		Minecraft.m_91087_().m_91152_(null);
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
