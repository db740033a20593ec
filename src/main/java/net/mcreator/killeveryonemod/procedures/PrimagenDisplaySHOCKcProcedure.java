/*
 * Returns true only for a non-null entity whose m_20071_ check passes and whose persisted
 * PrimagenElectrocutedNextTimerTimeTimerTime lies between 35 and 40 inclusive.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.world.entity.Entity;

public class PrimagenDisplaySHOCKcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20071_() && (entity.getPersistentData().m_128459_("PrimagenElectrocutedNextTimerTimeTimerTime") <= 40 && entity.getPersistentData().m_128459_("PrimagenElectrocutedNextTimerTimeTimerTime") >= 35);
	}
}
