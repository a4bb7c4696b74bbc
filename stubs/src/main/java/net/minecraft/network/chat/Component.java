// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.network.chat;

/** A translation key or a literal text; no language files are loaded, so a key reads as itself. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
