/*
 * A block with no code of its own beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyboardBlock extends Block {
	public KeyboardBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
