// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// Every call first runs the module's matchN into a fresh CallContext, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Any argument count other than 0, 1, 2 or 4 is refused here as the wrong number, unlike
      // Kawa, whose modules also match three or more arguments.
      default: code = ModuleBody.WRONG_NUMBER_OF_ARGS;
    }
    if (code != 0) {
      int position = code - ModuleBody.BAD_TYPE;
      boolean badType = position >= 1 && position <= args.length;
      throw new WrongType(null, String.valueOf(name), badType ? position : 0, badType ? args[position - 1] : null);
    }
    return module.applyN(this, context.values());
  }
}
