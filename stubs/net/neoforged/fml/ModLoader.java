// NeoForge stand-in: the host's loader. It boots a mod, keeps the events it posted, prints what a player gets.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(new HashMap<>());

	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader();
		// Needs a public constructor taking only the bus, while NeoForge also accepts other
		// constructor arguments.
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).collect(Collectors.toList())) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				// Registers each annotated class whatever its Dist list, while NeoForge skips
				// subscribers not meant for the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class)) loader.modBus.register(type);
			}
		}
		for (Event event : List.of(loader.registry, loader.attributes, new RegisterCapabilitiesEvent(), loader.layers, loader.renderers, loader.particles)) loader.modBus.post(event);
		for (ModelLayerLocation vanilla : List.of(ModelLayers.PIG, ModelLayers.SILVERFISH)) loader.rendererContext.modelSet().put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 32));
		loader.layers.layers.forEach((location, layer) -> loader.rendererContext.modelSet().put(location, layer.get()));
		loader.registry.registered.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> loader.buildTab((CreativeModeTab) tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		// The spawn egg tab starts with no items, so its event holds only what listeners add.
		loader.buildTab(CreativeModeTab.builder().build(), CreativeModeTabs.SPAWN_EGGS);
		return loader;
	}

	void buildTab(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
		tabs.put(key, modBus.post(event));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
		loader.registry.registered.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		loader.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + tab.getParentEntries().stream().map(ItemStack::getItem).collect(Collectors.toList())));
	}
}
