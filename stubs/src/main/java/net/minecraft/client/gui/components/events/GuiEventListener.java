// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): GuiEventListener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** mouseDragged */
	default boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return false;
	}

	/** keyPressed */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
