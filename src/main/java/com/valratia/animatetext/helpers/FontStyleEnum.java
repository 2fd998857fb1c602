/*
 * Option list of four font styles; the display label, such as "Bold and Italic", is both the
 * underlying value and the toString result.
 */
package com.valratia.animatetext.helpers;

import com.google.appinventor.components.common.OptionList;

public enum FontStyleEnum implements OptionList<String> {
    Normal ("Normal"),
    Bold ("Bold"),
    Italic ("Italic"),
    BoldAndItalic ("Bold and Italic");

    private final String fontStyle;
    FontStyleEnum(String fontStyle) {
        this.fontStyle = fontStyle;
    }
    @Override
    public String toUnderlyingValue() {
        return fontStyle;
    }
    public String toString() {
        return fontStyle;
    }
}
