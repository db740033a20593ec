// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		// The type is dropped, unlike Minecraft's DamageSource.
		this.entity = entity;
	}

	// getEntity
	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
