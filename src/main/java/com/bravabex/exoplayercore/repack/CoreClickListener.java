/*
 * Forwards each click on the view it is attached to into OVIDCore's static handleClick, passing
 * the core instance captured when the listener was built.
 */
package com.bravabex.exoplayercore.repack;

import android.view.View;

import com.bravabex.exoplayercore.OVIDCore;

public final class CoreClickListener implements View.OnClickListener {
   private final OVIDCore core;

   public CoreClickListener(OVIDCore core) {
      this.core = core;
   }

   @Override
   public final void onClick(View view) {
      OVIDCore.handleClick(this.core);
   }
}
