/*
 * A block with no behaviour of its own; its only settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyLemonadeDispenserBlock extends Block {
	public SlimyLemonadeDispenserBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
