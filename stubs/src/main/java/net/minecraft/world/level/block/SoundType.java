// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56716_ = new SoundType("amethyst");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56746_ = new SoundType("sand");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
