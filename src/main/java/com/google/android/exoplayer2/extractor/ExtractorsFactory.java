package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

/** Interface for factories of {@link Extractor} arrays. */
public interface ExtractorsFactory {

  /** An {@link ExtractorsFactory} which returns empty extractor array. */
  ExtractorsFactory EMPTY = ExtractorsFactory$$Lambda$0.b;

  /** Returns an array of new {@link Extractor} instances. */
  Extractor[] createExtractors();

  /**
   * Returns a new extractor array for the given {@link Uri} and headers.
   *
   * @param uri The {@link Uri} of the media.
   * @param responseHeaders The headers associated with the uri.
   * @return An array of new extractors.
   */
  Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
