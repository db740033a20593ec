/*
 * Defines a Monster that carries one synced String, ANIMATION, which starts as "undefined" and is
 * written and read through setAnimation and getSyncedAnimation. After the superclass's m_6075_
 * runs, it passes the level, its coordinates and itself to
 * CurseforgeDevsOnEntityTickUpdateProcedure. Whenever m_6469_ is called, it first hands
 * source.m_7639_() to CurseforgeDevsEntityIsHurtProcedure. Its attribute builder sets
 * Attributes.f_22276_ to 100 on top of Mob's base builder.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.CurseforgeDevsEntityIsHurtProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeDevsOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CurseforgeDevsEntity extends Monster {
	/**
	 * The accessor is created once for the class. Every instance therefore uses the same key into
	 * its own f_19804_ store.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CurseforgeDevsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This is a plain Java field kept apart from f_19804_, so assigning it does not change
	 * ANIMATION.
	 */
	public String animationprocedure = "empty";

	public CurseforgeDevsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.CURSEFORGE_DEVS.get(), world);
	}

	public CurseforgeDevsEntity(EntityType<CurseforgeDevsEntity> type, Level world) {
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
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_(), so the coordinates it receives are the values
		// the superclass step leaves.
		CurseforgeDevsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The attacker is told first; the damage is then taken as usual.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		CurseforgeDevsEntityIsHurtProcedure.execute(source.m_7639_());
		// The procedure has already run even when super rejects the hit. Super's boolean is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}
}
