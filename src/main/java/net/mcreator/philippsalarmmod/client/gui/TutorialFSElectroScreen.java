/*
 * Client-side screen for a TutorialFSElectroMenu that draws a page frame and one icon, a heading
 * label and four buttons. The constructor copies the menu's world, block position and player,
 * which the button callbacks capture. Each button sends a TutorialFSElectroButtonMessage with its
 * own id (0 to 3) and that position to the server, then calls
 * TutorialFSElectroButtonMessage.handleButtonAction locally with the same arguments. m_7856_
 * builds the buttons and records them in the guistate map shared with the menu.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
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

public class TutorialFSElectroScreen extends AbstractContainerScreen<TutorialFSElectroMenu> {
	/**
	 * Static map owned by the menu class and shared by all instances; each m_7856_ run overwrites
	 * the "button:" entries under the same keys.
	 */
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
		// These sizes are 0 and are used as both draw and texture size for the main texture; all
		// other elements use fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("philipps_alarm_mod:textures/screens/tutorial_fs_electro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280273_ first, the super call's content above it,
		// m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The 150x200 frame at offset (-73,-103) covers x offsets -73 to 77 and y offsets -103 to
		// 97, around every button and the label.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_20.png"),
				this.f_97735_ - 73, this.f_97736_ - 103, 0, 0, 150, 200, 150, 200);

		// The 24x24 icon at offset (35,68) lies under button_dc, whose area spans x offsets 29 to
		// 64.
		guiGraphics.m_280163_(new ResourceLocation("philipps_alarm_mod:textures/screens/discord-icon.png"), this.f_97735_ + 35,
				this.f_97736_ + 68, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at fixed offsets (-64,-94) with a packed colour value.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_fs_electro.label_pam_tutorial_book"), -64, -94,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow creation order, not screen position: this one is 0, back is 1, and the
		// two wide buttons are 2 and 3.
		button_dc = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 70, 35, 20,
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_fs_electro.button_dc"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialFSElectroButtonMessage(0, x, y, z));
					TutorialFSElectroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_dc", button_dc);
		this.m_142416_(button_dc);
		// button_back sits at offset (-64,68), 46 wide, on the same row as button_dc and the icon.
		button_back = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_fs_electro.button_back"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialFSElectroButtonMessage(1, x, y, z));
					TutorialFSElectroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Two 103-wide buttons at x offset -55 and y offsets -76 and -49; the 27-pixel step with
		// 20-pixel height leaves a 7-pixel gap, matching the stacked buttons in
		// TutorialBookRScreen.
		button_hor_super_sirex = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_fs_electro.button_hor_super_sirex"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialFSElectroButtonMessage(2, x, y, z));
					TutorialFSElectroButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 76, 103, 20).m_253136_();
		guistate.put("button:button_hor_super_sirex", button_hor_super_sirex);
		this.m_142416_(button_hor_super_sirex);
		button_hor_super_sirex1 = Button.m_253074_(
				Component.m_237115_("gui.philipps_alarm_mod.tutorial_fs_electro.button_hor_super_sirex1"), e -> {
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new TutorialFSElectroButtonMessage(3, x, y, z));
					TutorialFSElectroButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ - 55, this.f_97736_ - 49, 103, 20).m_253136_();
		guistate.put("button:button_hor_super_sirex1", button_hor_super_sirex1);
		this.m_142416_(button_hor_super_sirex1);
	}
}
