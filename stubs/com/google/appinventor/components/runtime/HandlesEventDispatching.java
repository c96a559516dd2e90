// Stand-in for the App Inventor component runtime: what the EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler bound for componentName's event, if component is what that name stands for. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the any$Type$Event handler for the component's type, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
