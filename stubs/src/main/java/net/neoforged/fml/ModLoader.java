// Stand-in for NeoForge 21.1's mod loader: finds the mod beside its neoforge.mods.toml and loads it as the game client does.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type + " is a mod bus event");
		}).build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// Only a public constructor taking just the mod bus is tried, and the @Mod id is
				// ignored; NeoForge also accepts constructors that take its mod container or Dist.
				Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(modClass);
			}
		}
		// Only these five registries get a RegisterEvent here, in this order; NeoForge posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB)) {
			loader.registries.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, loader.registries.get(registry)));
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		// Queued work runs right after the event, on this thread.
		work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layerDefinitions));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		loader.registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			List<ItemStack> contents = new ArrayList<>();
			if (loader.registries.get(Registries.CREATIVE_MODE_TAB).get(tabKey.location()) instanceof CreativeModeTab tab) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				contents = tab.getDisplayItems();
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, contents));
			loader.tabContents.put(tabKey, contents);
		}
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		loader.registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		loader.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		loader.tabContents.forEach((tabKey, contents) -> System.out.println("tab " + tabKey.location() + ": " + contents.stream().map(stack -> itemIds.get(stack.getItem())).toList()));
	}
}
