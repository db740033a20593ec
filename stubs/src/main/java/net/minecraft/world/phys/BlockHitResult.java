// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	/**
	 * The position is dropped; the game's result keeps it for getBlockPos.
	 */
	public BlockHitResult(BlockPos pos) {
	}
}
