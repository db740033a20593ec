/*
 * Stairs whose base state is the one KERO_BRICKS.get().m_49966_() returns. The supplier reads it
 * lazily, so KERO_BRICKS only has to be registered by the time it is used.
 */
package net.mcreator.killeveryonemod.block;

import net.mcreator.killeveryonemod.init.KillEveryoneModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroBrickStairsBlock extends StairBlock {
	public KeroBrickStairsBlock() {
		super(() -> KillEveryoneModModBlocks.KERO_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
