/*
 * Client-side screen for one block position that draws a stack of control-panel textures and
 * offers ten text buttons. The constructor copies world, position and player from the menu.
 * m_7856_ builds the buttons. m_7286_ asks the condition procedures again on every call, so the
 * optional layers follow the world state without any cached flags. Each button click sends a
 * HLScontrollerGUIButtonMessage with its index 0–9 and the position to the server, and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.HLScontrollerGUIButtonMessage;
import net.mcreator.philippsalarmmod.procedures.HLScontrollerPlaybackCondition2Procedure;
import net.mcreator.philippsalarmmod.procedures.HLScontrollerPlaybackCondition3Procedure;
import net.mcreator.philippsalarmmod.procedures.HLScontrollerPlaybackConditionProcedure;
import net.mcreator.philippsalarmmod.procedures.HLSsignalGUISTEADYProcedure;
import net.mcreator.philippsalarmmod.procedures.HLSsignalGUIWAILProcedure;
import net.mcreator.philippsalarmmod.procedures.HLSsignalGUIsirenactivateONProcedure;
import net.mcreator.philippsalarmmod.world.inventory.HLScontrollerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HLScontrollerGUIScreen extends AbstractContainerScreen<HLScontrollerGUIMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged to every condition
	 * procedure and to every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and then back to false inside updateMenuState; no code shown here reads it.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Widgets created in m_7856_; the name suffix matches the message index sent on click
	 * (button_empty sends 0, button_emptyN sends N).
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;

	/**
	 * Textures drawn by m_7286_ in declaration order, so a later image paints over an earlier one
	 * wherever the later one is opaque.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/hl_scontroller_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontroller.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollersirensignalbothoff.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollersirenconoff.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollervalvesbothoff.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollersirenconon.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollervalves1on2off.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollervalvesbothon.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollersirensignalwail.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollersirensignalsteady.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrolleractivatesiren.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrolleractivatesirenoff.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrolleractivatesirenon.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("philipps_alarm_mod:textures/screens/hlscontrollernote.png");

	public HLScontrollerGUIScreen(HLScontrollerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176×166 stored here is also the size at which BACKGROUND is drawn, so the background
		// texture fills exactly this area.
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
		// m_280273_ runs before super and m_280072_ after it, so their output lies below and above
		// the superclass drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so textures are not tinted, and blending lets
		// transparent pixels of the overlay images show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Images 0 to 3 are always stacked on the same 100×100 area at offset (73, 3), whose right
		// edge is 73+100=173, inside the 176 width.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		// The five conditional layers share that area. If several conditions are true, the one
		// drawn last covers the others; for example, with both WAIL and STEADY true, IMAGE_8 ends
		// on top. If none are true, IMAGE_3 stays the top layer.
		if (HLScontrollerPlaybackCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		if (HLScontrollerPlaybackConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		if (HLScontrollerPlaybackCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		if (HLSsignalGUIWAILProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		if (HLSsignalGUISTEADYProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 73, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		// The left column is 71×100 at offset (3, 3); its right edge 3+71=74 reaches one pixel
		// into the area that starts at 73. IMAGE_10 always covers IMAGE_9, and IMAGE_11 is added
		// only when the ON procedure returns true.
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 71, 100, 71, 100);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 71, 100, 71, 100);
		if (HLSsignalGUIsirenactivateONProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 71, 100, 71, 100);
		// The bottom strip is 170×61 at offset (3, 102), ending at 173 across and 163 down, inside
		// the 176×166 panel.
		guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 3, this.f_97736_ + 102, 0, 0, 170, 61, 170, 61);
		// Blending is switched off again so the state enabled above does not carry over into
		// drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees that key; every other key is passed to super.
		if (key == 256) {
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
		// super runs first; every button is then placed relative to the values f_97735_ and
		// f_97736_ hold at this moment.
		super.m_7856_();

		// button_empty covers x 78–108 and y 65–84 relative to the panel, so its area overlaps
		// button_empty1 (y 56–75) and button_empty2 (y 75–94).
		button_empty = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 65, 31, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty"), e -> {
			// The local x and y copy the fields, while z is read straight from the field, so all
			// three equal the menu's coordinates.
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			// The message goes to the server first, and then the same index and position are
			// handled locally for this player.
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(0, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// Each button is passed to m_142416_ right after it is created, in index order 0 to 9.
		this.m_142416_(button_empty);

		button_empty1 = new PlainTextButton(this.f_97735_ + 81, this.f_97736_ + 56, 25, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty1"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(1, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty1);

		button_empty2 = new PlainTextButton(this.f_97735_ + 81, this.f_97736_ + 75, 25, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty2"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(2, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty2);

		// Buttons 3 to 5 repeat the layout of buttons 0 to 2 shifted about 34 pixels to the right:
		// a 31-wide button at y 65 between 25-wide ones above and below.
		button_empty3 = new PlainTextButton(this.f_97735_ + 112, this.f_97736_ + 65, 31, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty3"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(3, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty3);

		button_empty4 = new PlainTextButton(this.f_97735_ + 115, this.f_97736_ + 57, 25, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty4"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(4, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty4);

		button_empty5 = new PlainTextButton(this.f_97735_ + 115, this.f_97736_ + 76, 25, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty5"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(5, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty5);

		// button_empty6 spans x 33–43 and y 22–41, which lies mostly inside button_empty7's area
		// of x 26–50 and y 24–43.
		button_empty6 = new PlainTextButton(this.f_97735_ + 33, this.f_97736_ + 22, 11, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty6"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(6, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty6);

		button_empty7 = new PlainTextButton(this.f_97735_ + 26, this.f_97736_ + 24, 25, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty7"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(7, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty7);

		// button_empty8 and button_empty9 are both 37×20 at x 21, placed at y 70 and y 81, so
		// their areas share rows 81–89.
		button_empty8 = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 70, 37, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty8"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(8, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty8);

		// This is the last button, sending index 9.
		button_empty9 = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 81, 37, 20, Component.m_237115_("gui.philipps_alarm_mod.hl_scontroller_gui.button_empty9"), e -> {
			int x = HLScontrollerGUIScreen.this.x;
			int y = HLScontrollerGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HLScontrollerGUIButtonMessage(9, x, y, z));
			HLScontrollerGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, f_96547_);
		this.m_142416_(button_empty9);

	}
}
