// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: how drawn things are blended, and with which texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// entityCutoutNoCull
	public static RenderType m_110458_(ResourceLocation texture) {
		// Each call makes a new object, so two calls with one texture get separate buffers;
		// Minecraft returns one memoized type per texture.
		return new RenderType(texture.toString());
	}

	@Override
	public String toString() {
		return name;
	}
}
