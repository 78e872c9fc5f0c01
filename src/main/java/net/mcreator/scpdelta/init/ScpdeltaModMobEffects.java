/*
 * Creates the three mod potion effects as static constants, adding each to a list as it is built,
 * and registers the whole list when the effect registration event fires on the mod bus.
 */
package net.mcreator.scpdelta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpdelta.potion.RedIceCrystalizationMobEffect;
import net.mcreator.scpdelta.potion.SCP409CrystalizationMobEffect;
import net.mcreator.scpdelta.potion.SCP409STAGE2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModMobEffects {
	/**
	 * Declared above the constants so it already exists when their register calls run during
	 * static init.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SCP_409_CRYSTALIZATION = register(new SCP409CrystalizationMobEffect());
	public static final MobEffect SCP_409_STAGE_2 = register(new SCP409STAGE2MobEffect());
	public static final MobEffect RED_ICE_CRYSTALIZATION = register(new RedIceCrystalizationMobEffect());

	/**
	 * Returns its argument unchanged, so each public constant and its registered entry are one
	 * object.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
