// Stands in for the component runtime's Component: a part of a screen, seen or not, that raises
// its events on its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();

  // Runs once the designer's properties are applied; most components want nothing then.
  default void Initialize() {
  }
}
