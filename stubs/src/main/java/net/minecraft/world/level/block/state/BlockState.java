// Stand-in for Minecraft's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Fixed to three blocks here; Minecraft reads an air flag from the block's properties.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_ || f_61112_ == Blocks.f_50626_ || f_61112_ == Blocks.f_50627_;
	}
}
