/*
 * A slab that leaves all of its placement and shape handling to SlabBlock; nothing is overridden.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class White_PaintedSlabBlock extends SlabBlock {
	public White_PaintedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
