/*
 * Draws a siren control panel for the coordinates carried by the menu, and turns six button clicks
 * into numbered E57Signale2ButtonMessage actions. The constructor copies world, coordinates and
 * player from the menu. Each frame, m_7286_ asks six GetGuiThing procedures about that position
 * and layers a matching 150 by 25 strip over the selector area, while m_88315_ adds hover tooltips
 * over the linker picture. m_7856_ builds the buttons; each click sends its index to the server
 * and also runs the same handler locally with identical arguments.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.E57Signale2ButtonMessage;
import net.mcreator.philippsalarmmod.procedures.GetGuiThing2Procedure;
import net.mcreator.philippsalarmmod.procedures.GetGuiThing3AltProcedure;
import net.mcreator.philippsalarmmod.procedures.GetGuiThing3AltWailProcedure;
import net.mcreator.philippsalarmmod.procedures.GetGuiThing3HiLoProcedure;
import net.mcreator.philippsalarmmod.procedures.GetGuiThing3SteadyProcedure;
import net.mcreator.philippsalarmmod.procedures.GetGuiThingProcedure;
import net.mcreator.philippsalarmmod.world.inventory.E57Signale2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The only state besides the menu data copied in the constructor is the button references, which
 * m_7856_ assigns, and the menuStateUpdateActive flag.
 */
public class E57Signale2Screen extends AbstractContainerScreen<E57Signale2Menu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied once from the menu and are final. Every procedure check and every button
	 * message receives them unchanged, so the screen reads and acts on the same position for its
	 * whole life.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState is the only method that writes this flag.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * These hold the widgets built by m_7856_; each run of m_7856_ replaces them with new
	 * instances.
	 */
	private Button button_wail;
	private Button button_wail1;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;

	/**
	 * BACKGROUND and IMAGE_0 to IMAGE_3 are drawn every frame. IMAGE_4 to IMAGE_9 are drawn only
	 * when their matching procedure returns true.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/e_57_signale_2.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_13.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_14.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalselectorempty.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenlinker2.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenselectorwailpressednoalt.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenselectorwailpressedwithalt.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirencontrolleraltpressed.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenselectornothingpressed.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenselectorsteadypressed.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenselectorhighlopressed.png");

	public E57Signale2Screen(E57Signale2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to m_7286_ both as the draw size and as the texture size of
		// BACKGROUND. As a result, the whole background texture is mapped onto exactly that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with no work in between, so it reads false after every
		// call; the three arguments are not used.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each box is 24 by 24 with strict bounds, so the edge pixels do not count. The four boxes
		// overlap. For example, a mouse at panel offset 20, 100 lies inside all four (x 6 to 30
		// and 15 to 39, y 85 to 109 and 95 to 119), so all four tooltips are drawn in turn, each
		// over the last.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 85 && mouseY < this.f_97736_ + 109) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.tooltip_siren_connected"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.tooltip_siren_connected1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.tooltip_siren_connected2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 85 && mouseY < this.f_97736_ + 109) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.tooltip_siren_connected3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default m_280072_ tooltip appears only when the mouse is in none of the four boxes,
		// so a custom tooltip never shares the screen with it.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour leaves the textures untinted, and blending lets transparent pixels
		// in later layers show the layers below.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// BACKGROUND must be drawn first, because every later call paints over it at
		// panel-relative offsets.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 107, this.f_97736_ + 78, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 150, 25, 150, 25);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 3, this.f_97736_ + 63, 0, 0, 100, 100, 100, 100);

		// All six overlays share the rectangle at 3, 25 with size 150 by 25, and the checks do not
		// exclude each other. If several return true, all of them are drawn in this order. For
		// example, if both GetGuiThingProcedure and GetGuiThing3HiLoProcedure are true, IMAGE_9
		// covers IMAGE_4 wherever IMAGE_9 is opaque.
		if (GetGuiThingProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 150, 25, 150, 25);
		}

		if (GetGuiThing3AltWailProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 150, 25, 150, 25);
		}

		if (GetGuiThing3AltProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 150, 25, 150, 25);
		}

		if (GetGuiThing2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 150, 25, 150, 25);
		}

		if (GetGuiThing3SteadyProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 150, 25, 150, 25);
		}

		if (GetGuiThing3HiLoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 3, this.f_97736_ + 25, 0, 0, 150, 25, 150, 25);
		}

		// Blending is turned off again so that drawing after this method is not affected by the
		// blend state set above.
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
		// The label uses 22, 8 without adding f_97735_ or f_97736_, unlike the drawing in m_7286_.
		// At that spot it sits just right of the 16 by 16 icon drawn at offset 4, 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.label_hsg_e57_siren_control"), 22, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the base screen finishes its own setup before the buttons are added
		// on top.
		super.m_7856_();
		// Index 0 identifies this button inside E57Signale2ButtonMessage. The message goes to the
		// server, and handleButtonAction runs here at once with the same arguments, without
		// waiting for a reply.
		button_wail = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.button_wail"), e -> {
			// The locals copy the fields with the same values, and z is read straight from the
			// field, so the message and the local call get identical coordinates.
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new E57Signale2ButtonMessage(0, x, y, z));
			E57Signale2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_wail);
		button_wail1 = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.button_wail1"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new E57Signale2ButtonMessage(1, x, y, z));
			E57Signale2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 59, 45, 20).m_253136_();
		this.m_142416_(button_wail1);
		// The four text-only buttons, indices 2 to 5 from left to right at x 7, 32, 66 and 98, lie
		// on the selector strip that m_7286_ draws at 3, 25. A click on the one at x 66 therefore
		// sends index 4.
		button_empty = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 25, 15, 20, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new E57Signale2ButtonMessage(2, x, y, z));
			E57Signale2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		// This button is 14 wide and starts at y 24, one pixel off from the other three, so its
		// hit area differs slightly from its neighbours.
		button_empty1 = new PlainTextButton(this.f_97735_ + 32, this.f_97736_ + 24, 14, 20, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new E57Signale2ButtonMessage(3, x, y, z));
			E57Signale2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 66, this.f_97736_ + 25, 15, 20, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new E57Signale2ButtonMessage(4, x, y, z));
			E57Signale2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 98, this.f_97736_ + 26, 15, 20, Component.m_237115_("gui.philipps_alarm_mod.e_57_signale_2.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new E57Signale2ButtonMessage(5, x, y, z));
			E57Signale2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty3);
	}
}
