// Stand-in for Minecraft's AbstractHurtingProjectile: a fireball with its push per tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	// xPower
	public double f_36813_;
	// yPower
	public double f_36814_;
	// zPower
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}
}
