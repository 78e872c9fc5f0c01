/*
 * Defines a plain block registered as "apple_block". Its m_7753_ answer is fixed at 15, and its
 * drops fall back to nine Items.f_42410_ when the inherited drop logic returns nothing.
 */
package net.mcreator.scpdelta.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AppleBlockBlock extends Block {

	public AppleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		setRegistryName("apple_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback below runs only when
		// super yields an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this single stack of
		// count 9.
		return Collections.singletonList(new ItemStack(Items.f_42410_, 9));
	}
}
