/*
 * Client-side notice panel that draws a large image hanging off the panel's left and top edges,
 * seven translated text lines beside it, and one confirm button. Pressing the button sends a
 * message with id 0 and the block position to the server and runs the same message's handler on
 * this client.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.DisclaimerGUIButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.DisclaimerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisclaimerGUIScreen extends AbstractContainerScreen<DisclaimerGUIMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_sscok;

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/disclaimer_gui.png");
	private static final ResourceLocation texture0 = new ResourceLocation("philipps_alarm_mod:textures/screens/disclaimer.png");

	public DisclaimerGUIScreen(DisclaimerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The label and button offsets below assume this 176x166 size.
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
		// The backdrop goes under what the super call draws, and m_280072_ draws last, on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All seven lines sit at x 132, spaced 9 apart from y 7 to 61. They are listed out of
		// order, so their order on screen comes from the y values, not the call order. All use the
		// same colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.disclaimer_gui.label_ss6_first_and_final_warning"), 132, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.disclaimer_gui.label_ss6this_is_the_first"), 132, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.disclaimer_gui.label_sscis"), 132, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.disclaimer_gui.label_sscthe"), 132, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.disclaimer_gui.label_sscfinal"), 132, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.disclaimer_gui.label_sscwarning"), 132, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.disclaimer_gui.label_sscand"), 132, 43, -12829636, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the image's transparent pixels show the frame beneath; it is turned off
		// afterwards so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image spans x -75 to 125 and y -21 to 279 relative to the panel. It spills past the
		// left, top and bottom of the frame and stops 7 pixels short of the labels at x 132.
		guiGraphics.m_280163_(texture0, this.f_97735_ - 75, this.f_97736_ - 21, 0, 0, 200, 300, 200, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's right edge is at 126+46=172 and its bottom at 142+20=162, both inside the
		// panel. Each press goes to the server and is also handled here, with id 0.
		button_sscok = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.disclaimer_gui.button_sscok"), e -> {
			int x = DisclaimerGUIScreen.this.x;
			int y = DisclaimerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new DisclaimerGUIButtonMessage(0, x, y, z));
			DisclaimerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		this.m_142416_(button_sscok);
	}
}
