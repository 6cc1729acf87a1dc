/*
 * Client screen for the KnownBugs1 menu, using the same frame and icon layout around the inherited
 * origin, with seven text labels and two buttons. The constructor copies position and player from
 * the menu and leaves the image size at zero. Init creates a text button over the icon (index 0)
 * and a back button (index 1), then registers both in the menu's static guistate map and as
 * widgets. Each click reaches the server as a KnownBugs1ButtonMessage and also runs
 * handleButtonAction on the client.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.KnownBugs1ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.KnownBugs1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnownBugs1Screen extends AbstractContainerScreen<KnownBugs1Menu> {
	/**
	 * Shared with KnownBugs1Menu by reference, so keys written in init are visible through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = KnownBugs1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_back;

	public KnownBugs1Screen(KnownBugs1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the main texture draw below cover no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/known_bugs_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the earlier ones, so the last draw ends up topmost.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the three image draws and is disabled at the end of this
		// method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame spans -73..77 across and -103..97 down from the origin, and every button
		// offset in init falls inside that range.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ - 74 + 1, this.f_97736_ - 104 + 1, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 36 - 1, this.f_97736_ + 69 - 1, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted. Returning true stops the superclass from processing it
		// as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one colour value and pass false last. The heading lines sit at y -99
		// and -92, followed by two groups spaced 9 pixels apart that begin at -67 and -22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.label_pam_tutorial_book"), -56, -99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.label_does_not_work"), -61, -92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.label_this_issue_is_happens"), -55, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.label_when_you_ss3power"), -55, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.label_it_from_the_ss6bottom"), -55, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.label_to_fix_this_ss6power_it"), -55, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.label_ss6from_the_side"), -55, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text button covers 29..64 across and 70..90 down, overlapping the icon drawn at
		// 35..59 and 68..92.
		this.button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.button_dc"), e -> {
			// The message goes to the server and the same action then runs locally, so both sides
			// act on index 0 with the same x, y, z.
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new KnownBugs1ButtonMessage(0, x, y, z));
			KnownBugs1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		KnownBugs1Screen.guistate.put("button:button_dc", this.button_dc);
		this.m_142416_(this.button_dc);
		// Index 1 identifies the back button in KnownBugs1ButtonMessage. The button spans -64..-18
		// across and 68..88 down.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.known_bugs_1.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new KnownBugs1ButtonMessage(1, x, y, z));
			KnownBugs1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		KnownBugs1Screen.guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
