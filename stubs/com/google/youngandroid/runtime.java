// Stand-in for the blocks runtime module com.google.youngandroid.runtime: the procedures and
// helpers that the screens call, working on the current form's environments and components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int MAKE_YAIL_LIST = 1;
    private static final int YAIL_LIST_GET_ITEM = 2;
    private static final int YAIL_LIST_LENGTH = 3;
    private static final int YAIL_EQUAL = 4;
    private static final int GET_PROPERTY = 5;
    private static final int GET_START_VALUE = 6;
    private static final int CLOSE_SCREEN = 7;

    // the last argument packs the arity as (max << 12) | min, -4096 for any number
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, YAIL_LIST_GET_ITEM, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, YAIL_LIST_LENGTH, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);

    // a value that a coercion can't make into its type
    private static final Object NOT_COERCIBLE = new Object();

    // makes the form being built the current one, so that the REPL branch of a screen's run finds it
    @Override
    public void run() {
        setThisForm();
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case GET_START_VALUE:
                // The extra is returned as it is, empty when absent, where the runtime's
                // get-start-value first decodes it as JSON.
                String start = form().getIntent().getStringExtra("APP_INVENTOR_START");
                return start == null ? "" : start;
            case CLOSE_SCREEN:
                form().finish();
                return null;
            default:
                return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        if (m.selector == YAIL_LIST_LENGTH) {
            return IntNum.make(((LList) a).size());
        }
        return super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            case YAIL_LIST_GET_ITEM:
                return listGetItem((LList) a, ((Number) b).intValue());
            case YAIL_EQUAL:
                return isEqual(a, b);
            case GET_PROPERTY:
                return invoke(component(a), b.toString(), new Object[0]);
            default:
                return super.apply2(m, a, b);
        }
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == MAKE_YAIL_LIST) {
            // A plain list of the arguments, without the header element that the runtime's yail
            // lists begin with, so item 1 here is the first pair's car.
            return LList.makeList(args, 0);
        }
        return super.applyN(m, args);
    }

    private static Object listGetItem(LList list, int index) {
        int length = list.size();
        if (index < 1 || index > length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + length + ": " + list, "Invalid list operation");
        }
        Object rest = list;
        for (int i = 1; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    // numbers by value, anything else by its text
    private static Boolean isEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Text that reads as a number is compared as text here, so "1.0" and 1 differ, where the
        // runtime's yail-equal? compares them as numbers.
        return a == null || b == null ? a == b : a.toString().equals(b.toString());
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    // does at once what a form's $define does for each component
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object setup) {
        try {
            Object component = Invoke.make.apply2(typeName, component(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            if (setup != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(setup);
            }
            return null;
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        Object[] values = coerceArguments(args, types, "The operation " + blockName, blockName);
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + componentName + "." + propertyName + " expects a "
                    + type + " value but got " + show(new Object[] {value}), "Bad property value");
        }
        return invoke(component(componentName), propertyName.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object[] values = coerceArguments(args, types, "The method " + componentName + "." + methodName, methodName);
        return invoke(component(componentName), methodName.toString(), values);
    }

    // each argument coerced to its type; one that can't be is an error of the operation
    private static Object[] coerceArguments(Object args, Object types, String operation, Object name) {
        Object[] values = toArray(args);
        Object[] typeNames = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError(operation + " cannot accept the arguments: " + show(toArray(args)),
                        "Bad arguments to " + name);
            }
        }
        return values;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // an environment that the current form's screen declares: form$Mnenvironment or global$Mnvar$Mnenvironment
    private static Environment environment(String field) {
        try {
            return (Environment) form().getClass().getField(field).get(form());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // the component bound to the name on the current form; the form's own name is bound only at
    // the end of the form's run, so a name not bound yet is the form
    private static Object component(Object name) {
        Environment components = environment("form$Mnenvironment");
        return components.isBound((Symbol) name) ? components.get((Symbol) name) : form();
    }

    // calls the component's public method of that name that takes as many arguments
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(component, converted);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " of " + args.length + " arguments in " + component.getClass().getSimpleName(),
                "Runtime Error");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        }
        if (parameter == String.class) {
            return value.toString();
        }
        return value;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    private static String show(Object[] values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(text.length() == 0 ? "[" : ", [").append(value).append(']');
        }
        return text.toString();
    }
}
