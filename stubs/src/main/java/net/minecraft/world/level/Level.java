// Stand-in for Minecraft's net.minecraft.world.level.Level: a dimension's world, on the server side here.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	// random
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private boolean raining;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Fixed at false here; Minecraft's Level returns its isClientSide field, which is true on the
	 * client.
	 */
	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	// explode: reported, no blocks here to break
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Launcher.show("[explosion] power " + radius + " at " + new Vec3(x, y, z));
	}

	public enum ExplosionInteraction {
		NONE
	}
}
