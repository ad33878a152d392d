// Stand-in for Forge 47 (see README). Forge's is an interface.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private record Listener(Object target, Method method) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    // A class registers its static @SubscribeEvent methods, an object its own; each hears the events of its parameter's type.
    public void register(Object target) {
        boolean type = target instanceof Class;
        for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type)
                listeners.add(new Listener(type ? null : target, method));
    }

    /**
     * Always false; Forge returns whether the event was cancelled.
     */
    public boolean post(Event event) {
        for (Listener listener : List.copyOf(listeners))
            if (listener.method().getParameterTypes()[0].isInstance(event))
                try {
                    listener.method().invoke(listener.target(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
        return false;
    }
}
