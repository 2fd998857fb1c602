/*
 * Holds the player UI colors as ARGB ints, each parsed once in the static initializer, along with
 * one bottom-to-top black-to-transparent GradientDrawable. The single INSTANCE exposes them
 * through instance getters.
 */
package com.google.android.exoplayer2.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Centralized color constants for the player UI.
 */
public final class ExoColors {
    /**
     * Created before the static block assigns the colors. This is harmless because the constructor
     * reads none of them and the getters read the fields only when called.
     */
    public static final ExoColors INSTANCE = new ExoColors();

    private static final int WHITE;
    private static final int WHITE_ALPHA_70;
    private static final int BLACK_ALPHA_80;
    private static final int BLACK_ALPHA_60;
    private static final int ERROR_MESSAGE_BG;
    private static final GradientDrawable BOTTOM_BAR_BG;

    static {
        // Hex Alpha Format: #AARRGGBB
        WHITE = Color.parseColor("#ffffff");
        // Alpha byte B3 is 179 of 255, about 70 percent opacity.
        WHITE_ALPHA_70 = Color.parseColor("#B3ffffff");
        // CC is 204 of 255, 80 percent opacity.
        BLACK_ALPHA_80 = Color.parseColor("#CC000000");
        // 98 is 152 of 255, about 60 percent opacity.
        BLACK_ALPHA_60 = Color.parseColor("#98000000");
        ERROR_MESSAGE_BG = Color.parseColor("#80808080"); // Semi-transparent Gray
        
        // Bottom-to-top fade from black to transparent
        BOTTOM_BAR_BG = new GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP, new int[] { Color.BLACK, Color.TRANSPARENT });
    }

    private ExoColors() {}

    public final int getWHITE() { return WHITE; }
    public final int getWHITE_ALPHA_70() { return WHITE_ALPHA_70; }
    public final int getBLACK_ALPHA_80() { return BLACK_ALPHA_80; }
    public final int getBLACK_ALPHA_60() { return BLACK_ALPHA_60; }
    public final int getERROR_MESSAGE_BG() { return ERROR_MESSAGE_BG; }
    /**
     * Every call returns the same GradientDrawable object, so any change one holder makes to it is
     * seen by all others.
     */
    public final GradientDrawable getBOTTOM_BAR_BG() { return BOTTOM_BAR_BG; }
}
