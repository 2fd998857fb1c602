// Stand-in for App Inventor's HandlesEventDispatching (the App Inventor host is not served): the
// screen side of EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * This stub has no canDispatchEvent, unlike App Inventor's interface.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
