/*
 * Runs the form's Scheme-level procedures by the integer selector carried on each ModuleMethod.
 * Each matchN method checks the argument types for a selector and, on success, stores the method
 * and its arguments in the CallContext. Each applyN method then runs the Screen7 member for that
 * selector. The selectors split by argument count: 14 to 127 take none, 1, 3, 5, 10 and 11 take
 * one, 2, 3, 6, 7, 9 and 13 take two, and 8 and 12 take four. Cases that call instance members
 * read the shared $main field, so it must refer to a form before any of them run. Selectors with
 * no case here go to the ModuleBody version of the same method.
 */
package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the module's procedures, by selector, to the Screen7 form.
public class Screen7$frame extends ModuleBody
{
  /**
   * Form instance that every instance-member case uses. Static lambda cases never read it. No code
   * in this class assigns it, so it must be set from outside before an instance case runs, or that
   * case throws NullPointerException.
   */
  Screen7 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case here needs a matching case in match0. Otherwise, a call that goes through matching
    // falls to the superclass default and never reaches the branch below.
    switch (method.selector)
    {
    default: 
      // Selectors not listed, including every selector above zero arguments, are handled by
      // ModuleBody's own apply0.
      return super.apply0(method);
    case 14: 
      return Screen7.lambda2();
    case 15: 
      // Selector 15 runs the form's $define. It returns Values.empty, the no-value result, rather
      // than anything $define produces.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen7.lambda3();
    case 17: 
      return Screen7.lambda5();
    case 18: 
      return Screen7.lambda4();
    case 19: 
      return Screen7.lambda6();
    case 20: 
      return Screen7.lambda7();
    case 21: 
      return Screen7.lambda8();
    case 22: 
      return Screen7.lambda9();
    case 23: 
      return Screen7.lambda10();
    case 24: 
      return Screen7.lambda11();
    case 25: 
      return Screen7.lambda12();
    // Selector 26 is the first of the cases that call an instance Click handler on $main. From
    // here on, static lambdas and handlers interleave. From 46 onward the pattern repeats every
    // three selectors: two lambdas, then a handler (46, 47, then 48; 49, 50, then 51).
    case 26: 
      return this.$main.Play$Click();
    case 27: 
      return Screen7.lambda13();
    case 28: 
      return Screen7.lambda14();
    case 29: 
      return Screen7.lambda15();
    case 30: 
      return Screen7.lambda16();
    // Click handlers return their value straight to the caller. A handler that throws passes the
    // exception out of apply0, as the throws Throwable clause allows.
    case 31: 
      return this.$main.Download$Click();
    case 32: 
      return Screen7.lambda17();
    case 33: 
      return Screen7.lambda18();
    case 34: 
      return Screen7.lambda19();
    case 35: 
      return Screen7.lambda20();
    case 36: 
      return Screen7.lambda21();
    case 37: 
      return Screen7.lambda22();
    case 38: 
      return this.$main.Home$Click();
    case 39: 
      return Screen7.lambda23();
    case 40: 
      return Screen7.lambda24();
    case 41: 
      return Screen7.lambda25();
    case 42: 
      return Screen7.lambda26();
    case 43: 
      return this.$main.Support$Click();
    case 44: 
      return Screen7.lambda27();
    case 45: 
      return Screen7.lambda28();
    case 46: 
      return Screen7.lambda29();
    case 47: 
      return Screen7.lambda30();
    case 48: 
      return this.$main.NightOfTheLivingDead$Click();
    case 49: 
      return Screen7.lambda31();
    case 50: 
      return Screen7.lambda32();
    case 51: 
      return this.$main.TheLastManonEarth$Click();
    case 52: 
      return Screen7.lambda33();
    case 53: 
      return Screen7.lambda34();
    case 54: 
      return this.$main.HouseonHauntedHill$Click();
    case 55: 
      return Screen7.lambda35();
    case 56: 
      return Screen7.lambda36();
    case 57: 
      return this.$main.DrJekyllandMrHyde$Click();
    case 58: 
      return Screen7.lambda37();
    case 59: 
      return Screen7.lambda38();
    case 60: 
      return this.$main.SilentNightBloodyNight$Click();
    case 61: 
      return Screen7.lambda39();
    case 62: 
      return Screen7.lambda40();
    case 63: 
      return this.$main.HorrorExpress$Click();
    case 64: 
      return Screen7.lambda41();
    case 65: 
      return Screen7.lambda42();
    case 66: 
      return this.$main.TheCityoftheDead$Click();
    case 67: 
      return Screen7.lambda43();
    case 68: 
      return Screen7.lambda44();
    case 69: 
      return this.$main.MoonoftheWolf$Click();
    case 70: 
      return Screen7.lambda45();
    case 71: 
      return Screen7.lambda46();
    case 72: 
      return this.$main.Frankenstein$Click();
    case 73: 
      return Screen7.lambda47();
    case 74: 
      return Screen7.lambda48();
    case 75: 
      return this.$main.LadyFrankenstein$Click();
    case 76: 
      return Screen7.lambda49();
    case 77: 
      return Screen7.lambda50();
    case 78: 
      return this.$main.SistersofDeath$Click();
    case 79: 
      return Screen7.lambda51();
    case 80: 
      return Screen7.lambda52();
    case 81: 
      return this.$main.Embryo$Click();
    case 82: 
      return Screen7.lambda53();
    case 83: 
      return Screen7.lambda54();
    case 84: 
      return this.$main.SnowBeast$Click();
    case 85: 
      return Screen7.lambda55();
    case 86: 
      return Screen7.lambda56();
    case 87: 
      return this.$main.InvasionoftheBeeGirls$Click();
    case 88: 
      return Screen7.lambda57();
    case 89: 
      return Screen7.lambda58();
    case 90: 
      return this.$main.CarnivalofSouls$Click();
    case 91: 
      return Screen7.lambda59();
    case 92: 
      return Screen7.lambda60();
    case 93: 
      return this.$main.Dementia13$Click();
    case 94: 
      return Screen7.lambda61();
    case 95: 
      return Screen7.lambda62();
    case 96: 
      return this.$main.ScaredtoDeath1947$Click();
    case 97: 
      return Screen7.lambda63();
    case 98: 
      return Screen7.lambda64();
    case 99: 
      return this.$main.WhiteZombie$Click();
    case 100: 
      return Screen7.lambda65();
    case 101: 
      return Screen7.lambda66();
    case 102: 
      return this.$main.BloodyPitofHorror$Click();
    case 103: 
      return Screen7.lambda67();
    case 104: 
      return Screen7.lambda68();
    case 105: 
      return this.$main.GraveoftheVampire$Click();
    case 106: 
      return Screen7.lambda69();
    case 107: 
      return Screen7.lambda70();
    case 108: 
      return this.$main.TheGhoul$Click();
    case 109: 
      return Screen7.lambda71();
    case 110: 
      return Screen7.lambda72();
    case 111: 
      return this.$main.TheCabinetofDrCaligari$Click();
    case 112: 
      return Screen7.lambda73();
    case 113: 
      return Screen7.lambda74();
    case 114: 
      return this.$main.ABucketofBlood$Click();
    case 115: 
      return Screen7.lambda75();
    case 116: 
      return Screen7.lambda76();
    case 117: 
      return this.$main.AngelOnMyShoulder$Click();
    case 118: 
      return Screen7.lambda77();
    case 119: 
      return Screen7.lambda78();
    case 120: 
      return this.$main.TheGhostTrain$Click();
    case 121: 
      return Screen7.lambda79();
    case 122: 
      return Screen7.lambda80();
    case 123: 
      return this.$main.theMostDangerousGame$Click();
    case 124: 
      return Screen7.lambda81();
    case 125: 
      return Screen7.lambda82();
    // Selectors 126 and 127 close the table with two static lambdas and no handler after them.
    case 126: 
      return Screen7.lambda83();
    case 127: 
      return Screen7.lambda84();
    }
  }
  
  /**
   * Zero-argument matching accepts each selector from 14 to 127 without any check, because there
   * is no argument to test. Setting pc to 0 records that no argument values are stored; match1,
   * match2 and match4 set pc to 1, 2 and 4 to the same effect. A return of 0 means the call
   * matched.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors, such as 1 to 13, are left to ModuleBody, so a call with the wrong
      // argument count is not accepted here.
      return super.match0(method, context);
    // Every case from 14 to 127 does the same thing. A new zero-argument selector needs a case
    // both here and in apply0.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching: selectors 1 and 10 accept any value, 3 and 5 need a Symbol, and 11
   * needs a Throwable.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 1: 
      // No type test is done, so any object, null included, is stored for selector 1.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // The check runs before anything is written, so a rejected call leaves the context as it
      // was. The non-zero return reports a mismatch on the first argument. Because instanceof is
      // false for null, a null argument is rejected here too.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol check as selector 3, here for is-bound-in-form-environment.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // The Throwable type is enforced only here: apply1 passes the argument to processException
      // with no cast of its own.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * The casts below repeat the checks in match1, because apply1 is public and can run without a
   * prior match. A failed cast becomes a WrongType that names the Scheme procedure and argument
   * position 1, not a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Logging gives no value back to the caller, so Values.empty is returned.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Screen7 screen = this.$main;
      Symbol symbol;
      try
      {
        // A Java cast of null succeeds, so a null argument reaches lookupInFormEnvironment here
        // even though match1 would have rejected it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen7 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects instead of being
      // autoboxed.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // The argument is passed on as an untyped Object; apply1 itself does no checking for
      // selector 10.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // Selector 11 gives back Values.empty, whatever processException does with the value.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Selector 3 appears both here and in apply1. With two arguments, the second is passed to the
   * two-parameter lookupInFormEnvironment overload. With one argument, the one-parameter overload
   * is used.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Only arg1 is cast; arg2 is stored under the symbol as whatever object it is.
    case 2: 
    {
      Screen7 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Screen7 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    // Same pattern as selector 2, but the binding goes to the global-variable environment through
    // addToGlobalVarEnvironment.
    case 6: 
    {
      Screen7 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 13 take both arguments without casting, which matches the lack of checks
    // for them in match2.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // Selector 13 is the only two-argument case here that returns a value from the form; the
      // others return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Two-argument matching: selectors 2, 3 and 6 need a Symbol first argument, while the second
   * argument, and both arguments of 7, 9 and 13, are accepted as is.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      // Failure returns the same first-argument code as in match1, because only value1 is tested.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      // proc and pc are set only after the check passes, and pc = 2 records that two values are
      // stored.
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 passes four unchecked objects to addToComponents. Selector 12 casts its arguments
   * in order, so the first bad one decides the error. For example, if arg3 is an Integer,
   * WrongType is raised for position 3 and dispatchEvent is never called.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      Screen7 screen = this.$main;
      Component component;
      try
      {
        // If arg1 fails this cast, none of the later arguments are examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object array, which dispatchEvent receives as its
        // event arguments.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is mapped to the shared Boolean constants, as in apply1.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Four-argument matching: selector 8 accepts any four values, and selector 12 checks its
   * arguments as Component, String, String and Object array.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      // Each value is stored right after it passes its check, so a failure part way through leaves
      // earlier values written. For example, a Component, "Button1" and then null stores value1
      // and value2, then returns -786429 at the third check.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The failure codes rise by one for each argument position: -786431 for the first argument
        // through -786428 for the fourth. This lets the caller tell which argument did not match.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // An Object array is required here, while apply4 would also let a null array through its
      // cast.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // The method and pc = 4 are recorded only after all four checks pass, so a context that
      // failed part way never names this method as its procedure.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
