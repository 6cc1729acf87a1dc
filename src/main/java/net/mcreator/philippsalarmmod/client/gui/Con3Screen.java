/*
 * Draws a help screen built on a container menu: a large picture placed around the panel origin, a
 * set of hover-only tooltips over parts of that picture, and one back button. The constructor
 * copies the block position and player from the menu, and init builds the button from them.
 * Clicking the button sends button id 0 with that position both to the server, through the mod
 * packet handler, and to the local handler. Each frame the base drawing runs first and the tooltip
 * checks run last, so the tooltips land above the picture. The button is also stored in the static
 * map shared with the menu.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.Con3ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.Con3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Con3Screen extends AbstractContainerScreen<Con3Menu> {
	/**
	 * Same map object as Con3Menu.guistate, so entries put here are also seen through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = Con3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; in this class it is only used to build the button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call.
	 */
	private final Player entity;
	Button button_back;

	public Con3Screen(Con3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is set to 0 by 0, so the con_3 texture blit in m_7286_ covers no pixels.
		// Everything visible comes from the screenshot, which is drawn at negative offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/con_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background layer goes first so the superclass drawing and the tooltips below land over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Superclass hover handling runs before the custom boxes, so a custom tooltip drawn
		// afterwards sits above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is an independent strict test against 24-pixel offsets from f_97735_/f_97736_,
		// so the edges are excluded and 23 by 23 pixels respond. For this box mouseX must be
		// f_97735_+40 to +62 and mouseY f_97736_-1 to +21. Example: a mouse at (f_97735_+50,
		// f_97736_+10) passes here and fails every other test, so exactly one tooltip shows. There
		// is no else, so where boxes overlap every matching tooltip is drawn, in source order.
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ - 3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 62 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 97 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards3"), mouseX, mouseY);
		// This box overlaps the first observer box: at (f_97735_+60, f_97736_+20) both match, and
		// both tooltips are drawn.
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston"), mouseX, mouseY);
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston6"), mouseX, mouseY);
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston7"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston8"), mouseX, mouseY);
		// Offsets can be negative; from here on, many boxes reach left of or above the origin,
		// into the screenshot drawn from -118,-112.
		if (mouseX > f_97735_ + -23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + -5 && mouseY < f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + -5 && mouseY < f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block1"), mouseX, mouseY);
		// This box and the previous one share x offsets +15 to +24 over the same rows, so a mouse
		// there shows two tooltips.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + -5 && mouseY < f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block2"), mouseX, mouseY);
		if (mouseX > f_97735_ + -23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 13 && mouseX < f_97735_ + 37 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block5"), mouseX, mouseY);
		if (mouseX > f_97735_ + -22 && mouseX < f_97735_ + 2 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block6"), mouseX, mouseY);
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block7"), mouseX, mouseY);
		if (mouseX > f_97735_ + 13 && mouseX < f_97735_ + 37 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block8"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + -53 && mouseY < f_97736_ + -29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block9"), mouseX, mouseY);
		if (mouseX > f_97735_ + -30 && mouseX < f_97735_ + -6 && mouseY > f_97736_ + -55 && mouseY < f_97736_ + -31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block10"), mouseX, mouseY);
		if (mouseX > f_97735_ + -9 && mouseX < f_97735_ + 15 && mouseY > f_97736_ + -54 && mouseY < f_97736_ + -30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block11"), mouseX, mouseY);
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + -30 && mouseY < f_97736_ + -6)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block12"), mouseX, mouseY);
		if (mouseX > f_97735_ + -28 && mouseX < f_97735_ + -4 && mouseY > f_97736_ + -31 && mouseY < f_97736_ + -7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block13"), mouseX, mouseY);
		if (mouseX > f_97735_ + -10 && mouseX < f_97735_ + 14 && mouseY > f_97736_ + -31 && mouseY < f_97736_ + -7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block14"), mouseX, mouseY);
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + -31 && mouseY < f_97736_ + -7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block15"), mouseX, mouseY);
		if (mouseX > f_97735_ + -28 && mouseX < f_97735_ + -4 && mouseY > f_97736_ + -66 && mouseY < f_97736_ + -42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block16"), mouseX, mouseY);
		if (mouseX > f_97735_ + -6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + -66 && mouseY < f_97736_ + -42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block17"), mouseX, mouseY);
		if (mouseX > f_97735_ + 16 && mouseX < f_97735_ + 40 && mouseY > f_97736_ + -67 && mouseY < f_97736_ + -43)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block18"), mouseX, mouseY);
		// Boxes from here reach as far left as f_97735_-89, still inside the screenshot, which
		// spans x offsets -118 to +132.
		if (mouseX > f_97735_ + -86 && mouseX < f_97735_ + -62 && mouseY > f_97736_ + -69 && mouseY < f_97736_ + -45)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block19"), mouseX, mouseY);
		if (mouseX > f_97735_ + -63 && mouseX < f_97735_ + -39 && mouseY > f_97736_ + -70 && mouseY < f_97736_ + -46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block20"), mouseX, mouseY);
		if (mouseX > f_97735_ + -48 && mouseX < f_97735_ + -24 && mouseY > f_97736_ + -67 && mouseY < f_97736_ + -43)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block21"), mouseX, mouseY);
		if (mouseX > f_97735_ + -90 && mouseX < f_97735_ + -66 && mouseY > f_97736_ + -46 && mouseY < f_97736_ + -22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block22"), mouseX, mouseY);
		if (mouseX > f_97735_ + -67 && mouseX < f_97735_ + -43 && mouseY > f_97736_ + -45 && mouseY < f_97736_ + -21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block23"), mouseX, mouseY);
		if (mouseX > f_97735_ + -49 && mouseX < f_97735_ + -25 && mouseY > f_97736_ + -44 && mouseY < f_97736_ + -20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block24"), mouseX, mouseY);
		if (mouseX > f_97735_ + -90 && mouseX < f_97735_ + -66 && mouseY > f_97736_ + -31 && mouseY < f_97736_ + -7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block25"), mouseX, mouseY);
		if (mouseX > f_97735_ + -65 && mouseX < f_97735_ + -41 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block26"), mouseX, mouseY);
		// Last test in the chain, so a box added after it would have its tooltip drawn after all
		// the others.
		if (mouseX > f_97735_ + -41 && mouseX < f_97735_ + -17 && mouseY > f_97736_ + -28 && mouseY < f_97736_ + -4)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.philipps_alarm_mod.con_3.tooltip_any_block27"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so both textures draw in their own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the textures show what lies beneath. It is
		// turned off again at the end so that later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source rectangle and texture size are both the panel size, so the whole texture is drawn
		// 1:1. With the 0 by 0 size set in the constructor, this draws nothing.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Screenshot drawn whole at 250 by 231, starting 118 left of and 112 above the origin. It
		// spans x offsets -118 to +132 and y offsets -112 to +119, and the tooltip boxes and back
		// button are placed over it.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/screenshot_2025-08-10_204023.png"), this.f_97735_ + -118, this.f_97736_ + -112, 0, 0, 250, 231, 250, 231);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass never sees that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body with no super call, so whatever the superclass draws in this layer is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the button is built, since the button's position reads
		// f_97735_/f_97736_.
		super.m_7856_();
		// Clicking sends id 0 with the stored position to the server and also runs the same action
		// locally with the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.con_3.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new Con3ButtonMessage(0, x, y, z));
			Con3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -118, this.f_97736_ + 95, 46, 20).m_253136_();
		// Re-put on every init, so the key always holds the latest button object.
		guistate.put("button:button_back", button_back);
		// Adding the button to the screen is what makes it drawn and clickable.
		this.m_142416_(button_back);
	}
}
