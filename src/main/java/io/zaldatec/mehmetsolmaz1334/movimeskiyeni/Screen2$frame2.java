/*
 * Keeps one event value and publishes three no-argument procedures, each checking it against
 * "deleteRow", "writeRow" or "appendRow". apply0 turns each ModuleMethod's selector, 7 to 9, into
 * the matching comparison method, and match0 admits only those selectors. The $event field is
 * shared by all three and must be set before they are called. Each check is delegated to the
 * runtime's yail$Mnequal$Qu primitive.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * Read anew by each comparison, so all three procedures always test the field's latest value.
     */
    Object $event;
    /**
     * Selectors 7, 8 and 9 pick deleteRowEquals, writeRowEquals and appendRowEquals in apply0; 0
     * declares that they take no arguments.
     */
    final ModuleMethod lambda$Fn595 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn596 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn597 = new ModuleMethod(this, 9, null, 0);

    /**
     * Sends $event and "deleteRow" to the primitive along with Screen2.Lit1578 and "="; if $event
     * is a java.lang.Package, an Unbound Variable error naming Screen2.Lit1470 is raised instead.
     */
    Object deleteRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "deleteRow"), Screen2.Lit1578, "=");
    }

    /**
     * Same check as deleteRowEquals, against "writeRow" with Screen2.Lit1579.
     */
    Object writeRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "writeRow"), Screen2.Lit1579, "=");
    }

    /**
     * Same check against "appendRow" with Screen2.Lit1580.
     */
    Object appendRowEquals() throws Throwable {
        Object event = this.$event;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(event instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1470), " is not bound in the current context"), "Unbound Variable") : event, "appendRow"), Screen2.Lit1580, "=");
    }

    /**
     * Example: selector 7 runs deleteRowEquals and compares $event with "deleteRow"; unknown
     * selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 7) {
            return deleteRowEquals();
        }
        if (i == 8) {
            return writeRowEquals();
        }
        if (i == 9) {
            return appendRowEquals();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Admits selectors 7 to 9 by putting the method in the context, setting pc to 0 and returning
     * 0; any other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 7 || i == 8 || i == 9) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
