package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.network.TutorialBookR3ButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookR3Menu;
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
 * Page screen with no slots. Widgets are offset from the screen centre, and each button sends its
 * id to the server and runs the same action locally.
 */
public class TutorialBookR3Screen extends AbstractContainerScreen<TutorialBookR3Menu> {
	private final static HashMap<String, Object> guistate = TutorialBookR3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dc;
	Button button_back;
	Button button_electromechanical;
	Button button_electromechanical1;

	public TutorialBookR3Screen(TutorialBookR3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0x0 image makes leftPos/topPos the screen centre, which all offsets below assume.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("philipps_alarm_mod:textures/screens/tutorial_book_r_3.png");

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
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.leftPos + -73, this.topPos + -103, 0, 0, 150, 200, 150, 200);
		guiGraphics.blit(ResourceLocation.parse("philipps_alarm_mod:textures/screens/discord-icon.png"), this.leftPos + 35, this.topPos + 68, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW Escape. closeContainer closes the server-side menu as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Relative to leftPos/topPos: 9 px inside the page's top-left corner at -73,-103.
		guiGraphics.drawString(this.font, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_3.label_pam_tutorial_book"), -64, -94, -12829636, false);
	}

	@Override
	public void init() {
		// Called again on resize, so positions are recomputed and the guistate entries replaced.
		super.init();
		button_dc = new PlainTextButton(this.leftPos + 29, this.topPos + 70, 35, 20, Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_3.button_dc"), e -> {
			// Ids 0-3 must match TutorialBookR3ButtonMessage's dispatch. button_electromechanical1
			// is id 3 but sits above id 2, at -76 versus -49.
			PacketDistributor.sendToServer(new TutorialBookR3ButtonMessage(0, x, y, z));
			TutorialBookR3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_dc", button_dc);
		this.addRenderableWidget(button_dc);
		button_back = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_3.button_back"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR3ButtonMessage(1, x, y, z));
			TutorialBookR3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + -64, this.topPos + 68, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_electromechanical = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_3.button_electromechanical"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR3ButtonMessage(2, x, y, z));
			TutorialBookR3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + -49, 119, 20).build();
		guistate.put("button:button_electromechanical", button_electromechanical);
		this.addRenderableWidget(button_electromechanical);
		button_electromechanical1 = Button.builder(Component.translatable("gui.philipps_alarm_mod.tutorial_book_r_3.button_electromechanical1"), e -> {
			PacketDistributor.sendToServer(new TutorialBookR3ButtonMessage(3, x, y, z));
			TutorialBookR3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + -55, this.topPos + -76, 119, 20).build();
		guistate.put("button:button_electromechanical1", button_electromechanical1);
		this.addRenderableWidget(button_electromechanical1);
	
	}
}
