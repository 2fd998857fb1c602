package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Handlers read and write shared lists through the current form environment,
 * so each one calls runtime.setThisForm before touching globals.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod forEachProc1 = null;
    static ModuleMethod forEachProc2 = null;
    static ModuleMethod forEachProc3 = null;
    static final PairWithPosition addItemLocation3;
    static final SimpleSymbol setIntervalLocation;
    static final PairWithPosition selectItemLocation3;
    static final SimpleSymbol setPropertyLocation;
    static final PairWithPosition spreadsheet3CallLocation;
    static final PairWithPosition timerCallLocation2;
    static final SimpleSymbol timerMethodSecond;
    static final PairWithPosition timerCallLocation1;
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerProperty;
    static final SimpleSymbol clock1;
    static final PairWithPosition addItemLocation2;
    static final PairWithPosition selectItemLocation2;
    static final PairWithPosition spreadsheet2CallLocation;
    static final PairWithPosition addItemLocation1;
    static final PairWithPosition selectItemLocation1;
    static final SimpleSymbol unboundItemName;
    static final PairWithPosition spreadsheet1CallLocation;
    static final SimpleSymbol unboundSheetName;
    static final SimpleSymbol getColumnsMethod;
    static final SimpleSymbol spreadsheetType;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol timerTargetType;
    static final SimpleSymbol activeSpreadsheet;
    static final IntNum itemIndex;
    static final SimpleSymbol inactiveSpreadsheet;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol timerMethodFirst;
    static final SimpleSymbol setBooleanLocation;
    static final SimpleSymbol loadingIcon;
    static final SimpleSymbol credentialsProperty;
    static final SimpleSymbol spreadsheet3;
    static final SimpleSymbol spreadsheet2;
    static final SimpleSymbol spreadsheetIdProperty;
    static final SimpleSymbol spreadsheet1;
    static final SimpleSymbol list3Var;
    static final SimpleSymbol sheet3Columns;
    static final SimpleSymbol list2Var;
    static final SimpleSymbol list1Var;
    static final SimpleSymbol sheet2Columns;
    static final SimpleSymbol sheet1Columns;
    static final SimpleSymbol messageKey;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Spreadsheet1$GotColumns;
    public final ModuleMethod Spreadsheet2$GotColumns;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Spreadsheet3$GotColumns;

    static Object setLoadingIconPicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(loadingIcon, pictureProperty, "Red-Loadingicon.png", setPropertyLocation);
    }

    static Object setLoadingIconPictureCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(loadingIcon, pictureProperty, "Red-Loadingicon.png", setPropertyLocation);
    }

    static Object setSpreadsheet1Credentials() throws Throwable {
        SimpleSymbol simpleSymbol = spreadsheet1;
        SimpleSymbol simpleSymbol2 = spreadsheetIdProperty;
        SimpleSymbol simpleSymbol3 = setPropertyLocation;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "YOUR_SPREADSHEET_ID", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, credentialsProperty, "kayipsef", simpleSymbol3);
    }

    static Object setSpreadsheet1CredentialsCopy() throws Throwable {
        SimpleSymbol simpleSymbol = spreadsheet1;
        SimpleSymbol simpleSymbol2 = spreadsheetIdProperty;
        SimpleSymbol simpleSymbol3 = setPropertyLocation;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "YOUR_SPREADSHEET_ID", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, credentialsProperty, "kayipsef", simpleSymbol3);
    }

    public Object Spreadsheet1$GotColumns(Object obj, Object obj2, Object obj3) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj3);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = sheet1Columns;
        // A value that is an instance of Package marks an unbound variable. It is reported as an
        // "Unbound Variable" runtime error instead of being passed on to the column query.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callComponentMethod(spreadsheetType, getColumnsMethod, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSheetName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), spreadsheet1CallLocation));
        // The column result is stored as a global first and then read back for the loop. If the
        // global is missing, the loop runs over the runtime null value.
        return runtime.yailForEach(forEachProc1, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object addFirstColumnItem(Object obj) throws Throwable {
        // Takes item itemIndex of each row and appends it to the list stored under list1Var. An
        // unbound row raises the same "Unbound Variable" error as the column handlers.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemName), " is not bound in the current context"), "Unbound Variable") : obj, itemIndex), selectItemLocation1, "select list item")), addItemLocation1, "add items to list");
    }

    static Object setSpreadsheet2Credentials() throws Throwable {
        SimpleSymbol simpleSymbol = spreadsheet2;
        SimpleSymbol simpleSymbol2 = spreadsheetIdProperty;
        SimpleSymbol simpleSymbol3 = setPropertyLocation;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "YOUR_SPREADSHEET_ID", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, credentialsProperty, "kayipsef", simpleSymbol3);
    }

    static Object setSpreadsheet2CredentialsCopy() throws Throwable {
        SimpleSymbol simpleSymbol = spreadsheet2;
        SimpleSymbol simpleSymbol2 = spreadsheetIdProperty;
        SimpleSymbol simpleSymbol3 = setPropertyLocation;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "YOUR_SPREADSHEET_ID", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, credentialsProperty, "kayipsef", simpleSymbol3);
    }

    public Object Spreadsheet2$GotColumns(Object obj, Object obj2, Object obj3) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj3);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = sheet2Columns;
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callComponentMethod(spreadsheetType, getColumnsMethod, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSheetName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), spreadsheet2CallLocation));
        return runtime.yailForEach(forEachProc2, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object addSecondColumnItem(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemName), " is not bound in the current context"), "Unbound Variable") : obj, itemIndex), selectItemLocation2, "select list item")), addItemLocation2, "add items to list");
    }

    static Object disableClock() throws Throwable {
        SimpleSymbol simpleSymbol = clock1;
        SimpleSymbol simpleSymbol2 = timerProperty;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol3 = setBooleanLocation;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerEnabledProperty, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, timerIntervalProperty, timerInterval, setIntervalLocation);
    }

    static Object disableClockCopy() throws Throwable {
        SimpleSymbol simpleSymbol = clock1;
        SimpleSymbol simpleSymbol2 = timerProperty;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol3 = setBooleanLocation;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, timerEnabledProperty, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, timerIntervalProperty, timerInterval, setIntervalLocation);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = inactiveSpreadsheet;
        SimpleSymbol simpleSymbol2 = enabledProperty;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol3 = setBooleanLocation;
        // Disable inactiveSpreadsheet before enabling activeSpreadsheet, so that only one of the
        // two is enabled when the calls below run.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = activeSpreadsheet;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
        SimpleSymbol simpleSymbol5 = timerTargetType;
        // The first call receives the component now bound to activeSpreadsheet, which was enabled
        // just above.
        runtime.callComponentMethod(simpleSymbol5, timerMethodFirst, LList.list1(runtime.lookupInCurrentFormEnvironment(simpleSymbol4)), timerCallLocation1);
        // The second call always gets a fresh empty list as its middle argument, between the lists
        // held under list1Var and list3Var.
        runtime.callComponentMethod(simpleSymbol5, timerMethodSecond, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(list1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(list3Var, runtime.$Stthe$Mnnull$Mnvalue$St)), timerCallLocation2);
        // Timer enabled is switched off at the end, so each time Spreadsheet3$GotColumns
        // re-enables the clock this handler runs once.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, simpleSymbol3);
    }

    static Object setSpreadsheet3Credentials() throws Throwable {
        SimpleSymbol simpleSymbol = spreadsheet3;
        SimpleSymbol simpleSymbol2 = spreadsheetIdProperty;
        SimpleSymbol simpleSymbol3 = setPropertyLocation;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "YOUR_SPREADSHEET_ID", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, credentialsProperty, "kayipsef", simpleSymbol3);
    }

    static Object setSpreadsheet3CredentialsCopy() throws Throwable {
        SimpleSymbol simpleSymbol = spreadsheet3;
        SimpleSymbol simpleSymbol2 = spreadsheetIdProperty;
        SimpleSymbol simpleSymbol3 = setPropertyLocation;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "YOUR_SPREADSHEET_ID", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, credentialsProperty, "kayipsef", simpleSymbol3);
    }

    public Object Spreadsheet3$GotColumns(Object obj, Object obj2, Object obj3) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj3);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = sheet3Columns;
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callComponentMethod(spreadsheetType, getColumnsMethod, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSheetName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), spreadsheet3CallLocation));
        // Unlike the first two handlers, this one discards the loop result and returns the clock
        // property assignment.
        runtime.yailForEach(forEachProc3, runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The clock is enabled only after the third sheet's columns have been collected into
        // list3Var. This makes the timer handler run after that list is filled.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.TRUE, setBooleanLocation);
    }

    public static Object addThirdColumnItem(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemName), " is not bound in the current context"), "Unbound Variable") : obj, itemIndex), selectItemLocation3, "select list item")), addItemLocation3, "add items to list");
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the given default when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        // Here i is 1 only while the environment is non-null. isBound is consulted only in that
        // case.
        int i = 1;
        if (!(environment == null ? false : true)) {
            i = 0;
        }
        // The lookup falls back to obj when there is no environment or when the symbol is not
        // bound in it. Otherwise it returns the bound value.
        return (i != 0 ? environment.isBound(symbol) : i != 0 ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE ? form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // New entries are pushed to the front, so the lists end up in reverse order of the add
        // calls. The same holds for the three add methods below.
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is sent as null instead of the text "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        String obj2;
        try {
            // Java Errors are shown through toString. Any other object has its message part
            // fetched and invoked through Scheme to get the alert text.
            if (obj instanceof Error) {
                obj2 = obj.toString();
            } else {
                Object applyToArgs2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageKey));
                obj2 = applyToArgs2 == null ? null : applyToArgs2.toString();
            }
            // Only a YailRuntimeError supplies its own error type. Everything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, false, obj2, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown rather than swallowed.
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // An event name with no binding in the form environment is unregistered from delegation,
        // so it is not dispatched here again.
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(string$To$Symbol);
        boolean z = false;
        if (isBoundInFormEnvironment) {
            // The handler runs only when the name is bound to this very component. An event from
            // another component with the same name is ignored and returns false.
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                Object lookupHandler = lookupHandler(str, str2);
                if (lookupHandler instanceof Procedure) {
                    int i = 1;
                    try {
                        Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                        // true is returned only when the handler finishes without throwing.
                        z = true;
                    } catch (StopBlocksExecution e) {
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        if (this != component) {
                            i = 0;
                        }
                        // Only a PermissionException raised by the form's own PermissionNeeded
                        // event goes to the error alert. All other cases route to
                        // PermissionDenied, which avoids reporting a permission failure through
                        // the same event again.
                        if (i != 0 ? IsEqual.apply(str2, "PermissionNeeded") : i != 0) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, str2, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged and shown through processException, so it
                        // never propagates out of dispatch.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return z;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        String simpleName = getSimpleName(component);
        Object[] objArr2 = new Object[4];
        boolean z2 = false;
        // Generic handlers are looked up under "any$" + the component's simple class name + "$" +
        // the event name. For example, Clock and Timer give any$Clock$Timer.
        objArr2[0] = "any$";
        objArr2[1] = simpleName;
        objArr2[2] = "$";
        objArr2[3] = str;
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr2)));
        // An unbound generic handler comes back as the Boolean.FALSE default, and the event is
        // then skipped.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then the boolean flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    z2 = true;
                }
                // This uses the same permission routing as dispatchEvent.
                if (z2 ? IsEqual.apply(str, "PermissionNeeded") : z2) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        String str;
        if (obj == null) {
            str = null;
        } else {
            str = obj.toString();
        }
        // A null component name or event name is passed on as null to build the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, obj2 != null ? obj2.toString() : null)));
    }
}
