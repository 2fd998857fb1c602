/*
 * Keeps an event value and checks it against the names deleteRow, writeRow and appendRow through
 * three zero-argument procedures with selectors 4, 5 and 6. match0 accepts these selectors, and
 * apply0 then sends each call to its comparison method. Each result comes from the runtime
 * primitive applied to event and one fixed name.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Read at call time, not when the method objects are built. An assignment made before a
     * procedure runs is the value it compares.
     */
    Object event;
    /**
     * Selectors 4 to 6 must match the cases tested in apply0 and match0. A mismatch sends the call
     * to the superclass.
     */
    final ModuleMethod deleteRowMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod writeRowMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod appendRowMethod = new ModuleMethod(this, 6, null, 0);

    Object deleteRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        // The list is (event, "deleteRow"), and the extra arguments are Screen2.Lit1073 and "=".
        // If event is a Package, an "Unbound Variable" error naming Screen2.Lit1012 is signalled
        // before the primitive runs.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "deleteRow"), Screen2.Lit1073, "=");
    }

    Object writeRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "writeRow"), Screen2.Lit1074, "=");
    }

    Object appendRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "appendRow"), Screen2.Lit1075, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    // Selectors not owned here are left to ModuleBody.
                    return super.apply0(moduleMethod);
                }
                return appendRowComparison();
            }
            return writeRowComparison();
        }
        return deleteRowComparison();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4 && i != 5 && i != 6) {
            return super.match0(moduleMethod, callContext);
        }
        // A return value of 0 marks a match, and the context now holds this method with pc at 0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
