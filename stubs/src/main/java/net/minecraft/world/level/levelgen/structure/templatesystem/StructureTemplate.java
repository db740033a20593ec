// Stand-in for Minecraft's StructureTemplate: a structure file, placed by report (its blocks are not read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	// placeInWorld
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		Launcher.show("[structure] " + id + " placed at " + pos);
		// Always true; the game returns false for a template with no blocks.
		return true;
	}
}
