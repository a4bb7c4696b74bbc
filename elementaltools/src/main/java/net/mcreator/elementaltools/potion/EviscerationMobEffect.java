/*
 * Declares a second harmful mob effect that differs only by its colour value; its m_6584_ also
 * returns true for every input.
 */
package net.mcreator.elementaltools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EviscerationMobEffect extends MobEffect {
	public EviscerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
