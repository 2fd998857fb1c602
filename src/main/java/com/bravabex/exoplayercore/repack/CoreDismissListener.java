/*
 * Forwards the dismissal of the dialog it is attached to into OVIDCore's static handleDismiss,
 * passing the core instance captured when the listener was built.
 */
package com.bravabex.exoplayercore.repack;

import android.content.DialogInterface;

import com.bravabex.exoplayercore.OVIDCore;

public final class CoreDismissListener implements DialogInterface.OnDismissListener {
   private final OVIDCore core;

   public CoreDismissListener(OVIDCore core) {
      this.core = core;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      OVIDCore.handleDismiss(this.core);
   }
}
