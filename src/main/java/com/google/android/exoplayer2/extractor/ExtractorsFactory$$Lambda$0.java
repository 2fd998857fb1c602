/*
 * Single shared ExtractorsFactory that yields no extractors. Both overloads end in a new
 * zero-length array, and the uri-and-headers overload ignores both arguments.
 */
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

final class ExtractorsFactory$$Lambda$0 implements ExtractorsFactory {
    static final ExtractorsFactory b;

    static {
        ExtractorsFactory$$CC.b();
        b = new ExtractorsFactory$$Lambda$0();
    }

    private ExtractorsFactory$$Lambda$0() {
    }

    @Override
    public final Extractor[] createExtractors() {
        return ExtractorsFactory$$CC.access$5100();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Goes through a(this) back to createExtractors(), so the result is always a new empty
        // array.
        return ExtractorsFactory$$CC.a(this);
    }
}
