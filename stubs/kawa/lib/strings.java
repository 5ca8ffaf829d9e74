// Stands in for Kawa 1.x's kawa.lib.strings, the Scheme module of string procedures; here only
// string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  // Any number of arguments: -4096 in Kawa's arity code.
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... pieces) {
    StringBuilder text = new StringBuilder();
    for (Object piece : pieces) {
      text.append(piece);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
