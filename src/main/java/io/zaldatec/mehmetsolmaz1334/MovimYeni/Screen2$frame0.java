/*
 * Holds one event value and offers three zero-argument procedures, each testing that value against
 * one name: deleteRow, writeRow or appendRow. Each procedure is a ModuleMethod with selector 1, 2
 * or 3. A call passes through match0, which accepts the selector, and then through apply0, which
 * runs the matching comparison. The comparisons read event only when they run, so it must be set
 * first.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Set from outside this class. Null reaches the comparison unchanged, but a Package instance
     * raises the unbound-variable error instead.
     */
    Object event;
    /**
     * Selectors 1 to 3 are the only link to the branches in apply0 and match0, so all three places
     * must change together.
     */
    final ModuleMethod deleteRowMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod writeRowMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod appendRowMethod = new ModuleMethod(this, 3, null, 0);

    Object deleteRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        // Builds the list (event, "deleteRow") and hands it with Screen2.Lit1022 and "=" to the
        // runtime primitive. In the Package case the error call runs first, and its result takes
        // event's place in the list.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "deleteRow"), Screen2.Lit1022, "=");
    }

    Object writeRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "writeRow"), Screen2.Lit1023, "=");
    }

    Object appendRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "appendRow"), Screen2.Lit1024, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Any selector other than 1, 2 or 3 goes to ModuleBody's own handling.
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
        if (i != 1 && i != 2 && i != 3) {
            return super.match0(moduleMethod, callContext);
        }
        // Stores the method in the context, resets pc to 0 and returns 0 to report that the
        // zero-argument call fits.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
