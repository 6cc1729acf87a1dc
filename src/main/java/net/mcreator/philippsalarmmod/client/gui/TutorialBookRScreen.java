/*
 * Client-side screen for a TutorialBookRMenu that draws a fixed page frame and two icons, a
 * heading label, seven buttons and a hover tooltip over one icon. The constructor copies the
 * menu's world, block position and player into final fields, which every button callback later
 * captures. Each button sends a TutorialBookRButtonMessage carrying its own id (0 to 6) and that
 * position to the server, then runs TutorialBookRButtonMessage.handleButtonAction locally with the
 * same arguments. m_7856_ builds the buttons and stores each in the guistate map shared with the
 * menu; the other overrides draw the screen and handle key input.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.TutorialBookRButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookRMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookRScreen extends AbstractContainerScreen<TutorialBookRMenu> {
	/**
	 * guistate is the menu class's static map, so every instance of this screen and its menu share
	 * it; keys are "button:" plus the field name, and each run of m_7856_ replaces the earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = TutorialBookRMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Button button_dc;
	Button button_basic_items;
	Button button_basic_items1;
	Button button_basic_items2;
	Button button_basic_items3;
	Button button_basic_items4;
	Button button_back;

	public TutorialBookRScreen(TutorialBookRMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes start at 0, and m_7286_ passes them as draw size and texture size for the
		// main texture; every other element is placed at fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_r1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ first, then the super call's content above it, then
		// m_280072_, and the tooltip last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the comparisons are strict, the hover area is x offsets 11 to 33 and y offsets
		// 69 to 91, a 23-pixel square that surrounds the 16x16 icon drawn at offset (14,72).
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.tooltip_tip_use_jei_or_rei"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to untinted and opaque, and blending is turned on so texture
		// alpha is respected; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The 150x200 frame at offset (-73,-103) spans x offsets -73 to 77 and y offsets -103 to
		// 97, enclosing every button and the label.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"),
				this.f_97735_ - 73, this.f_97736_ - 103, 0, 0, 150, 200, 150, 200);

		// This 24x24 icon covers x offsets 35 to 59, inside the area of button_dc (29 to 64), so
		// that button sits over it.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35,
				this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"),
				this.f_97735_ + 14, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the super handler
		// never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at fixed offsets (-64,-94), at the same x as button_back, with a
		// packed colour value and false as the last argument.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.label_pam_tutorial_book"), -64, -94,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		// Every button position below reads f_97735_ and f_97736_, so the buttons are built only
		// after the super call.
		super.m_7856_();
		// Id 0 identifies this button to the message receiver; the callback sends to the server
		// first and then runs the same handler locally with identical arguments.
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20,
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.button_dc"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookRButtonMessage(0, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		// Five buttons stack at x offset -55, width 82, at y offsets -76, -49, -22, 5 and 32; a
		// 27-pixel step with 20-pixel height leaves 7-pixel gaps, and ids 1 to 5 follow that
		// top-to-bottom order.
		button_basic_items = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookRButtonMessage(1, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 76, 82, 20).m_253136_();
		guistate.put("button:button_basic_items", button_basic_items);
		this.m_142416_(button_basic_items);
		button_basic_items1 = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items1"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookRButtonMessage(2, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 49, 82, 20).m_253136_();
		guistate.put("button:button_basic_items1", button_basic_items1);
		this.m_142416_(button_basic_items1);
		button_basic_items2 = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items2"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookRButtonMessage(3, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 22, 82, 20).m_253136_();
		guistate.put("button:button_basic_items2", button_basic_items2);
		this.m_142416_(button_basic_items2);
		button_basic_items3 = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items3"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookRButtonMessage(4, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 5, 82, 20).m_253136_();
		guistate.put("button:button_basic_items3", button_basic_items3);
		this.m_142416_(button_basic_items3);
		button_basic_items4 = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items4"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookRButtonMessage(5, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 32, 82,20).m_253136_();
		guistate.put("button:button_basic_items4", button_basic_items4);
		this.m_142416_(button_basic_items4);
		// Id 6, at offset (-64,68) and 46 wide, spans x offsets -64 to -18, left of the tooltip
		// area starting at 11.
		button_back = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r1.button_back"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookRButtonMessage(6, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
