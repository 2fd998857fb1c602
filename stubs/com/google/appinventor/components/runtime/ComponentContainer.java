// Stand-in for App Inventor's ComponentContainer (the App Inventor host is not served): a screen or
// an arrangement that visible components are placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
