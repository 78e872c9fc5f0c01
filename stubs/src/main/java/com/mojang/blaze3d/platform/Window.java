// Stand-in for Minecraft's Window: only what this mod calls.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	/**
	 * Host only: a window of the given GUI-scaled size.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/**
	 * Fixed at construction here; Minecraft's Window changes it with the GUI scale.
	 */
	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
