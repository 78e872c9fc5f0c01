// Stand-in for Forge's FMLPlayMessages: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is dropped, while Forge's packet carries its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
