// Stand-in for Forge's IEventBus, here one plain bus: listeners and static @SubscribeEvent methods, called in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		// Listeners run in adding order; Forge sorts them by priority.
		listeners.add(event -> {
			if (type.isInstance(event)) {
				listener.accept(type.cast(event));
			}
		});
	}

	/** Adds each public static method of the class that has @SubscribeEvent, for the event type it takes. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Event handler " + method + " failed", e);
					}
				});
			}
		}
	}

	/**
	 * Returns the event; Forge's post returns whether it was cancelled.
	 */
	public <E extends Event> E post(E event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
