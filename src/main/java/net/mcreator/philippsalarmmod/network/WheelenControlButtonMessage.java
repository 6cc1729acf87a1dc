/*
 * Carries a WheelenControlScreen button press as a button id plus block x, y, z and, on receipt,
 * maps the id to one of ten procedures that take only the world. buffer writes the four ints and
 * the FriendlyByteBuf constructor reads them in the same order. handler queues handleButtonAction
 * on the game thread with the sending player, and registerMessage binds all three during common
 * setup.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.procedures.W1Procedure;
import net.mcreator.philippsalarmmod.procedures.W1VProcedure;
import net.mcreator.philippsalarmmod.procedures.W2Procedure;
import net.mcreator.philippsalarmmod.procedures.W2VProcedure;
import net.mcreator.philippsalarmmod.procedures.W3Procedure;
import net.mcreator.philippsalarmmod.procedures.W3VProcedure;
import net.mcreator.philippsalarmmod.procedures.W4Procedure;
import net.mcreator.philippsalarmmod.procedures.W4VProcedure;
import net.mcreator.philippsalarmmod.procedures.W5Procedure;
import net.mcreator.philippsalarmmod.procedures.W5VProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of WheelenControlScreen: the left column (ids 0-3, 8) sets the Hornet signal 1-5,
 * the right column (ids 4-7, 9) the Vortex signal 1-5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheelenControlButtonMessage {
	/**
	 * Serialized as buttonID, x, y, z; buffer and the decoding constructor must keep that same
	 * order.
	 */
	private final int buttonID, x, y, z;

	public WheelenControlButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WheelenControlButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WheelenControlButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WheelenControlButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread because the procedures act on the world; the packet is
		// marked handled right after queuing, before the work runs.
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
	 * The coordinates only gate the press and none is passed on, so each procedure sees just the
	 * world and acts the same wherever the screen was opened.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, but each id matches one test at most, so ids 0-9 run exactly one
		// procedure and any other id, such as 10 or -1, runs none.
		if (buttonID == 0) {
			W1Procedure.execute(world);
		}
		if (buttonID == 1) {
			W2Procedure.execute(world);
		}
		if (buttonID == 2) {
			W3Procedure.execute(world);
		}
		if (buttonID == 3) {
			W4Procedure.execute(world);
		}
		// Id order does not follow signal number: ids 4-7 call W1V-W4V while W5 and W5V come last,
		// e.g. id 8 calls W5Procedure and id 3 calls W4Procedure.
		if (buttonID == 4) {
			W1VProcedure.execute(world);
		}
		if (buttonID == 5) {
			W2VProcedure.execute(world);
		}
		if (buttonID == 6) {
			W3VProcedure.execute(world);
		}
		if (buttonID == 7) {
			W4VProcedure.execute(world);
		}
		if (buttonID == 8) {
			W5Procedure.execute(world);
		}
		if (buttonID == 9) {
			W5VProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhilippsAlarmModMod.addNetworkMessage(WheelenControlButtonMessage.class, WheelenControlButtonMessage::buffer, WheelenControlButtonMessage::new, WheelenControlButtonMessage::handler);
	}
}
