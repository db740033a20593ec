/*
 * A slab that leaves all of its placement and shape handling to SlabBlock, with no overrides.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockPlateSlabBlock extends SlabBlock {
	public BedrockPlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
