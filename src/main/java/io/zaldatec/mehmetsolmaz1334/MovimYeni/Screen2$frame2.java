/*
 * Compares a stored event value with deleteRow, writeRow or appendRow through three ModuleMethod
 * objects with selectors 7, 8 and 9. Each call is first accepted by match0 and then dispatched by
 * apply0 to one comparison method. That method passes event and a fixed name to the runtime
 * primitive.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * Never assigned in this class, so callers set it. A value that is an instance of Package
     * takes the error path instead of being compared.
     */
    Object event;
    /**
     * For example, invoking this object with no arguments leads to selector 7 in apply0 and runs
     * deleteRowComparison.
     */
    final ModuleMethod deleteRowMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod writeRowMethod = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod appendRowMethod = new ModuleMethod(this, 9, null, 0);

    Object deleteRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        // The primitive receives the list (event, "deleteRow") together with Screen2.Lit1142 and
        // "=". The error call builds its message around the display form of Screen2.Lit1012.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "deleteRow"), Screen2.Lit1142, "=");
    }

    Object writeRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "writeRow"), Screen2.Lit1143, "=");
    }

    Object appendRowComparison() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.event;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen2.Lit1012), " is not bound in the current context"),
                "Unbound Variable") : obj, "appendRow"), Screen2.Lit1144, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 7) {
            if (i != 8) {
                if (i != 9) {
                    // Falls back to ModuleBody for selectors outside 7 to 9.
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
        if (i != 7 && i != 8 && i != 9) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the accepted method in the context with pc 0, and the 0 return reports that the
        // call fits.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
