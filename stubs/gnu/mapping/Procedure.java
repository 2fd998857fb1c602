// Stand-in for Kawa's gnu.mapping.Procedure (the old Kawa API that App Inventor uses is not
// served): something that can be applied to arguments. applyN spreads an argument array over
// apply0..apply4; a procedure overrides the arities it takes.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    protected RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
    }

    public Object getProperty(Object key, Object defaultValue) {
        return properties.getOrDefault(key, defaultValue);
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
