// Stand-in for Kawa's gnu.mapping.WrongType (the old Kawa API that App Inventor uses is not
// served): an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procName
                + "' has wrong type" + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
    }
}
