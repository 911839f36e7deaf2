// Stand-in for Kawa's kawa.lang.Promise, which Kawa 3.1.1 replaced with gnu.mapping.Promise: a
// thunk that misc.force runs once, keeping its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
