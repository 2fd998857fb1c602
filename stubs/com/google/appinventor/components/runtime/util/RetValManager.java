// Stand-in for App Inventor's RetValManager (the App Inventor host is not served): it hands errors
// to the live-testing companion; with no companion here, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
