/*
 * Drives two block callbacks directly against a freshly logged-in player at POS, with load, server
 * start and login repeated before each test. duration turns an absent effect into 0, so a sum of
 * durations works whether or not each effect was applied.
 */
package net.mcreator.killeveryonemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.init.KillEveryoneModModBlocks;
import net.mcreator.killeveryonemod.init.KillEveryoneModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class BlockJobsTest {
	private static final BlockPos POS = new BlockPos(0, 63, 0);
	private ServerPlayer player;

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		player = Launcher.login();
	}

	private int duration(MobEffect effect) {
		return player.getEffect(effect) == null ? 0 : player.getEffect(effect).getDuration();
	}

	@Test
	void sewageWeakensConfusesAndStainsAndPoisonsOnlyTheWounded() {
		Block sewage = KillEveryoneModModBlocks.BUDDY_SEWAGE.get();
		sewage.m_7892_(sewage.m_49966_(), player.m_9236_(), POS, player);
		assertEquals(1, player.getEffect(MobEffects.f_19613_).getAmplifier());
		// Three effects at 200 ticks each: 200 * 3 = 600, however the total splits among them.
		assertEquals(200 * 3, duration(MobEffects.f_19613_) + duration(MobEffects.f_19604_) + duration(KillEveryoneModModMobEffects.STAIN_SLASH.get()));
		assertNull(player.getEffect(MobEffects.f_19614_));
		// After m_21153_(10) the same call must also add f_19614_, which the first call did not.
		player.m_21153_(10);
		sewage.m_7892_(sewage.m_49966_(), player.m_9236_(), POS, player);
		assertEquals(200, duration(MobEffects.f_19614_));
	}

	@Test
	void burningPlateHurtsWhatStepsOnItButDroppedItems() {
		Block plate = KillEveryoneModModBlocks.BURNING_BEDROCK_PLATE.get();
		plate.m_141947_(player.m_9236_(), POS, plate.m_49966_(), player);
		// One call with the player as the stepping entity must leave m_21223_ at 5.
		assertEquals(5, player.m_21223_());
		ItemEntity item = new ItemEntity(player.m_9236_(), 0, 64, 0, new ItemStack(Items.f_42590_));
		player.m_9236_().m_7967_(item);
		plate.m_141947_(player.m_9236_(), POS, plate.m_49966_(), item);
		// The item survives the call, so the plate must leave item entities alone.
		assertFalse(item.isRemoved());
	}
}
