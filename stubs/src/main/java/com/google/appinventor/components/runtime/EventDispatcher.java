// Stand-in for App Inventor's component runtime (the host program that loads the components): only the members called.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands a component's event to its form, once for each name under which the form registered a
 * handler for that event.
 */
public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>())) {
            boolean ran = form.dispatchEvent(component, componentName, eventName, args);
            Log.i("EventDispatcher", "Dispatched " + componentName + "." + eventName + (ran ? "" : ", not handled"));
            handled |= ran;
        }
        return handled;
    }
}
