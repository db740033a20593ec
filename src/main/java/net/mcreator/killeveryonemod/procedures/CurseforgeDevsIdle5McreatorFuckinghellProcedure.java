/*
 * Runs one step of a boss phase for the given entity, driven by values kept in its persistent
 * data. The first call sets curseforgedevsOnceActive2, zeroes curseforgedevsTimer, raises two
 * shared world flags and fires one-off server commands. Later calls skip that block while the flag
 * stays set. Every call then reads curseforgedevsTimer to toggle particles, to hand off to
 * CurseforgeDevsIdle4Procedure once it reaches 77, and to trigger teleports or healing at exact
 * values. Its own curseforgedevsOverlayTimer cycles the shared overlay type, and independent
 * random rolls add lightning and summoned mobs, all server-side only.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.KillEveryoneModMod;
import net.mcreator.killeveryonemod.entity.CurseforgeDevsEntity;
import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.init.KillEveryoneModModParticleTypes;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CurseforgeDevsIdle5McreatorFuckinghellProcedure {
	/**
	 * x, y, z anchor the commands, lightning and summons, while the particles follow the entity's
	 * own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// spin is reused for three separate random picks: the particle type, the overlay type and
		// the teleport point.
		double spin = 0;
		// Resetting curseforgedevsTimer inside this first-call block gives the timer windows below
		// a known starting value.
		if (!entity.getPersistentData().m_128471_("curseforgedevsOnceActive2")) {
			entity.getPersistentData().m_128379_("curseforgedevsOnceActive2", true);
			entity.getPersistentData().m_128347_("curseforgedevsTimer", 0);
			// Both shared flags are written and synced before any of the commands below run.
			KillEveryoneModModVariables.WorldVariables.get(world).ActivatedBurningLine = true;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			KillEveryoneModModVariables.MapVariables.get(world).CurseforgeDevsMusicHalfway = true;
			KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
			// Each command runs from a source placed at (x,y,z) with permission level 4, so
			// relative positions and distance selectors are measured from that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"execute at @a[distance=..999999] run stopsound @p music kill_everyone_mod:music.mission_fb.last_place");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound kill_everyone_mod:entity.curseforge_devs.loud master @p ~ ~ ~ 100000");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<CurseForge> \",\"color\":\"dark_red\"},{\"text\":\"WHAT THE FUCK IS THIS SHIT?!?!! I\'VE NEVER WANTED TO KILL MYSELF MORE THAN NOW!!! AARRG FUCK YOU FUCK YOU!!!! I HATE THIS FUCKING PLACE!!!! YOU ARE A WORTHLESS DISGUSTING CREATURE!.!! YOU NEED TO DIE!! EVERYONE NEEDS TO DIE!! THEY\'RE ALL LIKE THIS!!!\",\"color\":\"red\",\"bold\":\"true\"}]");
			ThePainloatheInvTickExtra9Procedure.execute(world, entity);
		}
		// The particle flag read here was written on the previous call, because the window check
		// that updates it comes later, so the display lags the timer by one call.
		if (entity.getPersistentData().m_128471_("curseforgedevsDisplayParticle")) {
			entity.m_6842_(true);
			// Each spin value from 1 to 4 selects one of four particle types, spawned 1.95 above
			// the entity's position with zero motion.
			spin = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (spin == 1) {
				world.m_7106_(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_ONE.get(), entity.m_20185_(), (entity.m_20186_() + 1.95), entity.m_20189_(), 0, 0, 0);
			} else if (spin == 2) {
				world.m_7106_(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_TWO.get(), entity.m_20185_(), (entity.m_20186_() + 1.95), entity.m_20189_(), 0, 0, 0);
			} else if (spin == 3) {
				world.m_7106_(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_FIVE.get(), entity.m_20185_(), (entity.m_20186_() + 1.95), entity.m_20189_(), 0, 0, 0);
			} else if (spin == 4) {
				world.m_7106_(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_SIX.get(), entity.m_20185_(), (entity.m_20186_() + 1.95), entity.m_20189_(), 0, 0, 0);
			}
		} else {
			// m_6842_ gets true while particles display and false otherwise.
			entity.m_6842_(false);
		}
		// Particles are shown during the timer windows 19-30, 40-51 and from 70 on
		if (entity.getPersistentData().m_128459_("curseforgedevsTimer") >= 70 || entity.getPersistentData().m_128459_("curseforgedevsTimer") < 51 && entity.getPersistentData().m_128459_("curseforgedevsTimer") >= 40
				|| entity.getPersistentData().m_128459_("curseforgedevsTimer") < 30 && entity.getPersistentData().m_128459_("curseforgedevsTimer") >= 19) {
			entity.getPersistentData().m_128379_("curseforgedevsDisplayParticle", true);
		} else {
			entity.getPersistentData().m_128379_("curseforgedevsDisplayParticle", false);
		}
		// From 77 onward this fires on every call, not once. Each call runs
		// CurseforgeDevsIdle4Procedure, plays the wither shoot sound and strikes lightning at the
		// block holding (x,y,z).
		if (entity.getPersistentData().m_128459_("curseforgedevsTimer") >= 77) {
			CurseforgeDevsIdle4Procedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"playsound minecraft:entity.wither.shoot master @a ~ ~ ~ 2");
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The overlay timer runs its own cycle. At 10, 50 and 71 a random overlay type from 1 to 4
		// is chosen. At 15, 55 and 76 the type returns to 0 unless it is 4, so a 4 rolled at 71
		// stays until the next pick at 10.
		if (!(entity.getPersistentData().m_128459_("curseforgedevsOverlayTimer") == 10 || entity.getPersistentData().m_128459_("curseforgedevsOverlayTimer") == 50
				|| entity.getPersistentData().m_128459_("curseforgedevsOverlayTimer") == 71)) {
			if (entity.getPersistentData().m_128459_("curseforgedevsOverlayTimer") == 15 || entity.getPersistentData().m_128459_("curseforgedevsOverlayTimer") == 55
					|| entity.getPersistentData().m_128459_("curseforgedevsOverlayTimer") == 76) {
				if (KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType != 4) {
					KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType = 0;
					KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		} else {
			spin = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (spin == 1) {
				KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType = 1;
				KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			} else if (spin == 2) {
				KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType = 2;
				KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			} else if (spin == 3) {
				KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType = 3;
				KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			} else if (spin == 4) {
				KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType = 4;
				KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// The timer counts up while it is at or below 100, so it reaches 101. The call that sees
		// 101 resets it to 0 and plays the weird sound, giving one sound every 102 calls.
		if (entity.getPersistentData().m_128459_("curseforgedevsOverlayTimer") <= 100) {
			entity.getPersistentData().m_128347_("curseforgedevsOverlayTimer", (entity.getPersistentData().m_128459_("curseforgedevsOverlayTimer") + 1));
		} else {
			entity.getPersistentData().m_128347_("curseforgedevsOverlayTimer", 0);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"playsound kill_everyone_mod:entity.curseforge_devs.weird master @a ~ ~ ~ 1000");
		}
		// Each roll below is made independently on every call: about 0.8% for three bolts two
		// blocks apart along x, and 0.6% each for the three lightning-and-summon pairs.
		if (Math.random() < 0.008) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.006) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// A non-null spawn result is passed the world's random float scaled by 360F
				// through m_146922_.
				Entity entityToSpawn = KillEveryoneModModEntities.SKIBRIZZ_THE_PRIMAGEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (Math.random() < 0.006) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KillEveryoneModModEntities.GLASS_CANNON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (Math.random() < 0.006) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Same lightning-plus-summon pattern, using the entity type f_20549_.
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Exact equality means these events happen only on calls where the timer is exactly 10 or
		// 69. Half the time the entity is moved to one of four points at height 81. Otherwise a
		// further 25% roll, 12.5% overall, adds 70 to the value read by m_21223_ and writes it
		// back with m_21153_.
		if (entity.getPersistentData().m_128459_("curseforgedevsTimer") == 10 || entity.getPersistentData().m_128459_("curseforgedevsTimer") == 69) {
			if (Math.random() < 0.5) {
				spin = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (spin == 1) {
					// The four points sit 8 blocks from (0.5, 0.5) along +x, +z, -x and -z. A
					// ServerPlayer also gets the move through f_8906_, with its current m_146908_
					// and m_146909_ values.
					entity.m_6021_(8.5, 81, 0.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(8.5, 81, 0.5, entity.m_146908_(), entity.m_146909_());
					// Each point logs its own fatal-level line, so the log shows which point was
					// picked.
					KillEveryoneModMod.LOGGER.fatal("FAILED TO REMOVE MOD");
				} else if (spin == 2) {
					entity.m_6021_(0.5, 81, 8.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0.5, 81, 8.5, entity.m_146908_(), entity.m_146909_());
					KillEveryoneModMod.LOGGER.fatal("FAILED TO BAN PLAYER");
				} else if (spin == 3) {
					entity.m_6021_(-7.5, 81, 0.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(-7.5, 81, 0.5, entity.m_146908_(), entity.m_146909_());
					KillEveryoneModMod.LOGGER.fatal("FAILED TO GO LAST");
				} else if (spin == 4) {
					entity.m_6021_(0.5, 81, -7.5);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0.5, 81, -7.5, entity.m_146908_(), entity.m_146909_());
					KillEveryoneModMod.LOGGER.fatal("FAILED TO UPLOAD TOKEN");
				}
				// Area effect clouds within 100 blocks of (x,y,z) are removed before the new
				// fireballs are launched.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"kill @e[type=minecraft:area_effect_cloud,distance=..100]");
				if (world instanceof ServerLevel _level) {
					// A throwaway anonymous class builds each dragon fireball and sets its three
					// f_3681x_ fields to (0, -0.1, 0).
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double power1, double power2, double power3) {
							AbstractHurtingProjectile _ent = new DragonFireball(EntityType.f_20561_, level);
							_ent.f_36813_ = power1;
							_ent.f_36814_ = power2;
							_ent.f_36815_ = power3;
							return _ent;
						}
					}.getFireball(_level, 0, -0.1, 0);
					// Each fireball sits one block further out than the matching teleport point
					// and 13 blocks higher, so (9.5, 94, 0.5) is above (8.5, 81, 0.5). m_6686_
					// aims it along (0, -0.2, 0) with 1.0f and 0.
					_entityToSpawn.m_6034_(9.5, 94, 0.5);
					_entityToSpawn.m_6686_(0, -0.2, 0, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double power1, double power2, double power3) {
							AbstractHurtingProjectile _ent = new DragonFireball(EntityType.f_20561_, level);
							_ent.f_36813_ = power1;
							_ent.f_36814_ = power2;
							_ent.f_36815_ = power3;
							return _ent;
						}
					}.getFireball(_level, 0, -0.1, 0);
					_entityToSpawn.m_6034_(-8.5, 94, 0.5);
					_entityToSpawn.m_6686_(0, -0.2, 0, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double power1, double power2, double power3) {
							AbstractHurtingProjectile _ent = new DragonFireball(EntityType.f_20561_, level);
							_ent.f_36813_ = power1;
							_ent.f_36814_ = power2;
							_ent.f_36815_ = power3;
							return _ent;
						}
					}.getFireball(_level, 0, -0.1, 0);
					_entityToSpawn.m_6034_(0.5, 94, 9.5);
					_entityToSpawn.m_6686_(0, -0.2, 0, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double power1, double power2, double power3) {
							AbstractHurtingProjectile _ent = new DragonFireball(EntityType.f_20561_, level);
							_ent.f_36813_ = power1;
							_ent.f_36814_ = power2;
							_ent.f_36815_ = power3;
							return _ent;
						}
					}.getFireball(_level, 0, -0.1, 0);
					_entityToSpawn.m_6034_(0.5, 94, -8.5);
					_entityToSpawn.m_6686_(0, -0.2, 0, 1.0f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 70);
			}
		}
		// The animation is set to wild on every call when the entity is a CurseforgeDevsEntity.
		// Other entity types are left as they are.
		if (entity instanceof CurseforgeDevsEntity _datEntSetString) {
			_datEntSetString.setAnimation("wild");
		}
	}
}
