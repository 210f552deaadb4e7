// Stand-in for Forge 40 (host), see README: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Runs every listener whose event type (and type argument) fits; true if the event ended canceled. */
	boolean post(Event event);
}
