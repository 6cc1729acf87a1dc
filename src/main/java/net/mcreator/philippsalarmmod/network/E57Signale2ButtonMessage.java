/*
 * Carries a press from E57Signale2Screen to the server and sets an E57 mode through one of four
 * procedures. The message is four ints, id then position, written by buffer and read back by the
 * FriendlyByteBuf constructor in that order. handler queues handleButtonAction on the main thread.
 * There the position is tested before the id is matched. registerMessage adds the type to the
 * mod's channel at common setup.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.procedures.E57Control1Procedure;
import net.mcreator.philippsalarmmod.procedures.E57Control2Procedure;
import net.mcreator.philippsalarmmod.procedures.E57Control3Procedure;
import net.mcreator.philippsalarmmod.procedures.E57Control4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of E57Signale2Screen. Ids 2-5 (the signal strip) set the E57 mode 1-4; ids 0 and 1
 * have no action in the code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class E57Signale2ButtonMessage {
	/**
	 * Fixed after construction; past the position test, none of x, y or z is forwarded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirror of buffer; the read order must match the write order, id first.
	 */
	public E57Signale2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public E57Signale2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four 4-byte ints.
	 */
	public static void buffer(E57Signale2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(E57Signale2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main game thread; the sender has to be non-null, since handleButtonAction
		// starts by reading its level.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are offset by two from the procedure numbers, so id n runs
		// E57Control(n-1)Procedure; for example, id 3 runs E57Control2Procedure. Each procedure
		// gets only the level, and ids 0 and 1 fail every test.
		if (buttonID == 2) {
			E57Control1Procedure.execute(world);
		}
		if (buttonID == 3) {
			E57Control2Procedure.execute(world);
		}
		if (buttonID == 4) {
			E57Control3Procedure.execute(world);
		}
		if (buttonID == 5) {
			E57Control4Procedure.execute(world);
		}
	}

	/**
	 * Registered once at common setup on the mod bus, so the channel knows how to decode and
	 * handle this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhilippsAlarmModMod.addNetworkMessage(E57Signale2ButtonMessage.class, E57Signale2ButtonMessage::buffer, E57Signale2ButtonMessage::new, E57Signale2ButtonMessage::handler);
	}
}
