/*
 * Connects Kawa procedure calls to the Screen1 form in two steps. A matchN method checks the
 * argument types the target needs, then stores the arguments, the ModuleMethod and the argument
 * count (pc) in the CallContext. The applyN method for the same count then casts those arguments
 * and calls either a Screen1 instance method through form or a static Screen1 method. Selectors 1
 * to 16 reach the form's runtime calls for environments, events and errors, and 17 to 94 take no
 * arguments. Selector 4 is the only one listed under two argument counts, one and two. Targets
 * with no result answer Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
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
 * Dispatcher behind every ModuleMethod created in the Screen1 constructor. The selector picks the
 * target, and any selector not listed falls through to ModuleBody. Each applyN case must agree
 * with the matching matchN case, or calls are rejected or misrouted.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * Set once by the Screen1 constructor. The methods below dereference it without a check.
     */
    Screen1 form;
    
    /**
     * One-argument calls. A failed cast becomes a WrongType that carries a hyphenated procedure
     * name and argument position 1, so the error names the call rather than the Java method.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // The try covers every case, so anything the form throws, including the WrongType built
        // below, leaves through rethrow unchanged instead of wrapped.
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 1: {
                    // The form's answer is returned as it is, with no boxing or conversion.
                    return this.form.getSimpleName(o);
                }
                case 2: {
                    // androidLogForm gives no result, so Values.empty is returned to give the
                    // caller a value.
                    this.form.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 already refuses a non-Symbol for this selector, so this cast
                        // fails only when apply1 runs without that check. A String such as
                        // "ShopBtn" then ends as a WrongType naming lookup-in-form-environment.
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // This is the lookup with no default. The test expects Boolean.FALSE back for
                    // a name that is not bound, for example "Nowhere".
                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed to one of the two shared Boolean constants.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // Any object is passed through, because neither match1 nor this case checks
                    // its type.
                    this.form.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.form.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    // The test passes an IllegalStateException with message "z" here and then
                    // finds "z" in the latest alert dialog.
                    this.form.processException(o);
                    return Values.empty;
                }
            }
        } catch (Throwable thrown) {
            // The compile-time type of rethrow's generic parameter becomes RuntimeException here,
            // so checked throwables pass out of apply1 without a throws clause.
            throw rethrow(thrown);
        }
    }
    
    /**
     * On acceptance, match1 stores the single argument, the procedure and pc 1, then returns 0.
     * Selectors 4 and 6 require a Symbol. Every other listed selector accepts any value, including
     * null.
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
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A rejection returns this nonzero code and writes nothing into callContext.
                // match2 and match4 return the same code when their first argument fails.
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
     * Two-argument calls. Only the first argument of selectors 3, 4 and 7 is cast. The second
     * argument always goes through as an Object.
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
                    // The bound value is stored with no check, so a component, a handler Procedure
                    // or any other value can be bound to the symbol.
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
                    // This is the lookup with a default. In the test, ("Nowhere", "default")
                    // returns "default" because the name is unbound.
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
                case 8: {
                    // addToEvents takes both arguments as they come, and neither match2 nor this
                    // case checks them.
                    this.form.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.form.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    // The handler lookup's result is returned as is.
                    return this.form.lookupHandler(o, o2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Like match1, but it records both values and sets pc to 2. Only the first argument of 3, 4
     * and 7 must be a Symbol, and the second is never checked.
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
     * Four-argument calls. Selector 9 passes all four arguments unchecked. Selectors 14 and 15
     * cast in argument order, so the first bad argument decides the position in the WrongType: a
     * non-String event name for dispatchEvent reports position 3.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 9: {
                    this.form.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component)o;
                    } catch (ClassCastException e) {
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
                    // The test binds a handler for ShopBtn$Click, goes through match4 and then
                    // this case, and expects Boolean.TRUE.
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // The third argument is never cast here. That is why the WrongType
                        // positions go 1, 2 and then 4.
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
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // The flag is a reference comparison with the Boolean.FALSE constant.
                    // Boolean.FALSE gives false, and null, "no" or Boolean.TRUE all give true.
                    this.form.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Stores all four values and sets pc to 4. For selector 14, each argument is written into the
     * context before the next one is tested, so a rejection at argument 3 leaves value1 and value2
     * already filled.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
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
                    // The rejection codes go up by one for each argument position, so the code
                    // returned shows which of the four arguments failed.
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
     * Selectors 17 to 94 take no arguments: the null thunk, $define, the init thunks, and the
     * click and back handlers. Handlers may throw, so the method declares Throwable.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The init cases come in pairs: an odd selector calls a ...InitRepl method and the next
        // even one calls the matching ...Init, for example 21 and 22 for speaceTop. Event handlers
        // and $define run on the form instance, and the init pairs and other thunks are static on
        // Screen1.
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 17: {
                // nullValue is static, so this case works even before form is set.
                return Screen1.nullValue();
            }
            case 18: {
                // $define gives no result, so Values.empty is returned, as in the one-argument
                // cases.
                this.form.$define();
                return Values.empty;
            }
            case 19: {
                return Screen1.initFormProperties();
            }
            case 20: {
                // The Back handler's own result is returned to the caller.
                return this.form.Screen1$BackPressed();
            }
            case 21: {
                return Screen1.speaceTopInitRepl();
            }
            case 22: {
                return Screen1.speaceTopInit();
            }
            case 23: {
                return Screen1.speaceTopLableInitRepl();
            }
            case 24: {
                return Screen1.speaceTopLableInit();
            }
            case 25: {
                return Screen1.bannerInitRepl();
            }
            case 26: {
                return Screen1.bannerInit();
            }
            case 27: {
                return Screen1.speaceBannerInitRepl();
            }
            case 28: {
                return Screen1.speaceBannerInit();
            }
            case 29: {
                return Screen1.logHomeInitRepl();
            }
            case 30: {
                return Screen1.logHomeInit();
            }
            case 31: {
                return Screen1.homeLogoInitRepl();
            }
            case 32: {
                return Screen1.homeLogoInit();
            }
            case 33: {
                return Screen1.label5InitRepl();
            }
            case 34: {
                return Screen1.label5Init();
            }
            case 35: {
                return Screen1.logoShopInitRepl();
            }
            case 36: {
                return Screen1.logoShopInit();
            }
            case 37: {
                return Screen1.shopBtnInitRepl();
            }
            case 38: {
                return Screen1.shopBtnInit();
            }
            case 39: {
                // Click handlers, like this one, return the form method's result unchanged.
                return this.form.ShopBtn$Click();
            }
            case 40: {
                return Screen1.spaceShopInitRepl();
            }
            case 41: {
                return Screen1.spaceShopInit();
            }
            case 42: {
                return Screen1.horizontalArrangement2InitRepl();
            }
            case 43: {
                return Screen1.horizontalArrangement2Init();
            }
            case 44: {
                return Screen1.whatsAppInitRepl();
            }
            case 45: {
                return Screen1.whatsAppInit();
            }
            case 46: {
                return this.form.WhatsApp$Click();
            }
            case 47: {
                return Screen1.label11InitRepl();
            }
            case 48: {
                return Screen1.label11Init();
            }
            case 49: {
                return Screen1.freeChatBtnInitRepl();
            }
            case 50: {
                return Screen1.freeChatBtnInit();
            }
            case 51: {
                return this.form.FreeChatBtn$Click();
            }
            case 52: {
                return Screen1.label3InitRepl();
            }
            case 53: {
                return Screen1.label3Init();
            }
            case 54: {
                return Screen1.btnHorizontalArrangement2InitRepl();
            }
            case 55: {
                return Screen1.btnHorizontalArrangement2Init();
            }
            case 56: {
                return Screen1.horizontalArrangement6InitRepl();
            }
            case 57: {
                return Screen1.horizontalArrangement6Init();
            }
            case 58: {
                return Screen1.facebookBtnInitRepl();
            }
            case 59: {
                return Screen1.facebookBtnInit();
            }
            case 60: {
                return this.form.FacebookBtn$Click();
            }
            case 61: {
                return Screen1.speacerBtn2InitRepl();
            }
            case 62: {
                return Screen1.speacerBtn2Init();
            }
            case 63: {
                return Screen1.horizontalArrangement7InitRepl();
            }
            case 64: {
                return Screen1.horizontalArrangement7Init();
            }
            case 65: {
                return Screen1.youtubeBtnInitRepl();
            }
            case 66: {
                return Screen1.youtubeBtnInit();
            }
            case 67: {
                return this.form.YoutubeBtn$Click();
            }
            case 68: {
                return Screen1.speacerFacebookInitRepl();
            }
            case 69: {
                return Screen1.speacerFacebookInit();
            }
            case 70: {
                return Screen1.horizontalArrangement8InitRepl();
            }
            case 71: {
                return Screen1.horizontalArrangement8Init();
            }
            case 72: {
                return Screen1.infoBtnInitRepl();
            }
            case 73: {
                return Screen1.infoBtnInit();
            }
            case 74: {
                return this.form.InfoBtn$Click();
            }
            case 75: {
                return Screen1.horizontalArrangement10InitRepl();
            }
            case 76: {
                return Screen1.horizontalArrangement10Init();
            }
            case 77: {
                return Screen1.label4InitRepl();
            }
            case 78: {
                return Screen1.label4Init();
            }
            case 79: {
                return Screen1.diaBtnInitRepl();
            }
            case 80: {
                return Screen1.diaBtnInit();
            }
            case 81: {
                // The handler name is written here with its case as it stands, DIAbtn, which
                // differs from diaBtn in the init methods for selectors 79 and 80.
                return this.form.DIAbtn$Click();
            }
            case 82: {
                return Screen1.label10InitRepl();
            }
            case 83: {
                return Screen1.label10Init();
            }
            case 84: {
                return Screen1.horizontalArrangement1InitRepl();
            }
            case 85: {
                return Screen1.horizontalArrangement1Init();
            }
            case 86: {
                return Screen1.shareBtnInitRepl();
            }
            case 87: {
                return Screen1.shareBtnInit();
            }
            case 88: {
                return this.form.shareBtn$Click();
            }
            case 89: {
                return Screen1.speacerDowenInitRepl();
            }
            case 90: {
                return Screen1.speacerDowenInit();
            }
            case 91: {
                return Screen1.horizontalArrangement9InitRepl();
            }
            case 92: {
                return Screen1.horizontalArrangement9Init();
            }
            case 93: {
                return Screen1.aboutEngInitRepl();
            }
            case 94: {
                // 94 is the highest selector in this frame. A higher selector reaches the default
                // branch and goes to the superclass.
                return Screen1.aboutEngInit();
            }
        }
    }
    
    /**
     * A call with no arguments has nothing to type-check, so each selector from 17 to 94 is
     * accepted. Only proc and pc 0 are recorded, and the value slots are left as they were.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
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
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // declared RuntimeException result only lets callers write throw rethrow(...), and it is
        // never actually returned.
        throw (T)thrown;
    }
}
