// Stand-in for Minecraft's BlockColor: the tint of a block.
package net.minecraft.client.color.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/**
	 * Takes a Level where Minecraft's takes a BlockAndTintGetter.
	 */
	int getColor(BlockState state, @Nullable Level level, @Nullable BlockPos pos, int tintIndex);
}
