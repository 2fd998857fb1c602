/*
 * Keeps one event value and exposes three zero-argument procedures. Each asks whether the event
 * equals "deleteRow", "writeRow" or "appendRow", using the yail-equal? primitive. Calls arrive
 * through the ModuleMethod fields with selectors 7 to 9. match0 accepts them into the call
 * context, and apply0 then runs the check bound to each selector. The value compared is whatever
 * $event holds at the moment a procedure runs.
 */
package io.zaldatec.mehmetsolmaz1334.MovimLatestv2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * A Package here stops the comparison with an unbound-variable error. Every other value,
     * including the default null, is compared as is.
     */
    Object $event;
    /**
     * Selectors 7, 8 and 9 map in order to checkDeleteRow, checkWriteRow and checkAppendRow.
     * apply0 and match0 both depend on these numbers.
     */
    final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 9, null, 0);

    /**
     * Builds the list of $event and "deleteRow" and hands it to callYailPrimitive with
     * Screen2.Lit1337 and "=". The result of that call is returned unchanged.
     */
    Object checkDeleteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        // A Package value marks the event variable as unbound
        if (obj instanceof Package) {
            // The message uses the display form of Screen2.Lit1231 as the variable name. The value
            // returned from signalRuntimeError becomes the compared operand.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "deleteRow"), Screen2.Lit1337, "=");
    }

    /**
     * Differs from checkDeleteRow only in the string "writeRow" and the literal Screen2.Lit1338.
     */
    Object checkWriteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "writeRow"), Screen2.Lit1338, "=");
    }

    /**
     * Differs only in the string "appendRow" and the literal Screen2.Lit1339.
     */
    Object checkAppendRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "appendRow"), Screen2.Lit1339, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: lambda$Fn487 has selector 8, so the first test fails, the second matches, and
        // checkWriteRow's result is returned. Any selector besides 7, 8 and 9 goes to ModuleBody.
        int i = moduleMethod.selector;
        if (i == 7) {
            return checkDeleteRow();
        }
        if (i == 8) {
            return checkWriteRow();
        }
        if (i != 9) {
            return super.apply0(moduleMethod);
        }
        return checkAppendRow();
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Rejects by delegation every selector apply0 cannot serve, so the two sets must match.
        if (i != 7 && i != 8 && i != 9) {
            return super.match0(moduleMethod, callContext);
        }
        // Storing the method with pc reset to 0 prepares the context for the runtime's apply step.
        // Returning 0 marks the match as successful.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
