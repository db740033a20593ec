// Stand-in for Minecraft's CubeDeformation: how much a box is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow value is ignored.
	 */
	public CubeDeformation(float grow) {
	}
}
