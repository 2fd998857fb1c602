/*
 * Routes calls on the form's procedure objects to the matching Screen6 method, choosing by the
 * ModuleMethod's selector number and by how many arguments the call has. For each arity shown
 * (zero, one, two and four), a matchN method checks argument types and, on success, stores the
 * arguments, the procedure and the arity in the CallContext, and an applyN method performs the
 * call. applyN casts arguments where a typed Screen6 method needs them, returns Values.empty for
 * methods with no result and Boolean.TRUE or Boolean.FALSE for boolean ones. Calls go either to
 * static lambdaN methods on Screen6 or to instance methods on the form held in $main. Selectors an
 * arity does not handle fall through to the ModuleBody superclass.
 */
package io.zaldatec.mehmetsolmaz1334.MovimYeni;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Screen6$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call, such as selectors 18, 36 and 61 in apply0
   * and all of selectors 1 to 16; if it is null when one of those runs, the call throws
   * NullPointerException, while the static lambdaN selectors do not touch it.
   */
  Screen6 $main;

  
  /**
   * Runs a zero-argument procedure: most selectors call a static Screen6.lambdaN and return its
   * result unchanged. The numbering has gaps (25, 26, 32, 33, 57 to 60, 63, 64, 74) because those
   * selectors take arguments and are handled by apply1, apply2 or apply4 instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen6.lambda2();
      case 18:
        // $define produces no value, so Values.empty is returned as the procedure's result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen6.lambda3();
      case 20:
        return Screen6.lambda4();
      case 21:
        return Screen6.lambda5();
      case 22:
        return Screen6.lambda6();
      case 23:
        return Screen6.lambda8();
      case 24:
        return Screen6.lambda7();
      case 27:
        return Screen6.lambda10();
      case 28:
        return Screen6.lambda12();
      case 29:
        return Screen6.lambda13();
      case 30:
        return Screen6.lambda14();
      case 31:
        return Screen6.lambda15();
      case 34:
        return Screen6.lambda17();
      case 35:
        return Screen6.lambda19();
      case 36:
        // Initialize and the other component handlers below are instance methods, so unlike the
        // lambdas they go through $main.
        return this.$main.Screen6$Initialize();
      case 37:
        return Screen6.lambda20();
      case 38:
        return Screen6.lambda21();
      case 39:
        return Screen6.lambda22();
      case 40:
        return Screen6.lambda23();
      case 41:
        return Screen6.lambda24();
      case 42:
        return Screen6.lambda25();
      case 43:
        return Screen6.lambda26();
      case 44:
        return Screen6.lambda27();
      case 45:
        return Screen6.lambda28();
      case 46:
        return Screen6.lambda29();
      case 47:
        return Screen6.lambda30();
      case 48:
        return Screen6.lambda31();
      case 49:
        return Screen6.lambda32();
      case 50:
        return Screen6.lambda33();
      case 51:
        return Screen6.lambda34();
      case 52:
        return Screen6.lambda35();
      case 53:
        return Screen6.lambda36();
      case 54:
        return Screen6.lambda37();
      case 55:
        return Screen6.lambda38();
      case 56:
        return Screen6.lambda39();
      case 61:
        return this.$main.OVIDCore1$OnSideLongClickReleased();
      case 62:
        return this.$main.OVIDCore1$OnAppResume();
      case 65:
        return Screen6.lambda40();
      case 66:
        return Screen6.lambda41();
      case 67:
        return this.$main.AdmobAkshat1$OnInterstitialLoaded();
      case 68:
        return this.$main.AdmobAkshat1$OnAppopenAdLoaded();
      case 69:
        return this.$main.AdmobAkshat1$OnInterstitialShowed();
      case 70:
        return this.$main.AdmobAkshat1$OnAppopenAdShowed();
      case 71:
        return this.$main.FloatActionBtn1$Touch();
      case 72:
        return Screen6.lambda42();
      case 73:
        return Screen6.lambda43();
      case 75:
        return Screen6.lambda44();
      case 76:
        return Screen6.lambda45();
      // Any selector not listed, including those that only exist at other arities, is left to
      // ModuleBody to handle.
      default:
        return super.apply0(moduleMethod);

    }
  }

  
  /**
   * None of the zero-argument procedures needs a type check, so every case only records the
   * procedure and sets pc to 0, the argument count that later sends the call to apply0; returning
   * 0 reports a match. This case list must stay in step with apply0, since a selector matched here
   * but missing there would end up in super.apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unlisted selectors get the superclass's answer, so a selector added to apply0 also needs
        // a case here to be matched.
        return super.match0(moduleMethod, callContext);

    }
  }

  
  /**
   * The selector is tested by a chain of inequalities, and the first test that fails picks the
   * branch, so the innermost else belongs to the outermost test: selector 1 reaches getSimpleName
   * at the very bottom. Selectors 11 to 13 are reached only after all twelve earlier tests pass,
   * and anything else goes to super.apply1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 1) {
      // Declared once for the two branches (selectors 4 and 6) that cast arg1 to a Symbol.
      Symbol symbol = null;
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 57) {
              if (selector != 63) {
                if (selector != 25) {
                  if (selector != 26) {
                    if (selector != 32) {
                      if (selector != 33) {
                        if (selector != 59) {
                          if (selector != 60) {
                            switch (selector) {
                              case 11:
                                // addToFormDoAfterCreation has no result, so Values.empty is
                                // returned in its place.
                                this.$main.addToFormDoAfterCreation(arg1);
                                return Values.empty;
                              case 12:
                                this.$main.sendError(arg1);
                                return Values.empty;
                              case 13:
                                // match1 accepts this selector only when arg1 is a Screen6, so
                                // through the matching path the form passes itself here.
                                return this.$main.processException(arg1);
                              default:
                                return super.apply1(moduleMethod, arg1);

                            }
                          } else {
                            return this.$main.OVIDCore1$OnSideLongClick(arg1);
                          }
                        } else {
                          return this.$main.OVIDCore1$OnStateChanged(arg1);
                        }
                      } else {
                        return Screen6.lambda18(arg1);
                      }
                    } else {
                      return Screen6.lambda16(arg1);
                    }
                  } else {
                    return Screen6.lambda11(arg1);
                  }
                } else {
                  return Screen6.lambda9(arg1);
                }
              } else {
                return this.$main.OVIDCore1$OnBrightnessChanged(arg1);
              }
            } else {
              return this.$main.OVIDCore1$OnFullscreenChanged(arg1);
            }
          } else {
            Screen6 screen = this.$main;
            try {
              // A failed cast is rethrown as WrongType naming the procedure
              // "is-bound-in-form-environment" and argument position 1, so the error names the
              // called procedure rather than surfacing as a bare ClassCastException; match1
              // already rejects a non-Symbol, so this only triggers when apply1 is called without
              // matching first.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
            // because the procedure must return an Object.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        } else {
          Screen6 screen = this.$main;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // One-argument lookup; selector 4 also appears in apply2 with a second argument, so the
          // call's argument count alone decides which lookupInFormEnvironment overload runs.
          return screen.lookupInFormEnvironment(symbol);
        }
      } else {
        // androidLogForm has no result, so Values.empty is returned.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      }
    } else {
      return this.$main.getSimpleName(arg1);
    }
  }

  
  // A negative result reports which argument failed the type check.
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Mirrors the selector chain of apply1 exactly. Only selectors 4 and 6 (arg1 must be a Symbol)
    // and 13 (arg1 must be a Screen6) are checked; every other handled selector stores arg1 in
    // value1, records the procedure and sets pc to 1 unconditionally.
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 57) {
              if (selector != 63) {
                if (selector != 25) {
                  if (selector != 26) {
                    if (selector != 32) {
                      if (selector != 33) {
                        if (selector != 59) {
                          if (selector != 60) {
                            switch (selector) {
                              case 11:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                              case 12:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                              case 13:
                                if (!(arg1 instanceof Screen6)) {
                                  // The same constant is returned for every first-argument failure
                                  // in this class, here and in match2 and match4; the values rise
                                  // by one per argument position, so in match4 a bad second
                                  // argument gives -786430 and a bad fourth gives -786428.
                                  return -786431;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                              default:
                                return super.match1(moduleMethod, arg1, callContext);

                            }
                          } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                          }
                        } else {
                          callContext.value1 = arg1;
                          callContext.proc = moduleMethod;
                          callContext.pc = 1;
                          return 0;
                        }
                      } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                      }
                    } else {
                      callContext.value1 = arg1;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                      return 0;
                    }
                  } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  }
                } else {
                  callContext.value1 = arg1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
              } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              }
            } else {
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          } else if (!(arg1 instanceof Symbol)) {
            return -786431;
          } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        } else if (!(arg1 instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      } else {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    } else {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  
  /**
   * Same chain style as apply1, over selectors 3, 4, 7, 8, 10, 16, 64 and 74; selector 3 is the
   * outermost test, so its branch, addToFormEnvironment, is the last else.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      Symbol symbol = null;
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 64) {
                  if (selector != 74) {
                    // Every selector other than the eight tested above is left to the superclass.
                    return super.apply2(moduleMethod, arg1, arg2);

                  }
                  // Both arguments are passed on uncast, so any type reaches the
                  // Firebase_Database1 GotValue handler.
                  return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                }
                return this.$main.OVIDCore1$OnVolumeChanged(arg1, arg2);
              }
              // lookupHandler's result is returned as is, with neither argument cast or checked.
              return this.$main.lookupHandler(arg1, arg2);
            }
            // addToGlobalVars and addToEvents below have no result, so Values.empty is returned.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Screen6 screen = this.$main;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The WrongType names "add-to-global-var-environment" and position 1, the argument that
          // failed the Symbol cast; arg2 is stored without any check.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      } else {
        Screen6 screen = this.$main;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup done by selector 4 in apply1; arg2 is passed through
        // unchecked.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
    } else {
      Screen6 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the name is typed; the value in arg2 can be any object.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }

  
  /**
   * Only the first argument is ever checked: selectors 3, 4 and 7 need a Symbol because apply2
   * casts it, and the second argument is never inspected. A match stores both values and sets pc
   * to 2 so the call reaches apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 64) {
                  if (selector != 74) {
                    // Selectors not in the chain get the superclass's match result.
                    return super.match2(moduleMethod, arg1, arg2, callContext);

                  }
                  callContext.value1 = arg1;
                  callContext.value2 = arg2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (!(arg1 instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      } else if (!(arg1 instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(arg1 instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  
  /**
   * For selectors 14 and 15, each argument is cast in order, so the first bad one raises WrongType
   * carrying its own position (1 to 4) and the event-dispatch procedure's name.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Screen6 screen = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Screen6 screen = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The comparison is by identity with Boolean.FALSE, so only that exact object gives false;
        // null, or any other object including a separately created false Boolean, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent has no result, so Values.empty is returned.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 58:
        // All four arguments go to the OVIDCore1 handler unchecked, matching match4, which accepts
        // selector 58 without type tests.
        return this.$main.OVIDCore1$GotYoutubeVideoInfo(arg1, arg2, arg3, arg4);
      default:
        // Every other four-argument selector is left to the superclass.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);

    }
  }

  
  /**
   * For selectors 14 and 15 the arguments are checked one by one, and each value slot is filled
   * before the next check, so a failed match can leave earlier slots set. For example, selector 14
   * called with a Component, a String, an Integer and an array stores value1 and value2 and then
   * returns -786429, because the third argument is not a String.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 58) {
        if (selector != 14) {
          if (selector != 15) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);

          } else if (!(arg1 instanceof Component)) {
            return -786431;
          } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
              return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg4 instanceof Object[])) {
              return -786428;
            }
            callContext.value3 = arg3;
            // For this selector the third argument is stored without a type check here: any
            // value but #f counts as true.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
        } else if (!(arg1 instanceof Component)) {
          return -786431;
        } else {
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = arg3;
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      } else {
        // Selector 58 takes all four values without type checks.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // Selector 9 (addToComponents) likewise stores its four arguments unchecked and sets pc to 4
      // so the call reaches apply4.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
}
