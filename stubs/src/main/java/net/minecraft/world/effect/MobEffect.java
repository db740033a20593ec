// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// Colour is not kept, unlike Minecraft.
		this.category = category;
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
