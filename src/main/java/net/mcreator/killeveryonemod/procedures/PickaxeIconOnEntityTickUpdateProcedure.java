/*
 * Each call keeps a living entity at full health, re-applies a short effect at maximum amplifier,
 * and emits a custom icon particle above it plus one vanilla particle near its feet.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.init.KillEveryoneModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PickaxeIconOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 255, false, false));
		// The icon particle sits 0.525 above the entity's y position, with zero velocity.
		world.m_7106_(KillEveryoneModModParticleTypes.PICKAXE_ICON_P.get(), entity.m_20185_(), (entity.m_20186_() + 0.525), entity.m_20189_(), 0, 0, 0);
		// On a server level, one particle is sent 0.1 above the feet, spread 0.2 in x and z, none
		// in y, at speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(), 1, 0.2, 0, 0.2, 0.01);
	}
}
