/*
 * Fixed sizes for the player's styled layout, progress bar, settings popup, buttons and error
 * message, as public static final constants. The class has a private constructor and one INSTANCE,
 * and holds no state of its own.
 */
package com.google.android.exoplayer2.ui;

/**
 * Centralized dimension constants for the player UI.
 */
public final class ExoDimensions {
    public static final ExoDimensions INSTANCE = new ExoDimensions();

    // -- Styled Layout Geometry --
    public static final int STYLED_BOTTOM_BAR_HEIGHT = 60;
    /**
     * These are compile-time constants, so Java inlines them into the classes that use them; after
     * changing a value, recompile those classes as well.
     */
    public static final int STYLED_BOTTOM_BAR_MARGIN_TOP = 10;
    public static final int STYLED_BOTTOM_BAR_TIME_PADDING = 10;
    public static final int STYLED_CONTROLS_PADDING = 24;
    public static final int STYLED_MINIMAL_CONTROLS_MARGIN_BOTTOM = 4;
    
    // -- Progress Bar --
    public static final int STYLED_PROGRESS_LAYOUT_HEIGHT = 48;
    public static final int STYLED_PROGRESS_BAR_HEIGHT = 2;
    /**
     * Equals STYLED_PROGRESS_LAYOUT_HEIGHT (48), which is 24 times the drawn bar height of 2.
     */
    public static final int STYLED_PROGRESS_TOUCH_TARGET_HEIGHT = 48;
    public static final int STYLED_PROGRESS_ENABLED_THUMB_SIZE = 10;
    /**
     * Four larger than the enabled thumb size: 14 against 10.
     */
    public static final int STYLED_PROGRESS_DRAGGED_THUMB_SIZE = 14;
    public static final int STYLED_PROGRESS_MARGIN_BOTTOM = 52;

    // -- Settings Popup --
    public static final int SETTINGS_WIDTH = 150;
    public static final int SETTINGS_HEIGHT = 52;
    /**
     * Text sizes are floats, while every other size here is an int.
     */
    public static final float SETTINGS_MAIN_TEXT_SIZE = 14f;
    public static final float SETTINGS_SUB_TEXT_SIZE = 12f;
    public static final int SETTINGS_ICON_SIZE = 24;

    // -- Generic Buttons --
    public static final int ICON_SIZE = 52;
    /**
     * If the padding applies on both sides, the inner area is 52 - 2*2 = 48 for a normal icon but
     * 48 - 2*12 = 24 for a small one.
     */
    public static final int SMALL_ICON_SIZE = 48;
    public static final int ICON_PADDING = 2;
    public static final int SMALL_ICON_PADDING = 12;
    public static final int ICON_MARGIN_X = 5;
    public static final int SMALL_ICON_MARGIN_X = 2;

    // -- Error Message --
    public static final float ERROR_TEXT_SIZE = 14f;
    public static final int ERROR_TEXT_PADDING_X = 12;
    public static final int ERROR_TEXT_PADDING_Y = 4;
    public static final int ERROR_MARGIN_BOTTOM = 64;
    public static final int ERROR_HEIGHT = 32;

    private ExoDimensions() {}
}
