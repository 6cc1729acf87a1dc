/*
 * Builds the client-side page for TutorialBookR3Menu with four buttons over the same frame and
 * icon textures as the other tutorial pages. The constructor takes the world, coordinates and
 * player from the menu. m_7856_ creates the buttons, records them in guistate and registers them.
 * Each click sends a TutorialBookR3ButtonMessage to the server and runs handleButtonAction locally
 * with the same number and coordinates.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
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

public class TutorialBookR3Screen extends AbstractContainerScreen<TutorialBookR3Menu> {
	/**
	 * The menu's static map, so keys written here overwrite those left by an earlier instance of
	 * this screen.
	 */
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
		// Zero size, so the first textured draw in m_7286_ gets 0 for its size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_book_r_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame spans 150 by 200 from -73, -103; the icon is 24 by 24 at +35, +68.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"), this.f_97735_ + -73, this.f_97736_ + -103, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed here; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_3.label_pam_tutorial_book"), -64, -94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each init rebuilds all four buttons and HashMap.put replaces the earlier guistate
		// entries under the same keys.
		super.m_7856_();
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20, Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_3.button_dc"), e -> {
			// Sent first, then run locally with the same number.
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR3ButtonMessage(0, x, y, z));
			TutorialBookR3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		button_back = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_3.button_back"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR3ButtonMessage(1, x, y, z));
			TutorialBookR3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Number 2, yet placed at -49, below button_electromechanical1 at -76, which has number 3;
		// numbers follow creation order, not position.
		button_electromechanical = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_3.button_electromechanical"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR3ButtonMessage(2, x, y, z));
			TutorialBookR3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -49, 119, 20).m_253136_();
		guistate.put("button:button_electromechanical", button_electromechanical);
		this.m_142416_(button_electromechanical);
		button_electromechanical1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.tutorial_book_r_3.button_electromechanical1"), e -> {
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialBookR3ButtonMessage(3, x, y, z));
			TutorialBookR3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -76, 119, 20).m_253136_();
		guistate.put("button:button_electromechanical1", button_electromechanical1);
		this.m_142416_(button_electromechanical1);
	
	}
}
