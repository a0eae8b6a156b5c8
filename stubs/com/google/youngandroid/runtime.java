// Stand-in for the app builder's YAIL runtime module (not served by any registry), written from
// how the screens call it: properties, component methods and primitives, run on the current form.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Packaged apps never run inside the development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** The module needs no set-up beyond its static fields. */
  public void run() {
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    if (method.selector == 2) {
      return openAnotherScreen(a.toString());
    }
    return super.apply1(method, a);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 1) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (method.selector == 4) {
      return invoke(lookupComponent(a), b.toString(), new ArrayList<Object>());
    }
    return super.apply2(method, a, b);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 3) {
      // Builds a plain Kawa list from the arguments, whereas the real make-yail-list gives back a
      // YailList, so list values made here are of a different type.
      return LList.makeList(args, 0);
    }
    return super.applyN(method, args);
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    // Always throws in this stub, whereas the real runtime stores the name and value in the
    // current form's environment.
    throw new UnsupportedOperationException("only the development REPL adds to the current form");
  }

  public static Object addComponentWithinRepl(Object parent, Object type, Object name, Object thunk) {
    // Always throws in this stub, whereas the real runtime creates the component when running
    // within the development REPL.
    throw new UnsupportedOperationException("only the development REPL adds components");
  }

  private static Object lookupComponent(Object name) {
    Object component = lookupInCurrentFormEnvironment(name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name + " on this screen", "Runtime Error");
    }
    return component;
  }

  /** Sets the component's property prop to value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
    ArrayList<Object> args = new ArrayList<Object>();
    args.add(coerce(value, type));
    return invoke(lookupComponent(component), prop.toString(), args);
  }

  /** Calls the component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  /** Applies a primitive to its coerced arguments and gives back its result unchanged. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(proc, LList.makeList(coerceAll(args, types).toArray(), 0));
  }

  public static Object sanitizeComponentData(Object data) {
    // Gives the data back untouched, whereas the real runtime turns Java collections and other
    // component results into YAIL values.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static ArrayList<Object> coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<Object>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced;
  }

  /** Coerces a value to a YAIL type: text, number, boolean, component or any. */
  static Object coerce(Object value, Object type) {
    String name = type.toString();
    if (name.equals("text")) {
      return value instanceof Boolean ? (((Boolean) value) ? "true" : "false") : String.valueOf(value);
    }
    if (name.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
      }
    }
    if (name.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
    }
    if (name.equals("component") && !(value instanceof Component)) {
      throw new YailRuntimeError("The value " + value + " is not a component", "Bad argument");
    }
    return value;
  }

  /** Calls the public method of that name and argument count; numbers fit the parameter type. */
  private static Object invoke(Object target, String name, ArrayList<Object> args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.size()) {
        continue;
      }
      Object[] values = new Object[params.length];
      for (int i = 0; i < params.length; i++) {
        Object arg = args.get(i);
        if (params[i] == int.class) {
          arg = ((Number) arg).intValue();
        } else if (params[i] == float.class) {
          arg = ((Number) arg).floatValue();
        } else if (params[i] == double.class) {
          arg = ((Number) arg).doubleValue();
        }
        values[i] = arg;
      }
      try {
        Object result = method.invoke(target, values);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.size(), "Runtime Error");
  }

  /** Numbers by value, strings by content, anything else by equals. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      return isExact(x) && isExact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // A number and a numeric string, such as 1 and "1", are unequal here, whereas the real
    // yail-equal? compares them as numbers and finds them equal.
    return a == null ? b == null : a.equals(b);
  }

  private static boolean isExact(Number n) {
    return !(n instanceof Double || n instanceof Float || n instanceof gnu.math.DFloNum);
  }

  /** Starts the screen's Activity; a name no Activity answers is an error of the blocks. */
  private static Object openAnotherScreen(String screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    try {
      if (intent.resolveActivity(form.getPackageManager()) == null) {
        throw new ActivityNotFoundException(screenName);
      }
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    return Values.empty;
  }
}
