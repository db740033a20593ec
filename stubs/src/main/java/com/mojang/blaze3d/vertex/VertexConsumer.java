// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: takes what is drawn with one texture; here it counts boxes.
package com.mojang.blaze3d.vertex;

/**
 * Mojang's VertexConsumer is an interface.
 */
public class VertexConsumer {
	private int boxes;

	public void addBox() {
		boxes++;
	}

	public int boxes() {
		return boxes;
	}
}
