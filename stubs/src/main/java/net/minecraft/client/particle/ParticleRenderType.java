// Stand-in for Minecraft's ParticleRenderType: the sheet a particle is drawn from.
package net.minecraft.client.particle;

public class ParticleRenderType {
	// PARTICLE_SHEET_OPAQUE
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
