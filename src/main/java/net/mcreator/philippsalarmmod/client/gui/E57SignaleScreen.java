/*
 * Draws a siren control panel made of fixed textures and a dense set of hover tooltips, and places
 * two labelled buttons. The constructor copies world, coordinates and player from the menu.
 * m_7286_ paints the same four images every frame with no state check. m_88315_ draws the
 * background and widgets, then tests the mouse against seventeen 24 by 24 boxes and shows every
 * tooltip that matches, falling back to m_280072_ when none does.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.world.inventory.E57SignaleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * This class is set up like E57Signale2Screen, with the same panel size, label position and button
 * spots for button_wail and button_wail1.
 */
public class E57SignaleScreen extends AbstractContainerScreen<E57SignaleMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied once from the menu and are final, so they keep the position the menu was
	 * opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_wail;
	private Button button_wail1;

	/**
	 * IMAGE_0 and IMAGE_1 are the same files used by E57Signale2Screen. IMAGE_2 and IMAGE_3 fill
	 * the linker and selector areas that the other screen covers with IMAGE_3 and IMAGE_2.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/e_57_signale.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_13.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_14.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenlinker1.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalselector.png");

	public E57SignaleScreen(E57SignaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also used as BACKGROUND's draw and texture size in m_7286_, so the
		// texture is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it is false after every call,
		// and the arguments are not read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// This box spans x 115 to 139 and y 55 to 79, overlapping button_wail1 at x 116 to 161 and
		// y 59 to 79. The next box covers x 139 to 163. Together they mean that hovering almost
		// anywhere on that button shows one of these tooltips.
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_disabled_no_siren_linked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_empty"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// These two boxes mirror the pair above, over button_wail at y 142 to 162.
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 140 && mouseY < this.f_97736_ + 164) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_disabled_no_siren_linked1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 140 && mouseY < this.f_97736_ + 164) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_disabled_no_siren_linked2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The next four boxes overlap heavily. A mouse at offset 70, 100 is inside all of them, so
		// four tooltips are drawn in turn, each over the last.
		if (mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_no_siren_linked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 114) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_err_no_siren_linked"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 114) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_err_no_siren_linked1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_err_no_siren_linked2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This group of five boxes overlaps in the same way around offset 6 to 39 by 84 to 119, in
		// the area of the linker picture drawn at 3, 63.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 85 && mouseY < this.f_97736_ + 109) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_no_siren_connection"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_no_siren_connection1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_no_siren_connection2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 85 && mouseY < this.f_97736_ + 109) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_no_siren_connection3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + 84 && mouseY < this.f_97736_ + 108) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_no_siren_connection4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// These four boxes share the band y 25 to 49, which is the top of the selector strip drawn
		// at 3, 25, and start at x 28, 3, 94 and 62.
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_disabled_no_siren_linked3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_disabled_no_siren_linked4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 94 && mouseX < this.f_97735_ + 118 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_disabled_no_siren_linked5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.tooltip_disabled_no_siren_linked6"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default m_280072_ tooltip is shown only when none of the seventeen boxes contains
		// the mouse.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour keeps the textures untinted, and blending lets transparent pixels
		// show what lies underneath.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// BACKGROUND is drawn first, so every other image is painted over it.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 107, this.f_97736_ + 78, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 3, this.f_97736_ + 63, 0, 0, 100, 100, 100, 100);

		// The selector strip is drawn last of the four images, so it covers anything at 3, 25 to
		// 153, 50 that earlier images placed there.
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 150, 25, 150, 25);

		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 22, 8 without adding f_97735_ or f_97736_, the same spot the other
		// screen uses, right of the icon at 4, 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.label_hsg_e57_siren_control"), 22, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the base setup is done before the buttons are added.
		super.m_7856_();
		// The button spans x 116 to 161 and y 142 to 162, and its position is fixed from the
		// offsets at the time m_7856_ runs.
		button_wail = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.button_wail"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_wail);
		// This button sits at y 59 to 79, under the tooltip boxes tested at y 55 to 79 in
		// m_88315_.
		button_wail1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.e_57_signale.button_wail1"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 59, 45, 20).m_253136_();
		this.m_142416_(button_wail1);
	}
}
