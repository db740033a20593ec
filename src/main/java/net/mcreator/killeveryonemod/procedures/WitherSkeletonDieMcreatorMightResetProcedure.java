/*
 * Whenever a wither skeleton dies, drops a red shulker box as an item entity half a block above
 * where it died, prefilled with enchanted diamond armour, weapons, arrows and food. The death
 * event filters by type and passes the dying entity's level and the entity to execute. Execute
 * builds a summon command and runs it from a command source on the server level.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherSkeletonDieMcreatorMightResetProcedure
{
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event)
	{
		// The instanceof test accepts WitherSkeleton and any subclass, and other deaths return
		// without work. Every qualifying death spawns its own box, with no check of what caused
		// the death or how many boxes were dropped before.
		if (event.getEntity() instanceof WitherSkeleton)
		{
			execute(event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		// Runs only on a ServerLevel, so nothing is spawned elsewhere. The source sits at the
		// entity's position with 0.5 added to the vertical coordinate, so ~ ~ ~ in the command
		// resolves to that raised point, and permission level 4 lets summon run. Inside the box,
		// slots 0 to 3 hold the armour. Slots 5 to 8 hold the sword, bow, 64 arrows and shield,
		// and slots 18 to 20 hold golden apples and two stacks of cooked beef. Slot 4 and slots 9
		// to 17 stay empty. The Motion of 0.4 on the vertical axis pops the item upward as it
		// appears.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "summon item ~ ~ ~ {Item: {id: \"minecraft:red_shulker_box\", Count: 1b, tag: {BlockEntityTag: {Items: [{Slot: 0b, id: \"minecraft:diamond_helmet\", Count: 1b, tag: {Damage: 0, Enchantments: [{lvl: 3s, id: \"minecraft:unbreaking\"}, {lvl: 1s, id: \"minecraft:mending\"}, {lvl: 4s, id: \"minecraft:protection\"}, {lvl: 1s, id: \"minecraft:aqua_affinity\"}, {lvl: 3s, id: \"minecraft:respiration\"}]}}, {Slot: 1b, id: \"minecraft:diamond_chestplate\", Count: 1b, tag: {Damage: 0, Enchantments: [{lvl: 3s, id: \"minecraft:unbreaking\"}, {lvl: 1s, id: \"minecraft:mending\"}, {lvl: 4s, id: \"minecraft:protection\"}]}}, {Slot: 2b, id: \"minecraft:diamond_leggings\", Count: 1b, tag: {Damage: 0, Enchantments: [{lvl: 3s, id: \"minecraft:unbreaking\"}, {lvl: 1s, id: \"minecraft:mending\"}, {lvl: 4s, id: \"minecraft:protection\"}, {lvl: 3s, id: \"minecraft:swift_sneak\"}]}}, {Slot: 3b, id: \"minecraft:diamond_boots\", Count: 1b, tag: {Damage: 0, Enchantments: [{lvl: 3s, id: \"minecraft:unbreaking\"}, {lvl: 1s, id: \"minecraft:mending\"}, {lvl: 4s, id: \"minecraft:protection\"}, {lvl: 4s, id: \"minecraft:feather_falling\"}, {lvl: 3s, id: \"minecraft:depth_strider\"}, {lvl: 3s, id: \"minecraft:soul_speed\"}]}}, {Slot: 5b, id: \"minecraft:netherite_sword\", Count: 1b, tag: {Damage: 0}}, {Slot: 6b, id: \"minecraft:bow\", Count: 1b, tag: {Damage: 0, Enchantments: [{lvl: 5s, id: \"minecraft:power\"}, {lvl: 1s, id: \"minecraft:flame\"}]}}, {Slot: 7b, id: \"minecraft:arrow\", Count: 64b}, {Slot: 8b, id: \"minecraft:shield\", Count: 1b, tag: {Damage: 0, Enchantments: [{lvl: 3s, id: \"minecraft:unbreaking\"}, {lvl: 1s, id: \"minecraft:mending\"}]}}, {Slot: 18b, id: \"minecraft:golden_apple\", Count: 64b}, {Slot: 19b, id: \"minecraft:cooked_beef\", Count: 64b}, {Slot: 20b, id: \"minecraft:cooked_beef\", Count: 64b}]}}},Motion: [0.0d,0.4d,0.0d]}");
	}
}
