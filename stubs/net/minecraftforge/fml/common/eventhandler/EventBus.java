// Stand-in for Forge 14.23's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object> listeners = new ArrayList<>();

    /**
     * Forge registers a Class argument's static handlers; here a Class gets none, since Class's
     * own methods are scanned.
     */
    public void register(Object target) {
        listeners.add(target);
    }

    public void post(Event event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
                Type type = method.getGenericParameterTypes()[0];
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] != event.getGenericType()) continue;
                try {
                    method.invoke(listener, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

}
