// Stands in for Kawa 1.x's kawa.lang.Promise: a delayed value, made by its thunk the first time
// it is forced and kept after that.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  Procedure thunk;
  Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.applyN(new Object[] {});
      thunk = null;
    }
    return value;
  }
}
