/*
 * A fence gate built with a new WoodType named "oak" over a new "oak" BlockSetType. Both are
 * created in this constructor rather than taken from shared constants, and the gate overrides
 * nothing.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class White_PaintedFenceGateBlock extends FenceGateBlock {
	public White_PaintedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), new WoodType("oak", new BlockSetType("oak")));
	}
}
