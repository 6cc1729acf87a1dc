package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Container screen with no panel of its own: a 250x231 image is drawn around the screen centre,
 * with hover tooltips over marked spots and one back button.
 */
public class Con3Screen extends AbstractContainerScreen<Con3Menu> {
	/**
	 * Static map shared with Con3Menu, so every open Con3Screen writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = Con3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Con3Screen(Con3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 0x0 panel, leftPos and topPos both land on the screen centre, so every offset in
		// this class is measured from the centre. Negative offsets reach left and up.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/con_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the custom tooltips below run last, so they draw over the image, the
		// widgets and any slot tooltip.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hotspot is a 24-pixel box with strict bounds, so 23 pixels register per axis. Here
		// that is leftPos+40..+62 by topPos-1..+21. The checks are independent ifs, not else-if:
		// where boxes overlap, every match draws a tooltip and the later one ends up on top.
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos - 2 && mouseY < topPos + 22)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards"), mouseX, mouseY);
		if (mouseX > leftPos + 74 && mouseX < leftPos + 98 && mouseY > topPos - 3 && mouseY < topPos + 21)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards1"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 28 && mouseY < topPos + 52)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards2"), mouseX, mouseY);
		if (mouseX > leftPos + 73 && mouseX < leftPos + 97 && mouseY > topPos + 27 && mouseY < topPos + 51)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards3"), mouseX, mouseY);
		if (mouseX > leftPos + 56 && mouseX < leftPos + 80 && mouseY > topPos + 13 && mouseY < topPos + 37)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_observer_facing_downwards4"), mouseX, mouseY);
		if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston"), mouseX, mouseY);
		if (mouseX > leftPos + 80 && mouseX < leftPos + 104 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston1"), mouseX, mouseY);
		if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston2"), mouseX, mouseY);
		if (mouseX > leftPos + 80 && mouseX < leftPos + 104 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston3"), mouseX, mouseY);
		if (mouseX > leftPos + 58 && mouseX < leftPos + 82 && mouseY > topPos + 51 && mouseY < topPos + 75)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston4"), mouseX, mouseY);
		if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston5"), mouseX, mouseY);
		if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 66 && mouseY < topPos + 90)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston6"), mouseX, mouseY);
		if (mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos + 67 && mouseY < topPos + 91)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston7"), mouseX, mouseY);
		if (mouseX > leftPos + 58 && mouseX < leftPos + 82 && mouseY > topPos + 90 && mouseY < topPos + 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_sticky_piston8"), mouseX, mouseY);
		// The any_block boxes overlap a lot. any_block1 (x 1..25) and any_block2 (x 14..38) share
		// x 14..25 over the same rows, so both tooltips show there.
		if (mouseX > leftPos + -23 && mouseX < leftPos + 1 && mouseY > topPos + -5 && mouseY < topPos + 19)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + -5 && mouseY < topPos + 19)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block1"), mouseX, mouseY);
		if (mouseX > leftPos + 14 && mouseX < leftPos + 38 && mouseY > topPos + -5 && mouseY < topPos + 19)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block2"), mouseX, mouseY);
		if (mouseX > leftPos + -23 && mouseX < leftPos + 1 && mouseY > topPos + 19 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block3"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + 19 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block4"), mouseX, mouseY);
		if (mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 18 && mouseY < topPos + 42)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block5"), mouseX, mouseY);
		if (mouseX > leftPos + -22 && mouseX < leftPos + 2 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block6"), mouseX, mouseY);
		if (mouseX > leftPos + 2 && mouseX < leftPos + 26 && mouseY > topPos + 30 && mouseY < topPos + 54)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block7"), mouseX, mouseY);
		if (mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 27 && mouseY < topPos + 51)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block8"), mouseX, mouseY);
		// Negative y offsets put these spots above the centre, in the upper part of the image,
		// which begins at topPos-112.
		if (mouseX > leftPos + 12 && mouseX < leftPos + 36 && mouseY > topPos + -53 && mouseY < topPos + -29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block9"), mouseX, mouseY);
		if (mouseX > leftPos + -30 && mouseX < leftPos + -6 && mouseY > topPos + -55 && mouseY < topPos + -31)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block10"), mouseX, mouseY);
		if (mouseX > leftPos + -9 && mouseX < leftPos + 15 && mouseY > topPos + -54 && mouseY < topPos + -30)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block11"), mouseX, mouseY);
		if (mouseX > leftPos + 2 && mouseX < leftPos + 26 && mouseY > topPos + -30 && mouseY < topPos + -6)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block12"), mouseX, mouseY);
		if (mouseX > leftPos + -28 && mouseX < leftPos + -4 && mouseY > topPos + -31 && mouseY < topPos + -7)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block13"), mouseX, mouseY);
		if (mouseX > leftPos + -10 && mouseX < leftPos + 14 && mouseY > topPos + -31 && mouseY < topPos + -7)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block14"), mouseX, mouseY);
		if (mouseX > leftPos + 17 && mouseX < leftPos + 41 && mouseY > topPos + -31 && mouseY < topPos + -7)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block15"), mouseX, mouseY);
		if (mouseX > leftPos + -28 && mouseX < leftPos + -4 && mouseY > topPos + -66 && mouseY < topPos + -42)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block16"), mouseX, mouseY);
		if (mouseX > leftPos + -6 && mouseX < leftPos + 18 && mouseY > topPos + -66 && mouseY < topPos + -42)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block17"), mouseX, mouseY);
		if (mouseX > leftPos + 16 && mouseX < leftPos + 40 && mouseY > topPos + -67 && mouseY < topPos + -43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block18"), mouseX, mouseY);
		// These boxes reach as far as leftPos-90, still inside the image's left edge at
		// leftPos-118.
		if (mouseX > leftPos + -86 && mouseX < leftPos + -62 && mouseY > topPos + -69 && mouseY < topPos + -45)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block19"), mouseX, mouseY);
		if (mouseX > leftPos + -63 && mouseX < leftPos + -39 && mouseY > topPos + -70 && mouseY < topPos + -46)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block20"), mouseX, mouseY);
		if (mouseX > leftPos + -48 && mouseX < leftPos + -24 && mouseY > topPos + -67 && mouseY < topPos + -43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block21"), mouseX, mouseY);
		if (mouseX > leftPos + -90 && mouseX < leftPos + -66 && mouseY > topPos + -46 && mouseY < topPos + -22)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block22"), mouseX, mouseY);
		if (mouseX > leftPos + -67 && mouseX < leftPos + -43 && mouseY > topPos + -45 && mouseY < topPos + -21)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block23"), mouseX, mouseY);
		if (mouseX > leftPos + -49 && mouseX < leftPos + -25 && mouseY > topPos + -44 && mouseY < topPos + -20)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block24"), mouseX, mouseY);
		if (mouseX > leftPos + -90 && mouseX < leftPos + -66 && mouseY > topPos + -31 && mouseY < topPos + -7)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block25"), mouseX, mouseY);
		if (mouseX > leftPos + -65 && mouseX < leftPos + -41 && mouseY > topPos + -29 && mouseY < topPos + -5)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block26"), mouseX, mouseY);
		if (mouseX > leftPos + -41 && mouseX < leftPos + -17 && mouseY > topPos + -28 && mouseY < topPos + -4)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.con_3.tooltip_any_block27"), mouseX, mouseY);
	}

	/**
	 * The panel blit has size 0x0 and draws nothing, so the screenshot image is the only visible
	 * background.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint so the textures keep their own colours, and enable blending so PNG alpha
		// shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draws the whole 250x231 texture at 1:1. It spans leftPos-118..+132 and topPos-112..+119,
		// which puts the screen centre near the middle of the image.
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/screenshot_2025-08-10_204023.png"), this.leftPos + -118, this.topPos + -112, 0, 0, 250, 231, 250, 231);
		// Turn blending back off so later drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player also tells the server the
		// container is closed, and returning true stops the key from being handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button bounds
		// use.
		super.init();
		button_back = Button.builder(Component.translatable("gui.philipps_alarm_mod.con_3.button_back"), e -> {
			// Button id 0 goes to the server, and the same action also runs on the client at once
			// with this player.
			PacketDistributor.sendToServer(new Con3ButtonMessage(0, x, y, z));
			Con3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -118, this.topPos + 95, 46, 20).build();
		// init runs again on every resize, so this entry is replaced with the new button each
		// time.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
