/*
 * Integer codes for the text animations, running 0 to 21 without gaps and declared in the same
 * order as the options of AnimationTypeEnum.
 */
package com.valratia.animatetext;

public class AnimationType {
    /**
     * Each constant equals the ordinal of the AnimationTypeEnum option at the same position, so
     * FADE_IN, 1, pairs with FadeIn.
     */
    public static final int NONE = 0;
    public static final int FADE_IN = 1;
    public static final int SLIDE_IN_LEFT = 2;
    public static final int SLIDE_IN_RIGHT = 3;
    public static final int ZOOM_IN = 4;
    public static final int ROTATE_AND_FADE = 5;
    public static final int TYPEWRITER = 6;
    public static final int BOUNCE_IN = 7;
    public static final int SLIDE_UP = 8;
    public static final int TWIST_IN = 9;
    public static final int SCALE_UP_THEN_DOWN = 10;
    public static final int WAVE = 11;
    public static final int MARQUEE_LEFT = 12;
    public static final int PULSE = 13;
    public static final int SPIN_IN = 14;
    public static final int DROP_IN = 15;
    public static final int COLOR_CYCLE = 16;
    public static final int FLIP_HORIZONTAL = 17;
    public static final int WIPE_RIGHT = 18;
    public static final int FLASH = 19;
    public static final int GROW_FROM_CENTER = 20;
    public static final int FADE_IN_UP = 21;
}
