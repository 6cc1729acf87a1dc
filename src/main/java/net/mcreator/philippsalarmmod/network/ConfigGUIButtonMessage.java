/*
 * Carries a press from ConfigGUIScreen to the server and runs the procedure for that button. The
 * message is four ints, button id then x, y, z, written by buffer and read back by the
 * FriendlyByteBuf constructor in the same order. handler moves the work onto the main thread.
 * There, handleButtonAction tests the position and then dispatches on the id. registerMessage adds
 * the type to the mod's channel at common setup.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.procedures.EasterEggMp3Procedure;
import net.mcreator.philippsalarmmod.procedures.MuteEffectsProcedure;
import net.mcreator.philippsalarmmod.procedures.OpenConfigGUIcustomProcedure;
import net.mcreator.philippsalarmmod.procedures.VolumeAirhornNegativeProcedure;
import net.mcreator.philippsalarmmod.procedures.VolumeAirhornProcedure;
import net.mcreator.philippsalarmmod.procedures.VolumeEffectsNegativeProcedure;
import net.mcreator.philippsalarmmod.procedures.VolumeSirenNegativeProcedure;
import net.mcreator.philippsalarmmod.procedures.VolumeSirenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of ConfigGUIScreen (ids 0-7).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigGUIButtonMessage {
	/**
	 * Fixed after construction; past the position test, only id 4 forwards x, y and z to a
	 * procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding side; it must read exactly what buffer wrote, one int at a time, in the same
	 * sequence.
	 */
	public ConfigGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfigGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: four 4-byte ints, buttonID first.
	 */
	public static void buffer(ConfigGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConfigGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs this lambda on the main game thread rather than the network thread, so
		// the procedures can touch the world.
		context.enqueueWork(() -> {
			// getSender gives the player who sent the message; handleButtonAction calls a method
			// on it first, so it has to be non-null.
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
		// Each id is tested on its own. Because buttonID holds a single value, at most one branch
		// runs, and ids outside 0-7 fall through with no effect. For example, id 4 is the only
		// branch that also hands the message's position to its procedure.
		if (buttonID == 0) {
			VolumeSirenProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			VolumeAirhornProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			EasterEggMp3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			MuteEffectsProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			OpenConfigGUIcustomProcedure.execute(world, x, y, z, entity);
		}
		// Ids 5 to 7 pass only the level, without the player, to their procedures.
		if (buttonID == 5) {
			VolumeSirenNegativeProcedure.execute(world);
		}
		if (buttonID == 6) {
			VolumeAirhornNegativeProcedure.execute(world);
		}
		if (buttonID == 7) {
			VolumeEffectsNegativeProcedure.execute(world);
		}
	}

	/**
	 * Runs once at common setup on the mod bus; without it, the channel would not know how to
	 * decode or handle this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhilippsAlarmModMod.addNetworkMessage(ConfigGUIButtonMessage.class, ConfigGUIButtonMessage::buffer, ConfigGUIButtonMessage::new, ConfigGUIButtonMessage::handler);
	}
}
