/*
 * Opens a centred tutorial page. The screen copies the block position and player from its menu,
 * draws a frame and an icon around the screen centre, prints six translated text lines, and adds
 * four buttons. Each button sends a TutorialBookGUIContactingYourSupervisorButtonMessage with its
 * id (0 to 3) and x, y, z to the server, then runs that message's handleButtonAction on the client
 * with the local player. Every button is also stored in the guistate map it shares with the menu,
 * under "button:" plus its field name.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.TutorialBookGUIContactingYourSupervisorButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUIContactingYourSupervisorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Page with steps for filing a report. Its layout is centred, and its buttons send their ids with
 * the server menu's block position.
 */
public class TutorialBookGUIContactingYourSupervisorScreen extends AbstractContainerScreen<TutorialBookGUIContactingYourSupervisorMenu> {
	/**
	 * Static map taken from the menu class, so every screen of this type writes into the same
	 * instance; each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TutorialBookGUIContactingYourSupervisorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_discord;
	Button button_discord1;
	Button button_discord2;

	public TutorialBookGUIContactingYourSupervisorScreen(TutorialBookGUIContactingYourSupervisorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero image width and height, the container screen's init puts the left and top
		// positions at the middle of the window, so every offset below is measured from the screen
		// centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/filean_issue_report.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the superclass draws the background, widgets and labels, and
		// the tooltip comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on alpha blending so transparent parts of the PNGs
		// show through; blending is switched off at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 150 by 200 frame spans x from -73 to 77 and y from -103 to 97 around the centre.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ - 73, this.f_97736_ - 103, 0, 0, 150, 200, 150, 200);
		// Same top-left point (-28, -4) as button_discord1, so that 61 by 20 button lies over the
		// upper part of this 64 by 64 icon.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-canary-icon.png"), this.f_97735_ - 28, this.f_97736_ - 4, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's open container and reports the key as handled; any
		// other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the page's top left, here the screen centre: the first line is
		// at y -94, the rest start at -67 and step down by 9. The colour is a packed ARGB int, and
		// false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.label_pam_tutorial_book"), -55, -94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.label_ssc1_join_the_discord"), -55, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.label_ssc2_create_a_post"), -55, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.label_sscin_the_bug_reports_forum"), -55, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.label_3_follow_the_steps_there"), -55, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.label_sscsteps_there"), -55, -31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.button_back"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIContactingYourSupervisorButtonMessage(0, x, y, z));
				TutorialBookGUIContactingYourSupervisorButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Text buttons with ids 1 to 3 share x -28 and width 61 but sit at y 14, -4 and 32, so id
		// 2 is topmost and screen order differs from id order.
		button_discord = new PlainTextButton(this.f_97735_ - 28, this.f_97736_ + 14, 61, 20, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.button_discord"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIContactingYourSupervisorButtonMessage(1, x, y, z));
				TutorialBookGUIContactingYourSupervisorButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_discord", button_discord);
		this.m_142416_(button_discord);
		button_discord1 = new PlainTextButton(this.f_97735_ - 28, this.f_97736_ - 4, 61, 20, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.button_discord1"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIContactingYourSupervisorButtonMessage(2, x, y, z));
				TutorialBookGUIContactingYourSupervisorButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_discord1", button_discord1);
		this.m_142416_(button_discord1);
		button_discord2 = new PlainTextButton(this.f_97735_ - 28, this.f_97736_ + 32, 61, 20, Component.m_237115_("gui.philipps_alarm_mod.filean_issue_report.button_discord2"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIContactingYourSupervisorButtonMessage(3, x, y, z));
				TutorialBookGUIContactingYourSupervisorButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_discord2", button_discord2);
		this.m_142416_(button_discord2);
	}
}
