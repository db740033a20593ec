/*
 * Runs the mod's debug commands through the console and checks both their chat replies and the map
 * variables they change.
 */
package net.mcreator.killeveryonemod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;

class CommandsTest {
	private KillEveryoneModModVariables.MapVariables map;

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
		map = KillEveryoneModModVariables.MapVariables.get(Launcher.server.m_129783_());
	}

	/**
	 * Each newline-separated line is typed as one command, and the result keeps only the chat
	 * lines written while they ran.
	 */
	private static List<String> chatAfterTyping(String lines) {
		Launcher.SHOWN.clear();
		Launcher.console(new BufferedReader(new StringReader(lines)));
		return Launcher.SHOWN.stream().filter(line -> line.startsWith("[chat] ")).toList();
	}

	@Test
	void entitySpawnerToggleFlipsTheFlagEachTimeAndSaysSo() {
		// Two toggles from the start state reply "disabled" and then "enabled", which leaves the
		// flag false again.
		assertEquals(List.of("[chat] Disabled Entity Spawner", "[chat] Enabled Entity Spawner"), chatAfterTyping("/entityspawnertoggle\n/entityspawnertoggle\n"));
		assertFalse(map.DisableEntitySpawner);
	}

	@Test
	void resetStructuresDebugClearsProgressAndTheStructuresFlag() {
		// Nonzero values and a true flag are set first so the reset has something to clear.
		map.Murders = 12;
		map.MissionProgress = 7;
		map.HaveTheCustomStructuresBeenGenerated = true;
		assertEquals(List.of("[chat] Re-enabled the spawning of some one time structures. Rejoin for this to take effect.", "[chat] Set all other scripted flags back to 0!"),
				chatAfterTyping("/resetstructuresdebug\n"));
		assertEquals(0, map.Murders);
		assertEquals(0, map.MissionProgress);
		assertFalse(map.HaveTheCustomStructuresBeenGenerated);
	}
}
