// Stand-in for Forge 1.20.1: an event bus. register(Class) takes the class's static
// @SubscribeEvent methods, register(Object) the object's instance ones; post calls each listener
// whose parameter type accepts the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	private final List<Object> registered = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			listeners.add(new Object[]{m.getParameterTypes()[0], isClass ? null : target, m});
		}
		registered.add(target);
	}

	// things (such as deferred registers) attached to this bus
	public List<Object> standinRegistered() {
		return registered;
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			if (!((Class<?>) l[0]).isInstance(event))
				continue;
			try {
				((Method) l[2]).invoke(l[1], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
