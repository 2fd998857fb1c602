package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit0;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod proc$Fn63;
    static ModuleMethod proc$Fn66;
    static ModuleMethod proc$Fn71;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;

    static {
        lambda$Fn1 = null;
        lambda$Fn2 = null;
        lambda$Fn3 = null;
        lambda$Fn4 = null;
        lambda$Fn5 = null;
        lambda$Fn6 = null;
        lambda$Fn7 = null;
        lambda$Fn8 = null;
        lambda$Fn9 = null;
        lambda$Fn10 = null;
        lambda$Fn11 = null;
        lambda$Fn12 = null;
        lambda$Fn13 = null;
        lambda$Fn14 = null;
        lambda$Fn15 = null;
        lambda$Fn16 = null;
        lambda$Fn17 = null;
        lambda$Fn18 = null;
        lambda$Fn19 = null;
        lambda$Fn20 = null;
        lambda$Fn21 = null;
        lambda$Fn22 = null;
        lambda$Fn23 = null;
        lambda$Fn24 = null;
        lambda$Fn25 = null;
        lambda$Fn26 = null;
        lambda$Fn27 = null;
        lambda$Fn28 = null;
        lambda$Fn29 = null;
        lambda$Fn30 = null;
        lambda$Fn31 = null;
        lambda$Fn32 = null;
        lambda$Fn33 = null;
        lambda$Fn34 = null;
        lambda$Fn35 = null;
        lambda$Fn36 = null;
        lambda$Fn37 = null;
        lambda$Fn38 = null;
        lambda$Fn39 = null;
        lambda$Fn40 = null;
        lambda$Fn41 = null;
        lambda$Fn42 = null;
        lambda$Fn43 = null;
        lambda$Fn44 = null;
        lambda$Fn45 = null;
        lambda$Fn46 = null;
        lambda$Fn47 = null;
        lambda$Fn48 = null;
        lambda$Fn49 = null;
        lambda$Fn50 = null;
        lambda$Fn51 = null;
        lambda$Fn52 = null;
        lambda$Fn53 = null;
        lambda$Fn54 = null;
        lambda$Fn55 = null;
        lambda$Fn56 = null;
        lambda$Fn57 = null;
        lambda$Fn58 = null;
        lambda$Fn59 = null;
        lambda$Fn60 = null;
        lambda$Fn61 = null;
        lambda$Fn62 = null;
        lambda$Fn64 = null;
        lambda$Fn65 = null;
        lambda$Fn67 = null;
        lambda$Fn68 = null;
        lambda$Fn69 = null;
        lambda$Fn70 = null;
        proc$Fn63 = null;
        proc$Fn66 = null;
        proc$Fn71 = null;
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] rest) throws Throwable {
        Object symbols = LList.makeList(rest, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list is built backwards here and reversed before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order; it may reuse the cells of names, which is fine
        // because nothing else holds that list.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    static Boolean lambda27() {
        return Boolean.FALSE;
    }

    static Boolean lambda28() {
        return Boolean.FALSE;
    }

    // Registers the events, creates the components and global variables, then runs the initializers.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and handed to processException, but the
                // define steps still run.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference and the form-environment entry are set before any component is
            // created, so containers can look up the screen by its symbol.
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Each entry is a pair whose car is the component name and whose cdr is the event
            // name; both are passed as strings, or null when absent.
            while (eventsToRegister != LList.Empty) {
                Pair eventToRegister;
                try {
                    eventToRegister = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object componentObject = eventToRegister.getCar();
                Object componentName = lists.car.apply1(componentObject);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object componentEvent = lists.cdr.apply1(componentObject);
                String eventName = componentEvent == null ? null : componentEvent.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
                eventsToRegister = eventToRegister.getCdr();
            }
            try {
                // The creation lists are built by prepending, so reversing restores declaration
                // order. A parent container is then created before the components placed in it.
                // The reversed list is walked three times below, and the last walk consumes it.
                Object reverseCTC = lists.reverse(this.components$Mnto$Mncreate);
                // This global is added before any component exists, so its procedure must not need
                // components when it is stored.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object components = reverseCTC;
                while (components != LList.Empty) {
                    Pair component;
                    try {
                        component = (Pair) components;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, components);
                    }
                    Object componentInfo = component.getCar();
                    // Each entry holds the container name, the component type, the component name
                    // and an optional init thunk, in that order.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The value is not used; only the name, type and container matter here.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as the screen
                    // itself or as an earlier entry; otherwise the lookup fails.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentCreate = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentCreate, "setComponentName", componentName);
                    // The component is stored in a field named after it and also in the form
                    // environment. The final loop reads it back through that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentCreate);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        // A component name that is not a Symbol stops creation with WrongType,
                        // after earlier components were already created.
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentCreate);
                    components = component.getCdr();
                }
                // Globals are created after all components exist, so their initializers may refer
                // to components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer thunk runs now, and only its result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    globalVars = pair.getCdr();
                }
                // These thunks run once, in registration order, after all globals are bound.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunk;
                    try {
                        thunk = (Pair) thunks;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, thunks);
                    }
                    misc.force(thunk.getCar());
                    thunks = thunk.getCdr();
                }
                Object componentsToInit = reverseCTC;
                while (componentsToInit != LList.Empty) {
                    Pair componentToInit;
                    try {
                        componentToInit = (Pair) componentsToInit;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, componentsToInit);
                    }
                    Object cs = componentToInit.getCar();
                    // The name is read but not used in this loop.
                    lists.caddr.apply1(cs);
                    Object initThunk = lists.cadddr.apply1(cs);
                    // FALSE marks a component without an init thunk, and that component is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentsToInit = componentToInit.getCdr();
                }
                // Initialize is called only after every component has run its init thunk, so one
                // component's Initialize sees the others fully set up.
                while (reverseCTC != LList.Empty) {
                    Pair createdComponent;
                    try {
                        createdComponent = (Pair) reverseCTC;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, reverseCTC);
                    }
                    Object cs2 = createdComponent.getCar();
                    Object componentName = lists.caddr.apply1(cs2);
                    lists.cadddr.apply1(cs2);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    reverseCTC = createdComponent.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The second argument is the selector the frame dispatches on, so each one must stay
        // unique. The last argument packs the arity as (max << 12) | min: 4097 = one argument,
        // 8194 = exactly two, 8193 = one or two, 12291 = three, 16388 = four, and 0 = none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit285, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit286, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit287, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit288, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit289, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit290, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit291, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit292, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit293, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit294, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit295, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit296, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit297, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit298, 8194);
        // This procedure is stored as a global variable at the start of component creation in
        // $define.
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        firstLambda.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        lambda$Fn1 = firstLambda;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 48, Lit136, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        ImageListViewer1$AfterPicking = new ModuleMethod(frame, 77, Lit239, 16388);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        // These three handlers share one name symbol but have distinct selectors 82, 86 and 93, so
        // the frame still tells them apart.
        proc$Fn63 = new ModuleMethod(frame, 82, Lit299, 4097);
        Spreadsheet1$GotColumns = new ModuleMethod(frame, 83, Lit253, 12291);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        proc$Fn66 = new ModuleMethod(frame, 86, Lit299, 4097);
        Spreadsheet2$GotColumns = new ModuleMethod(frame, 87, Lit260, 12291);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 90, Lit273, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        proc$Fn71 = new ModuleMethod(frame, 93, Lit299, 4097);
        Spreadsheet3$GotColumns = new ModuleMethod(frame, 94, Lit280, 12291);
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * With FALSE as the default, a missing name is looked up without a fallback value.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so results are discarded. runCleanup
     * restores the previous consumer and passes on any Throwable caught here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        Throwable $ex = th;
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
