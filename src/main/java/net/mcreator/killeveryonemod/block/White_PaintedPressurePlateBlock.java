/*
 * A pressure plate using Sensitivity.EVERYTHING, so any entity resting on it, not only mobs,
 * counts. It is built on a new "oak" BlockSetType.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class White_PaintedPressurePlateBlock extends PressurePlateBlock {
	public White_PaintedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), new BlockSetType("oak"));
	}
}
