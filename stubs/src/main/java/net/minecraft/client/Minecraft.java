// Stand-in for Minecraft's Minecraft (the client): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Only stores it; Minecraft also inits the screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
