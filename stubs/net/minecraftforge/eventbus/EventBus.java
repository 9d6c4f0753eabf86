// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
	java.util.List<java.util.Map.Entry<Method, Object>> listeners = new java.util.ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(java.util.Map.entry(method, target));
	}
	public boolean post(Object event) {
		for (var listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		// Always false here, whereas Forge's bus returns whether a cancelable event was canceled.
		return false;
	}
}
