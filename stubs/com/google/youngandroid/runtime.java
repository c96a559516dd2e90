// Stand-in for the App Inventor YAIL runtime: what the screens' compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Not #f while the Companion (REPL) builds the screen: then each step is applied at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) throws Throwable {
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
    };

    /** (close-application) */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return Values.empty;
        }
    };

    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        // The name argument is ignored here; App Inventor's call-yail-primitive uses it to name
        // the block in the error it raises when an argument cannot be coerced.
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types), 0));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component in its container at once, binds it and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    /** The component bound to name on the current screen; the screen's own name stands for the screen. */
    private static Object lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) name);
        return component == Boolean.FALSE && name.toString().equals(form.getClass().getSimpleName()) ? form : component;
    }

    /** Calls the component's method of that name with the arguments coerced to their types. */
    private static Object invoke(Object component, String name, Object args, Object types) {
        Object[] values = coerceArgs(args, types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, values);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + values.length + " arguments on " + component, "Runtime Error");
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = coerce(values[i], ((Pair) rest).getCar().toString());
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                // Only strings and numbers become text here, so a boolean is rejected; App
                // Inventor's text coercion also turns other values, booleans included, into
                // strings.
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                // Any other type passes through unchecked here, whereas App Inventor also coerces
                // component and other argument types and reports values that do not fit.
                return value;
        }
        throw new YailRuntimeError("The value " + value + " cannot be coerced to " + type, "Bad arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
