/*
 * A hostile mob whose per-tick update is extended: after the base tick, a procedure runs on every
 * tick with the level, the entity's position and the entity itself.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.PainloatheChallengeTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PainloatheChallengeEntity extends Monster {
	public PainloatheChallengeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.PAINLOATHE_CHALLENGE.get(), world);
	}

	public PainloatheChallengeEntity(EntityType<PainloatheChallengeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Because super is called first, the base tick always completes before the procedure sees the
	 * entity, and the position passed on is read after that tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PainloatheChallengeTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	/**
	 * Mob's default attribute builder, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
