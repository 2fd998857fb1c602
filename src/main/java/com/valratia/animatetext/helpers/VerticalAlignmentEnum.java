/*
 * Option list of four vertical alignments, Center included; each label, such as "Center Vertical",
 * is both the underlying value and the toString result.
 */
package com.valratia.animatetext.helpers;

import com.google.appinventor.components.common.OptionList;

public enum VerticalAlignmentEnum implements OptionList<String> {
    Top ("Top"),
    CenterVertical ("Center Vertical"),
    Bottom ("Bottom"),
    Center ("Center");

    private final String alignment;

    VerticalAlignmentEnum(String alignment) {
        this.alignment = alignment;
    }
    @Override
    public String toUnderlyingValue() {
        return alignment;
    }
    public String toString() {
        return alignment;
    }
}
