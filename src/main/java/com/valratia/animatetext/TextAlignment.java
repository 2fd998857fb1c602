/*
 * Integer alignment codes: 0 to 2 follow HorizontalAlignmentEnum's order, 3 to 6 follow
 * VerticalAlignmentEnum's.
 */
package com.valratia.animatetext;

public class TextAlignment {
    public static final int LEFT = 0;
    public static final int CENTER_HORIZONTAL = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int CENTER_VERTICAL = 4;
    public static final int BOTTOM = 5;
    public static final int CENTER = 6;
}
