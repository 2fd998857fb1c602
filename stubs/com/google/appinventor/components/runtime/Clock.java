// Stand-in for App Inventor's Clock (the App Inventor host is not served): a timer that raises
// Timer on the main thread every TimerInterval ms while TimerEnabled; unless TimerAlwaysFires, it
// stays silent while the screen is not in the foreground.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean onScreen = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) { onScreen = true; }
            @Override public void onActivityPaused(Activity activity) { onScreen = false; }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { handler.removeCallbacks(tick); }
        });
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || onScreen) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
