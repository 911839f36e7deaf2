// Stand-in for App Inventor's YAIL runtime: what a compiled screen calls to set and read its
// components' properties, call their methods and apply the blocks' primitives to arguments
// coerced to the types that each one takes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * This stays false in this stub, while the YAIL runtime sets it true when the screen runs in the
   * live-development companion.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The runtime keeps no state beyond what its class sets up, so running it again does nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
  }

  private static Object lookupComponent(Object componentName) throws ReflectiveOperationException {
    return formEnvironment().get((Symbol) componentName, null);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    formEnvironment().put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return call(componentName, propertyName.toString(), coerceArguments(LList.list1(value), LList.list1(type), propertyName.toString()));
  }

  public static final Procedure2 get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object componentName, Object propertyName) throws Throwable {
      return getProperty$1(componentName, propertyName);
    }
  };

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return call(componentName, propertyName.toString());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return call(componentName, methodName.toString(), coerceArguments(args, types, methodName.toString()));
  }

  /** Calls the component's property or method of that name that takes these arguments. */
  private static Object call(Object componentName, String name, Object... args) throws Throwable {
    Object component = lookupComponent(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + name + " that takes " + args.length + " arguments", "Invalid component member");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, name.toString()));
  }

  private static Object[] coerceArguments(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
      coerced[i] = coerce(values[i], ((Pair) types).getCar());
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + displayList(values), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type names it, or null when it can't be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof RealNum) {
          return value;
        } else if (value instanceof Number) {
          return DFloNum.make(((Number) value).doubleValue());
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (INTEGER.matcher(text).matches()) {
          return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text);
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
      case "text":
        // A list or any other value gives null here, and so an error, while the YAIL runtime also
        // turns lists into text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? getDisplayRepresentation(value) : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other type name, such as list or component, passes the value through unchanged here,
      // while the YAIL runtime checks and coerces those types too.
      default:
        return value;
    }
  }

  public static final Procedure2 yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      Object x = coerce(first, "number");
      Object y = coerce(second, "number");
      if (x != null && y != null) {
        return ((RealNum) x).compare(y) == 0;
      }
      return Scheme.isEqual.apply(first instanceof CharSequence ? first.toString() : first,
          second instanceof CharSequence ? second.toString() : second);
    }
  };

  public static final Procedure2 yail$Mndivide = new Procedure2("yail-divide") {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      if (((RealNum) divisor).isZero()) {
        throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(dividend) + " by 0", "Divide by zero");
      }
      return DFloNum.make(((RealNum) dividend).doubleValue() / ((RealNum) divisor).doubleValue());
    }
  };

  public static final Procedure1 open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
      return Values.empty;
    }
  };

  /** A Java number that an event hands on becomes a Kawa number; anything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime also turns Java lists and maps that an event hands on into YAIL lists
    // and dictionaries, while here they pass through as they are.
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A whole number shows with no decimals, any other with as many as it needs. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof IntNum) {
      return value.toString();
    } else if (value instanceof Number) {
      return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
    }
    return String.valueOf(value);
  }

  private static String displayList(Object[] values) {
    StringBuilder shown = new StringBuilder("[");
    for (Object value : values) {
      shown.append(shown.length() > 1 ? ", " : "").append(getDisplayRepresentation(value));
    }
    return shown.append("]").toString();
  }
}
