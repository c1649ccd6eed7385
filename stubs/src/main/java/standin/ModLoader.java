// The stand-in mod loader, done as Forge does it: reads META-INF/mods.toml for the mod id, makes the
// class annotated @Mod with that id, registers every @Mod.EventBusSubscriber class of the mod on its
// bus (both sides load: the game is a client with an integrated server), then fills the registries,
// registers capabilities, runs common setup, entity attributes, key mappings, renderers and client
// setup, and prints one line for each. Part of the stand-in host, not Forge.
package standin;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the class named by the descriptor's mod id, and each subscriber class, by loading every
 * class that sits beside META-INF/mods.toml without initialising it. It constructs the mod class
 * once all subscribers are on their buses, then posts the lifecycle events on the mod bus in a
 * fixed order. KEY_MAPPINGS and renderers keep what those events produce, after load returns.
 */
public final class ModLoader {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	private ModLoader() {
	}

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL descriptor = loader.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Config toml;
		try (InputStreamReader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
			toml = new TomlParser().parse(reader);
		}
		// Only the first entry of the mods list is read, unlike Forge, which loads every mod that
		// a mods.toml declares.
		Config mod = toml.<List<Config>>get("mods").get(0);
		String modId = mod.get("modId");
		Language.m_128107_().load(modId);

		Class<?> modClass = null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames(descriptor)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever sides its value() names, unlike Forge, which
			// skips subscribers not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		modClass.getConstructor().newInstance();
		Console.line("Loaded " + modId + " (" + mod.get("displayName") + ") from META-INF/mods.toml: " + modClass.getName());

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.getValues().stream().filter(v -> modId.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count();
			Console.line("registry " + registry.getRegistryKey() + ": " + count + " " + modId + " entries");
		}
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		int attributesBefore = DefaultAttributes.SUPPLIERS.size();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Console.line("entity attributes: " + (DefaultAttributes.SUPPLIERS.size() - attributesBefore) + " entity types");
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Console.line("key mappings: " + KEY_MAPPINGS.size() + " (" + KEY_MAPPINGS.stream().map(k -> Component.m_237115_(k.m_90860_()).getString() + " [" + (char) k.getKey() + "] in "
				+ Component.m_237115_(k.getCategory()).getString()).collect(Collectors.joining(", ")) + ")");
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Console.line("entity renderers: " + renderers.size());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		Console.line("screens: " + MenuScreens.SCREENS.size() + " (" + MenuScreens.SCREENS.keySet().stream().map(String::valueOf).collect(Collectors.joining(", ")) + ")");
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			Console.line("network messages: " + String.join(", ", channel.messageTypes()));
		Console.line("capabilities: " + CapabilityManager.all().stream().filter(c -> c.isRegistered()).map(c -> c.getName()).collect(Collectors.joining(", ")));
	}

	/** The classes beside the descriptor: in its folder or its jar. */
	private static List<String> classNames(URL descriptor) throws Exception {
		List<String> names = new ArrayList<>();
		if (descriptor.getProtocol().equals("jar")) {
			String jar = descriptor.getPath().substring("file:".length(), descriptor.getPath().indexOf('!'));
			try (JarFile file = new JarFile(jar)) {
				for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class"))
						names.add(entry);
				}
			}
		} else {
			Path root = Paths.get(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.').replace('\\', '.'));
		names.sort(null);
		return names;
	}
}
