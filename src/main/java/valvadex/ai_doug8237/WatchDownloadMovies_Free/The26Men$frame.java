/*
 * Routes calls to The26Men's procedures by each ModuleMethod's integer selector, in two steps per
 * call. A matchN method checks the N arguments for the selector and stores them in the
 * CallContext's value1 to value4 slots. It also stores the method in proc and the argument count
 * in pc, then returns 0; a nonzero result tells which argument had the wrong type. The matching
 * applyN method casts the arguments again and calls either a static method of The26Men or an
 * instance method on the shared $main object. Any selector a given arity does not handle falls
 * through to ModuleBody's own matchN or applyN.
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
 * Dispatch body for The26Men's procedures: the matchN methods check and store the arguments for a
 * selector, and the applyN methods run it. Unknown selectors go to ModuleBody.
 */
public class The26Men$frame extends ModuleBody
{
  /**
   * The instance that some selectors run on: 15, the Click selectors in apply0, and every selector
   * in apply1, apply2 and apply4. Nothing in this class assigns it, so it must be set before any
   * of those selectors is applied, or the call throws a NullPointerException.
   */
  The26Men $main;
  
  /**
   * Accepts zero-argument calls for selectors 14 to 71 and no others of its own. It checks no
   * argument, so it never rejects a call itself; every selector outside that range is decided by
   * ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors below 14 take arguments and are matched by match1, match2 or match4, so a
    // zero-argument call to one of them goes to ModuleBody.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case from here to 71 does the same thing: it records the method, sets pc to 0 (the
    // argument count) and returns 0 to accept the call. A selector added to apply0 needs a
    // matching case here, or the call reaches ModuleBody instead.
    case 14: 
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
    // 71 is the highest selector in this class; apply0 handles the same range, 14 to 71, with one
    // case for each.
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 require a
   * Symbol because apply1 casts the argument to one; the others take any object, null included.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match1, including those that match0, match2 or match4
    // handle at other arities.
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Stores the argument in value1 and sets pc to 1, so the call is recorded as having one
    // argument.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument is rejected here along with any
      // non-Symbol, before apply1's cast is reached.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Rejection code for the first argument. match4 uses the next values up for later positions,
      // for example -786430 for the second.
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 pass their argument on without a check, so this method never rejects
    // them.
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
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Only selectors 2, 3 and 6 check
   * anything: their first argument must be a Symbol, because apply2 casts it. The second argument
   * is always stored as it is.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 also appears in match1, so the same procedure accepts one or two arguments.
    // apply1 and apply2 then call different lookupInFormEnvironment overloads.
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
    // Selectors 7, 9 and 13 store both arguments unchecked, so this method never rejects them.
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
   * Accepts four-argument calls for selectors 8 and 12. Selector 8 takes any four values; selector
   * 12 checks each value against the type that apply4 casts it to.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // All four values go into value1 to value4, and pc becomes 4.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The checks follow the types apply4 casts to, left to right; the first failure returns.
    case 12: 
      if ((paramObject1 instanceof Component))
      {
        // value1 is written before the second check, so a call rejected at a later argument still
        // leaves the earlier slots filled; only a 0 return means a match.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // A fourth argument that is not an Object[] returns -786428. That is three above the
            // first-argument code -786431, one step for each later position.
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
   * Runs a zero-argument selector. Selectors 15, 26, 35, 40, 45, 48, 51, 54, 57, 60, 63, 66 and 69
   * call instance methods on $main. Every other case calls a static method of The26Men and returns
   * its result directly.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      // Returns whatever The26Men.nullValue gives, without using $main.
      return The26Men.nullValue();
    case 15: 
      // $define has no result, so this case returns Values.empty, the empty result value, once the
      // call completes.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return The26Men.showPlayMovieRepl();
    case 17: 
      return The26Men.showPlayMovie();
    case 18: 
      return The26Men.playMovieProcedure();
    case 19: 
      return The26Men.setFormProperties();
    case 20: 
      return The26Men.initPlayMovieRepl();
    case 21: 
      return The26Men.initPlayMovie();
    case 22: 
      return The26Men.initLabel3Repl();
    case 23: 
      return The26Men.initLabel3();
    case 24: 
      return The26Men.initPlayRepl();
    case 25: 
      return The26Men.initPlay();
    // From here on, most named items have two initializer selectors, a Repl one and a plain one.
    // Items with a Click handler add a third selector that runs on $main; for example, Play uses
    // 24, 25 and 26.
    case 26: 
      return this.$main.Play$Click();
    case 27: 
      return The26Men.initLabel4Repl();
    case 28: 
      return The26Men.initLabel4();
    case 29: 
      return The26Men.initThe26MenListRepl();
    case 30: 
      return The26Men.initThe26MenList();
    case 31: 
      return The26Men.initHorizontalArrangement1Repl();
    case 32: 
      return The26Men.initHorizontalArrangement1();
    case 33: 
      return The26Men.initHomeRepl();
    case 34: 
      return The26Men.initHome();
    case 35: 
      return this.$main.Home$Click();
    case 36: 
      return The26Men.initLabel1Repl();
    case 37: 
      return The26Men.initLabel1();
    case 38: 
      return The26Men.initSupportRepl();
    case 39: 
      return The26Men.initSupport();
    case 40: 
      return this.$main.Support$Click();
    case 41: 
      return The26Men.initLabel2Repl();
    case 42: 
      return The26Men.initLabel2();
    case 43: 
      return The26Men.initTroubleatPinnaclePeakRepl();
    case 44: 
      return The26Men.initTroubleatPinnaclePeak();
    case 45: 
      return this.$main.TroubleatPinnaclePeak$Click();
    case 46: 
      return The26Men.initTheWildBunchRepl();
    case 47: 
      return The26Men.initTheWildBunch();
    case 48: 
      return this.$main.TheWildBunch$Click();
    case 49: 
      return The26Men.initBorderIncidentRepl();
    case 50: 
      return The26Men.initBorderIncident();
    case 51: 
      return this.$main.BorderIncident$Click();
    case 52: 
      return The26Men.initTheSlaterBroghersRepl();
    case 53: 
      return The26Men.initTheSlaterBroghers();
    case 54: 
      return this.$main.TheSlaterBroghers$Click();
    case 55: 
      return The26Men.initDeadManinTucsonRepl();
    case 56: 
      return The26Men.initDeadManinTucson();
    case 57: 
      return this.$main.DeadManinTucson$Click();
    case 58: 
      return The26Men.initManontheRunRepl();
    case 59: 
      return The26Men.initManontheRun();
    case 60: 
      return this.$main.ManontheRun$Click();
    case 61: 
      return The26Men.initTheBigRopeRepl();
    case 62: 
      return The26Men.initTheBigRope();
    case 63: 
      return this.$main.TheBigRope$Click();
    case 64: 
      return The26Men.initTrailofDarknessRepl();
    case 65: 
      return The26Men.initTrailofDarkness();
    case 66: 
      return this.$main.TrailofDarkness$Click();
    case 67: 
      return The26Men.initTradeMeDeadlyRepl();
    case 68: 
      return The26Men.initTradeMeDeadly();
    case 69: 
      return this.$main.TradeMeDeadly$Click();
    case 70: 
      return The26Men.initPlayActivityRepl();
    case 71: 
      return The26Men.initPlayActivity();
    }
  }
  
  /**
   * Runs one-argument selectors, all through $main. Selectors 1, 10 and 11 call methods that have
   * no result and return Values.empty; selectors 3 and 5 return a value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      The26Men localThe26Men = this.$main;
      Symbol localSymbol;
      // If the cast fails, the ClassCastException is wrapped in a WrongType that names the
      // procedure and argument position 1. A null argument passes this cast, although match1's
      // instanceof test rejects it.
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localThe26Men.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      The26Men localThe26Men = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the method can return
      // an Object.
      return localThe26Men.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 hands its argument to addToFormDoAfterCreation unchecked and returns
    // Values.empty afterwards.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument selectors, all through $main. Selectors 2, 6, 7 and 9 return Values.empty
   * after their call; selectors 3 and 13 return the called method's result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      The26Men localThe26Men = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // Only position 1 can be reported here, which matches match2, since match2 checks only the
        // first argument.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localThe26Men.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      The26Men localThe26Men = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument form of selector 3; the second argument goes to
      // lookupInFormEnvironment unchanged.
      return localThe26Men.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      The26Men localThe26Men = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localThe26Men.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // Neither argument is cast, and lookupHandler's result is returned as it is.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 8 passes all four values unchecked to addToComponents
   * and returns Values.empty. Selector 12 casts each value to the type match4 checks before
   * calling dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      The26Men localThe26Men = this.$main;
      Component localComponent;
      // Each cast has its own try block, so the WrongType reports the exact position, 1 to 4, of
      // the first argument that fails. No argument after a failed one is cast.
      try
      {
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
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed the same way as in apply1's selector 5.
      return localThe26Men.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
