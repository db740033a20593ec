/*
 * Returns the entity's m_20071_ result, or false when the entity is null.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.world.entity.Entity;

public class PrimagenDisplayShockYeaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20071_();
	}
}
