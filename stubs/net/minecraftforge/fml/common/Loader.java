// Stand-in for Forge's net.minecraftforge.fml.common.Loader, with a main that starts the game as far as mods go:
// scans the class path for annotated classes, makes the @Mod class with its side's @SidedProxy, sends it Forge's
// lifecycle and registry events in order, and prints what the game then holds.
// Start: java -cp target/classes net.minecraftforge.fml.common.Loader [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		report(load(side), side);
	}

	/** Loads the mod found on the class path on the given side and returns its instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable asmData = scan();
		Object mod = null;
		// Makes every @Mod class found but keeps only the last and sends events to it alone, where
		// Forge loads each mod.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			mod = modClass.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		send(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
		// Sent right after post-initialization on either side, where Forge sends it only when a
		// server starts.
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Records the annotations of every class in the class path's folders. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		// Reads only class path folders, not jars, and loads each class to get its annotations,
		// where Forge also reads jars, with ASM, without loading classes.
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path folder = Paths.get(root.toURI());
			List<String> classNames;
			try (Stream<Path> files = Files.walk(folder)) {
				classNames = files.map(file -> folder.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.map(file -> file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.')).collect(Collectors.toList());
			}
			for (String className : classNames)
				for (Annotation annotation : Class.forName(className, false, Loader.class.getClassLoader()).getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
		}
		return asmData;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void report(Object mod, Side side) throws Exception {
		Field proxy = Stream.of(mod.getClass().getFields()).filter(field -> field.isAnnotationPresent(SidedProxy.class)).findFirst().get();
		System.out.println("Started " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side, proxy " + proxy.get(null).getClass().getSimpleName());
		Object elements = mod.getClass().getField("elements").get(mod);
		System.out.println("Elements loaded:");
		for (Object element : (List<?>) elements.getClass().getMethod("getElements").invoke(elements))
			System.out.println("  " + element.getClass().getSimpleName());
		System.out.println("Entity entries (registry name, id, name, tracker, egg colours):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " #" + entry.id + " " + entry.name + " tracker(" + entry.trackingRange + ", " + entry.updateFrequency
					+ ", " + entry.sendsVelocityUpdates + ")" + (entry.egg == null ? "" : " egg " + entry.egg[0] + " " + entry.egg[1]));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " " + item.getUnlocalizedName() + " model " + ModelLoader.itemModels.get(item));
		System.out.println("Spawn entries by biome (entity, weight, group size):");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("  " + biome.getBiomeName() + " " + type + ": " + nameOf(spawn.entityClass) + " weight " + spawn.itemWeight + ", "
							+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("Renderers registered for: "
				+ RenderingRegistry.getRegisteredClasses().stream().map(Loader::nameOf).collect(Collectors.joining(", ")));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	private static String nameOf(Class<?> entityClass) {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.entityClass == entityClass).findFirst()
				.map(entry -> entry.name).orElse(entityClass.getName());
	}
}
