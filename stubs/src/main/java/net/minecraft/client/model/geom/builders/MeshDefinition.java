// Stand-in for Minecraft's MeshDefinition: a model's tree of parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0);

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
