/*
 * A plain block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroBricksBlock extends Block {
	public KeroBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
