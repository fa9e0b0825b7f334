/*
 * Dispatches the SIFI form's procedures by selector number, in two steps. A matchN method checks
 * the arguments, stores them with the procedure in the CallContext, puts the argument count in pc,
 * and returns 0 or a negative rejection code. The applyN method of the same arity then runs the
 * selector's body. Selectors 1 to 13, with no 4, take arguments and forward to $main's
 * environment, event and component methods. Selectors 14 to 107 take none and call either a static
 * body on SIFI or a $Click handler on $main. Any other selector goes to ModuleBody.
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
 * Dispatch body for SIFI's procedures. The matchN methods check and store a selector's
 * arguments, and the applyN methods run it. Selector 16 is the PlayMovie procedure handed to the
 * REPL, 17 the PlayMovie procedure itself, and 18 the queued thunk that returns it.
 */
public class SIFI$frame extends ModuleBody
{
  /**
   * The SIFI instance that receives every instance-method call below. Static-body selectors in
   * apply0 do not touch it, but the $Click cases and every case in apply1, apply2 and apply4 call
   * through it.
   */
  SIFI $main;
  
  /**
   * Accepts the zero-argument selectors 14 through 107.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // A zero-argument call has no values to test, so every listed case does the same two things:
    // it records the procedure and sets pc to 0, then reports a match with 0.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed, and those that only take arguments such as 1 or 12, go to
      // ModuleBody's default handling.
      return super.match0(paramModuleMethod, paramCallContext);
    case 14: 
      // Setting pc to 0 marks a call with no stored values, so the following apply step runs
      // apply0 with this selector.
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
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 107 is the highest selector in this range. match0 and apply0 list the same selectors, and a
    // new one needs a case in both places.
    case 107: 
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
    // A successful match fills only value1, then sets proc and sets pc to 1, so the call is later
    // run through apply1.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 1 takes any value, null included; androidLogForm receives it without a check.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null key for lookup-in-form-environment is rejected
      // here with the first-argument code.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 5, is-bound-in-form-environment, has no case in match2, so a call with two
    // arguments never reaches it through this class.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 store their value unchecked for addToFormDoAfterCreation and
    // processException, which take plain Objects.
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
    // Each accepted case stores both values and sets pc to 2 so that apply2 runs the call; the
    // selectors shown are the only two-argument ones.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Only the key is checked; the value to store may be anything, including null.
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
    // Selector 3 is listed here and in match1. The number of arguments at the call decides which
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
    // Selector 6 needs a Symbol key just like 2, but apply2 sends it to addToGlobalVarEnvironment,
    // not the form environment.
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
    // Selectors 7, 9 and 13 store both values with no checks, since the $main methods they reach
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
    // Selector 8 fills all four values without checks for addToComponents.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // The nested tests store each value once it passes. If, say, the third value is not a
      // String, value1 and value2 are already written but proc and pc are untouched.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // A String[] passes this test because Java arrays are covariant, but a primitive array
            // or a lone value does not.
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // Each later argument position adds one to the code. -786431 marks the first argument
            // and -786428 the fourth, so a bad event-name String in third position yields -786429.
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
   * other bodies are static on SIFI.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Most cases return the body's result unchanged. Only 15 calls a method that yields no value,
    // so that case returns Values.empty.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // The static bodies are named and reached here by selector only; selector numbers do not
    // follow the order of any numbering inside their names.
    case 14: 
      return SIFI.nullValueThunk();
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return SIFI.playMovieGlobalRepl();
    case 17: 
      return SIFI.playMovieGlobal();
    case 18: 
      return SIFI.getDefaultProcedure();
    case 19: 
      return SIFI.sifiFormInit();
    case 20: 
      return SIFI.playMovieRepl();
    case 21: 
      return SIFI.playMovie();
    case 22: 
      return SIFI.playButtonRepl();
    case 23: 
      return SIFI.playButton();
    case 24: 
      // The click selectors are 24, 29, 36, 41, then every third number from 46 through 103. Each
      // is an instance call on $main and depends on that field being set.
      return this.$main.Play$Click();
    case 25: 
      return SIFI.label2Repl();
    case 26: 
      return SIFI.label2();
    case 27: 
      return SIFI.downloadRepl();
    case 28: 
      return SIFI.download();
    // Download$Click has its own selector right after the label2 and download pairs, which shifts
    // every later click selector by three.
    case 29: 
      return this.$main.Download$Click();
    case 30: 
      return SIFI.sifiPageRepl();
    case 31: 
      return SIFI.sifiPage();
    case 32: 
      return SIFI.horizontalArrangement1Repl();
    case 33: 
      return SIFI.horizontalArrangement1();
    case 34: 
      return SIFI.homeRepl();
    case 35: 
      return SIFI.home();
    case 36: 
      return this.$main.Home$Click();
    case 37: 
      return SIFI.label1Repl();
    case 38: 
      return SIFI.label1();
    case 39: 
      return SIFI.supportRepl();
    case 40: 
      return SIFI.support();
    case 41: 
      return this.$main.Support$Click();
    case 42: 
      return SIFI.label3Repl();
    case 43: 
      return SIFI.label3();
    case 44: 
      return SIFI.theLostWorldRepl();
    case 45: 
      return SIFI.theLostWorld();
    case 46: 
      return this.$main.TheLostWorld$Click();
    case 47: 
      return SIFI.voyageRepl();
    case 48: 
      return SIFI.voyage();
    case 49: 
      return this.$main.VoyatothePlanetofPrehistoricWomen$Click();
    case 50: 
      return SIFI.planetOutlawsRepl();
    case 51: 
      return SIFI.planetOutlaws();
    case 52: 
      return this.$main.PlanetOutlaws$Click();
    case 53: 
      return SIFI.teenagersRepl();
    case 54: 
      return SIFI.teenagers();
    case 55: 
      return this.$main.TeenagersFromOuterSpace$Click();
    case 56: 
      return SIFI.thingsToComeRepl();
    case 57: 
      return SIFI.thingsToCome();
    case 58: 
      return this.$main.ThingstoCome$Click();
    case 59: 
      return SIFI.phantonCreepsRepl();
    case 60: 
      return SIFI.phantonCreeps();
    case 61: 
      return this.$main.ThePhantonCreeps$Click();
    case 62: 
      return SIFI.killersRepl();
    case 63: 
      return SIFI.killers();
    case 64: 
      return this.$main.KillersFromSpace$Click();
    case 65: 
      return SIFI.plan9Repl();
    case 66: 
      return SIFI.plan9();
    case 67: 
      return this.$main.Plan9fromOuterSpace$Click();
    case 68: 
      return SIFI.attackGiantLeechesRepl();
    case 69: 
      return SIFI.attackGiantLeeches();
    case 70: 
      return this.$main.AttackoftheGiantLeeches$Click();
    case 71: 
      return SIFI.theyCameRepl();
    case 72: 
      return SIFI.theyCame();
    case 73: 
      return this.$main.TheyCameFromBeyondSpace$Click();
    case 74: 
      return SIFI.brainRepl();
    case 75: 
      return SIFI.brain();
    case 76: 
      return this.$main.TheBrainthatWouldntDie$Click();
    case 77: 
      return SIFI.thisIsNotATestRepl();
    case 78: 
      return SIFI.thisIsNotATest();
    case 79: 
      return this.$main.ThisisNotATest$Click();
    case 80: 
      return SIFI.firstSpaceshipRepl();
    case 81: 
      return SIFI.firstSpaceship();
    case 82: 
      return this.$main.FirstSpaceshiponVenus$Click();
    case 83: 
      return SIFI.atomAgeRepl();
    case 84: 
      return SIFI.atomAge();
    case 85: 
      return this.$main.AtomAgeVampire$Click();
    case 86: 
      return SIFI.amazingTransparentRepl();
    case 87: 
      return SIFI.amazingTransparent();
    case 88: 
      return this.$main.TheAmazingTransparentMan$Click();
    case 89: 
      return SIFI.waspWomanRepl();
    case 90: 
      return SIFI.waspWoman();
    case 91: 
      return this.$main.TheWaspWoman$Click();
    case 92: 
      return SIFI.starWreckRepl();
    case 93: 
      return SIFI.starWreck();
    case 94: 
      return this.$main.StarWreck$Click();
    case 95: 
      return SIFI.rocketshipRepl();
    case 96: 
      return SIFI.rocketship();
    case 97: 
      return this.$main.RocketshipXM$Click();
    case 98: 
      return SIFI.attackFromSpaceRepl();
    case 99: 
      return SIFI.attackFromSpace();
    case 100: 
      return this.$main.AttackfromSpace$Click();
    case 101: 
      return SIFI.nonStopRepl();
    case 102: 
      return SIFI.nonStop();
    case 103: 
      return this.$main.NonStopNewyork$Click();
    // The last four selectors are two Repl and plain pairs with no click handler after them,
    // unlike the groups above.
    case 104: 
      return SIFI.playActivityRepl();
    case 105: 
      return SIFI.playActivity();
    case 106: 
      return SIFI.downloadActivityRepl();
    case 107: 
      return SIFI.downloadActivity();
    }
  }
  
  /**
   * Runs the one-argument selectors on $main.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selectors 1, 10 and 11 run their call and return Values.empty. Selector 3 returns the lookup
    // result, and 5 returns a Boolean.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      SIFI localSIFI = this.$main;
      Symbol localSymbol;
      try
      {
        // Casting null does not throw, so a null passed straight to apply1 reaches
        // lookupInFormEnvironment. Only match1's instanceof test turns null away.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The error names the Scheme-level procedure and the 1-based position of the bad argument
        // instead of surfacing a bare ClassCastException.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localSIFI.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      SIFI localSIFI = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive answer is mapped onto the shared Boolean constants so that it can be
      // returned as an Object.
      return localSIFI.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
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
    // Store operations (2, 6, 7 and 9) return Values.empty after their call; lookups (3 and 13)
    // return what they find.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      SIFI localSIFI = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localSIFI.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      SIFI localSIFI = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This form of selector 3 passes the second value to the two-parameter
      // lookupInFormEnvironment. apply1's selector 3 calls the one-parameter form instead.
      return localSIFI.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      SIFI localSIFI = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The WrongType names add-to-global-var-environment and position 1 when the key is not a
        // Symbol.
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localSIFI.addToGlobalVarEnvironment(localSymbol, paramObject2);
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
    // Selector 8 forwards its values unchanged. Selector 12 casts each value to the type
    // dispatchEvent declares before calling it.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      SIFI localSIFI = this.$main;
      Component localComponent;
      try
      {
        // The four casts run in argument order, so only the first wrong value is reported. This is
        // the same order in which match4 tests them.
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
        // A reference array of any element type, or null, passes this cast; a non-array value
        // becomes a WrongType for argument 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The primitive boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so
      // the result fits the Object return type.
      return localSIFI.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
