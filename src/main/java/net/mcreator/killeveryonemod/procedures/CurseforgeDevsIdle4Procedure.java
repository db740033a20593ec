/*
 * Accepts a level, coordinates and an entity, and returns without acting on any of them.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurseforgeDevsIdle4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
