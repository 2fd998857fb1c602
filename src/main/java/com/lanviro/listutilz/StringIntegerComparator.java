/*
 * Orders strings by the whole numbers they spell after trimming, using BigInteger so long values
 * compare exactly; non-integer text throws NumberFormatException.
 */
package com.lanviro.listutilz;

import java.math.BigInteger;
import java.util.Comparator;

/** Numeric order of integer strings. */
public class StringIntegerComparator implements Comparator<String> {
    private final ListUtilz listUtilz;

    public StringIntegerComparator(ListUtilz listUtilz) {
        this.listUtilz = listUtilz;
    }

    @Override
    public int compare(String first, String second) {
        return new BigInteger(first.trim()).compareTo(new BigInteger(second.trim()));
    }
}
