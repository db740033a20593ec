/*
 * Checks what a player's login triggers. Only the first join builds the painting area and places
 * one Painloathe in the_darkest_place. Every join awards the mod's recipes and resets eight music
 * timers in the player's persistent data. A second join is simulated by posting
 * PlayerLoggedInEvent for the same player again.
 */
package net.mcreator.killeveryonemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.entity.ThePainloatheINVEntity;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerJoinTest {
	/**
	 * The value each timer holds right after any login, keyed by its persistent-data name.
	 */
	private static final Map<String, Double> MUSIC_TIMERS = Map.of("killeveryonemusictimer_mission1", 1926.0, "killeveryonemusictimer_mission3", 2200.0, "killeveryonemusictimer_mission4", 1990.0,
			"killeveryonemusictimer_mission5", 2960.0, "killeveryonemusictimer_mission6_p1", 246.0, "killeveryonemusictimer_mission6_p2", 1731.0, "killeveryonemusictimer_missionfb_p1", 1778.0,
			"killeveryonemusictimer_missionfb_p2", 2406.0);

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		// Cleared before login so everything the join produces is recorded.
		Launcher.SHOWN.clear();
	}

	private static long shown(String line) {
		return Launcher.SHOWN.stream().filter(line::equals).count();
	}

	@Test
	void firstJoinBuildsThePaintingAreaOnceAndEveryJoinAwardsTheRecipes() {
		Launcher.login();
		ServerLevel darkest = Launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:the_darkest_place")));
		// The first join sets this flag, and, as checked below, later joins do not build again.
		assertTrue(KillEveryoneModModVariables.MapVariables.get(darkest).HaveTheCustomStructuresBeenGenerated);
		List<Entity> painloathes = darkest.getEntities().stream().filter(ThePainloatheINVEntity.class::isInstance).toList();
		assertEquals(1, painloathes.size());
		// The single Painloathe stands at 0.5, 67.0, 10.5.
		assertEquals(List.of(0.5, 67.0, 10.5), List.of(painloathes.get(0).m_20185_(), painloathes.get(0).m_20186_(), painloathes.get(0).m_20189_()));
		assertEquals(1, shown("[command] fill 12 100 12 -12 100 -12 kill_everyone_mod:bedrock_concrete"));
		// The join awards seventeen recipes.
		assertEquals(17, Launcher.SHOWN.stream().filter(line -> line.startsWith("[recipe] kill_everyone_mod:")).count());
		Launcher.SHOWN.clear();
		// Posting the event again counts as a second join by the same player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Launcher.player));
		assertEquals(1, darkest.getEntities().stream().filter(ThePainloatheINVEntity.class::isInstance).count());
		// On the second join no second Painloathe and no fill command appear, yet the recipes are
		// awarded again.
		assertEquals(0, shown("[command] fill 12 100 12 -12 100 -12 kill_everyone_mod:bedrock_concrete"));
		assertEquals(17, Launcher.SHOWN.stream().filter(line -> line.startsWith("[recipe] kill_everyone_mod:")).count());
	}

	@Test
	void everyLoginResetsTheEightMusicTimers() {
		Launcher.login();
		CompoundTag data = Launcher.player.getPersistentData();
		MUSIC_TIMERS.forEach((key, start) -> assertEquals(start, data.m_128459_(key), key));
		// Each timer is set to 3 so that a reset back to its start value is visible.
		MUSIC_TIMERS.keySet().forEach(key -> data.m_128347_(key, 3));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Launcher.player));
		MUSIC_TIMERS.forEach((key, start) -> assertEquals(start, data.m_128459_(key), key));
	}
}
