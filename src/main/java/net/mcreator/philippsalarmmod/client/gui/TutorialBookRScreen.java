package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Tutorial book page with no slots. Each button sends its index to the server and also runs the
 * same action on the client. All drawing is positioned from the screen centre.
 */
public class TutorialBookRScreen extends AbstractContainerScreen<TutorialBookRMenu> {
	/**
	 * Static map shared with the menu class, so every open copy of this screen writes into the
	 * same entries.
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
		// With a zero-size image, the base init puts leftPos and topPos at the screen centre. On a
		// 480-wide screen leftPos is 240, and every offset below is measured from there.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/tutorial_book_r1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The hover zone is the 24x24 square from +10 to +34 and +68 to +92, with exclusive
		// bounds. That leaves 4 pixels around the 16x16 icon drawn at +14, +72. It runs after
		// super.render so the tooltip lands above the widgets.
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.tooltip_tip_use_jei_or_rei"), mouseX,
					mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint and enables blending so transparent texture pixels show through.
		// Blending is switched off again at the end so later drawing isn't affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both sizes are 0 here, so this covers no area; the visible page is the 150x200 frame
		// below.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// The frame spans -73 to +77 across and -103 to +97 down, which keeps the page about
		// centred.
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"),
				this.leftPos - 73, this.topPos - 103, 0, 0, 150, 200, 150, 200);

		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/discord-icon.png"), this.leftPos + 35,
				this.topPos + 68, 0, 0, 24, 24, 24, 24);

		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"),
				this.leftPos + 14, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player shuts the menu itself, not only the
		// screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so the title sits 9 pixels in from the
		// frame corner at -73, -103. The colour is a packed ARGB int; its high alpha byte makes it
		// negative.
		guiGraphics.drawString(font,
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.label_pam_tutorial_book"), -64, -94,
				-12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// This text-only button spans +29 to +64 and +70 to +90. It covers most of the 24x24 icon
		// drawn at +35, +68, so clicking the icon fires id 0.
		button_dc = new PlainTextButton(this.leftPos + 29, this.topPos + 70, 35, 20,
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.button_dc"), e -> {
					// Ids follow creation order, 0 to 6, and must match the cases
					// handleButtonAction handles on both sides.
					PacketDistributor.sendToServer(new TutorialBookRButtonMessage(0, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// A resize calls init again, which replaces the stored widget under the same key.
		guistate.put("button:button_dc", button_dc);
		this.addRenderableWidget(button_dc);
		button_basic_items = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items"), e -> {
					PacketDistributor.sendToServer(new TutorialBookRButtonMessage(1, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos - 76, 82, 20).build();
		guistate.put("button:button_basic_items", button_basic_items);
		this.addRenderableWidget(button_basic_items);
		button_basic_items1 = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items1"), e -> {
					PacketDistributor.sendToServer(new TutorialBookRButtonMessage(2, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos - 49, 82, 20).build();
		guistate.put("button:button_basic_items1", button_basic_items1);
		this.addRenderableWidget(button_basic_items1);
		button_basic_items2 = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items2"), e -> {
					PacketDistributor.sendToServer(new TutorialBookRButtonMessage(3, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos - 22, 82, 20).build();
		guistate.put("button:button_basic_items2", button_basic_items2);
		this.addRenderableWidget(button_basic_items2);
		button_basic_items3 = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items3"), e -> {
					PacketDistributor.sendToServer(new TutorialBookRButtonMessage(4, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos + 5, 82, 20).build();
		guistate.put("button:button_basic_items3", button_basic_items3);
		this.addRenderableWidget(button_basic_items3);
		button_basic_items4 = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.button_basic_items4"), e -> {
					PacketDistributor.sendToServer(new TutorialBookRButtonMessage(5, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos + 32, 82,20).build();
		guistate.put("button:button_basic_items4", button_basic_items4);
		this.addRenderableWidget(button_basic_items4);
		button_back = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_r1.button_back"), e -> {
					PacketDistributor.sendToServer(new TutorialBookRButtonMessage(6, x, y, z));
					TutorialBookRButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).bounds(this.leftPos - 64, this.topPos + 68, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
