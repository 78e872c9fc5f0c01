/*
 * Runs when crystallization starts: it deals one point of damage from source f_19318_, then sends
 * players a text notice with flag true where m_5776_ is false.
 */
package net.mcreator.scpdelta.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SCP409CrystalizationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You begin To Crystalize"), (true));
	}
}
