// Stand-in for Kawa's kawa.lib.lists (the old Kawa API that App Inventor uses is not served): the
// Scheme list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * A non-pair gives ClassCastException here; Kawa's list procedures throw WrongType.
     */
    public static final Procedure car = cxr(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = cxr(1);
    public static final Procedure caddr = cxr(2);
    public static final Procedure cadddr = cxr(3);

    /** The car after skipping that many pairs. */
    private static Procedure cxr(int skip) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < skip; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }
}
