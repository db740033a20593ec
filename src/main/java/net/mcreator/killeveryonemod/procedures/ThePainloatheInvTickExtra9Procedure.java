/*
 * Returns for a null entity and otherwise leaves both the level and the entity untouched.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThePainloatheInvTickExtra9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
