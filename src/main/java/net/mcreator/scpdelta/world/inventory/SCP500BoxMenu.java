/*
 * Defines the scp_500_box menu. It records a block position read from the opening buffer in x, y
 * and z, and accepts every player in m_6875_.
 */
package net.mcreator.scpdelta.world.inventory;

import net.mcreator.scpdelta.init.ScpdeltaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SCP500BoxMenu extends AbstractContainerMenu {
	public int x, y, z;

	public SCP500BoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpdeltaModMenus.SCP_500_BOX, id);
		// With a null buffer, x, y and z keep Java's default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
