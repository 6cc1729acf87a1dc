package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.network.TutorialBookU1ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookU1Menu;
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
 * Tutorial book page laid out like the other book screens: a centred frame, a column of topic
 * buttons and a bottom row of back and icon buttons.
 */
public class TutorialBookU1Screen extends AbstractContainerScreen<TutorialBookU1Menu> {
	private final static HashMap<String, Object> guistate = TutorialBookU1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Button button_dc;
	Button button_electro_mechanical;
	Button button_electro_mechanical1;
	Button button_electro_mechanical2;
	Button button_back;
	Button button_electro_mechanical3;

	public TutorialBookU1Screen(TutorialBookU1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size puts leftPos/topPos at the screen centre, so all offsets below are
		// measured from the middle.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/tutorial_book_u_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and blends for texture alpha; blending is disabled again after the last
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws nothing at zero size; the frame and icon below carry the visuals.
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
		// Escape (GLFW 256) closes the menu through the player instead of only dismissing the
		// screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to leftPos/topPos, 9 pixels inside the frame's top-left corner.
		guiGraphics.drawString(font,
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_u_1.label_pam_tutorial_book"), -64, -94,
				-12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed over most of the icon at +35, +68, making that area clickable as id 0.
		button_dc = new PlainTextButton(this.leftPos + 29, this.topPos + 70, 35, 20,
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_u_1.button_dc"), e -> {
					PacketDistributor.sendToServer(new TutorialBookU1ButtonMessage(0, x, y, z));
					// The server copy gets the id and menu position; the local call applies the
					// same action on the client at once.
					TutorialBookU1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Static map shared with the menu; each init overwrites these keys.
		guistate.put("button:button_dc", button_dc);
		this.addRenderableWidget(button_dc);
		button_electro_mechanical = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_u_1.button_electro_mechanical"), e -> {
					PacketDistributor.sendToServer(new TutorialBookU1ButtonMessage(1, x, y, z));
					TutorialBookU1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos - 76, 119, 20).build();
		guistate.put("button:button_electro_mechanical", button_electro_mechanical);
		this.addRenderableWidget(button_electro_mechanical);
		button_electro_mechanical1 = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_u_1.button_electro_mechanical1"), e -> {
					PacketDistributor.sendToServer(new TutorialBookU1ButtonMessage(2, x, y, z));
					TutorialBookU1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos - 49, 119, 20).build();
		guistate.put("button:button_electro_mechanical1", button_electro_mechanical1);
		this.addRenderableWidget(button_electro_mechanical1);
		button_electro_mechanical2 = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_u_1.button_electro_mechanical2"), e -> {
					PacketDistributor.sendToServer(new TutorialBookU1ButtonMessage(3, x, y, z));
					TutorialBookU1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos - 22, 119, 20).build();
		guistate.put("button:button_electro_mechanical2", button_electro_mechanical2);
		this.addRenderableWidget(button_electro_mechanical2);
		// Back gets id 4 because of creation order, even though the last column button, created
		// after it, gets 5. Ids are tied to buttons, not to screen position.
		button_back = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_u_1.button_back"), e -> {
					PacketDistributor.sendToServer(new TutorialBookU1ButtonMessage(4, x, y, z));
					TutorialBookU1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos - 64, this.topPos + 68, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		// +5 is the next 27-pixel step after -22.
		button_electro_mechanical3 = Button.builder(
				Component.translatable("gui.philipps_alarm_mod.tutorial_book_u_1.button_electro_mechanical3"), e -> {
					PacketDistributor.sendToServer(new TutorialBookU1ButtonMessage(5, x, y, z));
					TutorialBookU1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos - 55, this.topPos + 5, 119, 20).build();
		guistate.put("button:button_electro_mechanical3", button_electro_mechanical3);
		this.addRenderableWidget(button_electro_mechanical3);
	}
}
