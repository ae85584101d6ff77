// Stand-in for Minecraft Forge 1.12.2 (not served here): the host's loader, which finds the mods and runs their life cycle.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Finds the @Mod classes in the class path's folders, builds each, fills its @Mod.Instance and runs
 * pre-init, the registry events (each followed by the object holders), the model event and init.
 */
public class Loader {
	private static Loader loaded;
	private static String activeModId = "minecraft";

	private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	private final ASMDataTable asmData = new ASMDataTable();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static void main(String[] args) {
		System.out.println(load().summary());
	}

	/** Loads the mods on the class path once per JVM and answers the loader that did it. */
	public static synchronized Loader load() {
		if (loaded == null) {
			Loader loader = new Loader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	/** The id of the mod whose code is running, for registry names given without a domain. */
	public static String activeModId() {
		return activeModId;
	}

	public String summary() {
		return "Loaded " + mods.size() + " mod(s) " + mods.keySet() + ": " + ForgeRegistries.BLOCKS.getValuesCollection().size()
				+ " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValuesCollection().size() + " entities registered";
	}

	private void run() {
		scan();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = classFor(data.getClassName(), false);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			try {
				Object mod = modClass.getConstructor().newInstance();
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						field.set(null, mod);
					}
				mods.put(activeModId, mod);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not build the mod " + modClass.getName(), e);
			}
		}
		lifeCycle(new FMLPreInitializationEvent(asmData));
		// Only these four registries get a register event, blocks first, whereas Forge fires one
		// for each of its registries, such as potions, sounds and recipes too.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.BIOMES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last step here; Forge goes on to post-init and later load events.
		lifeCycle(new FMLInitializationEvent());
	}

	private void lifeCycle(Object event) {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod.getValue(), event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("The mod " + mod.getKey() + " failed in " + method.getName(), e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = classFor(data.getClassName(), true);
			try {
				// A class-level @ObjectHolder is not spread over its fields as Forge does: its
				// entry names the class, so no field matches and this throws.
				Field field = owner.getDeclaredField(data.getObjectName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private Class<?> classFor(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, classLoader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads the annotations of every class in the class path's folders into the table. */
	private void scan() {
		try {
			Enumeration<URL> roots = classLoader.getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only folders are scanned; Forge also finds mods in the jars of its mods folder.
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
						String relative = base.relativize(file).toString();
						scanClass(relative.substring(0, relative.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), "."));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void scanClass(String name) {
		if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.endsWith("module-info"))
			return;
		try {
			// Annotations are read from the loaded class, so only runtime-retained ones are seen,
			// whereas Forge reads the class files' bytes.
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
		} catch (ClassNotFoundException | LinkageError e) {
			// a class whose references are not all on the class path is not a mod's
		}
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
