/*
 * Routes calls on a set of numbered module procedures to the methods of one Support instance, or
 * to Support's static lambda methods, based on each procedure's selector. Kawa uses two kinds of
 * entry point. The matchN methods check an N-argument call and record it in the CallContext; the
 * applyN methods cast the arguments and make the call directly. Each pair (match0/apply0,
 * match1/apply1, match2/apply2, match4/apply4) handles its own selectors, and any selector it does
 * not know falls through to the ModuleBody superclass. Only the instance calls read the shared
 * $main field.
 */
package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** A "moduleMethod" frame. */

public class Support$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector (8, 12, 1, 3, 5, 10, 11, 2, 6, 7, 9, 13, 15, 25,
   * 32); it is dereferenced without a null check, so it must be assigned before any of those
   * selectors is applied, while the static Support.lambdaN selectors work without it.
   */
  Support $main;

  /**
   * Validates a four-argument call without running it: on success it copies the arguments into
   * ctx.value1..value4, sets ctx.proc and sets ctx.pc to 4, the stored argument count, and returns
   * 0. A nonzero negative result means no match, and the code rises by one for each later argument
   * position that failed.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
        // Selector 8 accepts any four objects, so a call with this selector always matches.
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        // Each argument is checked in order, and its ctx slot is filled only after its check
        // passes, so an earlier slot may already be written when a later check fails. Example:
        // with a Component, a String, an Integer and an Object[], value1 and value2 are stored,
        // ctx.proc is left unset and the result is -786429, the third-position code.
        case 12:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        // Selectors not handled here, including all zero-, one- and two-argument ones, go to
        // ModuleBody's default handling.
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a four-argument call at once, without going through a prior match4. Arguments are cast
   * explicitly, and a failed cast becomes a WrongType carrying the procedure name and the 1-based
   * argument index.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // addToComponents takes the raw objects unchanged, and its void result is reported to Kawa
        // as Values.empty (no values).
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each cast sits in its own try so the WrongType names exactly which argument failed. For
        // example, an Integer in the third position raises WrongType(e, "dispatchEvent", 3, arg3).
        // A null argument passes every cast, because casting null never throws.
        case 12:
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String) arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String) arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
          // Boolean.FALSE constants so that a Kawa Object is returned.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      
        // Any selector without a four-argument case is handed to the superclass.
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Performs one-argument calls. Void methods answer Values.empty, the two Symbol-typed selectors
   * cast and report WrongType on failure, and the boolean query is boxed.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // Selector 1 passes its argument through uncast, so any object is accepted.
        case 1:
          $main.androidLogForm(arg1);
          return Values.empty;
        // One-argument form of lookup-in-form-environment. Selector 3 also has a two-argument form
        // in apply2, which passes an extra second value to lookupInFormEnvironment.
        case 3:
          Symbol lookupName;
          try
          {
            lookupName = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(lookupName);
        // The argument must be a Symbol; otherwise the ClassCastException is rethrown as WrongType
        // for argument 1 of is-bound-in-form-environment.
        case 5:
          Symbol queriedName;
          try
          {
            queriedName = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxed to the Boolean constants so that an Object is returned.
          return $main.isBoundInFormEnvironment(queriedName) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        // apply1 forwards the argument uncast, while match1 requires a Throwable for this
        // selector. Only calls that go through match1 are type-checked before processException
        // runs.
        case 11:
          $main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * One-argument counterpart of match4: on success it stores value1, sets ctx.proc and ctx.pc = 1,
   * and returns 0. When a Symbol or Throwable check fails it returns -786431, the first-position
   * code, without touching ctx.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
        // Selectors 1 and 10 accept any single object.
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selectors 3 and 5 take only a Symbol, which matches the casts their apply1 branches
        // perform.
        case 3:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 5:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selector 11 is the only one-argument selector whose check requires a Throwable.
        case 11:
          if (! (arg1 instanceof Throwable))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Performs two-argument calls. Only the first argument is ever cast, and only to Symbol; the
   * second argument is always forwarded as a plain Object.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // The name must be a Symbol; the bound value can be any object.
        case 2:
          Symbol definedName;
          try
          {
            definedName = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(definedName, arg2);
          return Values.empty;
        // Shares selector 3 with the one-argument branch in apply1, so the arity decides which
        // lookupInFormEnvironment overload runs.
        case 3:
          Symbol lookupName;
          try
          {
            lookupName = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(lookupName, arg2);
        // Casts the name to Symbol and reports WrongType for argument 1 of
        // add-to-global-var-environment on failure; the value passes through as-is.
        case 6:
          Symbol globalVarName;
          try
          {
            globalVarName = (Symbol) arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(globalVarName, arg2);
          return Values.empty;
        // Selectors 7 and 9 forward both arguments uncast and answer Values.empty.
        case 7:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // Selector 13 returns lookupHandler's result directly rather than Values.empty.
        case 13:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Two-argument counterpart of match4: on success it fills value1 and value2, sets ctx.proc and
   * ctx.pc = 2, and returns 0. Only the first argument is checked, and only on selectors 2, 3 and
   * 6, which require a Symbol.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
        // A non-Symbol first argument returns the first-position code -786431 before any ctx field
        // is written.
        case 2:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 3:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 6:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // Selectors 7, 9 and 13 take any two objects, so a call with one of them always matches.
        case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 13:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs zero-argument procedures, selectors 14 through 96. Most of them call a static
   * Support.lambdaN and return whatever it returns.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // The selectors and lambda numbers do not line up one-to-one, because selector 15 and
        // selector 25 call instance methods. For example, selector 14 calls lambda2, selector 16
        // calls lambda3, selector 26 calls lambda12 and selector 33 calls lambda18.
        case 14:
          return Support.lambda2();
        // Selector 15 runs $define on $main and discards its result, answering Values.empty.
        case 15:
          $main.$define();
          return Values.empty;
        case 16:
          return Support.lambda3();
        case 17:
          return Support.lambda4();
        case 18:
          return Support.lambda5();
        case 19:
          return Support.lambda6();
        case 20:
          return Support.lambda7();
        case 21:
          return Support.lambda8();
        case 22:
          return Support.lambda9();
        case 23:
          return Support.lambda10();
        case 24:
          return Support.lambda11();
        // Selector 25 is an instance call on $main and returns Home$Click's result unchanged.
        case 25:
          return $main.Home$Click();
        case 26:
          return Support.lambda12();
        case 27:
          return Support.lambda13();
        case 28:
          return Support.lambda14();
        case 29:
          return Support.lambda15();
        case 30:
          return Support.lambda16();
        case 31:
          return Support.lambda17();
        // Selector 32 is another instance call on $main, and it skips a lambda number: selector 31
        // maps to lambda17 and selector 33 to lambda18.
        case 32:
          return $main.Emailme$Click();
        case 33:
          return Support.lambda18();
        case 34:
          return Support.lambda19();
        case 35:
          return Support.lambda20();
        case 36:
          return Support.lambda21();
        case 37:
          return Support.lambda22();
        case 38:
          return Support.lambda23();
        case 39:
          return Support.lambda24();
        case 40:
          return Support.lambda25();
        case 41:
          return Support.lambda26();
        case 42:
          return Support.lambda27();
        case 43:
          return Support.lambda28();
        case 44:
          return Support.lambda29();
        case 45:
          return Support.lambda30();
        case 46:
          return Support.lambda31();
        case 47:
          return Support.lambda32();
        case 48:
          return Support.lambda33();
        case 49:
          return Support.lambda34();
        case 50:
          return Support.lambda35();
        case 51:
          return Support.lambda36();
        case 52:
          return Support.lambda37();
        case 53:
          return Support.lambda38();
        case 54:
          return Support.lambda39();
        case 55:
          return Support.lambda40();
        case 56:
          return Support.lambda41();
        case 57:
          return Support.lambda42();
        case 58:
          return Support.lambda43();
        case 59:
          return Support.lambda44();
        case 60:
          return Support.lambda45();
        case 61:
          return Support.lambda46();
        case 62:
          return Support.lambda47();
        case 63:
          return Support.lambda48();
        case 64:
          return Support.lambda49();
        case 65:
          return Support.lambda50();
        case 66:
          return Support.lambda51();
        case 67:
          return Support.lambda52();
        case 68:
          return Support.lambda53();
        case 69:
          return Support.lambda54();
        case 70:
          return Support.lambda55();
        case 71:
          return Support.lambda56();
        case 72:
          return Support.lambda57();
        case 73:
          return Support.lambda58();
        case 74:
          return Support.lambda59();
        case 75:
          return Support.lambda60();
        case 76:
          return Support.lambda61();
        case 77:
          return Support.lambda62();
        case 78:
          return Support.lambda63();
        case 79:
          return Support.lambda64();
        case 80:
          return Support.lambda65();
        case 81:
          return Support.lambda66();
        case 82:
          return Support.lambda67();
        case 83:
          return Support.lambda68();
        case 84:
          return Support.lambda69();
        case 85:
          return Support.lambda70();
        case 86:
          return Support.lambda71();
        case 87:
          return Support.lambda72();
        case 88:
          return Support.lambda73();
        case 89:
          return Support.lambda74();
        case 90:
          return Support.lambda75();
        case 91:
          return Support.lambda76();
        case 92:
          return Support.lambda77();
        case 93:
          return Support.lambda78();
        case 94:
          return Support.lambda79();
        case 95:
          return Support.lambda80();
        case 96:
          return Support.lambda81();
        // Zero-argument selectors outside 14 through 96 are left to ModuleBody.
        default:
          return super.apply0(moduleMethod);
      }
  }

  /**
   * Zero-argument matches need no checks. Every selector from 14 through 96 records ctx.proc, sets
   * ctx.pc to 0 and returns 0, and other selectors go to the superclass.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
        // All of these cases are identical. A new zero-argument selector needs a case both here
        // and in apply0; if it is added only in apply0, match0 sends it to the superclass.
        case 14:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 15:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 16:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // A selector missing from the cases above falls back to ModuleBody.match0.
        default:
          return super.match0(proc, ctx);
      }
  }
}
