/*
 * A Monster subclass adding no behaviour: the packet constructor fetches the type with
 * KillEveryoneModModEntities.KERO_THE_SEWER.get() and delegates to the type constructor, which
 * hands everything to Monster.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KeroTheSewerEntity extends Monster {
	public KeroTheSewerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.KERO_THE_SEWER.get(), world);
	}

	public KeroTheSewerEntity(EntityType<KeroTheSewerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	/**
	 * Adds no attribute, so the type starts from exactly what Mob.m_21552_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
