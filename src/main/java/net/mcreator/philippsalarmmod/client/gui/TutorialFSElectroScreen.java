package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.network.TutorialFSElectroButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialFSElectroMenu;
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
 * Tutorial page with two topic buttons, a back button and a text button over the icon. Everything
 * is placed from the screen centre.
 */
public class TutorialFSElectroScreen extends AbstractContainerScreen<TutorialFSElectroMenu> {
	private final static HashMap<String, Object> guistate = TutorialFSElectroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Button button_dc;
	Button button_back;
	Button button_hor_super_sirex;
	Button button_hor_super_sirex1;

	public TutorialFSElectroScreen(TutorialFSElectroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the base init centre leftPos/topPos.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/tutorial_fs_electro.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending lets texture transparency show; it is turned off at the end so following draws
		// are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"),
				this.leftPos - 73, this.topPos - 103, 0, 0, 150, 200, 150, 200);

		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/discord-icon.png"), this.leftPos + 35,
				this.topPos + 68, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape, GLFW key 256, closes the menu via the player.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Relative to leftPos/topPos, just inside the frame's top-left at -73, -103.
		guiGraphics.drawString(font,
				Component.translatable("gui.philipps_alarm_mod.tutorial_fs_electro.label_pam_tutorial_book"), -64, -94,
				-12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Overlaps the 24x24 icon at +35, +68, so the icon area acts as this button.
		button_dc = new PlainTextButton(this.leftPos + 29, this.topPos + 70, 35, 20,
				Component.translatable("gui.philipps_alarm_mod.tutorial_fs_electro.button_dc"), e -> {
					// Sends the id and position to the server, then runs the same handler on the
					// client.
					PacketDistributor.sendToServer(new TutorialFSElectroButtonMessage(0, x, y, z));
					TutorialFSElectroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Shared static map; a re-init replaces this entry.
		guistate.put("button:button_dc", button_dc);
		this.addRenderableWidget(button_dc);
		// Here back is id 1, not the last id as on other pages, because ids follow creation order.
		button_back = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_fs_electro.button_back"), e -> {
					PacketDistributor.sendToServer(new TutorialFSElectroButtonMessage(1, x, y, z));
					TutorialFSElectroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos - 64, this.topPos + 68, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_hor_super_sirex = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_fs_electro.button_hor_super_sirex"), e -> {
					PacketDistributor.sendToServer(new TutorialFSElectroButtonMessage(2, x, y, z));
					TutorialFSElectroButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos - 76, 103, 20).build();
		guistate.put("button:button_hor_super_sirex", button_hor_super_sirex);
		this.addRenderableWidget(button_hor_super_sirex);
		button_hor_super_sirex1 = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_fs_electro.button_hor_super_sirex1"), e -> {
					PacketDistributor.sendToServer(new TutorialFSElectroButtonMessage(3, x, y, z));
					TutorialFSElectroButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos - 49, 103, 20).build();
		guistate.put("button:button_hor_super_sirex1", button_hor_super_sirex1);
		this.addRenderableWidget(button_hor_super_sirex1);
	}
}
