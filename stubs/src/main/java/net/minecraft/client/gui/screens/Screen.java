// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): Screen, keeping its widgets in the order added.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private boolean initialized;
	private GuiEventListener focused;

	protected Screen(Component title) {
	}

	/** render: draws the renderables. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** keyPressed: Escape closes; other keys go to the focused widget. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return this.m_7222_() != null && this.m_7222_().m_7933_(keyCode, scanCode, modifiers);
	}

	/** onClose */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return this.m_7787_(widget);
	}

	/** addWidget */
	protected <T extends GuiEventListener> T m_7787_(T widget) {
		this.f_96540_.add(widget);
		return widget;
	}

	/** children */
	public List<? extends GuiEventListener> m_6702_() {
		return this.f_96540_;
	}

	/** getFocused */
	public GuiEventListener m_7222_() {
		return this.focused;
	}

	/** setFocused */
	public void m_7522_(GuiEventListener listener) {
		this.focused = listener;
	}

	/** isDragging: the stand-in drags nothing. */
	public boolean m_7282_() {
		return false;
	}

	/** init(Minecraft, int, int): the first time init(), later the widgets are rebuilt. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		if (this.initialized) {
			this.f_96540_.clear();
			this.f_169369_.clear();
			this.focused = null;
		}
		this.m_7856_();
		this.initialized = true;
	}

	/** init */
	protected void m_7856_() {
	}

	/** resize */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		this.m_6575_(minecraft, width, height);
	}

	/** renderBackground: nothing is drawn. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** tick */
	public void m_86600_() {
	}
}
