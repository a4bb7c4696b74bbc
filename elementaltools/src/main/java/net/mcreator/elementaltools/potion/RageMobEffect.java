/*
 * Defines a neutral-category mob effect that attaches one additive attribute modifier of 0.4 and
 * whose m_6584_ override answers true for any duration and amplifier.
 */
package net.mcreator.elementaltools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10485760);
		this.m_19472_(Attributes.f_22283_, "e294eeb3-9569-3957-89d3-b7e5b0c6c4c0", 0.4D, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
