// Stand-in for Minecraft's RenderSystem: only what this mod calls. It draws nothing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Host only: every texture bound for drawing, in order.
	 */
	public static final List<ResourceLocation> shaderTextures = new ArrayList<>();

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Appends, ignoring the unit; Minecraft keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures.add(texture);
	}
}
