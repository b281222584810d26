// Stand-in for Forge 47
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Event>) listener);
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners.getOrDefault(event.getClass(), List.of())))
			listener.accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
