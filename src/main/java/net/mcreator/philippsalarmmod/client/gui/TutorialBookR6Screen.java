/*
 * Shows another tutorial book page: a frame, a title label, four topic buttons, a back button, a
 * text button over an icon, and an icon with a hover tooltip. All of these sit at fixed offsets
 * from f_97735_ and f_97736_, and the constructor zeroes f_97726_ and f_97727_. m_7856_ builds the
 * buttons. Each sends its index, 0 to 5, with the stored x, y, z through
 * PhilippsAlarmModMod.PACKET_HANDLER, and then calls
 * TutorialBookR6ButtonMessage.handleButtonAction locally. Compared with TutorialBookR5Screen, the
 * frame, label, back button and topic list sit 9 pixels further left, while the icons, tooltip box
 * and text button keep the same offsets.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.TutorialBookR6ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookR6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookR6Screen extends AbstractContainerScreen<TutorialBookR6Menu> {
	/**
	 * This is the same map object as TutorialBookR6Menu.guistate. Entries keyed "button:<field
	 * name>" are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TutorialBookR6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_back;
	Button button_ecn_600d_control_box;
	Button button_ecn_600d_control_box1;
	Button button_ecn_600d_control_box2;
	Button button_ecn_600d_control_box3;

	public TutorialBookR6Screen(TutorialBookR6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size means the first texture draw in m_7286_ receives 0 for its size arguments.
		// Placement depends only on the fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_r_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before super.m_88315_ so it stays beneath everything super draws. The
		// custom tooltip is drawn last so it appears on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons give a 23-pixel hover range. With f_97736_ = 50, mouseY 118 shows
		// nothing and 119 through 141 show the tooltip. That range covers the 16x16 icon drawn at
		// +72.
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_6.tooltip_tip_use_jei_or_rei"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and alpha blending let the textures' transparent areas show through. The
		// closing disableBlend restores unblended drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame spans -73 to +77 across and -103 to +97 down. The topic buttons at -55, 129
		// wide, end at +74 and stay inside it.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ + -73, this.f_97736_ + -103, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 14, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_96541_.f_91074_.m_6915_() and returns true. Any other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x offset of -64 matches the back button's left edge, 9 pixels inside the frame's
		// left edge at -73. false turns off the shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_6.label_pam_tutorial_book"), -64, -94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 to the server, then runs the same handler on the client with the stored
		// entity. The other buttons repeat this with their own index.
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_6.button_dc"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR6ButtonMessage(0, x, y, z));
			TutorialBookR6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_6.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR6ButtonMessage(1, x, y, z));
			TutorialBookR6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The four topic buttons are 27 apart in index order: indices 2 to 5 at -76, -49, -22 and
		// +5, each 20 high.
		button_ecn_600d_control_box = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_6.button_ecn_600d_control_box"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR6ButtonMessage(2, x, y, z));
			TutorialBookR6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 76, 129, 20).m_253136_();
		guistate.put("button:button_ecn_600d_control_box", button_ecn_600d_control_box);
		this.m_142416_(button_ecn_600d_control_box);
		button_ecn_600d_control_box1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_6.button_ecn_600d_control_box1"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR6ButtonMessage(3, x, y, z));
			TutorialBookR6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ + -49, 129, 20).m_253136_();
		guistate.put("button:button_ecn_600d_control_box1", button_ecn_600d_control_box1);
		this.m_142416_(button_ecn_600d_control_box1);
		button_ecn_600d_control_box2 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_6.button_ecn_600d_control_box2"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR6ButtonMessage(4, x, y, z));
			TutorialBookR6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ + -22, 129, 20).m_253136_();
		guistate.put("button:button_ecn_600d_control_box2", button_ecn_600d_control_box2);
		this.m_142416_(button_ecn_600d_control_box2);
		// The last row ends at +25, which leaves empty space above the back button row at +68.
		button_ecn_600d_control_box3 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_6.button_ecn_600d_control_box3"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR6ButtonMessage(5, x, y, z));
			TutorialBookR6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 5, 129, 20).m_253136_();
		guistate.put("button:button_ecn_600d_control_box3", button_ecn_600d_control_box3);
		this.m_142416_(button_ecn_600d_control_box3);
	}
}
