/*
 * Shows a client-side panel for a position held by the menu: a background image with two side
 * panels and icons, six hover tooltips, two text labels and eight buttons. The constructor copies
 * the position and player from the menu, and the init method then places the buttons relative to
 * the panel origin. Each button press both sends a message to the server and runs the same handler
 * locally, tagged with the button's index from 0 to 7. The render method draws tooltips over fixed
 * boxes and falls back to the inherited tooltip call only when none of them is hovered.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.FederalSignalModulator6024GUIButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.FederalSignalModulator6024GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FederalSignalModulator6024GUIScreen extends AbstractContainerScreen<FederalSignalModulator6024GUIMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; every button message and every local handler call carries
	 * these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised at the start of updateMenuState and lowered before it returns.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_1;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private Button button_11;
	private Button button_21;
	private Button button_31;
	private Button button_41;

	/**
	 * Built once and drawn at the width and height set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/federal_signal_modulator_6024_gui.png");

	public FederalSignalModulator6024GUIScreen(FederalSignalModulator6024GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are reused in the background draw as both the drawn area and
		// the full texture size, so the image is drawn once at one-to-one scale; changing them
		// here also changes how the background is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it reads false whenever it is
		// seen from outside this call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The first call draws before super, so whatever super renders appears on top of it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean isOverTooltipItem = false;
		// Each hover box uses strict comparisons, so only 23 pixels inside its bounds match: with
		// f_97735_ at 100, mouseX from 125 to 147 matches, while 124 and 148 do not. None of the
		// six boxes overlap, so at most one custom tooltip draws per frame.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.tooltip_1_wail"), mouseX, mouseY);
			isOverTooltipItem = true;
		}
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.tooltip_2_alternating_wail"), mouseX, mouseY);
			isOverTooltipItem = true;
		}
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.tooltip_3_steady"), mouseX, mouseY);
			isOverTooltipItem = true;
		}
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.tooltip_4_test"), mouseX, mouseY);
			isOverTooltipItem = true;
		}
		// These two boxes sit outside the 176-pixel panel, left of it at -53 and right of it at
		// +208, over the 32-pixel icons drawn at -57 and +204 in the background.
		if (mouseX > f_97735_ - 53 && mouseX < f_97735_ - 29 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.tooltip_fs_modulator_6024_control"), mouseX, mouseY);
			isOverTooltipItem = true;
		}
		if (mouseX > f_97735_ + 208 && mouseX < f_97735_ + 232 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.tooltip_eows_612_control"), mouseX, mouseY);
			isOverTooltipItem = true;
		}
		// The inherited tooltip call runs only when no custom box matched, so two tooltips never
		// draw at once.
		if (!isOverTooltipItem) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is enabled so the textures keep their own
		// colours and transparency; blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_8.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_8.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// The side panels are 50 by 180 and start 2 pixels above the panel, so they are taller
		// than the 166-pixel background; the left one spans -66 to -16 and the right one 195 to
		// 245.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/vertraut.png"), this.f_97735_ - 66, this.f_97736_ - 2, 0, 0, 50, 180, 50, 180);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/vertraut.png"), this.f_97735_ + 195, this.f_97736_ - 2, 0, 0, 50, 180, 50, 180);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 24, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 24, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Larger 32-pixel copies of the same icon sit near the top of each side panel, under the
		// last two hover boxes in the render method.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ - 57, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 204, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so that key never reaches the inherited handler; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the background and button
		// positions, and both labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.label_fs_modulator_6024_siren_panel"), 51, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.label_dsa_coming_soon"), 92, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons are then placed from f_97735_ and f_97736_, so their
		// positions reflect the panel origin at the time this method runs.
		super.m_7856_();
		// Each button sends its index with x, y, z to the server and then calls handleButtonAction
		// with the same arguments on this side. The index alone tells the buttons apart, so
		// changing an index changes which action that button triggers.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.button_1"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new FederalSignalModulator6024GUIButtonMessage(0, x, y, z));
			FederalSignalModulator6024GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -57, this.f_97736_ + 43, 30, 20).m_253136_();
		this.m_142416_(this.button_1);
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.button_2"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new FederalSignalModulator6024GUIButtonMessage(1, x, y, z));
			FederalSignalModulator6024GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -57, this.f_97736_ + 70, 30, 20).m_253136_();
		this.m_142416_(this.button_2);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.button_3"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new FederalSignalModulator6024GUIButtonMessage(2, x, y, z));
			FederalSignalModulator6024GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -57, this.f_97736_ + 97, 30, 20).m_253136_();
		this.m_142416_(this.button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.button_4"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new FederalSignalModulator6024GUIButtonMessage(3, x, y, z));
			FederalSignalModulator6024GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -57, this.f_97736_ + 124, 30, 20).m_253136_();
		this.m_142416_(this.button_4);
		// The right-hand column, indices 4 to 7, mirrors the left one at x offset 204 instead of
		// -57. It uses the same rows at 43, 70, 97 and 124, which at height 20 leave a 7-pixel gap
		// between buttons.
		this.button_11 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.button_11"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new FederalSignalModulator6024GUIButtonMessage(4, x, y, z));
			FederalSignalModulator6024GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 43, 30, 20).m_253136_();
		this.m_142416_(this.button_11);
		this.button_21 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.button_21"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new FederalSignalModulator6024GUIButtonMessage(5, x, y, z));
			FederalSignalModulator6024GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 70, 30, 20).m_253136_();
		this.m_142416_(this.button_21);
		this.button_31 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.button_31"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new FederalSignalModulator6024GUIButtonMessage(6, x, y, z));
			FederalSignalModulator6024GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 97, 30, 20).m_253136_();
		this.m_142416_(this.button_31);
		// Index 7 is the highest value sent from this screen.
		this.button_41 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.federal_signal_modulator_6024_gui.button_41"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new FederalSignalModulator6024GUIButtonMessage(7, x, y, z));
			FederalSignalModulator6024GUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 124, 30, 20).m_253136_();
		this.m_142416_(this.button_41);
	}
}
