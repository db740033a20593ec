/*
 * Checks the shared MissionProgress map variable on each call and, once it equals 19 and the
 * level's m_5776_ is false, calls m_146870_ on the entity.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurseforgeDevsNpcOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 19 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
