/*
 * Routes calls on FilmNoir's procedure objects to FilmNoir methods, keyed by each ModuleMethod's
 * selector number. A call is split across two methods of the same arity. A matchN method checks
 * argument types, copies the arguments into the CallContext's value fields, sets proc and sets pc
 * to the argument count, then returns 0; if the arguments do not fit it returns a negative code
 * and sets no proc. The applyN method performs the call, casting its arguments again because it
 * can be entered without a match step. The only state is $main, which $define and every Click
 * selector dereference. Calls with no result to pass on return Values.empty, and boolean answers
 * come back as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatch body for FilmNoir's procedures: matchN checks and stores the arguments of a
 * selector, and applyN runs it. Selectors 1 to 13 are the form procedures; 14 to 92 take no
 * arguments.
 */
public class FilmNoir$frame extends ModuleBody
{
  /**
   * The FilmNoir instance that every non-static selector calls into, set by the screen's
   * constructor.
   */
  FilmNoir $main;
  
  /**
   * Admits a call with no arguments only when the selector is one of 14 through 92. Each of those
   * cases sets proc to this method and pc to 0, since there are no values to store. Any other
   * selector, the form procedures 1 to 13 among them, goes to ModuleBody's match0 and is decided
   * there.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 14: 
      // The same two assignments repeat for every case down to 92. The admitted range equals the
      // set of cases in apply0, so a selector accepted here always has a body to run there.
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
    }
  }
  
  /**
   * Admits one-argument calls for selectors 1, 3, 5, 10 and 11, storing the argument in value1
   * with pc 1. Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 require a Symbol,
   * because apply1 casts their argument to Symbol.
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
    // This is the one-argument form of selector 3, which match2 also admits with two arguments.
    // apply1 sends this form to the single-parameter lookupInFormEnvironment.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Symbol returns -786431 and writes nothing into the CallContext. This includes null,
      // since instanceof is false for null. For example, passing the String "Detour" where a
      // Symbol is expected stops here.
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
    // Selectors 10 and 11 take any value, so their argument reaches addToFormDoAfterCreation or
    // processException without a type check at this level.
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
   * Admits two-argument calls for selectors 2, 3, 6, 7, 9 and 13, storing the pair in value1 and
   * value2 with pc 2. Only 2, 3 and 6 are checked, and only their first argument, which must be a
   * Symbol. Their second values, and both values for 7, 9 and 13, are stored whatever their type.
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
      // Only position 1 is ever tested in this method, so -786431 is its only failure code and a
      // bad second value cannot be reported here.
      return -786431;
    // This is the two-argument form of selector 3; apply2 forwards the second value as the extra
    // parameter of lookupInFormEnvironment.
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
   * Selector 8 accepts any four values. Selector 12 checks the four types that apply4 casts to,
   * left to right, and reports the first failing position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      // Selector 8 checks nothing; all four values go to addToComponents as given.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // Each passing test stores its value before the next test runs, so a failure can leave
      // earlier value fields written while proc and pc stay unset. For example, a Component, the
      // String "Click", the Integer 5 and an Object[] fill value1 and value2, then fail the third
      // test and return -786429.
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
            // Tracing the nesting gives -786431 for position 1, -786430 for position 2, -786429
            // for position 3 and -786428 for position 4, one higher for each later argument.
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
   * Runs a zero-argument selector and returns the called method's value unchanged; only selector
   * 15 substitutes Values.empty. Most cases call static FilmNoir methods and need no instance, but
   * $define and every Click handler are invoked on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      return FilmNoir.nullValue();
    case 15: 
      // Whatever $define produces is not passed on; callers receive Values.empty.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return FilmNoir.playMovieGlobalReplInit();
    case 17: 
      return FilmNoir.playMovieGlobalDeferInit();
    case 18: 
      // Returns the procedure of selector 17; $define stores that result as the global.
      return FilmNoir.playMovieGlobalDeferValue();
    // Selector 19 runs the formDoAfterCreation init on its own, between the playMovie global's
    // cases and the component runs.
    case 19: 
      return FilmNoir.formDoAfterCreationInit();
    // From 20 onward the selectors come in runs, one per component: a ReplInit, a DeferInit and,
    // for components that have a handler, a Click case. For example, 43, 44 and 45 belong to
    // ScarletStreet, while label3 has only 25 and 26.
    case 20: 
      return FilmNoir.playMovieReplInit();
    case 21: 
      return FilmNoir.playMovieDeferInit();
    case 22: 
      return FilmNoir.playReplInit();
    case 23: 
      return FilmNoir.playDeferInit();
    case 24: 
      // Click handlers are instance methods, so this case and each later Click case need $main to
      // be non-null when applied. The static init cases around them do not.
      return this.$main.Play$Click();
    case 25: 
      return FilmNoir.label3ReplInit();
    case 26: 
      return FilmNoir.label3DeferInit();
    case 27: 
      return FilmNoir.downloadReplInit();
    case 28: 
      return FilmNoir.downloadDeferInit();
    case 29: 
      return FilmNoir.filmNoirPageReplInit();
    case 30: 
      return FilmNoir.filmNoirPageDeferInit();
    case 31: 
      return FilmNoir.horizontalArrangement1ReplInit();
    case 32: 
      return FilmNoir.horizontalArrangement1DeferInit();
    case 33: 
      return FilmNoir.homeReplInit();
    case 34: 
      return FilmNoir.homeDeferInit();
    case 35: 
      return this.$main.Home$Click();
    case 36: 
      return FilmNoir.label1ReplInit();
    case 37: 
      return FilmNoir.label1DeferInit();
    case 38: 
      return FilmNoir.supportReplInit();
    case 39: 
      return FilmNoir.supportDeferInit();
    case 40: 
      return this.$main.Support$Click();
    case 41: 
      return FilmNoir.label2ReplInit();
    case 42: 
      return FilmNoir.label2DeferInit();
    case 43: 
      return FilmNoir.scarletStreetReplInit();
    case 44: 
      return FilmNoir.scarletStreetDeferInit();
    case 45: 
      return this.$main.ScarletStreet$Click();
    case 46: 
      return FilmNoir.quickSandReplInit();
    case 47: 
      return FilmNoir.quickSandDeferInit();
    case 48: 
      return this.$main.QuickSand$Click();
    case 49: 
      return FilmNoir.detourReplInit();
    case 50: 
      return FilmNoir.detourDeferInit();
    case 51: 
      return this.$main.Detour$Click();
    case 52: 
      return FilmNoir.impactReplInit();
    case 53: 
      return FilmNoir.impactDeferInit();
    case 54: 
      return this.$main.Impact$Click();
    case 55: 
      return FilmNoir.theGreenGloveReplInit();
    case 56: 
      return FilmNoir.theGreenGloveDeferInit();
    case 57: 
      return this.$main.TheGreenGlove$Click();
    case 58: 
      return FilmNoir.kansasCityConfidentialReplInit();
    case 59: 
      return FilmNoir.kansasCityConfidentialDeferInit();
    case 60: 
      return this.$main.KansasCityConfidential$Click();
    case 61: 
      return FilmNoir.theAmazingMrXReplInit();
    case 62: 
      return FilmNoir.theAmazingMrXDeferInit();
    case 63: 
      return this.$main.TheAmazingMrX$Click();
    case 64: 
      return FilmNoir.heWalkedByNightReplInit();
    case 65: 
      return FilmNoir.heWalkedByNightDeferInit();
    case 66: 
      return this.$main.HeWalkedByNight$Click();
    case 67: 
      return FilmNoir.thelmaJordanReplInit();
    case 68: 
      return FilmNoir.thelmaJordanDeferInit();
    case 69: 
      return this.$main.ThelmaJordan$Click();
    case 70: 
      return FilmNoir.saintLouisBankRobberyReplInit();
    case 71: 
      return FilmNoir.saintLouisBankRobberyDeferInit();
    case 72: 
      return this.$main.SaintLouisBankRobbery$Click();
    case 73: 
      return FilmNoir.theManWhoCheatedHimselfReplInit();
    case 74: 
      return FilmNoir.theManWhoCheatedHimselfDeferInit();
    case 75: 
      return this.$main.TheManWhoCheatedHimself$Click();
    case 76: 
      return FilmNoir.theRedHouseReplInit();
    case 77: 
      return FilmNoir.theRedHouseDeferInit();
    case 78: 
      return this.$main.TheRedHouse$Click();
    case 79: 
      return FilmNoir.theBigComboReplInit();
    case 80: 
      return FilmNoir.theBigComboDeferInit();
    case 81: 
      return this.$main.TheBigCombo$Click();
    case 82: 
      return FilmNoir.tooLateForTearsReplInit();
    case 83: 
      return FilmNoir.tooLateForTearsDeferInit();
    case 84: 
      return this.$main.TooLateForTears$Click();
    case 85: 
      return FilmNoir.pleaseMurderMeReplInit();
    case 86: 
      return FilmNoir.pleaseMurderMeDeferInit();
    case 87: 
      return this.$main.PleaseMurderMe$Click();
    case 88: 
      return FilmNoir.innerSanctumReplInit();
    case 89: 
      return FilmNoir.innerSanctumDeferInit();
    case 90: 
      return this.$main.InnerSanctum$Click();
    // Selectors 91 and 92, playActivity's pair, end the table; a higher selector reaches
    // ModuleBody's apply0 through the default case.
    case 91: 
      return FilmNoir.playActivityReplInit();
    case 92: 
      return FilmNoir.playActivityDeferInit();
    }
  }
  
  /**
   * Runs one-argument selectors. Selectors 1, 10 and 11 call FilmNoir methods and return
   * Values.empty in place of any result. Selector 3 returns whatever the lookup yields, and 5
   * returns a boxed Boolean.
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
      FilmNoir localFilmNoir = this.$main;
      Symbol localSymbol;
      try
      {
        // match1 already refuses non-Symbols for this selector, but apply1 does not rely on that.
        // A bad value becomes a WrongType carrying the procedure name and position 1 instead of a
        // plain ClassCastException. A null, which match1 would refuse, passes this cast.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // This one-parameter overload is distinct from the two-parameter one that apply2 uses for
      // the same selector.
      return localFilmNoir.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      FilmNoir localFilmNoir = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean answer is boxed to one of the shared Boolean constants so it can be returned
      // as an Object.
      return localFilmNoir.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Selector 10's argument is passed on unchecked, since match1 admits any value for it.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument selectors. Cases 2, 6, 7 and 9 return Values.empty once their call finishes;
   * cases 3 and 13 return the value their call produces.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      FilmNoir localFilmNoir = this.$main;
      Symbol localSymbol;
      try
      {
        // Only the first argument is cast. The second reaches addToFormEnvironment as an Object,
        // mirroring match2, which never checks it.
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localFilmNoir.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      FilmNoir localFilmNoir = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // In this two-parameter lookup the second value is handed over exactly as received.
      return localFilmNoir.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      FilmNoir localFilmNoir = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // Selector 6 has the same shape as selector 2, but the Symbol and value go to
      // addToGlobalVarEnvironment and the error text names add-to-global-var-environment.
      localFilmNoir.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // lookupHandler's result is returned without conversion; neither argument is checked here or
      // in match2.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors 8 and 12; any other selector goes to ModuleBody's apply4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // addToComponents receives the four values untyped, and its outcome is replaced by
      // Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      FilmNoir localFilmNoir = this.$main;
      Component localComponent;
      try
      {
        // The four casts run left to right and the first failure throws, so with several bad
        // arguments the WrongType names the earliest, the same position match4 would report. For
        // example, a String first argument fails at position 1 even when the fourth is also wrong.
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
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is returned.
      return localFilmNoir.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
