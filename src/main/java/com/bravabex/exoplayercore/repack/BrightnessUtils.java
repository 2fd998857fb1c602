package com.bravabex.exoplayercore.repack;

/**
 * Keeps a window brightness inside the range a window accepts as an override: 0 (dark) to 1 (full).
 */
public final class BrightnessUtils {
    private BrightnessUtils() {
    }

    public static float clampBrightness(float brightness) {
        return Math.max(0f, Math.min(1f, brightness));
    }
}
