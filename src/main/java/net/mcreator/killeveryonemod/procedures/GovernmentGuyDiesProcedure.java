/*
 * Drops one LAUNCH_CODES item at the entity's position, but only on a ServerLevel; a null entity
 * or any other level drops nothing.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GovernmentGuyDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KillEveryoneModModItems.LAUNCH_CODES.get()));
			// The item entity is configured with the value 10 and one further setting call before
			// it is added to the level.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			// The item appears in the world only once it is added here.
			_level.m_7967_(entityToSpawn);
		}
	}
}
