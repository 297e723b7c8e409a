// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}
	/**
	 * Every matching listener runs in registration order; Forge's priorities and cancellation are
	 * not modelled.
	 */
	public void post(Event event) {
		for (var listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try { listener.getKey().invoke(listener.getValue(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
