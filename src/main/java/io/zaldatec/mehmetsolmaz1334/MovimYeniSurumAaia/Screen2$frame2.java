/*
 * Provides three zero-argument procedures over one event field, each comparing it with deleteRow,
 * writeRow or appendRow through the YAIL equality primitive. Selectors 7 to 9 identify them.
 * match0 admits those selectors, and apply0 dispatches each one to its check. The event field must
 * be filled before a call, and the result is whatever the primitive returns.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeniSurumAaia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * Shared by the three checks; a Package instance here leads to an Unbound Variable runtime
     * error rather than a comparison.
     */
    Object event;
    final ModuleMethod deleteRowProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod writeRowProc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod appendRowProc = new ModuleMethod(this, 9, null, 0);

    /**
     * Only selectors 7, 8 and 9 are accepted here, with the procedure stored and pc zeroed; any
     * other selector is delegated to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext cc) {
        int i = moduleMethod.selector;
        if (i == 7 || i == 8 || i == 9) {
            cc.proc = moduleMethod;
            cc.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, cc);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 7) {
            // Example: selector 8 passes i != 7 and fails i != 8, choosing writeRowCheck; an
            // unknown selector reaches super.apply0.
            return i != 8 ? i != 9 ? super.apply0(moduleMethod) : appendRowCheck() : writeRowCheck();
        }
        return deleteRowCheck();
    }

    Object deleteRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        // The element order in the list is event value first, then the literal name, followed by
        // the Screen2 literal Lit1343.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "deleteRow"), Screen2.Lit1343, "=");
    }

    Object writeRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "writeRow"), Screen2.Lit1344, "=");
    }

    Object appendRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "appendRow"), Screen2.Lit1345, "=");
    }
}
