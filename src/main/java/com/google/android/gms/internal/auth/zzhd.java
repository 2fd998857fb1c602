/*
 * Validates UTF-8 in bytes from position up to limit: an all-ASCII prefix is skipped first, then
 * each character is checked by its lead byte and the continuation bytes that lead needs. A tail
 * too short for a three- or four-byte lead goes to zzhe.access$5100, whose result is returned
 * unchanged.
 */
package com.google.android.gms.internal.auth;

// Checks a byte range for well-formed UTF-8: returns 0 if valid, -1 if malformed,
// otherwise the state describing an incomplete trailing sequence.
final class zzhd extends zzhc {
    @Override
    final int zza(int index, byte[] bytes, int position, int limit) {
        // Bytes are signed, so ASCII is non-negative and continuation bytes 0x80-0xBF are exactly
        // -128 to -65.
        while (position < limit && bytes[position] >= 0) {
            position++;
        }
        if (position >= limit) {
            return 0;
        }
        while (position < limit) {
            int next = position + 1;
            byte first = bytes[position];
            if (first < 0) {
                if (first < -32) {
                    if (next >= limit) {
                        // The lone lead byte at the end is itself returned as the state.
                        return first;
                    }
                    if (first >= -62) {
                        position += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (first < -16) {
                    if (next >= limit - 1) {
                        return zzhe.access$5100(bytes, next, limit);
                    }
                    int third = position + 2;
                    byte second = bytes[next];
                    // 0xE0 needs a second byte from 0xA0 up, ruling out overlong forms, and 0xED
                    // needs one below 0xA0, ruling out surrogates.
                    if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                        position += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                } else {
                    if (next >= limit - 2) {
                        return zzhe.access$5100(bytes, next, limit);
                    }
                    int third = position + 2;
                    int second = bytes[next];
                    if (second <= -65) {
                        second += 112;
                        // Adding 112 and shifting pass only leads 0xF0-0xF4 with allowed second
                        // bytes: 0xF0,0x90 gives 0 and passes, while 0xF0,0x80 gives -1 and fails.
                        if ((first << 28) + second >> 30 == 0) {
                            int fourth = position + 3;
                            if (bytes[third] <= -65) {
                                position += 4;
                                if (bytes[fourth] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                return -1;
            }
            position = next;
        }
        return 0;
    }
}
