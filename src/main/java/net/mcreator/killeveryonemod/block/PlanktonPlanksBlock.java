/*
 * A plain block with no overrides, made only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanktonPlanksBlock extends Block {
	public PlanktonPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
