/*
 * Moves one named menu value between server and client. The value is written as an int type, a
 * name and a payload that depends on the type. On either side the handler stores the value in the
 * player's MenuAccessor map under the type and name joined by a colon. Only on the client does it
 * also pass the value to the current screen when that screen is a ScreenAccessor.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModMenus;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu state entry (type 0: a String, type 2: a number) between the two sides. It is
 * stored in the receiving player's open menu under "type:name"; on the client the open screen is
 * told as well.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	/**
	 * 0 means a String payload and 2 a double payload; for any other type no payload is written or
	 * read, and the decoded state is null.
	 */
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		// The name string comes right after the type; the payload, if any, follows it.
		this.name = buffer.m_130277_();
		Object elementState = null;
		// Reads nothing for types other than 0 and 2, which matches buffer writing nothing for
		// them.
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 2) {
			elementState = buffer.readDouble();
		}
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	/**
	 * For type 0 the state must be a String, and for type 2 any Number, since both are cast; an
	 * Integer 3 is sent as 3.0 and arrives as a Double.
	 */
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0) {
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 2) {
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// On the server the target is the packet's sender; on the client it is the local
			// player.
			if (context.getDirection().getReceptionSide().isServer()) {
				Player entity = context.getSender();
				// The key joins type and name, so type 2 and name "volume" give "2:volume"; one
				// name under two types makes two entries.
				if (entity != null && entity.f_36096_ instanceof PhilippsAlarmModModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			} else {
				// The client uses its own player instead of a sender, because packets to the
				// client carry no sending player.
				Player entity = Minecraft.m_91087_().f_91074_;
				if (entity != null && entity.f_36096_ instanceof PhilippsAlarmModModMenus.MenuAccessor menu) {
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
					// The screen is told only after the map is written, and only if the player
					// holds a MenuAccessor.
					if (Minecraft.m_91087_().f_91080_ instanceof PhilippsAlarmModModScreens.ScreenAccessor accessor)
						accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		// Set right away; the queued update runs later on the main thread.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhilippsAlarmModMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
