/*
 * Stand-in for the YAIL runtime, com.google.youngandroid.runtime (compiled Scheme in the original,
 * not served anywhere), with only the members that the compiled screens call: the runtime's
 * globals, the current form, the form's global variables and components, property and method calls
 * with the coercion that each type symbol names, and the primitives is-number?, yail-equal?,
 * yail-floor and yail-divide.
 */
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MakeList;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.Numeric;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

/**
 * Gives compiled screens the runtime's globals, the current form, and component and primitive
 * calls whose arguments are coerced by type symbol. run sets the globals, and initRuntime records
 * the active form in *this-form*. Later calls read that form's two environments through
 * *this-form*, so it must be set before them. Properties and methods are found by reflection on
 * name and argument count. Each of the four primitives reaches applyN through its ModuleMethod's
 * selector.
 */
public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
    public static final runtime $instance = new runtime();

    public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make("*this-is-the-repl*");
    public static final Location $Stthis$Mnform$St = Location.make("*this-form*");
    public static final Location $Stthe$Mnnull$Mnvalue$St = Location.make("*the-null-value*");
    public static final Location $Stlist$Mnfor$Mnruntime$St = Location.make("*list-for-runtime*");

    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 1, "is-number?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 3, "yail-floor", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);

    static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
    /** What coerce returns for a value that the type can't take. */
    static final Object NOT_COERCIBLE = new Object();

    /** Defines the runtime's globals; an app is never the REPL. */
    @Override
    public void run(CallContext ctx) {
        $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
        $Stthe$Mnnull$Mnvalue$St.set(null);
        $Stlist$Mnfor$Mnruntime$St.set(MakeList.list);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return isNumber(args[0]);
            case 2: return yailEqual(args[0], args[1]);
            case 3: return ((RealNum) args[0]).toExactInt(Numeric.FLOOR);
            case 4: return DivideOp.SLASH.apply2(args[0], args[1]);
            default: throw new IllegalArgumentException("no primitive for selector " + method.selector);
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St.set(Form.getActiveForm());
        return null;
    }

    /** Called at the end of a form's top-level body: the form being created is the current one. */
    public static Object initRuntime(Object unused) {
        return setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St.get(), name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property " + property + " of " + component + " cannot take the value "
                    + value + " as " + type, "Property Setter Error");
        }
        return invoke(lookupComponent(component), property, coerced);
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return invoke(lookupComponent(component), property);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method, coerceArgs(args, types, component + "." + method));
    }

    /** Applies a primitive to its arguments, each coerced to the type that it takes. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeArray[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** A numeric text is a number, a number becomes its text; any takes every value. */
    static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            return toNumber(value);
        } else if (type == TEXT) {
            // Booleans are refused as text here, unlike the App Inventor runtime, whose text
            // coercion turns them into text.
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
        } else if (type == BOOLEAN) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        return value;
    }

    static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
        return number instanceof Numeric ? number : NOT_COERCIBLE;
    }

    static boolean isNumber(Object value) {
        return toNumber(value) != NOT_COERCIBLE;
    }

    /** Numbers and numeric texts compare as numbers; other values compare as equal?. */
    static boolean yailEqual(Object a, Object b) throws Throwable {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return Scheme.numEqu.apply2(x, y) != Boolean.FALSE;
        }
        return Scheme.isEqual.apply(a, b);
    }

    static Environment formEnvironment(String field) {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St.get(), field);
    }

    /** A component's name stands for the component bound to it in the current form. */
    static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = formEnvironment("form$Mnenvironment").get((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    /** Calls the component's property or method of that name, converting each number to the Java type. */
    static Object invoke(Object component, Symbol member, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.getName()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method named "
                + member, "Runtime Error");
    }
}
