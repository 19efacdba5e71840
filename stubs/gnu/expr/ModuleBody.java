// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves a Kawa build that compiles the
// frame): the base of a compiled module, whose matchN and applyN a module overrides per selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a matchN returns when the module has no method of that selector and argument count. */
  public static final int WRONG_NUMBER_OF_ARGS = -1;
  /** The code for argument N of the wrong type is BAD_TYPE plus N. */
  public static final int BAD_TYPE = -786432;

  public int match0(ModuleMethod method, CallContext context) {
    return WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return WRONG_NUMBER_OF_ARGS;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  /** Runs the selected method with the arguments that its matchN accepted. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unknown(method, args.length);
    }
  }

  private static UnsupportedOperationException unknown(ModuleMethod method, int count) {
    return new UnsupportedOperationException(
        "no method with selector " + method.selector + " and " + count + " arguments");
  }
}
