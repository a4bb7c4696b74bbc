// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
