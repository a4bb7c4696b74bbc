// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A key binding; the keyboard sets it down and up, and each press is a click to consume. */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The name and category are dropped here; the game keeps both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}


	/** The keyboard's part: the key with this code went down or up. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}


	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
