// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what a screen draws: each blit with its texture, position and size, and each string. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, boolean found, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		blits.add(new Blit(texture, found, x + offsetX, y + offsetY, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text.getString(), x + offsetX, y + offsetY, color));
		// Six per character here; the game measures each glyph.
		return x + text.getString().length() * 6;
	}
}
