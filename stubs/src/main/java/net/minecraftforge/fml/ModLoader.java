// Stand-in for Forge's ModLoader: only what this mod calls. It does Forge's part at start: it constructs
// the @Mod class, finds the @Mod.EventBusSubscriber classes under its package (client-only ones too, as on
// a client) and fires the loading events at their static @SubscribeEvent methods.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * The namespace a registry name without one takes: the id of the mod being loaded.
	 */
	public static String activeNamespace = "minecraft";
	private static final List<Method> modBus = new ArrayList<>();
	private static final List<Method> forgeBus = new ArrayList<>();
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classesUnder(modClass)) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				for (Method m : c.getDeclaredMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
						m.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(m);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			fire(modBus, new RegistryEvent.Register<>(registry), registry.getRegistrySuperType());
		setup(new FMLCommonSetupEvent());
		fire(modBus, new EntityAttributeCreationEvent(), null);
		fire(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(), null);
		fire(modBus, new EntityRenderersEvent.RegisterRenderers(), null);
		setup(new FMLClientSetupEvent());
		return mod;
	}

	/**
	 * Posts an event on the Forge bus, to the subscribers that are not on the mod bus.
	 */
	public static <E> E post(E event) {
		// Forge's post returns whether the event was cancelled; this returns the event and cancels
		// nothing.
		fire(forgeBus, event, null);
		return event;
	}

	private static void setup(ParallelDispatchEvent event) {
		fire(modBus, event, null);
		event.runEnqueuedWork();
	}

	/**
	 * Runs handlers in scan order and ignores priority, where Forge sorts them by EventPriority;
	 * getDeclaredMethods gives no fixed order within a class.
	 */
	private static void fire(List<Method> methods, Object event, Class<?> registryType) {
		for (Method m : methods) {
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (registryType != null && rawTypeArgument(m.getGenericParameterTypes()[0]) != registryType)
				continue;
			try {
				m.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Event handler " + m + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
	}

	private static Class<?> rawTypeArgument(Type type) {
		if (!(type instanceof ParameterizedType p))
			return null;
		Type arg = p.getActualTypeArguments()[0];
		return (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
	}

	private static List<Class<?>> classesUnder(Class<?> modClass) throws ReflectiveOperationException {
		String path = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			// Reads only directories on the class path: a jar URL makes new File throw, ending as
			// IllegalStateException, while Forge scans mod jars.
			for (URL url : Collections.list(modClass.getClassLoader().getResources(path)))
				collect(new File(url.toURI()), path, names);
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan " + path, e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, path + "/" + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(path + "/" + f.getName());
		}
	}
}
