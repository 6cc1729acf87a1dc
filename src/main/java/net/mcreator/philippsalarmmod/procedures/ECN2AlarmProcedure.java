/*
 * Plays a timed sequence of alarm sounds at one block position, picking the sequence from the map
 * variable ECN600D: values 1 to 4 each select a different pattern, and any other value plays
 * nothing. The first sound plays during the call. The rest are handed to
 * PhilippsAlarmModMod.queueServerWork with a delay, so one call can fan out into up to twenty
 * plays. The queued lambdas share nothing but the captured world and coordinates, and none of them
 * reads ECN600D again, so changing the variable later does not alter or cancel work already
 * queued. Every play, immediate or queued, first tests m_276867_ at the position and then chooses
 * m_7785_ or m_5594_ by m_5776_.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so nothing carries over between calls. Two calls at
 * the same position each schedule their own full sequence, and their sounds can overlap.
 */
public class ECN2AlarmProcedure {
	/**
	 * The coordinates are used in two forms: raw doubles for m_7785_, and converted with
	 * BlockPos.m_274561_ for the m_276867_ test and for m_5594_. If world is not a Level, no sound
	 * plays in any mode, though modes 2, 3 and 4 still queue their tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Siren1 = 0;
		double Siren2 = 0;
		double Sire3 = 0;
		// Mode 1 repeats ecntest on a fixed grid of 60: one play now and nineteen queued at 60,
		// 120, up to 1140. They are split over four separately guarded groups. Because of the
		// else-if chain, at most one mode runs per call.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).ECN600D == 1) {
			// This call-time guard decides whether the immediate play and the first four queued
			// plays are scheduled at all. If it fails now, none of this group is queued, and
			// nothing later can restore it.
			if (world instanceof Level _guardLevel && _guardLevel.m_276867_(BlockPos.m_274561_(x, y, z))) {
				// The outer guard has already passed, so this inner m_276867_ test repeats the
				// same check at the same moment; the nesting binds _level for the play.
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						// m_5776_ splits the play into two forms. The true branch calls m_7785_
						// with raw coordinates and a trailing false. The false branch calls
						// m_5594_ with a null first argument and a BlockPos. Every play in this
						// method uses SoundSource.MASTER, volume 10 and pitch 1.
						if (_level.m_5776_()) {
							// The sound event is looked up by registry name from
							// ForgeRegistries.SOUND_EVENTS at every play rather than being held in
							// a field.
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1,
									false);
						} else {
							// Null is passed as the first argument, so no entity is handed to
							// m_5594_ along with the sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER,
									10, 1);
						}
					}
				}
				// Each queued play re-tests m_276867_ when it runs, so a step is skipped if the
				// test has turned false by then. The lambda uses the world, x, y and z captured in
				// this call.
				PhilippsAlarmModMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				// Delay 120 is the third step of the 60-grid; consecutive plays in mode 1 stay 60
				// apart across all four groups.
				PhilippsAlarmModMod.queueServerWork(120, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				// Delay 180, fourth step.
				PhilippsAlarmModMod.queueServerWork(180, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				// Delay 240 closes the first group, which covers steps 0 to 240.
				PhilippsAlarmModMod.queueServerWork(240, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
			}
			// The second group evaluates the same call-time guard again, on its own. All four
			// guards test the same position within this one call, and each controls only the five
			// plays of its own group.
			if (world instanceof Level _guardLevel && _guardLevel.m_276867_(BlockPos.m_274561_(x, y, z))) {
				// 300 = 240 + 60, so the grid continues without a gap between groups.
				PhilippsAlarmModMod.queueServerWork(300, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				// Delay 360; the group advances by 60 per task, ending at 540.
				PhilippsAlarmModMod.queueServerWork(360, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				PhilippsAlarmModMod.queueServerWork(420, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				PhilippsAlarmModMod.queueServerWork(480, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				PhilippsAlarmModMod.queueServerWork(540, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
			}
			// The third group adds delays 600 to 840, five plays 60 apart, queued only if its
			// guard holds during the call.
			if (world instanceof Level _guardLevel && _guardLevel.m_276867_(BlockPos.m_274561_(x, y, z))) {
				PhilippsAlarmModMod.queueServerWork(600, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				// 660 = 600 + 60; same spacing as before.
				PhilippsAlarmModMod.queueServerWork(660, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				PhilippsAlarmModMod.queueServerWork(720, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				PhilippsAlarmModMod.queueServerWork(780, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				PhilippsAlarmModMod.queueServerWork(840, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
			}
			// The last group adds delays 900 to 1140. Mode 1 ends on a plain ecntest play and uses
			// no ecnend sound, unlike modes 2 and 3.
			if (world instanceof Level _guardLevel && _guardLevel.m_276867_(BlockPos.m_274561_(x, y, z))) {
				PhilippsAlarmModMod.queueServerWork(900, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				// 960 = 900 + 60.
				PhilippsAlarmModMod.queueServerWork(960, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				PhilippsAlarmModMod.queueServerWork(1020, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				PhilippsAlarmModMod.queueServerWork(1080, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				// 1140 = 19 × 60: the twentieth and final play of mode 1, counting the one at 0.
				PhilippsAlarmModMod.queueServerWork(1140, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
			}
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).ECN600D == 2) {
			// Mode 2 plays up to three start-loop-end cycles. Only the first cycle depends on this
			// call-time guard: ecnstart now, ecnloop at 50 and ecnend at 210.
			if (world instanceof Level _guardLevel && _guardLevel.m_276867_(BlockPos.m_274561_(x, y, z))) {
				// The start sound plays immediately; the loop and end sounds below are queued
				// relative to it.
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_5776_()) {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnstart")), SoundSource.MASTER, 10, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("philipps_alarm_mod:ecnstart")), SoundSource.MASTER, 10, 1);
						}
					}
				}
				// The loop sound follows the start by 50. Like every queued step, it re-tests
				// m_276867_ when it runs.
				PhilippsAlarmModMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
				// ecnend at 210 closes the first cycle. The second cycle starts at 320, leaving a
				// gap of 110 after this end sound.
				PhilippsAlarmModMod.queueServerWork(210, () -> {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnend")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnend")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				});
			}
			// This outer task has no call-time guard, so it is queued even when m_276867_ is false
			// now or world is not a Level. Whether the second cycle plays is decided by the guard
			// when the task runs at 320.
			PhilippsAlarmModMod.queueServerWork(320, () -> {
				// If this run-time guard fails, neither the start sound nor the nested loop and
				// end tasks are queued, so the whole second cycle is dropped, not just one sound.
				if (world instanceof Level _guardLevel && _guardLevel.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnstart")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnstart")), SoundSource.MASTER, 10, 1);
							}
						}
					}
					// This queueServerWork call runs only when the outer task runs, so its delay
					// of 50 starts from there, not from the original call. If delays count from
					// each queueServerWork call, the loop lands at 320 + 50 = 370 and the end
					// below at 320 + 210 = 530.
					PhilippsAlarmModMod.queueServerWork(50, () -> {
						if (world instanceof Level _level) {
							if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
								if (_level.m_5776_()) {
									_level.m_7785_((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
								}
							}
						}
					});
					// The end sound of the second cycle uses the same 210 offset as the first
					// cycle, so every cycle lasts the same span from start to end.
					PhilippsAlarmModMod.queueServerWork(210, () -> {
						if (world instanceof Level _level) {
							if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
								if (_level.m_5776_()) {
									_level.m_7785_((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnend")), SoundSource.MASTER, 10, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("philipps_alarm_mod:ecnend")), SoundSource.MASTER, 10, 1);
								}
							}
						}
					});
				}
			});
			// The third cycle is queued 320 after the second, with the same run-time guard and
			// nested offsets. By the same addition it gives start at 640, loop at 690 and end at
			// 850.
			PhilippsAlarmModMod.queueServerWork(640, () -> {
				if (world instanceof Level _guardLevel && _guardLevel.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnstart")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnstart")), SoundSource.MASTER, 10, 1);
							}
						}
					}
					// This nested loop is queued only if the 640 task's guard passed, so a failed
					// guard there removes it too.
					PhilippsAlarmModMod.queueServerWork(50, () -> {
						if (world instanceof Level _level) {
							if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
								if (_level.m_5776_()) {
									_level.m_7785_((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
								}
							}
						}
					});
					// The third and last end sound; mode 2 queues nothing after it.
					PhilippsAlarmModMod.queueServerWork(210, () -> {
						if (world instanceof Level _level) {
							if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
								if (_level.m_5776_()) {
									_level.m_7785_((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnend")), SoundSource.MASTER, 10, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("philipps_alarm_mod:ecnend")), SoundSource.MASTER, 10, 1);
								}
							}
						}
					});
				}
			});
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).ECN600D == 3) {
			// Mode 3 is one long sequence: ecnstart now, ecnloop at 60 and at each multiple of 160
			// from 160 to 960, and ecnend at 1120. No call-time guard wraps the scheduling, so all
			// eight tasks are queued whenever this mode is chosen. Each play depends only on
			// m_276867_ at its own moment.
			if (world instanceof Level _level) {
				if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (_level.m_5776_()) {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnstart")), SoundSource.MASTER, 10, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("philipps_alarm_mod:ecnstart")), SoundSource.MASTER, 10, 1);
					}
				}
			}
			// The first loop comes 60 after the start. The next gap is 160 - 60 = 100, the only
			// gap in mode 3 shorter than 160.
			PhilippsAlarmModMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						// This repeats the m_276867_ test made on the line above at the same
						// instant, so the play still rests on that one check.
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
			// From here the loops fall on 160, 320, 480, 640, 800 and 960, each 160 after the
			// last.
			PhilippsAlarmModMod.queueServerWork(160, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
			// 320 = 2 × 160, third loop sound.
			PhilippsAlarmModMod.queueServerWork(320, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(480, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(640, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
			// 800 = 5 × 160; one more loop follows at 960 before the end sound.
			PhilippsAlarmModMod.queueServerWork(800, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(960, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnloop")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
			// ecnend at 1120 = 960 + 160 keeps the 160 spacing, so the sequence ends one interval
			// after the last loop, with nine plays in all.
			PhilippsAlarmModMod.queueServerWork(1120, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecnend")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecnend")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).ECN600D == 4) {
			// Mode 4 plays three different sounds once each: ecntest now, ecntestgerman at 100 and
			// ecntestenglish at 350. As in mode 3, no call-time guard wraps the scheduling, so
			// both later tasks are always queued in this mode and test m_276867_ when they run.
			if (world instanceof Level _level) {
				if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_5776_()) {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("philipps_alarm_mod:ecntest")), SoundSource.MASTER, 10, 1);
						}
					}
				}
			}
			// The second sound comes 100 after the first. The third follows 250 later (350 - 100).
			PhilippsAlarmModMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntestgerman")), SoundSource.MASTER, 10, 1, false);
							} else {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntestgerman")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
			// The last step of mode 4 and of the method; once it has run, nothing from this call
			// remains queued.
			PhilippsAlarmModMod.queueServerWork(350, () -> {
				if (world instanceof Level _level) {
					if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (_level.m_5776_()) {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:ecntestenglish")), SoundSource.MASTER, 10, 1,
										false);
							} else {
								// The server-side form of the same play, with null passed for the
								// entity as in every m_5594_ call here.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("philipps_alarm_mod:ecntestenglish")), SoundSource.MASTER, 10, 1);
							}
						}
					}
				}
			});
		}
	}
}
