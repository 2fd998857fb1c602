// Stand-in for App Inventor's Component interface (the App Inventor host is not served).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose blocks receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();

    /** The screen names each component it creates; the components here keep no name of their own. */
    default void setComponentName(String componentName) {
    }
}
