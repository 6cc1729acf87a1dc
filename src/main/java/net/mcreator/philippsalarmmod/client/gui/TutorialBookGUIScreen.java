/*
 * Client-side screen for a TutorialBookGUIMenu. It copies the menu's world, x, y, z and player,
 * draws one 150 by 200 front image and lays out six plain-text buttons around the point f_97735_,
 * f_97736_. Each button sends a TutorialBookGUIButtonMessage to the server with its own fixed
 * index from 0 to 5 and the menu's x, y, z. It then runs
 * TutorialBookGUIButtonMessage.handleButtonAction on the client with the same values, so both
 * sides handle the same index.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.TutorialBookGUIButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookGUIScreen extends AbstractContainerScreen<TutorialBookGUIMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and final, so every button message from this
	 * screen carries the values the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_crafting_recipies;
	private Button button_dc;
	private Button button_using_siren_controllers;
	private Button button_usingsirencontrollers;
	private Button button_reporttoasupervisor;
	private Button button_soundcredits;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/frontpage.png");

	public TutorialBookGUIScreen(TutorialBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so the BACKGROUND draw in m_7286_ covers no area. Every image
		// and button is then placed only by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws lands on top of what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard alpha blending before the
		// images are drawn. Blending is switched off after the last draw so later rendering does
		// not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The -75 offset is half the 150-pixel width, so the image is centred horizontally on
		// f_97735_. Vertically it runs from 116 above f_97736_ to 84 below it (-116 + 200), which
		// contains every button, from -84 down to +37 + 20.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 116, 0, 0, 150, 200, 150, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never sees it; every
			// other key falls through to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda copies x and y into locals and reads z and entity straight from the fields.
		// It sends the message to the server first and then calls handleButtonAction locally with
		// the same arguments. The index, 0 here, is the only argument that differs between
		// buttons, so each index must stay unique and agree with the handler.
		this.button_crafting_recipies = new PlainTextButton(this.f_97735_ - 55, this.f_97736_ - 84, 98, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_gui.button_crafting_recipies"), e -> {
			int x = TutorialBookGUIScreen.this.x, y = TutorialBookGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIButtonMessage(0, x, y, z));
			TutorialBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_crafting_recipies);
		// button_dc is created second and sends index 1, yet it sits lowest on screen at +37, with
		// x -56 where the others use -55. Indices follow creation order, not screen order.
		this.button_dc = new PlainTextButton(this.f_97735_ - 56, this.f_97736_ + 37, 90, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_gui.button_dc"), e -> {
			int x = TutorialBookGUIScreen.this.x, y = TutorialBookGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIButtonMessage(1, x, y, z));
			TutorialBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_dc);
		this.button_using_siren_controllers = new PlainTextButton(this.f_97735_ - 55, this.f_97736_ - 54, 114, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_gui.button_using_siren_controllers"), e -> {
			int x = TutorialBookGUIScreen.this.x, y = TutorialBookGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIButtonMessage(2, x, y, z));
			TutorialBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_using_siren_controllers);
		// Shares the origin -55, -54 with button_using_siren_controllers but is 66 wide instead of
		// 114, so the two buttons overlap across their first 66 pixels; this one sends index 3.
		this.button_usingsirencontrollers = new PlainTextButton(this.f_97735_ - 55, this.f_97736_ - 54, 66, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_gui.button_usingsirencontrollers"), e -> {
			int x = TutorialBookGUIScreen.this.x, y = TutorialBookGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIButtonMessage(3, x, y, z));
			TutorialBookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_usingsirencontrollers);
		// Rows from top to bottom are -84, -54, -20, +11 and +37, each 20 high, so adjacent rows
		// leave gaps between 6 and 14 pixels.
		this.button_reporttoasupervisor = new PlainTextButton(this.f_97735_ - 55, this.f_97736_ - 20, 84, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_gui.button_reporttoasupervisor"), e -> {
			int x = TutorialBookGUIScreen.this.x, y = TutorialBookGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIButtonMessage(4, x, y, z));
			TutorialBookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_reporttoasupervisor);
		this.button_soundcredits = new PlainTextButton(this.f_97735_ - 55, this.f_97736_ + 11, 72, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_gui.button_soundcredits"), e -> {
			int x = TutorialBookGUIScreen.this.x, y = TutorialBookGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUIButtonMessage(5, x, y, z));
			TutorialBookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_soundcredits);
	}
}
