// Stand-in for Forge 47, not Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Subscribes each static @SubscribeEvent method of the class to the type of its parameter. */
	void register(Class<?> subscriber);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Object event);
}
