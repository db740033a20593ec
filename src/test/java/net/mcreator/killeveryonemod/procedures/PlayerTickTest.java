/*
 * Exercises the mod's per-tick player procedures in the host launcher and checks what the player
 * is shown and which variables change. Before each test the mod is loaded once per process, a new
 * server starts, a player logs in in the overworld, and the overworld's map variables are fetched
 * so tests can set mission state directly. Tests then tick and read Launcher.SHOWN by prefix, or
 * read the player's capability variables.
 */
package net.mcreator.killeveryonemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class PlayerTickTest {
	private KillEveryoneModModVariables.MapVariables map;

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
		map = KillEveryoneModModVariables.MapVariables.get(Launcher.server.m_129783_());
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod", name));
	}

	/**
	 * Clearing SHOWN first limits the result to lines printed during these ticks.
	 */
	private static List<String> shownDuringTicks(int ticks, String prefix) {
		Launcher.SHOWN.clear();
		Launcher.tick(ticks);
		return Launcher.SHOWN.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	private KillEveryoneModModVariables.PlayerVariables playerVariables() {
		return Launcher.player.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void killCountShowsOnlyInEachMissionDimensionAtItsProgress() {
		map.Murders = 12;
		// Each row is a dimension, the progress at which the count shows there, and the target
		// printed after the slash; for example, kill_the_kids at progress 5 with 12 murders
		// expects 12/181, and progress 6 expects no action bar.
		String[][] missions = {{"no_bias_kill_them_too", "3", "56"}, {"kill_the_kids", "5", "181"}, {"sewers", "7", "56"}, {"youtube_hq", "9", "76"}};
		for (String[] mission : missions) {
			Launcher.travel(dimension(mission[0]));
			map.MissionProgress = Integer.parseInt(mission[1]);
			assertEquals(List.of("[action bar] \"enemies\" murdered: 12/" + mission[2]), shownDuringTicks(1, "[action bar]"), mission[0]);
			map.MissionProgress++;
			assertEquals(List.of(), shownDuringTicks(1, "[action bar]"), mission[0]);
		}
		// The same progress shows nothing in the overworld, so the dimension matters as well as
		// the progress.
		Launcher.travel(Level.OVERWORLD);
		map.MissionProgress = 3;
		assertEquals(List.of(), shownDuringTicks(1, "[action bar]"));
	}

	@Test
	void houseOverlayTimersArmAtTheirProgressCountDownAndSoundAt25() {
		map.MissionProgress = 11;
		Launcher.tick(1);
		assertEquals(0, playerVariables().HouseOverlay1, "outside my_house nothing starts");
		Launcher.travel(dimension("my_house"));
		Launcher.tick(1);
		assertEquals(79, playerVariables().HouseOverlay1);
		// Counting down one a tick, 54 silent ticks take 79 down to 25, and the test expects the
		// sound on exactly the next tick.
		assertEquals(List.of(), shownDuringTicks(54, "[command] playsound"));
		List<String> sound = shownDuringTicks(1, "[command] playsound");
		assertEquals(1, sound.size());
		assertEquals(true, sound.get(0).startsWith("[command] playsound kill_everyone_mod:event.mission.house master @p "));
		// Still at progress 11 in my_house, the timer must stay at 0 after 40 more ticks, so it
		// arms only once.
		Launcher.tick(40);
		assertEquals(0, playerVariables().HouseOverlay1, "it stops at 0 and is not armed again");
		map.MissionProgress = 16;
		Launcher.tick(1);
		assertEquals(34, playerVariables().HouseOverlay4);
	}

	@Test
	void theEarpieceTalksAtItsTicksThenPointsToTheTeleporter() {
		map.MissionProgress = 20;
		map.ActivatedTeleporter = true;
		assertEquals(List.of(), shownDuringTicks(5, "[chat]"), "not without the earpiece");
		Launcher.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(KillEveryoneModModItems.SECRET_EARPIECE_HELMET.get()));
		assertEquals(List.of("[chat] <^> Mister President, do you copy?"), shownDuringTicks(5, "[chat]"));
		Launcher.SHOWN.clear();
		// With the 5 earlier ticks this makes 539 ticks with the earpiece; seven more lines arrive
		// and progress must not move yet.
		Launcher.tick(534);
		assertEquals(7, Launcher.SHOWN.stream().filter(line -> line.startsWith("[chat] <^> ")).count());
		assertEquals(20, map.MissionProgress);
		// The 540th tick sends the tellraw, raises progress from 20 to 21 and clears
		// ActivatedTeleporter.
		assertEquals(List.of("[command] tellraw @a[distance=..99999] [{\"text\":\"use the teleporter\",\"color\":\"dark_red\",\"bold\":\"true\"}]"), shownDuringTicks(1, "[command]"));
		assertEquals(21, map.MissionProgress);
		assertFalse(map.ActivatedTeleporter);
	}

	@Test
	void questToolsHeldOrWornBecomeUnbreakable() {
		ItemStack rick = new ItemStack(KillEveryoneModModItems.ENCHANTED_RICK.get());
		ItemStack hat = new ItemStack(KillEveryoneModModItems.SACRIFICIAL_FARMING_HAT_HELMET.get());
		ItemStack codes = new ItemStack(KillEveryoneModModItems.LAUNCH_CODES.get());
		Launcher.player.setItemSlot(EquipmentSlot.MAINHAND, rick);
		Launcher.player.setItemSlot(EquipmentSlot.HEAD, hat);
		Launcher.player.setItemSlot(EquipmentSlot.OFFHAND, codes);
		Launcher.tick(1);
		assertEquals(1, rick.getTag().m_128459_("Unbreakable"));
		assertEquals(1, hat.getTag().m_128459_("Unbreakable"));
		// Launch codes in the offhand must stay untagged.
		assertNull(codes.getTag());
	}
}
