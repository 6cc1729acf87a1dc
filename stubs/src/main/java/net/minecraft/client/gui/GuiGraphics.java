// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): GuiGraphics, recording what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in only: printable lines of what was drawn, in order. */
	public final List<String> standinDrawn = new ArrayList<>();
	private int dx, dy;

	/** Stand-in only: the pose translation (as pose().translate) applied to later draws. */
	public void standinTranslate(int x, int y) {
		this.dx += x;
		this.dy += y;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standinDrawn.add("image " + texture + " at " + (x + dx) + " " + (y + dy) + " " + width + "x" + height);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		standinDrawn.add("label \"" + s + "\" at " + (x + dx) + " " + (y + dy));
		return x + font.m_92895_(s) + (dropShadow ? 1 : 0);
	}

	/** renderTooltip */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		standinDrawn.add("tooltip \"" + text.getString() + "\"");
	}
}
