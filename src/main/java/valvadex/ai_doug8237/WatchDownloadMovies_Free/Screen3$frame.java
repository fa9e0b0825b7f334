/*
 * Routes calls on Screen3's ModuleMethod objects, by selector, either to Screen3's static methods
 * or to the screen instance held in $main. $main must therefore be set before any handler, $define
 * or form-environment selector is applied. A match method records the arguments, the method as
 * proc and the argument count as pc, then returns 0. It returns a negative code instead when a
 * type check fails, and it hands any selector it does not list to ModuleBody's version. The apply
 * methods cast the arguments again and report a failed cast as WrongType, giving the Scheme
 * procedure name and the 1-based argument position. Void results come back as Values.empty and
 * boolean results as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatch body for Screen3's procedures: matchN checks and stores the arguments of a
 * selector, and applyN runs it. Selectors 1 to 13 are the form procedures; 14 to 79 take no
 * arguments.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 instance that every non-static selector calls into, set by the screen's
   * constructor.
   */
  Screen3 $main;
  
  /**
   * Every selector from 14 to 79 takes no arguments. Each case here only records the method as
   * proc and sets pc to 0, the argument count, so none of them checks a value or fails. Selectors
   * 1 to 13 have no zero-argument case and go to ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Reached for any selector without a case below. A new thunk selector needs a case here and a
    // matching case in apply0; without both, the call is left to ModuleBody.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // The cases from here to 79 are identical. What tells them apart is the apply0 case with the
    // same number.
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
    }
  }
  
  /**
   * One-argument selectors. Selectors 1, 10 and 11 accept any object. Selectors 3 and 5 accept
   * only a Symbol, because apply1 casts their argument to Symbol before calling the form.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // android-log-form takes any value. Nothing is checked before apply1 hands it to
    // androidLogForm.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 also appears in match2. It is the one procedure here that can be called with
    // either one or two arguments, matching the two lookupInFormEnvironment overloads.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // On failure nothing is written to the CallContext: proc, pc and value1 keep whatever an
      // earlier call left in them.
      return -786431;
    // is-bound-in-form-environment gets the same Symbol check as the lookup, since apply1 casts
    // before calling isBoundInFormEnvironment.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 10 accepts any object. The value is queued by addToFormDoAfterCreation without
    // inspection.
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
   * Two-argument selectors. Selectors 2, 3 and 6 need a Symbol first argument and accept any
   * second argument; selectors 7, 9 and 13 accept any pair.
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
      // The same code that match1 returns, reported here for a non-Symbol first argument.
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
    // Selector 6 is the only selector here that binds into the global-variable environment rather
    // than the form environment.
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
    // No type check, because addToEvents stores both values exactly as they come.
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
    // lookup-handler takes any two values. Converting them to strings is left to lookupHandler.
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 12 checks the four types that apply4 casts to,
   * left to right, and reports the first failing position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // add-to-components takes any four values. It only queues them, and checking happens later
    // when the queue is used.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Each argument is stored as soon as its check passes. A failure at a later position therefore
    // leaves the earlier value fields written, while proc and pc stay unset.
    case 12: 
      if ((paramObject1 instanceof Component))
      {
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
            // The codes rise with the failing position: -786431 for the first argument, up to
            // -786428 for the fourth.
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
   * Runs the zero-argument selectors. Most cases call static Screen3 methods. Selector 15 and the
   * $Click handlers (26, 31, 38, 43, then every third selector from 48 to 75) call through $main,
   * so those need $main set.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      // Returns whatever Screen3.returnNull gives, unchanged.
      return Screen3.returnNull();
    case 15: 
      // $define produces no value, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen3.showPlayMovieRepl();
    case 17: 
      return Screen3.showPlayMovie();
    case 18: 
      // Returns the procedure of selector 17; $define stores that result as the global.
      return Screen3.playGlobalValue();
    case 19: 
      return Screen3.initScreen3Properties();
    case 20: 
      return Screen3.initPlayMovieRepl();
    case 21: 
      return Screen3.initPlayMovie();
    case 22: 
      return Screen3.initHorizontalArrangement1Repl();
    case 23: 
      return Screen3.initHorizontalArrangement1();
    case 24: 
      return Screen3.initPlayRepl();
    case 25: 
      return Screen3.initPlay();
    case 26: 
      // The handler's own return value is passed back as the result of the call.
      return this.$main.Play$Click();
    case 27: 
      return Screen3.initLabel1Repl();
    case 28: 
      return Screen3.initLabel1();
    case 29: 
      return Screen3.initDownloadRepl();
    case 30: 
      return Screen3.initDownload();
    case 31: 
      return this.$main.Download$Click();
    case 32: 
      return Screen3.initDragnetRepl();
    case 33: 
      return Screen3.initDragnet();
    case 34: 
      return Screen3.initHorizontalArrangement2Repl();
    case 35: 
      return Screen3.initHorizontalArrangement2();
    case 36: 
      return Screen3.initHomeRepl();
    case 37: 
      return Screen3.initHome();
    case 38: 
      return this.$main.Home$Click();
    case 39: 
      return Screen3.initLabel2Repl();
    case 40: 
      return Screen3.initLabel2();
    case 41: 
      return Screen3.initSupportRepl();
    case 42: 
      return Screen3.initSupport();
    case 43: 
      return this.$main.Support$Click();
    case 44: 
      return Screen3.initLabel3Repl();
    case 45: 
      return Screen3.initLabel3();
    case 46: 
      return Screen3.initTheHumanBombRepl();
    case 47: 
      return Screen3.initTheHumanBomb();
    case 48: 
      return this.$main.TheHumanBomb$Click();
    case 49: 
      return Screen3.initTheBigActorRepl();
    case 50: 
      return Screen3.initTheBigActor();
    case 51: 
      return this.$main.TheBigActor$Click();
    case 52: 
      return Screen3.initTheBigMotherRepl();
    case 53: 
      return Screen3.initTheBigMother();
    case 54: 
      return this.$main.TheBigMother$Click();
    case 55: 
      return Screen3.initTheBigCastRepl();
    case 56: 
      return Screen3.initTheBigCast();
    case 57: 
      return this.$main.TheBigCast$Click();
    case 58: 
      return Screen3.initTheBigSeptemberManRepl();
    case 59: 
      return Screen3.initTheBigSeptemberMan();
    case 60: 
      return this.$main.TheBigSeptemberMan$Click();
    case 61: 
      return Screen3.initTheBigPhoneCallRepl();
    case 62: 
      return Screen3.initTheBigPhoneCall();
    case 63: 
      return this.$main.TheBigPhoneCall$Click();
    case 64: 
      return Screen3.initTheBigCasingRepl();
    case 65: 
      return Screen3.initTheBigCasing();
    case 66: 
      return this.$main.TheBigCasing$Click();
    case 67: 
      return Screen3.initTheBigLampRepl();
    case 68: 
      return Screen3.initTheBigLamp();
    case 69: 
      return this.$main.TheBigLamp$Click();
    case 70: 
      return Screen3.initTheBigSeventeenRepl();
    case 71: 
      return Screen3.initTheBigSeventeen();
    case 72: 
      return this.$main.TheBigSeventeen$Click();
    case 73: 
      return Screen3.initTheBig22RifleforChristmasRepl();
    case 74: 
      return Screen3.initTheBig22RifleforChristmas();
    case 75: 
      return this.$main.TheBig22RifleforChristmas$Click();
    case 76: 
      return Screen3.initPlayActivityRepl();
    case 77: 
      return Screen3.initPlayActivity();
    case 78: 
      return Screen3.initDownloadActivityRepl();
    case 79: 
      return Screen3.initDownloadActivity();
    }
  }
  
  /**
   * Runs the one-argument selectors. The casts are repeated here because apply1 can be reached
   * without a successful match1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // Void form procedures answer Values.empty, the Scheme value for no result.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Screen3 localScreen3 = this.$main;
      Symbol localSymbol;
      try
      {
        // A failed cast becomes a WrongType naming lookup-in-form-environment and argument 1.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup. The two-argument form with a default is selector 3 in apply2.
      return localScreen3.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      Screen3 localScreen3 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to the shared Boolean objects, so a caller can compare the
      // result with Boolean.FALSE by identity.
      return localScreen3.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // The value is queued without inspection.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument selectors, split the same way as in match2: selectors 2, 3 and 6 cast to Symbol
   * and the rest do not.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      Screen3 localScreen3 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // add-to-form-environment binds the Symbol to the second value. The call returns
      // Values.empty.
      localScreen3.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Screen3 localScreen3 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument is passed on as the lookup's default value.
      return localScreen3.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      Screen3 localScreen3 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen3.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // Both values go to addToEvents without any conversion.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // lookupHandler's result is returned as is. The other two-argument selectors here return
      // Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Four-argument selectors. Selector 8 passes its values on untouched, and selector 12 casts each
   * of its four in order.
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
      Screen3 localScreen3 = this.$main;
      Component localComponent;
      try
      {
        // The casts run left to right, and the first failure throws. The reported position is
        // therefore the same one match4 would report for that argument.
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
      // The handled flag from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
      return localScreen3.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
