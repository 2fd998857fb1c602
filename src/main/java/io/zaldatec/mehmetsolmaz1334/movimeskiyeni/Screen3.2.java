package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This form is both an App Inventor Form and a Runnable module body. Its run method builds the
 * screen in two ways. When the REPL flag is set, each global, property, component and event is
 * applied to the live form at once. Otherwise each one is queued (addToGlobalVars,
 * addToComponents, addToEvents, addToFormDoAfterCreation) so it can be applied later, when the
 * form is created.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final FString Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit54;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit269;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit226;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;

    /**
     * This method is the module body. Its order is significant: the runtime is loaded, then the
     * environments and queues are reset, then globals, form properties, events and components are
     * declared, and last the runtime is initialised. Each component must be declared after the
     * container it names as parent, because the parent symbol has to be known by then.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The youngandroid runtime module has to be loaded and run before any of its static
        // members are read below, such as the REPL flag, make$Mnyail$Mnlist and the helper calls.
        // If it is not a Runnable, the cast fails and is reported as a WrongType naming
        // Runnable.run().
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // The debug flag starts false on every run of the module body.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment is named after the form symbol Lit0. The globals get a separate
        // environment whose name is the same text plus "-global-vars", so form members and user
        // globals are kept apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // stringAppend returns an FString. The null check only guards the conversion to a Java
        // String before the environment is made.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static self-reference is cleared here. It is expected to be filled in once an
        // instance of the form exists.
        Screen3 = null;
        form$Mnname$Mnsymbol = symbol;
        // All four queues start empty. Every non-REPL branch below appends to one of them, so a
        // rerun of this body starts from nothing and does not add duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time after the queues are reset. Its REPL
        // flag is read by every branch that follows.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();

        // Global variables
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // LList.list1 makes a one-element list. Each chainN call appends N more elements after
            // the pair it is given and returns the new tail, so the nested calls all extend this
            // same list, and their return value is not needed. Here that gives 1 + 3×4 + 2×1 = 15
            // elements.
            Pair pair = LList.list1("https://media.example/a/1");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://media.example/a/2",
                    "https://media.example/a/3",
                    "https://media.example/a/4",
                    "https://media.example/a/5"),
                    "https://media.example/a/6",
                    "https://media.example/a/7",
                    "https://media.example/a/8",
                    "https://media.example/a/9"),
                    "https://media.example/a/10",
                    "https://media.example/a/11",
                    "https://media.example/a/12",
                    "https://media.example/a/13"),
                    "https://media.example/a/14"),
                    "https://media.example/a/15");
            // make$Mnyail$Mnlist is called through callYailPrimitive with the element list, the
            // type list from Lit4 and a description used in messages. The resulting list becomes
            // the value of global Lit3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), consumer);
        } else {
            // The queued builder lambda$Fn2 has to produce the same value as the REPL branch
            // above, or the two modes would start with different data.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://media.example/b/1");
            // 1 + 6×4 + 2×1 = 27 elements. This is the same length as the list at 350, where the
            // 27 entries run from 1 up to 27.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://media.example/b/2",
                    "https://media.example/b/3",
                    "https://media.example/b/4",
                    "https://media.example/b/5"),
                    "https://media.example/b/6",
                    "https://media.example/b/7",
                    "https://media.example/b/8",
                    "https://media.example/b/9"),
                    "https://media.example/b/10",
                    "https://media.example/b/11",
                    "https://media.example/b/12",
                    "https://media.example/b/13"),
                    "https://media.example/b/14",
                    "https://media.example/b/15",
                    "https://media.example/b/16",
                    "https://media.example/b/17"),
                    "https://media.example/b/18",
                    "https://media.example/b/19",
                    "https://media.example/b/20",
                    "https://media.example/b/21"),
                    "https://media.example/b/22",
                    "https://media.example/b/23",
                    "https://media.example/b/24",
                    "https://media.example/b/25"),
                    "https://media.example/b/26"),
                    "https://media.example/b/27");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://media.example/c/1");
            // 1 + 2×4 = 9 elements.
            LList.chain4(LList.chain4(pair,
                    "https://media.example/c/2",
                    "https://media.example/c/3",
                    "https://media.example/c/4",
                    "https://media.example/c/5"),
                    "https://media.example/c/6",
                    "https://media.example/c/7",
                    "https://media.example/c/8",
                    "https://media.example/c/9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit10, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://media.example/d/1");
            // 1 + 2×4 + 3×1 = 12 elements.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://media.example/d/2",
                    "https://media.example/d/3",
                    "https://media.example/d/4",
                    "https://media.example/d/5"),
                    "https://media.example/d/6",
                    "https://media.example/d/7",
                    "https://media.example/d/8",
                    "https://media.example/d/9"),
                    "https://media.example/d/10"),
                    "https://media.example/d/11"),
                    "https://media.example/d/12");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit13, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit15;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://images.example/e/1.png");
            // 1 + 2×4 = 9 image entries. The list built at 499 has the same entries in the same
            // order.
            LList.chain4(LList.chain4(pair,
                    "https://images.example/e/2.jpg",
                    "https://images.example/e/3.jpg",
                    "https://images.example/e/4.jpg",
                    "https://images.example/e/5.jpg"),
                    "https://images.example/e/6.png",
                    "https://images.example/e/7.jpg",
                    "https://images.example/e/8.jpg",
                    "https://images.example/e/9.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit16, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit15, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit18;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://images.example/f/1.png");
            // 1 + 2×4 + 3×1 = 12 entries. This is the same count as the titles list at 330, where
            // the last entry is a Final title instead of a 12th numbered one.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "https://images.example/f/2.png",
                    "https://images.example/f/3.png", "https://images.example/f/4.png",
                    "https://images.example/f/5.png"), "https://images.example/f/6.png",
                    "https://images.example/f/7.png", "https://images.example/f/8.png",
                    "https://images.example/f/9.png"), "https://images.example/f/10.png"),
                    "https://images.example/f/11.png"), "https://images.example/f/12.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit19, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit21;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://images.example/g/1.png");
            // 1 + 3×4 + 2×1 = 15 entries. This is the same count as the titles list at 396, where
            // the 15th entry is the FİNAL title.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "https://images.example/g/2.png",
                    "https://images.example/g/3.png", "https://images.example/g/4.png",
                    "https://images.example/g/5.png"), "https://images.example/g/6.png",
                    "https://images.example/g/7.png", "https://images.example/g/8.png",
                    "https://images.example/g/9.png"), "https://images.example/g/10.png",
                    "https://images.example/g/11.png", "https://images.example/g/12.png",
                    "https://images.example/g/13.png"), "https://images.example/g/14.png"),
                    "https://images.example/g/15.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit22, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit21, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit24;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Kay\u0131p \u015eef 1.B\u00f6l\u00fcm");
            // 1 + 2×4 = 9 titles: eight numbered ones and a Final entry. This matches the 9
            // entries at 227, 266 and 471.
            LList.chain4(LList.chain4(pair, "Kay\u0131p \u015eef 2.B\u00f6l\u00fcm",
                    "Kay\u0131p \u015eef 3.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 4.B\u00f6l\u00fcm",
                    "Kay\u0131p \u015eef 5.B\u00f6l\u00fcm"), "Kay\u0131p \u015eef 6.B\u00f6l\u00fcm",
                    "Kay\u0131p \u015eef 7.B\u00f6l\u00fcm", "Kay\u0131p \u015eef 8.B\u00f6l\u00fcm",
                    "Kay\u0131p \u015eef Final");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit25, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit24, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit27;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Ka\u00e7ak Milyarder Gelinim Oldu 1.B\u00f6l\u00fcm");
            // 1 + 2×4 + 3×1 = 12 titles. The 12th is a Final entry, not a numbered one.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "Ka\u00e7ak Milyarder Gelinim Oldu 2.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 3.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 4.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 5.B\u00f6l\u00fcm"),
                    "Ka\u00e7ak Milyarder Gelinim Oldu 6.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 7.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 8.B\u00f6l\u00fcm",
                    "Ka\u00e7ak Milyarder Gelinim Oldu 9.B\u00f6l\u00fcm"),
                    "Ka\u00e7ak Milyarder Gelinim Oldu 10.B\u00f6l\u00fcm"),
                    "Ka\u00e7ak Milyarder Gelinim Oldu 11.B\u00f6l\u00fcm"), "Ka\u00e7ak Milyarder Gelinim Oldu Final");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit28, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit27, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit30;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Annenin Adina 1.B\u00f6l\u00fcm");
            // 1 + 6×4 + 2×1 = 27 titles, numbered 1 to 27.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Annenin Adina 2.B\u00f6l\u00fcm", "Annenin Adina 3.B\u00f6l\u00fcm",
                    "Annenin Adina 4.B\u00f6l\u00fcm", "Annenin Adina 5.B\u00f6l\u00fcm"),
                    "Annenin Adina 6.B\u00f6l\u00fcm", "Annenin Adina 7.B\u00f6l\u00fcm",
                    "Annenin Adina 8.B\u00f6l\u00fcm", "Annenin Adina 9.B\u00f6l\u00fcm"),
                    "Annenin Adina 10.B\u00f6l\u00fcm", "Annenin Adina 11.B\u00f6l\u00fcm",
                    "Annenin Adina 12.B\u00f6l\u00fcm", "Annenin Adina 13.B\u00f6l\u00fcm"),
                    "Annenin Adina 14.B\u00f6l\u00fcm", "Annenin Adina 15.B\u00f6l\u00fcm",
                    "Annenin Adina 16.B\u00f6l\u00fcm", "Annenin Adina 17.B\u00f6l\u00fcm"),
                    "Annenin Adina 18.B\u00f6l\u00fcm", "Annenin Adina 19.B\u00f6l\u00fcm",
                    "Annenin Adina 20.B\u00f6l\u00fcm", "Annenin Adina 21.B\u00f6l\u00fcm"),
                    "Annenin Adina 22.B\u00f6l\u00fcm", "Annenin Adina 23.B\u00f6l\u00fcm",
                    "Annenin Adina 24.B\u00f6l\u00fcm", "Annenin Adina 25.B\u00f6l\u00fcm"),
                    "Annenin Adina 26.B\u00f6l\u00fcm"), "Annenin Adina 27.B\u00f6l\u00fcm");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit31, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit30, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit33;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://images.example/h/1.png");
            // 1 + 6×4 + 2×1 = 27 image entries, the same count as the titles at 350.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://images.example/h/2.png", "https://images.example/h/3.png",
                    "https://images.example/h/4.png", "https://images.example/h/5.png"),
                    "https://images.example/h/6.png", "https://images.example/h/7.png",
                    "https://images.example/h/8.png", "https://images.example/h/9.png"),
                    "https://images.example/h/10.png", "https://images.example/h/11.png",
                    "https://images.example/h/12.png", "https://images.example/h/13.png"),
                    "https://images.example/h/14.png", "https://images.example/h/15.png",
                    "https://images.example/h/16.png", "https://images.example/h/17.png"),
                    "https://images.example/h/18.png", "https://images.example/h/19.png",
                    "https://images.example/h/20.png", "https://images.example/h/21.png"),
                    "https://images.example/h/22.png", "https://images.example/h/23.png",
                    "https://images.example/h/24.png", "https://images.example/h/25.png"),
                    "https://images.example/h/26.png"), "https://images.example/h/27.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit34, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit33, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit36;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Gol Kral\u0131 1.B\u00f6l\u00fcm");
            // 1 + 3×4 + 2×1 = 15 titles.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Gol Kral\u0131 2.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 3.B\u00f6l\u00fcm", "Gol Kral\u0131 4.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 5.B\u00f6l\u00fcm"), "Gol Kral\u0131 6.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 7.B\u00f6l\u00fcm", "Gol Kral\u0131 8.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 9.B\u00f6l\u00fcm"), "Gol Kral\u0131 10.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 11.B\u00f6l\u00fcm", "Gol Kral\u0131 12.B\u00f6l\u00fcm",
                    "Gol Kral\u0131 13.B\u00f6l\u00fcm"), "Gol Kral\u0131 14.B\u00f6l\u00fcm"),
                    "Gol Kral\u0131 F\u0130NAL");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit37, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit36, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global and the five after it start as empty lists. The empty element list and
            // the empty type list are passed together, so the make-a-list call has no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit39, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit40, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit41, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit42, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit43, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            addToGlobalVars(Lit44, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global is a plain string, not a list, so no make-a-list call is needed.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45,
                    "https://images.example/logo.png"), consumer);
        } else {
            addToGlobalVars(Lit45, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode this global is bound to the ModuleMethod lambda$Fn21 itself, so its
            // value is a procedure object. In queued mode lambda$Fn22 is used instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn21), consumer);
        } else {
            addToGlobalVars(Lit46, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global starts as the empty string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit98, ""), consumer);
        } else {
            addToGlobalVars(Lit98, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit99;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://storage.example/videos/1.mp4");
            // 1 + 2×4 = 9 entries. Only the first three differ from one another; the other six all
            // repeat the same address.
            LList.chain4(LList.chain4(pair,
                    "https://storage.example/videos/2.mp4",
                    "https://storage.example/videos/3.mp4",
                    "https://storage.example/videos/soon.mp4",
                    "https://storage.example/videos/soon.mp4"),
                    "https://storage.example/videos/soon.mp4",
                    "https://storage.example/videos/soon.mp4",
                    "https://storage.example/videos/soon.mp4",
                    "https://storage.example/videos/soon.mp4");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit100, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit99, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These two globals start as false in both modes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit102, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Boolean.FALSE), consumer);
        } else {
            addToGlobalVars(Lit103, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit104;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://images.example/e/1.png");
            // 1 + 2×4 = 9 entries. They are the same entries as the list at 266, but this list is
            // a separate value bound to Lit104.
            LList.chain4(LList.chain4(pair,
                    "https://images.example/e/2.jpg",
                    "https://images.example/e/3.jpg",
                    "https://images.example/e/4.jpg",
                    "https://images.example/e/5.jpg"),
                    "https://images.example/e/6.png",
                    "https://images.example/e/7.jpg",
                    "https://images.example/e/8.jpg",
                    "https://images.example/e/9.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit105, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit104, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit107;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("");
            // 1 + 2×4 = 9 elements, all empty strings.
            LList.chain4(LList.chain4(pair, "", "", "", ""), "", "", "", "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                    runtime.callYailPrimitive(method, pair, Lit108, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit107, lambda$Fn29);
        }

        // Form properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit110;
            SimpleSymbol symbol2 = Lit54;
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, "YOUR_APP_ID", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit111, "movim", symbol2);
            SimpleSymbol symbol3 = Lit112;
            IntNum num = Lit113;
            SimpleSymbol symbol4 = Lit114;
            runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit115, Lit116, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit117, Lit118, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit119, "none", symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit120, "portrait", symbol2);
            SimpleSymbol symbol5 = Lit121;
            Boolean b = Boolean.TRUE;
            SimpleSymbol symbol6 = Lit122;
            runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit123, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit124, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit125, Boolean.FALSE, symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit126, "Screen3", symbol2);
            // Only the last property call's result is written to the consumer. The earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit127, Boolean.FALSE, symbol6), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn30));
        }

        // Event registration section
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit136, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching. In REPL mode the event
            // is registered on that live form object, not on this class.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(symbol, Lit137);
        }

        // Component creation sections
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit138, Lit139, lambda$Fn31), consumer);
        } else {
            addToComponents(symbol, Lit142, Lit139, lambda$Fn32);
        }
        Vertical_Arrangement2eskisistem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit143, Lit144, lambda$Fn33), consumer);
        } else {
            addToComponents(symbol, Lit151, Lit144, lambda$Fn34);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component is placed inside Lit144, which is declared at 573. A parent must
            // always be declared before its children, so these blocks cannot be reordered freely.
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit152, Lit153, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit144, Lit154, Lit153, lambda$Fn36);
        }
        Card_View = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The nesting here is Lit144, then Lit153, then Lit156, then Lit71. At 597 and 621 two
            // more children of Lit153 follow, and Lit171 has three children of its own from 603 to
            // 615.
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit153, Lit165, Lit156, lambda$Fn38);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit166, Lit71, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit156, Lit169, Lit71, lambda$Fn40);
        }
        Loading_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit170, Lit171, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit153, Lit173, Lit171, lambda$Fn42);
        }
        Circular_Progress1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit175, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit171, Lit178, Lit175, lambda$Fn44);
        }
        Space8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit179, Lit180, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit171, Lit181, Lit180, lambda$Fn46);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit182, Lit183, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit171, Lit192, Lit183, lambda$Fn48);
        }
        Home_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit193, Lit194, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit153, Lit195, Lit194, lambda$Fn50);
        }
        Card_View1_2x_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component is also placed in Lit144. Its child at 633 must come after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit196, Lit133, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit144, Lit201, Lit133, lambda$Fn52);
        }
        bildirim_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit202, Lit203, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit133, Lit205, Lit203, lambda$Fn54);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit206, Lit207, lambda$Fn55), consumer);
        } else {
            addToComponents(symbol, Lit208, Lit207, lambda$Fn56);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing false instead of a ModuleMethod means no property setter runs, so this
            // component keeps its default properties. The same holds for the other components
            // declared with false.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit209, Lit210, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit211, Lit210, Boolean.FALSE);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit212, Lit213, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit214, Lit213, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit215, Lit49, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit216, Lit49, Boolean.FALSE);
        }
        ImageListViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit217, Lit218, lambda$Fn57), consumer);
        } else {
            addToComponents(symbol, Lit226, Lit218, lambda$Fn58);
        }
        // The AfterPicking handler is bound only after ImageListViewer1 is declared. In queued
        // mode the event is keyed by the component symbol Lit218.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, ImageListViewer1$AfterPicking);
        } else {
            addToFormEnvironment(Lit239, ImageListViewer1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageListViewer1", "AfterPicking");
        } else {
            addToEvents(Lit218, Lit240);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit241, Lit69, lambda$Fn59), consumer);
        } else {
            addToComponents(symbol, Lit243, Lit69, lambda$Fn60);
        }
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit244, Lit47, lambda$Fn61), consumer);
        } else {
            addToComponents(symbol, Lit245, Lit47, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three spreadsheet components share the event symbol Lit254 at 699, 716 and 756.
            // Each has its own handler symbol (Lit253, Lit260, Lit280), so each has a separate
            // GotColumns handler.
            runtime.addToCurrentFormEnvironment(Lit253, Spreadsheet1$GotColumns);
        } else {
            addToFormEnvironment(Lit253, Spreadsheet1$GotColumns);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet1", "GotColumns");
        } else {
            addToEvents(Lit47, Lit254);
        }
        Spreadsheet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit255, Lit55, lambda$Fn64), consumer);
        } else {
            addToComponents(symbol, Lit256, Lit55, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit260, Spreadsheet2$GotColumns);
        } else {
            addToFormEnvironment(Lit260, Spreadsheet2$GotColumns);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet2", "GotColumns");
        } else {
            addToEvents(Lit55, Lit254);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit261, Lit246, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit262, Lit246, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit263, Lit264, lambda$Fn67), consumer);
        } else {
            addToComponents(symbol, Lit269, Lit264, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Timer handler is bound and registered right after Clock1 is declared, which is
            // the same order used for the other handlers.
            runtime.addToCurrentFormEnvironment(Lit273, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit273, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit264, Lit274);
        }
        Spreadsheet3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit275, Lit58, lambda$Fn69), consumer);
        } else {
            addToComponents(symbol, Lit276, Lit58, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit280, Spreadsheet3$GotColumns);
        } else {
            addToFormEnvironment(Lit280, Spreadsheet3$GotColumns);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet3", "GotColumns");
        } else {
            addToEvents(Lit58, Lit254);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit281, Lit129, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit282, Lit129, Boolean.FALSE);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit283, Lit131, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit284, Lit131, Boolean.FALSE);
        }

        // Complete the runtime initialization
        runtime.initRuntime();
    }
}
