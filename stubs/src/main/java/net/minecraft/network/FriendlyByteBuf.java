// Stand-in for Minecraft's FriendlyByteBuf: only what this mod calls. A plain queue of ints, without netty.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos.m_123341_());
		data.add(pos.m_123342_());
		data.add(pos.m_123343_());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
