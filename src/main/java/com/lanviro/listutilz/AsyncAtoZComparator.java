package com.lanviro.listutilz;

import java.util.Comparator;

/** A-to-Z order of the items' text for SortListAtoZAsync, whose items may be of any type. */
public class AsyncAtoZComparator implements Comparator {
    private final ListAtoZComparator textComparator;

    public AsyncAtoZComparator(ListUtilz listUtilz, boolean caseSensitive) {
        textComparator = new ListAtoZComparator(listUtilz, caseSensitive);
    }

    @Override
    public int compare(Object first, Object second) {
        // String.valueOf turns a null item into the text "null", so null items sort as that word
        // instead of throwing.
        return textComparator.compare(String.valueOf(first), String.valueOf(second));
    }
}
