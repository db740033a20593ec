/*
 * A plain block with no overrides; all of its behaviour comes from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BecrockPlateBlock extends Block {
	public BecrockPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
