// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): AbstractButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Lacks Minecraft's onClick that calls onPress.
 */
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();
}
