/*
 * Static helpers behind the empty extractors factory: one returns a new zero-length Extractor
 * array, the other calls a factory's no-argument createExtractors.
 */
package com.google.android.exoplayer2.extractor;

public abstract class ExtractorsFactory$$CC {
    static Extractor[] access$5100() {
        return new Extractor[0];
    }

    /**
     * Drops any arguments and uses the factory's no-argument overload.
     */
    public static Extractor[] a(ExtractorsFactory factory) {
        return factory.createExtractors();
    }

    public static void b() {
        // Reading the constant forces initialization of the interface.
        ExtractorsFactory empty = ExtractorsFactory.EMPTY;
    }
}
