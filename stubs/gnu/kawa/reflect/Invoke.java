// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the old Kawa API that App Inventor uses is not
// served): make creates an object of a named class, invoke calls a public method by name; the
// constructor or method is the one whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs the public constructor or method that takes the given arguments, choosing the first one
 * reflection lists whose parameter count matches and whose boxed parameter types accept each
 * argument; a String parameter accepts any value, passed as its toString text, and an exception
 * thrown inside the call is rethrown unwrapped.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] params = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), params)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), params));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + params.length + " arguments");
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invokeMethod(args[0], args[1].toString(), java.util.Arrays.copyOfRange(args, 2, args.length));
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes " + args.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i] != String.class && (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i]))) {
                return false;
            }
        }
        return true;
    }

    /** A symbol or other value given for a String parameter is passed as its text. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == String.class && args[i] != null) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }

    private static Class<?> box(Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }
}
