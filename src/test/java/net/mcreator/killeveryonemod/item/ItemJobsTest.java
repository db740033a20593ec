/*
 * Checks what the mod's items do when the logged-in player uses or finishes them: effects,
 * returned stacks, mission steps and one-shot flags. use() equips a stack in the chosen hand and
 * calls the item's use method directly. Afterwards the tests read the swing arm, the stack count,
 * the map and player variables and the recorded lines.
 */
package net.mcreator.killeveryonemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.entity.ShaneEnemyEntity;
import net.mcreator.killeveryonemod.entity.ShawnEnemyEntity;
import net.mcreator.killeveryonemod.entity.ToddlerBuddySwingEntity;
import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;

class ItemJobsTest {
	private ServerPlayer player;
	private KillEveryoneModModVariables.MapVariables map;

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		player = Launcher.login();
		// The map variables are read from the player's level; they are one shared set for every
		// level.
		map = KillEveryoneModModVariables.MapVariables.get(player.m_9236_());
		Launcher.SHOWN.clear();
	}

	private static ServerLevel level(String name) {
		return Launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod", name)));
	}

	/**
	 * Clearing swingingArm first means that any arm set afterwards can only come from this call.
	 * The equipped stack is returned so that its count can be checked.
	 */
	private ItemStack use(Item item, InteractionHand hand, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
		player.swingingArm = null;
		item.m_7203_(player.m_9236_(), player, hand);
		return stack;
	}

	@Test
	void drinkingLemonadeGivesResistanceAndTheEmptyBottle() {
		LemonadeBottleItem lemonade = (LemonadeBottleItem) KillEveryoneModModItems.LEMONADE_BOTTLE.get();
		// Finishing a single lemonade gives back a stack of Items.f_42590_ in its place.
		assertSame(Items.f_42590_, lemonade.m_5922_(new ItemStack(lemonade), player.m_9236_(), player).m_41720_());
		MobEffectInstance effect = player.getEffect(MobEffects.f_19606_);
		// The effect lasts 400 ticks at amplifier 2.
		assertEquals(List.of(400, 2), List.of(effect.getDuration(), effect.getAmplifier()));
		ItemStack two = new ItemStack(lemonade, 2);
		// With two lemonades, the same stack comes back shrunk to one, and the f_42590_ item goes
		// to the first inventory slot instead.
		assertSame(two, lemonade.m_5922_(two, player.m_9236_(), player));
		assertEquals(1, two.getCount());
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		List<Component> tooltip = new ArrayList<>();
		lemonade.m_7373_(two, player.m_9236_(), tooltip, null);
		// The tooltip has six lines, and only the first line's text is checked.
		assertEquals(6, tooltip.size());
		assertEquals("you DISGUSTING fucking SLOB!", tooltip.get(0).getString());
		assertEquals(UseAnim.DRINK, lemonade.m_6164_(two));
	}

	@Test
	void enchantedRickTakesTheMissionStepOfItsDimensionAndProgressOnce() {
		Item rick = KillEveryoneModModItems.ENCHANTED_RICK.get();
		// Each pair is a dimension and a MissionProgress value that the rick accepts there.
		Object[][] steps = {{"the_darkest_place", 3}, {"the_darkest_place", 5}, {"the_darkest_place", 7}, {"the_darkest_place", 9}, {"the_darkest_place", 11}, {"no_bias_kill_them_too", 4},
				{"kill_the_kids", 6}, {"sewers", 8}, {"youtube_hq", 10}, {"my_house", 12}, {"my_house", 14}, {"my_house", 16}, {"my_house", 18}, {"white_house", 21}};
		for (Object[] step : steps) {
			Launcher.travel(level((String) step[0]).m_46472_());
			map.MissionProgress = (Integer) step[1];
			map.ActivatedTeleporter = false;
			// An accepted step turns on ActivatedTeleporter and swings the main hand.
			use(rick, InteractionHand.MAIN_HAND, 1);
			assertTrue(map.ActivatedTeleporter, step[0] + " at " + step[1]);
			assertEquals(InteractionHand.MAIN_HAND, player.swingingArm, step[0] + " at " + step[1]);
			// Once the teleporter is on, another use does nothing; white_house is left out of this
			// second use.
			if (!step[0].equals("white_house")) {
				use(rick, InteractionHand.MAIN_HAND, 1);
				assertNull(player.swingingArm, "nothing once the teleporter is active");
			}
		}
		// the pair at 14 and the toddler at 16 come with every click there
		ServerLevel house = level("my_house");
		// Counted in my_house after all its steps: one Shane, two Shawns and two toddlers.
		assertEquals(List.of(1L, 2L, 2L), List.of(ShaneEnemyEntity.class, ShawnEnemyEntity.class, ToddlerBuddySwingEntity.class).stream().map(type -> house.getEntities().stream().filter(type::isInstance).count()).toList());
		// This greeting appears only once across all the my_house steps.
		assertEquals(1, Launcher.SHOWN.stream().filter(line -> line.contains("How did you get here?!")).count());
		Launcher.travel(level("the_darkest_place").m_46472_());
		map.MissionProgress = 4;
		map.ActivatedTeleporter = false;
		use(rick, InteractionHand.MAIN_HAND, 1);
		// A MissionProgress value with no step in that dimension leaves the teleporter off.
		assertFalse(map.ActivatedTeleporter, "no step for 4 in the_darkest_place");
	}

	@Test
	void theReadiedLaunchDeviceFiresOnlyOnce() {
		Item device = KillEveryoneModModItems.READIED_LAUNCH_DEVICE.get();
		// With ActivatedLauncherLogic unset, a use swings the hand, spends one item and records
		// only the press sound.
		ItemStack stack = use(device, InteractionHand.OFF_HAND, 3);
		assertEquals(InteractionHand.OFF_HAND, player.swingingArm);
		assertEquals(2, stack.getCount());
		assertEquals(List.of("[command] playsound kill_everyone_mod:item.launch_device.press player @a ~ ~ ~ 1 1"), Launcher.SHOWN);
		assertTrue(player.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ActivatedLauncherLogic);
		Launcher.SHOWN.clear();
		// Once the flag is set, the device does nothing: no item is spent, nothing is recorded and
		// the hand does not swing.
		ItemStack again = use(device, InteractionHand.MAIN_HAND, 3);
		assertEquals(List.of(3, List.of()), List.of(again.getCount(), Launcher.SHOWN));
		assertNull(player.swingingArm);
	}
}
