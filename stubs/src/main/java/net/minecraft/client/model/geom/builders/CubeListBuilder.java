// Stand-in for Minecraft's CubeListBuilder: the boxes of one part (their sizes are not drawn here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int boxes;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		// Texture offsets and mirroring are ignored here.
		return this;
	}

	// mirror
	public CubeListBuilder m_171480_() {
		return this;
	}

	// mirror
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes++;
		return this;
	}

	int boxes() {
		return boxes;
	}
}
