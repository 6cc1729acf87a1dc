/*
 * Carries a button press from the RSSS screen to the server and runs one slot procedure there. A
 * message holds four ints: the button id and a block position. buffer writes them and the buffer
 * constructor reads them back in the same order, and registerMessage hands both, together with
 * handler, to PhilippsAlarmModMod.addNetworkMessage during common setup. When a message arrives,
 * handler queues handleButtonAction, which checks the position in the sender's level and then
 * picks a procedure by id.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.procedures.RSSS10Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS1Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS2Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS3Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS4Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS5Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS6Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS7Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS8Procedure;
import net.mcreator.philippsalarmmod.procedures.RSSS9Procedure;
import net.mcreator.philippsalarmmod.procedures.ResetRSSSProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of RSSSGUIScreen: 0-8 select slot 1-9, 9 resets all slots, 10 selects slot 10.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RSSSGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the exact order buffer writes: id, x, y, z, each a four-byte int, so every
	 * message is sixteen bytes. Swapping any two reads would mix up the id and the coordinates.
	 */
	public RSSSGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RSSSGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RSSSGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Network handlers run off the main thread, so the world work is deferred with enqueueWork.
	 * setPacketHandled(true) is set at once, before the queued task has run.
	 */
	public static void handler(RSSSGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each id from 0 to 10 triggers exactly one procedure, and any other id does nothing. The
	 * checks are separate ifs, but only one can match because buttonID is a single value.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The procedures receive only the world, not x, y, z or the player. For example, id 4 runs
		// RSSS5Procedure the same way wherever the position points; the coordinates are used only
		// by the check above.
		if (buttonID == 0) {
			RSSS1Procedure.execute(world);
		}
		if (buttonID == 1) {
			RSSS2Procedure.execute(world);
		}
		if (buttonID == 2) {
			RSSS3Procedure.execute(world);
		}
		if (buttonID == 3) {
			RSSS4Procedure.execute(world);
		}
		if (buttonID == 4) {
			RSSS5Procedure.execute(world);
		}
		if (buttonID == 5) {
			RSSS6Procedure.execute(world);
		}
		if (buttonID == 6) {
			RSSS7Procedure.execute(world);
		}
		if (buttonID == 7) {
			RSSS8Procedure.execute(world);
		}
		if (buttonID == 8) {
			RSSS9Procedure.execute(world);
		}
		if (buttonID == 9) {
			ResetRSSSProcedure.execute(world);
		}
		if (buttonID == 10) {
			RSSS10Procedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together and must stay matched, because the
		// encoder's write order is the decoder's read order.
		PhilippsAlarmModMod.addNetworkMessage(RSSSGUIButtonMessage.class, RSSSGUIButtonMessage::buffer, RSSSGUIButtonMessage::new, RSSSGUIButtonMessage::handler);
	}
}
