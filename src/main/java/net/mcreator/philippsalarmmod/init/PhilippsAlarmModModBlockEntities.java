/*
 * Declares every block entity type of the philipps_alarm_mod namespace through one Forge
 * DeferredRegister, so each type is built lazily when the block entity registry is filled rather
 * than when this class loads. Each public field passes three things to the private register
 * helper: a registry id, the matching block holder from PhilippsAlarmModModBlocks, and the
 * constructor of its block entity class. The helper returns a RegistryObject that other code can
 * keep now and resolve with get() once registration has run. Each type is tied to exactly one
 * block holder, and that holder must already be filled when this register fires.
 */
package net.mcreator.philippsalarmmod.init;

import net.mcreator.philippsalarmmod.block.entity.ACAAllertor125BlockEntity;
import net.mcreator.philippsalarmmod.block.entity.ControlBoxECN600DBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.ControlBoxECN600DOpenBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.DeutscheSireneBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.E57ControlBoxBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.E57ControlBoxClosedBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.ECI600DBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.FederalSignalEOWS612BlockEntity;
import net.mcreator.philippsalarmmod.block.entity.FederalSignalEquinoxBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.FederalSignalModulator6024BlockEntity;
import net.mcreator.philippsalarmmod.block.entity.FederalSignalModulator6024ONBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.HLScontrollerBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.HORSuperSirexSirenBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.HoermannHLS273BlockEntity;
import net.mcreator.philippsalarmmod.block.entity.HoermannHLSF71BlockEntity;
import net.mcreator.philippsalarmmod.block.entity.HornSpeakerBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.IndustrialHornBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.OldComputerActBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.OldComputerBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.PlantEvacuatioSirenBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.ServerBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.Serverrack1onBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.Serverrack2onBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.Serverrack3onBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.Serverrack4onBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.SirenLightActBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.SirenLightBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.Thunderbolt1003ABlockEntity;
import net.mcreator.philippsalarmmod.block.entity.WheelenHornetSIrenBlockEntity;
import net.mcreator.philippsalarmmod.block.entity.WhelenVortexSirenBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilippsAlarmModModBlockEntities {
	/**
	 * Must stay declared above every entry, because Java runs static initializers in text order
	 * and register() reads REGISTRY; declared lower, it would still be null when the first entry
	 * is built. Entries are only queued here, and no type exists until REGISTRY has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"philipps_alarm_mod");
	/**
	 * The first argument becomes the id path under philipps_alarm_mod, for example
	 * philipps_alarm_mod:hor_super_sirex_siren. Resource paths accept only lowercase letters,
	 * digits and a few symbols, and each id must be unique within REGISTRY. Changing an id later
	 * leaves block entities saved under the old id unloadable in existing worlds.
	 */
	public static final RegistryObject<BlockEntityType<HORSuperSirexSirenBlockEntity>> HOR_SUPER_SIREX_SIREN = register("hor_super_sirex_siren",
			PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN, HORSuperSirexSirenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1003ABlockEntity>> THUNDERBOLT_1003_A = register("thunderbolt_1003_a",
			PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A, Thunderbolt1003ABlockEntity::new);
	public static final RegistryObject<BlockEntityType<FederalSignalModulator6024BlockEntity>> FEDERAL_SIGNAL_MODULATOR_6024 = register("federal_signal_modulator_6024",
			PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024, FederalSignalModulator6024BlockEntity::new);
	/**
	 * The _ON variant is a separate block with its own type. A block entity type is valid only for
	 * the blocks given to its builder, so every state block needs an entry of its own.
	 */
	public static final RegistryObject<BlockEntityType<FederalSignalModulator6024ONBlockEntity>> FEDERAL_SIGNAL_MODULATOR_6024_ON = register("federal_signal_modulator_6024_on",
			PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024_ON, FederalSignalModulator6024ONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FederalSignalEquinoxBlockEntity>> FEDERAL_SIGNAL_EQUINOX = register("federal_signal_equinox",
			PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX, FederalSignalEquinoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ACAAllertor125BlockEntity>> ACA_ALLERTOR_125 = register("aca_allertor_125",
			PhilippsAlarmModModBlocks.ACA_ALLERTOR_125, ACAAllertor125BlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeutscheSireneBlockEntity>> DEUTSCHE_SIRENE = register("deutsche_sirene",
			PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE, DeutscheSireneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PlantEvacuatioSirenBlockEntity>> PLANT_EVACUATIO_SIREN = register("plant_evacuatio_siren",
			PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN, PlantEvacuatioSirenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FederalSignalEOWS612BlockEntity>> FEDERAL_SIGNAL_EOWS_612 = register("federal_signal_eows_612",
			PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612, FederalSignalEOWS612BlockEntity::new);
	public static final RegistryObject<BlockEntityType<WheelenHornetSIrenBlockEntity>> WHEELEN_HORNET_S_IREN = register("wheelen_hornet_s_iren",
			PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN, WheelenHornetSIrenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WhelenVortexSirenBlockEntity>> WHELEN_VORTEX_SIREN = register("whelen_vortex_siren",
			PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN, WhelenVortexSirenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<E57ControlBoxBlockEntity>> E_57_CONTROL_BOX = register("e_57_control_box",
			PhilippsAlarmModModBlocks.E_57_CONTROL_BOX, E57ControlBoxBlockEntity::new);
	/**
	 * Like the open and closed control box pairs further down, this closed variant gets its own
	 * type rather than sharing the open one, for the reason given above.
	 */
	public static final RegistryObject<BlockEntityType<E57ControlBoxClosedBlockEntity>> E_57_CONTROL_BOX_CLOSED = register("e_57_control_box_closed",
			PhilippsAlarmModModBlocks.E_57_CONTROL_BOX_CLOSED, E57ControlBoxClosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HoermannHLSF71BlockEntity>> HOERMANN_HLSF_71 = register("hoermann_hlsf_71",
			PhilippsAlarmModModBlocks.HOERMANN_HLSF_71, HoermannHLSF71BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ControlBoxECN600DBlockEntity>> CONTROL_BOX_ECN_600_D = register("control_box_ecn_600_d",
			PhilippsAlarmModModBlocks.CONTROL_BOX_ECN_600_D, ControlBoxECN600DBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ControlBoxECN600DOpenBlockEntity>> CONTROL_BOX_ECN_600_D_OPEN = register("control_box_ecn_600_d_open",
			PhilippsAlarmModModBlocks.CONTROL_BOX_ECN_600_D_OPEN, ControlBoxECN600DOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HoermannHLS273BlockEntity>> HOERMANN_HLS_273 = register("hoermann_hls_273",
			PhilippsAlarmModModBlocks.HOERMANN_HLS_273, HoermannHLS273BlockEntity::new);
	public static final RegistryObject<BlockEntityType<OldComputerBlockEntity>> OLD_COMPUTER = register("old_computer",
			PhilippsAlarmModModBlocks.OLD_COMPUTER, OldComputerBlockEntity::new);
	/**
	 * When a SERVER block gets its block entity, the game calls ServerBlockEntity::new through the
	 * supplier with the block's position and state.
	 */
	public static final RegistryObject<BlockEntityType<ServerBlockEntity>> SERVER = register("server", PhilippsAlarmModModBlocks.SERVER,
			ServerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OldComputerActBlockEntity>> OLD_COMPUTER_ACT = register("old_computer_act",
			PhilippsAlarmModModBlocks.OLD_COMPUTER_ACT, OldComputerActBlockEntity::new);
	/**
	 * The four serverrack entries differ only in their number, yet each needs its own type because
	 * each is bound to its own block holder.
	 */
	public static final RegistryObject<BlockEntityType<Serverrack1onBlockEntity>> SERVERRACK_1ON = register("serverrack_1on",
			PhilippsAlarmModModBlocks.SERVERRACK_1ON, Serverrack1onBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Serverrack2onBlockEntity>> SERVERRACK_2ON = register("serverrack_2on",
			PhilippsAlarmModModBlocks.SERVERRACK_2ON, Serverrack2onBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Serverrack3onBlockEntity>> SERVERRACK_3ON = register("serverrack_3on",
			PhilippsAlarmModModBlocks.SERVERRACK_3ON, Serverrack3onBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Serverrack4onBlockEntity>> SERVERRACK_4ON = register("serverrack_4on",
			PhilippsAlarmModModBlocks.SERVERRACK_4ON, Serverrack4onBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SirenLightBlockEntity>> SIREN_LIGHT = register("siren_light",
			PhilippsAlarmModModBlocks.SIREN_LIGHT, SirenLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SirenLightActBlockEntity>> SIREN_LIGHT_ACT = register("siren_light_act",
			PhilippsAlarmModModBlocks.SIREN_LIGHT_ACT, SirenLightActBlockEntity::new);
	/**
	 * The field name HL_SCONTROLLER and the id hl_scontroller are used as they stand. Any code or
	 * data that looks this type up must use exactly this id.
	 */
	public static final RegistryObject<BlockEntityType<HLScontrollerBlockEntity>> HL_SCONTROLLER = register("hl_scontroller",
			PhilippsAlarmModModBlocks.HL_SCONTROLLER, HLScontrollerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ECI600DBlockEntity>> ECI_600_D = register("eci_600_d", PhilippsAlarmModModBlocks.ECI_600_D,
			ECI600DBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IndustrialHornBlockEntity>> INDUSTRIAL_HORN = register("industrial_horn",
			PhilippsAlarmModModBlocks.INDUSTRIAL_HORN, IndustrialHornBlockEntity::new);
	/**
	 * This is the last queued entry. A new type goes above the helper in the same form, with a
	 * block holder that already exists in PhilippsAlarmModModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<HornSpeakerBlockEntity>> HORN_SPEAKER = register("horn_speaker",
			PhilippsAlarmModModBlocks.HORN_SPEAKER, HornSpeakerBlockEntity::new);

	/**
	 * Generic in T so each field keeps its concrete block entity class; the constructor reference
	 * passed as supplier fixes T, while block stays typed as a holder of plain Block.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when Forge runs this
		// supplier during registration. Called during class loading instead, get() would fail
		// because the holder may still be empty. The builder gets the supplier together with that
		// single block, and the chained call then finishes it with null as its argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
