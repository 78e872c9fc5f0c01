package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.init.ScpdeltaModTabs;
import net.mcreator.scpdelta.procedures.SCP500RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SCP500Item extends Item {
	public SCP500Item() {
		// Max damage of 1 gives the item durability, so it cannot stack.
		super(new Item.Properties().m_41491_(ScpdeltaModTabs.TAB_SCP_DELTA_SC_PS).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("scp_500");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns -1.2 as the destroy speed against every block state, whatever block is given.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return -1.2F;
	}

	/**
	 * The base result is returned unchanged; the procedure gets the stack taken from that result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SCP500RightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}

	/**
	 * Using the item on a block runs the same procedure as using it in the air, with the context's
	 * player and stack; the player from the context may be null. When the procedure ran, the click
	 * is consumed, so the host does not go on to use the item in the air as well.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		SCP500RightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return context.m_43723_() == null ? retval : InteractionResult.SUCCESS;
	}
}
