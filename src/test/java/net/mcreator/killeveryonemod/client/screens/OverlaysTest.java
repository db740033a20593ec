/*
 * Checks that the screen overlays drawn in a frame follow the world, map and player variables that
 * select them. Each case sets a variable, renders one frame through drawn() and compares the image
 * names captured in Launcher.SHOWN. The overlay-4 case also advances ticks, because its frame
 * follows a counter kept on the server side.
 */
package net.mcreator.killeveryonemod.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

class OverlaysTest {
	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
	}

	/**
	 * Renders one frame and names the screen images drawn in it.
	 */
	private static List<String> drawn() {
		// Cleared first so the result holds only this frame's draw lines.
		Launcher.SHOWN.clear();
		Launcher.renderFrame();
		// The pattern reduces a full-screen draw line to its image name. For example, "[draw]
		// kill_everyone_mod:textures/screens/mission_complete.png at 0, 0 size 427 x 240" becomes
		// "mission_complete". A draw at another place or size keeps its whole text and so fails
		// the comparison.
		return Launcher.SHOWN.stream().filter(line -> line.startsWith("[draw] ")).map(line -> line.replaceAll("^\\[draw\\] kill_everyone_mod:textures/screens/(\\w+)\\.png at 0, 0 size 427 x 240$", "$1")).toList();
	}

	@Test
	void eachOverlayDrawsOnlyWhileItsConditionHolds() {
		KillEveryoneModModVariables.WorldVariables world = KillEveryoneModModVariables.WorldVariables.get(Launcher.server.m_129783_());
		KillEveryoneModModVariables.MapVariables map = KillEveryoneModModVariables.MapVariables.get(Launcher.server.m_129783_());
		KillEveryoneModModVariables.PlayerVariables player = Launcher.player.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// With every variable at its starting value, nothing is drawn.
		assertEquals(List.of(), drawn());
		for (int type = 1; type <= 3; type++) {
			world.CurseforgeOverlayDisplayType = type;
			assertEquals(List.of("curseforge_overlay_" + type), drawn());
		}
		world.CurseforgeOverlayDisplayType = 4;
		// Each tick moves the type-4 animation on one frame, so ten ticks show frames 1 to 10 in
		// order.
		for (int frame = 1; frame <= 10; frame++) {
			Launcher.tick(1);
			assertEquals(List.of("curseforge_overlay_4_frame_" + frame), drawn());
		}
		// The eleventh tick ends the animation and nothing is drawn.
		Launcher.tick(1);
		assertEquals(List.of(), drawn());
		map.MissionCompleteOverlay = 1;
		assertEquals(List.of("mission_complete"), drawn());
		map.MissionCompleteOverlay = 2;
		assertEquals(List.of("mission_complete_ban"), drawn());
		map.MissionCompleteOverlay = 0;
		player.HouseOverlay1 = 5;
		// A nonzero HouseOverlay1 draws nothing until the player is in my_house.
		assertEquals(List.of(), drawn(), "outside my_house");
		Launcher.travel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:my_house")));
		assertEquals(List.of("my_house_overlay_1"), drawn());
		// At 26 the first house overlay is no longer drawn, while the values 1, 12 and 25 draw
		// overlays 2 to 4 in that order.
		player.HouseOverlay1 = 26;
		player.HouseOverlay2 = 1;
		player.HouseOverlay3 = 12;
		player.HouseOverlay4 = 25;
		assertEquals(List.of("my_house_overlay_2", "my_house_overlay_3", "my_house_overlay_4"), drawn());
	}
}
