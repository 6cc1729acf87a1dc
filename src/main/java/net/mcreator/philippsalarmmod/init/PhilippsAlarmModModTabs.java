/*
 * Registers four creative-mode tabs under the philipps_alarm_mod namespace through a deferred
 * register. Each tab is built lazily from a supplier that sets a translated title, an icon stack,
 * and a callback that adds entries in the order written. The withTabsBefore links chain the tabs
 * into the sequence mod_3, mod, deco_pam, mod_4. Every item and block lookup sits inside a lambda,
 * so the registry objects are resolved only when a tab is built, asks for its icon or fills its
 * contents, not when this class loads.
 */
package net.mcreator.philippsalarmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhilippsAlarmModModTabs {
	/**
	 * Every tab registered here gets an id in the philipps_alarm_mod namespace, for example
	 * philipps_alarm_mod:mod_3. The suppliers below only run once this register is attached to the
	 * registration event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "philipps_alarm_mod");
	/**
	 * This is the first tab in the chain, so it names no predecessor. It holds plain items rather
	 * than blocks, so its entries are added directly without any conversion.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_3 = REGISTRY.register("mod_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.philipps_alarm_mod.mod_3")).m_257737_(() -> new ItemStack(PhilippsAlarmModModItems.SPEAKER_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Insertion order here is the order the entries appear in the tab. The icon item
				// is also listed first.
				tabData.m_246326_(PhilippsAlarmModModItems.SPEAKER_ITEM.get());
				tabData.m_246326_(PhilippsAlarmModModItems.CABLE.get());
				tabData.m_246326_(PhilippsAlarmModModItems.TUTORIAL_BOOK.get());
				tabData.m_246326_(PhilippsAlarmModModItems.AIRHORN.get());
				tabData.m_246326_(PhilippsAlarmModModItems.SIREN_CONNECTOR.get());
				tabData.m_246326_(PhilippsAlarmModModItems.ACCS_KEY.get());
				tabData.m_246326_(PhilippsAlarmModModItems.RICK.get());
			}).m_257652_());
	/**
	 * getId() gives the id fixed when register was called, so it can name the previous tab before
	 * that tab's supplier has run. As a result, mod follows mod_3.
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.philipps_alarm_mod.mod")).m_257737_(() -> new ItemStack(PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get())).m_257501_((parameters, tabData) -> {
				// Block registry objects are passed through m_5456_ before being added, giving the
				// form the tab callback accepts. The same pattern repeats in the two tabs below.
				tabData.m_246326_(PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.ACA_ALLERTOR_125.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.HOERMANN_HLSF_71.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.ECI_600_D.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.INDUSTRIAL_HORN.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.HORN_SPEAKER.get().m_5456_());
			}).withTabsBefore(MOD_3.getId()).m_257652_());
	/**
	 * Decoration tab placed after mod. Its icon, the steel truss radar, is also one of its own
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> DECO_PAM = REGISTRY.register("deco_pam",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.philipps_alarm_mod.deco_pam")).m_257737_(() -> new ItemStack(PhilippsAlarmModModBlocks.STEEL_TRUSS_RADAR.get())).m_257501_((parameters, tabData) -> {
				// Poles come first, then the truss variants, grouped by plain, white and red
				// finish within each shape.
				tabData.m_246326_(PhilippsAlarmModModBlocks.SPRUCE_SIREN_POLE.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.METAL_SIREN_POLE.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.HL_SSMALL_POLE.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.HL_STHICC_POLE.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.HOERMANN_SIREN_POLE.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.STEEL_TRUSS.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHITE_TRUSS.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.RED_TRUSS.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.STEEL_TRUSS_RADAR.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_RADAR.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_RADAR.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.STEEL_TRUSS_ANTENNA.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_ANTENNA.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_ANTENNA.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.STEEL_TRUSS_LONG_ANTENNA.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_LONG_ANTENNA.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_LONG_ANTENNA.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.STEEL_TRUSS_END.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_END.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_END.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.SQARE_STEEL_TRUSS.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHITE_SQARE_STEEL_TRUSS.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.RED_SQARE_STEEL_TRUSS.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.STEEL_TRUSS_FULL_BLOCK.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.WHITE_STEEL_TRUSS_F_FULL_BLOCK.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.RED_STEEL_TRUSS_FULL_BLOCK.get().m_5456_());
				// The recorder blocks close the list, after all truss variants.
				tabData.m_246326_(PhilippsAlarmModModBlocks.RECORDER_OFF.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.RECORDER_OF_FWITH_ALARM_OFF.get().m_5456_());
			}).withTabsBefore(MOD.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after deco_pam. It collects the control boxes, computers,
	 * server, siren light and controller blocks.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_4 = REGISTRY.register("mod_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.philipps_alarm_mod.mod_4")).m_257737_(() -> new ItemStack(PhilippsAlarmModModBlocks.CONTROL_BOX_ECN_600_D.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PhilippsAlarmModModBlocks.E_57_CONTROL_BOX_CLOSED.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.CONTROL_BOX_ECN_600_D.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.OLD_COMPUTER.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.SERVER.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.SIREN_LIGHT.get().m_5456_());
				tabData.m_246326_(PhilippsAlarmModModBlocks.HL_SCONTROLLER.get().m_5456_());
			}).withTabsBefore(DECO_PAM.getId()).m_257652_());
}
