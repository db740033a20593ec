/*
 * Checks the per-tick counter behind animated overlay type 4. The counter runs only while that
 * type is set, and the eleventh tick clears both the counter and the type.
 */
package net.mcreator.killeveryonemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;

class LevelTickTest {
	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
	}

	@Test
	void overlayFourAnimationCountsOnlyWhileTypeIsFourThenResets() {
		KillEveryoneModModVariables.WorldVariables world = KillEveryoneModModVariables.WorldVariables.get(Launcher.server.m_129783_());
		// While the type is at its default, the counter stays at 0.
		Launcher.tick(3);
		assertEquals(0, world.CurseforgeOverlayFourAnimationTimer);
		world.CurseforgeOverlayDisplayType = 4;
		// The counter adds one per tick, so ten ticks give 10, and the type is still 4.
		Launcher.tick(10);
		assertEquals(10, world.CurseforgeOverlayFourAnimationTimer);
		assertEquals(4, world.CurseforgeOverlayDisplayType);
		Launcher.tick(1);
		assertEquals(0, world.CurseforgeOverlayFourAnimationTimer);
		assertEquals(0, world.CurseforgeOverlayDisplayType);
	}
}
