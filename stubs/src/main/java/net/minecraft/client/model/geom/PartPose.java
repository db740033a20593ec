// Stand-in for Minecraft's PartPose: where a model part sits (positions are not drawn here).
package net.minecraft.client.model.geom;

public class PartPose {
	private static final PartPose POSE = new PartPose();

	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		// One shared pose whatever the arguments, unlike Minecraft's.
		return POSE;
	}

	// offsetAndRotation
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}
}
