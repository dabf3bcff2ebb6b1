// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add((Consumer<Event>) consumer);
	}

	public boolean post(Event event) {
		// Every listener gets every event here, regardless of type.
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
