// Stands in for Forge's event bus: listeners by event class, and the @SubscribeEvent methods of a registered class (static) or object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
				Class<?> eventType = method.getParameterTypes()[0];
				listeners.add(new Object[]{eventType, (Consumer<Object>) event -> {
					try {
						method.invoke(target instanceof Class<?> ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}});
			}
		}
	}

	/**
	 * Always returns false, where Forge reports cancellation; listeners run in the order they were
	 * added, with no priorities.
	 */
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Object>) listener[1]).accept(event);
		}
		return false;
	}
}
