/*
 * Runs when stage 2 ends. A player with ability flag f_35937_ set only receives a message.
 * Otherwise the block at the given position and the one above become SCP_409_SPREAD's default
 * state, and a living entity has 0 passed to m_21153_.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SCP409STAGE2EffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This SCP Won't Effect You In Creative"), (true));
		} else {
			// Flag 3 updates neighbours and clients.
			world.m_7731_(new BlockPos(x, y + 1, z), ScpdeltaModBlocks.SCP_409_SPREAD.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), ScpdeltaModBlocks.SCP_409_SPREAD.m_49966_(), 3);
			// Both blocks are placed even for a non-living entity; only this last step needs
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
