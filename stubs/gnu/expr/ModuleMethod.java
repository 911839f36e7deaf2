// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. A compiled module
// numbers each of its bodies; a ModuleMethod is the procedure that hands a call, with its
// selector and arguments, to the module's frame, which runs the body of that number.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** Runs the body that a method's selector stands for. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the least number of arguments in its low 12 bits and the most above them. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
