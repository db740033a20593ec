// Stand-in for Minecraft's net.minecraft.world.phys.HitResult: what a projectile ran into.
package net.minecraft.world.phys;

public abstract class HitResult {
}
