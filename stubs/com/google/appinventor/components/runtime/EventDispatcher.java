// Stands in for the component runtime's EventDispatcher: it hands an event that a component
// raises to the component's form, under each name that the form registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // For each form, the component names registered under each event name.
  static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Stops at the first name under which the form takes the event. The names are copied first,
  // since the form may unregister one while this runs.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registrations.computeIfAbsent(form, registered -> new HashMap<>()).computeIfAbsent(eventName, event -> new LinkedHashSet<>());
  }
}
