// Stand-in for App Inventor's EventDispatcher (the App Inventor host is not served). A screen
// registers the events its blocks handle; an event goes to the screen's dispatchEvent once for
// each component name registered for it, then to its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
                                                               String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
                                                                 String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) {
            return false;
        }
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = REGISTRY.get(delegate);
            names = events == null || !events.containsKey(eventName)
                    ? Set.of() : new LinkedHashSet<>(events.get(eventName));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
