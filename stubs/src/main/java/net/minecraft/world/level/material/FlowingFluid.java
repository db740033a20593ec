// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (it does not spread here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
