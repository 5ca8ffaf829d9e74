// Stands in for the component runtime's HandlesEventDispatching: what runs the handlers of the
// events that its components raise, the form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
