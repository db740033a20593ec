// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what the mod asks of any level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	// getServer
	MinecraftServer m_7654_();

	// getRandom
	RandomSource m_213780_();

	// isClientSide
	boolean m_5776_();

	// addParticle
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	// registryAccess
	RegistryAccess m_9598_();

	// addFreshEntity
	boolean m_7967_(Entity entity);
}
