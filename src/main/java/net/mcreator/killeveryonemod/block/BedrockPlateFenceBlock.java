/*
 * A fence that keeps FenceBlock's own connection logic, built from
 * BlockBehaviour.Properties.m_284310_() with nothing overridden.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockPlateFenceBlock extends FenceBlock {
	public BedrockPlateFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
