/*
 * Runs a timed lightning display driven by a counter stored in the entity's persistent data under
 * the key curseforgedevsIdleTimer. Each call to execute first moves that counter forward by one,
 * or wraps it to zero once it passes 99999. It then uses the new value to pick at most one branch
 * of a long equality chain, and each branch spawns one or more lightning bolts. Up to step 64 the
 * bolts land at block positions built from the x, y, z arguments; from step 70 they land at fixed
 * world coordinates at height 81, in rows, pairs and widening rings around x 0, z 0. While the
 * counter reads 255 or more, each call passes the same arguments to
 * CurseforgeDevsIdel2McreatorProcedure.execute and spawns nothing here.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. The only state this class reads or writes is in the persistent data of the entity
 * passed to execute, so each entity keeps its own place in the schedule, and the class can be
 * called for many entities.
 */
public class CurseforgeDevsIdle1Procedure {
	/**
	 * Advances the entity's counter, then fires whatever bolts are scheduled for the new value. x,
	 * y and z matter only for the branches up to 64, which aim at positions built from them; later
	 * branches ignore them. Bolts are only spawned when world is a ServerLevel, and entity must be
	 * non-null for anything to happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the counter is read or written, so no step is counted and
		// no bolt spawns.
		if (entity == null)
			return;
		// The counter rises by one per call while it is at or below 99999. Example: a read of
		// 99999 passes this test and is stored as 100000; the next call reads 100000, fails the
		// test and takes the else branch.
		if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") <= 99999) {
			// The counter is stored as a double, but in this method it only moves by whole steps
			// or is set to 0. As long as it starts from a whole value, it stays an exact integer,
			// so the == tests below can match it precisely.
			entity.getPersistentData().m_128347_("curseforgedevsIdleTimer", (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") + 1));
		} else {
			// Wrapping to zero restarts the schedule. The call that wraps stores 0, which matches
			// no branch and is below 255, so that call neither spawns nor forwards. The next call
			// reads 0, stores 1, and the count toward 40 begins again.
			entity.getPersistentData().m_128347_("curseforgedevsIdleTimer", 0);
		}
		// The value tested here is the one just written above, so the first bolt fires on the call
		// that moves the counter from 39 to 40, not on a call that reads 40 on entry. Each test is
		// an else-if on the same value, so only one branch of this chain runs per call, and values
		// between the listed ones spawn nothing.
		if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 40) {
			// When world is not a ServerLevel this block is skipped, but the counter has already
			// advanced. That step is lost for the entity and is not retried on the next call.
			if (world instanceof ServerLevel _level) {
				// Each branch creates a fresh bolt, and no bolt object is kept or reused between
				// calls or between branches.
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The double coordinates are turned into a BlockPos and then back into a Vec3, so
				// the bolt is placed from that block position rather than from the raw x, y, z
				// values.
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// This flag is set to true only on the bolts aimed at positions built from x, y,
				// z. The bolts at fixed coordinates, from step 60 onward, leave it unset, so the
				// two groups differ in this setting.
				_entityToSpawn.m_20874_(true);
				// The bolt's position and flag are both set before it is handed to the level, so
				// the level receives it fully configured.
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 45) {
			// Step 45 repeats the strike on the same block as step 40, five steps later.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 50) {
			// From step 50 the strikes walk along z away from the given position: z + 1 at 50, z +
			// 2 at 51 and z + 4 at 55. This moves 4 blocks out in positive z over 6 steps, while x
			// and y stay as passed.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 51) {
			// Only z is offset, so the line of strikes runs along the z axis through the given
			// position, one block further than step 50.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 2)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 55) {
			// z + 4 is the far end of the positive-z sweep. The next entity-relative strike, at
			// step 60, jumps to the opposite side at z - 4.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 4)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 60) {
			// The first bolt placed at a fixed world position. It ignores x, y and z, lands at x
			// 0, y 81, z 8, and leaves the flag unset, unlike the relative bolts.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 8)));
				_level.m_7967_(_entityToSpawn);
			}
			// The second bolt of step 60 returns to the entity-relative sweep at z - 4. Both bolts
			// are spawned in the same call, in this order.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 4)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 62) {
			// Steps 62, 63 and 64 walk the strike back from z - 2 to z - 1 to z, ending on the
			// block where step 40 began. Together with steps 50 to 60, the relative strikes cover
			// offsets -4 to +4 along z, apart from -3 and +3.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 2)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 63) {
			// Step 63 is one block short of the starting z. Like every relative branch, it spawns
			// exactly one flagged bolt.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 1)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 64) {
			// Step 64 is the last entity-relative strike. Every branch after it uses fixed
			// coordinates and never reads x, y or z.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_entityToSpawn.m_20874_(true);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 70) {
			// From step 70 each bolt is placed at height 81 at a fixed world position, so where it
			// lands does not depend on the entity. Steps 65 to 69 match no branch, leaving a
			// five-step pause after the sweep. The position here, x 0, z 8, is the same one struck
			// at step 60.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 8)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 71) {
			// Steps 70 to 73 move one bolt per step from z 8 toward z 5 while x climbs from 0 to
			// 2: (0, 8), (0, 7), (1, 6), (2, 5).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 7)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 72) {
			// Step 72 is the first point of this run to leave the x 0 line.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(1, 81, 6)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 73) {
			// Step 73 ends the run at (2, 5). Step 74 matches no branch, so there is one silent
			// step before step 75.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 75) {
			// Step 75 strikes a single point at x 6, z -5, off the path of the steps 70 to 73 run.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(6, 81, -5)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 76) {
			// Step 76 spawns two bolts in one call, at x 8 and x -8 on the z 0 line, mirror images
			// across x 0.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(8, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			// The world type is tested again for this second bolt. Each spawn in a multi-bolt
			// branch sits behind its own copy of the same check, and the check gives the same
			// result within one call.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-8, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 86) {
			// Steps 86, 106 and 126 strike the pair z 8 and z -8 on the x 0 line, while steps 96
			// and 116 strike the pair x 8 and x -8 on the z 0 line. So every 10 steps from 76 to
			// 126 the pair switches axis: x axis at 76, z axis at 86, x axis at 96, and so on,
			// ending on the z axis at 126.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 8)));
				_level.m_7967_(_entityToSpawn);
			}
			// The mirror partner of the bolt above, at the same distance of 8 on the other side of
			// z 0.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -8)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 96) {
			// Step 96 uses the same pair as step 76, twenty steps later.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(8, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			// The second bolt of step 96, mirroring x 8 across x 0.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-8, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 106) {
			// Step 106 repeats the z-axis pair of step 86.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 8)));
				_level.m_7967_(_entityToSpawn);
			}
			// The negative-z partner for step 106.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -8)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 116) {
			// Step 116 repeats the x-axis pair of steps 76 and 96.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(8, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			// The negative-x partner for step 116.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-8, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 126) {
			// Step 126 is the last of the alternating pairs, on the z axis again.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 8)));
				_level.m_7967_(_entityToSpawn);
			}
			// After this bolt, nothing fires until step 130.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -8)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 130) {
			// Steps 130, 135 and 145 each strike one corner of a square of half-width 8 around x
			// 0, z 0: (8, 8), then the opposite corner (-8, -8), then (8, -8).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(8, 81, 8)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 135) {
			// Step 135 strikes the corner diagonally opposite step 130's bolt.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-8, 81, -8)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 145) {
			// The chain tests equality, so the order of branches does not affect timing. Step 145
			// is listed before steps 140 to 150 but still fires on its own step, between 144 and
			// 146.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(8, 81, -8)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 135) {
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-8, 81, 8)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 140) {
			// Steps 140 to 150 place one bolt every two steps along the x -8 to -6 edge while z
			// rises from 0 to 5: (-8, 0), (-8, 1), (-8, 2), (-7, 3), (-7, 4), (-6, 5). The odd
			// steps in this range, apart from 145, spawn nothing.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-8, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 142) {
			// Step 142 is one block further along z than step 140, with x unchanged.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-8, 81, 1)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 144) {
			// Step 144 reaches z 2, still on the x -8 line.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-8, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 146) {
			// At step 146 x moves in from -8 to -7 as z reaches 3, so the row starts to bend
			// toward the centre.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-7, 81, 3)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 148) {
			// Step 148 keeps x -7 and moves z to 4.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-7, 81, 4)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 150) {
			// Step 150 ends this row at (-6, 5), one more block in on x.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-6, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 155) {
			// Step 155 strikes the centre, x 0, z 0, on its own. The rings that follow spread out
			// from this point.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 160) {
			// Steps 160 to 185 grow a ring outward from the centre by one block every 5 steps.
			// Step 160 strikes the 4 axis points at distance 1: (1, 0), (-1, 0), (0, 1), (0, -1).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(1, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			// Second of the four step-160 bolts, mirroring (1, 0) across x 0.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-1, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			// The first of the two z-axis bolts for step 160.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 1)));
				_level.m_7967_(_entityToSpawn);
			}
			// The last step-160 bolt. All four are spawned in one call, so they appear together.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -1)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 165) {
			// Step 165 strikes 8 bolts: the 4 axis points at distance 2 plus the 4 diagonal points
			// at (±1, ±1). Each later ring up to step 180 adds one to both; for example, step 170
			// uses axis distance 3 and diagonals (±2, ±2).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-2, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(1, 81, 1)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-1, 81, -1)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-1, 81, 1)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(1, 81, -1)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 170) {
			// Step 170 uses axis points at distance 3 and diagonals at (±2, ±2), one block wider
			// than step 165 in every direction.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(3, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-3, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-2, 81, -2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-2, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, -2)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 175) {
			// Step 175 uses axis distance 4 and diagonals at (±3, ±3).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(4, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-4, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(3, 81, 3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-3, 81, -3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-3, 81, 3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(3, 81, -3)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 180) {
			// Step 180 is the widest full ring: axis points at distance 5 and diagonals at (±4,
			// ±4), eight bolts in a single call.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(5, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-5, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(4, 81, 4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(4, 81, -4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-4, 81, 4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-4, 81, -4)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 185) {
			// Step 185 strikes only the 4 corners at (±5, ±5), with no axis points, closing the
			// first growth of the ring.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(5, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(5, 81, -5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-5, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-5, 81, -5)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 195) {
			// Steps 195 to 245 replay the ring shapes of steps 165 to 185 with wider spacing: 195
			// matches 165, 205 matches 170, 225 matches 175, 235 matches 180 and 245 matches 185.
			// The gaps are 10 steps, except for 20 steps between 205 and 225. No replay of the
			// single-distance ring of step 160 appears.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-2, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(1, 81, 1)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-1, 81, -1)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-1, 81, 1)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(1, 81, -1)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 205) {
			// Step 205 repeats step 170's shape: axis distance 3 and diagonals at (±2, ±2).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(3, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-3, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-2, 81, -2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-2, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, -2)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 225) {
			// Step 225 repeats step 175's shape, twenty steps after step 205.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(4, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-4, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(3, 81, 3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-3, 81, -3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-3, 81, 3)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(3, 81, -3)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 235) {
			// Step 235 repeats step 180's eight-bolt ring at axis distance 5 and diagonals at (±4,
			// ±4).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(5, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-5, 81, 0)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(0, 81, -5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(4, 81, 4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(4, 81, -4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-4, 81, 4)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-4, 81, -4)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 245) {
			// Step 245 repeats step 185's four corners at (±5, ±5), ending the replayed rings.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(5, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(5, 81, -5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-5, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(-5, 81, -5)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 250) {
			// Steps 250 to 254 alternate one bolt per step between (2, 5) and (5, 2), points that
			// mirror each other across the line x = z. Steps 250, 252 and 254 use (2, 5); steps
			// 251 and 253 use (5, 2).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 251) {
			// Step 251 uses the mirrored point (5, 2).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(5, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 252) {
			// Step 252 returns to (2, 5).
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 253) {
			// Step 253 strikes (5, 2) again.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(5, 81, 2)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") == 254) {
			// Step 254 is the last bolt this method spawns in a cycle. The next step reaches the
			// >= 255 test below.
			if (world instanceof ServerLevel _level) {
				LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(2, 81, 5)));
				_level.m_7967_(_entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("curseforgedevsIdleTimer") >= 255) {
			// This test uses >= rather than ==, so forwarding happens on every call from step 255
			// up to 100000, unless the called procedure changes the counter. The counter has
			// already been advanced in this call, so the called procedure sees the new value. The
			// call that wraps the counter stores 0 and does not forward.
			CurseforgeDevsIdel2McreatorProcedure.execute(world, x, y, z, entity);
		}
	}
}
