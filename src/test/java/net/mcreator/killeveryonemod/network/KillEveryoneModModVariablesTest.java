/*
 * Checks how the mod's three stores of variables are scoped and synced. Map variables are shared
 * by the whole world, world variables are kept per level, and player variables are carried by a
 * capability. syncData and syncPlayerVariables push values toward the client copies, which the
 * tests read from the static clientSide fields.
 */
package net.mcreator.killeveryonemod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class KillEveryoneModModVariablesTest {
	private ServerLevel overworld;
	private ServerLevel darkestPlace;

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
		overworld = Launcher.server.m_129783_();
		darkestPlace = Launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:the_darkest_place")));
	}

	@Test
	void mapVariablesAreOnePerWorldAndWorldVariablesOnePerLevel() {
		// Map variables are the same object whichever level asks for them. World variables are the
		// same object for repeated asks on one level but differ between levels.
		assertSame(KillEveryoneModModVariables.MapVariables.get(overworld), KillEveryoneModModVariables.MapVariables.get(darkestPlace));
		assertSame(KillEveryoneModModVariables.WorldVariables.get(darkestPlace), KillEveryoneModModVariables.WorldVariables.get(darkestPlace));
		assertNotSame(KillEveryoneModModVariables.WorldVariables.get(overworld), KillEveryoneModModVariables.WorldVariables.get(darkestPlace));
	}

	@Test
	void syncDataMarksDirtyAndReachesOnlyClientsItConcerns() {
		KillEveryoneModModVariables.MapVariables map = KillEveryoneModModVariables.MapVariables.get(darkestPlace);
		map.MissionProgress = 5;
		// Syncing marks the data dirty so it gets saved, and copies the value into clientSide,
		// which is a separate object.
		map.syncData(darkestPlace);
		assertTrue(map.isDirty());
		assertEquals(5, KillEveryoneModModVariables.MapVariables.clientSide.MissionProgress);
		assertNotSame(map, KillEveryoneModModVariables.MapVariables.clientSide);
		KillEveryoneModModVariables.WorldVariables elsewhere = KillEveryoneModModVariables.WorldVariables.get(darkestPlace);
		elsewhere.PainloatheDisplayType = 4;
		// World variables synced from darkestPlace leave clientSide at 0, while the same values
		// synced from the overworld arrive. So world variables reach only clients in the level
		// they were synced from.
		elsewhere.syncData(darkestPlace);
		assertEquals(0, KillEveryoneModModVariables.WorldVariables.clientSide.PainloatheDisplayType);
		KillEveryoneModModVariables.WorldVariables here = KillEveryoneModModVariables.WorldVariables.get(overworld);
		here.PainloatheDisplayType = 2;
		here.syncData(overworld);
		assertEquals(2, KillEveryoneModModVariables.WorldVariables.clientSide.PainloatheDisplayType);
	}

	@Test
	void playerVariablesGoThroughTheCapabilityAndAreSavedWithThePlayer() {
		ServerPlayer player = Launcher.player;
		player.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HouseOverlay2 = 7;
			capability.ActivatedLauncherLogic = true;
			capability.syncPlayerVariables(player);
		});
		// Reading the capability again returns the value written inside ifPresent, so the write
		// persists on the player.
		KillEveryoneModModVariables.PlayerVariables read = player.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables());
		assertEquals(7, read.HouseOverlay2);
		// Loading a new player from the first player's saved tag shows that the flag is written
		// into the player's save data and read back from it.
		ServerPlayer rejoined = new ServerPlayer(overworld);
		rejoined.load(player.saveWithoutId(new CompoundTag()));
		assertTrue(rejoined.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables()).ActivatedLauncherLogic);
	}
}
