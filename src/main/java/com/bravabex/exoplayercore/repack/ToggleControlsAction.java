/*
 * Toggles OVIDCore's controls when the controller is enabled: the custom controller view is either
 * shown with an automatic hide or hidden at once, and otherwise the core's own ShowControls and
 * HideControls are used; exceptions are logged, not rethrown.
 */
package com.bravabex.exoplayercore.repack;

import android.util.Log;
import android.view.View;

import androidx.core.os.HandlerCompat;
import com.bravabex.exoplayercore.OVIDCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleControlsAction extends Lambda implements Function0 {
    private OVIDCore core;

    public ToggleControlsAction(OVIDCore core) {
        super(0);
        this.core = core;
    }

    @Override
    public Object invoke() {
        try {
            if (this.core.controllerEnabled) {
                if (this.core.customControllerEnabled) {
                    View controlsView = this.core.customControllerView;
                    // A null view counts as hidden, so the hide timer is still scheduled; the
                    // delayed task then finds no view and does nothing.
                    if (controlsView == null || controlsView.getVisibility() != View.VISIBLE) {
                        if (controlsView != null) {
                            controlsView.setVisibility(View.VISIBLE);
                        }
                        // ovidCore doubles as the Handler token, so removeCallbacksAndMessages
                        // below clears only entries posted with it, not other work on mainHandler.
                        OVIDCore ovidCore = this.core;
                        // Hide the custom controls again after three seconds, in place of an
                        // earlier hide that is still pending
                        ovidCore.mainHandler.removeCallbacksAndMessages(ovidCore);
                        // The task rereads customControllerEnabled and customControllerView when
                        // it fires, so it acts on the core's state at that moment.
                        HandlerCompat.postDelayed(ovidCore.mainHandler, () -> {
                            if (ovidCore.customControllerEnabled) {
                                View currentView = ovidCore.customControllerView;
                                if (currentView != null) {
                                    currentView.setVisibility(View.GONE);
                                }
                            }
                        }, ovidCore, 3000L);
                    } else {
                        controlsView.setVisibility(View.GONE);
                    }
                } else if (this.core.ControlsVisible()) {
                    this.core.HideControls();
                } else {
                    this.core.ShowControls();
                }
            }
        } catch (Exception e) {
            // Only the exception message is logged, under the tag OVIDCore; the action still
            // returns Unit.
            Log.e("OVIDCore", "Error toggling controller: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
