/*
 * Declares a harmful mob effect with a fixed colour value whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.elementaltools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazingFireEffectMobEffect extends MobEffect {
	public BlazingFireEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
