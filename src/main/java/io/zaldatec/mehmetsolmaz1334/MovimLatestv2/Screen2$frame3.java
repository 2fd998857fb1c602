/*
 * Stores one event value and offers three zero-argument checks that compare it with "deleteRow",
 * "writeRow" or "appendRow". The comparison uses the yail-equal? primitive through
 * callYailPrimitive. The ModuleMethod fields use selectors 10 to 12. match0 accepts those into a
 * call context, and apply0 switches on the selector to pick the check. Each check looks up $event
 * only when run, so later assignments to the field change what it compares.
 */
package io.zaldatec.mehmetsolmaz1334.MovimLatestv2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame3 extends ModuleBody {
    /**
     * Read fresh by each check. A Package value raises the unbound-variable error, while null or
     * any other object is compared directly.
     */
    Object $event;
    /**
     * Selectors 10, 11 and 12 must match the case labels in apply0 and the test in match0, or
     * calls on these fields miss their checks.
     */
    final ModuleMethod lambda$Fn499 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn500 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn501 = new ModuleMethod(this, 12, null, 0);

    /**
     * Returns the yail-equal? outcome for $event against "deleteRow". Screen2.Lit1434 and "="
     * travel with the argument list into callYailPrimitive.
     */
    Object checkDeleteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        // A Package value marks the event variable as unbound
        if (obj instanceof Package) {
            // The variable is named in the message by the display form of Screen2.Lit1231. The
            // returned value takes the event's place in the comparison.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "deleteRow"), Screen2.Lit1434, "=");
    }

    /**
     * Same path as checkDeleteRow, but with "writeRow" and Screen2.Lit1435.
     */
    Object checkWriteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "writeRow"), Screen2.Lit1435, "=");
    }

    /**
     * Same path again, with "appendRow" and Screen2.Lit1436.
     */
    Object checkAppendRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "appendRow"), Screen2.Lit1436, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: lambda$Fn500 holds selector 11, so the switch returns checkWriteRow's result.
        // Selector 13 or any other unlisted value reaches ModuleBody through default.
        switch (moduleMethod.selector) {
            case 10:
                return checkDeleteRow();
            case 11:
                return checkWriteRow();
            case 12:
                return checkAppendRow();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Passes to ModuleBody exactly the selectors the switch in apply0 does not list.
        if (i != 10 && i != 11 && i != 12) {
            return super.match0(moduleMethod, callContext);
        }
        // The method is stored with pc 0 so the runtime can apply it next. A return of 0 reports
        // that the call matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
