// Stand-in for Forge's event bus: a class here, where Forge has an interface. It hands dispatch, and
// finding a listener's event type, on to net.neoforged:bus, and adapts Forge's @SubscribeEvent to it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class IEventBus {
    private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

    /**
     * Subscribes the listener to the event type that its parameter names.
     */
    public <T extends Event> void addListener(Consumer<T> listener) {
        bus.addListener(listener);
    }

    /**
     * Subscribes an instance's @SubscribeEvent methods, or a class's static ones when given a
     * class, each to the event type of its one parameter.
     */
    @SuppressWarnings("unchecked")
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event));
            }
        }
    }

    /**
     * Hands the event to every listener of its type, as the host does.
     */
    public <T extends Event> T post(T event) {
        return bus.post(event);
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("listener " + method + " failed", e);
        }
    }
}
