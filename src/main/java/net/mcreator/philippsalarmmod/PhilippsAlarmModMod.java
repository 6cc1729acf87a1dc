/*
 * Bootstraps the mod. The constructor hooks the instance onto the Forge game bus and every
 * deferred register onto the mod bus, so content is created when the mod bus fires its registry
 * events. Message types are added one at a time through addNetworkMessage, which numbers them by
 * call order on a single shared channel. Delayed work goes through a static queue: queueServerWork
 * stores each action with a countdown, and the server tick handler counts every entry down once
 * per tick and runs those that reach zero.
 */
package net.mcreator.philippsalarmmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlocks;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModEntities;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModItems;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModMenus;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModMobEffects;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModSounds;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge loads. It attaches every register to the mod bus, owns the network channel the
 * messages register on, and runs work the procedures queue for later server ticks.
 */
@Mod("philipps_alarm_mod")
public class PhilippsAlarmModMod {
	public static final Logger LOGGER = LogManager.getLogger(PhilippsAlarmModMod.class);
	public static final String MODID = "philipps_alarm_mod";

	public PhilippsAlarmModMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhilippsAlarmModModSounds.REGISTRY.register(bus);
		PhilippsAlarmModModBlocks.REGISTRY.register(bus);
		PhilippsAlarmModModBlockEntities.REGISTRY.register(bus);
		PhilippsAlarmModModItems.REGISTRY.register(bus);
		PhilippsAlarmModModEntities.REGISTRY.register(bus);
		PhilippsAlarmModModTabs.REGISTRY.register(bus);
		PhilippsAlarmModModMobEffects.REGISTRY.register(bus);
		PhilippsAlarmModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1", so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order for an id to decode to the same type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Only the server thread queues work; a call on the client side does nothing
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The due entries are collected first, so work queued while they run waits for a later tick
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, an entry queued with 3 drops to 2, then 1, then 0 over three END
				// phases and runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
