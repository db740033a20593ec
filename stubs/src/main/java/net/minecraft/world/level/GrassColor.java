// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: the grass colour map is art the stand-in does not read.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DEFAULT_GRASS = 0x91BD59;

	// get: without the colour map every climate gives the default grass colour
	public static int m_46415_(double temperature, double downfall) {
		return DEFAULT_GRASS;
	}
}
