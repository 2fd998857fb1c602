/*
 * No-argument Kotlin function that calls OVIDCore.OnSideLongClickReleased and returns Unit.
 */
package com.bravabex.exoplayercore.repack;

import com.bravabex.exoplayercore.OVIDCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SideLongClickReleasedAction extends Lambda implements Function0 {
    private OVIDCore core;

    public SideLongClickReleasedAction(OVIDCore core) {
        super(0);
        this.core = core;
    }

    @Override
    public Object invoke() {
        this.core.OnSideLongClickReleased();
        return Unit.INSTANCE;
    }
}
