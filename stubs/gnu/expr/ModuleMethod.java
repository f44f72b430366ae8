// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure that a module makes
// for one of its methods. It carries the module, a selector number, a name and an arity, and hands
// every call to the module's dispatcher, which runs the method that the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** Runs the method that a ModuleMethod's selector names, with the given arguments. */
  public interface Dispatcher {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Dispatcher module;
  public final int selector;
  // The arity as Kawa packs it: (maximum << 12) | minimum, with a maximum of -1 for "any number".
  private final int numArgs;

  public ModuleMethod(Dispatcher module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}
