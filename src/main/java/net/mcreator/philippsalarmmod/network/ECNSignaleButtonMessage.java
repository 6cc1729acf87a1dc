/*
 * Carries a press from ECNSignaleScreen to the server and sets an ECN 600D mode through one of
 * four procedures. The message is four ints, button id then position, written by buffer and read
 * by the FriendlyByteBuf constructor in that order. handler queues handleButtonAction on the main
 * thread, which tests the position before matching the id. registerMessage adds the type to the
 * mod's channel at common setup.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.procedures.E1Procedure;
import net.mcreator.philippsalarmmod.procedures.E2Procedure;
import net.mcreator.philippsalarmmod.procedures.E3Procedure;
import net.mcreator.philippsalarmmod.procedures.E4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of ECNSignaleScreen: ids 0-3 set the ECN 600D mode 1-4.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ECNSignaleButtonMessage {
	/**
	 * Fixed after construction; the position serves only the test in handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, so each field gets its own int.
	 */
	public ECNSignaleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ECNSignaleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: id, x, y, z.
	 */
	public static void buffer(ECNSignaleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ECNSignaleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread; the sender must be non-null because handleButtonAction
		// reads its level first.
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
		// Id n runs E(n+1)Procedure; for example, id 2 runs E3Procedure. Each procedure gets only
		// the level, so the player and the position matter only for the test above, and ids
		// outside 0-3 do nothing.
		if (buttonID == 0) {
			E1Procedure.execute(world);
		}
		if (buttonID == 1) {
			E2Procedure.execute(world);
		}
		if (buttonID == 2) {
			E3Procedure.execute(world);
		}
		if (buttonID == 3) {
			E4Procedure.execute(world);
		}
	}

	/**
	 * Registered at common setup on the mod bus, so the channel can decode and handle this
	 * message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhilippsAlarmModMod.addNetworkMessage(ECNSignaleButtonMessage.class, ECNSignaleButtonMessage::buffer, ECNSignaleButtonMessage::new, ECNSignaleButtonMessage::handler);
	}
}
