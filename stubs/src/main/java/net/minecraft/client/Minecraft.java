// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client of this process, which sees the server's player.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player
	public Player f_91074_;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
