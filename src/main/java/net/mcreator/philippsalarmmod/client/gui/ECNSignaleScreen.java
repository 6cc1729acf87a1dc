/*
 * Client-side container screen for the block at the menu's x, y, z. It draws a fixed 176×166 panel
 * with a small icon, a title label and four buttons in a 2×2 grid, and shows hover tooltips over
 * the button areas. Each click sends an ECNSignaleButtonMessage with the button's index (0–3) and
 * the block position to the server, and runs the same handler on the client for the local player.
 * The level, position and player are read once from the ECNSignaleMenu, so they stay fixed for the
 * screen's lifetime.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.ECNSignaleButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.ECNSignaleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements ScreenAccessor so outside code can push element state into the screen through
 * updateMenuState.
 */
public class ECNSignaleScreen extends AbstractContainerScreen<ECNSignaleMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_1;
	private Button button_2;
	private Button button_3;
	private Button button_4;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/ecn_signale.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_14.png");

	public ECNSignaleScreen(ECNSignaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; m_7286_ reuses both as the draw size and the texture
		// size, so the whole BACKGROUND image is mapped onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Tracks whether one of the four button tooltips was drawn, so the default hover tooltip
		// is skipped in that case.
		boolean customTooltipShown = false;

		// Bounds are strict and relative to the panel's top-left offset, e.g. a mouse at offset
		// (30, 70) passes 18<30<42 and 58<70<82 and shows this tooltip; the four regions do not
		// overlap, so at most one custom tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.tooltip_wail_sound_abc_alarm_sound"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.tooltip_fire_alarm_sound"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.tooltip_all_clear_sound"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.tooltip_test_sound"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The default tooltip runs only when no custom one was drawn, so two tooltips never stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color and blending are global render state, so they are reset to opaque white
		// with standard blending before drawing and blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 16×16 icon at panel offset (93, 4), drawn after the background so it sits on top of it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 93, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this closes via the player and reports the key as handled, so the
		// superclass never sees it; any other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title text at panel offset (6, 6), with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.label_ecn_600d_control"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each button's lambda copies x and y into locals and sends its fixed index with the
		// position. The first button is 30×20 at offset (15, 61), around the first tooltip region.
		button_1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.button_1"), e -> {
			int x = this.x;
			int y = this.y;
			// The server message is sent before the local call, so both sides handle the same
			// index and position for each click.
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ECNSignaleButtonMessage(0, x, y, z));
			ECNSignaleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 61, 30, 20).m_253136_();
		this.m_142416_(button_1);

		// Index 1, placed 27 pixels below button 0 in the same column.
		button_2 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.button_2"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ECNSignaleButtonMessage(1, x, y, z));
			ECNSignaleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 88, 30, 20).m_253136_();
		this.m_142416_(button_2);

		// Index 2, right-hand column at x offset 51, same row as button 0.
		button_3 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.button_3"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ECNSignaleButtonMessage(2, x, y, z));
			ECNSignaleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 30, 20).m_253136_();
		this.m_142416_(button_3);

		// Index 3, right-hand column, same row as button 1.
		button_4 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.ecn_signale.button_4"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ECNSignaleButtonMessage(3, x, y, z));
			ECNSignaleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 88, 30, 20).m_253136_();
		this.m_142416_(button_4);
	}
}
