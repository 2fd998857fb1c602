/*
 * Kotlin one-argument function that passes its numeric argument to OVIDCore.OnVolumeChanged as an
 * int, with false as the second argument, and returns Unit.
 */
package com.bravabex.exoplayercore.repack;

import com.bravabex.exoplayercore.OVIDCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VolumeChangeListener extends Lambda implements Function1 {
    private OVIDCore core;

    public VolumeChangeListener(OVIDCore core) {
        super(1);
        this.core = core;
    }

    @Override
    public Object invoke(Object value) {
        float volume = ((Number) value).floatValue();
        // The cast truncates toward zero, so 7.9 becomes 7.
        this.core.OnVolumeChanged((int) volume, false);
        return Unit.INSTANCE;
    }
}
