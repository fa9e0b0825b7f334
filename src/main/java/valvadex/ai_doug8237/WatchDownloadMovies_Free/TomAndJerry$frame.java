/*
 * Sends calls to TomAndJerry's procedures through an integer selector. A matchN method validates
 * the N arguments for a selector, saves them in the CallContext fields value1 to valueN, sets proc
 * and pc, and returns 0. On a type mismatch it returns a negative code for the failing position
 * instead. The applyN method of the same arity then switches on the selector and runs a static
 * lambdaN of TomAndJerry or an instance method of $main, returning Values.empty where there is no
 * value. Selectors that a method does not list go to ModuleBody.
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
 * Dispatch body for TomAndJerry's procedures: the matchN methods check and store the
 * arguments for a selector, and the applyN methods run it. It handles exactly the selectors
 * that TomAndJerry's constructor creates; unknown selectors go to ModuleBody.
 */
public class TomAndJerry$frame extends ModuleBody
{
  /**
   * The TomAndJerry object behind each instance call in the applyN methods, such as $define,
   * Play$Click or dispatchEvent. Static lambdaN cases don't use it, but any other selector throws
   * NullPointerException if it is still null.
   */
  TomAndJerry $main;
  
  /**
   * Zero-argument matching for selectors 14 to 77, the range apply0 covers. Each case records the
   * method in proc, sets pc to 0 because no values were stored, and returns 0. Selectors outside
   * the range go to ModuleBody's match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Adding a zero-argument selector takes a case here and a case in apply0 with the same number.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
    // Selector 26 matches like its neighbours; the difference shows only in apply0, which sends it
    // to $main.Play$Click.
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
    // 77 is the last selector listed; apply0 runs lambda50 for it.
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching. Selectors 1, 10 and 11 store whatever they get, null included; 3 and 5
   * demand a Symbol. A match sets value1, proc and pc = 1 and returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // A null argument fails instanceof and is rejected, even though apply1's cast would accept
      // null.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // -786431 flags the first argument; match4 returns -786430, -786429 and -786428 for failures
      // at the second, third and fourth. The context is not written on this path.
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
    // 10 and 11 store their value unchecked; apply1 hands it to addToFormDoAfterCreation or
    // processException as is.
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
   * Two-argument matching. The first argument must be a Symbol for selectors 2, 3 and 6; the
   * second is never checked, and 7, 9 and 13 take any pair. Selector 3 also appears in match1,
   * giving lookupInFormEnvironment a one- and a two-argument form.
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
    // 7, 9 and 13 are unchecked because apply2 forwards both values as Objects.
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
   * Four-argument matching for selectors 8 and 12. Selector 8 stores everything unchecked; 12
   * checks Component, String, String, Object[] in that order and returns at the first failure.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // Values are stored as each check passes, so a failure leaves earlier valueN fields filled
      // but proc and pc unset. Example: a Component followed by an Integer stores value1 only and
      // returns -786430.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // String[] passes as an Object[]; int[] does not and returns -786428.
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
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
   * Zero-argument execution. Selector 15 runs $main.$define and returns Values.empty; $Click
   * selectors call $main and return its result; the rest return a static lambdaN of TomAndJerry.
   * Unlisted selectors go to ModuleBody's apply0.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      return TomAndJerry.lambda2();
    // $define runs only for effect; the case returns Values.empty whatever it did.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return TomAndJerry.lambda3();
    // Selectors do not map to lambdas by a fixed offset: 17 and 18 swap to lambda5 and lambda4,
    // and every $Click case moves the later lambdas up by one. Example: 24 and 25 run lambda11 and
    // lambda12 and 26 is Play$Click, so 27 runs lambda13.
    case 17: 
      return TomAndJerry.lambda5();
    case 18: 
      return TomAndJerry.lambda4();
    case 19: 
      return TomAndJerry.lambda6();
    case 20: 
      return TomAndJerry.lambda7();
    case 21: 
      return TomAndJerry.lambda8();
    case 22: 
      return TomAndJerry.lambda9();
    case 23: 
      return TomAndJerry.lambda10();
    case 24: 
      return TomAndJerry.lambda11();
    case 25: 
      return TomAndJerry.lambda12();
    // $Click handlers are instance methods, so this case and the other $Click cases need $main
    // set.
    case 26: 
      return this.$main.Play$Click();
    case 27: 
      return TomAndJerry.lambda13();
    case 28: 
      return TomAndJerry.lambda14();
    case 29: 
      return TomAndJerry.lambda15();
    case 30: 
      return TomAndJerry.lambda16();
    case 31: 
      return TomAndJerry.lambda17();
    case 32: 
      return TomAndJerry.lambda18();
    case 33: 
      return TomAndJerry.lambda19();
    case 34: 
      return TomAndJerry.lambda20();
    case 35: 
      return this.$main.Home$Click();
    case 36: 
      return TomAndJerry.lambda21();
    case 37: 
      return TomAndJerry.lambda22();
    case 38: 
      return TomAndJerry.lambda23();
    case 39: 
      return TomAndJerry.lambda24();
    case 40: 
      return this.$main.Support$Click();
    case 41: 
      return TomAndJerry.lambda25();
    case 42: 
      return TomAndJerry.lambda26();
    case 43: 
      return TomAndJerry.lambda27();
    case 44: 
      return TomAndJerry.lambda28();
    // From JollyFish$Click at 45 the cases run in threes, a $Click then two lambdas. For example,
    // 45 is JollyFish, 46 and 47 run lambda29 and lambda30, and 48 is BarnyardBunk, continuing to
    // TartsAndFlowers at 75.
    case 45: 
      return this.$main.JollyFish$Click();
    case 46: 
      return TomAndJerry.lambda29();
    case 47: 
      return TomAndJerry.lambda30();
    case 48: 
      return this.$main.BarnyardBunk$Click();
    case 49: 
      return TomAndJerry.lambda31();
    case 50: 
      return TomAndJerry.lambda32();
    case 51: 
      return this.$main.RedskinBlues$Click();
    case 52: 
      return TomAndJerry.lambda33();
    case 53: 
      return TomAndJerry.lambda34();
    case 54: 
      return this.$main.WotANight$Click();
    case 55: 
      return TomAndJerry.lambda35();
    case 56: 
      return TomAndJerry.lambda36();
    case 57: 
      return this.$main.ASpanishTwist$Click();
    case 58: 
      return TomAndJerry.lambda37();
    case 59: 
      return TomAndJerry.lambda38();
    case 60: 
      return this.$main.PianoTooners$Click();
    case 61: 
      return TomAndJerry.lambda39();
    case 62: 
      return TomAndJerry.lambda40();
    case 63: 
      return this.$main.TheTubaTooter$Click();
    case 64: 
      return TomAndJerry.lambda41();
    case 65: 
      return TomAndJerry.lambda42();
    case 66: 
      return this.$main.TheLostDream$Click();
    case 67: 
      return TomAndJerry.lambda43();
    case 68: 
      return TomAndJerry.lambda44();
    case 69: 
      return this.$main.ButterscotchAndSoda$Click();
    case 70: 
      return TomAndJerry.lambda45();
    case 71: 
      return TomAndJerry.lambda46();
    case 72: 
      return this.$main.GoofyGoofyGander$Click();
    case 73: 
      return TomAndJerry.lambda47();
    case 74: 
      return TomAndJerry.lambda48();
    case 75: 
      return this.$main.TartsAndFlowers$Click();
    // After TartsAndFlowers$Click the switch ends with lambda49 and lambda50 at 76 and 77.
    case 76: 
      return TomAndJerry.lambda49();
    case 77: 
      return TomAndJerry.lambda50();
    }
  }
  
  /**
   * One-argument execution. 1, 10 and 11 pass their value to $main and return Values.empty; 3
   * returns the lookup result and 5 a boxed Boolean.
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
    // The cast repeats match1's test; if it fails, the ClassCastException is rethrown as a
    // WrongType naming lookup-in-form-environment and argument 1. A null passes the cast and
    // reaches lookupInFormEnvironment.
    case 3: 
    {
      TomAndJerry localTomAndJerry = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localTomAndJerry.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      TomAndJerry localTomAndJerry = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result of isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE
      // so it fits apply1's Object return.
      return localTomAndJerry.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Two-argument execution. Selectors 2, 3 and 6 cast the first argument to Symbol and name their
   * own procedure in any WrongType. Selectors 2, 6, 7 and 9 return Values.empty, while 3 and 13
   * return the called method's result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      TomAndJerry localTomAndJerry = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localTomAndJerry.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      TomAndJerry localTomAndJerry = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second value reaches the two-parameter lookupInFormEnvironment without any check.
      return localTomAndJerry.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      TomAndJerry localTomAndJerry = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localTomAndJerry.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Events and global variables go to $main as raw Objects.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result comes back unchanged, with both arguments passed as plain Objects.
    case 13: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Four-argument execution. Selector 8 passes its values to addToComponents unchanged; 12 casts
   * all four to the types match4 checked, then calls dispatchEvent and boxes the boolean it
   * returns.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Nothing about selector 8's arguments is checked, here or in match4, so null or any type
    // reaches addToComponents.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      TomAndJerry localTomAndJerry = this.$main;
      // Casts happen in argument order, so the first mismatch is the one reported, with the same
      // 1-based position that match4's code would identify.
      Component localComponent;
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
        // An int[] or other primitive array fails this cast and is reported as argument 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // Boxing is needed because apply4 returns Object.
      return localTomAndJerry.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
