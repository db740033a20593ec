/*
 * A plain block with no overrides, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class White_PaintedPlanksBlock extends Block {
	public White_PaintedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
