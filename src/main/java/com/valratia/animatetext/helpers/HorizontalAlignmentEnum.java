/*
 * Option list of three horizontal alignments; each label, such as "Center Horizontal", is both the
 * underlying value and the toString result.
 */
package com.valratia.animatetext.helpers;

import com.google.appinventor.components.common.OptionList;

public enum HorizontalAlignmentEnum implements OptionList<String> {
    Left ("Left"),
    CenterHorizontal ("Center Horizontal"),
    Right ("Right");
    private final String alignment;

    HorizontalAlignmentEnum(String alignment) {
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
