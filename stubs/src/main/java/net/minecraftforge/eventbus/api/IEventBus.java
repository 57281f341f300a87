/* Stand-in for Forge 45 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods listen; any other object: its instance ones. */
	void register(Object target);

	/** Stand-in form: the event type is given, as Forge reads it off the listener. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener of the event's type, in the order they came. */
	boolean post(Event event);
}
