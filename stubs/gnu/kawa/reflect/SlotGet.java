// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the old Kawa API that App Inventor uses is not
// served): reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws ReflectiveOperationException {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
