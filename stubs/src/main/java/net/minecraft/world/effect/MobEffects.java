// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x8bafe0);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xd9c043);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4a4217);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xffc700);
	/** Instant health: heals 4 << amplifier on the one tick of a duration of at least 1. */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xcd5cab) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			// Sets health directly and heals undead entities too, whereas the game's instant
			// health goes through heal and damages undead instead.
			entity.m_21153_(entity.m_21223_() + (4 << amplifier));
		}
	};
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146f0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xe49a3a);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x98dafc);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xc2ff66);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x87a363);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0xf6f6f6);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xff9900);
}
