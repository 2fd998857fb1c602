// Stand-in for App Inventor's OptionList: an enum of designer choices with the value the blocks see.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
