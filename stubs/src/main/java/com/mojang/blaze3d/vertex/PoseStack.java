// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the transform things are drawn with (only scale here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scale = 1;

	// scale
	public void m_85841_(float x, float y, float z) {
		// Scales by x only; Mojang's scales its matrix on all three axes.
		scale *= x;
	}

	public float scale() {
		return scale;
	}
}
