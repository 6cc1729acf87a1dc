/*
 * Carries a slider change from ConfigGUIcustomScreen to the server: a slider id, a block position
 * and a double value. buffer and the FriendlyByteBuf constructor form the encode and decode pair,
 * and handler queues handleSliderAction on the main thread. handleSliderAction tests the position
 * and forwards the value for slider 0. registerMessage adds the type to the mod's channel at
 * common setup.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.procedures.ConfigGUIcustomsetcustvaluesliderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Slider message of ConfigGUIcustomScreen: slider 0 stores the custom siren volume value on the
 * player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigGUIcustomSliderMessage {
	private final int sliderID, x, y, z;
	/**
	 * The slider reading as the client sent it; nothing here clamps or checks its range before it
	 * is forwarded.
	 */
	private final double value;

	/**
	 * Reads four ints and then the double, mirroring buffer; reading the double first would build
	 * it from the id and coordinate bytes.
	 */
	public ConfigGUIcustomSliderMessage(FriendlyByteBuf buffer) {
		this.sliderID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.value = buffer.readDouble();
	}

	public ConfigGUIcustomSliderMessage(int sliderID, int x, int y, int z, double value) {
		this.sliderID = sliderID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	/**
	 * Writes 24 bytes: four 4-byte ints followed by one 8-byte double.
	 */
	public static void buffer(ConfigGUIcustomSliderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.sliderID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.value);
	}

	public static void handler(ConfigGUIcustomSliderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Fields go straight from the message to handleSliderAction on the main thread; the sender
		// must be non-null because its level is read first.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleSliderAction(entity, message.sliderID, message.x, message.y, message.z, message.value);
		});
		context.setPacketHandled(true);
	}

	public static void handleSliderAction(Player entity, int sliderID, int x, int y, int z, double value) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only slider 0 is acted on, and its procedure receives the player and the value but not
		// the level or the position.
		if (sliderID == 0) {
			ConfigGUIcustomsetcustvaluesliderProcedure.execute(entity, value);
		}
	}

	/**
	 * Registered at common setup on the mod bus, so the channel can decode and handle this message
	 * type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PhilippsAlarmModMod.addNetworkMessage(ConfigGUIcustomSliderMessage.class, ConfigGUIcustomSliderMessage::buffer, ConfigGUIcustomSliderMessage::new, ConfigGUIcustomSliderMessage::handler);
	}
}
