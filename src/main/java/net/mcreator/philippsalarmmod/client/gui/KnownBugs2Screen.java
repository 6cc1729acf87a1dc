/*
 * Client screen for the KnownBugs2 menu: a frame image and an icon at fixed offsets from the
 * inherited origin, thirteen translated labels, and two buttons. The constructor takes position
 * and player from the menu. Init wires the text button (index 0) and the back button (index 1)
 * into both the static guistate map and the widget list. Clicks are reported to the server through
 * KnownBugs2ButtonMessage and handled on the client by the same message class.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.KnownBugs2ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.KnownBugs2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnownBugs2Screen extends AbstractContainerScreen<KnownBugs2Menu> {
	/**
	 * Reference to KnownBugs2Menu.guistate: there is one map per menu class, shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = KnownBugs2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_back;

	public KnownBugs2Screen(KnownBugs2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size stays at zero, so the origin-sized texture draw is empty and all
		// placement uses explicit offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/known_bugs_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so moving a call changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white shader colour leaves the textures untinted. Blending is set up before the
		// draws and released after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked example: a left offset of -74 + 1 = -73 and a width of 150 give -73..77. A top
		// offset of -104 + 1 = -103 and a height of 200 give -103..97.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ - 74 + 1, this.f_97736_ - 104 + 1, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 36 - 1, this.f_97736_ + 69 - 1, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once. Every other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at x -64 and the body at x -55. Lines step by 9 pixels, with 27-pixel
		// gaps where a new paragraph starts, as at -31 to -4 and 14 to 32. The last line, at y 59,
		// sits above the buttons at 68 and 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_pam_tutorial_book"), -64, -94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_even_tho_its_powered"), -55, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_this_happens_due_to_my"), -55, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_way_i_coded_it"), -55, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_my_coding_does_not_update"), -55, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_the_block"), -55, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_if_you_break_place"), -55, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_a_blok_next_to_it"), -55, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_it_will_start_again"), -55, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_if_you_know_how"), -55, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_to_fix_this"), -55, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_please_join_my"), -55, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.label_discord_server_3"), -55, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text button spans 29..64 across and 70..90 down. It covers the icon at 35..59 and
		// 68..92 except the icon's top and bottom two pixel rows, so clicks on most of the icon
		// reach it.
		this.button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.button_dc"), e -> {
			// The server message goes first, then the local call, both with index 0 and the
			// screen's stored coordinates.
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new KnownBugs2ButtonMessage(0, x, y, z));
			KnownBugs2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces any button left in the map under this key by an earlier init.
		KnownBugs2Screen.guistate.put("button:button_dc", this.button_dc);
		this.m_142416_(this.button_dc);
		// Index 1 is how KnownBugs2ButtonMessage tells this button apart from the text button. It
		// spans -64..-18 across and 68..88 down.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.known_bugs_2.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new KnownBugs2ButtonMessage(1, x, y, z));
			KnownBugs2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		KnownBugs2Screen.guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
