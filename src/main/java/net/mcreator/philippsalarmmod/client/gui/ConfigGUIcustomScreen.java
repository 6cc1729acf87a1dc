/*
 * Client-side settings panel: a framed background with four image tiles, two buttons and a volume
 * slider. Every widget position is an offset from the panel corner held in f_97735_ and f_97736_.
 * Each press or slider change sends a message with x, y, z to the server and also runs that
 * message's handler on this client. The slider value is mirrored into the menu through
 * sendMenuStateUpdate, and updateMenuState writes menu values back into the slider;
 * menuStateUpdateActive keeps that round trip from echoing.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.ConfigGUIcustomButtonMessage;
import net.mcreator.philippsalarmmod.network.ConfigGUIcustomSliderMessage;
import net.mcreator.philippsalarmmod.world.inventory.ConfigGUIcustomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class ConfigGUIcustomScreen extends AbstractContainerScreen<ConfigGUIcustomMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and passed in every button and slider message, both to
	 * the server and to the local handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, so the slider callback and m_7856_ skip sending the
	 * value back to the menu during that window.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_backtonormal;
	private Button button_c;

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/config_gu_icustom.png");
	private static final ResourceLocation texture0 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingcustomsiren.png");
	private static final ResourceLocation texture1 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingscustomconfgnote.png");
	private static final ResourceLocation texture2 = new ResourceLocation("philipps_alarm_mod:textures/screens/engineersnotecustomsettings.png");
	private static final ResourceLocation texture3 = new ResourceLocation("philipps_alarm_mod:textures/screens/iusearchbtw.png");

	private ForgeSlider sirenvolcustomslider;

	public ConfigGUIcustomScreen(ConfigGUIcustomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176x166. The background drawn in m_7286_ is stretched to exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Suppress echoing the change back while applying a state update from the menu
		menuStateUpdateActive = true;
		// Acts only on element type 2, the code this screen also sends for its slider, with a
		// matching name and a Number state; anything else is ignored. Example: (2,
		// "sirenvolcustomslider", 128) moves the slider to 128.
		if (elementType == 2 && elementState instanceof Number n && name.equals("sirenvolcustomslider"))
			sirenvolcustomslider.setValue(n.doubleValue());
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order so the backdrop lies beneath what the super call draws and m_280072_
		// draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns on alpha blending so transparent texture pixels show
		// through; blending is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Tiles sit at offsets 3 and 102. The right column is 71 wide and ends at 102+71=173,
		// inside the 176 width. The lower row reaches 102+100=202, past the 166 height.
		guiGraphics.m_280163_(texture0, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(texture1, this.f_97735_ + 102, this.f_97736_ + 3, 0, 0, 71, 100, 71, 100);
		guiGraphics.m_280163_(texture2, this.f_97735_ + 3, this.f_97736_ + 102, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(texture3, this.f_97735_ + 102, this.f_97736_ + 102, 0, 0, 71, 100, 71, 100);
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
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// With a focused child, a drag in progress and the left button (0), the drag goes straight
		// to that child, so the slider keeps following the mouse.
		if (this.m_7222_() != null && this.m_7282_() && button == 0)
			return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_backtonormal = new PlainTextButton(this.f_97735_ + 105, this.f_97736_ + 69, 65, 20,
				Component.m_237115_("gui.philipps_alarm_mod.config_gu_icustom.button_backtonormal"), e -> {
					int x = ConfigGUIcustomScreen.this.x;
					int y = ConfigGUIcustomScreen.this.y;
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIcustomButtonMessage(0, x, y, z));
					// Runs the same handler on this client as on the server, with button id 0.
					ConfigGUIcustomButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		this.m_142416_(button_backtonormal);
		button_c = Button
				.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.config_gu_icustom.button_c"), e -> {
					int x = ConfigGUIcustomScreen.this.x;
					int y = ConfigGUIcustomScreen.this.y;
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIcustomButtonMessage(1, x, y, z));
					// Same pattern as the first button; id 1 tells the handlers which button was
					// pressed.
					ConfigGUIcustomButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 31, 35, 20).m_253136_();
		this.m_142416_(button_c);
		// Forge slider from 0 to 255, starting at 1, stepping by 1 with no decimals, its value
		// shown between the prefix and suffix text.
		sirenvolcustomslider = new ForgeSlider(this.f_97735_ + 5, this.f_97736_ + 24, 60, 20,
				Component.m_237115_("gui.philipps_alarm_mod.config_gu_icustom.sirenvolcustomslider_prefix"),
				Component.m_237115_("gui.philipps_alarm_mod.config_gu_icustom.sirenvolcustomslider_suffix"), 0, 255, 1, 1, 0, true) {
			@Override
			protected void m_5697_() {
				// Only the menu echo checks the flag; the server message and local handler, with
				// slider id 0, run on every change.
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 2, "sirenvolcustomslider", getValue(), false);
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIcustomSliderMessage(0, ConfigGUIcustomScreen.this.x, ConfigGUIcustomScreen.this.y, ConfigGUIcustomScreen.this.z, getValue()));
				ConfigGUIcustomSliderMessage.handleSliderAction(entity, 0, ConfigGUIcustomScreen.this.x, ConfigGUIcustomScreen.this.y, ConfigGUIcustomScreen.this.z, getValue());
			}
		};
		this.m_142416_(sirenvolcustomslider);
		// Sends the slider's starting value of 1 to the menu so both begin in step.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "sirenvolcustomslider", sirenvolcustomslider.getValue(), false);
	}
}
