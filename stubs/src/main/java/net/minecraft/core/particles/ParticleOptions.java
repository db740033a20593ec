// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	// getType
	ParticleType<?> m_6012_();
}
