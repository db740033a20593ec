// Stand-in for Minecraft's BlockBehaviour: what a block does when entities meet it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	/**
	 * The properties are dropped, unlike the game, which reads hardness and sound from them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	// entityInside
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		// of
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
