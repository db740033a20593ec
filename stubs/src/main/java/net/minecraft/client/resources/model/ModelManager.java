// Stand-in for Minecraft's ModelManager: the baked block and item models (none are read here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
