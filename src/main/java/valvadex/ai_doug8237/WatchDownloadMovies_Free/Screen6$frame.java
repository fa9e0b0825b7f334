/*
 * Routes calls on numbered procedures of one screen module to Java methods, using Kawa's two-step
 * calling protocol. Each ModuleMethod carries a selector. The matchN methods are chosen by
 * argument count. They check argument types, store the arguments in the CallContext fields value1
 * to value4, set proc and pc, and return 0 to accept the call or a negative code to reject it. The
 * applyN methods switch on the same selector and call either a static lambda of Screen6 or an
 * instance method on the $main field. Selectors not listed fall through to ModuleBody, and targets
 * that produce no value are reported as Values.empty.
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
 * The selector sets of each matchN and applyN pair are the same. For example, match4 and apply4
 * both handle only 8 and 12, and match1 and apply1 both handle 1, 3, 5, 10 and 11. A selector
 * added to one method of a pair needs a case in the other.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance that the instance-bound selectors call. These are selector 15 and the
   * Click selectors in apply0, plus every selector in apply1, apply2 and apply4. It is read on
   * each call. If it is null, those selectors throw NullPointerException, while selectors that
   * call static lambdas still run.
   */
  Screen6 $main;
  
  /**
   * Accepts zero-argument calls for selectors 14 through 133. There are no arguments to
   * type-check, so each case only records the procedure and sets pc before returning 0. A selector
   * outside this range, such as 1, goes to the superclass, so a new zero-argument selector also
   * needs a case in apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The labels are not in numeric order (15 comes before 14), but switch dispatch does not
    // depend on label order.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors this frame does not know are left to ModuleBody's own match0.
      return super.match0(paramModuleMethod, paramCallContext);
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      // pc is set to the number of arguments stored: 0 here, 1 in match1, 2 in match2 and 4 in
      // match4, which matches how many value fields were filled.
      paramCallContext.pc = 0;
      return 0;
    case 14: 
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
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      // Selector 133 is the highest zero-argument selector; apply0 sends it to lambda88.
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument selectors. Selectors 3 and 5 require a Symbol and 11 requires a Throwable, while 1
   * and 10 accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // A rejected type returns -786431 before any CallContext field is written, so a failed
    // one-argument match leaves the context untouched.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1 and 10 need no type check, because apply1 passes their argument on as a plain
    // Object.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 also appears in match2. With one argument, only value1 is filled and apply1 calls
    // the single-parameter lookupInFormEnvironment.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Symbol argument is rejected with the same code this frame uses for any bad first
      // argument.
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
      // Selector 11 is accepted only for a Throwable; apply1 then hands that object to
      // processException.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument selectors: 2, 3 and 6 require a Symbol first argument, while 7, 9 and 13 accept
   * any pair. The second argument is never type-checked here and is passed on as an Object.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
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
    // This is the two-argument form of the lookup that match1 accepts with one argument; apply2
    // routes it to the two-parameter lookupInFormEnvironment overload.
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // Only the first argument is checked, so the reject code always points at position 1.
      return -786431;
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
    }
  }
  
  /**
   * Four-argument selectors. Selector 8 accepts anything. Selector 12 checks for Component,
   * String, String and Object[] in that order and stops at the first mismatch.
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
      // Fields are written as each check passes, so a partial match can leave some set. For
      // example, a Component, a String and an Integer leave value1 and value2 filled and return
      // -786429, with proc and pc unchanged.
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
            // Failure codes count down with the argument position: -786431 for argument 1, -786430
            // for 2, -786429 for 3 and -786428 for 4.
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
   * Runs the zero-argument selector that match0 accepted and returns the target's result. From
   * selector 48 through 129, every third selector calls an instance Click method on $main and the
   * two selectors between call static lambdas. The earlier selectors follow no fixed stride.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Runs $define on the screen instance and reports Values.empty instead of a result value.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 14: 
      return Screen6.lambda2();
    case 16: 
      return Screen6.lambda3();
    // Lambda numbers do not follow selector order: selector 17 calls lambda5 and 18 calls lambda4.
    // Look up the case rather than computing the lambda number from the selector.
    case 17: 
      return Screen6.lambda5();
    case 18: 
      return Screen6.lambda4();
    case 19: 
      return Screen6.lambda6();
    case 20: 
      return Screen6.lambda7();
    case 21: 
      return Screen6.lambda8();
    case 22: 
      return Screen6.lambda9();
    case 23: 
      return Screen6.lambda10();
    case 24: 
      return Screen6.lambda11();
    case 25: 
      return Screen6.lambda12();
    case 26: 
      // Instance handlers such as Play$Click need $main to be set; the surrounding lambda cases
      // are static and do not.
      return this.$main.Play$Click();
    case 27: 
      return Screen6.lambda13();
    case 28: 
      return Screen6.lambda14();
    case 29: 
      return Screen6.lambda15();
    case 30: 
      return Screen6.lambda16();
    case 31: 
      return this.$main.Download$Click();
    case 32: 
      return Screen6.lambda17();
    case 33: 
      return Screen6.lambda18();
    case 34: 
      return Screen6.lambda19();
    case 35: 
      return Screen6.lambda20();
    case 36: 
      return Screen6.lambda21();
    case 37: 
      return Screen6.lambda22();
    case 38: 
      return this.$main.Home$Click();
    case 39: 
      return Screen6.lambda23();
    case 40: 
      return Screen6.lambda24();
    case 41: 
      return Screen6.lambda25();
    case 42: 
      return Screen6.lambda26();
    case 43: 
      return this.$main.Support$Click();
    case 44: 
      return Screen6.lambda27();
    case 45: 
      return Screen6.lambda28();
    case 46: 
      return Screen6.lambda29();
    case 47: 
      return Screen6.lambda30();
    case 48: 
      return this.$main.RescuefromGilligansIsland$Click();
    case 49: 
      return Screen6.lambda31();
    case 50: 
      return Screen6.lambda32();
    case 51: 
      return this.$main.TheThreeStoogesColorCraziness$Click();
    case 52: 
      return Screen6.lambda33();
    case 53: 
      return Screen6.lambda34();
    case 54: 
      return this.$main.Utopia$Click();
    case 55: 
      return Screen6.lambda35();
    case 56: 
      return Screen6.lambda36();
    case 57: 
      return this.$main.ItSeemedlikeaGoodIdeaattheTime$Click();
    case 58: 
      return Screen6.lambda37();
    case 59: 
      return Screen6.lambda38();
    case 60: 
      return this.$main.MeetJohnDoe$Click();
    case 61: 
      return Screen6.lambda39();
    case 62: 
      return Screen6.lambda40();
    case 63: 
      return this.$main.PrivateBuckaroo$Click();
    case 64: 
      return Screen6.lambda41();
    case 65: 
      return Screen6.lambda42();
    case 66: 
      return this.$main.MyManGodfrey$Click();
    case 67: 
      return Screen6.lambda43();
    case 68: 
      return Screen6.lambda44();
    case 69: 
      return this.$main.JackandtheBeanstalk$Click();
    case 70: 
      return Screen6.lambda45();
    case 71: 
      return Screen6.lambda46();
    case 72: 
      return this.$main.GulliversTravels$Click();
    case 73: 
      return Screen6.lambda47();
    case 74: 
      return Screen6.lambda48();
    case 75: 
      return this.$main.HisGirlFriday$Click();
    case 76: 
      return Screen6.lambda49();
    case 77: 
      return Screen6.lambda50();
    case 78: 
      return this.$main.TheAmazingAdventure$Click();
    case 79: 
      return Screen6.lambda51();
    case 80: 
      return Screen6.lambda52();
    case 81: 
      return this.$main.MissLondon$Click();
    case 82: 
      return Screen6.lambda53();
    case 83: 
      return Screen6.lambda54();
    case 84: 
      return this.$main.MoochGoestoHollywood$Click();
    case 85: 
      return Screen6.lambda55();
    case 86: 
      return Screen6.lambda56();
    case 87: 
      return this.$main.AfricanScreams$Click();
    case 88: 
      return Screen6.lambda57();
    case 89: 
      return Screen6.lambda58();
    case 90: 
      return this.$main.TheFrontPage$Click();
    case 91: 
      return Screen6.lambda59();
    case 92: 
      return Screen6.lambda60();
    case 93: 
      return this.$main.TwoWeekstoLive$Click();
    case 94: 
      return Screen6.lambda61();
    case 95: 
      return Screen6.lambda62();
    case 96: 
      return this.$main.LilAbner$Click();
    case 97: 
      return Screen6.lambda63();
    case 98: 
      return Screen6.lambda64();
    case 99: 
      return this.$main.TheFlyingDeuces$Click();
    case 100: 
      return Screen6.lambda65();
    case 101: 
      return Screen6.lambda66();
    case 102: 
      return this.$main.MyFavoriteBrunette$Click();
    case 103: 
      return Screen6.lambda67();
    case 104: 
      return Screen6.lambda68();
    case 105: 
      return this.$main.AtWarwiththeArmy$Click();
    case 106: 
      return Screen6.lambda69();
    case 107: 
      return Screen6.lambda70();
    case 108: 
      return this.$main.TheAdmiralwasaLady$Click();
    case 109: 
      return Screen6.lambda71();
    case 110: 
      return Screen6.lambda72();
    case 111: 
      return this.$main.TheGeneral$Click();
    case 112: 
      return Screen6.lambda73();
    case 113: 
      return Screen6.lambda74();
    case 114: 
      return this.$main.RoadtoBali$Click();
    case 115: 
      return Screen6.lambda75();
    case 116: 
      return Screen6.lambda76();
    case 117: 
      return this.$main.RoyalWedding$Click();
    case 118: 
      return Screen6.lambda77();
    case 119: 
      return Screen6.lambda78();
    case 120: 
      return this.$main.MyDearSecretary$Click();
    case 121: 
      return Screen6.lambda79();
    case 122: 
      return Screen6.lambda80();
    case 123: 
      return this.$main.BehaveYourself$Click();
    case 124: 
      return Screen6.lambda81();
    case 125: 
      return Screen6.lambda82();
    case 126: 
      return this.$main.LetsGetTough$Click();
    case 127: 
      return Screen6.lambda83();
    case 128: 
      return Screen6.lambda84();
    case 129: 
      return this.$main.AskAPoliceMan$Click();
    // The last four selectors, 130 to 133, call lambda85 to lambda88 with no instance handler
    // after them.
    case 130: 
      return Screen6.lambda85();
    case 131: 
      return Screen6.lambda86();
    case 132: 
      return Screen6.lambda87();
    case 133: 
      return Screen6.lambda88();
    }
  }
  
  /**
   * Calls one-argument targets. Each Symbol cast is guarded, so a wrong type surfaces as a
   * WrongType naming the hyphenated procedure and argument position 1, not as a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // Returns Values.empty because no result is passed back for this selector.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Screen6 localScreen6 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The WrongType carries the procedure name and the 1-based position, so the error reads as
        // argument 1 of lookup-in-form-environment.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localScreen6.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      Screen6 localScreen6 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the shared Boolean constants because apply methods must
      // return an Object.
      return localScreen6.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToFormDoAfterCreation takes any object, matching match1's unchecked case for selector
      // 10.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // The argument is passed uncast. When the call comes through match1, that method has already
      // required a Throwable for selector 11.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Covers the same selectors as match2. Only 2, 3 and 6 cast their first argument, and each
   * passes the second argument through unchanged as an Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      Screen6 localScreen6 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // Position 1 is reported because only the first argument is cast for this selector.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localScreen6.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Screen6 localScreen6 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument lookup: the second argument is handed to the overload as it is.
      return localScreen6.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      Screen6 localScreen6 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen6.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // addToEvents takes two plain objects. Like selector 9, it reports Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // Returns the handler lookup's result directly, so whatever the method yields, including
      // null, reaches the caller unchanged.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Selector 8 forwards four untyped arguments. Selector 12 casts each argument in turn, so the
   * first bad one raises WrongType with its position, 1 to 4, and the later casts do not run.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // addToComponents receives all four arguments uncast, just as match4 accepted them without
      // checks.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      Screen6 localScreen6 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The positions passed to WrongType match the failure codes in match4: position 1 here
        // pairs with -786431 there.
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
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return localScreen6.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
