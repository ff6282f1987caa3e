// Stand-in for Forge (not the real Forge): an event bus that dispatches by the listener's parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> c = statics ? (Class<?>) target : target.getClass();
				for (Method m : c.getDeclaredMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
						m.setAccessible(true);
						Object owner = statics ? null : target;
						addListener((Class<Event>) m.getParameterTypes()[0], e -> {
							try {
								m.invoke(owner, e);
							} catch (ReflectiveOperationException ex) {
								throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
							}
						});
					}
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			// Listeners run in registration order with no priority sort, and none runs after
			// cancellation, whereas Forge still calls listeners that ask to receive canceled
			// events.
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event) && !event.isCanceled())
						((Consumer<Event>) l[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
