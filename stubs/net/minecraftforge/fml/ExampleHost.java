// Example host for Malachite Mines: plays Forge's loading part of the game and no more. A stand-in, not Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The example host: loads a mod as Forge's loading part of the game does (only one that a META-INF/mods.toml declares), as a client, then starts a server.
// Run: mvn -q compile exec:java (it loads net.mcreator.malachiteminesmod.MalachiteMinesModMod).
public class ExampleHost {
	// The game's registration order: sounds and blocks before items, entity types before biomes.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.BLOCKS,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;

	// Loads the mod once per process and returns the started server.
	public static synchronized MinecraftServer load(String modClassName) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declared(modId))
			throw new IllegalStateException("No META-INF/mods.toml on the classpath declares the mod " + modId);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classesOf(modClass.getPackageName())) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class in the mod's package tree is registered, with no filter on
			// side or mod id, unlike Forge, which skips subscribers meant for another dist or
			// another mod.
			if (annotation != null)
				annotation.bus().bus().get().register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Forge posts FMLCommonSetupEvent before client setup, and this host does not.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		server = started;
		return server;
	}

	private static boolean declared(String modId) throws IOException {
		for (URL url : Collections.list(ExampleHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream manifest = url.openStream()) {
				// This is a plain substring search for modId="id", unlike Forge, which parses
				// mods.toml as TOML, so spacing such as modId = "id" does not match here.
				if (new String(manifest.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
					return true;
			}
		}
		return false;
	}

	private static List<Class<?>> classesOf(String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = packageName.replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ExampleHost.class.getClassLoader().getResources(path))) {
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(packageName + "." + relative.substring(0, relative.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}
}
