/*
 * Shows the siren-controller tutorial page, with a frame and a small icon centred on the screen,
 * one heading and six buttons. Each button sends a
 * TutorialBookGUIUsingSirenControlersButtonMessage with its id (0 to 5) and the menu's block
 * position to the server, then calls that message's handleButtonAction on the client with the
 * local player. The buttons are also put into the guistate map shared with the menu, keyed by
 * "button:" and the field name.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.TutorialBookGUIUsingSirenControlersButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUIUsingSirenControlersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookGUIUsingSirenControlersScreen extends AbstractContainerScreen<TutorialBookGUIUsingSirenControlersMenu> {
	/**
	 * One static map from the menu class, shared by every instance of this screen; a new init
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = TutorialBookGUIUsingSirenControlersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Button button_dc;
	Button button_electro_mechanical;
	Button button_electro_mechanical1;
	Button button_electro_mechanical2;
	Button button_back;
	Button button_electro_mechanical3;

	public TutorialBookGUIUsingSirenControlersScreen(TutorialBookGUIUsingSirenControlersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the container screen's init centre the left and top positions in the
		// window, so all offsets below count from the screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_u_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world, let the superclass draw the background, widgets and
		// labels, then draw the tooltip above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and alpha blending for the transparent PNGs, undone by disableBlend at the
		// end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"),
				this.f_97735_ - 73, this.f_97736_ - 103, 0, 0, 150, 200, 150, 200);

		// The 24 by 24 icon at (35, 68) overlaps button_dc, which covers x 29 to 64 and y 70 to
		// 90, so clicks on most of the icon reach that button.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35,
				this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the press; other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label, at (-64, -94) from the page's top left, which is the screen centre;
		// false means no text shadow.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_u_1.label_pam_tutorial_book"), -64, -94,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, a borderless text button drawn with the screen's font.
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20,
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_u_1.button_dc"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIUsingSirenControlersButtonMessage(0, x, y, z));
					TutorialBookGUIUsingSirenControlersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		// Each of the four wide buttons is 119 by 20 at x -55, stepping down 27 pixels from y -76.
		// The rows at -76, -49, -22 and 5 carry ids 1, 2, 3 and 5, because id 4 belongs to the
		// back button created before the last row.
		button_electro_mechanical = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_u_1.button_electro_mechanical"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIUsingSirenControlersButtonMessage(1, x, y, z));
					TutorialBookGUIUsingSirenControlersButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 76, 119, 20).m_253136_();
		guistate.put("button:button_electro_mechanical", button_electro_mechanical);
		this.m_142416_(button_electro_mechanical);
		button_electro_mechanical1 = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_u_1.button_electro_mechanical1"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIUsingSirenControlersButtonMessage(2, x, y, z));
					TutorialBookGUIUsingSirenControlersButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 49, 119, 20).m_253136_();
		guistate.put("button:button_electro_mechanical1", button_electro_mechanical1);
		this.m_142416_(button_electro_mechanical1);
		button_electro_mechanical2 = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_u_1.button_electro_mechanical2"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIUsingSirenControlersButtonMessage(3, x, y, z));
					TutorialBookGUIUsingSirenControlersButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 22, 119, 20).m_253136_();
		guistate.put("button:button_electro_mechanical2", button_electro_mechanical2);
		this.m_142416_(button_electro_mechanical2);
		// Id 4, the same 46 by 20 box at (-64, 68) as the back button on the
		// contacting-your-supervisor page.
		button_back = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_u_1.button_back"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIUsingSirenControlersButtonMessage(4, x, y, z));
					TutorialBookGUIUsingSirenControlersButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 5 is the lowest row of the column, at y 5, added after the back button, so ids follow
		// creation order rather than position.
		button_electro_mechanical3 = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_u_1.button_electro_mechanical3"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIUsingSirenControlersButtonMessage(5, x, y, z));
					TutorialBookGUIUsingSirenControlersButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 5, 119, 20).m_253136_();
		guistate.put("button:button_electro_mechanical3", button_electro_mechanical3);
		this.m_142416_(button_electro_mechanical3);
	}
}
