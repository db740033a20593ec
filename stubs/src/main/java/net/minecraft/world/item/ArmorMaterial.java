// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial (armour values are not modelled here).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
