/*
 * Defines a block registered as "scp_009" that runs a spread procedure from m_7458_ and a player
 * procedure from m_6227_. Both m_6807_ and m_7458_ end by issuing world.m_6219_().m_5945_(pos,
 * this, 10), so every m_7458_ run repeats the call that m_6807_ first makes. It is the only block
 * here with no m_7753_ override, and it uses SoundType.f_56744_ like the glass.
 */
package net.mcreator.scpdelta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.scpdelta.procedures.SCP009OnBlockRightClickedProcedure;
import net.mcreator.scpdelta.procedures.SCP009SpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class SCP009Block extends Block {

	public SCP009Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
		setRegistryName("scp_009");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned; otherwise a single stack of this block follows.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls super first, then issues m_5945_ with this block's position, the block itself and 10.
	 * The same three arguments are used again at the end of m_7458_.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	/**
	 * Runs in a fixed order: super, then SCP009SpreadProcedure, then the m_5945_ call. The
	 * procedure gets only the server world and the three integers read from pos through
	 * m_123341_(), m_123342_() and m_123343_(); it receives neither the state nor the Random.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		SCP009SpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this line, m_6807_ would be the only place that issues the m_5945_ call for a
		// given position.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	/**
	 * Calls SCP009OnBlockRightClickedProcedure with only the player and returns
	 * InteractionResult.SUCCESS every time. No hand, hit or world side is checked, so the
	 * procedure runs on each invocation.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SCP009OnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
