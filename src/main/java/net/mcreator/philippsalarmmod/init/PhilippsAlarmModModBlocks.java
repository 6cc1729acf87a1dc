/*
 * Declares every block of the mod in one Forge deferred register under the namespace
 * philipps_alarm_mod, pairing each lowercase id with the constructor of its block class. Nothing
 * is built when this class loads: each constructor reference is kept as a supplier and called by
 * Forge when the block registry is filled, and the matching RegistryObject field then resolves to
 * that single shared instance. For this to happen REGISTRY has to be attached to the mod event bus
 * during mod construction, and other code reaches the blocks only through these fields and their
 * get() method after registration.
 */
package net.mcreator.philippsalarmmod.init;

import net.mcreator.philippsalarmmod.block.ACAAllertor125Block;
import net.mcreator.philippsalarmmod.block.ControlBoxECN600DBlock;
import net.mcreator.philippsalarmmod.block.ControlBoxECN600DOpenBlock;
import net.mcreator.philippsalarmmod.block.DeutscheSireneBlock;
import net.mcreator.philippsalarmmod.block.E57ControlBoxBlock;
import net.mcreator.philippsalarmmod.block.E57ControlBoxClosedBlock;
import net.mcreator.philippsalarmmod.block.ECI600DBlock;
import net.mcreator.philippsalarmmod.block.FederalSignalEOWS612Block;
import net.mcreator.philippsalarmmod.block.FederalSignalEquinoxBlock;
import net.mcreator.philippsalarmmod.block.FederalSignalModulator6024Block;
import net.mcreator.philippsalarmmod.block.FederalSignalModulator6024ONBlock;
import net.mcreator.philippsalarmmod.block.HLScontrollerBlock;
import net.mcreator.philippsalarmmod.block.HLSsmallPoleBlock;
import net.mcreator.philippsalarmmod.block.HLSthiccPoleBlock;
import net.mcreator.philippsalarmmod.block.HORSuperSirexSirenBlock;
import net.mcreator.philippsalarmmod.block.HoermannHLS273Block;
import net.mcreator.philippsalarmmod.block.HoermannHLSF71Block;
import net.mcreator.philippsalarmmod.block.HoermannSirenPoleBlock;
import net.mcreator.philippsalarmmod.block.HornSpeakerBlock;
import net.mcreator.philippsalarmmod.block.IndustrialHornBlock;
import net.mcreator.philippsalarmmod.block.MetalSirenPoleBlock;
import net.mcreator.philippsalarmmod.block.OldComputerActBlock;
import net.mcreator.philippsalarmmod.block.OldComputerBlock;
import net.mcreator.philippsalarmmod.block.PlantEvacuatioSirenBlock;
import net.mcreator.philippsalarmmod.block.RecorderOFFBlock;
import net.mcreator.philippsalarmmod.block.RecorderOFFwithAlarmOFFBlock;
import net.mcreator.philippsalarmmod.block.RecorderONBlock;
import net.mcreator.philippsalarmmod.block.RecorderONwithAlarmOFFBlock;
import net.mcreator.philippsalarmmod.block.RecorderONwithAlarmONBlock;
import net.mcreator.philippsalarmmod.block.RedSqareSteelTrussBlock;
import net.mcreator.philippsalarmmod.block.RedSteelTrussAntennaBlock;
import net.mcreator.philippsalarmmod.block.RedSteelTrussEndBlock;
import net.mcreator.philippsalarmmod.block.RedSteelTrussFullBlockBlock;
import net.mcreator.philippsalarmmod.block.RedSteelTrussLongAntennaBlock;
import net.mcreator.philippsalarmmod.block.RedSteelTrussRadarBlock;
import net.mcreator.philippsalarmmod.block.RedTrussBlock;
import net.mcreator.philippsalarmmod.block.ServerBlock;
import net.mcreator.philippsalarmmod.block.Serverrack1onBlock;
import net.mcreator.philippsalarmmod.block.Serverrack2onBlock;
import net.mcreator.philippsalarmmod.block.Serverrack3onBlock;
import net.mcreator.philippsalarmmod.block.Serverrack4onBlock;
import net.mcreator.philippsalarmmod.block.SirenLightActBlock;
import net.mcreator.philippsalarmmod.block.SirenLightBlock;
import net.mcreator.philippsalarmmod.block.SpruceSirenPoleBlock;
import net.mcreator.philippsalarmmod.block.SqareSteelTrussBlock;
import net.mcreator.philippsalarmmod.block.SteelTrussAntennaBlock;
import net.mcreator.philippsalarmmod.block.SteelTrussBlock;
import net.mcreator.philippsalarmmod.block.SteelTrussEndBlock;
import net.mcreator.philippsalarmmod.block.SteelTrussFullBlockBlock;
import net.mcreator.philippsalarmmod.block.SteelTrussLongAntennaBlock;
import net.mcreator.philippsalarmmod.block.SteelTrussRadarBlock;
import net.mcreator.philippsalarmmod.block.Thunderbolt1003ABlock;
import net.mcreator.philippsalarmmod.block.WheelenHornetSIrenBlock;
import net.mcreator.philippsalarmmod.block.WhelenVortexSirenBlock;
import net.mcreator.philippsalarmmod.block.WhiteSqareSteelTrussBlock;
import net.mcreator.philippsalarmmod.block.WhiteSteelTrussAntennaBlock;
import net.mcreator.philippsalarmmod.block.WhiteSteelTrussEndBlock;
import net.mcreator.philippsalarmmod.block.WhiteSteelTrussFFullBlockBlock;
import net.mcreator.philippsalarmmod.block.WhiteSteelTrussLongAntennaBlock;
import net.mcreator.philippsalarmmod.block.WhiteSteelTrussRadarBlock;
import net.mcreator.philippsalarmmod.block.WhiteTrussBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all registrations are queued when the class is first initialised,
 * in the textual order of the fields below.
 */
public class PhilippsAlarmModModBlocks {
	/**
	 * Must stay the first field: static initialisers run top to bottom and every following field
	 * calls register on it, so moving it lower would leave it null at that point and fail class
	 * initialisation. The second argument sets the namespace of every id below, so
	 * hor_super_sirex_siren becomes philipps_alarm_mod:hor_super_sirex_siren.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "philipps_alarm_mod");
	/**
	 * The id string, not the field name, is what worlds save and what blockstate, model and lang
	 * files are looked up by, so changing it makes already placed blocks unknown on load, while
	 * renaming the field only affects Java callers. Ids have to be valid resource paths (lowercase
	 * letters, digits, underscores and a few symbols) and unique within this register, since Forge
	 * rejects a repeated id. Calling get() on any of these fields before the block registry event
	 * has run throws rather than returning null.
	 */
	public static final RegistryObject<Block> HOR_SUPER_SIREX_SIREN = REGISTRY.register("hor_super_sirex_siren", HORSuperSirexSirenBlock::new);
	public static final RegistryObject<Block> THUNDERBOLT_1003_A = REGISTRY.register("thunderbolt_1003_a", Thunderbolt1003ABlock::new);
	/**
	 * This entry and the next, like the E57 control box pair, the ECN 600 D pair and the recorder,
	 * computer and siren light variants further down, are separate blocks with separate ids rather
	 * than one block with a state property, so each has its own instance and its own resource
	 * files.
	 */
	public static final RegistryObject<Block> FEDERAL_SIGNAL_MODULATOR_6024 = REGISTRY.register("federal_signal_modulator_6024", FederalSignalModulator6024Block::new);
	public static final RegistryObject<Block> FEDERAL_SIGNAL_MODULATOR_6024_ON = REGISTRY.register("federal_signal_modulator_6024_on", FederalSignalModulator6024ONBlock::new);
	public static final RegistryObject<Block> FEDERAL_SIGNAL_EQUINOX = REGISTRY.register("federal_signal_equinox", FederalSignalEquinoxBlock::new);
	public static final RegistryObject<Block> ACA_ALLERTOR_125 = REGISTRY.register("aca_allertor_125", ACAAllertor125Block::new);
	public static final RegistryObject<Block> DEUTSCHE_SIRENE = REGISTRY.register("deutsche_sirene", DeutscheSireneBlock::new);
	public static final RegistryObject<Block> PLANT_EVACUATIO_SIREN = REGISTRY.register("plant_evacuatio_siren", PlantEvacuatioSirenBlock::new);
	public static final RegistryObject<Block> FEDERAL_SIGNAL_EOWS_612 = REGISTRY.register("federal_signal_eows_612", FederalSignalEOWS612Block::new);
	public static final RegistryObject<Block> SPRUCE_SIREN_POLE = REGISTRY.register("spruce_siren_pole", SpruceSirenPoleBlock::new);
	public static final RegistryObject<Block> WHEELEN_HORNET_S_IREN = REGISTRY.register("wheelen_hornet_s_iren", WheelenHornetSIrenBlock::new);
	public static final RegistryObject<Block> WHELEN_VORTEX_SIREN = REGISTRY.register("whelen_vortex_siren", WhelenVortexSirenBlock::new);
	public static final RegistryObject<Block> E_57_CONTROL_BOX = REGISTRY.register("e_57_control_box", E57ControlBoxBlock::new);
	public static final RegistryObject<Block> E_57_CONTROL_BOX_CLOSED = REGISTRY.register("e_57_control_box_closed", E57ControlBoxClosedBlock::new);
	public static final RegistryObject<Block> METAL_SIREN_POLE = REGISTRY.register("metal_siren_pole", MetalSirenPoleBlock::new);
	public static final RegistryObject<Block> HOERMANN_HLSF_71 = REGISTRY.register("hoermann_hlsf_71", HoermannHLSF71Block::new);
	public static final RegistryObject<Block> HL_SSMALL_POLE = REGISTRY.register("hl_ssmall_pole", HLSsmallPoleBlock::new);
	public static final RegistryObject<Block> HL_STHICC_POLE = REGISTRY.register("hl_sthicc_pole", HLSthiccPoleBlock::new);
	public static final RegistryObject<Block> HOERMANN_SIREN_POLE = REGISTRY.register("hoermann_siren_pole", HoermannSirenPoleBlock::new);
	public static final RegistryObject<Block> CONTROL_BOX_ECN_600_D = REGISTRY.register("control_box_ecn_600_d", ControlBoxECN600DBlock::new);
	public static final RegistryObject<Block> CONTROL_BOX_ECN_600_D_OPEN = REGISTRY.register("control_box_ecn_600_d_open", ControlBoxECN600DOpenBlock::new);
	public static final RegistryObject<Block> HOERMANN_HLS_273 = REGISTRY.register("hoermann_hls_273", HoermannHLS273Block::new);
	/**
	 * From here the truss shapes come in sets of three, an uncoloured, a white and a red variant,
	 * each its own class and id, so a change to one colour's class does not carry over to the
	 * other two.
	 */
	public static final RegistryObject<Block> STEEL_TRUSS = REGISTRY.register("steel_truss", SteelTrussBlock::new);
	public static final RegistryObject<Block> WHITE_TRUSS = REGISTRY.register("white_truss", WhiteTrussBlock::new);
	public static final RegistryObject<Block> RED_TRUSS = REGISTRY.register("red_truss", RedTrussBlock::new);
	public static final RegistryObject<Block> STEEL_TRUSS_RADAR = REGISTRY.register("steel_truss_radar", SteelTrussRadarBlock::new);
	public static final RegistryObject<Block> WHITE_STEEL_TRUSS_RADAR = REGISTRY.register("white_steel_truss_radar", WhiteSteelTrussRadarBlock::new);
	public static final RegistryObject<Block> RED_STEEL_TRUSS_RADAR = REGISTRY.register("red_steel_truss_radar", RedSteelTrussRadarBlock::new);
	public static final RegistryObject<Block> STEEL_TRUSS_ANTENNA = REGISTRY.register("steel_truss_antenna", SteelTrussAntennaBlock::new);
	public static final RegistryObject<Block> WHITE_STEEL_TRUSS_ANTENNA = REGISTRY.register("white_steel_truss_antenna", WhiteSteelTrussAntennaBlock::new);
	public static final RegistryObject<Block> RED_STEEL_TRUSS_ANTENNA = REGISTRY.register("red_steel_truss_antenna", RedSteelTrussAntennaBlock::new);
	public static final RegistryObject<Block> STEEL_TRUSS_LONG_ANTENNA = REGISTRY.register("steel_truss_long_antenna", SteelTrussLongAntennaBlock::new);
	public static final RegistryObject<Block> WHITE_STEEL_TRUSS_LONG_ANTENNA = REGISTRY.register("white_steel_truss_long_antenna", WhiteSteelTrussLongAntennaBlock::new);
	public static final RegistryObject<Block> RED_STEEL_TRUSS_LONG_ANTENNA = REGISTRY.register("red_steel_truss_long_antenna", RedSteelTrussLongAntennaBlock::new);
	public static final RegistryObject<Block> STEEL_TRUSS_END = REGISTRY.register("steel_truss_end", SteelTrussEndBlock::new);
	public static final RegistryObject<Block> WHITE_STEEL_TRUSS_END = REGISTRY.register("white_steel_truss_end", WhiteSteelTrussEndBlock::new);
	public static final RegistryObject<Block> RED_STEEL_TRUSS_END = REGISTRY.register("red_steel_truss_end", RedSteelTrussEndBlock::new);
	public static final RegistryObject<Block> SQARE_STEEL_TRUSS = REGISTRY.register("sqare_steel_truss", SqareSteelTrussBlock::new);
	public static final RegistryObject<Block> WHITE_SQARE_STEEL_TRUSS = REGISTRY.register("white_sqare_steel_truss", WhiteSqareSteelTrussBlock::new);
	public static final RegistryObject<Block> RED_SQARE_STEEL_TRUSS = REGISTRY.register("red_sqare_steel_truss", RedSqareSteelTrussBlock::new);
	public static final RegistryObject<Block> STEEL_TRUSS_FULL_BLOCK = REGISTRY.register("steel_truss_full_block", SteelTrussFullBlockBlock::new);
	/**
	 * The ids across colour sets do not follow one fixed pattern, as
	 * white_steel_truss_f_full_block shows, so any code or resource that builds a truss id from a
	 * colour prefix and shape has to use the strings exactly as registered here.
	 */
	public static final RegistryObject<Block> WHITE_STEEL_TRUSS_F_FULL_BLOCK = REGISTRY.register("white_steel_truss_f_full_block", WhiteSteelTrussFFullBlockBlock::new);
	public static final RegistryObject<Block> RED_STEEL_TRUSS_FULL_BLOCK = REGISTRY.register("red_steel_truss_full_block", RedSteelTrussFullBlockBlock::new);
	/**
	 * Five recorder entries, each a distinct block; their ids are registered exactly as written,
	 * for example recorder_o_nwith_alarm_off, and blockstate, model and lang files must use the
	 * same spelling to be found.
	 */
	public static final RegistryObject<Block> RECORDER_OFF = REGISTRY.register("recorder_off", RecorderOFFBlock::new);
	public static final RegistryObject<Block> RECORDER_ON = REGISTRY.register("recorder_on", RecorderONBlock::new);
	public static final RegistryObject<Block> RECORDER_O_NWITH_ALARM_OFF = REGISTRY.register("recorder_o_nwith_alarm_off", RecorderONwithAlarmOFFBlock::new);
	public static final RegistryObject<Block> RECORDER_OF_FWITH_ALARM_OFF = REGISTRY.register("recorder_of_fwith_alarm_off", RecorderOFFwithAlarmOFFBlock::new);
	public static final RegistryObject<Block> RECORDER_O_NWITH_ALARM_ON = REGISTRY.register("recorder_o_nwith_alarm_on", RecorderONwithAlarmONBlock::new);
	public static final RegistryObject<Block> OLD_COMPUTER = REGISTRY.register("old_computer", OldComputerBlock::new);
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", ServerBlock::new);
	public static final RegistryObject<Block> OLD_COMPUTER_ACT = REGISTRY.register("old_computer_act", OldComputerActBlock::new);
	/**
	 * Four numbered rack entries, each with its own class; the number is part of both the id and
	 * the class name, so there is no single block parameterised by it.
	 */
	public static final RegistryObject<Block> SERVERRACK_1ON = REGISTRY.register("serverrack_1on", Serverrack1onBlock::new);
	public static final RegistryObject<Block> SERVERRACK_2ON = REGISTRY.register("serverrack_2on", Serverrack2onBlock::new);
	public static final RegistryObject<Block> SERVERRACK_3ON = REGISTRY.register("serverrack_3on", Serverrack3onBlock::new);
	public static final RegistryObject<Block> SERVERRACK_4ON = REGISTRY.register("serverrack_4on", Serverrack4onBlock::new);
	public static final RegistryObject<Block> SIREN_LIGHT = REGISTRY.register("siren_light", SirenLightBlock::new);
	public static final RegistryObject<Block> SIREN_LIGHT_ACT = REGISTRY.register("siren_light_act", SirenLightActBlock::new);
	public static final RegistryObject<Block> HL_SCONTROLLER = REGISTRY.register("hl_scontroller", HLScontrollerBlock::new);
	public static final RegistryObject<Block> ECI_600_D = REGISTRY.register("eci_600_d", ECI600DBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_HORN = REGISTRY.register("industrial_horn", IndustrialHornBlock::new);
	/**
	 * New blocks are added as further fields after this one, each with a unique id and a
	 * constructor reference; appending does not disturb blocks in saved worlds because they are
	 * identified by id, not by their position in this list.
	 */
	public static final RegistryObject<Block> HORN_SPEAKER = REGISTRY.register("horn_speaker", HornSpeakerBlock::new);
}
