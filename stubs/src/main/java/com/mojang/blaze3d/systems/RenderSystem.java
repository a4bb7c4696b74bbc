// Stand-in for the game's API as this mod uses it; not the game's code.
package com.mojang.blaze3d.systems;

/** No renderer stands behind the stand-in: these only keep the state asked for. */
public class RenderSystem {
	private static float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor = new float[] { r, g, b, a };
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here; the game sets its default blend function.
	 */
	public static void defaultBlendFunc() {
	}
}
