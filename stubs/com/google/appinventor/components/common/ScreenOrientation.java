// Stand-in for App Inventor's ScreenOrientation option list (the App Inventor host is not served).
package com.google.appinventor.components.common;

public enum ScreenOrientation implements OptionList<String> {
    /**
     * Only SensorLandscape is defined here, unlike App Inventor's list, which has one constant per
     * orientation.
     */
    SensorLandscape("sensorLandscape");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
