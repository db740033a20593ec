/*
 * Gives MOWED_GRASS a fixed tint. blockColorLoad and itemColorLoad each register one colour
 * callback on the event they receive.
 */
package net.mcreator.killeveryonemod.block;

import net.mcreator.killeveryonemod.init.KillEveryoneModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MowedGrassBlock extends Block {
	public MowedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The placed block and its item are both tinted with the grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every face at every
		// position gets GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), KillEveryoneModModBlocks.MOWED_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Uses the same 0.5 and 1.0 as the block callback, so the item and the placed block get an
		// identical colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), KillEveryoneModModBlocks.MOWED_GRASS.get());
	}
}
