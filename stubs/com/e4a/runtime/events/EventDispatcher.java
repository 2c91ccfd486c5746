// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: EventDispatcher, which calls a form's "component$event" handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> "componentName$eventName"
    private static final Map<Object, Set<String>> REGISTERED = new WeakHashMap<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, k -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static boolean isRegistered(Object form, String componentName, String eventName) {
        Set<String> events = REGISTERED.get(form);
        return events != null && events.contains(componentName + "$" + eventName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // The form is the window the component sits in (through any panels), or the window itself.
        Object form = component;
        while (!(form instanceof u7a97u53e3)) {
            if (form instanceof ViewComponent view) {
                form = view.getContainer();
            } else if (form instanceof NonVisibleComponent nonVisible) {
                form = nonVisible.getContainer();
            } else {
                return false;
            }
        }
        String name = fieldName(form, component);
        if (name == null || !isRegistered(form, name, eventName)) {
            return false;
        }
        for (Class<?> type = form.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        method.invoke(form, args);
                        return true;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return false;
    }

    // The name of the form's field (static or not) that holds the component.
    private static String fieldName(Object form, Object component) {
        for (Class<?> type = form.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (!field.getType().isPrimitive() && field.get(form) == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return null;
    }
}
