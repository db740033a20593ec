package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.EntitySpawningEntityRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntitySpawningEntityEntity extends Monster {
	public EntitySpawningEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.ENTITY_SPAWNING_ENTITY.get(), world);
	}

	public EntitySpawningEntityEntity(EntityType<EntitySpawningEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is ignored and no side check comes first, so the procedure runs for either hand
		// and on both client and server.
		EntitySpawningEntityRightClickedOnEntityProcedure.execute(this, sourceentity);
		// The result is derived from the level's client-side flag, so each side reports the
		// interaction as handled on its own terms.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
