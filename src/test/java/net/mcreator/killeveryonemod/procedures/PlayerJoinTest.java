package net.mcreator.killeveryonemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerJoinTest {
	private static final Map<String, Double> MUSIC_TIMERS = Map.of("killeveryonemusictimer_mission1", 1926.0, "killeveryonemusictimer_mission3", 2200.0, "killeveryonemusictimer_mission4", 1990.0,
			"killeveryonemusictimer_mission5", 2960.0, "killeveryonemusictimer_mission6_p1", 246.0, "killeveryonemusictimer_mission6_p2", 1731.0, "killeveryonemusictimer_missionfb_p1", 1778.0,
			"killeveryonemusictimer_missionfb_p2", 2406.0);

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
	}

	@Test
	void everyLoginResetsTheEightMusicTimers() {
		CompoundTag data = Launcher.player.getPersistentData();
		MUSIC_TIMERS.forEach((key, start) -> assertEquals(start, data.m_128459_(key), key));
		MUSIC_TIMERS.keySet().forEach(key -> data.m_128347_(key, 3));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Launcher.player));
		MUSIC_TIMERS.forEach((key, start) -> assertEquals(start, data.m_128459_(key), key));
	}
}
