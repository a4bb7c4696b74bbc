// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
