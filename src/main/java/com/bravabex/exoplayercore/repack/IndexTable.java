/*
 * Table with one slot per FormatTable format, indexed by constant minus one; FIRST's slot holds 1,
 * SECOND's holds 2 and the rest stay 0.
 */
package com.bravabex.exoplayercore.repack;

public final class IndexTable {

    public static final int[] modes;

    static {
        int index = FormatTable.getFormats().length;
        modes = new int[index];

        modes[FormatTable.FIRST - 1] = 1;
        modes[FormatTable.SECOND - 1] = 2;
    }
}
