// Stand-in for Minecraft's StructureTemplateManager: finds the mod's structure files.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	// getOrCreate: null when no structure file is shipped for the id
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		// The game never returns null here; it makes an empty template.
		return getClass().getClassLoader().getResource(path) == null ? null : new StructureTemplate(id);
	}
}
