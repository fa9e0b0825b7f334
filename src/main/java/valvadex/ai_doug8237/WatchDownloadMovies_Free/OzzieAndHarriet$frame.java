/*
 * Routes calls on the form's procedures by selector number. For each call a matchN method runs
 * first: it checks the argument types, stores the arguments, the procedure and the argument count
 * (in pc) in the CallContext, and returns 0, or a negative code when a type is wrong. The applyN
 * method with the same arity then runs the body for that selector. Selectors 1 to 13, which have
 * no 4, take arguments and forward to $main's form-environment and event methods. Selectors 14 to
 * 80 take none and call either a static body on OzzieAndHarriet or a $Click handler on $main, and
 * any other selector goes to ModuleBody.
 */
package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for OzzieAndHarriet's procedures. The matchN methods check and store a selector's
 * arguments, and the applyN methods run it. Selector 16 is the PlayMovie procedure handed to the
 * REPL, 17 the PlayMovie procedure itself, and 18 the queued thunk that returns it.
 */
public class OzzieAndHarriet$frame extends ModuleBody
{
  /**
   * The form instance behind every instance-method case in this class. The static-body cases in
   * apply0 never read it, so only the cases that call through it depend on it being set.
   */
  OzzieAndHarriet $main;
  
  /**
   * Accepts the zero-argument selectors 14 through 80.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // With no arguments there is nothing to check, so each listed selector is accepted the same
    // way. The method records the procedure, sets pc to 0 and returns 0 for a match.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector not listed here, including those that take arguments such as 3, goes to
      // ModuleBody's own handling.
      return super.match0(paramModuleMethod, paramCallContext);
    case 14: 
      // The proc and pc pair is what the later apply step reads; pc 0 sends the call to apply0
      // with this method's selector.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 80 is the last zero-argument selector. A new selector needs a case here and in apply0, or
    // one of the two steps hands it to ModuleBody instead.
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts the one-argument selectors. Selectors 3 and 5 require a Symbol.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // On success each case stores the argument in value1, then sets proc and sets pc to 1, so the
    // call is later run through apply1.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1, 10 and 11 accept any value, null included, because the methods they reach take
    // a plain Object.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // null fails an instanceof test, so a null key is turned away here before
      // lookup-in-form-environment ever runs.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A negative result means no match, and this value marks the first argument as the bad one;
      // match4 shows the codes for later positions.
      return -786431;
    // Selector 5 has a case only in match1 and apply1, so is-bound-in-form-environment can only be
    // called with exactly one argument.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts the two-argument selectors. Selectors 2, 3 and 6 require a Symbol first.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Both values go into value1 and value2 and pc becomes 2, so apply2 runs the call later; only
    // the selectors listed below are taken here.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
      // Only the first argument is checked; the second is stored whatever its type, null included.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 also has a one-argument case in match1. The argument count decides which
    // lookupInFormEnvironment overload apply1 or apply2 calls.
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 6 writes into the global-variable environment and, like 2, needs a Symbol as its
    // first value.
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 13 check nothing, since addToEvents, addToGlobalVars and lookupHandler
    // take plain Objects.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts the four-argument selectors. Selector 12 checks its arguments against the types
   * dispatchEvent takes, left to right, and reports the first that fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 stores all four values unchecked, and apply4 passes them to addToComponents.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // Each value goes into the context as soon as its own check passes. A failure further on
      // leaves the earlier values in the context, while proc and pc are not set.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // Because arrays are covariant, a String[] or any other reference array passes this
            // test; a primitive array such as int[] does not.
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // The codes go up by one for each argument position, from -786431 for the first to
            // -786428 for the fourth. For example, a Component, two Strings and an Integer pass
            // three checks and return -786428.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the zero-argument selectors. The $Click handlers are instance methods on $main, and the
   * other bodies are static on OzzieAndHarriet.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Each case returns the body's result unchanged, except 15: its $define call gives no value,
    // so the case returns Values.empty.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      // Selector numbers and lambda numbers do not match one for one. 14 runs lambda2, 16 runs
      // lambda3, 17 runs lambda5 and 18 runs lambda4, so find a selector here rather than
      // counting.
      return OzzieAndHarriet.lambda2();
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return OzzieAndHarriet.lambda3();
    case 17: 
      return OzzieAndHarriet.lambda5();
    case 18: 
      return OzzieAndHarriet.lambda4();
    case 19: 
      return OzzieAndHarriet.lambda6();
    case 20: 
      return OzzieAndHarriet.lambda7();
    case 21: 
      return OzzieAndHarriet.lambda8();
    case 22: 
      return OzzieAndHarriet.lambda9();
    case 23: 
      return OzzieAndHarriet.lambda10();
    case 24: 
      // The click selectors are 24, 35, 40, then every third number from 45 through 78; all of
      // them go through $main, unlike the static lambdas around them.
      return this.$main.Play$Click();
    case 25: 
      return OzzieAndHarriet.lambda11();
    case 26: 
      return OzzieAndHarriet.lambda12();
    case 27: 
      return OzzieAndHarriet.lambda13();
    case 28: 
      return OzzieAndHarriet.lambda14();
    case 29: 
      return OzzieAndHarriet.lambda15();
    case 30: 
      return OzzieAndHarriet.lambda16();
    case 31: 
      return OzzieAndHarriet.lambda17();
    case 32: 
      return OzzieAndHarriet.lambda18();
    case 33: 
      return OzzieAndHarriet.lambda19();
    case 34: 
      return OzzieAndHarriet.lambda20();
    case 35: 
      return this.$main.Home$Click();
    case 36: 
      return OzzieAndHarriet.lambda21();
    case 37: 
      return OzzieAndHarriet.lambda22();
    case 38: 
      return OzzieAndHarriet.lambda23();
    case 39: 
      return OzzieAndHarriet.lambda24();
    case 40: 
      return this.$main.Support$Click();
    case 41: 
      return OzzieAndHarriet.lambda25();
    case 42: 
      return OzzieAndHarriet.lambda26();
    case 43: 
      return OzzieAndHarriet.lambda27();
    case 44: 
      return OzzieAndHarriet.lambda28();
    case 45: 
      return this.$main.TheRivals$Click();
    case 46: 
      return OzzieAndHarriet.lambda29();
    case 47: 
      return OzzieAndHarriet.lambda30();
    case 48: 
      return this.$main.ThePills$Click();
    case 49: 
      return OzzieAndHarriet.lambda31();
    case 50: 
      return OzzieAndHarriet.lambda32();
    case 51: 
      return this.$main.HalloweenParty$Click();
    case 52: 
      return OzzieAndHarriet.lambda33();
    case 53: 
      return OzzieAndHarriet.lambda34();
    case 54: 
      return this.$main.TheRivieraBallet$Click();
    case 55: 
      return OzzieAndHarriet.lambda35();
    case 56: 
      return OzzieAndHarriet.lambda36();
    case 57: 
      return this.$main.DavidTheBabysitter$Click();
    case 58: 
      return OzzieAndHarriet.lambda37();
    case 59: 
      return OzzieAndHarriet.lambda38();
    case 60: 
      return this.$main.RickyGoesToADance$Click();
    case 61: 
      return OzzieAndHarriet.lambda39();
    case 62: 
      return OzzieAndHarriet.lambda40();
    case 63: 
      return this.$main.TheTubaIncident$Click();
    case 64: 
      return OzzieAndHarriet.lambda41();
    case 65: 
      return OzzieAndHarriet.lambda42();
    case 66: 
      return this.$main.TheTrafficSignal$Click();
    case 67: 
      return OzzieAndHarriet.lambda43();
    case 68: 
      return OzzieAndHarriet.lambda44();
    case 69: 
      return this.$main.TheBowlingAlley$Click();
    case 70: 
      return OzzieAndHarriet.lambda45();
    case 71: 
      return OzzieAndHarriet.lambda46();
    case 72: 
      return this.$main.TheOrchidAndTheViolet$Click();
    case 73: 
      return OzzieAndHarriet.lambda47();
    case 74: 
      return OzzieAndHarriet.lambda48();
    case 75: 
      return this.$main.ThePancakeMix$Click();
    case 76: 
      return OzzieAndHarriet.lambda49();
    case 77: 
      return OzzieAndHarriet.lambda50();
    case 78: 
      return this.$main.TheTraders$Click();
    case 79: 
      return OzzieAndHarriet.lambda51();
    // This case must stay in step with match0, which accepts selectors up to 80 and no further.
    case 80: 
      return OzzieAndHarriet.lambda52();
    }
  }
  
  /**
   * Runs the one-argument selectors on $main.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selectors 1, 10 and 11 make their call and return Values.empty. Selector 3 returns the
    // lookup result, and 5 returns its answer as a Boolean.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      OzzieAndHarriet localOzzieAndHarriet = this.$main;
      Symbol localSymbol;
      try
      {
        // Casting null never throws, so a null passed straight to apply1 reaches
        // lookupInFormEnvironment. Only match1's instanceof test keeps null out.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the procedure's Scheme name and the 1-based argument position, so the
        // error is reported in the app's own terms and not as a bare ClassCastException.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localOzzieAndHarriet.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      OzzieAndHarriet localOzzieAndHarriet = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result is turned into one of the shared Boolean constants so it can be
      // returned as an Object.
      return localOzzieAndHarriet.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors on $main.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // Selectors 2 and 6 store a value and return Values.empty, and 7 and 9 do the same without a
    // cast; 3 and 13 return whatever their lookup gives.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      OzzieAndHarriet localOzzieAndHarriet = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localOzzieAndHarriet.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      OzzieAndHarriet localOzzieAndHarriet = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // With a second value present, this case calls the two-parameter lookupInFormEnvironment,
      // not the one-parameter form used by apply1's selector 3.
      return localOzzieAndHarriet.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      OzzieAndHarriet localOzzieAndHarriet = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localOzzieAndHarriet.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors on $main.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    // Selector 8 passes its four values through unchanged. Selector 12 casts each one to the type
    // dispatchEvent takes before making the call.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      OzzieAndHarriet localOzzieAndHarriet = this.$main;
      Component localComponent;
      try
      {
        // The casts run in argument order, so when several values are wrong the WrongType names
        // the first of them, the same order match4 checks in.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // This cast succeeds for null and for any reference array; a non-array value, such as a
        // single String, fails and is reported as argument 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent returns a primitive boolean, which is mapped onto Boolean.TRUE or
      // Boolean.FALSE for the Object result.
      return localOzzieAndHarriet.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
