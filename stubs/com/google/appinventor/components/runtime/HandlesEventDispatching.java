// Stand-in for the app builder's component runtime, written from how the screens call it.
package com.google.appinventor.components.runtime;

/** Something that runs the handlers of events registered with EventDispatcher. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
