// Stands in for the block language's Scheme runtime (com.google.youngandroid.runtime), which
// the screen's compiled code calls to set and read component properties and call component
// methods, and, in the live-development REPL, to add components to the running form. A
// component given as a symbol is looked up in the current form; values are coerced by type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  // Set by the live-development host, which is not part of this app; FALSE in the app itself.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // The module's definitions are the static fields above, made when the class loads, so running
  // its body has nothing left to do.
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return call(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return call(component, property, new Object[] {}, new Object[] {});
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return call(component, method, args.toArray(), types.toArray());
  }

  // Makes the component in the live form, inside its container, as $define does in the app.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  // A method without a result gives no values. Scheme's false is the one Boolean.FALSE, and
  // reflection may box a boolean result anew, so a boolean is given as TRUE or FALSE.
  static Object call(Object component, Symbol name, Object[] args, Object[] types) throws Throwable {
    if (component instanceof Symbol) {
      component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    }
    Method method = Invoke.method(component, name.getName(), args.length);
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
    }
    Object result = Invoke.call(method, component, args);
    if (result instanceof Boolean) {
      return Boolean.TRUE.equals(result) ? Boolean.TRUE : Boolean.FALSE;
    }
    return method.getReturnType() == void.class ? Values.empty : result;
  }

  static Object coerce(Object value, String type, Class<?> parameter) {
    if (type.equals("number") && value instanceof Number) {
      return parameter == int.class ? (Object) ((Number) value).intValue() : (Object) ((Number) value).doubleValue();
    }
    if (type.equals("text") && value instanceof CharSequence) {
      return value.toString();
    }
    if (type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("a " + type + " was wanted, not " + value, "Bad Argument");
  }
}
