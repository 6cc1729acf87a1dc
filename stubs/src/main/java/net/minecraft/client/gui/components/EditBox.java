// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): EditBox, holding its text.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setValue */
	public void m_94144_(String text) {
		// No filter is checked, unlike the game, which sets the text only when its filter accepts
		// it.
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
		this.onValueChange(text);
	}

	/** getValue */
	public String m_94155_() {
		return this.value;
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		this.maxLength = length;
		if (this.value.length() > length) {
			this.value = this.value.substring(0, length);
			this.onValueChange(this.value);
		}
	}

	/** setResponder */
	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	/** setHint */
	public void m_257771_(Component hint) {
	}

	/** tick: the cursor blink only. */
	public void m_94120_() {
	}

	private void onValueChange(String text) {
		if (this.responder != null)
			this.responder.accept(text);
	}
}
