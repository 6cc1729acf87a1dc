/*
 * Keeps a server-rack block in step with up to four siren positions stored in its block data, and
 * mirrors those positions onto a linked PC block. execute reads the slot coordinates, the PC
 * coordinates and racks_linked from the block entity at (x, y, z). It then steps the linked count
 * and swaps the block for the variant that matches the count, carrying the block-entity data
 * across, and stores the count back. Next it empties any slot whose position no longer holds one
 * of the listed siren blocks and resets that slot's sound_index on the PC. When a PC is linked, it
 * copies the slots onto the PC and sets sirenN_act flags there. A coordinate triple of -999 marks
 * an empty slot throughout, and all writes happen only when the world is not client-side.
 */
package net.mcreator.philippsalarmmod.procedures;

import java.util.Map;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ServerOnTickUpdateProcedure {
	/**
	 * Expects (x, y, z) to be the rack block itself: every slot read and write goes through the
	 * block entity at that position, while PC writes go to the block entity at the stored pc_x,
	 * pc_y, pc_z. The steps run in a fixed order. The count update and the block swap use the slot
	 * values as read at the start, so a siren dropped later in this call lowers the count only on
	 * a later call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot N's position is held as siren_xN, siren_yN, siren_zN. The value -999 in all three
		// means the slot is empty, and both the count step and the siren checks below rely on that
		// sentinel.
		double siren_x1 = 0;
		double siren_x2 = 0;
		double siren_x3 = 0;
		double siren_y1 = 0;
		double siren_y2 = 0;
		double siren_y3 = 0;
		double siren_z1 = 0;
		double siren_z2 = 0;
		double siren_z3 = 0;
		// Kept as a double because it is read from and written back to the racks_linked entry of
		// the block data.
		double server_rack_on_count = 0;
		double siren_z4 = 0;
		double siren_y4 = 0;
		double siren_x4 = 0;
		double pc_x = 0;
		double pc_y = 0;
		double pc_z = 0;
		double garmin = 0;
		// Slot 1 is stored under keys without a suffix (siren_x, siren_y, siren_z), while slots 2
		// to 4 append the slot number. The write-back further down uses the same keys, so the two
		// must stay in sync.
		siren_x1 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x");
		siren_x2 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x2");
		siren_x3 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x3");
		siren_x4 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x4");
		siren_y1 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y");
		siren_y2 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y2");
		siren_y3 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y3");
		siren_y4 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y4");
		siren_z1 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z");
		siren_z2 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z2");
		siren_z3 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z3");
		siren_z4 = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z4");
		// Read before the slot checks below, which zero sound_index_N on the linked PC.
		pc_x = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_x");
		pc_y = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_y");
		pc_z = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_z");
		// racks_linked holds the count left by the previous call. It is adjusted below by at most
		// one per slot rather than recounted from scratch.
		server_rack_on_count = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "racks_linked");
		// A negative stored value, such as the -1 returned when there is no block entity, is
		// lifted to 0 so that the slot thresholds below start from a valid count.
		if (server_rack_on_count < 0) {
			server_rack_on_count = 0;
		}
		// Each slot check tests the count against that slot's number. Slot N may raise the count
		// only while it is at most N - 1, and may lower it only while it is at least N. Example: a
		// stored 0 with slots 1 and 2 filled and slots 3 and 4 empty goes 0 to 1 here, 1 to 2 at
		// slot 2, and stays 2 at slots 3 and 4. On the next call with the same slots no branch
		// fires, so 2 stays. A slot counts as filled only when none of its coordinates is -999,
		// and as empty only when all three are; a mixed triple leaves the count alone.
		if (server_rack_on_count <= 0 && siren_z1 != -999 && siren_y1 != -999 && siren_x1 != -999) {
			server_rack_on_count += 1;
		} else if (server_rack_on_count >= 1 && siren_z1 == -999 && siren_y1 == -999 && siren_x1 == -999) {
			server_rack_on_count -= 1;
		}
		// Same rule for slot 2, raising only from a count of at most 1 and lowering only from at
		// least 2.
		if (server_rack_on_count <= 1 && siren_z2 != -999 && siren_y2 != -999 && siren_x2 != -999) {
			server_rack_on_count += 1;
		} else if (server_rack_on_count >= 2 && siren_z2 == -999 && siren_y2 == -999 && siren_x2 == -999) {
			server_rack_on_count -= 1;
		}
		// Same rule for slot 3, with thresholds 2 and 3.
		if (server_rack_on_count <= 2 && siren_z3 != -999 && siren_y3 != -999 && siren_x3 != -999) {
			server_rack_on_count += 1;
		} else if (server_rack_on_count >= 3 && siren_z3 == -999 && siren_y3 == -999 && siren_x3 == -999) {
			server_rack_on_count -= 1;
		}
		// Same rule for slot 4. A count that started between 0 and 4 ends at most 4, because each
		// check adds at most one and this last one adds only from a count of at most 3.
		if (server_rack_on_count <= 3 && siren_z4 != -999 && siren_y4 != -999 && siren_x4 != -999) {
			server_rack_on_count += 1;
		} else if (server_rack_on_count >= 4 && siren_z4 == -999 && siren_y4 == -999 && siren_x4 == -999) {
			server_rack_on_count -= 1;
		}
		// A result above 4, possible only from a larger stored value, matches none of the five
		// swap branches below. The block is then left as it is, and that count is stored back
		// unchanged in form.
		if (server_rack_on_count < 0) {
			server_rack_on_count = 0;
		}
		// Each branch replaces this block with the variant for the count: SERVER for 0,
		// SERVERRACK_1ON to SERVERRACK_4ON for 1 to 4. The swap runs only when the block is not
		// that variant yet: replacing a block by its own state leaves its block entity removed.
		if (server_rack_on_count <= 0 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != PhilippsAlarmModModBlocks.SERVER.get()) {
			{
				// Swap to the SERVER variant. This builds its default state, carries over the old
				// state's properties, and then moves the old block-entity data across.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhilippsAlarmModModBlocks.SERVER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Walks every property of the current state and copies its value onto the new
				// state where the new block has a property of the same name. Any property the new
				// block lacks is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up on the new block by name only, so null here means the
					// new block has no property of that name.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting can throw when the old value is not valid for the new
							// block's property. The failure is swallowed, and that property keeps
							// the new block's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is captured into a tag before the block is replaced,
				// so that slot coordinates, the PC link and racks_linked survive the swap.
				BlockEntity _bestack = world.m_7702_(_pos);
				CompoundTag _bsnbt = null;
				if (_bestack != null) {
					_bsnbt = _bestack.m_187480_();
					_bestack.m_7651_();
				}
				// Flag 3 makes the placement both update neighbours and be sent to clients.
				world.m_7731_(_pos, _bs, 3);
				// Loads the saved tag into the block entity created by the new block. If the new
				// block has no block entity, or loading throws, the data is dropped without an
				// error.
				if (_bsnbt != null) {
					_bestack = world.m_7702_(_pos);
					if (_bestack != null) {
						try {
							_bestack.m_142466_(_bsnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Each swap branch tests an exact count, so at most one swap happens per call.
		if (server_rack_on_count == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != PhilippsAlarmModModBlocks.SERVERRACK_1ON.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhilippsAlarmModModBlocks.SERVERRACK_1ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same data carry-over as in the SERVER branch. The other rack variants repeat
				// these steps unchanged.
				BlockEntity _bestack = world.m_7702_(_pos);
				CompoundTag _bsnbt = null;
				if (_bestack != null) {
					_bsnbt = _bestack.m_187480_();
					_bestack.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bsnbt != null) {
					_bestack = world.m_7702_(_pos);
					if (_bestack != null) {
						try {
							_bestack.m_142466_(_bsnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (server_rack_on_count == 2 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != PhilippsAlarmModModBlocks.SERVERRACK_2ON.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhilippsAlarmModModBlocks.SERVERRACK_2ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _bestack = world.m_7702_(_pos);
				CompoundTag _bsnbt = null;
				if (_bestack != null) {
					_bsnbt = _bestack.m_187480_();
					_bestack.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bsnbt != null) {
					_bestack = world.m_7702_(_pos);
					if (_bestack != null) {
						try {
							_bestack.m_142466_(_bsnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (server_rack_on_count == 3 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != PhilippsAlarmModModBlocks.SERVERRACK_3ON.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhilippsAlarmModModBlocks.SERVERRACK_3ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _bestack = world.m_7702_(_pos);
				CompoundTag _bsnbt = null;
				if (_bestack != null) {
					_bsnbt = _bestack.m_187480_();
					_bestack.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bsnbt != null) {
					_bestack = world.m_7702_(_pos);
					if (_bestack != null) {
						try {
							_bestack.m_142466_(_bsnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (server_rack_on_count == 4 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != PhilippsAlarmModModBlocks.SERVERRACK_4ON.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhilippsAlarmModModBlocks.SERVERRACK_4ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _bestack = world.m_7702_(_pos);
				CompoundTag _bsnbt = null;
				if (_bestack != null) {
					_bsnbt = _bestack.m_187480_();
					_bestack.m_7651_();
				}
				world.m_7731_(_pos, _bs, 3);
				if (_bsnbt != null) {
					_bestack = world.m_7702_(_pos);
					if (_bestack != null) {
						try {
							_bestack.m_142466_(_bsnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Stores the updated count. The block entity is fetched again here because a swap above
		// may have replaced it.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("racks_linked", server_rack_on_count);
			// Signals an update at this position with the same state as both old and new, so the
			// data change is announced without altering the block.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Slot 1 is kept only while its position holds one of the listed siren blocks; any other
		// block there empties the slot. An already empty slot points at (-999, -999, -999), which
		// normally holds none of these blocks. This branch therefore also runs for empty slots and
		// re-zeroes the PC's sound index on each call.
		if (!(world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.ECI_600_D.get() || world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A.get() || world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024_ON.get() || world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.ACA_ALLERTOR_125.get() || world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get() || world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get() || world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLSF_71.get() || world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get())) {
			{
				// Only the locals change here. The sentinel reaches the block data in the
				// write-back that follows all four checks.
				siren_x1 = -999;
				siren_y1 = -999;
				siren_z1 = -999;
				if (!world.m_5776_()) {
					// Uses the PC coordinates read at the start. When no PC is linked they are
					// -999, and the write only happens if a block entity exists at that position.
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sound_index_1", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			garmin = 0;
		}
		// Same check for slot 2; on failure it empties slot 2 and zeroes sound_index_2 on the PC.
		if (!(world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.ECI_600_D.get() || world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A.get() || world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024_ON.get() || world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.ACA_ALLERTOR_125.get() || world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get() || world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get() || world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLSF_71.get() || world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get())) {
			{
				siren_x2 = -999;
				siren_y2 = -999;
				siren_z2 = -999;
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sound_index_2", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			garmin = 0;
		}
		// Same check for slot 3, zeroing sound_index_3 on the PC.
		if (!(world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.ECI_600_D.get() || world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A.get() || world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024_ON.get() || world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.ACA_ALLERTOR_125.get() || world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get() || world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get() || world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLSF_71.get() || world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get())) {
			{
				siren_x3 = -999;
				siren_y3 = -999;
				siren_z3 = -999;
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sound_index_3", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			garmin = 0;
		}
		// Same check for slot 4, zeroing sound_index_4 on the PC.
		if (!(world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.ECI_600_D.get() || world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A.get() || world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024_ON.get() || world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.ACA_ALLERTOR_125.get() || world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get() || world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get() || world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLSF_71.get() || world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get()
				|| world.m_8055_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4)).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get())) {
			{
				siren_x4 = -999;
				siren_y4 = -999;
				siren_z4 = -999;
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("sound_index_4", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			garmin = 0;
		}
		// Writes all slot coordinates back, including any slots just emptied. The next call's
		// count step then sees those slots as -999 and can lower the count.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Fetched again, so the write goes to the block entity that exists after any swap
			// above.
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128347_("siren_x", siren_x1);
				_blockEntity.getPersistentData().m_128347_("siren_x2", siren_x2);
				_blockEntity.getPersistentData().m_128347_("siren_x3", siren_x3);
				_blockEntity.getPersistentData().m_128347_("siren_x4", siren_x4);
				_blockEntity.getPersistentData().m_128347_("siren_y", siren_y1);
				_blockEntity.getPersistentData().m_128347_("siren_y2", siren_y2);
				_blockEntity.getPersistentData().m_128347_("siren_y3", siren_y3);
				_blockEntity.getPersistentData().m_128347_("siren_y4", siren_y4);
				_blockEntity.getPersistentData().m_128347_("siren_z", siren_z1);
				_blockEntity.getPersistentData().m_128347_("siren_z2", siren_z2);
				_blockEntity.getPersistentData().m_128347_("siren_z3", siren_z3);
				_blockEntity.getPersistentData().m_128347_("siren_z4", siren_z4);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Mirrors the slots onto the PC only when none of the stored PC coordinates is -999. This
		// reads the block data again, which still matches pc_x, pc_y, pc_z because nothing between
		// the start and here writes those keys.
		if (!(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_x") == -999) && !(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_y") == -999) && !(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_z") == -999)) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					// The PC uses its own keys, sirenxN, sirenyN and sirenzN, with the slot number
					// on every key including slot 1. This differs from the rack's keys above.
					_blockEntity.getPersistentData().m_128347_("sirenx1", siren_x1);
					_blockEntity.getPersistentData().m_128347_("sirenx2", siren_x2);
					_blockEntity.getPersistentData().m_128347_("sirenx3", siren_x3);
					_blockEntity.getPersistentData().m_128347_("sirenx4", siren_x4);
					_blockEntity.getPersistentData().m_128347_("sireny1", siren_y1);
					_blockEntity.getPersistentData().m_128347_("sireny2", siren_y2);
					_blockEntity.getPersistentData().m_128347_("sireny3", siren_y3);
					_blockEntity.getPersistentData().m_128347_("sireny4", siren_y4);
					_blockEntity.getPersistentData().m_128347_("sirenz1", siren_z1);
					_blockEntity.getPersistentData().m_128347_("sirenz2", siren_z2);
					_blockEntity.getPersistentData().m_128347_("sirenz3", siren_z3);
					_blockEntity.getPersistentData().m_128347_("sirenz4", siren_z4);
				}
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// siren1_act becomes true when the level's signal check at slot 1's position passes,
			// or when the block entity there has siren_act_by_con set; otherwise it becomes false.
			// For an empty slot, both checks look at (-999, -999, -999).
			if ((world instanceof Level _lvl46 && _lvl46.m_276867_(BlockPos.m_274561_(siren_x1, siren_y1, siren_z1))) || getBlockNBTLogic(world, BlockPos.m_274561_(siren_x1, siren_y1, siren_z1), "siren_act_by_con")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("siren1_act", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Writing false explicitly clears a flag that an earlier call set to true once the
				// siren is no longer active.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("siren1_act", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same activation rule for slot 2, written to siren2_act on the PC.
			if ((world instanceof Level _lvl63 && _lvl63.m_276867_(BlockPos.m_274561_(siren_x2, siren_y2, siren_z2))) || getBlockNBTLogic(world, BlockPos.m_274561_(siren_x2, siren_y2, siren_z2), "siren_act_by_con")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("siren2_act", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("siren2_act", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same activation rule for slot 3, written to siren3_act on the PC.
			if ((world instanceof Level _lvl80 && _lvl80.m_276867_(BlockPos.m_274561_(siren_x3, siren_y3, siren_z3))) || getBlockNBTLogic(world, BlockPos.m_274561_(siren_x3, siren_y3, siren_z3), "siren_act_by_con")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("siren3_act", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("siren3_act", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Same activation rule for slot 4, written to siren4_act on the PC.
			if ((world instanceof Level _lvl97 && _lvl97.m_276867_(BlockPos.m_274561_(siren_x4, siren_y4, siren_z4))) || getBlockNBTLogic(world, BlockPos.m_274561_(siren_x4, siren_y4, siren_z4), "siren_act_by_con")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("siren4_act", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("siren4_act", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}

	/**
	 * Reads a numeric entry from the persistent data of the block entity at pos. When there is no
	 * block entity it returns -1, which is distinct from the -999 empty-slot sentinel that execute
	 * tests for.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Reads a boolean entry the same way. A position without a block entity reads as false, so
	 * siren_act_by_con never counts as set there.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
