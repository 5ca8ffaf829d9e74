// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol outside any namespace. There is one
// symbol a name, so symbols compare by identity and serve as keys of an Environment.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // A symbol made with new is swapped here for the one of its name, as on deserialisation.
  public Object readResolve() {
    return valueOf(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
