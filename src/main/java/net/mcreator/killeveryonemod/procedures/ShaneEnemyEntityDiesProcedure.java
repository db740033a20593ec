/*
 * With a non-null entity on a server level, drops one SACRIFICIAL_FARMING_HAT_HELMET item at the
 * entity's position; on any other level nothing spawns.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShaneEnemyEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KillEveryoneModModItems.SACRIFICIAL_FARMING_HAT_HELMET.get()));
			// A pickup delay of 10 ticks means the drop cannot be collected straight away.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
