/*
 * A button built on a new "stone" BlockSetType. It passes 20 and false to ButtonBlock, where the
 * white-painted button passes 30 and true.
 */
package net.mcreator.killeveryonemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InvisibleButtonBlock extends ButtonBlock {
	public InvisibleButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), new BlockSetType("stone"), 20, false);
	}
}
