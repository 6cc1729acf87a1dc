/*
 * Builds the client-side page for TutorialBookR2Menu: eight buttons drawn over a fixed set of
 * textures. The constructor copies the world, block coordinates and player from the menu. m_7856_
 * then creates each button, stores it in the menu's shared guistate map and registers it with
 * m_142416_. A click sends a TutorialBookR2ButtonMessage with the button's number and the
 * coordinates through PhilippsAlarmModMod.PACKET_HANDLER, then runs
 * TutorialBookR2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.TutorialBookR2ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookR2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookR2Screen extends AbstractContainerScreen<TutorialBookR2Menu> {
	/**
	 * Holds the same static map object as TutorialBookR2Menu.guistate, so entries put here are
	 * reachable through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TutorialBookR2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; every button handler captures them and sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_speaker;
	Button button_speaker1;
	Button button_speaker2;
	Button button_back;
	Button button_speaker3;
	Button button_speaker4;
	Button button_speaker5;

	public TutorialBookR2Screen(TutorialBookR2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to zero, so the first draw in m_7286_ gets 0 for both size pairs, and
		// everything else is placed at fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_r_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full white and opacity and blending is enabled before the
		// draws; blending is disabled again at the end because RenderSystem state is global.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 150 by 200 texture starts 73 left of and 103 above the origin; the 24 by 24 icon
		// below sits at +35, +68, overlapping button_dc at +29, +70.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ + -73, this.f_97736_ + -103, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.label_pam_tutorial_book"), -64, -94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Numbers follow creation order, not screen position: button_dc is 0, and button_speaker5,
		// shown top right, is 7.
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.button_dc"), e -> {
			// The message goes to the server first, then the same action runs on the client; any
			// change to a number must match the handling in TutorialBookR2ButtonMessage.
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR2ButtonMessage(0, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		// Speaker buttons share column -55 and width 61, stepping 27 down: -76, -49, -22, +5, +32
		// for button_speaker through button_speaker4.
		button_speaker = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR2ButtonMessage(1, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -76, 61, 20).m_253136_();
		guistate.put("button:button_speaker", button_speaker);
		this.m_142416_(button_speaker);
		button_speaker1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker1"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR2ButtonMessage(2, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -49, 61, 20).m_253136_();
		guistate.put("button:button_speaker1", button_speaker1);
		this.m_142416_(button_speaker1);
		button_speaker2 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker2"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR2ButtonMessage(3, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -22, 61, 20).m_253136_();
		guistate.put("button:button_speaker2", button_speaker2);
		this.m_142416_(button_speaker2);
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR2ButtonMessage(4, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_speaker3 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker3"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR2ButtonMessage(5, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + 5, 61, 20).m_253136_();
		guistate.put("button:button_speaker3", button_speaker3);
		this.m_142416_(button_speaker3);
		button_speaker4 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker4"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR2ButtonMessage(6, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + 32, 61, 20).m_253136_();
		guistate.put("button:button_speaker4", button_speaker4);
		this.m_142416_(button_speaker4);
		// Starts a second column at +8, level with button_speaker at -76.
		button_speaker5 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker5"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR2ButtonMessage(7, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + -76, 61, 20).m_253136_();
		guistate.put("button:button_speaker5", button_speaker5);
		this.m_142416_(button_speaker5);
	
	}
}
