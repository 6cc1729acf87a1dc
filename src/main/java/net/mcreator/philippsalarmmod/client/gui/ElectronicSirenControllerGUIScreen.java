/*
 * Client-side container screen for an electronic siren controller block at the menu's x, y, z. It
 * shows the controller's state as stacked images: fixed base layers, plus overlays chosen each
 * frame by six ELSreturntruewhen… procedures that are queried with the level and block position.
 * Seven text buttons each send an ElectronicSirenControllerGUIButtonMessage with their index (0–6)
 * and the position to the server, and run the same handler on the client for the local player. No
 * state is cached between frames; the overlays always follow whatever the procedures return for
 * the current frame.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.ElectronicSirenControllerGUIButtonMessage;
import net.mcreator.philippsalarmmod.procedures.ELSreturntruewhenaltwailProcedure;
import net.mcreator.philippsalarmmod.procedures.ELSreturntruewhenhiloProcedure;
import net.mcreator.philippsalarmmod.procedures.ELSreturntruewhensirenlinkedProcedure;
import net.mcreator.philippsalarmmod.procedures.ELSreturntruewhensirenonProcedure;
import net.mcreator.philippsalarmmod.procedures.ELSreturntruewhensteadyProcedure;
import net.mcreator.philippsalarmmod.procedures.ELSreturntruewhenwailProcedure;
import net.mcreator.philippsalarmmod.world.inventory.ElectronicSirenControllerGUIMenu;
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
 * Registered through ScreenAccessor like the other screens, but with no menu elements whose state
 * it updates.
 */
public class ElectronicSirenControllerGUIScreen extends AbstractContainerScreen<ElectronicSirenControllerGUIMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/electronic_siren_controller_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontroller.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrollersirensignalselector.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrolleractivatesirenoff.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrollersirensignalselectorhilo.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrollersirensignalselectorsteady.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrollersirensignalselectoraltwail.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrollersirensignalselectorwail.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrolleractivatesirenon.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrollersirenlinked.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("philipps_alarm_mod:textures/screens/electronicsirencontrollersirenlinkedon.png");

	public ElectronicSirenControllerGUIScreen(ElectronicSirenControllerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; BACKGROUND is drawn at this size with the whole texture mapped
		// onto it.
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike ECNSignaleScreen there are no custom tooltip regions, so the default hover
		// tooltip is always drawn.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Global shader color and blending are reset before layering so earlier draws do not tint
		// or blend into these images; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 170×61 controller image fills the lower part of the panel from offset (3, 102). The
		// two images after it are the default selector (100×100 at (3, 3)) and the default
		// right-hand image (71×100 at (102, 3)) that the overlays below may cover.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 3, this.f_97736_ + 102, 0, 0, 170, 61, 170, 61);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 102, this.f_97736_ + 3, 0, 0, 71, 100, 71, 100);

		// Each overlay is drawn over the same 100×100 selector area when its procedure returns
		// true. The checks are independent, so if several are true the later draws paint over the
		// earlier ones, e.g. true for both hilo and wail leaves the wail image on top wherever it
		// has opaque pixels.
		if (ELSreturntruewhenhiloProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);

		if (ELSreturntruewhensteadyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);

		if (ELSreturntruewhenaltwailProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);

		if (ELSreturntruewhenwailProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);

		// Replaces the default right-hand image when the procedure returns true; otherwise IMAGE_2
		// stays visible.
		if (ELSreturntruewhensirenonProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 102, this.f_97736_ + 3, 0, 0, 71, 100, 71, 100);

		// Drawn with no condition after all signal overlays, so it is layered over whichever
		// selector image ended up on top.
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);

		// IMAGE_9 is drawn last over the selector area, after IMAGE_8, so when the procedure
		// returns true it sits above every other layer there.
		if (ELSreturntruewhensirenlinkedProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes via the player and is reported as handled without reaching the
		// superclass; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws no label text, so the panel shows only images and button text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Plain text buttons draw only their label with the screen's font. The four 14-pixel-wide
		// buttons for indices 0–3 sit 16 pixels apart at x offsets 39, 55, 71 and 87, inside the
		// 100×100 selector image. Each one sends its index to the server first, then runs the
		// local handler with the same arguments.
		button_empty = new PlainTextButton(this.f_97735_ + 39, this.f_97736_ + 16, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.electronic_siren_controller_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectronicSirenControllerGUIButtonMessage(0, x, y, z));
			ElectronicSirenControllerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty);

		button_empty1 = new PlainTextButton(this.f_97735_ + 55, this.f_97736_ + 15, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.electronic_siren_controller_gui.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectronicSirenControllerGUIButtonMessage(1, x, y, z));
			ElectronicSirenControllerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty1);

		button_empty2 = new PlainTextButton(this.f_97735_ + 71, this.f_97736_ + 15, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.electronic_siren_controller_gui.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectronicSirenControllerGUIButtonMessage(2, x, y, z));
			ElectronicSirenControllerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty2);

		button_empty3 = new PlainTextButton(this.f_97735_ + 87, this.f_97736_ + 15, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.electronic_siren_controller_gui.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectronicSirenControllerGUIButtonMessage(3, x, y, z));
			ElectronicSirenControllerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty3);

		// Index 4 is a wider 54-pixel button below the row of four, also inside the selector image
		// area.
		button_empty4 = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 36, 54, 20, Component.m_237115_("gui.philipps_alarm_mod.electronic_siren_controller_gui.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectronicSirenControllerGUIButtonMessage(4, x, y, z));
			ElectronicSirenControllerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty4);

		// Indices 5 and 6 sit at x offsets 104 and 123, inside the 71-pixel-wide right-hand image
		// that starts at offset 102.
		button_empty5 = new PlainTextButton(this.f_97735_ + 104, this.f_97736_ + 14, 17, 20, Component.m_237115_("gui.philipps_alarm_mod.electronic_siren_controller_gui.button_empty5"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectronicSirenControllerGUIButtonMessage(5, x, y, z));
			ElectronicSirenControllerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty5);

		button_empty6 = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + 14, 18, 20, Component.m_237115_("gui.philipps_alarm_mod.electronic_siren_controller_gui.button_empty6"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectronicSirenControllerGUIButtonMessage(6, x, y, z));
			ElectronicSirenControllerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty6);
	}
}
