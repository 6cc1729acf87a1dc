/*
 * On the client only, hooks the mod-bus renderer registration event and has the sound wave entity
 * drawn by the vanilla thrown-item renderer.
 */
package net.mcreator.philippsalarmmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhilippsAlarmModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(PhilippsAlarmModModEntities.SOUND_WAVE.get(), ThrownItemRenderer::new);
	}
}
