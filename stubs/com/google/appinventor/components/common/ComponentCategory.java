// Stand-in for App Inventor's palette category enum (the App Inventor host is not served).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION is defined here; App Inventor's enum has one value per palette category.
     */
    EXTENSION
}
