/*
 * Runs one step of a timed challenge for an entity each time it is called. The first call,
 * detected by a persistent-data flag, seeds a spawn timer at 46, saves the entity's position and
 * broadcasts a chat line. Every call then fixes the entity's rotation, puts it back at the saved
 * position and advances the timer. When the timer has reached 60, it resets to 0 and releases one
 * of four random waves of mobs or lightning. Certain timer values also set PainloatheDisplayType
 * in the world variables, which the display procedures read.
 */
package net.mcreator.killeveryonemod.procedures;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PainloatheChallengeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the wave choice. It is declared as a double but is only compared with the whole
		// numbers 1 to 3.
		double spin = 0;
		// The flag stays set in persistent data, so the setup below runs once per entity; nothing
		// in this method clears it.
		if (!entity.getPersistentData().m_128471_("PainloatheChallengeOneTimeThing")) {
			entity.getPersistentData().m_128379_("PainloatheChallengeOneTimeThing", true);
			// Seeding at 46 instead of 0 shortens the first wait. The same call bumps the timer to
			// 47, it reaches 60 on the 14th call, and the first wave fires on the 15th.
			entity.getPersistentData().m_128347_("PainloatheChallengeSpawnTimer", 46);
			// The three coordinates saved here are where the entity is held for the rest of the
			// challenge.
			entity.getPersistentData().m_128347_("PainloatheChallengeX", entity.m_20185_());
			entity.getPersistentData().m_128347_("PainloatheChallengeY", entity.m_20186_());
			entity.getPersistentData().m_128347_("PainloatheChallengeZ", entity.m_20189_());
			if (world instanceof ServerLevel _level) {
				// tellraw sends the JSON component list to every player within 99999 blocks of (x,
				// y, z), the point this command source runs from.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(),
						("tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"I'll do what I can! Take on this and show your true nature.!.\",\"color\":\"red\"}]"));
			}
		}
		// Keep the player frozen, facing a fixed direction at the stored challenge position
		entity.m_146922_(-180f);
		entity.m_146926_(0f);
		// These assignments copy the fixed yaw and pitch into further rotation fields on every
		// call, including fields that only LivingEntity has.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		entity.m_20095_();
		entity.m_146917_(0);
		entity.m_20301_(300);
		entity.m_20242_(true);
		// The saved coordinates are read back on each call, so the entity returns to where it
		// stood on the first call, whatever happened since the last one.
		entity.m_6021_(entity.getPersistentData().m_128459_("PainloatheChallengeX"), entity.getPersistentData().m_128459_("PainloatheChallengeY"), entity.getPersistentData().m_128459_("PainloatheChallengeZ"));
		// Server players also receive the saved position, together with the current yaw and pitch,
		// through a call on their connection field.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("PainloatheChallengeX"), entity.getPersistentData().m_128459_("PainloatheChallengeY"),
					entity.getPersistentData().m_128459_("PainloatheChallengeZ"), entity.m_146908_(), entity.m_146909_());
		// Below 60 the timer grows by 1; at 60 the else branch resets it to 0 and spawns a wave.
		// After the first wave, this gives a new wave every 61 calls.
		if (entity.getPersistentData().m_128459_("PainloatheChallengeSpawnTimer") < 60) {
			entity.getPersistentData().m_128347_("PainloatheChallengeSpawnTimer", (entity.getPersistentData().m_128459_("PainloatheChallengeSpawnTimer") + 1));
		} else {
			entity.getPersistentData().m_128347_("PainloatheChallengeSpawnTimer", 0);
			// The roll picks one of the three listed waves, and any other result falls through to
			// the final else.
			spin = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// Summons use the passed (x, y, z), not the saved position. The mirrored X motion
			// sends the zombie and the husk off to opposite sides.
			if (spin == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"summon minecraft:zombie ~ ~ ~ {Motion:[0.5d,0.3d,-1.0d]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"summon minecraft:husk ~ ~ ~ {Motion:[-0.5d,0.3d,-1.0d]}");
			} else if (spin == 2) {
				// Two skeletons get mirrored sideways motion, while the drowned below is sent
				// straight along negative Z.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "summon minecraft:skeleton ~ ~ ~ {Motion:[0.4d,0.275d,-0.8d]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "summon minecraft:skeleton ~ ~ ~ {Motion:[-0.4d,0.275d,-0.8d]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "summon minecraft:drowned ~ ~ ~ {Motion:[0.0d,0.1d,-0.6d]}");
			} else if (spin == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "summon minecraft:stray ~ ~ ~ {Motion:[0.3d,0.125d,-0.4d]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "summon minecraft:stray ~ ~ ~ {Motion:[-0.3d,0.125d,-0.4d]}");
				// The bolt's block position is absolute and does not depend on x, y, z or on the
				// entity.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 63, -11)));
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// This wave places eight bolts at fixed block positions at y 63. They cover the
				// origin, points 3 blocks out in both directions on both axes, and points 11
				// blocks out at -X, +X and -Z.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-11, 63, 0)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 63, 0)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-3, 63, 0)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(3, 63, 0)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 63, -3)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 63, 3)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(11, 63, 0)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 63, -11)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs after the timer update, so it reacts to the value just stored. The value 0
		// occurs only right after a wave, since the seed is 46, and the marks 11, 15, 30, 38 and
		// 50 follow on the way back to 60. Between marks the display type keeps its last value.
		// Because of the seed, the first mark reached is 50, on the 4th call.
		if ((entity.getPersistentData().m_128459_("PainloatheChallengeSpawnTimer")) == 0) {
			// The value lives in world-wide variables and is synced after each change, so every
			// entity running this challenge writes to the same field.
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 6;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity.getPersistentData().m_128459_("PainloatheChallengeSpawnTimer")) == 11) {
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 0;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity.getPersistentData().m_128459_("PainloatheChallengeSpawnTimer")) == 15) {
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 1;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity.getPersistentData().m_128459_("PainloatheChallengeSpawnTimer")) == 30) {
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 2;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity.getPersistentData().m_128459_("PainloatheChallengeSpawnTimer")) == 38) {
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 3;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity.getPersistentData().m_128459_("PainloatheChallengeSpawnTimer")) == 50) {
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 5;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
