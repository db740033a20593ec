/*
 * Gives a Monster subclass whose tick and death each end by calling a shared procedure:
 * DeadTickUpdateProcedure and DeadEntitySomehowDiesProcedure. The one synced value is the
 * ANIMATION string. It starts as "undefined", setAnimation changes it, and getSyncedAnimation
 * reads it on either side once syncing has happened.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.DeadEntitySomehowDiesProcedure;
import net.mcreator.killeveryonemod.procedures.DeadTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadKeroEntity extends Monster {
	/**
	 * The key is specific to this class and uses the string serializer. Its default comes from the
	 * synced-data setup below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeadKeroEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This field is not synced and starts at "empty". Do not confuse it with the synced
	 * "undefined" default.
	 */
	public String animationprocedure = "empty";

	public DeadKeroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.DEAD_KERO.get(), world);
	}

	public DeadKeroEntity(EntityType<DeadKeroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * "undefined" means no animation request is pending.
	 */
	public void setAnimation(String animation) {
		// A changed value is queued for clients on a later sync, so a read on the client right
		// after may still return the old string.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DeadTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the parent death logic, with only this entity passed on.
		DeadEntitySomehowDiesProcedure.execute(this);
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
