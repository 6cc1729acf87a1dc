package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Page screen with hover tooltips drawn in render. All positions are offsets from the screen
 * centre.
 */
public class TutorialBookR4Screen extends AbstractContainerScreen<TutorialBookR4Menu> {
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
		// A 0x0 image makes leftPos/topPos the screen centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/tutorial_book_r_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each hover box 23x23 px. This one covers x +11..+33 and y
		// +69..+91, framing the 16x16 icon drawn at 14,72. These tooltips are drawn after
		// renderTooltip, so they sit on top of it.
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.tooltip_tip_use_jei_or_rei"), mouseX, mouseY);
		// Three boxes 27 px apart along y -22..+2. They overlap button_basic_items2 (y -22..-2)
		// and extend 3 px below it, so they show while hovering that button.
		if (mouseX > leftPos - 55 && mouseX < leftPos - 31 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.tooltip_i_know_this_is_not_a_main_call_p"), mouseX, mouseY);
		if (mouseX > leftPos - 28 && mouseX < leftPos - 4 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.tooltip_i_know_this_is_not_a_main_call_p1"), mouseX, mouseY);
		if (mouseX > leftPos - 1 && mouseX < leftPos + 23 && mouseY > topPos - 22 && mouseY < topPos + 2)
			guiGraphics.renderTooltip(font, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.tooltip_i_know_this_is_not_a_main_call_p2"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.leftPos + -73, this.topPos + -103, 0, 0, 150, 200, 150, 200);
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/discord-icon.png"), this.leftPos + 35, this.topPos + 68, 0, 0, 24, 24, 24, 24);
		// Icon for the first hover box in render. Moving it means moving that box too.
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/pixil-frame-0_7.png"), this.leftPos + 14, this.topPos + 72, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW Escape. closeContainer also closes the server-side menu.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.label_pam_tutorial_book"), -64, -94, -12829636, false);
	}

	@Override
	public void init() {
		// Re-run on resize, which rebuilds the buttons at the new centre and overwrites their
		// guistate entries.
		super.init();
		button_dc = new PlainTextButton(this.leftPos + 29, this.topPos + 70, 35, 20, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.button_dc"), e -> {
			// Ids 0-4 must match TutorialBookR4ButtonMessage's dispatch. They follow creation
			// order, so button_back is 4.
			PacketDistributor.sendToServer(new TutorialBookR4ButtonMessage(0, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_dc", button_dc);
		this.addRenderableWidget(button_dc);
		button_basic_items = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.button_basic_items"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR4ButtonMessage(1, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + -76, 82, 20).build();
		guistate.put("button:button_basic_items", button_basic_items);
		this.addRenderableWidget(button_basic_items);
		button_basic_items1 = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.button_basic_items1"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR4ButtonMessage(2, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + -49, 82, 20).build();
		guistate.put("button:button_basic_items1", button_basic_items1);
		this.addRenderableWidget(button_basic_items1);
		button_basic_items2 = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.button_basic_items2"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR4ButtonMessage(3, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + -22, 82, 20).build();
		guistate.put("button:button_basic_items2", button_basic_items2);
		this.addRenderableWidget(button_basic_items2);
		button_back = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_4.button_back"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR4ButtonMessage(4, x, y, z));
			TutorialBookR4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + -64, this.topPos + 68, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	
	}
}
