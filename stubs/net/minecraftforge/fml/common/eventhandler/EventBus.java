// Plain stand-in for Forge's EventBus: post calls each registered object's @SubscribeEvent methods
// that take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	/** Calls the target's public methods that carry the marker and take the event; returns how many ran. */
	public static int dispatch(Object target, Class<? extends Annotation> marker, Event event) {
		int calls = 0;
		for (Method method : target.getClass().getMethods()) {
			// A handler whose parameters don't fit is skipped quietly; Forge's register rejects
			// it.
			if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1
					|| !method.getParameterTypes()[0].isInstance(event) || !event.accepts(method.getGenericParameterTypes()[0]))
				continue;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			calls++;
		}
		return calls;
	}
}
