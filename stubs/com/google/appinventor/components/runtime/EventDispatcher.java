// Stand-in for the app builder's component runtime, written from how the screens call it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Keeps, per screen, which (component name, event) pairs it handles, and delivers events to it. */
public class EventDispatcher {
  private static final HashMap<HandlesEventDispatching, List<String[]>> registrations =
      new HashMap<HandlesEventDispatching, List<String[]>>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<String[]> list = registrations.get(delegate);
    if (list == null) {
      list = new ArrayList<String[]>();
      registrations.put(delegate, list);
    }
    list.add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<String[]> list = registrations.get(delegate);
    for (int i = list == null ? -1 : list.size() - 1; i >= 0; i--) {
      if (list.get(i)[0].equals(componentName) && list.get(i)[1].equals(eventName)) {
        list.remove(i);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component: its screen becomes the current form, then each name registered
   * for that event is offered the event until one handler takes it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    Form.activeForm = form;
    List<String[]> names;
    synchronized (EventDispatcher.class) {
      List<String[]> list = registrations.get(form);
      names = list == null ? new ArrayList<String[]>() : new ArrayList<String[]>(list);
    }
    for (String[] name : names) {
      if (name[1].equals(eventName) && form.dispatchEvent(component, name[0], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
