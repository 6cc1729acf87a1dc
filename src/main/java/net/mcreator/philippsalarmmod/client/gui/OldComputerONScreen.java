/*
 * Client-side container screen for a block at position x, y, z that shows four stacked rows, one
 * per siren, plus two side notes, and redraws them every frame from boolean procedures queried
 * with the world and that position. Each row is built from layered textures: a frame, a signal
 * layer chosen by four signal checks, a linked layer, a selected layer, and an on/off marker at
 * the right. Four small buttons beside the rows and one wider button each send an index from 0 to
 * 4 to the server in an OldComputerONButtonMessage, and also run handleButtonAction locally with
 * the same index. A text field, sound_picker, is kept in step with the menu: user edits go out
 * through sendMenuStateUpdate, and incoming values arrive through updateMenuState, with
 * menuStateUpdateActive stopping an incoming value from being sent back.
 */
package net.mcreator.philippsalarmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.mcreator.philippsalarmmod.network.OldComputerONButtonMessage;
import net.mcreator.philippsalarmmod.procedures.PCguiconsiren1Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguiconsiren2Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguiconsiren3Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguiconsiren4Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguiselsiren1Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguiselsiren2Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguiselsiren3Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguiselsiren4Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal1siren1Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal1siren2Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal1siren3Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal1siren4Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal2siren1Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal2siren2Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal2siren3Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal2siren4Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal3siren1Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal3siren2Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal3siren3Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal3siren4Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal4siren1Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal4siren2Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal4siren3Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisignal4siren4Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisirenact1Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisirenact2Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisirenact3Procedure;
import net.mcreator.philippsalarmmod.procedures.PCguisirenact4Procedure;
import net.mcreator.philippsalarmmod.world.inventory.OldComputerONMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * updateMenuState, required by ScreenAccessor, writes straight into sound_picker, so it relies on
 * m_7856_ having created that field before any menu state arrives.
 */
public class OldComputerONScreen extends AbstractContainerScreen<OldComputerONMenu> implements PhilippsAlarmModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every procedure check in m_7286_ and every button
	 * message uses these same three values.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the one passed to sendMenuStateUpdate and to
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into sound_picker; the responder set in m_7856_
	 * checks it so that a value coming from the menu is not sent straight back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned a new instance on every m_7856_ call, so any reference to an older box goes stale
	 * after that.
	 */
	private EditBox sound_picker;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_wa;

	/**
	 * All state comes from the menu at construction; since these fields are final, world, position
	 * and player stay fixed for the life of the screen.
	 */
	public OldComputerONScreen(OldComputerONMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and the texture size of BACKGROUND,
		// so the background is drawn as a 176 by 166 area at the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set before the write and cleared after it, so any responder callback fired
		// during the write sees true and skips sending; a new synced element needs the same
		// bracketing.
		menuStateUpdateActive = true;
		// Provide elements with new definitions in menu state
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("sound_picker")) {
				sound_picker.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	/**
	 * Textures layered in m_7286_; several constants share one file because the same picture is
	 * drawn at a different row, for example IMAGE_10 and IMAGE_12 to IMAGE_14 are one file placed
	 * at the four row heights.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("philipps_alarm_mod:textures/screens/old_computer_on.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalpcchangerempty.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("philipps_alarm_mod:textures/screens/pixil-frame-0_14.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalpcchangerempty2.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalpcchangerempty3.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirennsignalpcchangerempty4.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalpcchangersignalnone.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal1.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal2.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal3.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal4.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirennotlinked.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirenlinked.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirennotlinked.png");
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirennotlinked.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirennotlinked.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirenlinked.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirenlinked.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirenlinked.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalpcchangersignalnone.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalpcchangersignalnone.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalpcchangersignalnone.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirennotselected.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirennotselected.png");
	private static final ResourceLocation IMAGE_23 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirennotselected.png");
	private static final ResourceLocation IMAGE_24 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirenselected.png");
	private static final ResourceLocation IMAGE_25 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirennotselected.png");
	private static final ResourceLocation IMAGE_26 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirenselected.png");
	private static final ResourceLocation IMAGE_27 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirenselected.png");
	private static final ResourceLocation IMAGE_28 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangersirenselected.png");
	private static final ResourceLocation IMAGE_29 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal1.png");
	private static final ResourceLocation IMAGE_30 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal2.png");
	private static final ResourceLocation IMAGE_31 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal3.png");
	private static final ResourceLocation IMAGE_32 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal4.png");
	private static final ResourceLocation IMAGE_33 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal1.png");
	private static final ResourceLocation IMAGE_34 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal2.png");
	private static final ResourceLocation IMAGE_35 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal3.png");
	private static final ResourceLocation IMAGE_36 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal4.png");
	private static final ResourceLocation IMAGE_37 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal1.png");
	private static final ResourceLocation IMAGE_38 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal2.png");
	private static final ResourceLocation IMAGE_39 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal3.png");
	private static final ResourceLocation IMAGE_40 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirensignalchangerrsirensignal4.png");
	private static final ResourceLocation IMAGE_41 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenactoff.png");
	private static final ResourceLocation IMAGE_42 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenactoff.png");
	private static final ResourceLocation IMAGE_43 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenactoff.png");
	private static final ResourceLocation IMAGE_44 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenactoff.png");
	private static final ResourceLocation IMAGE_45 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenacton.png");
	private static final ResourceLocation IMAGE_46 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenacton.png");
	private static final ResourceLocation IMAGE_47 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenacton.png");
	private static final ResourceLocation IMAGE_48 = new ResourceLocation("philipps_alarm_mod:textures/screens/sirenacton.png");
	private static final ResourceLocation IMAGE_49 = new ResourceLocation("philipps_alarm_mod:textures/screens/engineersnote.png");
	private static final ResourceLocation IMAGE_50 = new ResourceLocation("philipps_alarm_mod:textures/screens/itspecialistnote.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_280273_ first, then super, which calls m_7286_ for the layered textures,
		// then sound_picker drawn by hand so it appears over what super drew, and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		sound_picker.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to full white so no tint left by earlier drawing carries into
		// these textures, and blending is enabled so transparent areas of each overlay let the
		// layers below show through; it is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is relative to f_97735_ and f_97736_; the rows sit at vertical offsets
		// -78 plus 144, 168, 192 and 216, that is 66, 90, 114 and 138, each 24 apart with 25-pixel
		// textures, so neighbouring rows overlap by one pixel.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later draws cover earlier ones. Row one gets frame, no-signal base, signal overlays,
		// not-linked base and linked overlay, then not-selected base and selected overlay; rows
		// two to four get frame, linked layers, no-signal base and selected layers first, and
		// their signal overlays last.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		// 16 by 16 icon at x 157, y 3, ending at x 173, inside the 176-wide panel.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 157, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		// Base for row one; if none of the four signal checks below returns true, this layer is
		// what remains under the linked and selected layers.
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		// The four checks are independent; if more than one returns true, all of their textures
		// are drawn and the one for the highest signal number lies on top.
		if (PCguisignal1siren1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal2siren1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal3siren1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal4siren1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		}
		// The not-linked base is drawn unconditionally and the linked texture only when
		// PCguiconsiren1Procedure returns true, so the linked state shows purely as an overlay.
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		if (PCguiconsiren1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		}
		guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		if (PCguiconsiren2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		}
		if (PCguiconsiren3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		}
		if (PCguiconsiren4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		}
		// Rows two to four get their no-signal base here, after their linked layers, which is a
		// different order from row one.
		guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		// IMAGE_25 for row four comes a few draws later, after row one's selected check, but still
		// before row four's own selected check, so each row still ends up with base then overlay.
		guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_23, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		if (PCguiselsiren1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_24, this.f_97735_ + 3, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		}
		guiGraphics.m_280163_(IMAGE_25, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		if (PCguiselsiren2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_26, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		}
		if (PCguiselsiren3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_27, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		}
		if (PCguiselsiren4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_28, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		}
		// Signal overlays for rows two to four are drawn after all selection layers, so in those
		// rows a signal texture covers the selection texture wherever both are opaque.
		if (PCguisignal1siren2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_29, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal2siren2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_30, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal3siren2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_31, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal4siren2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_32, this.f_97735_ + 3, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal1siren3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_33, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal2siren3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_34, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal3siren3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_35, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal4siren3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_36, this.f_97735_ + 3, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal1siren4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_37, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal2siren4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_38, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal3siren4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_39, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisignal4siren4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_40, this.f_97735_ + 3, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		}
		// Right-hand column at x 138 shows each siren's on/off state: the off texture for every
		// row, then the on texture only where the matching PCguisirenact procedure returns true.
		guiGraphics.m_280163_(IMAGE_41, this.f_97735_ + 138, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_42, this.f_97735_ + 138, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_43, this.f_97735_ + 138, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		guiGraphics.m_280163_(IMAGE_44, this.f_97735_ + 138, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		if (PCguisirenact1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_45, this.f_97735_ + 138, this.f_97736_ + -78 + 144, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisirenact2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_46, this.f_97735_ + 138, this.f_97736_ + -78 + 168, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisirenact3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_47, this.f_97735_ + 138, this.f_97736_ + -78 + 192, 0, 0, 150, 25, 150, 25);
		}
		if (PCguisirenact4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(IMAGE_48, this.f_97735_ + 138, this.f_97736_ + -78 + 216, 0, 0, 150, 25, 150, 25);
		}
		// Both 100 by 100 notes start at x 175, one pixel inside the 176-wide background's right
		// edge, at y 3 and y 101, so the second overlaps the first by two pixels.
		guiGraphics.m_280163_(IMAGE_49, this.f_97735_ + 175, this.f_97736_ + 3, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(IMAGE_50, this.f_97735_ + 175, this.f_97736_ + 101, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before anything else: it calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so neither the text field nor super sees it, even while the field has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While sound_picker reports true from m_93696_, every other key goes only to it and its
		// result is returned, so super's key handling is skipped entirely in that state.
		if (sound_picker.m_93696_())
			return sound_picker.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it because super can rebuild the
		// widgets through m_7856_, which assigns a fresh sound_picker; without this step the typed
		// value would be lost on resize.
		String sound_pickerValue = sound_picker.m_94155_();
		super.m_6574_(minecraft, width, height);
		sound_picker.m_94144_(sound_pickerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position 6, 7 is given without f_97735_ or f_97736_, unlike the textures in m_7286_; the
		// text comes from a translation key, so its wording lives in the language files, not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.philipps_alarm_mod.old_computer_on.label_sirenos_20"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold the panel origin used for every
		// widget position below.
		super.m_7856_();
		// Field placed at 4, 20 inside the panel, 118 wide and 18 high, which leaves room for the
		// wider button starting at x 123.
		sound_picker = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 20, 118, 18, Component.m_237115_("gui.philipps_alarm_mod.old_computer_on.sound_picker"));
		sound_picker.m_94199_(8192);
		// Every text change calls this responder; it forwards the new content to the menu as
		// element type 0 named sound_picker unless updateMenuState is currently writing, which
		// prevents an update loop between the two.
		sound_picker.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "sound_picker", content, false);
		});
		sound_picker.m_257771_(Component.m_237115_("gui.philipps_alarm_mod.old_computer_on.sound_picker"));
		// Unlike the buttons, the field is added with m_7787_ rather than m_142416_, and m_88315_
		// draws it by hand after super.
		this.m_7787_(this.sound_picker);
		// Four 13 by 20 buttons at x 123, at vertical offsets -76 plus 146, 170, 194 and 218, that
		// is 70, 94, 118 and 142, each four pixels below its row's top; indices 0 to 3 run from
		// the top row to the bottom one.
		button_empty = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + -76 + 146, 13, 20, Component.m_237115_("gui.philipps_alarm_mod.old_computer_on.button_empty"), e -> {
			// Local x and y copy the screen fields and shadow them inside the lambda, while z is
			// read from the field directly, so all three still describe the same block position.
			int x = OldComputerONScreen.this.x;
			int y = OldComputerONScreen.this.y;
			// The message goes to the server and handleButtonAction also runs on this client with
			// the same index and position, so both sides act on the click.
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new OldComputerONButtonMessage(0, x, y, z));
			OldComputerONButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + -76 + 170, 13, 20, Component.m_237115_("gui.philipps_alarm_mod.old_computer_on.button_empty1"), e -> {
			int x = OldComputerONScreen.this.x;
			int y = OldComputerONScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new OldComputerONButtonMessage(1, x, y, z));
			OldComputerONButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + -76 + 194, 13, 20, Component.m_237115_("gui.philipps_alarm_mod.old_computer_on.button_empty2"), e -> {
			int x = OldComputerONScreen.this.x;
			int y = OldComputerONScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new OldComputerONButtonMessage(2, x, y, z));
			OldComputerONButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + -76 + 218, 13, 20, Component.m_237115_("gui.philipps_alarm_mod.old_computer_on.button_empty3"), e -> {
			int x = OldComputerONScreen.this.x;
			int y = OldComputerONScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new OldComputerONButtonMessage(3, x, y, z));
			OldComputerONButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		m_142416_(button_empty3);
		// Wider button at 123, 19, 35 by 20, beside the text field, whose right edge is at 122; it
		// sends index 4 in the same two ways as the row buttons.
		button_wa = Button.m_253074_(Component.m_237115_("gui.philipps_alarm_mod.old_computer_on.button_wa"), e -> {
			int x = OldComputerONScreen.this.x;
			int y = OldComputerONScreen.this.y;
			PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new OldComputerONButtonMessage(4, x, y, z));
			OldComputerONButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 19, 35, 20).m_253136_();
		m_142416_(button_wa);
	}

	@Override
	public void m_181908_() {
		// After super, m_94120_ is called on sound_picker each time; because it reads the field,
		// it always reaches the box created by the latest m_7856_.
		super.m_181908_();
		sound_picker.m_94120_();
	}
}
