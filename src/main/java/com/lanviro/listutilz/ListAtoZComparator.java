package com.lanviro.listutilz;

import java.util.Comparator;

/** A-to-Z order of the items' text, case folded unless the sort is case sensitive. */
public class ListAtoZComparator implements Comparator<String> {
    private final ListUtilz listUtilz;
    private final boolean caseSensitive;

    public ListAtoZComparator(ListUtilz listUtilz, boolean caseSensitive) {
        this.listUtilz = listUtilz;
        this.caseSensitive = caseSensitive;
    }

    @Override
    public int compare(String first, String second) {
        // A null item throws NullPointerException in either mode. When folding, "Apple" and
        // "apple" compare equal, so their order is left to the sort.
        return caseSensitive ? first.compareTo(second) : first.compareToIgnoreCase(second);
    }
}
