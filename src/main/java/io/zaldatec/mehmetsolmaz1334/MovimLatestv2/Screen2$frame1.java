/*
 * Wraps one event value with three zero-argument checks. They compare it against "deleteRow",
 * "writeRow" and "appendRow" through the yail-equal? primitive. The ModuleMethod fields carry
 * selectors 4 to 6. match0 accepts only those and stores the method in the call context, and
 * apply0 maps each selector to its check. Because the checks read $event at call time, the field
 * must hold the intended event before any of them is invoked.
 */
package io.zaldatec.mehmetsolmaz1334.MovimLatestv2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Read by every check. A Package value triggers the unbound-variable error; any other value,
     * null included, goes straight to the comparison.
     */
    Object $event;
    /**
     * Selectors 4, 5 and 6 tie these fields to checkDeleteRow, checkWriteRow and checkAppendRow,
     * in that order, inside apply0.
     */
    final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn480 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 6, null, 0);

    /**
     * Returns the primitive's verdict on whether $event equals "deleteRow". Screen2.Lit1292 and
     * "=" are passed along to callYailPrimitive with the arguments.
     */
    Object checkDeleteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        // A Package value marks the event variable as unbound
        if (obj instanceof Package) {
            // The error text embeds the display form of Screen2.Lit1231, under the category
            // "Unbound Variable". Whatever comes back is then compared in place of the event.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "deleteRow"), Screen2.Lit1292, "=");
    }

    /**
     * Follows the same steps as checkDeleteRow, but with "writeRow" and Screen2.Lit1293.
     */
    Object checkWriteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "writeRow"), Screen2.Lit1293, "=");
    }

    /**
     * Follows the same steps again, with "appendRow" and Screen2.Lit1294.
     */
    Object checkAppendRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "appendRow"), Screen2.Lit1294, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: the method in lambda$Fn481 carries selector 6. Selectors 4 and 5 fail, 6 is not
        // excluded, and checkAppendRow runs. Selector 7 would fall through to ModuleBody.
        int i = moduleMethod.selector;
        if (i == 4) {
            return checkDeleteRow();
        }
        if (i == 5) {
            return checkWriteRow();
        }
        if (i != 6) {
            return super.apply0(moduleMethod);
        }
        return checkAppendRow();
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Must list the same selectors as apply0. Otherwise calls are rejected or sent to a
        // missing case.
        if (i != 4 && i != 5 && i != 6) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording the method with pc 0 lets the runtime run it through apply0 next. The return
        // value 0 signals acceptance.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
