/*
 * Owns one event value and three zero-argument procedures. Each procedure checks whether that
 * value equals "deleteRow", "writeRow" or "appendRow" by calling the yail-equal? primitive. The
 * runtime calls them through the ModuleMethod fields with selectors 13 to 15. match0 admits those
 * selectors and saves the method in the call context, then apply0's switch runs the matching
 * check. The event is taken from $event each time a check runs, not captured earlier.
 */
package io.zaldatec.mehmetsolmaz1334.MovimLatestv2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame4 extends ModuleBody {
    /**
     * The single value all three checks compare. A Package triggers the unbound-variable error;
     * null, the default, passes through and is compared.
     */
    Object $event;
    /**
     * Selectors 13, 14 and 15 map to the delete, write and append checks. They must agree with
     * apply0's cases and match0's test.
     */
    final ModuleMethod lambda$Fn504 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn505 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn506 = new ModuleMethod(this, 15, null, 0);

    /**
     * Returns what callYailPrimitive gives for $event and "deleteRow", with Screen2.Lit1473 and
     * "=" passed along.
     */
    Object checkDeleteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        // A Package value marks the event variable as unbound
        if (obj instanceof Package) {
            // The display form of Screen2.Lit1231 supplies the variable name in the error text.
            // The result then stands in for the event.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "deleteRow"), Screen2.Lit1473, "=");
    }

    /**
     * Mirrors checkDeleteRow, using "writeRow" and Screen2.Lit1474.
     */
    Object checkWriteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "writeRow"), Screen2.Lit1474, "=");
    }

    /**
     * Mirrors it again, using "appendRow" and Screen2.Lit1475.
     */
    Object checkAppendRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "appendRow"), Screen2.Lit1475, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: lambda$Fn506 carries selector 15, so checkAppendRow runs. Selector 12 belongs
        // to another frame and is passed to ModuleBody by default.
        switch (moduleMethod.selector) {
            case 13:
                return checkDeleteRow();
            case 14:
                return checkWriteRow();
            case 15:
                return checkAppendRow();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Must exclude the same selectors that apply0's switch handles. Anything else is left to
        // ModuleBody.
        if (i != 13 && i != 14 && i != 15) {
            return super.match0(moduleMethod, callContext);
        }
        // Saving the method and resetting pc to 0 prepares the context for apply0. The returned 0
        // means the call was accepted.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
