// Stand-in for Minecraft's ClientLevel: the client's view of a level; in this one process every server level is also the client's.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.LevelAccessor;

/**
 * An interface here; Minecraft's ClientLevel is a class.
 */
public interface ClientLevel extends LevelAccessor {
}
