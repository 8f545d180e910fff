// Stand-in for the Scheme runtime the screens were compiled against: a delayed value. force() runs the
// thunk once, and again only while it has given null.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (result == null) {
      result = thunk.apply0();
      if (result != null) {
        thunk = null;
      }
    }
    return result;
  }
}
