// Stand-in for the Screenshot component (the App Inventor host is not served): whether the
// screen's window may be captured.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class Screenshot extends AndroidNonvisibleComponent {
    public Screenshot(ComponentContainer container) {
        super(container.$form());
    }

    public void AllowScreenshots(boolean allow) {
        if (allow) {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
