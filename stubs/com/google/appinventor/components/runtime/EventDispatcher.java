// Stand-in for App Inventor's EventDispatcher: routes a component's event to the form's handlers
// registered for it, then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.delegations.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  /** Answers whether a handler of the form ran for the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.delegations.getOrDefault(eventName, Set.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
