/*
 * A projectile that has no item to draw and treats every impact in two steps: the base projectile
 * handles the hit first, and then a shared procedure is given this projectile and its level.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.GlassCannonballProjectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Hitting an entity or a block sets off the same explosion.
 */
public class GlassCannonballEntity extends Projectile implements ItemSupplier {
	/**
	 * The client-side spawn path, which takes its type from the registry entry.
	 */
	public GlassCannonballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.GLASS_CANNONBALL.get(), world);
	}

	public GlassCannonballEntity(EntityType<GlassCannonballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No item of the mod stands for the cannonball, so no item is drawn for it.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The procedure is not told which entity was hit, only the level and this projectile, so it
	 * works from the projectile's own state.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		GlassCannonballProjectileHitsProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Block hits follow the same order: the base handling runs first, then the same procedure.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GlassCannonballProjectileHitsProcedure.execute(this.m_9236_(), this);
	}
}
