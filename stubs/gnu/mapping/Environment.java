// Stand-in for Kawa's gnu.mapping.Environment (the old Kawa API that App Inventor uses is not
// served): a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Kawa throws UnboundLocationException here, not IllegalStateException.
            throw new IllegalStateException("unbound location " + symbol + " in " + name);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
