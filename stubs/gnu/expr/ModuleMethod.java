// Stand-in for the Lisp-on-JVM runtime's gnu.expr.ModuleMethod: a procedure that its frame runs by
// selector. The arity code is max * 4096 + min.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** The lowest of the negative codes a match returns for an argument of the wrong type. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  public int selector;
  private final ModuleBody frame;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Checks the count, lets the frame match the arguments, then has it run the call. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count < (numArgs & 0xfff) || count > numArgs >> 12) {
      throw new IllegalArgumentException("call to " + this + " has " + count + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (count) {
      case 0:
        code = frame.match0(this, ctx);
        break;
      case 1:
        code = frame.match1(this, args[0], ctx);
        break;
      case 2:
        code = frame.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = frame.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code - NO_MATCH_BAD_TYPE;
      if (position > 0 && position <= count) {
        throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
      }
      throw ModuleBody.unmatched(this, count);
    }
    switch (count) {
      case 0:
        return frame.apply0(this);
      case 1:
        return frame.apply1(this, args[0]);
      case 2:
        return frame.apply2(this, args[0], args[1]);
      default:
        return frame.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
  }
}
