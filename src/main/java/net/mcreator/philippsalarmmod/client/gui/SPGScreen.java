/*
 * Shows a 350 by 166 panel for the block position and player held by SPGMenu, with a title label,
 * two 16 pixel icons and six buttons laid out in two columns. The constructor copies world,
 * position and player out of the menu and sets the panel size. m_7856_ places the buttons relative
 * to f_97735_ and f_97736_, while m_88315_ and m_7286_ draw the panel, the icons and the inherited
 * hover tooltip.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.world.inventory.SPGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SPGScreen extends AbstractContainerScreen<SPGMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fs_modulator;
	private Button button_fs_equinox;
	private Button button_aca_allertor;
	private Button button_plant_evac_siren;
	private Button button_fs_thunderbolt;
	private Button button_hor_super_sirex_siren;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/spg.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_8.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_8.png");

	public SPGScreen(SPGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses both values as the drawn size and the texture size, so the background image
		// is mapped onto a 350 by 166 area. Widening the panel also moves nothing else, because
		// the buttons and icons use fixed offsets.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, super next, and the inherited tooltip call last, so the tooltip
		// lands over everything drawn before it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so PNG transparency is
		// applied. Blending is disabled again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons sit on the top row at y + 4, 131 pixels apart (x + 101 and x + 232), drawn
		// after the background so they appear over it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 232, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 101, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ only handles other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (120, 7) without the f_97735_ and f_97736_ offset that the buttons
		// add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.spg.label_siren_pulse_generator"), 120, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; the button positions below read f_97735_ and f_97736_ as
		// they stand after it.
		super.m_7856_();
		// The left column is at x + 12 and the right column at x + 120 or x + 129. Rows are at y +
		// 25, 52 and 79, 27 pixels apart, each button 20 high with a width of 77 to 134 pixels.
		this.button_fs_modulator = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.spg.button_fs_modulator"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 25, 87, 20).m_253136_();
		this.m_142416_(this.button_fs_modulator);
		this.button_fs_equinox = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.spg.button_fs_equinox"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 52, 77, 20).m_253136_();
		this.m_142416_(this.button_fs_equinox);
		this.button_aca_allertor = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.spg.button_aca_allertor"), e -> {
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 25, 87, 20).m_253136_();
		this.m_142416_(this.button_aca_allertor);
		this.button_plant_evac_siren = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.spg.button_plant_evac_siren"), e -> {
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 52, 108, 20).m_253136_();
		this.m_142416_(this.button_plant_evac_siren);
		this.button_fs_thunderbolt = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.spg.button_fs_thunderbolt"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 79, 98, 20).m_253136_();
		this.m_142416_(this.button_fs_thunderbolt);
		// The widest button is 134 pixels from x + 120, so it reaches x + 254, inside the 350
		// pixel panel.
		this.button_hor_super_sirex_siren = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.spg.button_hor_super_sirex_siren"), e -> {
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 79, 134, 20).m_253136_();
		this.m_142416_(this.button_hor_super_sirex_siren);
	}
}
