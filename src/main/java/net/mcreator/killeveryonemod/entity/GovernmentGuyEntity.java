/*
 * A hostile mob with default attributes and base monster logic that passes its own death on to a
 * procedure once the base class has handled it.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.GovernmentGuyDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GovernmentGuyEntity extends Monster {
	public GovernmentGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.GOVERNMENT_GUY.get(), world);
	}

	public GovernmentGuyEntity(EntityType<GovernmentGuyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Because super runs first, the procedure sees an entity the base class has already processed
	 * as dead, and it receives only the level and this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GovernmentGuyDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	/**
	 * Mob's default attribute builder, returned as is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
