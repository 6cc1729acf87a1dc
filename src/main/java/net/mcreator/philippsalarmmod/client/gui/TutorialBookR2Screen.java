package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.network.TutorialBookR2ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookR2Menu;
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
 * Book page screen with no slots. Every widget is placed by offset from the screen centre, and
 * each button sends its id to the server and also runs the same action on this client.
 */
public class TutorialBookR2Screen extends AbstractContainerScreen<TutorialBookR2Menu> {
	private final static HashMap<String, Object> guistate = TutorialBookR2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_speaker;
	Button button_speaker1;
	Button button_speaker2;
	Button button_back;
	Button button_speaker3;
	Button button_speaker4;
	Button button_speaker5;

	public TutorialBookR2Screen(TutorialBookR2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 0x0 image the base init puts leftPos and topPos at the screen centre, so the
		// negative offsets below reach up and left of it.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/tutorial_book_r_2.png");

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
		// The page spans x -73..77 and y -103..97 around the centre.
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.leftPos + -73, this.topPos + -103, 0, 0, 150, 200, 150, 200);
		// Drawn under button_dc (29,70, 35x20), so that plain text button is the clickable area
		// over the icon.
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/discord-icon.png"), this.leftPos + 35, this.topPos + 68, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also closes the server-side menu.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos, so -64,-94 is 9 px inside the page's
		// top-left corner. The colour is an ARGB int and is negative because its alpha byte is
		// high.
		guiGraphics.drawString(this.font, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.label_pam_tutorial_book"), -64, -94, -12829636, false);
	}

	@Override
	public void init() {
		// Runs again on every resize and rebuilds the buttons at the new centre. The "button:"
		// keys in the shared guistate map are overwritten, not duplicated.
		super.init();
		button_dc = new PlainTextButton(this.leftPos + 29, this.topPos + 70, 35, 20, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.button_dc"), e -> {
			// Ids 0-7 must match the dispatch in TutorialBookR2ButtonMessage. They follow creation
			// order, not layout, so button_back is 4 and button_speaker5, at the top of the right
			// column, is 7.
			PacketDistributor.sendToServer(new TutorialBookR2ButtonMessage(0, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_dc", button_dc);
		this.addRenderableWidget(button_dc);
		button_speaker = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR2ButtonMessage(1, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + -76, 61, 20).build();
		guistate.put("button:button_speaker", button_speaker);
		this.addRenderableWidget(button_speaker);
		button_speaker1 = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker1"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR2ButtonMessage(2, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + -49, 61, 20).build();
		guistate.put("button:button_speaker1", button_speaker1);
		this.addRenderableWidget(button_speaker1);
		button_speaker2 = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker2"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR2ButtonMessage(3, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + -22, 61, 20).build();
		guistate.put("button:button_speaker2", button_speaker2);
		this.addRenderableWidget(button_speaker2);
		button_back = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.button_back"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR2ButtonMessage(4, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + -64, this.topPos + 68, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_speaker3 = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker3"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR2ButtonMessage(5, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + 5, 61, 20).build();
		guistate.put("button:button_speaker3", button_speaker3);
		this.addRenderableWidget(button_speaker3);
		button_speaker4 = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker4"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR2ButtonMessage(6, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + 32, 61, 20).build();
		guistate.put("button:button_speaker4", button_speaker4);
		this.addRenderableWidget(button_speaker4);
		button_speaker5 = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_2.button_speaker5"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR2ButtonMessage(7, x, y, z));
			TutorialBookR2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + -76, 61, 20).build();
		guistate.put("button:button_speaker5", button_speaker5);
		this.addRenderableWidget(button_speaker5);
	
	}
}
