// Stand-in for Forge's event bus: objects and classes with @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class IEventBus {
	private record Listener(Object owner, Method method, EventPriority priority) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method, method.getAnnotation(SubscribeEvent.class).priority()));
			}
	}

	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }

	public boolean post(Event event) {
		List<Listener> copy = new ArrayList<>(listeners);
		copy.sort(Comparator.comparing(Listener::priority));
		for (Listener l : copy)
			if (accepts(l.method, event))
				try {
					l.method.invoke(l.owner instanceof Class ? null : l.owner, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		return (arg instanceof ParameterizedType a ? a.getRawType() : arg) == generic.getGenericType();
	}
}
