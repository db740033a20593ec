// Stand-in for Minecraft's com.mojang.blaze3d.platform.Window: the game window, of a fixed size here.
package com.mojang.blaze3d.platform;

public class Window {
	// getGuiScaledWidth
	public int m_85445_() {
		// Fixed here; Minecraft's follows the window size and GUI scale.
		return 427;
	}

	// getGuiScaledHeight
	public int m_85446_() {
		return 240;
	}
}
