// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime that the
// compiled screens call (the App Inventor host is not served): the current screen's environments,
// components and their properties and methods by name with App Inventor's coercions, and the list,
// text and screen primitives the blocks use. A value that can't be coerced raises the runtime error
// the screen shows.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;
import org.json.JSONException;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 6, "yail-list?", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 8, "string-replace-all", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);

    /** The module body: its definitions are the static fields above, so running it adds nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return YailList.makeList(args);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return listGetItem((YailList) args[0], ((Number) args[1]).intValue());
            case 5:
                return addToList((YailList) args[0], args);
            case 6:
                return args[0] instanceof YailList ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return startValue();
            case 8:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 9:
                currentForm().switchFormWithStartValue(args[0].toString(), args[1]);
                return null;
            case 10:
                return sanitizeComponentData(Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]));
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once the screen's blocks are read: from here on they work on the screen in front. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The screen's environment held in its field of that name (form$Mnenvironment or global$Mnvar$Mnenvironment). */
    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the screen has no " + field, e);
        }
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        environment("form$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound((Symbol) name) ? env.get((Symbol) name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound((Symbol) name) ? env.get((Symbol) name) : defaultValue;
    }

    /** Live-testing path: creates the component in its container at once and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        Invoke.invoke.apply3(component, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        currentForm().callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object[] args = coerceArgs(property, new Object[] {value}, new Object[] {type});
        return Invoke.invokeMethod(component(component), property.toString(), javaArgs(component(component), property.toString(), args));
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
        Object[] args = coerceArgs(method, ((LList) argList).toArray(), ((LList) typeList).toArray());
        return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(),
                javaArgs(component(component), method.toString(), args)));
    }

    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, ((LList) argList).toArray(), ((LList) typeList).toArray()));
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == null) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : ((YailList) items).toArray()) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Component values as the blocks see them: the one true and false, Kawa numbers, collections as lists. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Collection && !(value instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(sanitizeComponentData(item));
            }
            return YailList.makeList(items);
        }
        // A Map is returned unchanged here, whereas App Inventor's runtime turns a Java Map into a
        // dictionary for the blocks.
        return value;
    }

    private static Object component(Object value) {
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment(value) : value;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Component does not exist: " + value, "Bad component");
        }
        return component;
    }

    /** Coerces each argument to its block type; a count or type that doesn't fit is App Inventor's "bad arguments" error. */
    private static Object[] coerceArgs(Object name, Object[] args, Object[] types) {
        Object[] coerced = new Object[args.length];
        boolean fits = args.length == types.length;
        for (int i = 0; fits && i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i].toString());
            fits = coerced[i] != null || args[i] == null;
        }
        if (fits) {
            return coerced;
        }
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
            shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                "Bad arguments to " + name);
    }

    /** The value as the type names it, or null when it can't be one. */
    private static Object coerce(Object value, String type) {
        if (value instanceof OptionList && !type.equals("any")) {
            value = ((OptionList<?>) value).toUnderlyingValue();
        }
        switch (type) {
            case "text":
                return value == null ? null : getDisplayRepresentation(value).toString();
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof YailList ? value : value instanceof Collection ? YailList.makeList((Collection) value) : null;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment(value) : value;
                return component instanceof Component ? component : null;
            // Any other type name passes the value through unchecked in this stub, whereas App
            // Inventor's runtime treats other type names as component types and rejects values
            // that are not components of that type.
            default:
                return value;
        }
    }

    private static Number parseNumber(String text) {
        try {
            BigDecimal number = new BigDecimal(text.trim());
            return text.matches("\\s*[-+]?\\d+\\s*") ? IntNum.make(number.longValueExact()) : DFloNum.make(number.doubleValue());
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** Kawa numbers passed to a method's int, long, float or double parameters; colours wrap to int. */
    private static Object[] javaArgs(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = args.clone();
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        converted[i] = types[i] == int.class || types[i] == Integer.class ? (Object) number.intValue()
                                : types[i] == long.class || types[i] == Long.class ? (Object) number.longValue()
                                : types[i] == float.class || types[i] == Float.class ? (Object) number.floatValue()
                                : types[i] == double.class || types[i] == Double.class ? (Object) number.doubleValue()
                                : number;
                    }
                }
                return converted;
            }
        }
        return args;
    }

    /** App Inventor's equality: the same text, or the same number whether written as text or not. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
            return true;
        }
        Number x = a instanceof Number || a instanceof CharSequence ? parseNumber(a.toString()) : null;
        Number y = b instanceof Number || b instanceof CharSequence ? parseNumber(b.toString()) : null;
        if (x != null && y != null) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return Objects.equals(a, b);
    }

    private static Object listGetItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + list, "Invalid list operation");
        }
        return list.getObject(index - 1);
    }

    /** Appends the items after the list to its end, in place. */
    private static Object addToList(YailList list, Object[] args) {
        Pair last = list;
        while (last.cdr instanceof Pair) {
            last = (Pair) last.cdr;
        }
        for (int i = 1; i < args.length; i++) {
            last = LList.chain1(last, args[i]);
        }
        return null;
    }

    /** The start value the screen was opened with, decoded from JSON; "" when there is none. */
    private static Object startValue() {
        String text = currentForm().getStartupValue();
        try {
            return sanitizeComponentData(JsonUtil.getObjectFromJson(text, true));
        } catch (JSONException e) {
            return text;
        }
    }
}
