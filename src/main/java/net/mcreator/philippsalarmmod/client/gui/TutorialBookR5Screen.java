/*
 * Shows one page of a tutorial book: a frame texture, a title label, five topic buttons, a back
 * button, a text button over an icon, and a hover tooltip over a second icon. The constructor sets
 * f_97726_ and f_97727_ to 0, and every element is placed at a fixed offset from f_97735_ and
 * f_97736_. m_7856_ builds the buttons. Each button sends its index, 0 to 6, with the stored x, y,
 * z to the server, and then runs TutorialBookR5ButtonMessage.handleButtonAction on the client with
 * the same values.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.TutorialBookR5ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookR5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookR5Screen extends AbstractContainerScreen<TutorialBookR5Menu> {
	/**
	 * This points at TutorialBookR5Menu's static guistate, so the buttons that m_7856_ puts in
	 * land in the map the menu holds. Keys take the form "button:<field name>", and each later
	 * m_7856_ call overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = TutorialBookR5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged in every button message and
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_back;
	Button button_hls_thicc_siren_pole;
	Button button_hls_thicc_siren_pole1;
	Button button_hls_thicc_siren_pole2;
	Button button_hls_thicc_siren_pole3;
	Button button_hls_thicc_siren_pole4;

	public TutorialBookR5Screen(TutorialBookR5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the size zeroed, the texture draw in m_7286_ gets 0 for its size arguments, and the
		// layout rests wholly on the offsets used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_r_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super.m_88315_, so whatever it draws lies under the frame, widgets and
		// label that super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover box is 23 pixels wide. With f_97735_ = 100, mouseX
		// 110 shows nothing and 111 through 133 show the tooltip. That range surrounds the 16x16
		// icon drawn at +14, which spans 114 to 129.
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.tooltip_tip_use_jei_or_rei"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on standard alpha blending so transparent
		// texture pixels show what lies beneath. The closing disableBlend stops later drawing from
		// being blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 150 x 200 frame spans leftPos-64 to +86 and topPos-103 to +97.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ + -64, this.f_97736_ + -103, 0, 0, 150, 200, 150, 200);
		// This 24x24 icon spans +35 to +59 across and +68 to +92 down. The PlainTextButton added
		// in m_7856_ at +29, +70, 35 wide, overlaps it.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 14, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x offset of -55 lines up with the back button's left edge. The color is a fixed
		// packed int, and false turns off the text shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.label_pam_tutorial_book"), -55, -94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sends index 0 to the server first and then runs the same action locally with the
		// stored entity. Every button below follows this pattern with its own index.
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.button_dc"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR5ButtonMessage(0, x, y, z));
			TutorialBookR5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR5ButtonMessage(1, x, y, z));
			TutorialBookR5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Topic buttons are 129 by 20 and sit 27 apart starting at -76, which leaves 7-pixel gaps.
		// At x -46 they span -46 to +83, inside the frame's range.
		button_hls_thicc_siren_pole = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.button_hls_thicc_siren_pole"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR5ButtonMessage(2, x, y, z));
			TutorialBookR5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + -76, 129, 20).m_253136_();
		guistate.put("button:button_hls_thicc_siren_pole", button_hls_thicc_siren_pole);
		this.m_142416_(button_hls_thicc_siren_pole);
		button_hls_thicc_siren_pole1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.button_hls_thicc_siren_pole1"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR5ButtonMessage(3, x, y, z));
			TutorialBookR5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + -49, 129, 20).m_253136_();
		guistate.put("button:button_hls_thicc_siren_pole1", button_hls_thicc_siren_pole1);
		this.m_142416_(button_hls_thicc_siren_pole1);
		button_hls_thicc_siren_pole2 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.button_hls_thicc_siren_pole2"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR5ButtonMessage(4, x, y, z));
			TutorialBookR5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 5, 129, 20).m_253136_();
		guistate.put("button:button_hls_thicc_siren_pole2", button_hls_thicc_siren_pole2);
		this.m_142416_(button_hls_thicc_siren_pole2);
		// Index 5 sits at -22, between index 3 at -49 and index 4 at +5. The on-screen order from
		// the top is therefore 2, 3, 5, 4, 6, and the index, not the position, selects the action.
		button_hls_thicc_siren_pole3 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.button_hls_thicc_siren_pole3"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR5ButtonMessage(5, x, y, z));
			TutorialBookR5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + -22, 129, 20).m_253136_();
		guistate.put("button:button_hls_thicc_siren_pole3", button_hls_thicc_siren_pole3);
		this.m_142416_(button_hls_thicc_siren_pole3);
		button_hls_thicc_siren_pole4 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_5.button_hls_thicc_siren_pole4"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR5ButtonMessage(6, x, y, z));
			TutorialBookR5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 32, 129, 20).m_253136_();
		guistate.put("button:button_hls_thicc_siren_pole4", button_hls_thicc_siren_pole4);
		this.m_142416_(button_hls_thicc_siren_pole4);
	}
}
