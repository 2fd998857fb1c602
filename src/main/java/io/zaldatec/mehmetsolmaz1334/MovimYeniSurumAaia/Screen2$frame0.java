/*
 * Exposes three zero-argument Kawa procedures, each testing whether the shared event value equals
 * one fixed operation name: deleteRow, writeRow or appendRow. A caller assigns event, then invokes
 * one of the ModuleMethod fields. match0 accepts the call and apply0 routes it by selector to the
 * matching check, which returns the result of the YAIL equality primitive.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeniSurumAaia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Input read by all three checks, so it must be set before any procedure runs; a Package
     * instance here is reported as an unbound variable.
     */
    Object event;
    final ModuleMethod deleteRowProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod writeRowProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod appendRowProc = new ModuleMethod(this, 3, null, 0);

    /**
     * Claims only selectors 1 to 3 by storing the procedure and a zero pc in the context and
     * returning 0; any other selector is passed to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext cc) {
        int i = moduleMethod.selector;
        if (i == 1 || i == 2 || i == 3) {
            cc.proc = moduleMethod;
            cc.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, cc);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            // Example: selector 2 passes i != 1 but fails i != 2, so writeRowCheck runs; selector
            // 3 reaches appendRowCheck.
            return i != 2 ? i != 3 ? super.apply0(moduleMethod) : appendRowCheck() : writeRowCheck();
        }
        return deleteRowCheck();
    }

    Object deleteRowCheck() throws Throwable {
        Object obj = this.event;
        // A Package value stops the check with a runtime error naming Screen2.Lit1238 instead of
        // being compared.
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "deleteRow"), Screen2.Lit1246, "=");
    }

    Object writeRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "writeRow"), Screen2.Lit1247, "=");
    }

    Object appendRowCheck() throws Throwable {
        Object obj = this.event;
        Object value = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1238), " is not bound in the current context"), "Unbound Variable") : obj;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "appendRow"), Screen2.Lit1248, "=");
    }
}
