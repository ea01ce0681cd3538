// Part of the stand-in for Forge: does what Forge does when a client starts with this mod installed, and prints what got registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final IEventBus modBus = new IEventBus();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public EntityModelSet models;

	private StandInLauncher() {
	}

	/** Loads the mod once per JVM, as a client start does, and returns the loaded game. */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null) {
			StandInLauncher game = new StandInLauncher();
			game.start();
			loaded = game;
		}
		return loaded;
	}

	private void start() throws Exception {
		new FMLJavaModLoadingContext(modBus);
		ForgeMod.ATTRIBUTES.register(modBus);
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false,
						StandInLauncher.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// A plain substring test, so only modId="id" written without spaces passes; Forge
			// parses the TOML itself.
			if (mod != null && !modsToml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("The mod " + mod.value() + " is not declared in META-INF/mods.toml");
			if (mod != null)
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts RegisterEvent for just these six registries; Forge posts it for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.f_256728_, Registries.f_256747_,
				Registries.f_256913_, Registries.f_256939_, Registries.f_256798_, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		models = new EntityModelSet(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().f_114362_.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(models)));
		modBus.post(new FMLClientSetupEvent());
	}

	/** Builds a creative tab's entries as the creative screen does: the tab's own generator, then the mod bus event. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(event.getParameters(), event);
		modBus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ResourceLocation id : IForgeRegistry.of(Registries.f_279569_).getKeys())
			System.out.println("tab " + id + " title: " + IForgeRegistry.of(Registries.f_279569_).getValue(id).m_40786_());
		List<ResourceLocation> tabs = new ArrayList<>(IForgeRegistry.of(Registries.f_279569_).getKeys());
		tabs.addAll(List.of(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTabs.f_256776_.m_135782_(), CreativeModeTabs.f_256837_.m_135782_()));
		for (ResourceLocation id : tabs)
			System.out.println("tab " + id + " entries (with permissions): "
					+ game.buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), true).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (KeyMapping key : game.keyMappings)
			System.out.println("key mapping " + key.m_90860_() + ": key " + key.getKey().value() + ", " + key.m_90858_());
		System.out.println("model layers (" + game.layers.size() + "): " + game.layers.keySet());
		Minecraft.m_91087_().m_91290_().f_114362_.forEach((type, renderer) -> System.out
				.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
