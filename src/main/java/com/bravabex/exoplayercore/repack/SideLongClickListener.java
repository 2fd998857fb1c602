/*
 * Kotlin one-argument function that forwards a non-null side string to OVIDCore.OnSideLongClick
 * and returns Unit; a null argument fails checkNotNullParameter before it reaches the core.
 */
package com.bravabex.exoplayercore.repack;

import com.bravabex.exoplayercore.OVIDCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SideLongClickListener extends Lambda implements Function1 {
    private OVIDCore core;

    public SideLongClickListener(OVIDCore core) {
        super(1);
        this.core = core;
    }

    @Override
    public Object invoke(Object value) {
        String side = (String) value;
        Intrinsics.checkNotNullParameter(side, "side");
        this.core.OnSideLongClick(side);
        return Unit.INSTANCE;
    }
}
