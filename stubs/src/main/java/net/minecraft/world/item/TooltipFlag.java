// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
