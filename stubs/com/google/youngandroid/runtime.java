// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the
// primitives and helpers that the screen's compiled blocks call, written from those calls. Values
// are coerced to the types that each call declares; components are found by name in the current
// screen's environment, and their methods and properties by name and argument count.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;
import org.json.JSONObject;

public class runtime implements Runnable, ModuleMethod.Dispatcher {
  /** False: this is a packaged screen, not the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime primitives = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 2, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(primitives, 3, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(primitives, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(primitives, 5, "close-screen", 0);

  // What coerce gives for a value that can't take the type asked for.
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module's body: blocks are Scheme. */
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        // A list made here is a plain Scheme list of the items, while App Inventor's
        // make-yail-list gives a YailList, a Pair whose first cell holds a list marker ahead of
        // the items.
        return LList.makeList(args, 0);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return form().getStartValue();
      case 4:
        form().openAnotherScreen(args[0].toString(), args[1]);
        return Values.empty;
      default:
        form().closeScreen();
        return Values.empty;
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeblocksName, args, types));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    // A PermissionException from the method reaches the caller unchanged in this stub, whereas App
    // Inventor's call-component-method catches it and reports it to the screen as a
    // PermissionDenied event.
    return invoke(component, methodName.toString(), coerceArgs(methodName, args, types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type.toString());
    if (coerced == NOT_COERCIBLE) {
      throw badArguments(propertyName, LList.list1(value));
    }
    return invoke(component, propertyName.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(component, propertyName.toString(), new Object[0]);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, null);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** Creates a component in its container at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.setField.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** Turns what a component hands to an event into block values. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Number && !(data instanceof Numeric)) {
      return toNumber(data);
    }
    // A Java map is handed on unchanged in this stub, while App Inventor's sanitize-component-data
    // turns it into a block dictionary.
    return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text that shows a value: a list in Scheme's notation, or as JSON when the screen asks. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Pair && form() != null && form().ShowListsAsJson()) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (LList) value) {
        json.append(json.length() > 1 ? ", " : "")
            .append(item instanceof CharSequence ? JSONObject.quote(item.toString()) : getDisplayRepresentation(item));
      }
      return json.append(']').toString();
    }
    return String.valueOf(value);
  }

  /** Numbers and numeric text are equal as numbers ("1" equals 1); anything else as text. */
  static boolean yailEqual(Object a, Object b) {
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != null && y != null) {
      return NumberCompare.$Eq(x, y);
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar().toString());
      if (values[i] == NOT_COERCIBLE) {
        throw badArguments(operation, args);
      }
    }
    return values;
  }

  private static YailRuntimeError badArguments(Object operation, Object args) {
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
        + getDisplayRepresentation(args), "Bad arguments to " + operation);
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        Object number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Numeric) {
      return value;
    }
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Number) {
      return IntNum.make(((Number) value).longValue());
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    return text.matches("-?\\d+") ? IntNum.valueOf(text, 10) : DFloNum.make(Double.parseDouble(text));
  }

  // Calls the component's public method of that name that takes as many arguments as given.
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (target == null) {
      throw new YailRuntimeError("There is no component named " + component, "Component not found");
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
        + args.length + " arguments", "No such method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
