// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): the font; it draws nothing.
package net.minecraft.client.gui;

public class Font {
	/** width: 6 px per character. */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
