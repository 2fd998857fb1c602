// Stand-in for App Inventor's Form, the screen (the App Inventor host is not served): an Activity
// whose content is a vertical layout holding the screen's components; the screen's blocks receive
// the events of its components through dispatchEvent and dispatchGenericEvent. A compiled screen
// gets its start value as an Intent extra (JSON text) and sets its own properties by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value, as JSON text. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final int ERROR_SCREEN_NOT_FOUND = 902;
    private static final Map<String, Integer> ORIENTATIONS = Map.of(
            "portrait", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
            "sensorLandscape", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    private static Form activeForm;
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private LinearLayout viewLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout);
        com.google.youngandroid.runtime.setThisForm();
        $define();
        // The screen's own Initialize comes once it is shown, after every component exists.
        new Handler(Looper.getMainLooper()).post(() ->
                dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]));
    }

    /** The screen in front, whose blocks the runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** The start value's JSON text, or "" when the screen was opened without one. */
    public String getStartupValue() {
        String value = getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    /** Opens the screen of that name in this app, handing it the start value as JSON. */
    public void switchFormWithStartValue(String nextFormName, Object startValue) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + nextFormName);
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND,
                    "Screen not found: " + nextFormName);
            return;
        }
        startActivity(new Intent(this, screen).putExtra(ARGUMENT_NAME, JsonUtil.encodeJsonObject(startValue)));
    }

    /** Runs a component's own Initialize, if it has one, once all components are set up. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Settings of the app's build and of the designer, which change nothing on a running screen here.
    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void MinSdk(int sdk) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /**
     * This stub maps only "portrait" and "sensorLandscape"; any other name gives unspecified,
     * while App Inventor's Form maps every orientation name it offers.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(ORIENTATIONS.getOrDefault(orientation, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
    }

    public void BackgroundColor(int argb) {
        viewLayout.setBackgroundColor(argb);
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void ShowNavBar(boolean show) {
        View decor = getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decor.setSystemUiVisibility(show ? decor.getSystemUiVisibility() & ~flags : decor.getSystemUiVisibility() | flags);
    }

    /** Creates the screen's components and runs its blocks; the compiled screens override it. */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                     Object[] args) {
    }

    /** Raises the screen's ErrorOccurred event; unhandled, the error is shown as App Inventor does. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
                                           Object... messageArgs) {
        runOnUiThread(() -> {
            StringBuilder message = new StringBuilder();
            for (Object arg : messageArgs) {
                message.append(message.length() == 0 ? "" : " ").append(arg);
            }
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
                    errorNumber, message.toString())) {
                Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
            }
        });
    }

    public InputStream openAsset(String name) throws IOException {
        return getAssets().open(name);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }
}
