/*
 * Client screen for the help book menu: it draws a frame image and an icon at fixed offsets from
 * the inherited origin fields, prints one heading, and offers four buttons. The constructor copies
 * the block position and player from the menu. Init builds each button, stores it in the static
 * guistate map and adds it as a widget. A click sends a HelpBOOKGUIButtonMessage with the button's
 * index and x, y, z to the server, then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.HelpBOOKGUIButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.HelpBOOKGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpBOOKGUIScreen extends AbstractContainerScreen<HelpBOOKGUIMenu> {
	/**
	 * Same map object as HelpBOOKGUIMenu.guistate. Because it is static, its entries outlive this
	 * screen and are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = HelpBOOKGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crafting_recipies;
	Button button_crafting_recipies3;
	Button button_dc;
	Button button_back;

	public HelpBOOKGUIScreen(HelpBOOKGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at zero, the texture drawn at the origin covers no area, so the visible
		// layout comes only from the fixed offsets used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/help_bookgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order, so whatever the last call draws lies on top of everything
		// super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is set to full white, and default blending is enabled for the images below.
		// Blending is turned off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked example: offsets -74 + 1 = -73 and -104 + 1 = -103, with a size of 150 by 200,
		// place the frame from -73 to 77 across and from -103 to 97 down, relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ - 74 + 1, this.f_97736_ - 104 + 1, 0, 0, 150, 200, 150, 200);
		// The icon spans 35..59 across and 68..92 down. The text button made in init lies over it,
		// at 29..64 and 70..90.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 36 - 1, this.f_97736_ + 69 - 1, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never receives it.
		// Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.help_bookgui.label_pam_tutorial_book"), -55, -94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 3 tell the four buttons apart in the message, so changing one changes which
		// action runs on both sides. This button spans -55..59 across and -76..-56 down.
		this.button_crafting_recipies = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.help_bookgui.button_crafting_recipies"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HelpBOOKGUIButtonMessage(0, x, y, z));
			HelpBOOKGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 76, 114, 20).m_253136_();
		HelpBOOKGUIScreen.guistate.put("button:button_crafting_recipies", this.button_crafting_recipies);
		this.m_142416_(this.button_crafting_recipies);
		// This button is the same size as the first but 27 pixels lower, leaving a 7 pixel gap
		// between them.
		this.button_crafting_recipies3 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.help_bookgui.button_crafting_recipies3"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HelpBOOKGUIButtonMessage(1, x, y, z));
			HelpBOOKGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 49, 114, 20).m_253136_();
		HelpBOOKGUIScreen.guistate.put("button:button_crafting_recipies3", this.button_crafting_recipies3);
		this.m_142416_(this.button_crafting_recipies3);
		this.button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.help_bookgui.button_dc"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HelpBOOKGUIButtonMessage(2, x, y, z));
			HelpBOOKGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		HelpBOOKGUIScreen.guistate.put("button:button_dc", this.button_dc);
		this.m_142416_(this.button_dc);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.help_bookgui.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new HelpBOOKGUIButtonMessage(3, x, y, z));
			HelpBOOKGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		HelpBOOKGUIScreen.guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
