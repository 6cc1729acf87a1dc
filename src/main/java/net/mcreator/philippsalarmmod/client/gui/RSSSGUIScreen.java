/*
 * Shows a 176 by 166 panel for the block position and player held by RSSSGUIMenu, with a text
 * label, eleven buttons and two 16 pixel icons that each carry a hover tooltip. The constructor
 * copies world, position and player out of the menu, and m_7856_ places the buttons relative to
 * f_97735_ and f_97736_. Each click forwards its own fixed index, 0 to 10, together with x, y and
 * z, both to the server through PACKET_HANDLER and to RSSSGUIButtonMessage.handleButtonAction on
 * this side. m_88315_ draws the panel and then the icon tooltips, and skips the inherited tooltip
 * while one of those is showing.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.RSSSGUIButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.RSSSGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the position held by RSSSGUIMenu. Eleven buttons send their index and that position on
 * click, and two icon areas show hover tooltips.
 */
public class RSSSGUIScreen extends AbstractContainerScreen<RSSSGUIMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button click sends these three values unchanged,
	 * together with its index.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument of handleButtonAction on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_1;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private Button button_5;
	private Button button_6;
	private Button button_7;
	private Button button_8;
	private Button button_9;
	private Button button_reset;
	private Button button_91;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/rsssgui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png");

	public RSSSGUIScreen(RSSSGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole background image is mapped onto a 176 by 166 area.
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
		// The order matters: m_280273_ runs first, super second and the custom tooltips last, so
		// each later step draws over the earlier ones.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The hover test uses strict bounds relative to the panel origin. With f_97735_ = 100,
		// mouse x must be 243 to 265, a 23 pixel span around the icon drawn at x + 147.
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.rsssgui.tooltip_please_read_description_of_the_b"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This area spans x + 110 to x + 134, exclusive, around the icon at x + 114. It cannot
		// overlap the first area, which starts after x + 142, so at most one custom tooltip shows
		// at a time.
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.rsssgui.tooltip_please_use_the_reset_button_if"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The inherited tooltip call is skipped while a custom tooltip is shown, so the two are
		// not drawn over each other.
		if (!customTooltipShown) {
			m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so PNG transparency is
		// applied. Blending is disabled again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the background so they appear over it; each one maps a full 16 by
		// 16 texture at its offset.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 147, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 114, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees that key; all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed without adding f_97735_ and f_97736_, unlike the button
		// positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.rsssgui.label_redstone_siren_sound_stopper"), 15, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; every button position below reads f_97735_ and f_97736_ as
		// they stand after it.
		super.m_7856_();
		// Every handler follows one pattern: the same index and position go to the server via
		// sendToServer and then to handleButtonAction with the local player. The local x and y
		// copy the fields of the same name, and z is read from the field directly.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_1"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(0, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20).m_253136_();
		this.m_142416_(this.button_1);
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_2"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(1, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(this.button_2);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_3"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(2, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 30, 20).m_253136_();
		this.m_142416_(this.button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_4"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(3, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 30, 20).m_253136_();
		this.m_142416_(this.button_4);
		this.button_5 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_5"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(4, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 30, 20).m_253136_();
		this.m_142416_(this.button_5);
		this.button_6 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_6"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(5, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 25, 30, 20).m_253136_();
		this.m_142416_(this.button_6);
		this.button_7 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_7"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(6, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(this.button_7);
		this.button_8 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_8"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(7, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 79, 30, 20).m_253136_();
		this.m_142416_(this.button_8);
		this.button_9 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_9"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(8, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 106, 30, 20).m_253136_();
		this.m_142416_(this.button_9);
		// Index 9 belongs to the reset button. handleButtonAction receives only the index to tell
		// buttons apart, so changing an index changes which action a button triggers.
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_reset"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(9, x, y, z));
			RSSSGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 109, 51, 20).m_253136_();
		this.m_142416_(this.button_reset);
		this.button_91 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.rsssgui.button_91"), e -> {
			int x = RSSSGUIScreen.this.x;
			int y = RSSSGUIScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new RSSSGUIButtonMessage(10, x, y, z));
			// button_91 sends index 10 and fills the fifth row of the second column, at x + 51, y
			// + 133.
			RSSSGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 133, 30, 20).m_253136_();
		this.m_142416_(this.button_91);
	}
}
