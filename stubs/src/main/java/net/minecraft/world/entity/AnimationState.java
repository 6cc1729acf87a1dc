// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): AnimationState, a started/stopped animation.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	// animateWhen: started while the condition holds (the stand-in keeps no clock)
	public void m_246184_(boolean condition, int tickCount) {
		this.started = condition;
	}

	// isStarted
	public boolean m_216984_() {
		return this.started;
	}
}
