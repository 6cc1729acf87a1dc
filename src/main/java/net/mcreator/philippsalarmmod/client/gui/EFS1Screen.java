package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.network.EFS1ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.EFS1Menu;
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
 * 200x200 container screen with a tutorial image, a label and two buttons. Button ids 0 and 1 tell
 * the actions apart in EFS1ButtonMessage.
 */
public class EFS1Screen extends AbstractContainerScreen<EFS1Menu> {
	private final static HashMap<String, Object> guistate = EFS1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_back;

	public EFS1Screen(EFS1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos become (screen size - 200) / 2, which centres the panel.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/efs_1.png");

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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn at the same spot as button_dc, so the text button sits over this icon.
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/discord-icon.png"), this.leftPos + 162, this.topPos + 168, 0, 0, 24, 24, 24, 24);
		// 188x94 at x 9 ends at 197, inside the 200-wide panel.
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/screenshot_2025-08-10_162718.png"), this.leftPos + 9, this.topPos + 33, 0, 0, 188, 94, 188, 94);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The colour is ARGB: opaque dark grey, 0xFF3C3C3C
		// as a signed int. false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.philipps_alarm_mod.efs_1.label_pam_tutorial_book"), 27, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// PlainTextButton at 162,168, over the 24x24 icon. Its 35x20 click area reaches 197, still
		// within the panel.
		button_dc = new PlainTextButton(this.leftPos + 162, this.topPos + 168, 35, 20, Component.translatable("gui.philipps_alarm_mod.efs_1.button_dc"), e -> {
			PacketDistributor.sendToServer(new EFS1ButtonMessage(0, x, y, z));
			EFS1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		guistate.put("button:button_dc", button_dc);
		this.addRenderableWidget(button_dc);
		button_back = Button.builder(Component.translatable("gui.philipps_alarm_mod.efs_1.button_back"), e -> {
			// Id 1 here versus id 0 for button_dc. Changing either id changes which action runs.
			PacketDistributor.sendToServer(new EFS1ButtonMessage(1, x, y, z));
			EFS1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 168, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
