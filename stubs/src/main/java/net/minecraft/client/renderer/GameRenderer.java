// Stand-in for the host's renderer shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() { return "position_tex"; }
}
