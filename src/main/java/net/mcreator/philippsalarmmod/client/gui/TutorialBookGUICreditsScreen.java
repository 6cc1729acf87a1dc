/*
 * Shows the tutorial book credits: one large image and two plain text buttons. The panel size is
 * set to zero, so everything is placed by negative and positive offsets from f_97735_ and
 * f_97736_. Each button click sends its index, 0 or 1, with the menu's block position to the
 * server via PACKET_HANDLER. It also passes the same values to
 * TutorialBookGUICreditsButtonMessage.handleButtonAction with the local player.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.TutorialBookGUICreditsButtonMessage;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUICreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookGUICreditsScreen extends AbstractContainerScreen<TutorialBookGUICreditsMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_credits;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_gui_credits.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/credits.png");

	public TutorialBookGUICreditsScreen(TutorialBookGUICreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0, m_7286_ draws the background at zero size, and every element is
		// placed by offsets from the panel origin rather than inside a panel area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled for the PNG images, then
		// disabled once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image spans x - 75 to x + 75 and y - 116 to y + 84, so it is centred horizontally on
		// f_97735_ and uses the full 150 by 200 texture.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -75, this.f_97736_ + -116, 0, 0, 150, 200, 150, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned;
		// other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No label is drawn; all text on this screen comes from the two buttons.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes position, size, message, handler and the font f_96547_. The back
		// button, index 0, is 17 by 20 at x - 49, y + 53, below the credits button at y + 3.
		this.button_back = new PlainTextButton(this.f_97735_ + -49, this.f_97736_ + 53, 17, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_gui_credits.button_back"), e -> {
			int x = TutorialBookGUICreditsScreen.this.x;
			int y = TutorialBookGUICreditsScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUICreditsButtonMessage(0, x, y, z));
			TutorialBookGUICreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(this.button_back);
		// Index 1 goes to the credits button, 82 wide from x - 56, so it reaches x + 26.
		// handleButtonAction receives only this index to tell the two buttons apart.
		this.button_credits = new PlainTextButton(this.f_97735_ + -56, this.f_97736_ + 3, 82, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_gui_credits.button_credits"), e -> {
			int x = TutorialBookGUICreditsScreen.this.x;
			int y = TutorialBookGUICreditsScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookGUICreditsButtonMessage(1, x, y, z));
			TutorialBookGUICreditsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(this.button_credits);
	}
}
