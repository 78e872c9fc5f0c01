/*
 * Defines a stair block registered as "flesh_a_stairs". The base state and the block's own
 * properties repeat one material, sound type, float pair and m_60988_ call. m_7753_ is fixed at 0,
 * and drops fall back to one of this block when the inherited list is empty.
 */
package net.mcreator.scpdelta.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FleshAStairsBlock extends StairBlock {

	public FleshAStairsBlock() {
		// Each call to the supplier builds a new Block that is not given a registry name and hands
		// back its m_49966_ state as the stair base. Its properties chain matches the second
		// argument exactly.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60988_());
		setRegistryName("flesh_a_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take priority, so the single-item fallback is reached only on an empty
		// list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
