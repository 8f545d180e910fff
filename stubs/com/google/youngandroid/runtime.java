// Stand-in for the blocks runtime the screens call: components found by name in the current form,
// their methods and properties called by name with the arguments coerced by type symbol, and the
// blocks primitives (lists, texts, dictionaries, switching screens).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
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
import java.util.List;
import java.util.Map;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-not-equal?", 8194);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 2, "text-deobfuscate", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 11, "make-yail-dictionary", -4096);
  public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 12, "make-dictionary-pair", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 13, "get-property", 8194);

  private static final Object NOT_COERCIBLE = new Object();

  /** The runtime keeps its state in static fields: there is nothing to set up. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return yailEquals(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 2: return args[0]; // decodes nothing: the text comes back unchanged
      case 3: return YailList.makeList(args);
      case 4: thisForm().openAnotherScreenWithStartValue(toText(args[0]), args[1]); return null;
      case 5: return toText(args[0]).contains(toText(args[1])) ? Boolean.TRUE : Boolean.FALSE;
      case 6: return toText(args[0]).replace(toText(args[1]), toText(args[2]));
      case 7: return listGetItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 8: return thisForm().getStartValue();
      case 9: return IntNum.make(((List<?>) args[0]).size());
      case 10: thisForm().closeScreen(); return null;
      case 11: return makeDictionary(args);
      case 12: return YailList.makeList(new Object[] {args[0], args[1]});
      case 13: return getProperty$1(args[0], args[1]);
      default: return super.applyN(method, args);
    }
  }

  // The current form and its environments.

  /** The screen whose handler is running, else the one in front. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = EventDispatcher.handling() instanceof Form ? EventDispatcher.handling() : Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  private static Form thisForm() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = Environment.getInstance(thisForm().getClass().getSimpleName() + "-global-vars");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live-testing only: creates a component in its container at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Form form = thisForm();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(init);
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Components.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Calls the component's public method of that name, the arguments coerced by their type symbols. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = componentName;
    if (componentName instanceof Symbol) {
      component = thisForm().lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
      if (component == Boolean.FALSE) {
        throw new YailRuntimeError("Cannot find the component " + componentName, "Runtime Error");
      }
    }
    String name = methodName.toString();
    Object[] values = coerceAll(args, types, name);
    boolean named = false;
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      named = true;
      Object[] javaArgs = toJava(values, method.getParameterTypes());
      if (javaArgs == null) {
        continue;
      }
      try {
        Object result = method.invoke(component, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    if (named) {
      throw badArguments(name, values);
    }
    throw new YailRuntimeError("The component " + componentName + " has no " + name + " taking " + values.length
        + " argument(s)", "Runtime Error");
  }

  /**
   * Java values as blocks values: whole numbers IntNum, fractions DFloNum, lists YailList, maps YailDictionary,
   * and booleans the two canonical ones (reflection may box a new one), which the blocks compare by identity.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Object[]) {
      data = Arrays.asList((Object[]) data);
    }
    if (data instanceof List && !(data instanceof YailList)) {
      YailList list = new YailList();
      for (Object item : (List<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data instanceof Map && !(data instanceof YailDictionary)) {
      YailDictionary dictionary = new YailDictionary();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
        dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
      }
      return dictionary;
    }
    return data;
  }

  // Primitives.

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = coerceAll(args, types, String.valueOf(name));
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Calls body with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Object from = toNumber(start);
    Object to = toNumber(end);
    Object by = toNumber(step);
    if (from == NOT_COERCIBLE || to == NOT_COERCIBLE || by == NOT_COERCIBLE || ((Number) by).doubleValue() == 0) {
      throw badArguments("for range", new Object[] {start, end, step});
    }
    boolean exact = from instanceof IntNum && to instanceof IntNum && by instanceof IntNum;
    double last = ((Number) to).doubleValue();
    double increment = ((Number) by).doubleValue();
    try {
      for (double i = ((Number) from).doubleValue(); increment > 0 ? i <= last : i >= last; i += increment) {
        ((Procedure) body).apply1(exact ? IntNum.make((long) i) : DFloNum.make(i));
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : toText(value);
  }

  private static Object listGetItem(List<?> list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + toText(list), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  private static YailDictionary makeDictionary(Object[] pairs) {
    YailDictionary dictionary = new YailDictionary();
    for (Object pair : pairs) {
      dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
    }
    return dictionary;
  }

  private static boolean yailEquals(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Object x = a instanceof Number || a instanceof CharSequence ? toNumber(a) : NOT_COERCIBLE;
    Object y = b instanceof Number || b instanceof CharSequence ? toNumber(b) : NOT_COERCIBLE;
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
          : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  // Coercion by type symbol, then to the Java parameter type.

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    Object typeList = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = "any";
      if (typeList instanceof Pair) {
        type = ((Pair) typeList).getCar();
        typeList = ((Pair) typeList).getCdr();
      }
      values.add(coerce(((Pair) rest).getCar(), type.toString()));
    }
    if (values.contains(NOT_COERCIBLE)) {
      List<Object> given = new ArrayList<>();
      for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        given.add(((Pair) rest).getCar());
      }
      throw badArguments(operation, given.toArray());
    }
    return values.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number": return toNumber(value);
      case "text": return value == null ? NOT_COERCIBLE : toText(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return toList(value);
      case "component": return toComponent(value);
      case "dictionary": return value instanceof YailDictionary ? value : NOT_COERCIBLE;
      case "pair": return value instanceof List && ((List<?>) value).size() == 2 ? value : NOT_COERCIBLE;
      case "key": return value == null ? NOT_COERCIBLE : value;
      default: return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  private static String toText(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(toText(item));
      }
      return "[" + String.join(", ", items) + "]";
    }
    return String.valueOf(value);
  }

  private static Object toList(Object value) {
    if (value instanceof YailList) {
      return value;
    }
    if (value instanceof List) {
      return YailList.makeList((List<?>) value);
    }
    if (value instanceof LList) {
      YailList list = new YailList();
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        list.add(((Pair) rest).getCar());
      }
      return list;
    }
    return NOT_COERCIBLE;
  }

  private static Object toComponent(Object value) {
    if (value instanceof Symbol) {
      value = thisForm().lookupInFormEnvironment((Symbol) value, Boolean.FALSE);
    }
    return value instanceof Component ? value : NOT_COERCIBLE;
  }

  /** The blocks values as the parameter types want them, or null if one does not fit. */
  private static Object[] toJava(Object[] values, Class<?>[] types) {
    Object[] javaArgs = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      javaArgs[i] = toJava(values[i], types[i]);
      if (javaArgs[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return javaArgs;
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == float.class || type == double.class
        || type == Integer.class || type == Long.class || type == Float.class || type == Double.class) {
      Object number = toNumber(value);
      if (number == NOT_COERCIBLE) {
        return NOT_COERCIBLE;
      }
      Number n = (Number) number;
      if (type == int.class || type == Integer.class) {
        return n.intValue(); // a colour's two words: its low 32 bits
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      return type == float.class || type == Float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return value == null ? null : toText(value);
    }
    if (type == YailList.class) {
      return value == null ? null : toList(value);
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  private static YailRuntimeError badArguments(String operation, Object[] given) {
    StringBuilder message = new StringBuilder("The operation " + operation + " cannot accept the arguments: ");
    for (int i = 0; i < given.length; i++) {
      message.append(i == 0 ? "[" : ", [").append(getDisplayRepresentation(given[i])).append("]");
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
