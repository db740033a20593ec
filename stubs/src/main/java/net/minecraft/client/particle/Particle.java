// Stand-in for Minecraft's net.minecraft.client.particle.Particle: a particle made on the client at a position.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;

	/**
	 * The position is ignored here, unlike Minecraft, whose particle stores it and sets its
	 * bounding box from it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
