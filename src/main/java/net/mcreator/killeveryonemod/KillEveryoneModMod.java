/*
 * Sets up the mod at load time. The constructor hooks each deferred registry from the init classes
 * onto the mod event bus, then registers two sync message types on one shared network channel. The
 * channel, its version string and a running message id are static state. Ids are handed out in the
 * order addNetworkMessage is called, so client and server must make the same calls in the same
 * order for packets to decode as the right type.
 */
package net.mcreator.killeveryonemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.killeveryonemod.init.KillEveryoneModModBlocks;
import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.init.KillEveryoneModModFluidTypes;
import net.mcreator.killeveryonemod.init.KillEveryoneModModFluids;
import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.mcreator.killeveryonemod.init.KillEveryoneModModMobEffects;
import net.mcreator.killeveryonemod.init.KillEveryoneModModPaintings;
import net.mcreator.killeveryonemod.init.KillEveryoneModModParticleTypes;
import net.mcreator.killeveryonemod.init.KillEveryoneModModSounds;
import net.mcreator.killeveryonemod.init.KillEveryoneModModTabs;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kill_everyone_mod")
public class KillEveryoneModMod {
	public static final Logger LOGGER = LogManager.getLogger(KillEveryoneModMod.class);
	public static final String MODID = "kill_everyone_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals PROTOCOL_VERSION
	 * exactly, so changing "1" to "2" on one side refuses peers still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Starting from 0, SavedDataSyncMessage gets 0 and
	 * PlayerVariablesSyncMessage gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Every REGISTRY is attached to the mod bus here, before registration fires; one left out never
	 * resolves its RegistryObjects.
	 */
	public KillEveryoneModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KillEveryoneModModSounds.REGISTRY.register(bus);
		KillEveryoneModModBlocks.REGISTRY.register(bus);
		KillEveryoneModModItems.REGISTRY.register(bus);
		KillEveryoneModModEntities.REGISTRY.register(bus);
		KillEveryoneModModTabs.REGISTRY.register(bus);
		KillEveryoneModModMobEffects.REGISTRY.register(bus);
		KillEveryoneModModPaintings.REGISTRY.register(bus);
		KillEveryoneModModParticleTypes.REGISTRY.register(bus);
		KillEveryoneModModFluids.REGISTRY.register(bus);
		KillEveryoneModModFluidTypes.REGISTRY.register(bus);
		// Adding a message above this line would move SavedDataSyncMessage to 1 and
		// PlayerVariablesSyncMessage to 2.
		addNetworkMessage(KillEveryoneModModVariables.SavedDataSyncMessage.class, KillEveryoneModModVariables.SavedDataSyncMessage::buffer, KillEveryoneModModVariables.SavedDataSyncMessage::new,
				KillEveryoneModModVariables.SavedDataSyncMessage::handler);
		addNetworkMessage(KillEveryoneModModVariables.PlayerVariablesSyncMessage.class, KillEveryoneModModVariables.PlayerVariablesSyncMessage::buffer, KillEveryoneModModVariables.PlayerVariablesSyncMessage::new,
				KillEveryoneModModVariables.PlayerVariablesSyncMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advanced after registerMessage, so the id just used is the current one; the counter is
		// never reset.
		messageID++;
	}
}
