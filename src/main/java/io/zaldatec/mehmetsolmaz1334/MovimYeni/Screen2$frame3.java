/*
 * Checks one event value against deleteRow, writeRow or appendRow by way of three zero-argument
 * procedures with selectors 10, 11 and 12. match0 admits these selectors, and apply0 maps each one
 * to its comparison method. Each comparison sends the list of event and a fixed name to the
 * runtime primitive. Any other selector is handed to ModuleBody.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame3 extends ModuleBody {
    /**
     * Supplied by the caller before any procedure is called, because each comparison reads it
     * fresh. Null passes through unchanged.
     */
    Object event;
    /**
     * Selectors 10 to 12 pair these objects with the switch cases in apply0 and match0 below.
     */
    final ModuleMethod deleteRowMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod writeRowMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod appendRowMethod = new ModuleMethod(this, 12, null, 0);

    Object deleteRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        // Passes (event, "deleteRow"), Screen2.Lit1220 and "=" to the primitive. When event is a
        // Package, the error signal runs first, and its result takes event's place in the list.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "deleteRow"), Screen2.Lit1220, "=");
    }

    Object writeRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "writeRow"), Screen2.Lit1221, "=");
    }

    Object appendRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "appendRow"), Screen2.Lit1222, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 10 runs the delete comparison, 11 the write comparison and 12 the append
        // comparison.
        switch (moduleMethod.selector) {
            case 10:
                return deleteRowComparison();
            case 11:
                return writeRowComparison();
            case 12:
                return appendRowComparison();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 12:
                // The three cases share one path. It stores the method, resets pc to 0 and returns
                // 0 so the call counts as matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
