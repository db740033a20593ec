/*
 * A button built on a new "oak" BlockSetType. It passes 30 and true to ButtonBlock, where the
 * invisible button passes 20 and false.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class White_PaintedButtonBlock extends ButtonBlock {
	public White_PaintedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), new BlockSetType("oak"), 30, true);
	}
}
