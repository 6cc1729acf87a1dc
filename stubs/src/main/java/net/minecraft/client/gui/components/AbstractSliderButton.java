// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): AbstractSliderButton; value is 0..1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Lacks Minecraft's abstract updateMessage and value clamping.
 */
public abstract class AbstractSliderButton extends AbstractWidget {
	protected double f_93577_;

	public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		super(x, y, width, height, message);
		this.f_93577_ = value;
	}

	/** applyValue */
	protected abstract void m_5697_();
}
