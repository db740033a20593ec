// Stand-in for Minecraft's WoodType: a kind of wood and its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
}
