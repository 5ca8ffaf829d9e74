// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg) builds an object through the
// public one-argument constructor that takes arg. Also finds and calls public methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
    }
  };

  // The public method of that name that takes that many arguments.
  public static Method method(Object object, String name, int arity) throws NoSuchMethodException {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + arity + " arguments");
  }

  // Calls the method, letting what it throws go on as it is.
  public static Object call(Method method, Object object, Object[] args) throws Throwable {
    try {
      return method.invoke(object, args);
    } catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }
}
