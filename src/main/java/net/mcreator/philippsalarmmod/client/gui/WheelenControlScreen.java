/*
 * Client-side control screen for a WheelenControlMenu. It keeps the menu's world, x, y, z and
 * player, draws a 176 by 166 background with tall side images outside it, and lays out two columns
 * of five buttons. Every button sends a WheelenControlButtonMessage with its own index from 0 to 9
 * and the menu's x, y, z to the server, then runs handleButtonAction locally with the same values.
 * While drawing, m_88315_ tests seven fixed rectangles and shows a translated tooltip for the one
 * under the mouse.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.WheelenControlButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.WheelenControlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WheelenControlScreen extends AbstractContainerScreen<WheelenControlMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * The left column (button_1 to button_4, then button_5) sends indices 0 to 3 and 8. The right
	 * column (button_11 to button_41, then button_51) sends 4 to 7 and 9.
	 */
	private Button button_1;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private Button button_11;
	private Button button_21;
	private Button button_31;
	private Button button_41;
	private Button button_5;
	private Button button_51;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/wheelen_control.png");
	/**
	 * Several constants name the same texture: IMAGE_0 and IMAGE_1 share one file, IMAGE_2 and
	 * IMAGE_3 another, and IMAGE_4 to IMAGE_10 a third. Each is drawn at its own position in
	 * m_7286_.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_8.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_8.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("philipps_alarm_mod:textures/screens/vertraut.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("philipps_alarm_mod:textures/screens/vertraut.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");

	public WheelenControlScreen(WheelenControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size BACKGROUND is drawn at. Both button columns and the side images
		// sit outside this area, at negative offsets on the left and past 176 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any custom rectangle matched, so m_280072_ at the end runs only when
		// none did.
		boolean customTooltipShown = false;
		// Bounds are strict, so each 24-pixel span reacts on 23 pixels: with f_97735_ = 100, this
		// box answers to mouseX 125 to 147. The box extends past the 16 by 16 IMAGE_6 drawn at
		// +24, +43. No two of the seven boxes overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.tooltip_1_wail"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The left-hand boxes are tested out of screen order (+43, +97, +70, +124). Their y ranges
		// are disjoint, so the order does not change which tooltip appears.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.tooltip_2_hilo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.tooltip_2_steady"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.tooltip_alt_wail"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.tooltip_5_test"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box and the next are inset 4 pixels on every side of the 32 by 32 IMAGE_4 at -57,
		// +7 and IMAGE_5 at +204, +7.
		if (mouseX > this.f_97735_ - 53 && mouseX < this.f_97735_ - 29 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 35) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.tooltip_wheelen_hornet_control"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 208 && mouseX < this.f_97735_ + 232 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 35) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.tooltip_vortex_siren_control"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets opaque white and standard alpha blending for the images below; blending is turned
		// off again after IMAGE_10.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 28, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 126, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// IMAGE_2 and IMAGE_3 are 50 by 180 strips, one 66 pixels left of the background and one
		// 19 pixels past its 176-pixel right edge. IMAGE_4 and IMAGE_5 are drawn after them, so
		// they appear over the strips.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 66, this.f_97736_ - 2, 0, 0, 50, 180, 50, 180);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 195, this.f_97736_ - 2, 0, 0, 50, 180, 50, 180);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ - 57, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 204, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// IMAGE_6 to IMAGE_9 mark rows +43, +70, +97 and +124, a 27-pixel step. These are the same
		// y values used by the button columns and the left tooltip boxes.
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 24, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 24, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and returns true so the superclass never receives it; any other
			// key goes to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed at 51, 7 without the f_97735_ and f_97736_ offsets that every other draw and hit
		// test in this class adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.label_ips_400_800"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button.m_253074_ takes the label and click lambda, and m_252987_ gets x, y and a 30 by
		// 20 size. The lambda sends the message to the server first and then calls
		// handleButtonAction locally with the same index and x, y, z.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_1"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(0, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 43, 30, 20).m_253136_();
		this.m_142416_(button_1);
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_2"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(1, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 70, 30, 20).m_253136_();
		this.m_142416_(button_2);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_3"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(2, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 97, 30, 20).m_253136_();
		this.m_142416_(button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_4"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(3, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 124, 30, 20).m_253136_();
		this.m_142416_(button_4);
		// The right column at +205 mirrors the left column at -57 row for row, sending 4 to 7 for
		// rows +43 to +124.
		this.button_11 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_11"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(4, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 43, 30, 20).m_253136_();
		this.m_142416_(button_11);
		this.button_21 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_21"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(5, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 70, 30, 20).m_253136_();
		this.m_142416_(button_21);
		this.button_31 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_31"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(6, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 97, 30, 20).m_253136_();
		this.m_142416_(button_31);
		this.button_41 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_41"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(7, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 124, 30, 20).m_253136_();
		this.m_142416_(button_41);
		// Row +151 continues the 27-pixel step. These last two buttons take indices 8 and 9
		// because they are created after all eight column buttons, left first.
		this.button_5 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_5"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(8, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 151, 30, 20).m_253136_();
		this.m_142416_(button_5);
		this.button_51 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.wheelen_control.button_51"), e -> {
			int x = WheelenControlScreen.this.x, y = WheelenControlScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new WheelenControlButtonMessage(9, x, y, z));
			WheelenControlButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 151, 30, 20).m_253136_();
		this.m_142416_(button_51);
	}
}
