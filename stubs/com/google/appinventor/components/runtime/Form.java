// Stand-in for App Inventor's Form, the screen (the App Inventor host is not served): an Activity
// whose content is a vertical layout holding the screen's components; the screen's blocks receive
// the events of its components through dispatchEvent and dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private LinearLayout viewLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout);
        $define();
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
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }
}
