/*
 * Stand-in for the component runtime's HandlesEventDispatching (not served anywhere): what the
 * EventDispatcher hands each event to, under the component name that it was registered for.
 */
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
