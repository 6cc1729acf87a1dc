/*
 * Client screen for the MCP1 menu. It uses a 200 by 200 image size, so the background texture, an
 * icon, a 189 by 93 picture, two labels and two buttons all sit at positive offsets from the
 * inherited origin. Init builds a text button over the icon (index 0) and a back button (index 1),
 * stores both in the static guistate map and adds them as widgets. Clicks send an
 * MCP1ButtonMessage to the server and also run its handleButtonAction on the client.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.MCP1ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.MCP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MCP1Screen extends AbstractContainerScreen<MCP1Menu> {
	/**
	 * Same object as MCP1Menu.guistate, so writes made in init are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MCP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_back;

	public MCP1Screen(MCP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture is drawn at this 200 by 200 size, and every other offset below stays
		// within it.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/mcp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending wraps only the three image draws, and the tint is reset to full white first.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 162, this.f_97736_ + 168, 0, 0, 24, 24, 24, 24);
		// The picture spans 9..198 across and 33..126 down, between the labels at y 6 and 15 and
		// the buttons at y 168.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/screenshot_2025-08-10_162939.png"), this.f_97735_ + 9, this.f_97736_ + 33, 0, 0, 189, 93, 189, 93);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and returns true. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are 9 pixels apart, at the same x of 9 as the picture's left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.mcp_1.label_pam_tutorial_book"), 9, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.mcp_1.label_allertor"), 9, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button starts at the icon's corner, 162, 168. Its 35 by 20 area covers 162..197
		// across and 168..188 down: the icon's top 20 rows plus 11 pixels to its right.
		this.button_dc = new PlainTextButton(this.f_97735_ + 162, this.f_97736_ + 168, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.mcp_1.button_dc"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new MCP1ButtonMessage(0, x, y, z));
			MCP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		MCP1Screen.guistate.put("button:button_dc", this.button_dc);
		this.m_142416_(this.button_dc);
		// Index 1 is sent to the server and also handled locally. The button spans 36..82 across,
		// on the same row as the text button at y 168.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.mcp_1.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new MCP1ButtonMessage(1, x, y, z));
			MCP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 168, 46, 20).m_253136_();
		MCP1Screen.guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
