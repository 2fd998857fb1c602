/*
 * Option list of four font families; the display label, such as "Sans-Serif" for SansSerif, is
 * both the underlying value and the toString result.
 */
package com.valratia.animatetext.helpers;

import com.google.appinventor.components.common.OptionList;

public enum FontFamilyEnum implements OptionList<String> {
    Default ("Default"),
    SansSerif ("Sans-Serif"),
    Serif ("Serif"),
    Monospace ("Monospace");

    private final String fontFamily;
    FontFamilyEnum(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    @Override
    public String toUnderlyingValue() {
        return fontFamily;
    }
    public String toString() {
        return fontFamily;
    }
}
