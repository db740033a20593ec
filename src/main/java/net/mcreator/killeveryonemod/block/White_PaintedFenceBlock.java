/*
 * A fence that leaves all connection logic to FenceBlock, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class White_PaintedFenceBlock extends FenceBlock {
	public White_PaintedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
