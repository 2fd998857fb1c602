// Stand-in for Kawa's kawa.standard.Scheme (the old Kawa API that App Inventor uses is not
// served): the Scheme language, with apply (a procedure on the items of a list) and apply-to-args
// (a procedure on the arguments that follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object argList) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) argList).toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
