/*
 * Drives single mod entities on the server and checks their scripted behaviour through their
 * state, entity counts and the lines recorded in Launcher.SHOWN. spawn() summons each entity at
 * one block, and the test then hits, clicks or ticks it. Long schedules are run by ticking the
 * whole world ahead in one call. The boss tests rely on random choices, so some of their checks
 * are ranges or at-least counts rather than exact values.
 */
package net.mcreator.killeveryonemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.RegistryObject;

class EntityJobsTest {
	private ServerLevel overworld;
	private KillEveryoneModModVariables.MapVariables map;

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
		overworld = Launcher.server.m_129783_();
		map = KillEveryoneModModVariables.MapVariables.get(overworld);
		// Cleared after login so each test sees only the lines its own actions produce.
		Launcher.SHOWN.clear();
	}

	/**
	 * Summons at block 3, 64, 3, and the entity stands at the block's centre, 3.5, 64.0, 3.5,
	 * which the later position checks expect.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(overworld, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
	}

	private static List<String> shown(String prefix) {
		return Launcher.SHOWN.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	private static long count(ServerLevel level, Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * Builds a damage source of the f_268434_ type carrying the given attacker, so hit handlers
	 * can tell who struck.
	 */
	private DamageSource attackBy(Entity attacker) {
		return new DamageSource(overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_), attacker);
	}

	@Test
	void rightClickCyclesTheSpawnerTypeWrappingAfter21UnlessSneaking() {
		EntitySpawningEntityEntity spawner = spawn(KillEveryoneModModEntities.ENTITY_SPAWNING_ENTITY);
		// From 0, a click sets type 1 and reports it, and the chat opens with an empty line.
		spawner.interact(Launcher.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("[chat] ", "[chat] Spawning type set to: 1.0", "[chat] (That's a Wolf)"), shown("[chat]"));
		// The chat shows the type with a decimal, as "1.0". Setting the type to 21 makes the next
		// click wrap it to 0.
		spawner.getPersistentData().m_128347_("MissionWhateverSpawningEntityType", 21);
		spawner.interact(Launcher.player, InteractionHand.MAIN_HAND);
		assertEquals(0, spawner.getPersistentData().m_128459_("MissionWhateverSpawningEntityType"));
		Launcher.player.setShiftKeyDown(true);
		Launcher.SHOWN.clear();
		// While sneaking, a click from 0 leaves the type at 0 and only reports it again.
		spawner.interact(Launcher.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("[chat] ", "[chat] Spawning type set to: 0.0", "[chat] (That's a Rabbit)"), shown("[chat]"));
	}

	@Test
	void curseforgeDevsFirstPhaseRunsTheIdleScheduleAndWarnsItsAttacker() {
		CurseforgeDevsEntity devs = spawn(KillEveryoneModModEntities.CURSEFORGE_DEVS);
		// During the first phase the hit draws a warning, and health reads 80 after the 20-point
		// blow.
		devs.m_6469_(attackBy(Launcher.player), 20);
		assertEquals(List.of("[chat] WAIT FOR INVINCIBILITY TO RUN OUT."), shown("[chat]"));
		assertEquals(80, devs.m_21223_());
		Launcher.tick(1);
		assertEquals(1, shown("[particle] 5 x minecraft:witch").size());
		// The ticks total 1 + 409 = 410. The idle schedule runs through once, spawning its summons
		// and messages, and restarts after tick 406, so its timer reads 410 - 406 = 4.
		Launcher.tick(409);
		assertEquals(1, count(overworld, LexManosEntity.class));
		assertEquals(1, shown("[command] tellraw").stream().filter(line -> line.contains("I'M GOING TO LOOK INTO THIS MOD")).count());
		assertFalse(shown("[particle] kill_everyone_mod:curseforge_particle_").isEmpty());
		assertFalse(shown("[lightning]").isEmpty());
		assertEquals(2, count(overworld, FursuiterEntity.class));
		assertEquals(2, count(overworld, GlassCannonEntity.class));
		assertEquals(1, count(overworld, YouTubeLawyerEntity.class));
		assertEquals(1, count(overworld, YouTubeWorkerEntity.class));
		assertEquals(4, devs.getPersistentData().m_128459_("curseforgedevsIdleTimer"), "the schedule ended at 406 and started over");
	}

	@Test
	void curseforgeDevsSecondPhaseShowsOverlaysTeleportsAndSummons() {
		CurseforgeDevsEntity devs = spawn(KillEveryoneModModEntities.CURSEFORGE_DEVS);
		// Health 40 puts the boss in its second phase. Within eleven ticks it sets the halfway
		// music flag and picks an overlay type between 1 and 4.
		devs.m_21153_(40);
		Launcher.tick(11);
		assertTrue(map.CurseforgeDevsMusicHalfway);
		double overlay = KillEveryoneModModVariables.WorldVariables.get(overworld).CurseforgeOverlayDisplayType;
		assertTrue(overlay >= 1 && overlay <= 4, "overlay type " + overlay);
		// A long run gives each randomly chosen attack time to happen at least once, and the boss
		// ends at height 81.
		Launcher.tick(2000);
		assertTrue(count(overworld, DragonFireball.class) >= 4);
		assertEquals(81, devs.m_20186_());
		assertTrue(count(overworld, SkibrizzThePrimagenEntity.class) > 0 && count(overworld, GlassCannonEntity.class) > 0 && count(overworld, Bat.class) > 0);
		assertFalse(shown("[command] playsound minecraft:entity.wither.shoot").isEmpty());
	}

	@Test
	void curseforgeNpcLeavesAtMissionProgress19() {
		CurseforgeDevsNpcEntity npc = spawn(KillEveryoneModModEntities.CURSEFORGE_DEVS_NPC);
		// At 18, one below 19, the NPC stays in place; reaching 19 removes it on the next tick.
		map.MissionProgress = 18;
		Launcher.tick(1);
		assertFalse(npc.isRemoved());
		map.MissionProgress = 19;
		Launcher.tick(1);
		assertEquals(0, count(overworld, CurseforgeDevsNpcEntity.class));
	}

	@Test
	void corpsesAndPuddlesHoldStillPlayTheirDeathAndAKilledCorpseIsDiscarded() {
		DeadBearEntity bear = spawn(KillEveryoneModModEntities.DEAD_BEAR);
		DeadDeerEntity deer = spawn(KillEveryoneModModEntities.DEAD_DEER);
		BloodPuddleEntity puddle = spawn(KillEveryoneModModEntities.BLOOD_PUDDLE);
		BloodPuddleBiggerEntity bigger = spawn(KillEveryoneModModEntities.BLOOD_PUDDLE_BIGGER);
		// A turned puddle is set back to yaw 0 by its own tick.
		puddle.m_146922_(90);
		Launcher.tick(2);
		// Within two ticks each corpse and puddle picks its own death animation, and the bear
		// holds the f_19606_ effect at amplifier 255.
		assertEquals(List.of("die", "die_not", "die", "die_bigger"), List.of(bear.animationprocedure, deer.animationprocedure, puddle.animationprocedure, bigger.animationprocedure));
		assertEquals(0, puddle.m_146908_());
		assertEquals(255, bear.getEffect(MobEffects.f_19606_).getAmplifier());
		Launcher.tick(8);
		// Ten ticks in, the puddle still has no texture; the eleventh tick sets it.
		assertEquals("", puddle.getTexture());
		Launcher.tick(1);
		assertEquals(List.of("blood_puddle", "blood_puddle"), List.of(puddle.getTexture(), bigger.getTexture()));
		// A heavy hit discards the corpse instead of leaving a body.
		bear.m_6469_(attackBy(Launcher.player), 1000);
		assertTrue(bear.isRemoved());
	}

	@Test
	void glassCannonballExplodesOnWhateverItHitsAndIsGone() {
		// Entity hits and block hits take the same path: a power-1 explosion at the ball, then the
		// ball's removal.
		for (HitResult hit : List.of(new EntityHitResult(Launcher.player), new BlockHitResult(new BlockPos(3, 63, 3)))) {
			GlassCannonballEntity ball = spawn(KillEveryoneModModEntities.GLASS_CANNONBALL);
			Launcher.SHOWN.clear();
			ball.onHit(hit);
			assertEquals(List.of("[explosion] power 1.0 at (3.5, 64.0, 3.5)"), shown("[explosion]"));
			assertTrue(ball.isRemoved());
		}
	}

	@Test
	void pickaxeIconStaysWholeAndMarksItself() {
		PickaxeIconEntity icon = spawn(KillEveryoneModModEntities.PICKAXE_ICON);
		// Lowered health is topped back up to the maximum on the next tick, and the icon keeps the
		// f_19606_ effect at amplifier 255.
		icon.m_21153_(3);
		Launcher.tick(1);
		assertEquals(icon.m_21233_(), icon.m_21223_());
		assertEquals(255, icon.getEffect(MobEffects.f_19606_).getAmplifier());
		// The marker particle appears 0.525 above the icon and the smoke 0.1 above it.
		assertEquals(List.of("[particle] kill_everyone_mod:pickaxe_icon_p at (3.5, 64.525, 3.5)", "[particle] 1 x minecraft:smoke at (3.5, 64.1, 3.5)"), shown("[particle]"));
	}

	@Test
	void painloatheTalksThroughExtra1FirstThenExtra3EndingAtMission3() {
		// The Painloathe is not spawned here; it already stands in the_darkest_place once the
		// player has logged in.
		ServerLevel darkest = Launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:the_darkest_place")));
		ThePainloatheINVEntity painloathe = (ThePainloatheINVEntity) darkest.getEntities().stream().filter(ThePainloatheINVEntity.class::isInstance).findFirst().orElseThrow();
		painloathe.interact(Launcher.player, InteractionHand.MAIN_HAND);
		// Ten ticks after the first click, the level's display type is 3.
		Launcher.tick(10);
		assertEquals(3, KillEveryoneModModVariables.WorldVariables.get(darkest).PainloatheDisplayType);
		// The ticks total 10 + 1891 = 1901, which covers the whole first talk of 21 lines. After
		// that the Painloathe stays silent until it is clicked again.
		Launcher.tick(1891);
		List<String> firstTalk = shown("[command] tellraw");
		assertEquals(21, firstTalk.size());
		assertTrue(firstTalk.get(0).contains("Someone..? Here?!"));
		Launcher.SHOWN.clear();
		Launcher.tick(20);
		assertEquals(List.of(), shown("[command]"), "silent until clicked again");
		painloathe.interact(Launcher.player, InteractionHand.MAIN_HAND);
		// The second click plays the later talk of 10 lines, gives the enchanted_rick item and
		// sets MissionProgress to 3.
		Launcher.tick(901);
		List<String> laterTalk = shown("[command] tellraw");
		assertEquals(10, laterTalk.size());
		assertTrue(laterTalk.get(0).contains("Wow! you're.."));
		assertTrue(shown("[command]").contains("[command] give @p kill_everyone_mod:enchanted_rick"));
		assertEquals(3, map.MissionProgress);
	}

	@Test
	void painloatheChallengeHoldsItsPlaceAnnouncesOnceAndSendsAWaveEvery61Ticks() {
		PainloatheChallengeEntity challenge = spawn(KillEveryoneModModEntities.PAINLOATHE_CHALLENGE);
		List<Integer> waves = new ArrayList<>();
		// Each tick's new lines are scanned, and a summon or a lightning line marks a wave.
		for (int tick = 1; tick <= 140; tick++) {
			int before = Launcher.SHOWN.size();
			Launcher.tick(1);
			boolean wave = Launcher.SHOWN.subList(before, Launcher.SHOWN.size()).stream().anyMatch(line -> line.startsWith("[command] summon") || line.startsWith("[lightning]"));
			if (wave)
				waves.add(tick);
			if (tick == 70)
				challenge.m_6021_(20, 80, 20);
		}
		// Waves fall 61 ticks apart: 15, then 15 + 61 = 76, then 76 + 61 = 137.
		assertEquals(List.of(15, 76, 137), waves);
		assertEquals(1, shown("[command] tellraw").stream().filter(line -> line.contains("I'll do what I can!")).count());
		// After the move at tick 70 it is back at its spawn point, facing yaw -180.
		assertEquals(List.of(3.5, 64.0, 3.5), List.of(challenge.m_20185_(), challenge.m_20186_(), challenge.m_20189_()));
		assertEquals(-180, challenge.m_146908_());
	}
}
