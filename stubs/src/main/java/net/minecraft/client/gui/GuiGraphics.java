// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws the GUI; here each image is only printed.
package net.minecraft.client.gui;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Launcher.show("[draw] " + texture + " at " + x + ", " + y + " size " + width + " x " + height);
	}
}
