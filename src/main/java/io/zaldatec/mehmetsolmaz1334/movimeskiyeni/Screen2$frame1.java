/*
 * Holds one event value and offers three zero-argument procedures that test it against
 * "deleteRow", "writeRow" or "appendRow". The procedures are ModuleMethod fields whose selectors 4
 * to 6 apply0 turns back into the matching comparison method, and match0 accepts only those
 * selectors. Every comparison reads the shared $event field, so it must be set before a call.
 * Equality is decided by the runtime's yail$Mnequal$Qu primitive.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Value tested by each comparison method; it is never copied, so each call sees the field's
     * current content.
     */
    Object $event;
    /**
     * Selector 4 maps to deleteRowEquals, 5 to writeRowEquals and 6 to appendRowEquals; the
     * trailing 0 means no arguments.
     */
    final ModuleMethod lambda$Fn588 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 6, null, 0);

    /**
     * Compares $event with "deleteRow" and passes Screen2.Lit1529 and "=" through to the
     * primitive; a java.lang.Package in $event raises an Unbound Variable error naming
     * Screen2.Lit1470 instead.
     */
    Object deleteRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "deleteRow"), Screen2.Lit1529, "=");
    }

    /**
     * Same path as deleteRowEquals, against "writeRow" with Screen2.Lit1530.
     */
    Object writeRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "writeRow"), Screen2.Lit1530, "=");
    }

    /**
     * Same path against "appendRow" with Screen2.Lit1531.
     */
    Object appendRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "appendRow"), Screen2.Lit1531, "=");
    }

    /**
     * Example: selector 6 runs appendRowEquals; selectors outside 4 to 6 go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            return deleteRowEquals();
        }
        if (i == 5) {
            return writeRowEquals();
        }
        if (i == 6) {
            return appendRowEquals();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts selectors 4 to 6 with no arguments by storing the method in the context with pc 0
     * and returning 0; others go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4 || i == 5 || i == 6) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
