/*
 * Stores one event value and provides three argument-free procedures that compare it with
 * "deleteRow", "writeRow" or "appendRow". Selectors 10 to 12 on the ModuleMethod fields are turned
 * back into comparison methods by a switch in apply0, and match0 accepts only those three. All
 * comparisons read the shared $event field, which must hold the value to test before any call. The
 * runtime's yail$Mnequal$Qu primitive performs each comparison.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame3 extends ModuleBody {
    /**
     * Common input of the three comparisons; it is read at call time rather than captured, so
     * updates take effect on the next call.
     */
    Object $event;
    /**
     * Selector 10 leads to deleteRowEquals, 11 to writeRowEquals and 12 to appendRowEquals; the
     * last argument 0 means none are taken.
     */
    final ModuleMethod lambda$Fn608 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn610 = new ModuleMethod(this, 12, null, 0);

    /**
     * Hands $event and "deleteRow" to the primitive with Screen2.Lit1677 and "="; a
     * java.lang.Package in $event raises an Unbound Variable error naming Screen2.Lit1470 rather
     * than comparing.
     */
    Object deleteRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "deleteRow"), Screen2.Lit1677, "=");
    }

    /**
     * Same check as deleteRowEquals, against "writeRow" with Screen2.Lit1678.
     */
    Object writeRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "writeRow"), Screen2.Lit1678, "=");
    }

    /**
     * Same check against "appendRow" with Screen2.Lit1679.
     */
    Object appendRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "appendRow"), Screen2.Lit1679, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: selector 11 runs writeRowEquals and compares $event with "writeRow"; every
        // other selector falls to ModuleBody.
        switch (moduleMethod.selector) {
            case 10:
                return deleteRowEquals();
            case 11:
                return writeRowEquals();
            case 12:
                return appendRowEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Cases 10 to 12 share one body: they store the method in the context, set pc to 0 and
        // return 0 to accept the zero-argument call.
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
