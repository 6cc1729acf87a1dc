// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): AbstractWidget; widgets draw nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Lacks Minecraft's visible and active flags.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/**
	 * Empty here, while Minecraft's render tracks hovering and calls renderWidget when the widget
	 * is visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** getX */
	public int m_252754_() {
		return this.x;
	}

	/** getY */
	public int m_252907_() {
		return this.y;
	}

	/** getWidth */
	public int m_5711_() {
		return this.f_93618_;
	}

	/** getHeight */
	public int m_93694_() {
		return this.f_93619_;
	}

	/** getMessage */
	public Component m_6035_() {
		return this.message;
	}

	/** setFocused */
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** isFocused */
	public boolean m_93696_() {
		return this.focused;
	}
}
