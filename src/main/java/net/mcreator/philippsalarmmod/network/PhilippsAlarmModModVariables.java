/*
 * Holds the mod's shared values and keeps clients in step with the server. MapVariables are double
 * fields that the server keeps in level storage; SavedDataSyncMessage ships them to clients, which
 * read them into one shared client-side instance. PlayerVariables hang on each player through a
 * capability provider that also saves them with the player. PlayerVariablesSyncMessage sends them
 * to that player's client, and they are copied across when the player entity is cloned. Sync
 * messages are sent on login, on respawn and whenever a value is marked dirty.
 */
package net.mcreator.philippsalarmmod.network;

import java.util.function.Supplier;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: MapVariables are kept with the world as saved data and copied to every
 * client; PlayerVariables are a capability on each player, copied to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhilippsAlarmModModVariables {
	/**
	 * Both sync messages must be registered before any of the send calls below can be used.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PhilippsAlarmModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PhilippsAlarmModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login the player receives first their own variables and then the full map variables,
		 * both sent only to that player.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// If the capability is absent, a fresh PlayerVariables with defaults is sent
				// instead.
				player.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				PhilippsAlarmModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn re-sends only the player variables; the map values are not sent again here.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		// A respawned player is a new entity: its variables are copied over from the old one
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// When either side lacks the capability, orElse gives a throwaway object, and values
			// written to it are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			// All six fields are copied by hand, so a new field added to PlayerVariables also
			// needs a line here.
			clone.siren_x = original.siren_x;
			clone.siren_y = original.siren_y;
			clone.siren_z = original.siren_z;
			clone.SirenVolume = original.SirenVolume;
			clone.EffectsVolume = original.EffectsVolume;
			clone.AirhornVolume = original.AirhornVolume;
		}
	}

	/**
	 * One set of doubles for the whole world; all fields start at 0.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Storage key under which the server level keeps this data.
		 */
		public static final String DATA_NAME = "philipps_alarm_mod_mapvars";
		public double SirenVolumeNum = 0;
		public double AirhornVolumeNum = 0;
		public double EffectsVolumeNum = 0;
		public double SirenVolumeCustom = 0;
		public double E57 = 0;
		public double ECN600D = 0;
		public double RSSS_1 = 0;
		public double RSSS_2 = 0;
		public double RSSS_3 = 0;
		public double RSSS_4 = 0;
		public double RSSS_5 = 0;
		public double RSSS_6 = 0;
		public double RSSS_7 = 0;
		public double RSSS_8 = 0;
		public double RSSS_9 = 0;
		public double RSSS_10 = 0;
		public double S1 = 0;
		public double S2 = 0;
		public double S3 = 0;
		public double S4 = 0;
		public double Siren1 = 0;
		public double Siren2 = 0;
		public double Siren3 = 0;
		public double Siren4 = 0;
		public double W1 = 0;
		public double W2 = 0;
		public double volumeWARNING = 0;
		public double test = 0;

		/**
		 * Factory used by get when loading stored data: builds an empty instance and fills it from
		 * the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field by the same key m_7176_ writes; both lists must name the same keys, 28
		 * in all.
		 */
		public void read(CompoundTag nbt) {
			// Also used on the client by SavedDataSyncMessage, so a key missing from either list
			// would not reach clients.
			SirenVolumeNum = nbt.m_128459_("SirenVolumeNum");
			AirhornVolumeNum = nbt.m_128459_("AirhornVolumeNum");
			EffectsVolumeNum = nbt.m_128459_("EffectsVolumeNum");
			SirenVolumeCustom = nbt.m_128459_("SirenVolumeCustom");
			E57 = nbt.m_128459_("E57");
			ECN600D = nbt.m_128459_("ECN600D");
			RSSS_1 = nbt.m_128459_("RSSS_1");
			RSSS_2 = nbt.m_128459_("RSSS_2");
			RSSS_3 = nbt.m_128459_("RSSS_3");
			RSSS_4 = nbt.m_128459_("RSSS_4");
			RSSS_5 = nbt.m_128459_("RSSS_5");
			RSSS_6 = nbt.m_128459_("RSSS_6");
			RSSS_7 = nbt.m_128459_("RSSS_7");
			RSSS_8 = nbt.m_128459_("RSSS_8");
			RSSS_9 = nbt.m_128459_("RSSS_9");
			RSSS_10 = nbt.m_128459_("RSSS_10");
			S1 = nbt.m_128459_("S1");
			S2 = nbt.m_128459_("S2");
			S3 = nbt.m_128459_("S3");
			S4 = nbt.m_128459_("S4");
			Siren1 = nbt.m_128459_("Siren1");
			Siren2 = nbt.m_128459_("Siren2");
			Siren3 = nbt.m_128459_("Siren3");
			Siren4 = nbt.m_128459_("Siren4");
			W1 = nbt.m_128459_("W1");
			W2 = nbt.m_128459_("W2");
			volumeWARNING = nbt.m_128459_("volumeWARNING");
			test = nbt.m_128459_("test");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SirenVolumeNum", SirenVolumeNum);
			nbt.m_128347_("AirhornVolumeNum", AirhornVolumeNum);
			nbt.m_128347_("EffectsVolumeNum", EffectsVolumeNum);
			nbt.m_128347_("SirenVolumeCustom", SirenVolumeCustom);
			nbt.m_128347_("E57", E57);
			nbt.m_128347_("ECN600D", ECN600D);
			nbt.m_128347_("RSSS_1", RSSS_1);
			nbt.m_128347_("RSSS_2", RSSS_2);
			nbt.m_128347_("RSSS_3", RSSS_3);
			nbt.m_128347_("RSSS_4", RSSS_4);
			nbt.m_128347_("RSSS_5", RSSS_5);
			nbt.m_128347_("RSSS_6", RSSS_6);
			nbt.m_128347_("RSSS_7", RSSS_7);
			nbt.m_128347_("RSSS_8", RSSS_8);
			nbt.m_128347_("RSSS_9", RSSS_9);
			nbt.m_128347_("RSSS_10", RSSS_10);
			nbt.m_128347_("S1", S1);
			nbt.m_128347_("S2", S2);
			nbt.m_128347_("S3", S3);
			nbt.m_128347_("S4", S4);
			nbt.m_128347_("Siren1", Siren1);
			nbt.m_128347_("Siren2", Siren2);
			nbt.m_128347_("Siren3", Siren3);
			nbt.m_128347_("Siren4", Siren4);
			nbt.m_128347_("W1", W1);
			nbt.m_128347_("W2", W2);
			nbt.m_128347_("volumeWARNING", volumeWARNING);
			nbt.m_128347_("test", test);
			return nbt;
		}

		// Saves the change and sends the values to every client; only the server's copy sends
		public void syncData(LevelAccessor world) {
			// Sent to all players only when the given world is a server level, so a client call
			// just marks the local copy.
			this.m_77762_();
			if (world instanceof ServerLevel)
				PhilippsAlarmModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Unlike syncData, this decides by identity: any instance other than the shared client
		 * copy sends to every player.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			if (this != clientSide)
				PhilippsAlarmModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The one client-side copy; every incoming SavedDataSyncMessage overwrites its fields in
		 * place.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server levels get the instance from level storage under DATA_NAME, built with load or
		 * the no-arg constructor; any other level gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Holds a tag snapshot of the values, not a reference to the MapVariables.
	 */
	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		/**
		 * Reads a count, then that many name and double pairs; with all 28 fields sent, the count
		 * is 28 and 28 pairs follow.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = new CompoundTag();
			for (int i = buffer.readInt(); i > 0; i--)
				nbt.m_128347_(buffer.m_130277_(), buffer.readDouble());
			this.data = nbt;
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The tag is filled at construction, so later changes to the source are not in this
			// message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The count goes first so the reader knows how many pairs to read.
			buffer.writeInt(message.data.m_128431_().size());
			for (String key : message.data.m_128431_())
				buffer.m_130070_(key).writeDouble(message.data.m_128459_(key));
		}

		/**
		 * Only the client applies the data; a copy arriving on the server is ignored.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle used to look up and attach PlayerVariables on players.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Runs on the game event bus for every entity and attaches the provider only to players.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Key philipps_alarm_mod:player_variables identifies this capability on the player.
			if (event.getObject() instanceof Player player)
				event.addCapability(new ResourceLocation("philipps_alarm_mod", "player_variables"), new PlayerVariablesProvider(player));
		}

		/**
		 * Each provider owns one PlayerVariables for its player, and the lazy optional always
		 * hands out that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		private PlayerVariablesProvider(Player player) {
			playerVariables.owner = player;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading the player go through writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values: the siren position as three doubles and three volume settings as strings.
	 */
	public static class PlayerVariables {
		public double siren_x = 0;
		public double siren_y = 0;
		public double siren_z = 0;
		/**
		 * The strings start empty rather than null, which the string writes in writeNBT and the
		 * sync message depend on.
		 */
		public String SirenVolume = "";
		public String EffectsVolume = "";
		public String AirhornVolume = "";
		/**
		 * Set only by the provider; instances built with new have no owner.
		 */
		private Entity owner;

		// Sends the values to the owner's client; on the client side it does nothing
		public void markSyncDirty() {
			// With no owner, or an owner that is not a ServerPlayer, nothing is sent.
			syncPlayerVariables(owner);
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PhilippsAlarmModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys here must match readNBT; the sync handler on the client also copies through this
		 * pair.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("siren_x", siren_x);
			nbt.m_128347_("siren_y", siren_y);
			nbt.m_128347_("siren_z", siren_z);
			nbt.m_128359_("SirenVolume", SirenVolume);
			nbt.m_128359_("EffectsVolume", EffectsVolume);
			nbt.m_128359_("AirhornVolume", AirhornVolume);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the tag is the CompoundTag that writeNBT produced; any other Tag type fails
			// the cast.
			CompoundTag nbt = (CompoundTag) tag;
			siren_x = nbt.m_128459_("siren_x");
			siren_y = nbt.m_128459_("siren_y");
			siren_z = nbt.m_128459_("siren_z");
			SirenVolume = nbt.m_128461_("SirenVolume");
			EffectsVolume = nbt.m_128461_("EffectsVolume");
			AirhornVolume = nbt.m_128461_("AirhornVolume");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Keeps the PlayerVariables object passed in, not a copy of its values.
		 */
		private final PlayerVariables data;

		/**
		 * Reads three doubles, then three strings, in exactly the order buffer writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.siren_x = buffer.readDouble();
			this.data.siren_y = buffer.readDouble();
			this.data.siren_z = buffer.readDouble();
			this.data.SirenVolume = buffer.m_130277_();
			this.data.EffectsVolume = buffer.m_130277_();
			this.data.AirhornVolume = buffer.m_130277_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Positions first, then volumes; both sides must keep this order.
			buffer.writeDouble(message.data.siren_x).writeDouble(message.data.siren_y).writeDouble(message.data.siren_z);
			buffer.m_130070_(message.data.SirenVolume).m_130070_(message.data.EffectsVolume).m_130070_(message.data.AirhornVolume);
		}

		/**
		 * Only the client applies the values; the server ignores this message.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a throwaway
					// object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
					// Copying through writeNBT and readNBT sets all six fields on the client's
					// existing object, keeping its owner.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
