/*
 * A hostile mob that keeps default attributes and adds one per-tick procedure, which receives only
 * the level and the entity.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.PickaxeIconOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PickaxeIconEntity extends Monster {
	public PickaxeIconEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.PICKAXE_ICON.get(), world);
	}

	public PickaxeIconEntity(EntityType<PickaxeIconEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base tick runs before the procedure on every tick, so the procedure always sees state
	 * the base tick has just updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PickaxeIconOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	/**
	 * The attributes are the defaults, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
