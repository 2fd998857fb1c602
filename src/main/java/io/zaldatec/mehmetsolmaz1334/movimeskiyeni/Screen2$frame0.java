/*
 * Holds one event value and exposes three zero-argument procedures that each compare it with a
 * fixed name: "deleteRow", "writeRow" or "appendRow". Each ModuleMethod field carries a selector,
 * apply0 maps that selector back to its comparison method, and match0 accepts exactly those
 * selectors. All three read the shared $event field, so it has to be assigned before any of them
 * runs. The comparison goes through the runtime's yail$Mnequal$Qu primitive, not Java equality.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Shared input of all three comparisons, read on every call, so assigning it again changes
     * what later calls compare.
     */
    Object $event;
    /**
     * Selectors 1, 2 and 3 tie these fields to deleteRowEquals, writeRowEquals and appendRowEquals
     * in apply0; the final 0 declares no arguments.
     */
    final ModuleMethod lambda$Fn577 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn578 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn579 = new ModuleMethod(this, 3, null, 0);

    /**
     * Passes $event and "deleteRow" to the primitive, with Screen2.Lit1478 and "=" as the
     * remaining arguments; if $event holds a java.lang.Package, it raises an Unbound Variable
     * error naming Screen2.Lit1470 instead of comparing.
     */
    Object deleteRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "deleteRow"), Screen2.Lit1478, "=");
    }

    Object writeRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "writeRow"), Screen2.Lit1479, "=");
    }

    Object appendRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "appendRow"), Screen2.Lit1480, "=");
    }

    /**
     * Dispatches on the selector: for example, selector 2 runs writeRowEquals and compares $event
     * with "writeRow", while any other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return deleteRowEquals();
        }
        if (i == 2) {
            return writeRowEquals();
        }
        if (i == 3) {
            return appendRowEquals();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * For selectors 1 to 3, records the method in the context, resets pc to 0 and returns 0 to
     * accept the call; other selectors are left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1 || i == 2 || i == 3) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
