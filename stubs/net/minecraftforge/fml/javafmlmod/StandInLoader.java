// Stand-in for Forge 47's mod loading (host not served here): does the host's part in loading this mod, no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads the mod id from META-INF/mods.toml, finds the @Mod class with that id and the mod-bus
 * subscribers among the mod's classes, constructs the mod, runs registration, posts the client
 * setup events and builds the creative tabs. The mod's registers are static, so it loads once.
 */
public class StandInLoader {
	/**
	 * Only these six registries get a RegisterEvent, in this order, while Forge posts one for
	 * every registry, so a register for any other registry never gets its entries here.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_);
	private static StandInLoader loaded;

	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public String modId;
	public Object mod;

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	private void run() throws Exception {
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsTomlFile = Paths.get(modsToml.toURI());
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsTomlFile));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		List<Class<?>> classes = modClasses(modsTomlFile.getParent().getParent());

		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Mod-bus subscribers are registered whatever sides their annotation lists, and
			// Forge-bus subscribers are skipped, while Forge registers both kinds and each only on
			// the sides it names.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = modClass.getConstructor().newInstance();

		for (ResourceKey<? extends Registry<?>> registryKey : REGISTRY_ORDER) {
			RegisterEvent event = new RegisterEvent(registryKey);
			modBus.post(event);
			registries.put(registryKey, event.entries);
		}

		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.spriteSets.forEach((type, registration) -> particleProviders.put(type, registration.create(spriteSet(nameOf(ForgeRegistries.PARTICLE_TYPES, type)))));
		modBus.post(renderers);
		modBus.post(attributes);

		// Only these four vanilla tabs and the mod's own registered tabs get a contents event,
		// while Forge posts one for every creative tab.
		for (ResourceKey<CreativeModeTab> tabKey : VANILLA_TABS)
			buildTab(tabKey, null);
		registries.get(Registries.f_279569_).forEach((name, tab) -> buildTab(ResourceKey.create(Registries.f_279569_, name), (CreativeModeTab) tab));
	}

	private List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("software.bernie."))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Reads the particle's description, assets/<namespace>/particles/<path>.json, and the textures
	 * it names, as the particle engine does when it loads sprites.
	 */
	private net.minecraft.client.particle.SpriteSet spriteSet(ResourceLocation particle) {
		String description = new String(asset(particle.namespace(), "particles/" + particle.path() + ".json"), StandardCharsets.UTF_8);
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(description);
		List<ResourceLocation> sprites = new ArrayList<>();
		if (list.find()) {
			Matcher texture = Pattern.compile("\"([^\":]+:)?([^\"]+)\"").matcher(list.group(1));
			while (texture.find()) {
				String namespace = texture.group(1) == null ? "minecraft" : texture.group(1).replace(":", "");
				asset(namespace, "textures/particle/" + texture.group(2) + ".png");
				sprites.add(new ResourceLocation(namespace, texture.group(2)));
			}
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + particle);
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	private static byte[] asset(String namespace, String path) {
		try (InputStream stream = StandInLoader.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path)) {
			if (stream == null)
				throw new IllegalStateException("Missing assets/" + namespace + "/" + path);
			return stream.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void buildTab(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		List<ItemStack> items = new ArrayList<>();
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, items));
		tabs.put(tabKey.location(), items);
	}

	public ResourceLocation nameOf(ResourceKey<? extends Registry<?>> registryKey, Object value) {
		return registries.get(registryKey).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		loader.registries.forEach((registryKey, entries) -> {
			System.out.println(registryKey.location() + " (" + entries.size() + "):");
			entries.keySet().forEach(name -> System.out.println("  " + name));
		});
		loader.tabs.forEach((tab, items) -> {
			System.out.println("creative tab " + tab + " (" + items.size() + "):");
			items.forEach(stack -> System.out.println("  " + loader.nameOf(ForgeRegistries.ITEMS, stack.m_41720_())));
		});
	}
}
