/*
 * Maps each numeric selector of a ModuleMethod to one Screen8 procedure in two stages that share
 * the CallContext. A matchN method either returns 0 after filling value1 to valueN, proc and pc,
 * or returns a non-zero code when an argument has the wrong type. The applyN method with the same
 * N then performs the call. Selectors that touch form state or event handlers go through the
 * Screen8 held in $main, so that field must be set before any of them run. The component
 * initializers are static calls on Screen8 and need no instance. A selector that an arity's switch
 * does not list is passed unchanged to the ModuleBody superclass.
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
 * Dispatch body for Screen8's procedures: matchN checks and stores the arguments of a
 * selector, and applyN runs it. Selectors 1 to 13 are the form procedures; 14 to 118 take no
 * arguments.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * The Screen8 instance that every non-static selector calls into, set by the screen's
   * constructor.
   */
  Screen8 $main;
  
  /**
   * Accepts zero-argument calls for selectors 14 to 118. None of them has an argument to check, so
   * each case only records the procedure in proc, sets pc to 0 and returns 0. Selectors 1 to 13
   * have no case here, so a zero-argument call to one of them is decided by ModuleBody.match0
   * rather than by this switch.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Reached by selectors 1 to 13 and by any selector above 118; the result comes from the
      // ModuleBody base class, not from this method.
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case from here to 118 has the same body. A new zero-argument selector needs a case
    // here as well as in apply0; without one, the call is handed to the base class.
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      // pc records how many value slots this match filled, here none, in the same way match1,
      // match2 and match4 set it to 1, 2 and 4.
      paramCallContext.pc = 0;
      // A return of 0 marks a successful match; the other match methods return a non-zero code
      // when a type check fails.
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
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 118 is the highest selector handled anywhere in this class; apply0 maps it to
    // downloadActivityInit2.
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 need a Symbol
   * and are rejected before anything is stored. The others accept any object and leave any
   * checking to the Screen8 method that apply1 calls.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      // The argument is parked in value1 for apply1 to read back, and pc 1 records that one slot
      // is in use.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 appears in both match1 and match2, so lookup-in-form-environment can be called
    // with a symbol alone or with a symbol and a second value. apply1 and apply2 route these calls
    // to the one- and two-argument lookupInFormEnvironment overloads.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Symbol argument returns -786431, the same code match2 and match4 return when their
      // first argument has the wrong type. In that case no slot, proc or pc is written.
      return -786431;
    // Selector 5 is is-bound-in-form-environment, the name apply1 reports if its Symbol cast
    // fails.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 hand the object straight to addToFormDoAfterCreation and
    // processException, so any value matches here.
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
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Only the first argument is ever
   * checked, and only for 2, 3 and 6, which need a Symbol key. The second argument is stored
   * unchecked in every case.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
      // The Symbol test runs before either slot is written, so a rejected call leaves value1 and
      // value2 as they were.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // This is the failure code for a bad first argument, the same value match1 and match4 use
      // for position 1.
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
    // Selectors 7, 9 and 13 take any two objects; apply2 forwards them to addToEvents,
    // addToGlobalVars and lookupHandler respectively.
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
    // Example: selector 12 called with a Component, a String, an Integer and an Object[] passes
    // the first two checks and stores value1 and value2. It then fails the third check and returns
    // -786429, leaving value3, value4, proc and pc untouched.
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
      if ((paramObject1 instanceof Component))
      {
        // Each slot is written as soon as its own check passes, so a failure further down leaves
        // the earlier slots already filled. Only full success sets proc and pc.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // Only a Java Object[] is accepted as the fourth argument; any other kind of sequence
            // fails this instanceof test.
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // The four failure codes rise by one per position, from -786431 for the first argument
            // to -786428 for the fourth.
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
   * Runs the zero-argument selectors. Component selectors come in pairs of Init1 and Init2 static
   * calls on Screen8. Each button's pair is followed by an instance click handler on $main, whose
   * result is returned as it is. The static cases do not touch $main. Selector 15 and every click
   * handler dereference $main and so need it set.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      return Screen8.nullValueInit();
    case 15: 
      // The result of $define is dropped, and this selector always returns Values.empty, the empty
      // multiple-value result.
      this.$main.$define();
      return Values.empty;
    case 16: 
      // The play variable takes three selectors, 16 to 18, while each component below takes two,
      // plus a click handler for buttons.
      return Screen8.playVarInit1();
    case 17: 
      return Screen8.playVarInit2();
    case 18: 
      // Returns the procedure of selector 17; $define stores that result as the global.
      return Screen8.playVarProcedure();
    case 19: 
      return Screen8.westernPromiseInit();
    // Selector 19 makes a single init call, unlike the paired component selectors that follow it.
    case 20: 
      return Screen8.playMovieInit1();
    case 21: 
      return Screen8.playMovieInit2();
    case 22: 
      return Screen8.horizontalArrangement1Init1();
    case 23: 
      return Screen8.horizontalArrangement1Init2();
    case 24: 
      return Screen8.playButtonInit1();
    case 25: 
      return Screen8.playButtonInit2();
    case 26: 
      // Click handlers are instance methods, so this case throws a NullPointerException if $main
      // is null. The handler's return value becomes the procedure's result.
      return this.$main.Play$Click();
    case 27: 
      return Screen8.label1Init1();
    case 28: 
      return Screen8.label1Init2();
    case 29: 
      return Screen8.downloadButtonInit1();
    case 30: 
      return Screen8.downloadButtonInit2();
    case 31: 
      return this.$main.Download$Click();
    case 32: 
      return Screen8.westernArrangementInit1();
    case 33: 
      return Screen8.westernArrangementInit2();
    case 34: 
      return Screen8.horizontalArrangement2Init1();
    case 35: 
      return Screen8.horizontalArrangement2Init2();
    case 36: 
      return Screen8.homeButtonInit1();
    case 37: 
      return Screen8.homeButtonInit2();
    case 38: 
      return this.$main.Home$Click();
    case 39: 
      return Screen8.label2Init1();
    case 40: 
      return Screen8.label2Init2();
    case 41: 
      return Screen8.supportButtonInit1();
    case 42: 
      return Screen8.supportButtonInit2();
    case 43: 
      return this.$main.Support$Click();
    case 44: 
      return Screen8.label3Init1();
    case 45: 
      return Screen8.label3Init2();
    // From 46 to 114 the selectors follow a fixed stride of three per button: Init1, Init2, then
    // the click handler. So 46 + 3k is a button's first init and 48 + 3k its handler. For example,
    // k = 3 gives 55 for mclintockButtonInit1 and 57 for Mclintock$Click.
    case 46: 
      return Screen8.goneWithTheWestButtonInit1();
    case 47: 
      return Screen8.goneWithTheWestButtonInit2();
    case 48: 
      return this.$main.GonewiththeWest$Click();
    case 49: 
      return Screen8.overTheHillButtonInit1();
    case 50: 
      return Screen8.overTheHillButtonInit2();
    case 51: 
      return this.$main.TheOvertheHillTheGangRideAgain$Click();
    case 52: 
      return Screen8.westOfDivideButtonInit1();
    case 53: 
      return Screen8.westOfDivideButtonInit2();
    case 54: 
      return this.$main.WestoftheDivide$Click();
    case 55: 
      return Screen8.mclintockButtonInit1();
    case 56: 
      return Screen8.mclintockButtonInit2();
    case 57: 
      return this.$main.Mclintock$Click();
    case 58: 
      return Screen8.randyRidesAloneButtonInit1();
    case 59: 
      return Screen8.randyRidesAloneButtonInit2();
    case 60: 
      return this.$main.RandyRidesAlone$Click();
    case 61: 
      return Screen8.texasTerrorButtonInit1();
    case 62: 
      return Screen8.texasTerrorButtonInit2();
    case 63: 
      return this.$main.TexasTerror$Click();
    case 64: 
      return Screen8.underCaliforniaStarsButtonInit1();
    case 65: 
      return Screen8.underCaliforniaStarsButtonInit2();
    case 66: 
      return this.$main.UnderCaliforniaStars$Click();
    case 67: 
      return Screen8.sheriffOfTombsButtonInit1();
    case 68: 
      return Screen8.sheriffOfTombsButtonInit2();
    case 69: 
      return this.$main.SheriffofTombs$Click();
    case 70: 
      return Screen8.nevadaCityButtonInit1();
    case 71: 
      return Screen8.nevadaCityButtonInit2();
    case 72: 
      return this.$main.NevadaCity$Click();
    case 73: 
      return Screen8.inOldCalienteButtonInit1();
    case 74: 
      return Screen8.inOldCalienteButtonInit2();
    case 75: 
      return this.$main.InOldCaliente$Click();
    case 76: 
      return Screen8.myPalTriggerButtonInit1();
    case 77: 
      return Screen8.myPalTriggerButtonInit2();
    case 78: 
      return this.$main.MyPalTrigger$Click();
    case 79: 
      return Screen8.jesseJamesAtBayButtonInit1();
    case 80: 
      return Screen8.jesseJamesAtBayButtonInit2();
    case 81: 
      return this.$main.JesseJamesatBay$Click();
    case 82: 
      return Screen8.roughRidersRoundUpButtonInit1();
    case 83: 
      return Screen8.roughRidersRoundUpButtonInit2();
    case 84: 
      return this.$main.RoughRidersRoundUp$Click();
    case 85: 
      return Screen8.silverSpursButtonInit1();
    case 86: 
      return Screen8.silverSpursButtonInit2();
    case 87: 
      return this.$main.SilverSpurs$Click();
    case 88: 
      return Screen8.arizonaKidButtonInit1();
    case 89: 
      return Screen8.arizonaKidButtonInit2();
    case 90: 
      return this.$main.TheArizonaKid$Click();
    case 91: 
      return Screen8.southOfSantaFeButtonInit1();
    case 92: 
      return Screen8.southOfSantaFeButtonInit2();
    case 93: 
      return this.$main.SouthofSantaFe$Click();
    case 94: 
      return Screen8.bigShowButtonInit1();
    case 95: 
      return Screen8.bigShowButtonInit2();
    case 96: 
      return this.$main.TheBigShow$Click();
    case 97: 
      return Screen8.santaFeTrailButtonInit1();
    case 98: 
      return Screen8.santaFeTrailButtonInit2();
    case 99: 
      return this.$main.SantaFeTrail$Click();
    case 100: 
      return Screen8.billyTheKidReturnsButtonInit1();
    case 101: 
      return Screen8.billyTheKidReturnsButtonInit2();
    case 102: 
      return this.$main.BillyTheKidReturns$Click();
    case 103: 
      return Screen8.billyTheKidTrappedButtonInit1();
    case 104: 
      return Screen8.billyTheKidTrappedButtonInit2();
    case 105: 
      return this.$main.BillyTheKidTrapped$Click();
    case 106: 
      return Screen8.billyTheKidWantedButtonInit1();
    case 107: 
      return Screen8.billyTheKidWantedButtonInit2();
    case 108: 
      return this.$main.BillyTheKidWanted$Click();
    case 109: 
      return Screen8.billyTheKidInTexasButtonInit1();
    case 110: 
      return Screen8.billyTheKidInTexasButtonInit2();
    case 111: 
      return this.$main.BillyTheKidInTexas$Click();
    case 112: 
      return Screen8.billyTheKidGunsJusticeButtonInit1();
    case 113: 
      return Screen8.billyTheKidGunsJusticeButtonInit2();
    case 114: 
      return this.$main.BillyTheKidGunsJustice$Click();
    // Selectors 115 to 118 are two init pairs with no click handler, and they are the last
    // selectors this class handles.
    case 115: 
      return Screen8.playActivityInit1();
    case 116: 
      return Screen8.playActivityInit2();
    case 117: 
      return Screen8.downloadActivityInit1();
    case 118: 
      return Screen8.downloadActivityInit2();
    }
  }
  
  /**
   * Runs the one-argument selectors. Selectors 3 and 5 cast the argument to Symbol, and a failed
   * cast is rethrown as a WrongType that names the Scheme procedure and argument position 1
   * instead of surfacing as a bare ClassCastException. The remaining selectors pass the object to
   * Screen8 unconverted.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // Any result of androidLogForm is discarded, and Values.empty is returned, as in every other
      // case here that does not return a value.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Screen8 localScreen8 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // If a non-Symbol reaches this cast, the ClassCastException is kept as the cause of the
        // WrongType, alongside the procedure name, position 1 and the offending value.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localScreen8.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      Screen8 localScreen8 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, so the
      // caller gets a boolean value without a new box being made.
      return localScreen8.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // No check is made on the value; what counts as valid is left to addToFormDoAfterCreation.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // processException receives the argument as a plain Object, with no cast to Throwable at
      // this point.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors. Only the first argument of selectors 2, 3 and 6 is cast, and
   * each cast reports its own procedure name in the WrongType. The second argument always reaches
   * Screen8 as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      Screen8 localScreen8 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // The environment update has no result to pass back, so Values.empty is returned. Selector 6
      // below does the same for the global variable environment.
      localScreen8.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Screen8 localScreen8 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This overload also receives the second argument, whereas selector 3 in apply1 passes the
      // symbol alone.
      return localScreen8.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      Screen8 localScreen8 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen8.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Selectors 7 and 9 store their pair through Screen8 and return Values.empty, while selector
    // 13 returns whatever lookupHandler produces.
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
   * Runs the four-argument selectors. Selector 8 forwards all four values to addToComponents
   * without casts. Selector 12 casts each value in turn before it calls dispatchEvent.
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
      Screen8 localScreen8 = this.$main;
      Component localComponent;
      // Each cast has its own try block, so the WrongType reports the exact position, 1 to 4, that
      // failed, in the same order match4 checks them.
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
        // A non-array fourth argument fails here with position 4, the position match4 reports as
        // -786428.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is returned as the shared Boolean.TRUE or
      // Boolean.FALSE object.
      return localScreen8.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
