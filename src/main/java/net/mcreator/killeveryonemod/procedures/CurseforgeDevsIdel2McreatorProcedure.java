/*
 * Reads the entity's persistent double curseforgedevsIdleTimer and passes every argument on
 * unchanged once it reaches 384. A null entity or a lower timer does nothing, so 383 returns
 * quietly while 384 forwards.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Carries the idle schedule on from 255, where CurseforgeDevsIdle1Procedure leaves off. Every call
 * from timer value 384 on is handed to CurseforgeDevsIdle3Procedure, which ends the schedule.
 */
public class CurseforgeDevsIdel2McreatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") >= 384) {
			CurseforgeDevsIdle3Procedure.execute(world, x, y, z, entity);
		}
	}
}
