/*
 * Turns a press on this tutorial-book page into a server-side call: when the id is 0, the position
 * and the sending player are passed to OpenTutorialBookGUIProcedure. Four ints cross the wire in
 * the order id, x, y, z, written by buffer and read back by the buffer constructor. handler defers
 * handleButtonAction to the main thread, where the sender's level is read and the position is
 * checked first.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.procedures.OpenTutorialBookGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message of TutorialBookGUIContactingYourSupervisorScreen (ids 0 back, 1-3
 * discord..discord2). Back returns to the book's front page; the other buttons have no action in
 * the code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialBookGUIContactingYourSupervisorButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must mirror buffer. For example, a message for id 0 at (12, 70, -3) is
	 * read back as id 0, x 12, y 70, z -3 only because both sides use the same sequence.
	 */
	public TutorialBookGUIContactingYourSupervisorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TutorialBookGUIContactingYourSupervisorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialBookGUIContactingYourSupervisorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued lambda reads from message, whose fields are final ints, so it sees exactly what
	 * was decoded.
	 */
	public static void handler(TutorialBookGUIContactingYourSupervisorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Returns before any action when the position check fails. Otherwise it compares buttonID
	 * against 0, the only value with a branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenTutorialBookGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens once during common setup, so the message type exists before any
		// packet of it is sent.
		PhilippsAlarmModMod.addNetworkMessage(TutorialBookGUIContactingYourSupervisorButtonMessage.class, TutorialBookGUIContactingYourSupervisorButtonMessage::buffer, TutorialBookGUIContactingYourSupervisorButtonMessage::new, TutorialBookGUIContactingYourSupervisorButtonMessage::handler);
	}
}
