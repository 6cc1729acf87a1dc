/*
 * Shows a help page over a container menu. The constructor copies the world, block position and
 * player from the ElectroHelpMenu. m_7286_ draws a frame and an icon, m_280003_ writes translated
 * text lines on top of them, and m_7856_ adds three buttons. A button click sends an
 * ElectroHelpButtonMessage to the server through PACKET_HANDLER, carrying the button's index and
 * the stored x, y and z. The click also runs ElectroHelpButtonMessage.handleButtonAction locally
 * with the same values. The buttons are also stored in guistate, a static map shared with
 * ElectroHelpMenu.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.ElectroHelpButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.ElectroHelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectroHelpScreen extends AbstractContainerScreen<ElectroHelpMenu> {
	/**
	 * This is the same map object as ElectroHelpMenu.guistate, so buttons put here can be reached
	 * through the menu class. Because the field is static, the map is shared by every instance,
	 * and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ElectroHelpMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_see_construction;
	Button button_back;

	public ElectroHelpScreen(ElectroHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 0 here. m_7286_ later uses them as both the drawn size
		// and the texture size of the electro_help texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/electro_help.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ is called first, then super.m_88315_ draws on top of it,
		// and m_280072_ gets the mouse position last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on so the PNGs' alpha is
		// applied. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 150x200 frame is drawn at offset (-73, -103), so it spans x-73 to x+77 and y-103 to
		// y+97 around f_97735_, f_97736_. All three buttons fall inside that area.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ - 73, this.f_97736_ - 103, 0, 0, 150, 200, 150, 200);
		// The 24x24 icon at (+35, +68) lies under button_dc, which covers x+29 to x+64 and y+70 to
		// y+90, so that plain-text button sits over the icon.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses the same colour value and false flag. Body rows step down by 9, from y
		// -76 to -22, and a gap follows before the last two rows at -4 and 5. The two heading
		// lines at -100 and -93 start further left than the body column at x -55.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_pam_tutorial_book"), -56, -100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_electro_mechanical_sirens"), -62, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_1_place_your_em_siren"), -55, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_2_put_a_source_of_redstone"), -55, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_redstone"), -55, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_3_activate_the_redstone"), -55, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_for_that_siren"), -55, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_select_the_sound"), -55, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_5_activate_the_siren"), -55, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_sscif_not_file_an"), -55, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.electro_help.label_sscissue_report"), -55, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before f_97735_ and f_97736_ are read to position the buttons.
		super.m_7856_();
		// Indexes 0, 1 and 2 identify the button. The same index goes both into the server message
		// and into the local handleButtonAction call, so both sides act on one button.
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.electro_help.button_dc"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectroHelpButtonMessage(0, x, y, z));
				ElectroHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// Each button is first stored under its "button:" key and then registered with m_142416_,
		// the same pair of steps for all three.
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		button_see_construction = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.electro_help.button_see_construction"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectroHelpButtonMessage(1, x, y, z));
				ElectroHelpButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 41, 108, 20).m_253136_();
		guistate.put("button:button_see_construction", button_see_construction);
		this.m_142416_(button_see_construction);
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.electro_help.button_back"), e -> {
			if (true) {
				PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new ElectroHelpButtonMessage(2, x, y, z));
				ElectroHelpButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
