// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	// add
	public boolean m_36054_(ItemStack stack) {
		// Always appends and returns true; the game's add merges into matching stacks and fails
		// when full.
		return items.add(stack);
	}
}
