/*
 * Displays a help page for ElectroMechHelpMenu. It reads the world, block position and player from
 * the menu once, in the constructor. m_7286_ draws the background textures, m_280003_ draws
 * translated text lines on top, and m_7856_ builds three buttons. Pressing a button sends an
 * ElectroMechHelpButtonMessage with index 0, 1 or 2 and the stored x, y and z to the server, then
 * immediately runs ElectroMechHelpButtonMessage.handleButtonAction on this side with identical
 * arguments. The buttons are published into guistate, a static map held by ElectroMechHelpMenu.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.ElectroMechHelpButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.ElectroMechHelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectroMechHelpScreen extends AbstractContainerScreen<ElectroMechHelpMenu> {
	/**
	 * The map is shared with ElectroMechHelpMenu.guistate and is static. Any instance's m_7856_
	 * overwrites the three button entries with its own buttons.
	 */
	private final static HashMap<String, Object> guistate = ElectroMechHelpMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button message reuses these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_see_construction;
	Button button_back;

	public ElectroMechHelpScreen(ElectroMechHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0 here. m_7286_ passes them as the drawn and source size of the
		// electro_mech_help texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/electro_mech_help.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called first and m_280072_ last, so whatever super.m_88315_ draws is
		// layered between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending turned on before the textures are drawn, and blending
		// is turned off again after the icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 150x200 at (-73, -103) relative to f_97735_, f_97736_. For example, its
		// right edge is at +77 and its bottom at +97, which encloses the back button's span from
		// -64 to -18 horizontally and 68 to 88 vertically.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ - 73, this.f_97736_ - 103, 0, 0, 150, 200, 150, 200);
		// The icon covers x+35 to x+59 and y+68 to y+92. It overlaps button_dc's area of x+29 to
		// x+64 and y+70 to y+90.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on the f_91074_ field of f_96541_
		// and reports the key as consumed. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_pam_tutorial_book"), -56, -100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_electro_mechanical_sirens"), -62, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_1_place_your_em_siren"), -55, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_2_put_a_source_of_redstone"), -55, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_redstone"), -55, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_3_activate_the_redstone"), -55, -49, -12829636, false);
		// Two labels share row y -31, one starting at x -55 and the next at x -28. The -28 label
		// is drawn last, so where the texts overlap it appears over the -55 one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_your_siren_should_go_off"), -55, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_the_siren_should"), -28, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_go_off"), -55, -22, -12829636, false);
		// The closing block has three rows at y -4, 5 and 14, each 9 apart. It starts 18 below the
		// previous row at -22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_sscif_not_file_an_issue_report"), -55, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_file_an_issue_report"), -55, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.label_sscin_the_discord_server"), -55, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation runs first, and only afterwards are f_97735_ and f_97736_
		// read to place the buttons.
		super.m_7856_();
		// button_dc is a PlainTextButton that uses the screen font f_96547_ and covers 35x20 at
		// (+29, +70), across the icon drawn in m_7286_.
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.button_dc"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectroMechHelpButtonMessage(0, x, y, z));
				ElectroMechHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		// The button is built with m_253074_, sized and placed by m_252987_ at (-55, +41) with
		// size 108x20, and finished by m_253136_. The same pattern is used for button_back at
		// (-64, +68).
		button_see_construction = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.button_see_construction"), e -> {
			if (true) {
				// Index 1 is used both in the network message and in the local handler call,
				// keeping the two sides in step.
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectroMechHelpButtonMessage(1, x, y, z));
				ElectroMechHelpButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 41, 108, 20).m_253136_();
		guistate.put("button:button_see_construction", button_see_construction);
		this.m_142416_(button_see_construction);
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.electro_mech_help.button_back"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectroMechHelpButtonMessage(2, x, y, z));
				ElectroMechHelpButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		// Registered with m_142416_ right after being stored, like the other two buttons.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
