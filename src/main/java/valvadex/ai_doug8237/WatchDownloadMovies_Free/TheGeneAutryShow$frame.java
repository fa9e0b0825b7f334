/*
 * Routes calls on the form's procedure objects to TheGeneAutryShow by the integer selector each
 * ModuleMethod carries, with one switch per arity in a matchN/applyN pair. A matchN call checks
 * the arguments for its selector, writes them into the CallContext slots value1 to value4, sets
 * proc to the method and pc to the argument count, and returns 0. The same selector in the applyN
 * of the same arity then casts the arguments back and calls the form. Every call goes through the
 * shared $main form, and a selector missing from a switch falls through to ModuleBody.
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
 * Dispatch body for TheGeneAutryShow's procedures: the matchN methods check and store the
 * arguments for a selector, and the applyN methods run it. It handles exactly the selectors
 * that TheGeneAutryShow's constructor creates; unknown selectors go to ModuleBody.
 */
public class TheGeneAutryShow$frame extends ModuleBody
{
  /**
   * Form instance that the apply cases use for instance calls such as the Click handlers, $define
   * and the environment methods, while the init and show cases call static methods of
   * TheGeneAutryShow. It must be assigned before any of those instance cases runs, or the call
   * dereferences null and throws NullPointerException.
   */
  TheGeneAutryShow $main;
  
  /**
   * Accepts a zero-argument call for selectors 14 through 104 without any checks, since there is
   * nothing to check. Selectors 1 to 13 are not listed, so a zero-argument call to one of them,
   * for example androidLogForm, is left to ModuleBody's match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Example: selector 24 matches here with pc 0, and apply0 case 24 later calls
    // $main.Play$Click().
    switch (paramModuleMethod.selector)
    {
    default: 
      // Reached for any selector not listed below, including the ones that only have one, two or
      // four argument forms.
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case from 14 to 104 has this same body. A new zero-argument procedure needs a case
    // with the same number both here and in apply0, otherwise the match and the apply disagree on
    // who handles it.
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      // pc holds how many argument slots were filled: 0 here, and 1, 2 or 4 in the other match
      // methods. That count tells the runtime which applyN to call.
      paramCallContext.pc = 0;
      // Zero means the call matched. No value slots are written for zero-argument calls.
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
    // Last zero-argument selector. apply0 covers exactly the range 14 to 104 listed here.
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 require a
   * Symbol, and the other three take any object, null included.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Any value is accepted, and apply1 passes it unchanged to androidLogForm.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 also appears in match2, so the same procedure accepts one or two arguments. The
    // one-argument form calls lookupInFormEnvironment with only the symbol.
    case 3: 
      // instanceof is false for null, so a null name is rejected here even though the later cast
      // in apply1 would let null through.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // On a failed check nothing is stored in the context. Going by match4, the nonzero code
      // rises by one for each later argument position, so this value marks the first argument.
      return -786431;
    // Same one-argument Symbol check as selector 3, for the procedure that apply1 answers with
    // isBoundInFormEnvironment.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 accept any value. apply1 hands it to addToFormDoAfterCreation or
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
   * Accepts two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol,
   * while 7, 9 and 13 accept any pair. The second argument is never checked in any case.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 2 leads to addToFormEnvironment, which binds the symbol to the second value.
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        // The second argument is stored as is, even null, because the apply side passes it on
        // without a cast.
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // Only the first argument can fail here, so the code is always the first-position value.
      return -786431;
    // Two-argument form of the lookup, where apply2 passes the second value as an extra argument
    // to lookupInFormEnvironment.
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
    // Selector 6 leads to addToGlobalVarEnvironment and has the same Symbol rule as selector 2.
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
    // Selectors 7, 9 and 13 (addToEvents, addToGlobalVars, lookupHandler) do no type checks, so
    // any pair matches.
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
   * Accepts four-argument calls for selectors 8 (addToComponents, unchecked) and 12
   * (dispatchEvent, checked).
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
      // Checks run in argument order and stop at the first failure. Example: (component, "Click",
      // 5, array) passes the Component and String checks, so value1 and value2 are already
      // written, then fails on the third argument and returns -786429 without setting proc or pc.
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
            // Fourth argument is not an Object[]: this is the highest code, one above the
            // third-position code.
            return -786428;
          }
          // Third argument is not a String.
          return -786429;
        }
        // Second argument is not a String.
        return -786430;
      }
      // First argument is not a Component. This is the same code that the Symbol checks in match1
      // and match2 use.
      return -786431;
    }
  }
  
  /**
   * Runs the zero-argument procedures. Static init and show methods of TheGeneAutryShow are
   * returned directly, while event handlers and $define go through $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      // Selector 14 calls the static nullThunk and returns whatever it produces.
      return TheGeneAutryShow.nullThunk();
    case 15: 
      // The result of $define is discarded, and the caller gets the empty multiple-values object
      // instead.
      this.$main.$define();
      return Values.empty;
    case 16: 
      // The init and show selectors come in pairs, a ...Repl variant followed by the plain one,
      // for example 20/21 for PlayMovie and 22/23 for Play.
      return TheGeneAutryShow.showPlayMovieInRepl();
    case 17: 
      return TheGeneAutryShow.showPlayMovie();
    case 18: 
      return TheGeneAutryShow.playMovieProcedure();
    case 19: 
      return TheGeneAutryShow.initFormProperties();
    case 20: 
      return TheGeneAutryShow.initPlayMovieRepl();
    case 21: 
      return TheGeneAutryShow.initPlayMovie();
    case 22: 
      return TheGeneAutryShow.initPlayRepl();
    case 23: 
      return TheGeneAutryShow.initPlay();
    case 24: 
      // Click handlers are instance methods, so this case and the other Click cases depend on
      // $main being set.
      return this.$main.Play$Click();
    case 25: 
      return TheGeneAutryShow.initLabel4Repl();
    case 26: 
      return TheGeneAutryShow.initLabel4();
    case 27: 
      return TheGeneAutryShow.initDownloadRepl();
    case 28: 
      return TheGeneAutryShow.initDownload();
    case 29: 
      // From here on, each component up to Waterhole takes three consecutive selectors: Repl init,
      // init, then Click, for example 44 to 46 for BlackWater.
      return this.$main.Download$Click();
    case 30: 
      return TheGeneAutryShow.initGeneAutryListRepl();
    case 31: 
      return TheGeneAutryShow.initGeneAutryList();
    case 32: 
      return TheGeneAutryShow.initHorizontalArrangement1Repl();
    case 33: 
      return TheGeneAutryShow.initHorizontalArrangement1();
    case 34: 
      return TheGeneAutryShow.initHomeRepl();
    case 35: 
      return TheGeneAutryShow.initHome();
    case 36: 
      return this.$main.Home$Click();
    case 37: 
      return TheGeneAutryShow.initLabel2Repl();
    case 38: 
      return TheGeneAutryShow.initLabel2();
    case 39: 
      return TheGeneAutryShow.initSupportRepl();
    case 40: 
      return TheGeneAutryShow.initSupport();
    case 41: 
      return this.$main.Support$Click();
    case 42: 
      return TheGeneAutryShow.initLabel5Repl();
    case 43: 
      return TheGeneAutryShow.initLabel5();
    case 44: 
      return TheGeneAutryShow.initBlackWaterRepl();
    case 45: 
      return TheGeneAutryShow.initBlackWater();
    case 46: 
      return this.$main.BlackWater$Click();
    case 47: 
      return TheGeneAutryShow.initDoublecrossRepl();
    case 48: 
      return TheGeneAutryShow.initDoublecross();
    case 49: 
      return this.$main.Doublecross$Click();
    case 50: 
      return TheGeneAutryShow.initHotLeadRepl();
    case 51: 
      return TheGeneAutryShow.initHotLead();
    case 52: 
      return this.$main.HotLead$Click();
    case 53: 
      return TheGeneAutryShow.initTheBreakupRepl();
    case 54: 
      return TheGeneAutryShow.initTheBreakup();
    case 55: 
      return this.$main.TheBreakup$Click();
    case 56: 
      return TheGeneAutryShow.initTheGreyDudeRepl();
    case 57: 
      return TheGeneAutryShow.initTheGreyDude();
    case 58: 
      return this.$main.TheGreyDude$Click();
    case 59: 
      return TheGeneAutryShow.initSixshooterSweepstakesRepl();
    case 60: 
      return TheGeneAutryShow.initSixshooterSweepstakes();
    case 61: 
      return this.$main.SixshooterSweepstakes$Click();
    case 62: 
      return TheGeneAutryShow.initTheLostChanceRepl();
    case 63: 
      return TheGeneAutryShow.initTheLostChance();
    case 64: 
      return this.$main.TheLostChance$Click();
    case 65: 
      return TheGeneAutryShow.initTheBlackRiderRepl();
    case 66: 
      return TheGeneAutryShow.initTheBlackRider();
    case 67: 
      return this.$main.TheBlackRider$Click();
    case 68: 
      return TheGeneAutryShow.initDoubleBarreledRepl();
    case 69: 
      return TheGeneAutryShow.initDoubleBarreled();
    case 70: 
      return this.$main.DoubleBarreled$Click();
    case 71: 
      return TheGeneAutryShow.initGunPowderRangeRepl();
    case 72: 
      return TheGeneAutryShow.initGunPowderRange();
    case 73: 
      return this.$main.GunPowderRange$Click();
    case 74: 
      return TheGeneAutryShow.initTheDevilsBrandRepl();
    case 75: 
      return TheGeneAutryShow.initTheDevilsBrand();
    case 76: 
      return this.$main.TheDevilsBrand$Click();
    case 77: 
      return TheGeneAutryShow.initThePeacemakerRepl();
    case 78: 
      return TheGeneAutryShow.initThePeacemaker();
    case 79: 
      return this.$main.ThePeacemaker$Click();
    case 80: 
      return TheGeneAutryShow.initPosseRepl();
    case 81: 
      return TheGeneAutryShow.initPosse();
    case 82: 
      return this.$main.Posse$Click();
    case 83: 
      return TheGeneAutryShow.initTheStarToterRepl();
    case 84: 
      return TheGeneAutryShow.initTheStarToter();
    case 85: 
      return this.$main.TheStarToter$Click();
    case 86: 
      return TheGeneAutryShow.initTwistedTrailsRepl();
    case 87: 
      return TheGeneAutryShow.initTwistedTrails();
    case 88: 
      return this.$main.TwistedTrails$Click();
    case 89: 
      return TheGeneAutryShow.initTntRepl();
    case 90: 
      return TheGeneAutryShow.initTnt();
    case 91: 
      return this.$main.TNT$Click();
    case 92: 
      return TheGeneAutryShow.initSilverArrowRepl();
    case 93: 
      return TheGeneAutryShow.initSilverArrow();
    case 94: 
      return this.$main.SilverArrow$Click();
    case 95: 
      return TheGeneAutryShow.initDoodleBugRepl();
    case 96: 
      return TheGeneAutryShow.initDoodleBug();
    case 97: 
      return this.$main.DoodleBug$Click();
    case 98: 
      return TheGeneAutryShow.initWaterholeRepl();
    case 99: 
      return TheGeneAutryShow.initWaterhole();
    case 100: 
      return this.$main.Waterhole$Click();
    case 101: 
      // The last four selectors are init pairs only, with no Click handler: 101/102 for
      // PlayActivity and 103/104 for DownloadActivity.
      return TheGeneAutryShow.initPlayActivityRepl();
    case 102: 
      return TheGeneAutryShow.initPlayActivity();
    case 103: 
      return TheGeneAutryShow.initDownloadActivityRepl();
    case 104: 
      return TheGeneAutryShow.initDownloadActivity();
    }
  }
  
  /**
   * Runs the one-argument procedures matched by match1. Results are either Values.empty for
   * side-effect calls or the value the form returns.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // Side-effect only: the argument goes to androidLogForm and the caller gets the empty value.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      // $main is read into a local before the cast, so a failing cast throws WrongType rather than
      // touching the form.
      TheGeneAutryShow localTheGeneAutryShow = this.$main;
      Symbol localSymbol;
      try
      {
        // After a successful match1 this cast cannot fail. The catch only matters when apply1 is
        // reached without that check, and a null argument passes the cast.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the procedure name and the argument position, 1, so the error names
        // the offending argument.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localTheGeneAutryShow.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      TheGeneAutryShow localTheGeneAutryShow = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed into the shared Boolean constants, because the apply
      // methods return Object.
      return localTheGeneAutryShow.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Side-effect only: the argument goes to addToFormDoAfterCreation, and the empty value is
      // returned.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // Side-effect only: the argument goes to processException, and the empty value is returned.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument procedures matched by match2. Only the first argument of selectors 2, 3
   * and 6 is cast, and the second argument is always passed through as is.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      TheGeneAutryShow localTheGeneAutryShow = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The position is 1 because only the first argument is typed.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // Stores the binding and returns the empty value rather than anything from the form.
      localTheGeneAutryShow.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      TheGeneAutryShow localTheGeneAutryShow = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument lookup: the second value is passed with the symbol to
      // lookupInFormEnvironment, and its result goes back to the caller.
      return localTheGeneAutryShow.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      TheGeneAutryShow localTheGeneAutryShow = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localTheGeneAutryShow.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // Selectors 7 and 9 pass both values untouched and return the empty value.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // Selector 13 is the only two-argument procedure whose result reaches the caller unchanged.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 forwards all four values untouched, and selector
   * 12 casts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // All four values go to addToComponents without checks, and the result is the empty value.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      TheGeneAutryShow localTheGeneAutryShow = this.$main;
      Component localComponent;
      try
      {
        // Casts are made in argument order, so the first argument of the wrong type throws
        // WrongType with its position from 1 to 4, matching the order of the checks in match4.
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
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return localTheGeneAutryShow.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
