/*
 * Routes Kawa procedure calls to members of the Screen3 screen class. For each arity, matchN
 * checks the argument types, stores the arguments in the CallContext (value1 to value4), sets proc
 * to the method and pc to the argument count, and returns 0; a negative return rejects the call.
 * applyN then switches on the same selector, casts the arguments where needed and calls the
 * member. Void results come back as Values.empty and boolean results as Boolean objects. Members
 * that need the screen instance are reached through $main, while the rest are static on Screen3.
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
 * Dispatch frame for the Screen3 screen. Each ModuleMethod carries a selector number, and the
 * applyN/matchN pair for its arity routes that number to the matching Screen3 member. A
 * selector must appear in the apply and match switches of the same arity, or the call falls
 * through to ModuleBody.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The screen instance used by every selector that calls this.$main; it must be set before any of
   * those selectors runs.
   */
  Screen3 $main;

  /**
   * Zero-argument calls. Selector 18 runs $define on the bound screen and returns Values.empty
   * because $define yields nothing. Selectors 48 and 90 run the screen's Initialize and
   * Clock1.Timer handlers. The others are static global initialisers and property setters on
   * Screen3.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors here run from 17 to 92 with gaps. Each gap (77, 82, 83, 86, 87) belongs to a
    // selector of another arity and is routed in apply1, apply3 or apply4.
    switch (moduleMethod.selector) {
      case 17:
        return Screen3.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen3.makeGolKraliLinkList();
      case 20:
        return Screen3.makeAnneLinkList();
      case 21:
        return Screen3.makeSefLinkList();
      case 22:
        return Screen3.makeKacakLinkList();
      case 23:
        return Screen3.makeSefImageList();
      case 24:
        return Screen3.makeKacakImageList();
      case 25:
        return Screen3.makeGolKraliImageList();
      case 26:
        return Screen3.makeSefChapterList();
      case 27:
        return Screen3.makeKacakChapterList();
      case 28:
        return Screen3.makeAnneChapterList();
      case 29:
        return Screen3.makeAnneImageList();
      case 30:
        return Screen3.makeGolKraliChapterList();
      case 31:
        return Screen3.makeOriginalTitleList();
      case 32:
        return Screen3.makeOriginalUrlList();
      case 33:
        return Screen3.makeNewTitleList();
      case 34:
        return Screen3.makeNewUrlList();
      case 35:
        return Screen3.makeOriginalImageList();
      case 36:
        return Screen3.makeNewImageList();
      case 37:
        return Screen3.loadingLogoUrl();
      case 38:
        return Screen3.lambda22();
      case 39:
        return Screen3.lambda24();
      case 40:
        return Screen3.lambda23();
      case 41:
        return Screen3.lambda25();
      case 42:
        return Screen3.lambda26();
      case 43:
        return Screen3.lambda27();
      case 44:
        return Screen3.lambda28();
      case 45:
        return Screen3.lambda29();
      case 46:
        return Screen3.lambda30();
      case 47:
        return Screen3.lambda31();
      case 48:
        return this.$main.Screen3$Initialize();
      case 49:
        return Screen3.lambda32();
      case 50:
        return Screen3.lambda33();
      case 51:
        return Screen3.lambda34();
      case 52:
        return Screen3.lambda35();
      case 53:
        return Screen3.lambda36();
      case 54:
        return Screen3.lambda37();
      case 55:
        return Screen3.setUpHeaderCard();
      case 56:
        return Screen3.setUpHeaderCardAlt();
      case 57:
        return Screen3.setUpFixedSizeComponent();
      case 58:
        return Screen3.setUpFixedSizeComponentAlt();
      case 59:
        return Screen3.setUpLoadingLayout();
      case 60:
        return Screen3.setUpLoadingLayoutAlt();
      case 61:
        return Screen3.setUpIndicator();
      case 62:
        return Screen3.setUpIndicatorAlt();
      case 63:
        return Screen3.setUpSpacer();
      case 64:
        return Screen3.setUpSpacerAlt();
      case 65:
        return Screen3.setUpLoadingLabel();
      case 66:
        return Screen3.setUpLoadingLabelAlt();
      case 67:
        return Screen3.setUpHomeLayout();
      case 68:
        return Screen3.setUpHomeLayoutAlt();
      case 69:
        return Screen3.setUpHiddenCard();
      case 70:
        return Screen3.setUpHiddenCardAlt();
      case 71:
        return Screen3.setUpSlowConnectionLabel();
      case 72:
        return Screen3.setUpSlowConnectionLabelAlt();
      case 73:
        return Screen3.setUpConnectionPanel();
      case 74:
        return Screen3.setUpConnectionPanelAlt();
      case 75:
        return Screen3.setUpListDisplay();
      case 76:
        return Screen3.setUpListDisplayAlt();
      // Selector 77 takes four arguments, so it is handled in apply4, not here.
      case 78:
        return Screen3.setLoadingIconPicture();
      case 79:
        return Screen3.setLoadingIconPictureCopy();
      case 80:
        return Screen3.setSpreadsheet1Credentials();
      case 81:
        return Screen3.setSpreadsheet1CredentialsCopy();
      // 82 and 83 are missing here because they take one and three arguments, and are routed in
      // apply1 and apply3.
      case 84:
        return Screen3.setSpreadsheet2Credentials();
      case 85:
        return Screen3.setSpreadsheet2CredentialsCopy();
      // 86 and 87 likewise belong to apply1 and apply3.
      case 88:
        return Screen3.disableClock();
      case 89:
        return Screen3.disableClockCopy();
      case 90:
        return this.$main.Clock1$Timer();
      case 91:
        return Screen3.setSpreadsheet3Credentials();
      case 92:
        return Screen3.setSpreadsheet3CredentialsCopy();
      default:
        return super.apply0(moduleMethod);
    }
  }

    /**
     * Accepts exactly the selectors apply0 handles, with no type checks since there are no
     * arguments. Adding a zero-argument selector means adding a case to both switches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 78:
            case 79:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
                // proc records which method to run, and pc = 0 marks a call with no stored
                // arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls: the low selectors reach helper methods on the screen instance, while 82,
     * 86 and 93 call static Screen3 members.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                // androidLogForm returns nothing, so the call yields Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast can fail only if apply1 is reached without match1's Symbol check. The
            // failure becomes a WrongType that names the Scheme procedure and argument position 1.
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
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme side.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Selectors 11, 12 and 13 call void methods, so each returns Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 82:
                return Screen3.addFirstColumnItem(obj);
            case 86:
                return Screen3.addSecondColumnItem(obj);
            case 93:
                return Screen3.addThirdColumnItem(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors here must match apply1's cases. Only 4, 6 and 13 check the argument's type before
     * accepting it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 82:
            case 86:
            case 93:
                // The argument is stored in value1 so the apply step can read it back from the
                // context.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 are cast to Symbol in apply1, so they are rejected here unless the
            // argument is a Symbol.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A negative result rejects the call before anything is stored in the context.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 admits only a Screen3 instance, while apply1 forwards the
                // argument to processException unchanged.
                if (!(obj instanceof Screen3)) {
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
     * Two-argument calls: 3, 4 and 7 cast the first argument to Symbol, while 8, 10 and 16 pass
     * both arguments on unchanged.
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
                // addToFormEnvironment returns nothing, so the call yields Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 4 also has a one-argument form in apply1; this form passes the second
            // argument on to the two-argument lookupInFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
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
                // Whatever lookupHandler returns is handed back unchanged.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2: the selectors that cast to Symbol there are type-checked here, and the rest
     * are accepted as they are.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The same Symbol check guards 3, 4 and 7, because apply2 casts the first argument
                // of each.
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
            // These three take any two objects, so both are stored without checks.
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
     * Three-argument calls: the GotColumns handlers of the three spreadsheets.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 83:
                // The three handlers take their event arguments as plain objects and return their
                // own results.
                return this.$main.Spreadsheet1$GotColumns(obj, obj2, obj3);
            case 87:
                return this.$main.Spreadsheet2$GotColumns(obj, obj2, obj3);
            case 94:
                return this.$main.Spreadsheet3$GotColumns(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 83:
            case 87:
            case 94:
                // The GotColumns handlers accept any objects, so all three arguments are stored
                // without type checks.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc = 3 marks a three-argument call, so the apply step reads value1 to value3.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Four-argument calls: 9 and 77 pass their arguments on unchanged, while 14 and 15 cast each
     * one and turn a ClassCastException into a WrongType that names the procedure and the
     * argument's position, counted from 1.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents returns nothing, so the call yields Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 77:
                return this.$main.ImageListViewer1$AfterPicking(obj, obj2, obj3, obj4);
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
                // The dispatch result is boxed to a Boolean so the Scheme caller receives an
                // object.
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
                // The test is by reference, so only the Boolean.FALSE object gives false; null,
                // Boolean.TRUE or any other value gives true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing, so the call yields Values.empty.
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
            // Selectors 9 and 77 accept any four objects without checks.
            case 9:
            case 77:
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
                // Each value is stored before the next one is checked, so a call rejected at a
                // later argument leaves the earlier values in the context.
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
                // Argument 4 is checked right after argument 2, so selector 15 never returns
                // -786429.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value3 = obj3;
                // Selector 15 places no type check on the third argument.
                callContext.value4 = obj4;
                // pc = 4 marks a four-argument call, so the apply step reads all four stored
                // values.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
