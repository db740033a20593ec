/*
 * Drives a timed sequence from the double stored under "curseforgedevsIdleTimer" in the entity's
 * persistent data. While the value lies between 384 and 500, four lightning bolts strike fixed
 * block positions on each call. At the exact values 384, 394 and 404, pairs of mod entities are
 * summoned beside the given x, y, z, with a further bolt there. The method never advances the
 * timer itself; it only resets it to 0 once it reaches 406.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CurseforgeDevsIdle3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is checked before the exact-value chain, so at 384, 394 and 404 both the corner
		// bolts and the summons happen in the same call. A timer of 400 gives only the four bolts.
		if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") >= 384 && entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") < 501) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// These are absolute block coordinates, not relative to x, y, z, so the four
				// strikes land at the same spots wherever the entity is.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(9, 86, 9)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-9, 86, -9)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(9, 86, -9)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-9, 86, 9)));
				_level.m_7967_(entityToSpawn);
			}
		}
		// This uses exact double equality, so a value such as 384.5 matches none of these
		// branches, and at most one branch runs per call.
		if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 384) {
			if (world instanceof ServerLevel _level)
				KillEveryoneModModEntities.FURSUITER.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KillEveryoneModModEntities.FURSUITER.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// This centre bolt, unlike the four corner bolts, gets m_20874_(true).
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 394) {
			if (world instanceof ServerLevel _level)
				KillEveryoneModModEntities.GLASS_CANNON.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KillEveryoneModModEntities.GLASS_CANNON.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 404) {
			// Both entities are placed at the same block, two steps along z.
			if (world instanceof ServerLevel _level)
				KillEveryoneModModEntities.YOU_TUBE_LAWYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KillEveryoneModModEntities.YOU_TUBE_WORKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") >= 406) {
			entity.getPersistentData().m_128347_("curseforgedevsIdleTimer", 0);
		}
	}
}
