/*
 * Defines a harmful mob effect with a fixed colour value, whose m_6584_ check returns true for
 * every duration and amplifier.
 */
package net.mcreator.killeveryonemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StainSlashMobEffect extends MobEffect {
	public StainSlashMobEffect() {
		super(MobEffectCategory.HARMFUL, -9950464);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
