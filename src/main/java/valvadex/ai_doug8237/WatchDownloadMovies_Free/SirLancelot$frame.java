/*
 * Routes calls to SirLancelot's procedures by integer selector, in two phases that share one
 * CallContext. A matchN call, picked by argument count, checks the arguments a selector needs,
 * stores them in value1 to value4, sets proc and sets pc to the number stored, and returns 0 on
 * success or a negative code on a type mismatch. The matching applyN switches on the same selector
 * and calls either a static body on SirLancelot or an instance method on the $main form. Void
 * calls come back as Values.empty and boolean results as Boolean objects. Selectors this class
 * does not list go to ModuleBody in both phases.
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
 * Dispatch body for SirLancelot's procedures. The matchN methods check and store a selector's
 * arguments, and the applyN methods run it. Selector 16 is the PlayMovie procedure handed to the
 * REPL, 17 the PlayMovie procedure itself, and 18 the queued thunk that returns it.
 */
public class SirLancelot$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector runs against: selector 15 and the $Click
   * cases in apply0, and all cases of apply1, apply2 and apply4. It must be non-null before any of
   * those selectors is applied, or the call ends in a NullPointerException. The static bodies in
   * apply0 never read it.
   */
  SirLancelot $main;
  
  /**
   * Accepts the zero-argument selectors 14 through 74.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every zero-argument selector is accepted the same way: with nothing to check or store, only
    // proc and pc = 0 are set and 0 is returned. A new zero-argument selector needs a case both
    // here and in apply0; with only the apply0 case, match0 would hand the call to ModuleBody
    // instead.
    switch (paramModuleMethod.selector)
    {
    // Any selector without a case here is left to ModuleBody, and its return code passes through
    // unchanged. This includes the one-, two- and four-argument selectors.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // pc counts the values stored in the context: 0 here, 1 in match1, 2 in match2 and 4 in
    // match4.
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
    }
  }
  
  /**
   * Accepts the one-argument selectors. Selectors 3 and 5 require a Symbol.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selectors 3 and 5 check their argument. Selectors 1, 10 and 11 store any object, null
    // included, and apply1 passes it on as a plain Object.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 also has a two-argument case in match2, so the same selector accepts a lookup
    // with or without a second value. The argument count alone decides whether match1 or match2
    // handles it.
    case 3: 
      // The check mirrors the Symbol cast in apply1, so a wrong type is refused here before apply1
      // runs. null fails instanceof, so a null argument is refused too.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The rejected argument is not stored and proc is not set. The code names the first
      // argument; match4 shows the codes rising by one per position, from -786431 for the first up
      // to -786428 for the fourth.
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
    // Selectors 2, 3 and 6 need a Symbol as the first argument and take any second value, null
    // included. Selectors 7, 9 and 13 store both arguments unchecked.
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
      // Only the first argument is ever checked in match2, so every failure here reports position
      // one with -786431.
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
    // Selector 8 stores its four arguments unchecked, while selector 12 checks each one before
    // storing it.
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
      // Each argument is stored as soon as its own check passes, so a failure can leave earlier
      // values in the context, but proc and pc are set only when all four pass. For example, a
      // Component, a String, an Integer and an Object[] store value1 and value2, then fail the
      // third check and return -786429.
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
            // Any non-array fourth argument, null included, ends here with the fourth-position
            // code.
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
   * other bodies are static on SirLancelot.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Each selector from 14 to 74 has a case and returns its body's result directly, except 15,
    // which runs $define for its effect and returns Values.empty.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      return SirLancelot.nullBody();
    // $define is the only instance call in apply0 besides the $Click handlers; its result is not
    // returned.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return SirLancelot.showPlayMovieInit();
    case 17: 
      return SirLancelot.showPlayMovieBody();
    case 18: 
      return SirLancelot.formPromise();
    case 19: 
      return SirLancelot.formPropsBody();
    case 20: 
      return SirLancelot.playMovieWidthReplBody();
    case 21: 
      return SirLancelot.playMovieWidthBody();
    case 22: 
      return SirLancelot.playButtonPropsReplBody();
    case 23: 
      return SirLancelot.playButtonPropsBody();
    case 24: 
      return this.$main.Play$Click();
    case 25: 
      return SirLancelot.label2WidthReplBody();
    case 26: 
      return SirLancelot.label2WidthBody();
    case 27: 
      return SirLancelot.downloadPropsReplBody();
    case 28: 
      return SirLancelot.downloadPropsBody();
    case 29: 
      return SirLancelot.pageWidthReplBody();
    case 30: 
      return SirLancelot.pageWidthBody();
    case 31: 
      return SirLancelot.arrangement1WidthReplBody();
    case 32: 
      return SirLancelot.arrangement1WidthBody();
    case 33: 
      return SirLancelot.homePropsReplBody();
    case 34: 
      return SirLancelot.homePropsBody();
    case 35: 
      return this.$main.Home$Click();
    case 36: 
      return SirLancelot.label1WidthReplBody();
    case 37: 
      return SirLancelot.label1WidthBody();
    case 38: 
      return SirLancelot.supportPropsReplBody();
    case 39: 
      return SirLancelot.supportPropsBody();
    case 40: 
      return this.$main.Support$Click();
    case 41: 
      return SirLancelot.label3HeightReplBody();
    case 42: 
      return SirLancelot.label3HeightBody();
    // From 43 on, each button takes three consecutive selectors: two property bodies and then its
    // $Click handler, for example 43, 44 and 45 for RedPlume. Selectors 73 and 74 close the list
    // without a handler.
    case 43: 
      return SirLancelot.redPlumePropsReplBody();
    case 44: 
      return SirLancelot.redPlumePropsBody();
    case 45: 
      return this.$main.RedPlume$Click();
    case 46: 
      return SirLancelot.ferociousFathersPropsReplBody();
    case 47: 
      return SirLancelot.ferociousFathersPropsBody();
    case 48: 
      return this.$main.TheFerociousFathers$Click();
    case 49: 
      return SirLancelot.queensKnightPropsReplBody();
    case 50: 
      return SirLancelot.queensKnightPropsBody();
    case 51: 
      return this.$main.QueensKnight$Click();
    case 52: 
      return SirLancelot.theOutcastPropsReplBody();
    case 53: 
      return SirLancelot.theOutcastPropsBody();
    case 54: 
      return this.$main.TheOutcast$Click();
    case 55: 
      return SirLancelot.wingedVictoryPropsReplBody();
    case 56: 
      return SirLancelot.wingedVictoryPropsBody();
    case 57: 
      return this.$main.WingedVictory$Click();
    case 58: 
      return SirLancelot.sirBliantPropsReplBody();
    case 59: 
      return SirLancelot.sirBliantPropsBody();
    case 60: 
      return this.$main.SirBliant$Click();
    case 61: 
      return SirLancelot.thePiratesPropsReplBody();
    case 62: 
      return SirLancelot.thePiratesPropsBody();
    case 63: 
      return this.$main.ThePirates$Click();
    case 64: 
      return SirLancelot.theMagicSwordPropsReplBody();
    case 65: 
      return SirLancelot.theMagicSwordPropsBody();
    case 66: 
      return this.$main.TheMagicSword$Click();
    case 67: 
      return SirLancelot.lancelotsBanishmentPropsReplBody();
    case 68: 
      return SirLancelot.lancelotsBanishmentPropsBody();
    case 69: 
      return this.$main.LancelotsBanishment$Click();
    case 70: 
      return SirLancelot.romanWallPropsReplBody();
    case 71: 
      return SirLancelot.romanWallPropsBody();
    case 72: 
      return this.$main.RomanWall$Click();
    case 73: 
      return SirLancelot.playActivityActionReplBody();
    case 74: 
      return SirLancelot.playActivityActionBody();
    }
  }
  
  /**
   * Runs the one-argument selectors on $main.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selectors 1, 10 and 11 run for effect and return Values.empty, selector 3 returns the lookup
    // result and selector 5 returns a boxed Boolean.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      SirLancelot localSirLancelot = this.$main;
      Symbol localSymbol;
      try
      {
        // The cast repeats the check match1 made, for calls that reach apply1 without going
        // through match1. A ClassCastException becomes a WrongType naming the procedure and
        // argument 1. A null argument casts without error and is passed on, unlike in match1,
        // which refuses it.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localSirLancelot.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      SirLancelot localSirLancelot = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
      // than a new object.
      return localSirLancelot.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 take the raw argument. Any result addToFormDoAfterCreation or
    // processException gives is not returned; Values.empty is.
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
    // Selectors 2, 3 and 6 cast their first argument to Symbol the same way apply1 does, with
    // argument position 1 in the WrongType. The second argument is passed on as is.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      SirLancelot localSirLancelot = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localSirLancelot.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      SirLancelot localSirLancelot = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument form of the selector-3 lookup: the second value goes to the two-parameter
      // overload of lookupInFormEnvironment.
      return localSirLancelot.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      SirLancelot localSirLancelot = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localSirLancelot.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both values through untouched and return Values.empty.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result is returned as is, with no wrapping.
    case 13: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors on $main.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 8 passes its four arguments unchecked and unconverted, and returns Values.empty.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The four casts run in argument order, and the first that fails throws WrongType with its
    // position, 1 to 4, matching the order and positions match4 reports; later casts are not
    // tried. Null passes every cast and reaches dispatchEvent.
    case 12: 
    {
      SirLancelot localSirLancelot = this.$main;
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
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed the same way as selector 5 in apply1.
      return localSirLancelot.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
