/*
 * Kotlin one-argument function that converts its numeric argument to float, forwards it to
 * OVIDCore.OnBrightnessChanged and returns Unit.
 */
package com.bravabex.exoplayercore.repack;

import com.bravabex.exoplayercore.OVIDCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrightnessChangeListener extends Lambda implements Function1 {
    private OVIDCore core;

    public BrightnessChangeListener(OVIDCore core) {
        super(1);
        this.core = core;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number type is accepted; a non-Number argument throws ClassCastException.
        float brightness = ((Number) value).floatValue();
        this.core.OnBrightnessChanged(brightness);
        return Unit.INSTANCE;
    }
}
