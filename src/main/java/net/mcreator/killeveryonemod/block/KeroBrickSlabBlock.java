/*
 * A slab that relies entirely on SlabBlock; it has no overrides.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroBrickSlabBlock extends SlabBlock {
	public KeroBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
