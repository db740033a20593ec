/*
 * A plain block with no overrides; its settings come entirely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPlatedBedrockLightsBlock extends Block {
	public WoodPlatedBedrockLightsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
