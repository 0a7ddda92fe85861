// Stand-in for the blocks runtime, which no registry serves; written from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * The runtime of the blocks: finds components and globals on the current screen, coerces values to
 * the types the blocks declare, calls component properties and methods, and holds the primitives.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
  public static final ModuleMethod make$Mnyail$Mndictionary =
      new ModuleMethod($instance, 7, "make-yail-dictionary", -4096);
  public static final ModuleMethod make$Mndictionary$Mnpair =
      new ModuleMethod($instance, 8, "make-dictionary-pair", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 9, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component named by a symbol is looked up on the current screen; anything else is itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Creates, binds and sets up a component at once, as $define does for a packaged screen. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertyThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return propertyThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(propertyThunk);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A null value shows as empty text in this stub, while App Inventor's runtime shows it as
    // *nothing*.
    return value == null ? "" : text(value);
  }

  /** Java values coming back from components become blocks values. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      long number = ((Number) value).longValue();
      return IntNum.make(new int[] {(int) number, (int) (number >>> 32)});
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Map) {
      YailDictionary dictionary = new YailDictionary();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
      }
      return dictionary;
    }
    if (value instanceof List) {
      YailList list = new YailList();
      for (Object item : (List<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  /** Calls the public method of that name and arity, each argument converted to its parameter's Java type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class && value != null ? text(value) : value;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> typeList = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      coerced.add(coerce(arg, typeList.hasNext() ? typeList.next() : "any", operation));
    }
    return coerced.toArray();
  }

  /** The value as the type names it; a value that can't take the type is an error naming the operation. */
  private static Object coerce(Object value, Object type, Object operation) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value == null ? null : text(value);
        break;
      case "number":
        coerced = number(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? new YailList(toList((LList) value))
            : value instanceof List ? sanitizeComponentData(value) : null;
        break;
      case "key":
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value : null;
        break;
      case "pair":
        coerced = value instanceof YailList && ((YailList) value).size() == 2 ? value : null;
        break;
      case "InstantInTime":
        coerced = value instanceof Calendar ? value : null;
        break;
      // In this stub, any other type name, such as dictionary, component or any, returns the value
      // unchecked. App Inventor's runtime coerces or rejects dictionary and component arguments as
      // well.
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static List<Object> toList(LList list) {
    List<Object> items = new ArrayList<>();
    list.forEach(items::add);
    return items;
  }

  /** Text of a value: whole numbers without ".0", booleans as true/false. */
  private static String text(Object value) {
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : Double.toString(number);
    }
    return value.toString();
  }

  /** The value as a number, or null when it is neither a number nor text that reads as one. */
  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    try {
      return (Number) sanitizeComponentData(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      return DFloNum.make(Double.parseDouble(text));
    }
  }

  /** Numbers by value, text that reads as the same number as a number equal to it; otherwise equal values. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = a instanceof Number || b instanceof Number ? number(a) : null;
    Number y = x != null ? number(b) : null;
    return y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        return text(args[0]).isEmpty();
      case 3:
        return !(Boolean) args[0];
      case 4:
        return yailEqual(args[0], args[1]);
      case 5:
        return !yailEqual(args[0], args[1]);
      case 6:
      case 8:
        return new YailList(Arrays.asList(args));
      case 7:
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : args) {
          dictionary.put(((YailList) pair).get(0), ((YailList) pair).get(1));
        }
        return dictionary;
      case 9:
        ((Form) $Stthis$Mnform$St).startNewForm(text(args[0]));
        return Values.empty;
      default:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    }
  }
}
