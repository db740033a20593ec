/*
 * A plain block with no overrides; all settings come from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonadeDispenserBlock extends Block {
	public LemonadeDispenserBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
