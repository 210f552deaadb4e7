/*
 * Builds the mod's sound events up front and hands them to Forge when the sound-event registry
 * event fires on the mod bus. The static block fills REGISTRY with one SoundEvent per id, each
 * with a location equal to its key. registerSounds then stamps each event with that key as its
 * registry name and registers it. Each id still needs a matching entry in the mod's sounds.json to
 * play anything.
 */
package net.mcreator.snallyscreatures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnallysCreaturesModSounds {
	/**
	 * A plain mutable HashMap, so iteration order is unspecified. A second put with the same key
	 * replaces the earlier SoundEvent, leaving one registration. Entries added after the event has
	 * fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's location are built from the same strings, e.g.
		// snallys_creatures:utahraptor_death on both sides. If they differed, the event would be
		// registered under the key but would play the other location.
		REGISTRY.put(new ResourceLocation("snallys_creatures", "utahraptor_death"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "utahraptor_death")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "utahraptor_call"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "utahraptor_call")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "utahraptor_hurt"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "utahraptor_hurt")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "utahraptor_idle"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "utahraptor_idle")));

		// Waitoreke sounds
		REGISTRY.put(new ResourceLocation("snallys_creatures", "waitoreke_death"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "waitoreke_death")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "waitoreke_hurt"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "waitoreke_hurt")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "waitoreke_idle"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "waitoreke_idle")));

		// Woodcutting sound
		REGISTRY.put(new ResourceLocation("snallys_creatures", "wood_harvest"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "wood_harvest")));

		// Bear Sounds
		REGISTRY.put(new ResourceLocation("snallys_creatures", "grizzly_bear"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "grizzly_bear")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "grizzly_bear_hurt"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "grizzly_bear_hurt")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "grizzly_bear_death"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "grizzly_bear_death")));

		// Parasaur Sounds
		REGISTRY.put(new ResourceLocation("snallys_creatures", "parasaur_death"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "parasaur_death")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "parasaur_armor"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "parasaur_armor")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "parasaur"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "parasaur")));
		REGISTRY.put(new ResourceLocation("snallys_creatures", "parasaur_heal"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "parasaur_heal")));

		// Mothman sounds
		REGISTRY.put(new ResourceLocation("snallys_creatures", "mothman_fear"),
				new SoundEvent(new ResourceLocation("snallys_creatures", "mothman_fear")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression per sound.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
