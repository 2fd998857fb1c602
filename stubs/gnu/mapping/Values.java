// Stand-in for Kawa's gnu.mapping.Values (the old Kawa API that App Inventor uses is not served):
// empty is the result of an expression that yields no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /**
     * Only empty exists here; Kawa's Values can also hold several values.
     */
    private Values() {
    }

    /** Hands a result to the consumer; no value is written for empty. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
