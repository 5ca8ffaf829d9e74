// Stands in for Kawa 1.x's gnu.expr.ModuleBody: a compiled Scheme module, whose procedures are
// ModuleMethods. A module runs the procedure of a selector in its applyK methods; whatever call
// it does not take ends here, as a call with the wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + args.length + ")");
  }

  // Puts back the consumer that a module's run replaced, then lets its error, if any, go on.
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
