/*
 * A two-part door built on DoorBlock. Only its lower half can drop items, its m_7753_ is 0, and a
 * static hook sets its render layer.
 */
package net.mcreator.scpdelta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DoorABlock extends DoorBlock {

	public DoorABlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
		setRegistryName("door_a");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Both halves of a placed door are states of this same block. Dropping only for the LOWER
		// half means one broken door gives one set of items, not two.
		if (state.m_61143_(f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For the lower half, the usual rule applies: loot-table drops if any, otherwise one door
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// Reads ScpdeltaModBlocks.DOOR_A when called, so call it only after that field is
		// assigned.
		ItemBlockRenderTypes.setRenderLayer(ScpdeltaModBlocks.DOOR_A, RenderType.m_110463_());
	}
}
