/*
 * A liquid block for the BUDDY_SEWAGE fluid whose m_7892_ override also runs
 * BuddySewageMobplayerCollidesBlockProcedure on the entity passed in.
 */
package net.mcreator.killeveryonemod.block;

import net.mcreator.killeveryonemod.init.KillEveryoneModModFluids;
import net.mcreator.killeveryonemod.procedures.BuddySewageMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddySewageBlock extends LiquidBlock {
	public BuddySewageBlock() {
		// The supplier lets the fluid's registry object be read later, not while this block is
		// being constructed.
		super(() -> KillEveryoneModModFluids.BUDDY_SEWAGE.get(), BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling runs first. The procedure receives only the entity; world and position are
		// not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		BuddySewageMobplayerCollidesBlockProcedure.execute(entity);
	}
}
