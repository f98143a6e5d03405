/*
 * Routes each call of a ModuleMethod to the Screen1 body that its selector picks, passing
 * arguments on from the array and casting them where the target takes a typed parameter. Bodies
 * that are instance methods run against $main, and the static lambda bodies need no instance.
 * Bodies that return nothing yield Values.empty, so every call that reaches a body gives the
 * caller a value.
 */
package valvadex.ai_mister_spoc.ColibriTimer;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor hands to each of its ModuleMethods: runs the body that a
 * method's selector names, with $main the Screen1 that made it.
 */
public class Screen1$frame implements ModuleMethod.Frame {
    /**
     * Stays null until it is assigned, so applying a selector that calls an instance method before
     * then throws a NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors with no case here, such as 4 or any above 60, fall through to the default and
        // throw.
        switch (method.selector) {
            case 1: return $main.androidLogForm(args[0]);
            // Values.empty is the empty multiple value, returned so that bodies without a result
            // still hand the caller something.
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // The arity picks the overload: a single argument takes the one-argument lookup, and
            // two or more take the two-argument form with args[1], ignoring any further arguments.
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: return $main.processException(args[0]);
            // Each cast throws ClassCastException if the caller passes another type, and arguments
            // past the fourth are ignored.
            case 12: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 13: return $main.lookupHandler(args[0], args[1]);
            case 14: return Screen1.lambda42();
            case 15: $main.$define(); return Values.empty;
            case 16: return Screen1.lambda1();
            case 17: return Screen1.lambda43();
            case 18: return Screen1.lambda2();
            case 19: return Screen1.lambda3();
            case 20: return Screen1.lambda44();
            case 21: return Screen1.lambda4();
            case 22: return Screen1.lambda5();
            case 23: return Screen1.lambda6();
            case 24: return Screen1.lambda7();
            case 25: return Screen1.lambda8();
            case 26: return Screen1.lambda9();
            case 27: return Screen1.lambda10();
            case 28: return Screen1.lambda11();
            case 29: return Screen1.lambda12();
            case 30: return Screen1.lambda13();
            case 31: return Screen1.lambda14();
            case 32: return Screen1.lambda15();
            case 33: return Screen1.lambda16();
            // Unlike most of the lambdas around it, this one is an instance method and needs
            // $main.
            case 34: return $main.lambda17();
            case 35: return Screen1.lambda18();
            case 36: return Screen1.lambda19();
            case 37: return $main.lambda20();
            case 38: return Screen1.lambda21();
            case 39: return Screen1.lambda22();
            case 40: return Screen1.lambda23();
            case 41: return Screen1.lambda24();
            case 42: return Screen1.lambda25();
            case 43: return Screen1.lambda26();
            case 44: return Screen1.lambda27();
            // The handlers for the buttons and the clock are instance methods, so they read and
            // change the state of the Screen1 in $main.
            case 45: return $main.ButtonFall$Click();
            case 46: return Screen1.lambda28();
            case 47: return Screen1.lambda29();
            case 48: return Screen1.lambda30();
            case 49: return $main.ButtonPop$Click();
            case 50: return Screen1.lambda31();
            case 51: return $main.Clock1$Timer();
            case 52: return Screen1.lambda32();
            case 53: return Screen1.lambda33();
            case 54: return Screen1.lambda34();
            case 55: return Screen1.lambda35();
            case 56: return Screen1.lambda36();
            case 57: return Screen1.lambda37();
            case 58: return Screen1.lambda38();
            case 59: return Screen1.lambda39();
            case 60: return Screen1.lambda40();
            default: throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
