/*
 * Shows a 200 by 200 tutorial panel with a title label, a picture and an icon, plus two buttons.
 * Each button sends an EFS1ButtonMessage carrying its id and the block position copied from the
 * menu, both to the server and to the local handler. The id is 0 for the text button over the icon
 * and 1 for back. Both buttons are also stored in the static map shared with EFS1Menu.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.EFS1ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.EFS1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EFS1Screen extends AbstractContainerScreen<EFS1Menu> {
	private final static HashMap<String, Object> guistate = EFS1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_back;

	public EFS1Screen(EFS1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used by the texture blit as both draw size and texture size.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/efs_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon at +162,+168, 24 by 24; button_dc is placed at the same spot, so clicks on the icon
		// reach that button.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 162, this.f_97736_ + 168, 0, 0, 24, 24, 24, 24);
		// Picture drawn whole at 188 by 94 from +9,+33, ending at x +197, just inside the 200-wide
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/screenshot_2025-08-10_162718.png"), this.f_97735_ + 9, this.f_97736_ + 33, 0, 0, 188, 94, 188, 94);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position 27,6 is given without f_97735_/f_97736_, unlike the textures in m_7286_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.efs_1.label_pam_tutorial_book"), 27, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text button, 35 by 20, over the icon. The ids 0 and 1 are all that tell the two buttons
		// apart in the message.
		button_dc = new PlainTextButton(this.f_97735_ + 162, this.f_97736_ + 168, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.efs_1.button_dc"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new EFS1ButtonMessage(0, x, y, z));
			EFS1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.efs_1.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new EFS1ButtonMessage(1, x, y, z));
			EFS1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
