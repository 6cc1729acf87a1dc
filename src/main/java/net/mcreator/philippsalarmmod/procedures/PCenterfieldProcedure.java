/*
 * Checks the text in the player's open menu field "sound_picker" and, if it is a single digit from
 * 0 to 4, stores it as text_field on the block entity at x, y, z. Either way a status message
 * replaces the field text, and a queued task clears it later: after 40 on error, after 20 on
 * success.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PCenterfieldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String textinput = "";
		// The input is read as empty when the entity is not a Player or its f_36096_ is not a
		// MenuAccessor, so it fails the check below.
		textinput = entity instanceof Player _plr
				&& _plr.f_36096_ instanceof PhilippsAlarmModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "sound_picker", "") : "";
		// Only exact strings pass: "3" is accepted, while " 3", "03", "5" and "" take the error
		// branch.
		if (!(textinput.equals("0") || textinput.equals("1") || textinput.equals("2") || textinput.equals("3") || textinput.equals("4"))) {
			if (
			entity instanceof Player _plr && _plr.f_36096_ instanceof PhilippsAlarmModModMenus.MenuAccessor _menu) _menu.sendMenuStateUpdate(_plr, 0, "sound_picker", ("Not a valid input!"), true);

			// The task re-checks the open menu when it runs, so if the menu was closed meanwhile,
			// nothing is sent.
			PhilippsAlarmModMod.queueServerWork(40, () -> {
				if (
				entity instanceof Player _plr && _plr.f_36096_ instanceof PhilippsAlarmModModMenus.MenuAccessor _menu) _menu.sendMenuStateUpdate(_plr, 0, "sound_picker", (""), true);
			});
		} else {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _be = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_be != null)
					_be.getPersistentData().m_128359_("text_field", (textinput));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// "OK!" is sent even when m_5776_() was true and nothing was stored.
			if (
			entity instanceof Player _plr && _plr.f_36096_ instanceof PhilippsAlarmModModMenus.MenuAccessor _menu) _menu.sendMenuStateUpdate(_plr, 0, "sound_picker", ("OK!"), true);

			PhilippsAlarmModMod.queueServerWork(20, () -> {
				if (
				entity instanceof Player _plr && _plr.f_36096_ instanceof PhilippsAlarmModModMenus.MenuAccessor _menu) _menu.sendMenuStateUpdate(_plr, 0, "sound_picker", (""), true);
			});
		}
	}
}
