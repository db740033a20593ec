// Stand-in for Minecraft's BlockSetType: names the sounds a set of doors, plates and buttons makes.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
