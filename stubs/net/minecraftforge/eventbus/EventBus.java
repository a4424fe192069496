// Stand-in of Forge for Minecraft 1.15.2 (stubs/, not Forge): only what More Mineral calls, and the host's part of loading it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Registers the object's public @SubscribeEvent methods. */
	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Calls each registered method that takes a RegistryEvent.Register of the event's generic type. */
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Forge rejects such a method at register; this skips it.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(listener, event);
			}
		}
	}
}
