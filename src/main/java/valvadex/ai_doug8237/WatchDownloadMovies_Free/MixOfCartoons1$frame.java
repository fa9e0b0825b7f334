/*
 * Connects MixOfCartoons1's procedure objects, told apart by selector number, to the methods they
 * stand for, with a matchN and applyN pair for each of the arities 0, 1, 2 and 4. A matchN decides
 * whether the arguments fit. If they do, it stores them in the CallContext with proc and a pc
 * equal to their count, and returns 0; if not, it returns a negative code tied to the offending
 * argument position. The applyN of the same arity performs the call, casting arguments again and
 * raising WrongType on a mismatch. $main is the single piece of state, and $define and every Click
 * handler reach the screen through it.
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
 * Dispatch body for MixOfCartoons1's procedures: matchN checks and stores the arguments of a
 * selector, and applyN runs it. Selectors 1 to 13 are the form procedures; 14 to 119 take no
 * arguments.
 */
public class MixOfCartoons1$frame extends ModuleBody
{
  /**
   * The MixOfCartoons1 instance that every non-static selector calls into, set by the screen's
   * constructor.
   */
  MixOfCartoons1 $main;
  
  /**
   * Accepts a zero-argument call only for selectors 14 to 119. Each of these 106 cases sets proc
   * and a pc of 0 and stores no values. Any other selector, the form procedures 1 to 13 included,
   * is decided by ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 14: 
      // All cases here are identical. What matters is the range they admit, which is exactly the
      // range of cases in apply0, so nothing accepted here falls through to the base apply0.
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
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Selector 119 is the last zero-argument case; it pairs with the final thunkBody case in
      // apply0.
      return 0;
    }
  }
  
  /**
   * Admits the one-argument form procedures 1, 3, 5, 10 and 11. On success the argument sits in
   * value1 with pc 1. Only 3 and 5 constrain it, to a Symbol, matching the casts apply1 performs
   * for them.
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
    // Both match1 and match2 admit selector 3; this one-argument form ends up in the
    // single-parameter lookupInFormEnvironment.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Rejection returns -786431, the code for argument position 1, and leaves the CallContext as
      // it was. null is rejected too, since instanceof yields false for it.
      return -786431;
    // Selector 5 applies the same Symbol test; its answer later comes back from apply1 as a
    // Boolean.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11, like 1, store their argument unchecked, whatever its type and even when
    // it is null.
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
   * Admits two-argument calls for 2, 3, 6, 7, 9 and 13. For 2, 3 and 6 the first argument must be
   * a Symbol. Every other argument position is stored without a test, so for 7, 9 and 13 any pair
   * of values matches.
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
      // Only the first position is tested here, so every failure reports -786431 and a caller of
      // match2 never learns about a bad second value.
      return -786431;
    // This is the two-argument form of selector 3, which apply2 sends to the two-parameter
    // lookupInFormEnvironment.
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
    // Selector 6 repeats the Symbol test of selector 2; the two differ only in the MixOfCartoons1
    // method that apply2 calls.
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
      // Selector 8 accepts anything in all four positions, null included.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // Each passing check writes its value field at once, so an early return can leave value1 to
      // value3 filled while proc and pc are not set by this call. Tracing a Component, the String
      // "Click", another String and a java.util.List: three fields are written, the fourth test
      // fails and -786428 is returned.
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
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // Failing the first test returns -786431 without touching the CallContext. The deeper
      // returns give -786430, -786429 and -786428 for positions 2, 3 and 4.
      return -786431;
    }
  }
  
  /**
   * Runs the zero-argument selectors 14 to 119 and hands back the called method's result; selector
   * 15 is the one case that returns Values.empty instead. Seventy-seven cases call static
   * thunkBody methods, while $define and the 28 Click handlers run on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      // Selector 14 calls thunkBody2 and 16 calls thunkBody3, with $define at 15 between them.
      // Selectors 17 and 18 then use thunkBody5 and thunkBody4, out of numeric order.
      return MixOfCartoons1.thunkBody2();
    case 15: 
      // Whatever $define produces is not passed on; callers see Values.empty.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return MixOfCartoons1.thunkBody3();
    case 17: 
      return MixOfCartoons1.thunkBody5();
    case 18: 
      // Returns the procedure of selector 17; $define stores that result as the global.
      return MixOfCartoons1.thunkBody4();
    // From here the thunk number trails the selector. Selector 19 calls thunkBody6, an offset of
    // 13, and each Click case in between adds one to that gap. So 27 calls thunkBody13, 36 calls
    // thunkBody21, and the last, 119, calls thunkBody78 after 28 Click cases.
    case 19: 
      return MixOfCartoons1.thunkBody6();
    case 20: 
      return MixOfCartoons1.thunkBody7();
    case 21: 
      return MixOfCartoons1.thunkBody8();
    case 22: 
      return MixOfCartoons1.thunkBody9();
    case 23: 
      return MixOfCartoons1.thunkBody10();
    case 24: 
      return MixOfCartoons1.thunkBody11();
    case 25: 
      return MixOfCartoons1.thunkBody12();
    case 26: 
      // playClick is the first Click case and the first case after 15 to go through $main, so
      // $main must be set before this selector is applied.
      return this.$main.playClick();
    case 27: 
      return MixOfCartoons1.thunkBody13();
    case 28: 
      return MixOfCartoons1.thunkBody14();
    case 29: 
      return MixOfCartoons1.thunkBody15();
    case 30: 
      return MixOfCartoons1.thunkBody16();
    case 31: 
      return MixOfCartoons1.thunkBody17();
    case 32: 
      return MixOfCartoons1.thunkBody18();
    case 33: 
      return MixOfCartoons1.thunkBody19();
    case 34: 
      return MixOfCartoons1.thunkBody20();
    case 35: 
      // homeClick at 35 and supportClick at 40 follow runs of different lengths: eight thunkBody
      // cases precede 35 and four precede 40.
      return this.$main.homeClick();
    case 36: 
      return MixOfCartoons1.thunkBody21();
    case 37: 
      return MixOfCartoons1.thunkBody22();
    case 38: 
      return MixOfCartoons1.thunkBody23();
    case 39: 
      return MixOfCartoons1.thunkBody24();
    case 40: 
      return this.$main.supportClick();
    case 41: 
      return MixOfCartoons1.thunkBody25();
    case 42: 
      return MixOfCartoons1.thunkBody26();
    case 43: 
      return MixOfCartoons1.thunkBody27();
    case 44: 
      return MixOfCartoons1.thunkBody28();
    case 45: 
      // From goodBoosClick at 45 the layout becomes regular, with two thunkBody cases and one
      // Click case in each group of three. So 46 and 47 call thunkBody29 and thunkBody30, and 48
      // calls aHauntingWeWillGoClick.
      return this.$main.goodBoosClick();
    case 46: 
      return MixOfCartoons1.thunkBody29();
    case 47: 
      return MixOfCartoons1.thunkBody30();
    case 48: 
      return this.$main.aHauntingWeWillGoClick();
    case 49: 
      return MixOfCartoons1.thunkBody31();
    case 50: 
      return MixOfCartoons1.thunkBody32();
    case 51: 
      return this.$main.booMoonClick();
    case 52: 
      return MixOfCartoons1.thunkBody33();
    case 53: 
      return MixOfCartoons1.thunkBody34();
    case 54: 
      return this.$main.spookingAboutAfricaClick();
    case 55: 
      return MixOfCartoons1.thunkBody35();
    case 56: 
      return MixOfCartoons1.thunkBody36();
    case 57: 
      return this.$main.theFriendlyGhostClick();
    case 58: 
      return MixOfCartoons1.thunkBody37();
    case 59: 
      return MixOfCartoons1.thunkBody38();
    case 60: 
      return this.$main.theSnowManClick();
    case 61: 
      return MixOfCartoons1.thunkBody39();
    case 62: 
      return MixOfCartoons1.thunkBody40();
    case 63: 
      return this.$main.uninvitedpestsClick();
    case 64: 
      return MixOfCartoons1.thunkBody41();
    case 65: 
      return MixOfCartoons1.thunkBody42();
    case 66: 
      return this.$main.snoFunClick();
    case 67: 
      return MixOfCartoons1.thunkBody43();
    case 68: 
      return MixOfCartoons1.thunkBody44();
    case 69: 
      return this.$main.movieMadnessClick();
    case 70: 
      return MixOfCartoons1.thunkBody45();
    case 71: 
      return MixOfCartoons1.thunkBody46();
    case 72: 
      return this.$main.quackADoodleDooClick();
    case 73: 
      return MixOfCartoons1.thunkBody47();
    case 74: 
      return MixOfCartoons1.thunkBody48();
    case 75: 
      return this.$main.aNightBeforeChristmasClick();
    case 76: 
      return MixOfCartoons1.thunkBody49();
    case 77: 
      return MixOfCartoons1.thunkBody50();
    case 78: 
      return this.$main.theNewSpiritClick();
    case 79: 
      return MixOfCartoons1.thunkBody51();
    case 80: 
      return MixOfCartoons1.thunkBody52();
    case 81: 
      return this.$main.getsDraftedClick();
    case 82: 
      return MixOfCartoons1.thunkBody53();
    case 83: 
      return MixOfCartoons1.thunkBody54();
    case 84: 
      return this.$main.fallenHareClick();
    case 85: 
      return MixOfCartoons1.thunkBody55();
    case 86: 
      return MixOfCartoons1.thunkBody56();
    case 87: 
      return this.$main.cameToSupperClick();
    case 88: 
      return MixOfCartoons1.thunkBody57();
    case 89: 
      return MixOfCartoons1.thunkBody58();
    case 90: 
      return this.$main.whichIsWitchClick();
    case 91: 
      return MixOfCartoons1.thunkBody59();
    case 92: 
      return MixOfCartoons1.thunkBody60();
    case 93: 
      return this.$main.whatCookinDocClick();
    case 94: 
      return MixOfCartoons1.thunkBody61();
    case 95: 
      return MixOfCartoons1.thunkBody62();
    case 96: 
      return this.$main.jungleJittersClick();
    case 97: 
      return MixOfCartoons1.thunkBody63();
    case 98: 
      return MixOfCartoons1.thunkBody64();
    case 99: 
      return this.$main.boldKingColeClick();
    case 100: 
      return MixOfCartoons1.thunkBody65();
    case 101: 
      return MixOfCartoons1.thunkBody66();
    case 102: 
      return this.$main.neptuneNonsenseClick();
    case 103: 
      return MixOfCartoons1.thunkBody67();
    case 104: 
      return MixOfCartoons1.thunkBody68();
    case 105: 
      return this.$main.theBulleteersClick();
    case 106: 
      return MixOfCartoons1.thunkBody69();
    case 107: 
      return MixOfCartoons1.thunkBody70();
    case 108: 
      return this.$main.elephantsDreamClick();
    case 109: 
      return MixOfCartoons1.thunkBody71();
    case 110: 
      return MixOfCartoons1.thunkBody72();
    case 111: 
      return this.$main.cheeseBurglarClick();
    case 112: 
      return MixOfCartoons1.thunkBody73();
    case 113: 
      return MixOfCartoons1.thunkBody74();
    case 114: 
      return this.$main.christmasComesClick();
    case 115: 
      return MixOfCartoons1.thunkBody75();
    case 116: 
      return MixOfCartoons1.thunkBody76();
    case 117: 
      return this.$main.goofyGoatAnticsClick();
    // After the last Click handler at 117, two thunkBody cases close the table; any selector above
    // 119 reaches ModuleBody.apply0 through the default case.
    case 118: 
      return MixOfCartoons1.thunkBody77();
    case 119: 
      return MixOfCartoons1.thunkBody78();
    }
  }
  
  /**
   * Runs the one-argument selectors. Selectors 1, 10 and 11 forward the value to androidLogForm,
   * addToFormDoAfterCreation or processException and return Values.empty. Selector 3 returns the
   * looked-up value, and 5 returns a Boolean.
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
      MixOfCartoons1 localMixOfCartoons1 = this.$main;
      Symbol localSymbol;
      try
      {
        // The cast repeats match1's Symbol test because apply1 can be entered without it. A
        // mismatch is rethrown as a WrongType for lookup-in-form-environment at position 1, built
        // from the caught exception.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localMixOfCartoons1.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      MixOfCartoons1 localMixOfCartoons1 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment gives a primitive boolean, which is boxed here to the shared
      // Boolean constants.
      return localMixOfCartoons1.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // No type is imposed on the value added by selector 10, in line with match1.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors. Selectors 2, 6, 7 and 9 return Values.empty once their call
   * finishes; 3 and 13 pass back what their call returns.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      MixOfCartoons1 localMixOfCartoons1 = this.$main;
      Symbol localSymbol;
      try
      {
        // Only position 1 is cast; the second argument reaches addToFormEnvironment with whatever
        // type it had.
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localMixOfCartoons1.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      MixOfCartoons1 localMixOfCartoons1 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second value is passed through as received.
      return localMixOfCartoons1.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      MixOfCartoons1 localMixOfCartoons1 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // Selector 6 follows the same pattern as selector 2, aimed at addToGlobalVarEnvironment.
      localMixOfCartoons1.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // addToEvents here and addToGlobalVars at selector 9 get both values unchecked, both here
      // and in match2.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // lookupHandler's return value goes back as is.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors 8 and 12 and leaves any other selector to ModuleBody.apply4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // All four values go to addToComponents untyped, and the caller gets Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      MixOfCartoons1 localMixOfCartoons1 = this.$main;
      Component localComponent;
      try
      {
        // Casts are attempted in argument order and stop at the first failure, so the WrongType
        // position matches the one match4 reports for the same arguments. A null in any position
        // passes these casts, although match4 refuses it.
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return localMixOfCartoons1.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
