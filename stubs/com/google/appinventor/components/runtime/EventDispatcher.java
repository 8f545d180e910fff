// Stand-in for the blocks host: hands a component's event to every screen that registered a
// handler for it. Events raised off the main thread are posted to the main looper first.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();
  private static HandlesEventDispatching handling;

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registry.remove(dispatcher);
  }

  /**
   * Unlike App Inventor, which also offers each event to the screen through dispatchGenericEvent
   * for any-component handlers, this stub never calls dispatchGenericEvent.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
      return false;
    }
    Map<HandlesEventDispatching, Set<String>> targets = new LinkedHashMap<>();
    synchronized (EventDispatcher.class) {
      registry.forEach((dispatcher, events) -> {
        Set<String> names = events.get(eventName);
        if (names != null) {
          targets.put(dispatcher, new LinkedHashSet<>(names));
        }
      });
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> target : targets.entrySet()) {
      HandlesEventDispatching outer = handling;
      handling = target.getKey();
      try {
        for (String componentName : new ArrayList<>(target.getValue())) {
          handled |= handling.dispatchEvent(component, componentName, eventName, args);
        }
      } finally {
        handling = outer;
      }
    }
    return handled;
  }

  /** The screen whose handlers run now, if any. */
  public static HandlesEventDispatching handling() {
    return handling;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
