// Stand-in for Forge's NetworkHooks: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Host only: the extra data the last opened menu sent to the client.
	 */
	public static FriendlyByteBuf sentExtraData;
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// Unlike Forge, the previous menu is not closed first.
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		sentExtraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
