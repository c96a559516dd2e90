/*
 * Routes calls made on an Info form's Scheme-callable procedures to the matching Java methods of
 * that form. Every ModuleMethod the Info constructor builds carries a selector number. For a call
 * with N arguments, matchN checks the argument types and, on success, stores the arguments and the
 * procedure in the CallContext and sets pc to the argument count. applyN then casts the arguments
 * and calls the form method that the same selector stands for. Methods returning nothing answer
 * Values.empty, and boolean ones answer Boolean.TRUE or Boolean.FALSE. Selectors a switch does not
 * list fall through to ModuleBody's defaults, and the form field is the only state.
 */
package io.zaldatec.learnarabic2012.Dr_Shams;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves one form. The Info constructor creates it and sets its form field before it
 * creates any ModuleMethod on it.
 */
public class Info$frame extends ModuleBody
{
    /**
     * Target of every form call, set by the Info constructor right after it creates the frame. Any
     * selector that calls the form while this is still null fails with NullPointerException.
     */
    Info form;
    
    /**
     * Handles the one-argument procedures. Selector 4 also appears in apply2. With one argument,
     * the lookup goes to the form's one-argument overload, whose not-found value is Boolean.FALSE.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 1: {
                    return this.form.getSimpleName(o);
                }
                case 2: {
                    this.form.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    // A non-Symbol argument becomes a WrongType that names the Scheme procedure
                    // and argument position 1. The error therefore reads in Scheme terms rather
                    // than as a bare ClassCastException.
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is turned into the shared Boolean constants, because the
                    // Info code compares results with Boolean.FALSE by identity.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 to 13 accept any object, null included, and leave all checking to
                // the form method.
                case 11: {
                    this.form.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.form.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.form.processException(o);
                    return Values.empty;
                }
            }
        } catch (Throwable thrown) {
            // Throwables from the form methods, checked ones included, leave unchanged through
            // rethrow, even though apply1 declares none.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Decides whether a one-argument call can go ahead. Returning 0 accepts the call after value1,
     * proc and pc are filled, and pc = 1 records that one argument is stored. A negative return
     * refuses the call, and nothing is stored.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Selectors 4 and 6 need a Symbol already at match time, so a wrong type is
                // refused here before the cast in apply1 is ever reached.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This is the refusal value for a bad first argument. match4 uses the same value
                // for argument 1 and the next higher values, one step each, for arguments 2 to 4.
                return -786431;
            }
            case 6: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // No type check: any object, null included, is accepted.
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Handles the two-argument procedures: the environment setters, the lookup with an explicit
     * default, the queue helpers for events and global variables, and handler lookup.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    this.form.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // Here o2 is the value returned when the symbol is unbound or the form
                    // environment does not exist yet.
                    return this.form.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 pass both arguments unchecked. The form either stores
                // them in its queues or turns them into strings with toString.
                case 8: {
                    this.form.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.form.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.form.lookupHandler(o, o2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Follows the same protocol as match1, but with pc = 2. Only selectors 3, 4 and 7 check that
     * the first argument is a Symbol, which matches the casts that apply2 performs for them.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            case 3: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Handles the four-argument procedures: the component queue helper and the two event
     * dispatchers. The dispatchers take a component, names and an argument array.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 9: {
                    // Selector 9 passes all four values unchecked into the form's component queue.
                    this.form.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component)o;
                    } catch (ClassCastException e) {
                        // Each cast failure names dispatchEvent and the position, 1 to 4, of the
                        // argument that failed.
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // The dispatch result is turned into the shared Boolean constants, as in
                    // selector 6.
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // The third argument is not cast, because it is the flag read below. Only
                    // positions 1, 2 and 4 can raise WrongType here.
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // The flag is true for every value except the Boolean.FALSE instance.
                    // Boolean.TRUE, null or a number all give true, and only Boolean.FALSE gives
                    // false.
                    this.form.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Selector 14 checks its four arguments in order and stops at the first bad one, returning a
     * distinct value for that position. Any value fields set before the failure stay filled.
     * Selector 15 checks only its first two arguments.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Selector 9 accepts any four values.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Any value serves as the third argument, the flag. The fourth argument is always
                // accepted at match time. Its type is checked only by the cast in apply4.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Handles the zero-argument procedures: the property thunks, the event handlers and $define.
     * Unlike the other apply methods, it declares Throwable and lets failures pass straight out.
     * The static thunks never touch the form field, but the handlers and $define do.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 17: {
                // This is the value thunk for the *the-null-value* global, and the call returns
                // Java null.
                return Info.nullValue();
            }
            case 18: {
                // $define returns nothing, so the call answers Values.empty.
                this.form.$define();
                return Values.empty;
            }
            // A property thunk returns whatever its last property set returned.
            case 19: {
                return Info.initFormProperties();
            }
            // An event handler returns the result of the open-another-screen primitive.
            case 20: {
                return this.form.Info$BackPressed();
            }
            case 21: {
                return Info.initHorizontalArrangement2Repl();
            }
            case 22: {
                return Info.initHorizontalArrangement2();
            }
            case 23: {
                return Info.initNavHorizontalArrangmentRepl();
            }
            case 24: {
                return Info.initNavHorizontalArrangment();
            }
            case 25: {
                return Info.initHomeBtnRepl();
            }
            case 26: {
                return Info.initHomeBtn();
            }
            case 27: {
                return this.form.HomeBtn$Click();
            }
            case 28: {
                return Info.initSpeacerNavRepl();
            }
            case 29: {
                return Info.initSpeacerNav();
            }
            case 30: {
                return Info.initVerticalArrangement3Repl();
            }
            case 31: {
                return Info.initVerticalArrangement3();
            }
            case 32: {
                return Info.initInfoBtnRepl();
            }
            case 33: {
                return Info.initInfoBtn();
            }
            case 34: {
                return Info.initInfoLineRepl();
            }
            case 35: {
                return Info.initInfoLine();
            }
            case 36: {
                return Info.initLabel1Repl();
            }
            case 37: {
                return Info.initLabel1();
            }
            case 38: {
                return Info.initLabel2Repl();
            }
            case 39: {
                return Info.initLabel2();
            }
            case 40: {
                return Info.initChoseLangRepl();
            }
            case 41: {
                return Info.initChoseLang();
            }
            case 42: {
                return Info.initEngBtnRepl();
            }
            case 43: {
                return Info.initEngBtn();
            }
            case 44: {
                return this.form.engBtn$Click();
            }
            case 45: {
                return Info.initSpeaceRepl();
            }
            case 46: {
                return Info.initSpeace();
            }
            case 47: {
                return Info.initArabBtnRepl();
            }
            case 48: {
                return Info.initArabBtn();
            }
            case 49: {
                return this.form.ArabBtn$Click();
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // Every zero-argument selector is accepted with no checks, since there is nothing to
            // check. pc = 0 records that no arguments are stored.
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
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is and nothing is ever
        // returned. Callers write throw rethrow(t) so that Java accepts the statement as ending
        // the block.
        throw (T)thrown;
    }
}
