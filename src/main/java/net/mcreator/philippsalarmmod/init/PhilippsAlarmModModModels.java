/*
 * Runs on the client's mod event bus when layer definitions are gathered. It pairs each model's
 * layer key with its createBodyLayer factory, so the baked model set holds one ModelPart tree per
 * key for renderers to fetch.
 */
package net.mcreator.philippsalarmmod.init;

import net.mcreator.philippsalarmmod.client.model.ModelFS_Modulator;
import net.mcreator.philippsalarmmod.client.model.ModelFS_equinox_Converted;
import net.mcreator.philippsalarmmod.client.model.ModelHORSuperSirexSirenConvertedtest_Converted;
import net.mcreator.philippsalarmmod.client.model.ModelThunderbolt1003_Converted;
import net.mcreator.philippsalarmmod.client.model.Modelhlspole;
import net.mcreator.philippsalarmmod.client.model.Modelsiren_light;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer of every model a block entity renderer bakes. A renderer whose layer is
 * missing here fails when the renderers are created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PhilippsAlarmModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so each mesh is built when the game bakes
		// layers, not here.
		event.registerLayerDefinition(ModelFS_equinox_Converted.LAYER_LOCATION, ModelFS_equinox_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhlspole.LAYER_LOCATION, Modelhlspole::createBodyLayer);
		// The baked tree for this key has the nine root parts that ModelFS_Modulator's constructor
		// looks up by name.
		event.registerLayerDefinition(ModelFS_Modulator.LAYER_LOCATION, ModelFS_Modulator::createBodyLayer);
		event.registerLayerDefinition(Modelsiren_light.LAYER_LOCATION, Modelsiren_light::createBodyLayer);
		event.registerLayerDefinition(ModelThunderbolt1003_Converted.LAYER_LOCATION, ModelThunderbolt1003_Converted::createBodyLayer);
		// The layer name in each key is "main"; a renderer must ask for the same key object's
		// namespace, path and layer to get this tree.
		event.registerLayerDefinition(ModelHORSuperSirexSirenConvertedtest_Converted.LAYER_LOCATION, ModelHORSuperSirexSirenConvertedtest_Converted::createBodyLayer);
	}
}
