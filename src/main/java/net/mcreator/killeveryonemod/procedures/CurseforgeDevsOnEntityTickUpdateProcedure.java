/*
 * Runs a mob's per-tick behaviour while it is alive, keeping all of its state in its persistent
 * data tag. A looping timer decides when the mob turns invisible and shows one of four random
 * particles. Health thresholds send one chat warning and latch a halfway flag. Before that flag is
 * set, it summons one LEX_MANOS and runs the Idle1 procedure; after, it runs Idle5 instead, and
 * the timer keeps advancing in both phases.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.init.KillEveryoneModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CurseforgeDevsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spin = 0;
		// Skips everything, the timer included, at zero health; an entity that is not a
		// LivingEntity reads as -1 and is skipped the same way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// Server only: five particles spread one block per axis, 1.5 blocks above the feet, on
			// every living tick.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 5, 1, 1, 1, 0.04);
			// With 100 max health the threshold is about 44.4. Nothing here clears this flag, so
			// once set, the CurseforgeDevsIdle5 branch below runs from then on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.25) {
				entity.getPersistentData().m_128379_("curseforgedevsDoHalfway", true);
			}
			// At or below 80% of max health (80 of 100) the warning goes out once; the flag stops
			// it repeating even if health recovers and drops again.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.25
					&& !entity.getPersistentData().m_128471_("curseforgedevsQuarterMessageSent")) {
				entity.getPersistentData().m_128379_("curseforgedevsQuarterMessageSent", true);
				// Runs tellraw as the server at permission level 4 from the given position,
				// reaching players within 99999 blocks of that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("tellraw @a[distance=..99999] " + "[{\"text\":\"<CurseForge> \",\"color\":\"blue\"},{\"text\":\"I'M GOING TO LOOK INTO THIS MOD. IT CAN'T BE ANY MORE DISGUSTING THAN IT ALREADY IS...\",\"color\":\"red\",\"bold\":\"false\"}]"));
			}
			if (!entity.getPersistentData().m_128471_("curseforgedevsDoHalfway")) {
				// The flag is set before the spawn attempt, so at most one companion is summoned
				// per entity, at its block position with a random yaw from 0 to 360.
				if (!entity.getPersistentData().m_128471_("curseforgedevsOnceActive")) {
					entity.getPersistentData().m_128379_("curseforgedevsOnceActive", true);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KillEveryoneModModEntities.LEX_MANOS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// Reads the flag set further down on the previous tick, so visuals lag the timer
				// by one tick.
				if (entity.getPersistentData().m_128471_("curseforgedevsDisplayParticle")) {
					entity.m_6842_(true);
					// Uniform integer from 1 to 4 inclusive, so each particle type below is
					// equally likely on each tick.
					spin = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (spin == 1) {
						world.m_7106_(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_ONE.get(), (entity.m_20185_()), (entity.m_20186_() + 1.95), (entity.m_20189_()), 0, 0, 0);
					} else if (spin == 2) {
						world.m_7106_(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_TWO.get(), (entity.m_20185_()), (entity.m_20186_() + 1.95), (entity.m_20189_()), 0, 0, 0);
					} else if (spin == 3) {
						world.m_7106_(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_THREE.get(), (entity.m_20185_()), (entity.m_20186_() + 1.95), (entity.m_20189_()), 0, 0, 0);
					} else if (spin == 4) {
						world.m_7106_(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_FOUR.get(), (entity.m_20185_()), (entity.m_20186_() + 1.95), (entity.m_20189_()), 0, 0, 0);
					}
				} else {
					entity.m_6842_(false);
				}
				// The flag is on for timer values 40 to 50 and 70 to 81: at 50 it is on, at 51
				// off, at 70 on again, so 23 of every 82 ticks.
				if (entity.getPersistentData().m_128459_("curseforgedevsTimer") >= 70 || entity.getPersistentData().m_128459_("curseforgedevsTimer") < 51 && entity.getPersistentData().m_128459_("curseforgedevsTimer") >= 40) {
					entity.getPersistentData().m_128379_("curseforgedevsDisplayParticle", true);
				} else {
					entity.getPersistentData().m_128379_("curseforgedevsDisplayParticle", false);
				}
				CurseforgeDevsIdle1Procedure.execute(world, x, y, z, entity);
			} else {
				// Second phase: once halfway is latched, the particle and invisibility toggling
				// above no longer runs.
				CurseforgeDevsIdle5McreatorFuckinghellProcedure.execute(world, x, y, z, entity);
			}
			// Counts from 0 up to 81, then resets to 0 on the next tick, an 82-tick loop; a
			// missing key reads as 0, so a new entity starts at the beginning.
			if (entity.getPersistentData().m_128459_("curseforgedevsTimer") <= 80) {
				entity.getPersistentData().m_128347_("curseforgedevsTimer", entity.getPersistentData().m_128459_("curseforgedevsTimer") + 1);
			} else {
				entity.getPersistentData().m_128347_("curseforgedevsTimer", 0);
			}
		}
	}
}
