/*
 * Designer option list of the 22 text animations, declared in the same order as the AnimationType
 * codes, where each constant carries its display label.
 */
package com.valratia.animatetext.helpers;

import com.google.appinventor.components.common.OptionList;

public enum AnimationTypeEnum implements OptionList<String> {
    None ("None"),
    FadeIn ("Fade In"),
    SlideInLeft ("Slide In Left"),
    SlideInRight ("Slide In Right"),
    ZoomIn ("Zoom In"),
    RotateAndFade ("Rotate and Fade"),
    Typewriter ("Typewriter"),
    BounceIn ("Bounce In"),
    SlideUp ("Slide Up"),
    TwistIn ("Twist In"),
    ScaleUpThenDown ("Scale Up Then Down"),
    Wave ("Wave"),
    MarqueeLeft ("Marquee Left"),
    Pulse ("Pulse"),
    SpinIn ("Spin In"),
    DropIn ("Drop In"),
    ColorCycle ("Color Cycle"),
    FlipHorizontal ("Flip Horizontal"),
    WipeRight ("Wipe Right"),
    Flash ("Flash"),
    GrowFromCenter ("Grow From Center"),
    FadeInUp ("Fade In Up");

    private final String animationType;

    AnimationTypeEnum(String animationType) {
        this.animationType = animationType;
    }

    @Override
    public String toUnderlyingValue() {
        return animationType;
    }

    @Override
    public String toString() {
        return animationType;
    }
}
