/*
 * Plays one of four timed sound sequences at the given coordinates, chosen by the world's map
 * variable E57 being 1, 2, 3 or 4; any other value plays and queues nothing. Each sound goes
 * through the same pair of calls: m_5594_ with a null first argument when _level.m_5776_() is
 * false, otherwise m_7785_ with the raw coordinates. Later sounds are scheduled with
 * PhilippsAlarmModMod.queueServerWork. When a queued step runs, it plays only if m_276867_ holds
 * for the block position and E57 still has its branch's value, so changing E57 part way through
 * silences the remaining steps. The E57Control procedures write the values that select each
 * branch.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class E57AlarmProcedure {
	/**
	 * The branch is chosen from E57 at call time. Queued steps reuse the captured world and
	 * coordinates, and each reads E57 again when it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Siren1 = 0;
		double Siren2 = 0;
		double Sire3 = 0;
		// Value 1 plays a start sound now and queues two loop sounds at delays 110 and 215, which
		// are 105 apart. Both are queued together here, so the second does not depend on the first
		// having played.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 1) {
			if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 1) {
				// A world that is not a Level gets no immediate sound, but the queued steps below
				// are still scheduled and then fail their own Level check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57warnungstart")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57warnungstart")), SoundSource.MASTER,
								1, 1, false);
					}
				}
				PhilippsAlarmModMod.queueServerWork(110, () -> {
					if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
						// If E57 has moved to another value by now, this step stays silent, while
						// the step at 215 still runs its own check independently.
						if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57warnungloop")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57warnungloop")),
											SoundSource.MASTER, 1, 1, false);
								}
							}
						}
					}
				});
				// Second loop sound; because it has its own checks, it can play even though the
				// one at 110 was skipped, or be skipped after that one played.
				PhilippsAlarmModMod.queueServerWork(215, () -> {
					if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
						if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57warnungloop")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57warnungloop")),
											SoundSource.MASTER, 1, 1, false);
								}
							}
						}
					}
				});
			}
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
			// Value 2 runs three cycles, each a start sound, an extender 140 later and an ende 65
			// after that. The cycles begin at 0, 280 and 560, so the extenders fall at 140, 420
			// and 700.
			if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
				if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmstart")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmstart")), SoundSource.MASTER,
									1, 1, false);
						}
					}
					// The ende step is queued from inside this callback, so its delay of 65 starts
					// only when this step runs; if the delays add, the first ende comes 205 after
					// the call.
					PhilippsAlarmModMod.queueServerWork(140, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmextender")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmextender")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
							}
						}
						// Queued outside the if above, so it is scheduled even when the extender
						// was skipped, and it repeats the position and E57 check for itself.
						PhilippsAlarmModMod.queueServerWork(65, () -> {
							if (world instanceof Level _lvl1 && _lvl1.m_276867_(BlockPos.m_274561_(x, y, z))) {
								if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmende")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmende")),
													SoundSource.MASTER, 1, 1, false);
										}
									}
								}
							}
						});
					});
				}
				// Guards the whole second cycle: both the start at 280 and the extender at 420 are
				// queued only if E57 reads 2 here, and the start sits under one more identical
				// check.
				if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
					if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
						// Like the other steps, this start runs only while the position is powered
						// and E57 is still 2.
						PhilippsAlarmModMod.queueServerWork(280, () -> {
							// One combined condition instead of nested ifs; it short-circuits left
							// to right, so MapVariables is read only once the Level cast and the
							// position check have passed.
							if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z)) && PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmstart")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmstart")), SoundSource.MASTER,
											1, 1, false);
								}
							}
						});
					}
					// Second-cycle extender, 140 after its start at 280. The ende nested inside
					// follows 65 later, at 485 if the delays add.
					PhilippsAlarmModMod.queueServerWork(420, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmextender")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmextender")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
							}
						}
						// Like the first cycle's ende, this is queued whether or not the extender
						// played, and it checks the position and E57 again when it runs.
						PhilippsAlarmModMod.queueServerWork(65, () -> {
							if (world instanceof Level _lvl1 && _lvl1.m_276867_(BlockPos.m_274561_(x, y, z))) {
								if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmende")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmende")),
													SoundSource.MASTER, 1, 1, false);
										}
									}
								}
							}
						});
					});
				}
				// Third cycle, shifted by another 280: start at 560, extender at 700, and the
				// nested ende at 765 if its 65 adds to 700.
				if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
					if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
						// Like the start at 280, this runs only while the position is powered and
						// E57 is still 2.
						PhilippsAlarmModMod.queueServerWork(560, () -> {
							if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z)) && PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmstart")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmstart")), SoundSource.MASTER,
											1, 1, false);
								}
							}
						});
					}
					PhilippsAlarmModMod.queueServerWork(700, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmextender")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmextender")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
							}
						}
						// Last step for value 2; nothing is queued after it, so the sequence ends
						// here unless execute is called again.
						PhilippsAlarmModMod.queueServerWork(65, () -> {
							if (world instanceof Level _lvl1 && _lvl1.m_276867_(BlockPos.m_274561_(x, y, z))) {
								if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmende")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57feueralarmende")),
													SoundSource.MASTER, 1, 1, false);
										}
									}
								}
							}
						});
					});
				}
			}
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 4) {
			// Value 4 plays a single sound with no queued steps and no m_276867_ check, so it
			// plays whenever the world is a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:fsmodulator6024test")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:fsmodulator6024test")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
			// Value 3 plays a start sound now, then extender sounds at 140, 210, 280, 350 and 420,
			// 70 apart, and an ende sound at 490. All six steps are queued at once from this call,
			// so each delay counts from the same moment.
			if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
				if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungstart")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungstart")), SoundSource.MASTER,
									1, 1, false);
						}
					}
					// Besides its sound, each step of value 3 sends its ordinal, 1 to 6, as text
					// through m_240416_ with false on the server's m_6846_(). It does so only when
					// the world is a ServerLevel and both checks have passed.
					PhilippsAlarmModMod.queueServerWork(140, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
								// Runs after the sound and inside the E57 check, so a skipped step
								// sends no number. A Level that is not a ServerLevel still plays
								// the sound but sends nothing.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + 1), false);
							}
						}
					});
					PhilippsAlarmModMod.queueServerWork(210, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
								// Each step checks independently, so the numbers that arrive can
								// have gaps; for example, if only the position check at 210 fails,
								// the text goes 1, 3, 4, 5, 6.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + 2), false);
							}
						}
					});
					PhilippsAlarmModMod.queueServerWork(280, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + 3), false);
							}
						}
					});
					PhilippsAlarmModMod.queueServerWork(350, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
								// Fourth ordinal, at delay 350; the number is built by string
								// concatenation, so it arrives as the text 4.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + 4), false);
							}
						}
					});
					PhilippsAlarmModMod.queueServerWork(420, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungextender")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + 5), false);
							}
						}
					});
					// Final step of value 3 plays the ende sound in place of the extender and then
					// sends 6.
					PhilippsAlarmModMod.queueServerWork(490, () -> {
						if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
							if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungende")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:e57entwarnungende")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + 6), false);
							}
						}
					});
				}
			}
		}
	}
}
