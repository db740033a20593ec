/*
 * A hostile mob with default attributes that runs a procedure, after the base death handling, with
 * the level and this entity.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.ShawnEnemyEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShawnEnemyEntity extends Monster {
	public ShawnEnemyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.SHAWN_ENEMY.get(), world);
	}

	public ShawnEnemyEntity(EntityType<ShawnEnemyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first, so the procedure sees the entity after the base class has handled the
	 * death; the damage source is not passed on.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ShawnEnemyEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	/**
	 * Returns Mob's base builder with nothing changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
