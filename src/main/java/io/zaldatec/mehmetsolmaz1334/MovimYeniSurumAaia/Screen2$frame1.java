/*
 * Exposes three zero-argument Kawa procedures that report whether the shared event value equals
 * deleteRow, writeRow or appendRow. The layout matches frame0, but it uses selectors 4 to 6 and
 * its own Screen2 literals. A caller sets event, then calls a ModuleMethod field. match0 accepts
 * that selector, and apply0 sends it to the check that runs the YAIL equality primitive.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeniSurumAaia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Must be assigned before a procedure is applied; each check reads it fresh, so a later
     * assignment changes the next result.
     */
    Object event;
    final ModuleMethod deleteRowProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod writeRowProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod appendRowProc = new ModuleMethod(this, 6, null, 0);

    /**
     * Returns 0 only for selectors 4, 5 and 6, after recording the procedure and resetting pc;
     * other selectors go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext cc) {
        int i = moduleMethod.selector;
        if (i == 4 || i == 5 || i == 6) {
            cc.proc = moduleMethod;
            cc.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, cc);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            // Example: selector 6 passes i != 4, i != 5 and i != 6 is false, so appendRowCheck
            // runs.
            return i != 5 ? i != 6 ? super.apply0(moduleMethod) : appendRowCheck() : writeRowCheck();
        }
        return deleteRowCheck();
    }

    Object deleteRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        // The third argument differs per check, Lit1297 to Lit1299, while the unbound-variable
        // message always names Lit1238.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "deleteRow"), Screen2.Lit1297, "=");
    }

    Object writeRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "writeRow"), Screen2.Lit1298, "=");
    }

    Object appendRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "appendRow"), Screen2.Lit1299, "=");
    }
}
