package net.mcreator.killeveryonemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class LivingDeathTest {
	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
	}

	private static List<String> commandsWhenKilled(EntityType<? extends LivingEntity> type) {
		ServerLevel level = Launcher.server.m_129783_();
		LivingEntity mob = type.m_20615_(level);
		level.m_7967_(mob);
		Launcher.SHOWN.clear();
		mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 100);
		assertTrue(mob.isRemoved());
		return Launcher.SHOWN.stream().filter(line -> line.startsWith("[command] ")).toList();
	}

	@Test
	void aDyingWitherSkeletonDropsTheGearBoxAndAZombieDoesNot() {
		List<String> commands = commandsWhenKilled(EntityType.WITHER_SKELETON);
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).startsWith("[command] summon item ~ ~ ~ {Item: {id: \"minecraft:red_shulker_box\""));
		assertEquals(List.of(), commandsWhenKilled(EntityType.ZOMBIE));
	}
}
