// Stand-in for Minecraft 1.20.1: the client's copy of the level, fed by what the server sends.
package net.minecraft.client.multiplayer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void standinSetGameTime(long time) {
		this.gameTime = time;
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		super.m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
		out("local sound " + sound + " at " + standinPos(x, y, z) + " vol " + volume + " pitch " + pitch);
	}
}
