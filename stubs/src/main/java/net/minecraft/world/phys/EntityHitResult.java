// Stand-in for Minecraft's net.minecraft.world.phys.EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	/**
	 * The entity is dropped; the game's result keeps it for getEntity.
	 */
	public EntityHitResult(Entity entity) {
	}
}
