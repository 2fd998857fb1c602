/*
 * Routes calls to YatayPlayer's Scheme-level procedures to Java code. Each procedure is identified
 * by the integer selector of a ModuleMethod, and the call goes either to a static method of
 * YatayPlayer or to the instance held in $main. A matchN method checks the types of the N
 * arguments that need it. It then stores the arguments and the procedure in the CallContext and
 * returns 0, or it returns a negative rejection code. The applyN method of the same arity casts
 * the arguments and makes the call. Selectors with no case in either method are passed on to
 * Kawa's ModuleBody.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main. Every selector handled here appears in exactly one
 * match method and one apply method of the same arity. Selector 4 is the only one handled at two
 * arities, in apply1 and apply2.
 */
public class YatayPlayer$frame extends ModuleBody {
  /**
   * The YatayPlayer instance that the instance-method selectors call into. The static selectors,
   * such as 17, 19, 20 and 21, reach YatayPlayer without it, so only the instance selectors depend
   * on it being set.
   */
  YatayPlayer $main;

  /**
   * Takes no arguments and returns the target's result as is. The exception is selector 18, whose
   * call is made as a statement and which yields Values.empty, Kawa's value for no result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return YatayPlayer.theNullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 21:
        return YatayPlayer.addVideoProcedure();
      case 22:
        return YatayPlayer.setFormProperties();
      case 23:
        return this.$main.YatayPlayer$Initialize();
      case 24:
        return YatayPlayer.setHorizontalArrangementSize();
      case 25:
        return YatayPlayer.setHorizontalArrangementSizeAgain();
      case 26:
        return YatayPlayer.setOvidCoreProperties();
      case 27:
        return YatayPlayer.setOvidCorePropertiesAgain();
      case 29:
        return YatayPlayer.disallowScreenshots();
      case 30:
        return YatayPlayer.disallowScreenshotsAgain();
      default:
        // Any selector not listed here, including selectors of other arities, goes to ModuleBody's
        // default handling.
        return super.apply0(moduleMethod);
    }
  }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no checks. The procedure is
     * stored, pc records the arity (0 here, and 1, 2 and 4 in the other match methods), and
     * returning 0 signals a match. This case list must stay equal to apply0's, or an accepted
     * selector would reach no apply case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 4 and 6 cast their argument to Symbol. A failed cast becomes a WrongType that
     * names the Scheme procedure and argument position 1, so the error reports the procedure
     * rather than a bare Java cast failure. The other selectors pass the argument unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE so that it
                // can be returned as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // No cast is made here; the only type test for selector 13 is the YatayPlayer
                // check in match1.
                this.$main.processException(obj);
                return Values.empty;
            case 19:
                return YatayPlayer.addVideoInRepl(obj);
            case 20:
                return YatayPlayer.addVideo(obj);
            case 28:
                return this.$main.OVIDCore1$OnFullscreenChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Seven selectors accept any argument; 4 and 6 require a Symbol, and 13 requires a YatayPlayer
     * instance. On rejection the method returns before touching the CallContext, so a failed match
     * leaves nothing in it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 19:
            case 20:
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // This is the same rejection code that match4's documentation gives for a bad
                    // first argument.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof YatayPlayer)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selectors 3, 4 and 7 cast only the first argument to Symbol, each naming its own procedure
     * in the WrongType. Their second argument, like both arguments of 8, 10 and 16, is passed
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Same selector as the one-argument lookup in apply1. At this arity obj2 is passed
                // to lookupInFormEnvironment as a second argument.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors the type checks of apply2. Only the first argument of 3, 4 and 7 is tested, and both
     * values are stored only after that test passes.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 9 passes four untyped values. Selectors 14 and 15 cast each typed argument before
     * the call and report a failed cast with its one-based position, so a non-String second
     * argument to 14 becomes a WrongType naming "dispatchEvent" and position 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truthiness: anything but #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is true for any third argument except the shared Boolean.FALSE
                // instance; for example, both Boolean.TRUE and null give true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For 14 and 15 the codes -786431 to -786428 reject arguments 1 to 4 respectively, and each
     * value is saved only once its check passes. These checks test the types that apply4 casts to,
     * so the two must be edited together.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, so all four are stored without tests.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The fourth argument is tested before the third is stored, so a rejected call
                // leaves value3 and value4 as they were.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value3 = obj3;
                // Selector 15 places no type check on the third argument.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
