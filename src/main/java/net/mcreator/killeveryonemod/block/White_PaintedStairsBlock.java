/*
 * Stairs whose base state is what WHITE_PAINTED_PLANKS.get().m_49966_() returns. The supplier
 * defers that lookup, so the planks only need registering before first use.
 */
package net.mcreator.killeveryonemod.block;

import net.mcreator.killeveryonemod.init.KillEveryoneModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class White_PaintedStairsBlock extends StairBlock {
	public White_PaintedStairsBlock() {
		super(() -> KillEveryoneModModBlocks.WHITE_PAINTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
