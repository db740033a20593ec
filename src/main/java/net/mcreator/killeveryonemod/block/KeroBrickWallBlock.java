/*
 * A wall that relies entirely on WallBlock for joining its neighbours; nothing is overridden.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroBrickWallBlock extends WallBlock {
	public KeroBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
