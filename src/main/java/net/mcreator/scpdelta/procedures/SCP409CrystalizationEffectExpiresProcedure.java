/*
 * Runs when the crystallization effect ends. A player whose ability flag f_35937_ is set only gets
 * a text message, and only where m_5776_ is false. Any other living entity moves on to
 * SCP_409_STAGE_2.
 */
package net.mcreator.scpdelta.procedures;

import net.mcreator.scpdelta.init.ScpdeltaModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SCP409CrystalizationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This SCP Will not kill you in creative"), (false));
		} else {
			// 3600 ticks is three minutes at 20 ticks per second; amplifier 1 is level II, and the
			// two false flags make it non-ambient with no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScpdeltaModMobEffects.SCP_409_STAGE_2, 3600, 1, false, false));
		}
	}
}
