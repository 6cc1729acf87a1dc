/*
 * Builds the client-side page for TutorialBookR4Menu: four buttons, an extra small icon and four
 * hover tooltips. The constructor copies the world, coordinates and player from the menu. m_7856_
 * creates the buttons, records them in guistate and registers them. A click sends a
 * TutorialBookR4ButtonMessage and runs handleButtonAction locally. m_88315_ checks the mouse
 * against fixed rectangles after the normal drawing and passes a translated tooltip to m_280557_
 * for each match.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.TutorialBookR4ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookR4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookR4Screen extends AbstractContainerScreen<TutorialBookR4Menu> {
	/**
	 * Same static map as TutorialBookR4Menu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = TutorialBookR4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_basic_items;
	Button button_basic_items1;
	Button button_basic_items2;
	Button button_back;

	public TutorialBookR4Screen(TutorialBookR4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero size, so the first textured draw in m_7286_ gets 0 for its size arguments.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_r_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are checked after the other calls, so their order here decides which is passed
		// last; bounds are strict, so this 24-wide box accepts mouseX from f_97735_+11 to +33 and
		// mouseY from f_97736_+69 to +91.
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.tooltip_tip_use_jei_or_rei"), mouseX, mouseY);
		// These three boxes sit side by side at x -55, -28 and -1, each 24 wide with a 3 gap, all
		// at y -22 to +2; they cover part of button_basic_items2 at -55, -22, which is 82 by 20.
		if (mouseX > f_97735_ - 55 && mouseX < f_97735_ - 31 && mouseY > f_97736_ - 22 && mouseY < f_97736_ + 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.tooltip_i_know_this_is_not_a_main_call_p"), mouseX, mouseY);
		if (mouseX > f_97735_ - 28 && mouseX < f_97735_ - 4 && mouseY > f_97736_ - 22 && mouseY < f_97736_ + 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.tooltip_i_know_this_is_not_a_main_call_p1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ - 22 && mouseY < f_97736_ + 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.tooltip_i_know_this_is_not_a_main_call_p2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ + -73, this.f_97736_ + -103, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);
		// This 16 by 16 icon at +14, +72 lies wholly inside the first tooltip box, +10 to +34 by
		// +68 to +92.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.f_97735_ + 14, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.label_pam_tutorial_book"), -64, -94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each init rebuilds the buttons and replaces the guistate entries under the same keys.
		super.m_7856_();
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.button_dc"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR4ButtonMessage(0, x, y, z));
			// Runs locally after the server message, with the same number 0.
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		// The basic-items buttons share column -55 and width 82, stepping 27 down: -76, -49, -22,
		// numbered 1 to 3.
		button_basic_items = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.button_basic_items"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR4ButtonMessage(1, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -76, 82, 20).m_253136_();
		guistate.put("button:button_basic_items", button_basic_items);
		this.m_142416_(button_basic_items);
		button_basic_items1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.button_basic_items1"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR4ButtonMessage(2, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -49, 82, 20).m_253136_();
		guistate.put("button:button_basic_items1", button_basic_items1);
		this.m_142416_(button_basic_items1);
		button_basic_items2 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.button_basic_items2"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR4ButtonMessage(3, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -22, 82, 20).m_253136_();
		guistate.put("button:button_basic_items2", button_basic_items2);
		this.m_142416_(button_basic_items2);
		// Number 4, at the bottom left on the same row as button_dc at +29, +70.
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_4.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR4ButtonMessage(4, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	
	}
}
