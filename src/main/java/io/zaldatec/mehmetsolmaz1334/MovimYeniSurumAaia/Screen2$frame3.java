/*
 * Defines three zero-argument procedures, selectors 10 to 12, which test whether the event field
 * equals deleteRow, writeRow or appendRow. The logic matches the earlier frames, but match0 and
 * apply0 use switch statements instead of chained comparisons. A caller assigns event, then
 * invokes a ModuleMethod field. match0 registers the call, apply0 picks the check by selector, and
 * that check returns the YAIL equality result.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeniSurumAaia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame3 extends ModuleBody {
    /**
     * Must hold the value to test before any procedure is applied; a Package instance is reported
     * as unbound.
     */
    Object event;
    final ModuleMethod deleteRowProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod writeRowProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod appendRowProc = new ModuleMethod(this, 12, null, 0);

    /**
     * Selectors 10 to 11 to 12 share one branch that stores the procedure, sets pc to 0 and
     * returns 0; everything else is handled by the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext cc) {
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 12:
                cc.proc = moduleMethod;
                cc.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, cc);
        }
    }

    /**
     * Example: a ModuleMethod with selector 12 returns appendRowCheck's result; selector 13 falls
     * to super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                return deleteRowCheck();
            case 11:
                return writeRowCheck();
            case 12:
                return appendRowCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object deleteRowCheck() throws Throwable {
        Object obj = this.event;
        // If event is a Package, the error names Screen2.Lit1238 and the comparison on the next
        // line is not reached.
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "deleteRow"), Screen2.Lit1440, "=");
    }

    Object writeRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "writeRow"), Screen2.Lit1441, "=");
    }

    Object appendRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        // appendRowCheck passes Lit1442 as the third argument, just as the other two checks pass
        // Lit1440 and Lit1441.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "appendRow"), Screen2.Lit1442, "=");
    }
}
