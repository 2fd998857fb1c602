/*
 * Holds one event value and offers three zero-argument procedures. Each procedure tests whether
 * that value equals a fixed operation name: "deleteRow", "writeRow" or "appendRow". The Kawa
 * runtime reaches them through the ModuleMethod fields. match0 claims selectors 1 to 3 and records
 * the method in the call context, and apply0 then routes the selector to the matching check. Each
 * procedure sees whatever $event holds when it is called, not when the frame was built.
 */
package io.zaldatec.mehmetsolmaz1334.MovimLatestv2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Shared by all three checks and read on every call. Left at its default null, it is not a
     * Package, so it skips the unbound error and null itself is compared.
     */
    Object $event;
    /**
     * Selectors 1, 2 and 3 on these fields must stay in step with the cases in apply0 and match0.
     * Changing one without the others breaks dispatch.
     */
    final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 3, null, 0);

    /**
     * Returns whatever the yail-equal? primitive yields for $event and "deleteRow". The Screen2
     * literal and "=" are passed to callYailPrimitive alongside the argument list.
     */
    Object checkDeleteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        // A Package value marks the event variable as unbound
        if (obj instanceof Package) {
            // The message names the variable through the display form of Screen2.Lit1231. Whatever
            // signalRuntimeError returns replaces obj before the comparison.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        // The arguments go in as a two-element list, with the event first and the operation name
        // second.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "deleteRow"), Screen2.Lit1241, "=");
    }

    Object checkWriteRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        // Only the name string and the Screen2 literal differ from checkDeleteRow.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "writeRow"), Screen2.Lit1242, "=");
    }

    Object checkAppendRow() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj = this.$event;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1231), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "appendRow"), Screen2.Lit1243, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: lambda$Fn469 carries selector 2, so the call returns checkWriteRow's result. A
        // selector outside 1 to 3 is handed to ModuleBody's own apply0.
        int i = moduleMethod.selector;
        if (i == 1) {
            return checkDeleteRow();
        }
        if (i == 2) {
            return checkWriteRow();
        }
        if (i != 3) {
            return super.apply0(moduleMethod);
        }
        return checkAppendRow();
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Accepts exactly the selectors that apply0 handles. Setting proc and resetting pc to 0
        // readies the context for the later apply, and returning 0 reports a match.
        if (i != 1 && i != 2 && i != 3) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
