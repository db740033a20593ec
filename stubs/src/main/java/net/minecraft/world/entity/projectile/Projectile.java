// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: something thrown or shot; it does not fly here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// shoot: there is no motion here, the projectile stays where it was placed
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	/**
	 * The host's hit check found something in the projectile's way.
	 */
	public void onHit(HitResult result) {
		// Block hits reach an empty hook here, while the game's onHitBlock also calls the struck
		// block's onProjectileHit.
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}
}
