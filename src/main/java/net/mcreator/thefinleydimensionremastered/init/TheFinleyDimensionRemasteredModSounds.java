/*
 * Registers ten sound events in the mod's namespace, each held by a DeferredHolder that other code
 * plays through. Every entry is built the same way: the registry name and the sound's own
 * ResourceLocation path are the same string. This gives holder id
 * the_finley_dimension_remastered:finleyhurt and sound location
 * the_finley_dimension_remastered:finleyhurt for FINLEYHURT. The events exist only after REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyDimensionRemasteredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_finley_dimension_remastered");
	/**
	 * createVariableRangeEvent makes the audible range depend on playback volume: 16 blocks at
	 * volume 1.0 or below, and 16 × volume above that, so volume 2.0 reaches 32 blocks. When
	 * adding a sound, keep the registry name and the path string identical, or the holder's id and
	 * the event's location will diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINLEYHURT = REGISTRY.register("finleyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "finleyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINLEYDEATH = REGISTRY.register("finleydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "finleydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINLEYANGER = REGISTRY.register("finleyanger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "finleyanger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINLEYAMBIENT = REGISTRY.register("finleyambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "finleyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNAMBIENT = REGISTRY.register("finnambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "finnambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNHURT = REGISTRY.register("finnhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "finnhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNDEATH = REGISTRY.register("finndeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "finndeath")));
	/**
	 * The name joins three words into one path. Lookups must use this exact string, since registry
	 * and resource paths are matched literally.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAZYFINLEYLIVING = REGISTRY.register("crazyfinleyliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "crazyfinleyliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTCHATTER = REGISTRY.register("lostchatter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "lostchatter")));
	/**
	 * The last entry follows the same pattern. A new sound appended here needs no other change in
	 * this class, only its own holder field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTHISS = REGISTRY.register("losthiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "losthiss")));
}
