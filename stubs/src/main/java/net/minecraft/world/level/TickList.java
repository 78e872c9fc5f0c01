// Stand-in for Minecraft's TickList: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T target, int delay);

	boolean m_5916_(BlockPos pos, T target);
}
