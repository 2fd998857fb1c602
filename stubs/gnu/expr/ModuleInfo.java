// Stand-in for Kawa's gnu.expr.ModuleInfo (the old Kawa API that App Inventor uses is not
// served): the registry of module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module class, or its static $instance. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = INSTANCES.get(className);
        return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
    }
}
