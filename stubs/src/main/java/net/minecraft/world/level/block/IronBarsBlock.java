// Stand-in for Minecraft's IronBarsBlock: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	/**
	 * Defines no connection or waterlogged properties, unlike Minecraft.
	 */
	protected IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
