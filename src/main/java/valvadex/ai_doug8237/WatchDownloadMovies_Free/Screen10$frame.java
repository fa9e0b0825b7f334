/*
 * Routes calls to Screen10's procedures by the integer selector carried in each ModuleMethod, in
 * two steps. A matchN call gets the selector and N arguments and checks types for the selectors
 * that need them. It then copies the arguments into the CallContext value fields, sets proc to the
 * method and pc to N, and returns 0. The applyN call with the same selector then invokes the
 * matching static or instance method of Screen10. Selectors not handled here go to the ModuleBody
 * version at both steps. Void methods give Values.empty and boolean methods give Boolean.TRUE or
 * Boolean.FALSE, because every applyN must return an Object.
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
 * Dispatch body for Screen10's procedures: the matchN methods check and store the arguments for a
 * selector, and the applyN methods run it. Unknown selectors go to ModuleBody.
 */
public class Screen10$frame extends ModuleBody
{
  /**
   * The Screen10 instance used by every case that calls an instance method: $define, the Click
   * handlers, the form-environment and registration methods, and dispatchEvent. Cases that call
   * static Screen10 methods never read it. It must be set before any of those cases run, or the
   * call throws NullPointerException.
   */
  Screen10 $main;
  
  /**
   * Accepts zero-argument calls for selectors 14 through 104, the same range apply0 handles. Each
   * accepted case records only the method and pc 0, so the context carries no argument values for
   * apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // A selector outside 14..104 is left to the ModuleBody version to answer. An example is 12,
    // which is handled here only with four arguments, called with none.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case from here to 104 has the same body. A new zero-argument selector needs a case
    // here and a matching case in apply0, or the two methods disagree on which calls are accepted.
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
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11, the same set apply1 handles,
   * storing the argument in value1 with pc 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 1 takes any object, including null, since apply1 hands it to androidLogForm without
    // conversion.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 is also accepted by match2 with two arguments. Here the single argument must be a
    // Symbol, and because instanceof is false for null, a null argument is rejected before it can
    // reach lookupInFormEnvironment.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // On a failed check nothing is stored and a nonzero code is returned instead of 0. This same
      // code is used for every first-argument failure in this class.
      return -786431;
    // Selector 5 gets the same Symbol check as 3 because apply1 casts its argument to Symbol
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
    // Selectors 10 and 11 pass their argument on unchecked, to addToFormDoAfterCreation and
    // processException respectively.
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
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13, matching apply2. Only the first
   * argument is ever checked, and only for 2, 3 and 6; the second argument is stored as received,
   * null included.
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
    // As with 2 and 6, the Symbol test mirrors the cast apply2 makes on the first argument, so a
    // call that passes here cannot fail that cast.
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
    // Selectors 7, 9 and 13 take both arguments as plain objects. Their apply2 cases hand them
    // straight to addToEvents, addToGlobalVars and lookupHandler.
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
   * Accepts four-argument calls for selectors 8 and 12 only, matching apply4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 stores all four arguments unchecked, since apply4 passes them to addToComponents
    // without casting.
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
            // Each argument position has its own failure code, from -786431 for the first up to
            // -786428 for the fourth. Arguments that passed before the failure stay written into
            // the context even though the call is rejected, while proc and pc are set only when
            // all four pass. Example: (button, "Home", 5, args) stores value1 and value2, then
            // returns -786429.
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
   * Runs the zero-argument selectors accepted by match0. Selector 14 returns whatever
   * Screen10.returnNull gives, and 16 to 19 call Screen10's play and screen-property statics
   * directly. The later selectors follow a per-component pattern.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      return Screen10.returnNull();
    // $define is void, so Values.empty is supplied as the result. Apart from the Click handlers,
    // this is the only zero-argument selector that goes through $main.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen10.playReplBody();
    case 17: 
      return Screen10.playBody();
    case 18: 
      return Screen10.playProcedureValue();
    case 19: 
      return Screen10.setScreenProperties();
    // From here to 104, each component's ...Repl initialiser comes one selector before its plain
    // initialiser, and a button adds one more selector for its Click handler right after the pair.
    // For example, 33 and 34 are initHomeRepl and initHome, and 35 is Home$Click; Label1 at 22 and
    // 23 has no third selector.
    case 20: 
      return Screen10.initPlayMovieRepl();
    case 21: 
      return Screen10.initPlayMovie();
    // The handler is Play$Click, not PlayButton$Click, so a button's Click name cannot always be
    // derived from its initialiser names. Selector 60, forPresident$Click after initForPresident,
    // differs in letter case as well.
    case 22: 
      return Screen10.initLabel1Repl();
    case 23: 
      return Screen10.initLabel1();
    case 24: 
      return Screen10.initPlayButtonRepl();
    case 25: 
      return Screen10.initPlayButton();
    case 26: 
      return this.$main.Play$Click();
    case 27: 
      return Screen10.initLabel2Repl();
    case 28: 
      return Screen10.initLabel2();
    case 29: 
      return Screen10.initPopeyeRepl();
    case 30: 
      return Screen10.initPopeye();
    case 31: 
      return Screen10.initHorizontalArrangement1Repl();
    case 32: 
      return Screen10.initHorizontalArrangement1();
    case 33: 
      return Screen10.initHomeRepl();
    case 34: 
      return Screen10.initHome();
    case 35: 
      return this.$main.Home$Click();
    case 36: 
      return Screen10.initLabel3Repl();
    case 37: 
      return Screen10.initLabel3();
    case 38: 
      return Screen10.initSupportRepl();
    case 39: 
      return Screen10.initSupport();
    case 40: 
      return this.$main.Support$Click();
    case 41: 
      return Screen10.initLabel13Repl();
    case 42: 
      return Screen10.initLabel13();
    case 43: 
      return Screen10.initPatrioticRepl();
    case 44: 
      return Screen10.initPatriotic();
    case 45: 
      return this.$main.Patriotic$Click();
    case 46: 
      return Screen10.initShuteyeRepl();
    case 47: 
      return Screen10.initShuteye();
    case 48: 
      return this.$main.Shuteye$Click();
    case 49: 
      return Screen10.initTaxiTurvyRepl();
    case 50: 
      return Screen10.initTaxiTurvy();
    case 51: 
      return this.$main.TaxiTurvy$Click();
    case 52: 
      return Screen10.initNearlywedsRepl();
    case 53: 
      return Screen10.initNearlyweds();
    case 54: 
      return this.$main.Nearlyweds$Click();
    case 55: 
      return Screen10.initPrivateEyeRepl();
    case 56: 
      return Screen10.initPrivateEye();
    case 57: 
      return this.$main.PrivateEye$Click();
    case 58: 
      return Screen10.initForPresidentRepl();
    case 59: 
      return Screen10.initForPresident();
    case 60: 
      return this.$main.forPresident$Click();
    case 61: 
      return Screen10.initBrideandGloomRepl();
    case 62: 
      return Screen10.initBrideandGloom();
    case 63: 
      return this.$main.BrideandGloom$Click();
    case 64: 
      return Screen10.initFrightToTheFinishRepl();
    case 65: 
      return Screen10.initFrightToTheFinish();
    case 66: 
      return this.$main.FrightToTheFinish$Click();
    case 67: 
      return Screen10.initAncientFistoryRepl();
    case 68: 
      return Screen10.initAncientFistory();
    case 69: 
      return this.$main.AncientFistory$Click();
    case 70: 
      return Screen10.initIDontScareRepl();
    case 71: 
      return Screen10.initIDontScare();
    case 72: 
      return this.$main.IDontScare$Click();
    case 73: 
      return Screen10.initSinbadtheSailorRepl();
    case 74: 
      return Screen10.initSinbadtheSailor();
    case 75: 
      return this.$main.SinbadtheSailor$Click();
    case 76: 
      return Screen10.initBigBadSinbadRepl();
    case 77: 
      return Screen10.initBigBadSinbad();
    case 78: 
      return this.$main.BigBadSinbad$Click();
    case 79: 
      return Screen10.initAliBabasFortyThievesRepl();
    case 80: 
      return Screen10.initAliBabasFortyThieves();
    case 81: 
      return this.$main.AliBabasFortyThieves$Click();
    case 82: 
      return Screen10.initLifeGuardRepl();
    case 83: 
      return Screen10.initLifeGuard();
    case 84: 
      return this.$main.LifeGuard$Click();
    case 85: 
      return Screen10.initWindowWasherRepl();
    case 86: 
      return Screen10.initWindowWasher();
    case 87: 
      return this.$main.WindowWasher$Click();
    case 88: 
      return Screen10.initItsTheNaturalThingToDoRepl();
    case 89: 
      return Screen10.initItsTheNaturalThingToDo();
    case 90: 
      return this.$main.ItsTheNaturalThingToDo$Click();
    case 91: 
      return Screen10.initSpreeLunchRepl();
    case 92: 
      return Screen10.initSpreeLunch();
    case 93: 
      return this.$main.SpreeLunch$Click();
    case 94: 
      return Screen10.initHaulinOneRepl();
    case 95: 
      return Screen10.initHaulinOne();
    case 96: 
      return this.$main.HaulinOne$Click();
    case 97: 
      return Screen10.initInsecttoInjuryRepl();
    case 98: 
      return Screen10.initInsecttoInjury();
    case 99: 
      return this.$main.InsecttoInjury$Click();
    case 100: 
      return Screen10.initBlowMeDownRepl();
    case 101: 
      return Screen10.initBlowMeDown();
    case 102: 
      return this.$main.BlowMeDown$Click();
    case 103: 
      return Screen10.initPlayActivityRepl();
    case 104: 
      return Screen10.initPlayActivity();
    }
  }
  
  /**
   * Runs one-argument selectors. The Symbol casts repeat match1's checks, so a direct call with a
   * wrong type still fails with a WrongType naming the procedure and position 1, not a bare
   * ClassCastException. A null argument, which match1 rejects, casts here without error.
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
      Screen10 localScreen10 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localScreen10.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      Screen10 localScreen10 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment returns a primitive boolean, which is boxed here as one of the
      // two shared Boolean constants.
      return localScreen10.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Runs two-argument selectors. Only the first argument is ever cast, and the second goes to the
   * Screen10 method exactly as received.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      Screen10 localScreen10 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localScreen10.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // The two-argument form of selector 3 calls the lookupInFormEnvironment overload that also
    // takes the second argument, unlike the one-argument form in apply1.
    case 3: 
    {
      Screen10 localScreen10 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return localScreen10.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    // Same cast-then-call shape as selector 2, but the Symbol and value go to
    // addToGlobalVarEnvironment instead of addToFormEnvironment.
    case 6: 
    {
      Screen10 localScreen10 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen10.addToGlobalVarEnvironment(localSymbol, paramObject2);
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
   * Runs four-argument selectors. Selector 12 is the route by which events reach Screen10's
   * dispatchEvent, with each argument cast to the type that method declares.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // No casts here: addToComponents receives the four objects exactly as match4 stored them.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      Screen10 localScreen10 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The number given to WrongType is the 1-based argument position, 1 here through 4 for the
        // array below. It names the same argument that match4's failure code for that position
        // covers.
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
        // A null fourth argument casts without error here, although match4 rejects it because null
        // is not an instance of Object[].
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed, so a false outcome comes back as Boolean.FALSE
      // rather than as an exception, and callers must inspect the value to see it.
      return localScreen10.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
