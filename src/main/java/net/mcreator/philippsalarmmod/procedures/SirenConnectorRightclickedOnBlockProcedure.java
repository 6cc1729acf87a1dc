/*
 * Runs a two-click linking sequence when a connector is used on a block, keeping the click count
 * in the entity's persistent data under "right_click_counter". A first click on a siren, server or
 * server rack records that block's position in the player's capability. A second click on a
 * controller, server, server rack or old computer checks the recorded block against what the
 * clicked block accepts. If it passes, the code writes the recorded coordinates into the clicked
 * block entity's persistent data, but only when the world is not client side. Each controller
 * family has its own key names, and server racks fill numbered key slots after refusing a siren
 * they already hold. Every second-click path resets the counter to 0, so the click after it starts
 * a fresh sequence.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlocks;
import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state of its own. The pending first-click position lives in the player capability, and
 * the click phase lives in the entity's persistent data, so the sequence survives between separate
 * calls.
 */
public class SirenConnectorRightclickedOnBlockProcedure {
	/**
	 * x, y, z are the clicked block's coordinates. They are stored as given in the first phase and
	 * reused as the controller position in the second. The stored values are later compared with
	 * exact double equality, so the same numbers must come back from the caller for matching to
	 * work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability or persistent counter to work with, so nothing
		// happens.
		if (entity == null)
			return;
		// Working copies for the second phase. The -999 values assigned on rejection change only
		// these locals, not the capability or any block entity.
		double siren_x = 0;
		double siren_y = 0;
		double siren_z = 0;
		double right_click_counter = 0;
		double controller_x = 0;
		double controller_y = 0;
		double controller_z = 0;
		// Reads the phase counter kept between clicks. This code only ever stores 0 or 1 there,
		// marking idle and awaiting-second-click.
		right_click_counter = entity.getPersistentData().m_128459_("right_click_counter");
		// After the increment, 1 means this is a first click and 2 means a second one. Example: a
		// fresh player (stored 0) clicking a THUNDERBOLT_1003_A gets 1, and the first branch
		// records the siren. On the next click the stored 1 becomes 2, which fails the first test
		// and enters the binding branch even if that block is also in the first-click list, such
		// as SERVER.
		right_click_counter = right_click_counter + 1;
		// First click remembers the siren / server position, the next click binds it to the clicked block
		if (!(right_click_counter == 2) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.ACA_ALLERTOR_125.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLSF_71.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_1ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_2ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_3ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_4ON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.ECI_600_D.get())) {
			// The position is recorded only if the capability is present. When it is absent, the
			// counter still advances and the success message still shows, but no position is kept.
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.siren_x = x;
				capability.siren_y = y;
				capability.siren_z = z;
				capability.markSyncDirty();
			});
			// Storing 1 makes the next call compute 2 and go to the binding branch.
			right_click_counter = 1;
			entity.getPersistentData().m_128347_("right_click_counter", right_click_counter);
			// Messages are sent only where the player's level is not client side, so the player
			// sees each message once rather than once per side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Position successfully bound to connector"), true);
		} else if (!(right_click_counter == 1)) {
			// The counter is cleared before any checks. Because of this, every outcome below
			// (success, rejection or cancel) leaves the player ready for a new first click.
			right_click_counter = 0;
			entity.getPersistentData().m_128347_("right_click_counter", right_click_counter);
			// The block clicked now is the target that will receive the stored coordinates. It is
			// called the controller even when it is a server, rack or computer.
			controller_x = x;
			controller_y = y;
			controller_z = z;
			// Copies the recorded first-click position. If the capability is missing, the values
			// come from a freshly built PlayerVariables rather than from the player.
			siren_x = (entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x;
			siren_y = (entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y;
			siren_z = (entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z;
			// E_57 control boxes, open or closed, take the siren_x/siren_y/siren_z key names.
			// Later branches use different names for their own controllers.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.E_57_CONTROL_BOX.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.E_57_CONTROL_BOX_CLOSED.get()) {
				// Looks up the block now at the recorded position, not the block that was there on
				// the first click. If that siren was broken or replaced between clicks, the test
				// fails and the link is refused. Accepted blocks here: the Sirex, Thunderbolt,
				// Modulator 6024, Equinox, Allertor, plant evacuation, EOWS 612, Hornet, Vortex
				// and Deutsche blocks.
				if (!(world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
						(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
						(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
						.m_60734_() == PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.ACA_ALLERTOR_125.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE.get())) {
					// Refusal path. The recorded siren is not one this box accepts, for example a
					// HOERMANN_HLS_273 or a server.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Cant link electronic sirens / HLS to this controller"), true);
					// These resets touch only locals. The capability keeps the recorded position,
					// but the counter is already 0, so the next click starts over.
					siren_x = -999;
					siren_y = -999;
					siren_z = -999;
					controller_x = -999;
					controller_y = -999;
					controller_z = -999;
				} else {
					// Block entity data is written only when the world is not client side.
					if (!world.m_5776_()) {
						// The target is the clicked controller. The coordinates written are read
						// again from the capability and equal the locals copied above.
						BlockPos _bp = BlockPos.m_274561_(controller_x, controller_y, controller_z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// If no block entity exists at the controller, each of the three writes is
						// skipped. The success message below still shows in that case.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("siren_x",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("siren_y",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("siren_z",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
						// Re-sends the unchanged state with flag 3 after the writes, so the block
						// entity's new data is announced from this position without altering the
						// block itself.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Confirmation is sent whether or not a block entity was there to receive the
					// keys.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Siren successfully bound to controller"), true);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.HL_SCONTROLLER.get()) {
				// HL_SCONTROLLER accepts only HOERMANN_HLS_273 and HOERMANN_HLSF_71 as the
				// recorded block.
				if (!(world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
						(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
						(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
						.m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLSF_71.get())) {
					// Refusal for any other recorded block, such as a Vortex or a server. Only
					// locals are reset, as in the E_57 branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Cant link electronic sirens / electro-mechanical sirens to this controller"), true);
					siren_x = -999;
					siren_y = -999;
					siren_z = -999;
					controller_x = -999;
					controller_y = -999;
					controller_z = -999;
				} else {
					// Same write pattern as the E_57 branch. The key names here, though, are
					// sirenx/sireny/sirenz with no underscore, so whatever reads this controller
					// must use these exact names.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(controller_x, controller_y, controller_z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sirenx",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sireny",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sirenz",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
						// Re-sends the unchanged state with flag 3 so the new keys are announced,
						// as for the other controllers.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Siren successfully bound to controller"), true);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.CONTROL_BOX_ECN_600_D_OPEN.get()) {
				// CONTROL_BOX_ECN_600_D_OPEN accepts WHELEN_VORTEX_SIREN, WHEELEN_HORNET_S_IREN,
				// FEDERAL_SIGNAL_EOWS_612, PLANT_EVACUATIO_SIREN, FEDERAL_SIGNAL_MODULATOR_6024
				// and ECI_600_D. ECI_600_D is accepted by this controller only.
				if (!(world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
						(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
						(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
						.m_60734_() == PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.ECI_600_D.get())) {
					// Refusal for HLS blocks, for other sirens outside this set and for servers.
					// Only locals change.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Cant link HL sirens (HLS) / electro-mechanical sirens to this controller"), true);
					siren_x = -999;
					siren_y = -999;
					siren_z = -999;
					controller_x = -999;
					controller_y = -999;
					controller_z = -999;
				} else {
					// Uses the same sirenx/sireny/sirenz key names as the HL controller branch.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(controller_x, controller_y, controller_z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sirenx",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sireny",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("sirenz",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Siren successfully bound to controller"), true);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVER.get()) {
				// The test is inverted compared with the controller branches: the link succeeds
				// when the recorded block is NOT a SERVER or any SERVERRACK variant. Example:
				// first click FEDERAL_SIGNAL_EQUINOX, then click a SERVER, and the Equinox
				// position is written. First click SERVERRACK_2ON, then a SERVER, and the link is
				// refused.
				if (!(world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
						(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
						(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
						.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_4ON.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_3ON.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_2ON.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_1ON.get()
						|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
								.m_60734_() == PhilippsAlarmModModBlocks.SERVER.get())) {
					// Here the success message comes before the writes, so it shows even if the
					// server has no block entity to store the keys.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Siren successfully bound to server"), true);
					// A plain SERVER stores its siren in the unsuffixed siren_x/siren_y/siren_z
					// slot. The rack branches below check this slot and then fill the suffixed
					// ones.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(controller_x, controller_y, controller_z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("siren_x",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("siren_y",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("siren_z",
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Covers a recorded server or rack, including the case where the same server
					// was clicked twice.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Cant link a server to a server or to itself"), true);
					siren_x = -999;
					siren_y = -999;
					siren_z = -999;
					controller_x = -999;
					controller_y = -999;
					controller_z = -999;
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_1ON.get()) {
				// SERVERRACK_1ON refuses a siren that already sits in its unsuffixed slot.
				// Example: rack keys siren_x=10, siren_y=64, siren_z=-5 and a recorded siren at
				// (10, 64, -5) give the refusal. Without a block entity every read returns -1, so
				// only a recorded position of (-1, -1, -1) would match.
				if (siren_x == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_x")
						&& siren_y == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_y")
						&& siren_z == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_z")) {
					// A duplicate is refused before the block type is checked. Only locals are
					// reset.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Server cant be linked to the same siren"), true);
					siren_x = -999;
					siren_y = -999;
					siren_z = -999;
					controller_x = -999;
					controller_y = -999;
					controller_z = -999;
				} else {
					// Same server-or-rack exclusion as the SERVER branch. A non-duplicate siren of
					// any other block type is accepted.
					if (!(world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
							(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
							(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
							.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_4ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_3ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_2ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_1ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVER.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Siren successfully bound to server"), true);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(controller_x, controller_y, controller_z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// The second siren goes into the slot with suffix 2, leaving the
							// unsuffixed slot untouched.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_x2",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_y2",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_z2",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// The recorded block is a server or rack, which a rack cannot take as a
						// siren.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cant link a server to a server or to itself"), true);
						siren_x = -999;
						siren_y = -999;
						siren_z = -999;
						controller_x = -999;
						controller_y = -999;
						controller_z = -999;
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_2ON.get()) {
				// SERVERRACK_2ON checks both earlier slots, unsuffixed and suffix 2. A match in
				// either refuses the link.
				if ((siren_x == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_x2")
						&& siren_y == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_y2")
						&& siren_z == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_z2"))
						|| (siren_x == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_x")
								&& siren_y == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_y")
								&& siren_z == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_z"))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Server cant be linked to the same siren"), true);
					siren_x = -999;
					siren_y = -999;
					siren_z = -999;
					controller_x = -999;
					controller_y = -999;
					controller_z = -999;
				} else {
					// Same server-or-rack exclusion. What passes is written to the suffix 3 slot.
					if (!(world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
							(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
							(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
							.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_4ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_3ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_2ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_1ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVER.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Siren successfully bound to server"), true);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(controller_x, controller_y, controller_z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// The third siren slot, suffix 3.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_x3",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_y3",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_z3",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cant link a server to a server or to itself"), true);
						siren_x = -999;
						siren_y = -999;
						siren_z = -999;
						controller_x = -999;
						controller_y = -999;
						controller_z = -999;
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_3ON.get()) {
				// SERVERRACK_3ON checks all three earlier slots (unsuffixed, 2 and 3) before it
				// accepts a fourth siren.
				if ((siren_x == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_x2")
						&& siren_y == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_y2")
						&& siren_z == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_z2"))
						|| (siren_x == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_x")
								&& siren_y == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_y")
								&& siren_z == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_z"))
						|| (siren_x == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_x3")
								&& siren_y == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_y3")
								&& siren_z == getBlockNBTNumber(world, BlockPos.m_274561_(controller_x, controller_y, controller_z), "siren_z3"))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Server cant be linked to the same siren"), true);
					siren_x = -999;
					siren_y = -999;
					siren_z = -999;
					controller_x = -999;
					controller_y = -999;
					controller_z = -999;
				} else {
					// Same server-or-rack exclusion. What passes goes to the suffix 4 slot.
					if (!(world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
							(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
							(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
							.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_4ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_3ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_2ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVERRACK_1ON.get()
							|| world.m_8055_(BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
									(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z))
									.m_60734_() == PhilippsAlarmModModBlocks.SERVER.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Siren successfully bound to server"), true);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(controller_x, controller_y, controller_z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// The fourth siren slot, suffix 4. SERVERRACK_4ON has no branch of its
							// own here, so a second click on it falls through to the cancel path.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_x4",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_y4",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("siren_z4",
										(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cant link a server to a server or to itself"), true);
						siren_x = -999;
						siren_y = -999;
						siren_z = -999;
						controller_x = -999;
						controller_y = -999;
						controller_z = -999;
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.OLD_COMPUTER.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhilippsAlarmModModBlocks.OLD_COMPUTER_ACT.get()) {
				// Link both ways: the server learns the computer position, the computer learns the server position
				if (!world.m_5776_()) {
					// The recorded position is used as the server for a computer link. No block
					// type is checked, so whatever block entity sits there receives the pc_* keys.
					BlockPos _bp = BlockPos.m_274561_((entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x,
							(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y,
							(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Stores the computer's coordinates. If no block entity exists at the recorded
					// position, these writes are skipped, while the computer side below is still
					// written.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("pc_x", controller_x);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("pc_y", controller_y);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("pc_z", controller_z);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The second write goes the other way: the clicked computer gets the recorded
				// position as server_x/server_y/server_z.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(controller_x, controller_y, controller_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("server_x",
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_x);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("server_y",
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_y);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("server_z",
								(entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).siren_z);
					// Re-sends the computer's unchanged state with flag 3, matching the update
					// already sent for the server side.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Shown whenever a computer was clicked, regardless of whether either side had a
				// block entity.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Server successfully bound to the computer"), true);
			} else {
				// A second click on any block not handled above, such as a plain siren or
				// SERVERRACK_4ON, ends the sequence without writing anything.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Canceled linking progress"), true);
				siren_x = -999;
				siren_y = -999;
				siren_z = -999;
				controller_x = -999;
				controller_y = -999;
				controller_z = -999;
				// Writes 0 directly, keeping the player in the first-click phase for the next use.
				entity.getPersistentData().m_128347_("right_click_counter", 0);
			}
		} else {
			// Reached only when the counter is 1 and the clicked block is not in the first-click
			// list. Example: a fresh player clicks an E_57_CONTROL_BOX first, gets this hint and
			// stays in the first-click phase.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Block must be a (1) siren / server or a (2) siren controller / server / PC"), true);
			// Keeps the stored counter at 0, so a later click on a valid siren or server starts
			// the sequence normally.
			right_click_counter = 0;
			entity.getPersistentData().m_128347_("right_click_counter", right_click_counter);
		}
	}

	/**
	 * Reads a number from a block entity's persistent data for the rack duplicate checks. It
	 * returns -1 when no block entity exists at the position, and otherwise whatever value the
	 * lookup gives for the tag.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// The null test keeps an empty or plain block position from throwing. The -1 fallback then
		// takes part in the exact equality comparisons of the callers.
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
