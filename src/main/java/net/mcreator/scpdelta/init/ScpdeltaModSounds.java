/*
 * Builds four sound events keyed by their resource location and registers them when the sound
 * registration event fires on the mod bus. Each entry uses one location for both the map key and
 * the SoundEvent, and that key also becomes the registry name.
 */
package net.mcreator.scpdelta.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpdeltaModSounds {
	/**
	 * The handler registers whatever this map holds when the event fires, so entries added before
	 * then are registered too; HashMap iteration order means registration order need not match
	 * insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("scpdelta", "scp999"), new SoundEvent(new ResourceLocation("scpdelta", "scp999")));
		REGISTRY.put(new ResourceLocation("scpdelta", "fart"), new SoundEvent(new ResourceLocation("scpdelta", "fart")));
		REGISTRY.put(new ResourceLocation("scpdelta", "gunshot"), new SoundEvent(new ResourceLocation("scpdelta", "gunshot")));
		REGISTRY.put(new ResourceLocation("scpdelta", "scp420jmusic"), new SoundEvent(new ResourceLocation("scpdelta", "scp420jmusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value is given its own map key as registry name before registering, e.g.
		// scpdelta:gunshot for the gunshot sound.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
