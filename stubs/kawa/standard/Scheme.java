// Stand-in for the Lisp-on-JVM runtime's kawa.standard.Scheme: the language, with apply and
// apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f arg ... list): applies the first argument to the others, the last one spread. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<Object>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  private static Procedure procedure(Object value) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    throw new IllegalArgumentException("attempt to call " + value + " as a procedure");
  }

  public static Scheme getInstance() {
    return instance;
  }
}
