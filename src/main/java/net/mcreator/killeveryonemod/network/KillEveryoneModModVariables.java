/*
 * Holds three kinds of state and moves it between saved data, the server and the clients. Server
 * code reaches it through the static get methods or PLAYER_VARIABLES_CAPABILITY, changes fields in
 * place, and then calls syncData or syncPlayerVariables; a change made without that call is
 * neither marked for saving nor sent. Off the server, get hands out the static clientSide copies,
 * which SavedDataSyncMessage.handler replaces whole, while player values are read into the local
 * player's capability. Both message classes carry their values as a CompoundTag, and an int tag
 * chooses MapVariables (0) or WorldVariables (any other value).
 */
package net.mcreator.killeveryonemod.network;

import java.util.function.Supplier;

import net.mcreator.killeveryonemod.KillEveryoneModMod;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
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
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's shared state: MapVariables once per world (kept in the overworld's storage),
 * WorldVariables once per level, and PlayerVariables attached to each player. Every syncData and
 * syncPlayerVariables call sends the new values to the clients, which keep their own copy.
 */
public class KillEveryoneModModVariables {
	/**
	 * Key for every capability lookup; the provider answers only when handed this exact object,
	 * compared by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A joining client gets the player's own variables and the copies of the world's and its
		 * level's variables.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// orElse supplies fresh defaults when the player lacks the capability, so the
				// client then receives zeros and false.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// The 0 and 1 tags must match the data sent, because the client handler casts by
				// the tag.
				KillEveryoneModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				KillEveryoneModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "kill_everyone_mod_worldvars";
		/**
		 * Each field name is also its NBT key in read and m_7176_; renaming one side only loses
		 * the stored value.
		 */
		public double PainloatheDisplayType = 0;
		public double CurseforgeOverlayDisplayType = 0;
		public double CurseforgeOverlayFourAnimationTimer = 0;
		public boolean ActivatedBurningLine = false;

		/**
		 * Builds a new instance and fills it through read; used both for stored data and for
		 * decoding sync messages.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			PainloatheDisplayType = nbt.m_128459_("PainloatheDisplayType");
			CurseforgeOverlayDisplayType = nbt.m_128459_("CurseforgeOverlayDisplayType");
			CurseforgeOverlayFourAnimationTimer = nbt.m_128459_("CurseforgeOverlayFourAnimationTimer");
			ActivatedBurningLine = nbt.m_128471_("ActivatedBurningLine");
		}

		/**
		 * Writes every field under its own name into the given tag and returns that same tag,
		 * which is also the wire format of SavedDataSyncMessage.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("PainloatheDisplayType", PainloatheDisplayType);
			nbt.m_128347_("CurseforgeOverlayDisplayType", CurseforgeOverlayDisplayType);
			nbt.m_128347_("CurseforgeOverlayFourAnimationTimer", CurseforgeOverlayFourAnimationTimer);
			nbt.m_128379_("ActivatedBurningLine", ActivatedBurningLine);
			return nbt;
		}

		/**
		 * Marks the level's data for saving and sends it to the clients in that level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The send is skipped for an accessor that is not a Level or whose m_5776_ is true;
			// the data is still marked above.
			if (world instanceof Level level && !level.m_5776_())
				KillEveryoneModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Copy returned by get for anything but a ServerLevel; it starts with defaults and each
		 * sync message replaces it rather than updating it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Only a ServerLevel reaches storage, one copy per level under DATA_NAME, passing load and
		 * the constructor; any other accessor, even a ServerLevelAccessor that is not a
		 * ServerLevel, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "kill_everyone_mod_mapvars";
		/**
		 * Field names double as NBT keys in read and m_7176_. Counters such as Murders are
		 * doubles, so whole-number increments stay exact only up to 2^53.
		 */
		public double MissionProgress = 0;
		public double Murders = 0;
		public double MissionCompleteOverlay = 0;
		public boolean ActivatedTeleporter = false;
		public boolean DisableEntitySpawner = false;
		public boolean HaveTheCustomStructuresBeenGenerated = false;
		public boolean CurseforgeDevsMusicHalfway = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			MissionProgress = nbt.m_128459_("MissionProgress");
			Murders = nbt.m_128459_("Murders");
			MissionCompleteOverlay = nbt.m_128459_("MissionCompleteOverlay");
			ActivatedTeleporter = nbt.m_128471_("ActivatedTeleporter");
			DisableEntitySpawner = nbt.m_128471_("DisableEntitySpawner");
			HaveTheCustomStructuresBeenGenerated = nbt.m_128471_("HaveTheCustomStructuresBeenGenerated");
			CurseforgeDevsMusicHalfway = nbt.m_128471_("CurseforgeDevsMusicHalfway");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MissionProgress", MissionProgress);
			nbt.m_128347_("Murders", Murders);
			nbt.m_128347_("MissionCompleteOverlay", MissionCompleteOverlay);
			nbt.m_128379_("ActivatedTeleporter", ActivatedTeleporter);
			nbt.m_128379_("DisableEntitySpawner", DisableEntitySpawner);
			nbt.m_128379_("HaveTheCustomStructuresBeenGenerated", HaveTheCustomStructuresBeenGenerated);
			nbt.m_128379_("CurseforgeDevsMusicHalfway", CurseforgeDevsMusicHalfway);
			return nbt;
		}

		/**
		 * Marks the world's data for saving and sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Same guard as WorldVariables.syncData, but m_5776_ is asked of the accessor itself
			// and the message goes to all players in every level.
			if (world instanceof Level && !world.m_5776_())
				KillEveryoneModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * A single client copy for every dimension, because a world has only one MapVariables.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every level of a world answers with the overworld's one copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Unlike WorldVariables.get, any ServerLevelAccessor qualifies, since the lookup
			// always climbs to the same server-wide level instead of using the accessor's own
			// storage.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * 0 selects MapVariables and any other int WorldVariables, in decoding and in handler
		 * alike.
		 */
		private final int type;
		private final SavedData data;

		/**
		 * Reads the int and then the tag, in the order buffer writes them; a tag of 2, for
		 * example, would also decode as WorldVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The int goes first and the tag from m_7176_ second; the decoding constructor depends on
		 * that order.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Runs on the receiving client, which keeps the values as its copy.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the assignment on the client's main thread rather than on the
			// network thread.
			context.enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * One provider per player entity, each owning its own PlayerVariables; serializeNBT and
	 * deserializeNBT let those values persist with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; for any other entity getCapability finds nothing,
			// and callers using orElse work on throwaway defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kill_everyone_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lazily wraps the same instance, so every lookup on this player returns one object, and
		 * changes made through it are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only the capability key decides the answer.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Each field name is its NBT key in writeNBT and readNBT.
		 */
		public double HouseOverlay1 = 0;
		public double HouseOverlay2 = 0;
		public double HouseOverlay3 = 0;
		public double HouseOverlay4 = 0;
		public boolean ActivatedLauncherLogic = false;

		/**
		 * Sends these values to the client of the player they belong to.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer, a client player included, is skipped, so
			// calling this client-side sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				KillEveryoneModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag on every call, so a PlayerVariablesSyncMessage holds a snapshot
		 * that later field changes do not alter.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HouseOverlay1", HouseOverlay1);
			nbt.m_128347_("HouseOverlay2", HouseOverlay2);
			nbt.m_128347_("HouseOverlay3", HouseOverlay3);
			nbt.m_128347_("HouseOverlay4", HouseOverlay4);
			nbt.m_128379_("ActivatedLauncherLogic", ActivatedLauncherLogic);
			return nbt;
		}

		/**
		 * Expects the compound that writeNBT produces; any other Tag type fails the cast.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			HouseOverlay1 = nbt.m_128459_("HouseOverlay1");
			HouseOverlay2 = nbt.m_128459_("HouseOverlay2");
			HouseOverlay3 = nbt.m_128459_("HouseOverlay3");
			HouseOverlay4 = nbt.m_128459_("HouseOverlay4");
			ActivatedLauncherLogic = nbt.m_128471_("ActivatedLauncherLogic");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final Tag data;

		/**
		 * Decoding side; the tag read here is exactly what handler applies.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data);
		}

		/**
		 * Runs on the receiving client, which copies the values into its own player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// With orElse, values for a player lacking the capability go into a discarded instance
			// and are lost.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data));
			context.setPacketHandled(true);
		}
	}
}
