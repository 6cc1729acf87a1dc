/*
 * Declares the mod's item registrations under the philipps_alarm_mod namespace and collects them
 * in one DeferredRegister, so Forge creates the items during item registration rather than when
 * this class loads. There are two kinds of entry: standalone items built from their own item class
 * constructors, and block items made through the block helpers for blocks held in
 * PhilippsAlarmModModBlocks. The helpers reuse each block's registry path as the item name, which
 * keeps the item and block names matched. The block itself is only fetched when Forge runs the
 * supplier.
 */
package net.mcreator.philippsalarmmod.init;

import net.mcreator.philippsalarmmod.item.AccsKeyItem;
import net.mcreator.philippsalarmmod.item.AirhornItem;
import net.mcreator.philippsalarmmod.item.CableItem;
import net.mcreator.philippsalarmmod.item.CreativeAirhornItem;
import net.mcreator.philippsalarmmod.item.JmyBelovedItem;
import net.mcreator.philippsalarmmod.item.RickItem;
import net.mcreator.philippsalarmmod.item.SirenConnectorItem;
import net.mcreator.philippsalarmmod.item.SpeakerItemItem;
import net.mcreator.philippsalarmmod.item.TutorialBookItem;
import net.mcreator.philippsalarmmod.item.ValveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilippsAlarmModModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order and every entry
	 * below calls REGISTRY.register, so moving this lower would leave it null when the class
	 * loads. All names share one namespace, and DeferredRegister rejects a name given twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "philipps_alarm_mod");
	/**
	 * A standalone item passes a constructor reference as its supplier, so a SpeakerItemItem is
	 * only built when Forge invokes it during registration.
	 */
	public static final RegistryObject<Item> SPEAKER_ITEM = REGISTRY.register("speaker_item", SpeakerItemItem::new);
	/**
	 * This is the only entry that uses the two-argument helper. Its Properties get m_41487_(1)
	 * before the BlockItem is built, while every other block item here gets a default Properties.
	 */
	public static final RegistryObject<Item> HOR_SUPER_SIREX_SIREN = block(PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN, new Item.Properties().m_41487_(1));
	/**
	 * The one-argument helper takes the item name from the block's path and uses default
	 * properties. Reading PhilippsAlarmModModBlocks here loads that class, whose RegistryObjects
	 * already carry their ids even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> THUNDERBOLT_1003_A = block(PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A);
	public static final RegistryObject<Item> FEDERAL_SIGNAL_MODULATOR_6024 = block(PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024);
	/**
	 * Each block variant that is registered as a separate block, such as this _ON form, needs its
	 * own entry here. Without it, that block has no item form.
	 */
	public static final RegistryObject<Item> FEDERAL_SIGNAL_MODULATOR_6024_ON = block(PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024_ON);
	public static final RegistryObject<Item> FEDERAL_SIGNAL_EQUINOX = block(PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX);
	public static final RegistryObject<Item> ACA_ALLERTOR_125 = block(PhilippsAlarmModModBlocks.ACA_ALLERTOR_125);
	public static final RegistryObject<Item> DEUTSCHE_SIRENE = block(PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE);
	public static final RegistryObject<Item> PLANT_EVACUATIO_SIREN = block(PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN);
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", CableItem::new);
	public static final RegistryObject<Item> FEDERAL_SIGNAL_EOWS_612 = block(PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612);
	public static final RegistryObject<Item> SPRUCE_SIREN_POLE = block(PhilippsAlarmModModBlocks.SPRUCE_SIREN_POLE);
	public static final RegistryObject<Item> WHEELEN_HORNET_S_IREN = block(PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN);
	public static final RegistryObject<Item> WHELEN_VORTEX_SIREN = block(PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN);
	public static final RegistryObject<Item> E_57_CONTROL_BOX = block(PhilippsAlarmModModBlocks.E_57_CONTROL_BOX);
	public static final RegistryObject<Item> E_57_CONTROL_BOX_CLOSED = block(PhilippsAlarmModModBlocks.E_57_CONTROL_BOX_CLOSED);
	public static final RegistryObject<Item> METAL_SIREN_POLE = block(PhilippsAlarmModModBlocks.METAL_SIREN_POLE);
	public static final RegistryObject<Item> HOERMANN_HLSF_71 = block(PhilippsAlarmModModBlocks.HOERMANN_HLSF_71);
	public static final RegistryObject<Item> HL_SSMALL_POLE = block(PhilippsAlarmModModBlocks.HL_SSMALL_POLE);
	public static final RegistryObject<Item> HL_STHICC_POLE = block(PhilippsAlarmModModBlocks.HL_STHICC_POLE);
	public static final RegistryObject<Item> HOERMANN_SIREN_POLE = block(PhilippsAlarmModModBlocks.HOERMANN_SIREN_POLE);
	public static final RegistryObject<Item> CONTROL_BOX_ECN_600_D = block(PhilippsAlarmModModBlocks.CONTROL_BOX_ECN_600_D);
	public static final RegistryObject<Item> CONTROL_BOX_ECN_600_D_OPEN = block(PhilippsAlarmModModBlocks.CONTROL_BOX_ECN_600_D_OPEN);
	public static final RegistryObject<Item> HOERMANN_HLS_273 = block(PhilippsAlarmModModBlocks.HOERMANN_HLS_273);
	public static final RegistryObject<Item> TUTORIAL_BOOK = REGISTRY.register("tutorial_book", TutorialBookItem::new);
	public static final RegistryObject<Item> JMY_BELOVED = REGISTRY.register("jmy_beloved", JmyBelovedItem::new);
	public static final RegistryObject<Item> STEEL_TRUSS = block(PhilippsAlarmModModBlocks.STEEL_TRUSS);
	public static final RegistryObject<Item> WHITE_TRUSS = block(PhilippsAlarmModModBlocks.WHITE_TRUSS);
	public static final RegistryObject<Item> RED_TRUSS = block(PhilippsAlarmModModBlocks.RED_TRUSS);
	public static final RegistryObject<Item> STEEL_TRUSS_RADAR = block(PhilippsAlarmModModBlocks.STEEL_TRUSS_RADAR);
	public static final RegistryObject<Item> WHITE_STEEL_TRUSS_RADAR = block(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_RADAR);
	public static final RegistryObject<Item> RED_STEEL_TRUSS_RADAR = block(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_RADAR);
	public static final RegistryObject<Item> STEEL_TRUSS_ANTENNA = block(PhilippsAlarmModModBlocks.STEEL_TRUSS_ANTENNA);
	public static final RegistryObject<Item> WHITE_STEEL_TRUSS_ANTENNA = block(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_ANTENNA);
	public static final RegistryObject<Item> RED_STEEL_TRUSS_ANTENNA = block(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_ANTENNA);
	public static final RegistryObject<Item> STEEL_TRUSS_LONG_ANTENNA = block(PhilippsAlarmModModBlocks.STEEL_TRUSS_LONG_ANTENNA);
	public static final RegistryObject<Item> WHITE_STEEL_TRUSS_LONG_ANTENNA = block(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_LONG_ANTENNA);
	public static final RegistryObject<Item> RED_STEEL_TRUSS_LONG_ANTENNA = block(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_LONG_ANTENNA);
	public static final RegistryObject<Item> STEEL_TRUSS_END = block(PhilippsAlarmModModBlocks.STEEL_TRUSS_END);
	public static final RegistryObject<Item> WHITE_STEEL_TRUSS_END = block(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_END);
	public static final RegistryObject<Item> RED_STEEL_TRUSS_END = block(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_END);
	public static final RegistryObject<Item> SQARE_STEEL_TRUSS = block(PhilippsAlarmModModBlocks.SQARE_STEEL_TRUSS);
	public static final RegistryObject<Item> WHITE_SQARE_STEEL_TRUSS = block(PhilippsAlarmModModBlocks.WHITE_SQARE_STEEL_TRUSS);
	public static final RegistryObject<Item> RED_SQARE_STEEL_TRUSS = block(PhilippsAlarmModModBlocks.RED_SQARE_STEEL_TRUSS);
	public static final RegistryObject<Item> STEEL_TRUSS_FULL_BLOCK = block(PhilippsAlarmModModBlocks.STEEL_TRUSS_FULL_BLOCK);
	public static final RegistryObject<Item> WHITE_STEEL_TRUSS_F_FULL_BLOCK = block(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_F_FULL_BLOCK);
	public static final RegistryObject<Item> RED_STEEL_TRUSS_FULL_BLOCK = block(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_FULL_BLOCK);
	public static final RegistryObject<Item> RECORDER_OFF = block(PhilippsAlarmModModBlocks.RECORDER_OFF);
	public static final RegistryObject<Item> RECORDER_ON = block(PhilippsAlarmModModBlocks.RECORDER_ON);
	public static final RegistryObject<Item> RECORDER_O_NWITH_ALARM_OFF = block(PhilippsAlarmModModBlocks.RECORDER_O_NWITH_ALARM_OFF);
	public static final RegistryObject<Item> RECORDER_OF_FWITH_ALARM_OFF = block(PhilippsAlarmModModBlocks.RECORDER_OF_FWITH_ALARM_OFF);
	public static final RegistryObject<Item> RECORDER_O_NWITH_ALARM_ON = block(PhilippsAlarmModModBlocks.RECORDER_O_NWITH_ALARM_ON);
	public static final RegistryObject<Item> OLD_COMPUTER = block(PhilippsAlarmModModBlocks.OLD_COMPUTER);
	public static final RegistryObject<Item> AIRHORN = REGISTRY.register("airhorn", AirhornItem::new);
	public static final RegistryObject<Item> CREATIVE_AIRHORN = REGISTRY.register("creative_airhorn", CreativeAirhornItem::new);
	public static final RegistryObject<Item> SIREN_CONNECTOR = REGISTRY.register("siren_connector", SirenConnectorItem::new);
	public static final RegistryObject<Item> SERVER = block(PhilippsAlarmModModBlocks.SERVER);
	public static final RegistryObject<Item> OLD_COMPUTER_ACT = block(PhilippsAlarmModModBlocks.OLD_COMPUTER_ACT);
	public static final RegistryObject<Item> SERVERRACK_1ON = block(PhilippsAlarmModModBlocks.SERVERRACK_1ON);
	public static final RegistryObject<Item> SERVERRACK_2ON = block(PhilippsAlarmModModBlocks.SERVERRACK_2ON);
	public static final RegistryObject<Item> SERVERRACK_3ON = block(PhilippsAlarmModModBlocks.SERVERRACK_3ON);
	public static final RegistryObject<Item> SERVERRACK_4ON = block(PhilippsAlarmModModBlocks.SERVERRACK_4ON);
	public static final RegistryObject<Item> SIREN_LIGHT = block(PhilippsAlarmModModBlocks.SIREN_LIGHT);
	public static final RegistryObject<Item> SIREN_LIGHT_ACT = block(PhilippsAlarmModModBlocks.SIREN_LIGHT_ACT);
	public static final RegistryObject<Item> HL_SCONTROLLER = block(PhilippsAlarmModModBlocks.HL_SCONTROLLER);
	public static final RegistryObject<Item> ACCS_KEY = REGISTRY.register("accs_key", AccsKeyItem::new);
	public static final RegistryObject<Item> ECI_600_D = block(PhilippsAlarmModModBlocks.ECI_600_D);
	public static final RegistryObject<Item> INDUSTRIAL_HORN = block(PhilippsAlarmModModBlocks.INDUSTRIAL_HORN);
	public static final RegistryObject<Item> HORN_SPEAKER = block(PhilippsAlarmModModBlocks.HORN_SPEAKER);
	public static final RegistryObject<Item> RICK = REGISTRY.register("rick", RickItem::new);
	public static final RegistryObject<Item> VALVE = REGISTRY.register("valve", ValveItem::new);

	/**
	 * This overload is for block items with no special settings. It makes a new default
	 * Item.Properties on each call, so no two items share one Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is fixed at class load, because getId() is readable as soon as the block's
		// RegistryObject exists. block.get() is deferred into the lambda because the block only
		// exists after block registration has run. For example, a block registered as
		// philipps_alarm_mod:some_block yields an item named some_block in this register's
		// namespace. m_135815_ supplies only the path part of the id, so the item namespace comes
		// from REGISTRY, not from the block. The captured properties object is reused each time
		// the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
