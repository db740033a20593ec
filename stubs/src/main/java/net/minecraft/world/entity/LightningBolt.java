// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: strikes once, reported, then is gone.
package net.minecraft.world.entity;

import host.Launcher;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	// setVisualOnly
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void onAddedToWorld() {
		Launcher.show("[lightning] at " + new Vec3(m_20185_(), m_20186_(), m_20189_()) + (visualOnly ? " (visual only)" : ""));
	}

	@Override
	public void m_8119_() {
		// Gone after one tick; Minecraft's bolt lingers and sets fires.
		m_146870_();
	}
}
