/*
 * Checks what mob deaths trigger: a command-driven drop for some vanilla mobs and item drops for
 * the mod's own mobs. Each helper spawns a mob and kills it with one large hit of the f_268434_
 * damage type. It then reads back either the recorded command lines or the item entities that
 * appeared.
 */
package net.mcreator.killeveryonemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class LivingDeathTest {
	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
	}

	private static List<String> commandsWhenKilled(EntityType<? extends LivingEntity> type) {
		ServerLevel level = Launcher.server.m_129783_();
		// The mob is created and added to the level directly, not summoned at a block.
		LivingEntity mob = type.m_20615_(level);
		level.m_7967_(mob);
		// Cleared after the mob is added so the result holds only the commands its death produces.
		Launcher.SHOWN.clear();
		mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 100);
		return Launcher.SHOWN.stream().filter(line -> line.startsWith("[command] ")).toList();
	}

	@Test
	void aDyingWitherSkeletonDropsTheGearBoxAndAZombieDoesNot() {
		// A dying wither skeleton produces exactly one command, which summons an item.
		List<String> commands = commandsWhenKilled(EntityType.WITHER_SKELETON);
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).startsWith("[command] summon item ~ ~ ~ {Item: {id: \"minecraft:red_shulker_box\""));
		assertEquals(List.of(), commandsWhenKilled(EntityType.ZOMBIE));
	}

	@SafeVarargs
	private static void assertDrops(RegistryObject<? extends EntityType<? extends LivingEntity>> type, RegistryObject<Item>... items) {
		ServerLevel level = Launcher.server.m_129783_();
		LivingEntity mob = type.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		// The entities present before the kill are remembered, so only new item entities count as
		// drops.
		List<Entity> before = List.copyOf(level.getEntities());
		mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1000);
		List<ItemEntity> drops = level.getEntities().stream().filter(entity -> entity instanceof ItemEntity && !before.contains(entity)).map(ItemEntity.class::cast).toList();
		// Items are compared in order, so the drops must appear in the order given.
		assertEquals(List.of(items).stream().map(RegistryObject::get).toList(), drops.stream().map(drop -> drop.getItem().m_41720_()).toList());
		drops.forEach(drop -> assertEquals(10, drop.getPickUpDelay()));
		// Every drop lands at the centre of the spawn block, 5.5, 64.0, 5.5, where the mob stood.
		drops.forEach(drop -> assertEquals(List.of(5.5, 64.0, 5.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_())));
	}

	@Test
	void deathsDropTheirLootWithATenTickPickupDelay() {
		assertDrops(KillEveryoneModModEntities.GOVERNMENT_GUY, KillEveryoneModModItems.LAUNCH_CODES);
		// Cleared just before this kill so the tellraw count below belongs to this death alone.
		Launcher.SHOWN.clear();
		assertDrops(KillEveryoneModModEntities.JOE_BIDEN, KillEveryoneModModItems.LAUNCH_DEVICE, KillEveryoneModModItems.SECRET_EARPIECE_HELMET);
		// Killing JOE_BIDEN sends two announcements to all players.
		assertEquals(2, Launcher.SHOWN.stream().filter(line -> line.startsWith("[command] tellraw @a [")).count());
		assertDrops(KillEveryoneModModEntities.SHANE_ENEMY, KillEveryoneModModItems.SACRIFICIAL_FARMING_HAT_HELMET);
		assertDrops(KillEveryoneModModEntities.SHAWN_ENEMY, KillEveryoneModModItems.KNIFE_OF_POTENTIAL);
	}
}
