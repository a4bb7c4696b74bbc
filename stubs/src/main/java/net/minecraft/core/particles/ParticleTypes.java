// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("small_flame");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("smoke");
}
