// Stand-in for Minecraft's VerticalAnchor: only what this mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Both factories drop their argument, while Minecraft's anchors keep it.
	 */
	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
