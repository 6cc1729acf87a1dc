package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client view of HelpBOOKGUIMenu. The panel has zero size, so every position below is an offset
 * from the screen centre.
 */
public class HelpBOOKGUIScreen extends AbstractContainerScreen<HelpBOOKGUIMenu> {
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
		// A zero size makes init() put leftPos and topPos at the screen centre; for example, a
		// 427x240 screen gives 213,120. Every negative offset below relies on this.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/help_bookgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// While the panel is 0x0 this blit draws no pixels. The visible page is the frame drawn
		// next.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 150x200 frame spans -73..77 across and -103..97 down around the centre.
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.leftPos - 74 + 1, this.topPos - 104 + 1, 0, 0, 150, 200, 150, 200);
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/discord-icon.png"), this.leftPos + 36 - 1, this.topPos + 69 - 1, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Returning true keeps the base class from handling it as
		// well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos, so here they are relative to the centre.
		// -12829636 is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.philipps_alarm_mod.help_bookgui.label_pam_tutorial_book"), -55, -94, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sends its id to the server and also runs the same id locally. Ids 0 to 3
		// must agree in both calls.
		this.button_crafting_recipies = Button.builder(Component.translatable("gui.philipps_alarm_mod.help_bookgui.button_crafting_recipies"), e -> {
			PacketDistributor.sendToServer(new HelpBOOKGUIButtonMessage(0, x, y, z));
			HelpBOOKGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 55, this.topPos - 76, 114, 20).build();
		// init() runs again on resize, so this replaces the older widget under the same key in the
		// menu's shared map.
		HelpBOOKGUIScreen.guistate.put("button:button_crafting_recipies", this.button_crafting_recipies);
		this.addRenderableWidget(this.button_crafting_recipies);
		this.button_crafting_recipies3 = Button.builder(Component.translatable("gui.philipps_alarm_mod.help_bookgui.button_crafting_recipies3"), e -> {
			PacketDistributor.sendToServer(new HelpBOOKGUIButtonMessage(1, x, y, z));
			HelpBOOKGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 55, this.topPos - 49, 114, 20).build();
		HelpBOOKGUIScreen.guistate.put("button:button_crafting_recipies3", this.button_crafting_recipies3);
		this.addRenderableWidget(this.button_crafting_recipies3);
		// This 35x20 borderless button at 29,70 covers the icon drawn at 35,68, which makes the
		// icon area clickable.
		this.button_dc = new PlainTextButton(this.leftPos + 29, this.topPos + 70, 35, 20, Component.translatable("gui.philipps_alarm_mod.help_bookgui.button_dc"), e -> {
			PacketDistributor.sendToServer(new HelpBOOKGUIButtonMessage(2, x, y, z));
			HelpBOOKGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		HelpBOOKGUIScreen.guistate.put("button:button_dc", this.button_dc);
		this.addRenderableWidget(this.button_dc);
		this.button_back = Button.builder(Component.translatable("gui.philipps_alarm_mod.help_bookgui.button_back"), e -> {
			PacketDistributor.sendToServer(new HelpBOOKGUIButtonMessage(3, x, y, z));
			HelpBOOKGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 64, this.topPos + 68, 46, 20).build();
		HelpBOOKGUIScreen.guistate.put("button:button_back", this.button_back);
		this.addRenderableWidget(this.button_back);
	}
}
