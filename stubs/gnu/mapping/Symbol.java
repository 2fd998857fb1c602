// Stand-in for Kawa's gnu.mapping.Symbol (the old Kawa API that App Inventor uses is not served).
package gnu.mapping;

/**
 * Holds only a name; Kawa's Symbol also has a namespace.
 */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
