package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DomesticDogEntity extends Monster {
	public DomesticDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the registered type is looked up, so registration must
		// precede any packet spawn.
		this(KillEveryoneModModEntities.DOMESTIC_DOG.get(), world);
	}

	public DomesticDogEntity(EntityType<DomesticDogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attribute set as is.
		return Mob.m_21552_();
	}
}
