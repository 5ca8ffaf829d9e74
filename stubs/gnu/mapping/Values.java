// Stands in for Kawa 1.x's gnu.mapping.Values: several results at once; here only the empty one,
// which a procedure gives when it has no result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  // No values write nothing; any other value is written as one object.
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
