// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, part of the host program): only the members called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The blocks' primitives, acting on the running form's environment. List positions start at 1.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    private static final Random random = new Random();

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return method.module == this ? matchArray(method, args, ctx) : super.matchN(method, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return new YailList(Arrays.asList(args));
            case 2:
                return list(args[0]).get(position(args[0], args[1], "Select list item") - 1);
            case 3:
                list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 4:
                list(args[0]).remove(position(args[0], args[1], "Remove list item") - 1);
                return Values.empty;
            case 5:
                return IntNum.make(list(args[0]).size());
            case 6: {
                long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
            }
            case 7:
                return isNumber(args[0]) && isNumber(args[1])
                        ? number(args[0]).doubleValue() == number(args[1]).doubleValue()
                        : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            default:
                return super.applyN(method, args);
        }
    }

    private static List<Object> list(Object list) {
        if (!(list instanceof YailList)) {
            signalRuntimeError("Expected a list but got " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return (YailList) list;
    }

    private static int position(Object list, Object index, String operation) {
        int size = list(list).size();
        int position = number(index).intValue();
        if (position < 1 || position > size) {
            signalRuntimeError(operation + ": position " + position + " is outside a list of length " + size, "Invalid list index");
        }
        return position;
    }

    private static boolean isNumber(Object value) {
        try {
            number(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A number, or a text that reads as one: an integer text gives an integer. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = String.valueOf(value).trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return Double.parseDouble(text);
        }
    }

    /**
     * Calls the primitive with the arguments coerced to the types listed: number, text or list;
     * any other type passes the argument as it is.
     */
    public static Object callYailPrimitive(Object primitive, Object arglist, Object typelist, Object codeblocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerce((LList) arglist, (LList) typelist, codeblocksName));
    }

    private static Object[] coerce(LList arglist, LList typelist, Object codeblocksName) {
        Object[] args = arglist.toArray();
        Object[] types = typelist.toArray();
        for (int i = 0; i < args.length && i < types.length; i++) {
            String type = String.valueOf(types[i]);
            if (type.equals("number") && !isNumber(args[i])
                    || type.equals("list") && !(args[i] instanceof YailList)) {
                signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + codeblocksName);
            }
            if (type.equals("number")) {
                args[i] = number(args[i]);
            } else if (type.equals("text")) {
                args[i] = getDisplayRepresentation(args[i]);
            }
        }
        return args;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Sets property propName of a component of type componentType to the value, coerced to
     * propertyType.
     */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object propName, Object componentType, Object value, Object propertyType) throws Throwable {
        if (component == null || !component.getClass().getSimpleName().equals(String.valueOf(componentType))) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + getDisplayRepresentation(component), "Problem with application");
        }
        invoke(component, String.valueOf(propName), coerce(LList.list1(value), LList.list1(propertyType), propName));
        return Values.empty;
    }

    /**
     * Calls the method of the component that the form environment binds to componentName, with the
     * arguments coerced to the types listed.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object arglist, Object typelist) throws Throwable {
        Object component = Form.getActiveForm().formEnvironment.get(componentName);
        if (component == null) {
            signalRuntimeError("Component " + componentName + " is not defined", "Problem with application");
        }
        return invoke(component, String.valueOf(methodName), coerce((LList) arglist, (LList) typelist, methodName));
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // This stub runs the first public method whose name and parameter count match and ignores
        // parameter types, so between overloads with the same count, whichever getMethods lists
        // first is called. App Inventor's runtime calls component methods through Kawa's invoke,
        // which picks the overload that fits the argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object result = method.invoke(target, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Problem with application");
    }
}
