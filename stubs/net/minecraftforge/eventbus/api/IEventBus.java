// Stand-in for Forge's IEventBus: handlers found by @SubscribeEvent, called with each event they take.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == statics) {
						Type param = method.getGenericParameterTypes()[0];
						Class<?> generic = param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c ? c : null;
						listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
							try {
								method.invoke(statics ? null : target, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new RuntimeException(e);
							}
						}));
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, null, event -> listener.accept(type.cast(event))));
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in the order they were added, with no priorities; Forge orders
				// them by priority.
				for (Listener listener : listeners) {
					if (listener.type.isInstance(event) && (listener.generic == null || !(event instanceof GenericEvent<?> g) || listener.generic == g.getGenericType()))
						listener.handler.accept(event);
				}
				// Always false, even when a handler cancels the event; Forge returns whether the
				// event was cancelled.
				return false;
			}
		};
	}

	record Listener(Class<?> type, Class<?> generic, Consumer<Object> handler) {
	}
}
