// Stand-in for the AlphaDialog extension (com.bravabex.AlphaDialog, not in the source nor served):
// shows a component's view as a toast.
package com.bravabex.AlphaDialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
    public AlphaDialog(ComponentContainer container) {
        super(container.$form());
    }

    public int ShortLength() {
        return Toast.LENGTH_SHORT;
    }

    /** The view leaves its place in the screen (a view has one parent) and shows, visible, as the toast. */
    public void ShowToast(AndroidViewComponent component, int length) {
        View view = component.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        Toast toast = new Toast(form);
        toast.setView(view);
        toast.setDuration(length);
        toast.show();
    }
}
