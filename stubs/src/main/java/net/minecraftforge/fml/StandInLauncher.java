/* Stand-in for Forge 45's start of the game (stubs/): loads the mod as Forge does when the game starts, and no more. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.locale.Language;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/** Forge's order of the registry events, for the registries the stand-in has. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Loaded loaded;

	/** What loading made: the mod, the tabs it registered by name, and the entity renderers. */
	public record Loaded(Object mod, Map<ResourceLocation, CreativeModeTab> tabs, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	}

	private StandInLauncher() {
	}

	/** Loads the mod once for this JVM, as the game's start does. */
	public static synchronized Loaded load() {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	private static Loaded start() {
		try {
			URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = modsToml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Only the first modId in the file is loaded; Forge loads every mod the file
				// lists.
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			List<Class<?>> classes = classesBeside(modsToml.toURI());
			// construct the @Mod class of that id
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			Object mod = modClass.getConstructor().newInstance();
			// the event bus subscribers, client ones included, on their buses
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscriber.bus().bus().get().register(c);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// the registry events
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			// the creative tabs: registered, then each built by its own generator and the build event
			CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
			modBus.post(tabs);
			List<CreativeModeTab> allTabs = new ArrayList<>(tabs.getTabs().values());
			allTabs.add(CreativeModeTabs.f_256788_);
			// Built once at load, and only the mod's tabs and building blocks; the game builds
			// every tab later, when the creative inventory asks for them.
			for (CreativeModeTab tab : allTabs) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			}
			// the entity renderers
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			return new Loaded(mod, tabs.getTabs(), renderers.getRenderers());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	/** The classes in the folder or jar that holds mods.toml. */
	private static List<Class<?>> classesBeside(URI modsToml) throws IOException, ClassNotFoundException {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("-info"))
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** An entry's English name from the lang files. */
	private static String englishName(Object entry) {
		String key = entry instanceof Block block ? block.m_7705_()
				: entry instanceof Item item ? item.m_5524_()
				: entry instanceof MobEffect effect ? effect.m_19481_()
				: entry instanceof Enchantment enchantment ? enchantment.m_44704_()
				: entry instanceof EntityType<?> type ? type.m_20675_() : null;
		return key == null ? "" : Language.m_128107_().m_6834_(key);
	}

	/** Starts the mod and prints what it registered, its creative tab, what vanilla tabs got, and the renderers. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		Loaded loaded = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("== " + registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			for (ResourceLocation id : registry.getKeys()) {
				String name = englishName(registry.getValue(id));
				System.out.println("  " + id + (name.isEmpty() ? "" : "  " + name));
			}
		}
		loaded.tabs().forEach((id, tab) -> {
			System.out.println("== creative tab " + id + ": \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + (tab.hasSearchBar() ? ", search bar" : "")
					+ ", " + tab.m_260957_().size() + " entries");
			int n = 0;
			for (ItemStack stack : tab.m_260957_())
				System.out.println(String.format("  %2d. %s", ++n, stack.m_41786_().getString()));
		});
		System.out.println("== vanilla tab " + CreativeModeTabs.f_256788_.m_40786_().getString() + " got: " + CreativeModeTabs.f_256788_.m_260957_());
		System.out.println("== entity renderers");
		loaded.renderers().forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
