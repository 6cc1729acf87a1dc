/*
 * Draws a 176 by 160 configuration panel for a ConfigGUIMenu and turns clicks on its eight text
 * buttons into numbered actions. The constructor copies the world, position and player out of the
 * menu. On every frame, the drawing code asks procedure classes, passing the world, which overlay
 * images to draw in the left column, so the panel follows the current settings without any refresh
 * step. Each button click sends a ConfigGUIButtonMessage to the server with the button's index and
 * the copied position, and also runs ConfigGUIButtonMessage.handleButtonAction here with the same
 * values.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.ConfigGUIButtonMessage;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenloudProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenloudairhornProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenloudeffectsProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenmutedProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenmutedairhornProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenmutedeffectsProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhennormalProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhennormalairhornProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhennormaleffectsProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhennormalorhigherProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhennotmutedProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenquietProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenquietairhornProcedure;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIreturntruewhenquieteffectsProcedure;
import net.mcreator.philippsalarmmod.world.inventory.ConfigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigGUIScreen extends AbstractContainerScreen<ConfigGUIMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu. The world feeds every overlay condition in m_7286_, and x, y, z
	 * and entity go into every button action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_siren_volume;
	private Button button_unmute_mute_airhorn;
	private Button button_empty;
	private Button button_mute_effects;
	private Button button_custom_settings;
	private Button button_sirenvolneg;
	private Button button_airhornnegativ;
	private Button button_muteeffectsnegative;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/config_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingssiren.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsairhorn.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingeffects.png");
	/**
	 * IMAGE_3, IMAGE_4 and IMAGE_5 load one texture, and IMAGE_6 to IMAGE_17 repeat four textures
	 * once per row. Each draw call still has its own constant, so changing one constant affects
	 * only that call.
	 */
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsvolumewarnon.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsvolumewarnon.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsvolumewarnon.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsmuted.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsquiet.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsnormal.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsloud.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsmuted.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsquiet.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsnormal.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsloud.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsmuted.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsquiet.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsnormal.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingsloud.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingscustomconfg.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("philipps_alarm_mod:textures/screens/soundsettingseasteregg.png");

	public ConfigGUIScreen(ConfigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ also uses them as the drawn size of BACKGROUND, so that
		// texture is drawn at 176 by 160.
		this.f_97726_ = 176;
		this.f_97727_ = 160;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the first call draws beneath whatever the superclass renders, and
		// the last call draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending before any image is drawn, so
		// transparent parts of an overlay let the images beneath show through; blending is turned
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three row images go at vertical offsets 3, 62 and 109. The overlays below reuse 62 and
		// 109 for the second and third rows but use 15 for the first row.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 3, this.f_97736_ + 62, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 100, 100, 100, 100);
		// The conditions run on every frame, in this order. Overlays at the same offset use the
		// same size arguments and cover the same area, so when several conditions hold, the one
		// drawn last shows. For example, if this check and ConfigGUIreturntruewhenloudProcedure
		// both return true, IMAGE_9 is drawn after IMAGE_3 and ends up on top.
		if (ConfigGUIreturntruewhennormalorhigherProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 3, this.f_97736_ + 15, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenloudairhornProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 3, this.f_97736_ + 62, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhennotmutedProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenmutedProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 3, this.f_97736_ + 15, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenquietProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 3, this.f_97736_ + 15, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhennormalProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 3, this.f_97736_ + 15, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenloudProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 3, this.f_97736_ + 15, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenmutedairhornProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 3, this.f_97736_ + 62, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenquietairhornProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 3, this.f_97736_ + 62, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhennormalairhornProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 3, this.f_97736_ + 62, 0, 0, 100, 100, 100, 100);
		}
		// This calls the same procedure as the IMAGE_4 check above, so when it returns true both
		// images are drawn at this spot, with IMAGE_13 on top.
		if (ConfigGUIreturntruewhenloudairhornProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 3, this.f_97736_ + 62, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenmutedeffectsProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenquieteffectsProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhennormaleffectsProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 100, 100, 100, 100);
		}
		if (ConfigGUIreturntruewhenloudeffectsProcedure.execute(world)) {
			guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 100, 100, 100, 100);
		}
		// The right column holds two 71 by 100 images at vertical offsets 3 and 102, drawn every
		// frame after all left-column overlays.
		guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 102, this.f_97736_ + 3, 0, 0, 71, 100, 71, 100);
		guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 102, this.f_97736_ + 102, 0, 0, 71, 100, 71, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and is reported as handled, so the
		// superclass never receives it; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the superclass's version of this hook never runs for this screen and draws
	 * nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first, because every button position below is an offset from f_97735_ and f_97736_,
		// which must hold the current panel origin by then. Each run creates the buttons anew and
		// replaces the field references.
		super.m_7856_();
		// The index, 0 here, is the contract with ConfigGUIButtonMessage: the same number goes to
		// the server and to the local handleButtonAction, so renumbering a button changes its
		// action on both sides. Row buttons are 14 by 20; this one sits at 84 and its partner,
		// index 5, at 69, so 69 + 14 = 83 leaves a one-pixel gap.
		button_siren_volume = new PlainTextButton(this.f_97735_ + 84, this.f_97736_ + 23, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.config_gui.button_siren_volume"), e -> {
			// These local copies shadow the fields, while z is read straight from its field; all
			// of them are final, so the values sent always match the menu's position.
			int x = ConfigGUIScreen.this.x;
			int y = ConfigGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(0, x, y, z));
			// The action also runs on this side with the same index and position, so client and
			// server both apply it.
			ConfigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_siren_volume);
		button_unmute_mute_airhorn = new PlainTextButton(this.f_97735_ + 84, this.f_97736_ + 69, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.config_gui.button_unmute_mute_airhorn"), e -> {
			int x = ConfigGUIScreen.this.x;
			int y = ConfigGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(1, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_unmute_mute_airhorn);
		// Index 2 is only 8 wide and sits at 103 by 89, at the left edge of the right column.
		button_empty = new PlainTextButton(this.f_97735_ + 103, this.f_97736_ + 89, 8, 20, Component.m_237115_("gui.philipps_alarm_mod.config_gui.button_empty"), e -> {
			int x = ConfigGUIScreen.this.x;
			int y = ConfigGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(2, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		button_mute_effects = new PlainTextButton(this.f_97735_ + 84, this.f_97736_ + 116, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.config_gui.button_mute_effects"), e -> {
			int x = ConfigGUIScreen.this.x;
			int y = ConfigGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(3, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_mute_effects);
		// Index 4 is 65 wide at 105 by 70, which keeps it inside the 71-wide right-column image
		// that starts at offset 102 (102 + 71 = 173, and 105 + 65 = 170).
		button_custom_settings = new PlainTextButton(this.f_97735_ + 105, this.f_97736_ + 70, 65, 20, Component.m_237115_("gui.philipps_alarm_mod.config_gui.button_custom_settings"), e -> {
			int x = ConfigGUIScreen.this.x;
			int y = ConfigGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(4, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_custom_settings);
		// This is the minus side of the first row, at 69 by 22, one pixel higher than index 0 at
		// 84 by 23.
		button_sirenvolneg = new PlainTextButton(this.f_97735_ + 69, this.f_97736_ + 22, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.config_gui.button_sirenvolneg"), e -> {
			int x = ConfigGUIScreen.this.x;
			int y = ConfigGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(5, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_sirenvolneg);
		// Indices 6 and 1 pair up on the second row at vertical offset 69, and indices 7 and 3
		// pair up on the third row at 116.
		button_airhornnegativ = new PlainTextButton(this.f_97735_ + 69, this.f_97736_ + 69, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.config_gui.button_airhornnegativ"), e -> {
			int x = ConfigGUIScreen.this.x;
			int y = ConfigGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(6, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_airhornnegativ);
		button_muteeffectsnegative = new PlainTextButton(this.f_97735_ + 69, this.f_97736_ + 116, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.config_gui.button_muteeffectsnegative"), e -> {
			int x = ConfigGUIScreen.this.x;
			int y = ConfigGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(7, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_muteeffectsnegative);
	}
}
