package com.google.android.exoplayer2.ui;

/**
 * Centralized constants for UI styling (button alpha values, time strings).
 */
public final class UiConstants {
    public static final UiConstants INSTANCE = new UiConstants();

    private UiConstants() {}

    public static final float BUTTON_ENABLED_ALPHA = 1.0f;
    /**
     * Disabled buttons are drawn at roughly one third of full opacity.
     */
    public static final float BUTTON_DISABLED_ALPHA = 0.33f;
    
    /**
     * A middle dot, shown between the position and duration strings.
     */
    public static final String TIME_SEPARATOR = "\u00b7";
    public static final String TIME_PLACEHOLDER = "00:00:00";
}
