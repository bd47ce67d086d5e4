// NeoForge stand-in: the loader's part of the host. It boots a mod on its event bus, keeps the
// events it posted and prints what a player would get.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public EntityRendererProvider.Context rendererContext;

	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader();
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		for (Class<?> subscriber : subscribers(modClass)) loader.modBus.register(subscriber);
		loader.modBus.post(loader.registry);
		loader.modBus.post(loader.attributes);
		loader.modBus.post(loader.capabilities);
		loader.modBus.post(loader.layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation vanilla : List.of(ModelLayers.PIG, ModelLayers.SILVERFISH)) roots.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 32));
		loader.layers.layers.forEach((location, layer) -> roots.put(location, layer.get()));
		loader.rendererContext = new EntityRendererProvider.Context(new EntityModelSet(roots));
		loader.modBus.post(loader.renderers);
		loader.modBus.post(loader.particles);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		loader.registry.registered.getOrDefault(Registries.CREATIVE_MODE_TAB, Map.of()).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), event);
			loader.tabs.put(key, loader.modBus.post(event));
		});
		return loader;
	}

	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class)) found.add(type);
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loader.registry.registered.forEach((registry, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		});
		loader.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + " (" + tab.getParentEntries().size() + "): "
				+ tab.getParentEntries().stream().map(stack -> String.valueOf(ids.get(stack.getItem()))).collect(Collectors.joining(", "))));
	}
}
