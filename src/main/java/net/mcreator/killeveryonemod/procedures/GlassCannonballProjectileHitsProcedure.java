/*
 * Handles a glass cannonball hit on a Level by requesting an explosion at the projectile's
 * coordinates with size argument 1 and ExplosionInteraction.NONE, then removing the projectile.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlassCannonballProjectileHitsProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
		}
		// Uses the projectile's own level for the side check, so the projectile is removed even
		// when world is not a Level.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
