package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
 * registered that event name, with the component name each registered.
 */
public final class EventDispatcher
{
  // Event name to (form, component name) pairs.
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { form, componentName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean taken = false;
    for (Object[] registration : registrations.getOrDefault(eventName, List.of()))
    {
      taken |= ((Form)registration[0]).dispatchEvent(component, (String)registration[1], eventName, args);
    }
    return taken;
  }
}
