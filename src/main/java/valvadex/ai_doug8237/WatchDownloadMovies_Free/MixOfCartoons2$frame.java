/*
 * Routes calls to MixOfCartoons2's procedures by integer selector, in two steps that share one
 * CallContext. A matchN method receives the N arguments and checks whatever types the target
 * needs. It copies the values into value1 to value4, records the method in proc and the count in
 * pc, and returns 0, or a negative code when an argument has the wrong type. The applyN method for
 * the same selector then calls the target, either on the shared $main instance (form procedures
 * and event handlers) or as a static method of MixOfCartoons2. Selectors not listed in a method
 * fall through to ModuleBody, so a selector is served here only for the argument counts written
 * for it.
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
 * Dispatch body for MixOfCartoons2's procedures: matchN checks and stores the arguments of a
 * selector, and applyN runs it. Selectors 1 to 13 are the form procedures; 14 to 106 take no
 * arguments.
 */
public class MixOfCartoons2$frame extends ModuleBody
{
  /**
   * The MixOfCartoons2 instance that every non-static selector calls into, set by the screen's
   * constructor.
   */
  MixOfCartoons2 $main;
  
  /**
   * Accepts a zero-argument call for selectors 14 to 106 without any check, since there is nothing
   * to test. It only records the method and sets pc to 0, the count that lines the call up with
   * apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Any selector outside 14 to 106, including the form procedures 1 to 13, goes to ModuleBody's
    // own matching, so a zero-argument call to a form procedure is not accepted here.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case from here to 106 has the same three steps. A new zero-argument procedure needs
    // its own case both here and in apply0, or the two methods will disagree about which selectors
    // exist.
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
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 106 is the highest selector in this class; apart from match0 and apply0, every matchN and
    // applyN method stops at 13.
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument calls for selectors 1, 3, 5, 10 and 11. Only 3 and 5 test their argument,
   * for Symbol, because apply1 casts it to Symbol for the form-environment lookups; 1, 10 and 11
   * pass any Object through unchanged.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // One-argument calls to any other selector, including every zero-argument procedure, are
      // left to ModuleBody.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 1, the number of values stored, which lines the call up with apply1.
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 is also listed in match2, so the same procedure accepts either one or two
    // arguments.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Symbol argument is rejected with the code for the first position, before any value
      // is written into the context.
      return -786431;
    // Same Symbol rule as selector 3, for the test of whether a name is bound; apply1 turns that
    // test into a boxed Boolean.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 take any value, since addToFormDoAfterCreation and processException
    // receive it as a plain Object.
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
   * Two-argument calls: 2, 3 and 6 require a Symbol as the first value, while 7, 9 and 13 take
   * both values as they come; no selector here tests the second value.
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
        // pc becomes 2 to match the two stored values that apply2 reads.
        paramCallContext.pc = 2;
        return 0;
      }
      // The rejection code names position 1 because only the first argument is tested.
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
    // No type test, because addToEvents in apply2 accepts both arguments as plain Objects.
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
    // Selector 13, lookupHandler, also takes both values untyped, and apply2 returns its result
    // instead of discarding it.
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
    // Four-argument calls to selectors other than 8 and 12 are left to ModuleBody.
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
    // Each test writes its value into the context before the next argument is tested, so a failure
    // at a later position returns a nonzero code after earlier values are already stored. Example:
    // a Component, a String and an Integer store value1 and value2, then fail the third test and
    // return -786429.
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
            // The codes step by one per argument position, from -786431 for the first to -786428
            // for the fourth, the same positions apply4 gives to WrongType.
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
   * Runs the no-argument procedures matched in match0. Static targets are called on MixOfCartoons2
   * directly. Selector 15 and the Click handlers go through $main, so they need that field set
   * before they run. Apart from 15, each case returns the target's own result.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors outside 14 to 106 reach ModuleBody through this branch.
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 14 returns the result of nullThunk unchanged.
    case 14: 
      return MixOfCartoons2.nullThunk();
    // $define gives no value back here, so Values.empty is returned as an empty result; the other
    // applyN methods follow the same pattern for each void target.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return MixOfCartoons2.showPlayMovieOnlyRepl();
    case 17: 
      return MixOfCartoons2.showPlayMovieOnly();
    case 18: 
      // Returns the procedure of selector 17; $define stores that result as the global.
      return MixOfCartoons2.thunk4Procedure();
    // From here on most components have a pair of selectors, the ...Repl method just before its
    // namesake. A component with a Click handler has that handler on the selector right after the
    // pair, for example 24, 25 and 26 for Home.
    case 19: 
      return MixOfCartoons2.setFormAppearance();
    case 20: 
      return MixOfCartoons2.setListTvShowsPart2WidthRepl();
    case 21: 
      return MixOfCartoons2.setListTvShowsPart2Width();
    case 22: 
      return MixOfCartoons2.setHorizontalArrangement1WidthRepl();
    case 23: 
      return MixOfCartoons2.setHorizontalArrangement1Width();
    case 24: 
      return MixOfCartoons2.setHomePropertiesRepl();
    case 25: 
      return MixOfCartoons2.setHomeProperties();
    case 26: 
      // Event handlers are instance methods and run against the screen object in $main, unlike the
      // static property setters around them.
      return this.$main.Home$Click();
    case 27: 
      return MixOfCartoons2.setLabel1WidthRepl();
    case 28: 
      return MixOfCartoons2.setLabel1Width();
    case 29: 
      return MixOfCartoons2.setSupportPropertiesRepl();
    case 30: 
      return MixOfCartoons2.setSupportProperties();
    case 31: 
      return this.$main.Support$Click();
    case 32: 
      return MixOfCartoons2.setLabel17HeightRepl();
    case 33: 
      return MixOfCartoons2.setLabel17Height();
    case 34: 
      return MixOfCartoons2.setTheLionsBusyPropertiesRepl();
    case 35: 
      return MixOfCartoons2.setTheLionsBusyProperties();
    case 36: 
      return this.$main.TheLionsBusy$Click();
    case 37: 
      return MixOfCartoons2.setTheSheepishWolfPropertiesRepl();
    case 38: 
      return MixOfCartoons2.setTheSheepishWolfProperties();
    case 39: 
      return this.$main.TheSheepishWolf$Click();
    case 40: 
      return MixOfCartoons2.setTheTalkingMagpiesPropertiesRepl();
    case 41: 
      return MixOfCartoons2.setTheTalkingMagpiesProperties();
    case 42: 
      return this.$main.TheTalkingMagpies$Click();
    case 43: 
      return MixOfCartoons2.setTheThreeBearsPropertiesRepl();
    case 44: 
      return MixOfCartoons2.setTheThreeBearsProperties();
    case 45: 
      return this.$main.TheThreeBears$Click();
    case 46: 
      return MixOfCartoons2.setTomThumbPropertiesRepl();
    case 47: 
      return MixOfCartoons2.setTomThumbProperties();
    case 48: 
      return this.$main.TomThumb$Click();
    case 49: 
      return MixOfCartoons2.setCavemanPropertiesRepl();
    case 50: 
      return MixOfCartoons2.setCavemanProperties();
    case 51: 
      return this.$main.Caveman$Click();
    case 52: 
      // Button11 has setters only; no selector in this class runs a click handler for it.
      return MixOfCartoons2.setButton11PropertiesRepl();
    case 53: 
      return MixOfCartoons2.setButton11Properties();
    case 54: 
      return MixOfCartoons2.setPigsInAPolkaPropertiesRepl();
    case 55: 
      return MixOfCartoons2.setPigsInAPolkaProperties();
    case 56: 
      return this.$main.PigsInAPolka$Click();
    case 57: 
      return MixOfCartoons2.setTheThriftyPigPropertiesRepl();
    case 58: 
      return MixOfCartoons2.setTheThriftyPigProperties();
    case 59: 
      return this.$main.TheThriftyPig$Click();
    case 60: 
      return MixOfCartoons2.setSusieTheLittleBlueCoupePropertiesRepl();
    case 61: 
      return MixOfCartoons2.setSusieTheLittleBlueCoupeProperties();
    case 62: 
      return this.$main.SusieTheLittleBlueCoupe$Click();
    case 63: 
      return MixOfCartoons2.setLittleBlackSamboPropertiesRepl();
    case 64: 
      return MixOfCartoons2.setLittleBlackSamboProperties();
    case 65: 
      return this.$main.LittleBlackSambo$Click();
    case 66: 
      return MixOfCartoons2.setLuckyDuckyPropertiesRepl();
    case 67: 
      return MixOfCartoons2.setLuckyDuckyProperties();
    case 68: 
      return this.$main.LuckyDucky$Click();
    case 69: 
      return MixOfCartoons2.setWildAnDWolfyPropertiesRepl();
    case 70: 
      return MixOfCartoons2.setWildAnDWolfyProperties();
    case 71: 
      return this.$main.WildAnDWolfy$Click();
    case 72: 
      return MixOfCartoons2.setJerkyTurkeyPropertiesRepl();
    case 73: 
      return MixOfCartoons2.setJerkyTurkeyProperties();
    case 74: 
      return this.$main.JerkyTurkey$Click();
    case 75: 
      return MixOfCartoons2.setRuffAndReddyPropertiesRepl();
    case 76: 
      return MixOfCartoons2.setRuffAndReddyProperties();
    case 77: 
      // Selector 77 calls RUFFANDREDDY$Click, spelled differently from the setters at 75 and 76,
      // so a rename must keep this exact method name.
      return this.$main.RUFFANDREDDY$Click();
    case 78: 
      return MixOfCartoons2.setRudolphPropertiesRepl();
    case 79: 
      return MixOfCartoons2.setRudolphProperties();
    case 80: 
      return this.$main.Rudolph$Click();
    case 81: 
      return MixOfCartoons2.setThePincushionManPropertiesRepl();
    case 82: 
      return MixOfCartoons2.setThePincushionManProperties();
    case 83: 
      return this.$main.ThePincushionMan$Click();
    case 84: 
      return MixOfCartoons2.setBigBuckBunnyPropertiesRepl();
    case 85: 
      return MixOfCartoons2.setBigBuckBunnyProperties();
    case 86: 
      return this.$main.BigBuckBunny$Click();
    case 87: 
      return MixOfCartoons2.setMcdonaldHadAFarmPropertiesRepl();
    case 88: 
      return MixOfCartoons2.setMcdonaldHadAFarmProperties();
    case 89: 
      return this.$main.McdonaldHadAFarm$Click();
    case 90: 
      return MixOfCartoons2.setOldMontherHubbardPropertiesRepl();
    case 91: 
      return MixOfCartoons2.setOldMontherHubbardProperties();
    case 92: 
      return this.$main.OldMontherHubbard$Click();
    case 93: 
      return MixOfCartoons2.setSuddenlyItsSpringPropertiesRepl();
    case 94: 
      return MixOfCartoons2.setSuddenlyItsSpringProperties();
    case 95: 
      return this.$main.SuddenlyItsSpring$Click();
    case 96: 
      return MixOfCartoons2.hidePlayMovieRepl();
    case 97: 
      return MixOfCartoons2.hidePlayMovie();
    case 98: 
      return MixOfCartoons2.setLabel2WidthRepl();
    case 99: 
      return MixOfCartoons2.setLabel2Width();
    case 100: 
      return MixOfCartoons2.setPlayPropertiesRepl();
    case 101: 
      return MixOfCartoons2.setPlayProperties();
    case 102: 
      // Play's handler at 102 is followed by label and activity setters that have no handler of
      // their own.
      return this.$main.Play$Click();
    case 103: 
      return MixOfCartoons2.setLabel3WidthRepl();
    case 104: 
      return MixOfCartoons2.setLabel3Width();
    case 105: 
      return MixOfCartoons2.setPlayActivityActionRepl();
    case 106: 
      // 106 is the last zero-argument selector; anything above it reaches ModuleBody through the
      // default branch.
      return MixOfCartoons2.setPlayActivityAction();
    }
  }
  
  /**
   * Runs the one-argument selectors stored by match1. Selectors 1, 10 and 11 call void methods on
   * $main and return Values.empty, while 3 and 5 cast the argument to Symbol and return a lookup
   * result or a boxed Boolean.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // The argument is passed to androidLogForm as an Object with no conversion.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      MixOfCartoons2 localMixOfCartoons2 = this.$main;
      Symbol localSymbol;
      try
      {
        // The cast repeats the Symbol test made in match1. If it fails, the ClassCastException is
        // wrapped in a WrongType naming lookup-in-form-environment and argument 1, so the error
        // reports the procedure's own name rather than a bare cast failure.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localMixOfCartoons2.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      MixOfCartoons2 localMixOfCartoons2 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // Same wrapping as selector 3, under the name is-bound-in-form-environment.
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the caller
      // receives an Object.
      return localMixOfCartoons2.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // processException is called for its effect only; the caller gets Values.empty whatever it
      // does with the value.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors from match2. Only the first argument of 2, 3 and 6 is cast, to
   * Symbol, and every second argument passes through as an Object. Selectors 2, 6, 7 and 9 return
   * Values.empty, while 3 and 13 return the target's result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      MixOfCartoons2 localMixOfCartoons2 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The WrongType carries the name add-to-form-environment and position 1, the same position
        // that match2 reports with -786431.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localMixOfCartoons2.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      MixOfCartoons2 localMixOfCartoons2 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument form of the lookup also served by apply1; the second value goes unchanged to
      // the method's second parameter.
      return localMixOfCartoons2.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      MixOfCartoons2 localMixOfCartoons2 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // Calls addToGlobalVarEnvironment rather than the addToFormEnvironment used by selector 2;
      // both take the Symbol first and the value second.
      localMixOfCartoons2.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // Both values go to addToEvents in the order they arrived, untyped.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // The handler lookup result is returned as is, including whatever lookupHandler yields when
      // nothing matches.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors from match4. Selector 8 hands its four Objects to
   * addToComponents unchanged, while selector 12 casts each argument in order and calls
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // addToComponents receives the four values untyped and in order, and the caller gets
      // Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      MixOfCartoons2 localMixOfCartoons2 = this.$main;
      Component localComponent;
      try
      {
        // Each of the four casts has its own catch, so a WrongType names the exact argument that
        // failed, 1 to 4, under the procedure name dispatchEvent. Example: if the third value is
        // not a String, casts 1 and 2 succeed and WrongType reports position 3.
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
        // The last argument must be an Object array, matching the instanceof test in match4; an
        // array of another element type such as String[] also passes that test and this cast.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE, whereas selector 8
      // returns Values.empty.
      return localMixOfCartoons2.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
