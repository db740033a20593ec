// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: the game bus and the mod bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers every static @SubscribeEvent method of the class.
	 */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
