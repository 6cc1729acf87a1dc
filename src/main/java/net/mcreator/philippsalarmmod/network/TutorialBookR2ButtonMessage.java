/*
 * Carries button presses from the TutorialBookR2 screen to the server as four ints: the id and an
 * x, y, z block position. buffer writes them and the buffer constructor reads them in the same
 * order. registerMessage hands both, with handler, to PhilippsAlarmModMod.addNetworkMessage at
 * common setup, and handler runs handleButtonAction on the main thread.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of TutorialBookR2Screen (ids 0 dc, 1-3 and 5-7 speaker..speaker5, 4 back). The
 * code gives none of these buttons an action: no procedure sends the Discord link, and no menu is
 * registered for the pages the links would open.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialBookR2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them, so every message is sixteen bytes long.
	 */
	public TutorialBookR2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TutorialBookR2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialBookR2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued task fetches the sender and passes the decoded fields unchanged to
	 * handleButtonAction.
	 */
	public static void handler(TutorialBookR2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Needs a non-null entity, because the entity's level is read before anything else. The
	 * BlockPos is built from the coordinates exactly as they were sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once by the MOD event bus on common setup, so the message is known before any
		// packet of it is sent.
		PhilippsAlarmModMod.addNetworkMessage(TutorialBookR2ButtonMessage.class, TutorialBookR2ButtonMessage::buffer, TutorialBookR2ButtonMessage::new, TutorialBookR2ButtonMessage::handler);
	}
}
