// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	// SMOKE
	public static final SimpleParticleType f_123762_ = register("smoke");
	// WITCH
	public static final SimpleParticleType f_123771_ = register("witch");

	private static SimpleParticleType register(String name) {
		return ForgeRegistry.of(ForgeRegistries.Keys.PARTICLE_TYPES).register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
