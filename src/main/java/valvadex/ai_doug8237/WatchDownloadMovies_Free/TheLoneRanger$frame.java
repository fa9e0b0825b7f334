/*
 * Routes calls to TheLoneRanger's procedures by an integer selector in two steps. A matchN method
 * checks the N arguments a selector needs, stores them in the CallContext as value1 to valueN,
 * records the method in proc and N in pc, and returns 0. If a type check fails, it returns a
 * negative code tied to the argument's position instead. The applyN method of the same N then
 * switches on the selector again and calls either a static lambdaN of TheLoneRanger or an instance
 * method on $main. Selectors a method does not list fall back to ModuleBody, and calls with no
 * value to return answer Values.empty.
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
 * Dispatch body for TheLoneRanger's procedures: the matchN methods check and store the
 * arguments for a selector, and the applyN methods run it. It handles exactly the selectors
 * that TheLoneRanger's constructor creates; unknown selectors go to ModuleBody.
 */
public class TheLoneRanger$frame extends ModuleBody
{
  /**
   * The TheLoneRanger object that receives every instance call in the applyN methods: $define, the
   * $Click handlers, and the form, event and component helpers. It has to be set before any of
   * those selectors runs, or the call throws NullPointerException; cases that call a static
   * lambdaN never read it.
   */
  TheLoneRanger $main;
  
  /**
   * Accepts a zero-argument call for selectors 14 to 113, the same range apply0 handles. With no
   * arguments there is nothing to check, so each case only puts the method in proc, sets pc to 0
   * (the number of stored values) and returns 0 to signal a match. Every other selector, including
   * 1 to 13, which take arguments, is handed to ModuleBody's match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // All the cases below share one body. A new zero-argument selector needs a case here and one
    // in apply0. With only the apply0 case it never matches, and with only this case apply0 sends
    // it to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
    // Selector 24 is matched like the lambda selectors around it; only apply0 tells them apart,
    // sending 24 to $main.Play$Click instead of a static lambda.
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
    // 113 is the highest zero-argument selector; apply0 runs lambda74 for it.
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one-argument calls. Selectors 1, 10 and 11 accept any value, null included, and simply
   * store it in value1; selectors 3 and 5 accept only a Symbol. On success proc is set, pc becomes
   * 1 and the result is 0; selectors not listed go to ModuleBody's match1.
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
    // Selector 3 is also handled by match2, so one procedure takes one or two arguments; apply1
    // and apply2 then call the one- and two-parameter forms of lookupInFormEnvironment.
    case 3: 
      // instanceof is false for null, so a null argument is rejected here even though the Symbol
      // cast in apply1 would let null through.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // -786431 reports a bad first argument; match4 returns codes one higher for each later
      // position, up to -786428 for the fourth. On this path the context is left untouched.
      return -786431;
    // Selector 5 makes the same Symbol check for the is-bound test, which apply1 answers with a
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
    // Selectors 10 and 11 store their argument without a check; apply1 forwards it as an Object to
    // addToFormDoAfterCreation or processException.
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
   * Checks two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * leave the second unchecked; 7, 9 and 13 accept any pair. A match fills value1 and value2, sets
   * pc to 2 and returns 0. A non-Symbol or null first argument returns -786431 before anything is
   * stored.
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
    // Selectors 7, 9 and 13 need no check because apply2 passes both values on as plain Objects.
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
   * Checks four-argument calls for selectors 8 and 12. Selector 8 stores all four values
   * unchecked. Selector 12 tests its arguments in order as Component, String, String and Object[]
   * and stops at the first one that fails. Any other selector goes to ModuleBody's match4.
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
      // Each valueN is written as soon as its argument passes, so a failure at a later position
      // leaves the earlier values in the context while proc and pc stay unset. Example: a
      // Component, a String and then an Integer store value1 and value2 and return -786429.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // Any array of a reference type, such as String[], passes this test; a primitive array
            // such as int[] does not and gives -786428.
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
      return -786431;
    }
  }
  
  /**
   * Runs a zero-argument selector. Most cases return the result of a static lambdaN of
   * TheLoneRanger. Selector 15 runs $main.$define, and the rest call a $Click method on $main and
   * return its result unchanged. Selectors outside 14 to 113 go to ModuleBody's apply0.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      return TheLoneRanger.lambda2();
    // $define is run only for its effect; whatever it does, this case answers with Values.empty.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return TheLoneRanger.lambda3();
    // Selector and lambda numbers do not advance together: 17 calls lambda5 and 18 calls lambda4,
    // and each $Click case pushes the later lambdas one selector further on. Example: 23 calls
    // lambda10 and 24 is Play$Click, so 25 calls lambda11. Read the mapping from this switch
    // rather than computing it.
    case 17: 
      return TheLoneRanger.lambda5();
    case 18: 
      return TheLoneRanger.lambda4();
    case 19: 
      return TheLoneRanger.lambda6();
    case 20: 
      return TheLoneRanger.lambda7();
    case 21: 
      return TheLoneRanger.lambda8();
    case 22: 
      return TheLoneRanger.lambda9();
    case 23: 
      return TheLoneRanger.lambda10();
    case 24: 
      // A $Click handler is an instance method, so unlike the lambda cases it needs $main to be
      // set.
      return this.$main.Play$Click();
    case 25: 
      return TheLoneRanger.lambda11();
    case 26: 
      return TheLoneRanger.lambda12();
    case 27: 
      return TheLoneRanger.lambda13();
    case 28: 
      return TheLoneRanger.lambda14();
    case 29: 
      return this.$main.Download$Click();
    case 30: 
      return TheLoneRanger.lambda15();
    case 31: 
      return TheLoneRanger.lambda16();
    case 32: 
      return TheLoneRanger.lambda17();
    case 33: 
      return TheLoneRanger.lambda18();
    case 34: 
      return TheLoneRanger.lambda19();
    case 35: 
      return TheLoneRanger.lambda20();
    case 36: 
      return this.$main.Home$Click();
    case 37: 
      return TheLoneRanger.lambda21();
    case 38: 
      return TheLoneRanger.lambda22();
    case 39: 
      return TheLoneRanger.lambda23();
    case 40: 
      return TheLoneRanger.lambda24();
    case 41: 
      return this.$main.Support$Click();
    case 42: 
      return TheLoneRanger.lambda25();
    case 43: 
      return TheLoneRanger.lambda26();
    case 44: 
      return TheLoneRanger.lambda27();
    case 45: 
      return TheLoneRanger.lambda28();
    case 46: 
      return this.$main.EntertheLoneRanger$Click();
    // From here the cases repeat in threes, two lambdas and then a $Click on $main. For example,
    // 47 and 48 run lambda29 and lambda30, and 49 runs RustlersHideout$Click; the pattern
    // continues through 109.
    case 47: 
      return TheLoneRanger.lambda29();
    case 48: 
      return TheLoneRanger.lambda30();
    case 49: 
      return this.$main.RustlersHideout$Click();
    case 50: 
      return TheLoneRanger.lambda31();
    case 51: 
      return TheLoneRanger.lambda32();
    case 52: 
      return this.$main.TheRenegades$Click();
    case 53: 
      return TheLoneRanger.lambda33();
    case 54: 
      return TheLoneRanger.lambda34();
    case 55: 
      return this.$main.SegoLillies$Click();
    case 56: 
      return TheLoneRanger.lambda35();
    case 57: 
      return TheLoneRanger.lambda36();
    case 58: 
      return this.$main.LittleWashington$Click();
    case 59: 
      return TheLoneRanger.lambda37();
    case 60: 
      return TheLoneRanger.lambda38();
    case 61: 
      return this.$main.DearTeacher$Click();
    case 62: 
      return TheLoneRanger.lambda39();
    case 63: 
      return TheLoneRanger.lambda40();
    case 64: 
      return this.$main.TheMalachiHobartStory$Click();
    case 65: 
      return TheLoneRanger.lambda41();
    case 66: 
      return TheLoneRanger.lambda42();
    case 67: 
      return this.$main.TheDrDenkerStory$Click();
    case 68: 
      return TheLoneRanger.lambda43();
    case 69: 
      return TheLoneRanger.lambda44();
    case 70: 
      return this.$main.TheAliasBillHawksStory$Click();
    case 71: 
      return TheLoneRanger.lambda45();
    case 72: 
      return TheLoneRanger.lambda46();
    case 73: 
      return this.$main.NeverNameaDuck$Click();
    case 74: 
      return TheLoneRanger.lambda47();
    case 75: 
      return TheLoneRanger.lambda48();
    case 76: 
      return this.$main.BankBook6565696$Click();
    case 77: 
      return TheLoneRanger.lambda49();
    case 78: 
      return TheLoneRanger.lambda50();
    case 79: 
      return this.$main.HustlingtheHustler$Click();
    case 80: 
      return TheLoneRanger.lambda51();
    case 81: 
      return TheLoneRanger.lambda52();
    case 82: 
      return this.$main.TheNighttheRoofFellIn$Click();
    case 83: 
      return TheLoneRanger.lambda53();
    case 84: 
      return TheLoneRanger.lambda54();
    case 85: 
      return this.$main.AManTeethAreNotHisOwn$Click();
    case 86: 
      return TheLoneRanger.lambda55();
    case 87: 
      return TheLoneRanger.lambda56();
    case 88: 
      return this.$main.GiveMeYourWalls$Click();
    case 89: 
      return TheLoneRanger.lambda57();
    case 90: 
      return TheLoneRanger.lambda58();
    case 91: 
      return this.$main.DisorderInTheCourt$Click();
    case 92: 
      return TheLoneRanger.lambda59();
    case 93: 
      return TheLoneRanger.lambda60();
    case 94: 
      return this.$main.BridelessGroom$Click();
    case 95: 
      return TheLoneRanger.lambda61();
    case 96: 
      return TheLoneRanger.lambda62();
    case 97: 
      return this.$main.SingASongOfSixPants$Click();
    case 98: 
      return TheLoneRanger.lambda63();
    case 99: 
      return TheLoneRanger.lambda64();
    case 100: 
      return this.$main.MaliceInThePalace$Click();
    case 101: 
      return TheLoneRanger.lambda65();
    case 102: 
      return TheLoneRanger.lambda66();
    case 103: 
      return this.$main.ThreeLittleBeers$Click();
    case 104: 
      return TheLoneRanger.lambda67();
    case 105: 
      return TheLoneRanger.lambda68();
    case 106: 
      return this.$main.IllNeverHeilAgain$Click();
    case 107: 
      return TheLoneRanger.lambda69();
    case 108: 
      return TheLoneRanger.lambda70();
    case 109: 
      return this.$main.PlaneNuts$Click();
    // The threes end with PlaneNuts$Click at 109; selectors 110 to 113 are four plain lambdas, 71
    // to 74, with no handler after them.
    case 110: 
      return TheLoneRanger.lambda71();
    case 111: 
      return TheLoneRanger.lambda72();
    case 112: 
      return TheLoneRanger.lambda73();
    case 113: 
      return TheLoneRanger.lambda74();
    }
  }
  
  /**
   * Runs a one-argument selector. Selectors 1, 10 and 11 hand their value to a method on $main and
   * return Values.empty; 3 returns the looked-up value and 5 returns a Boolean.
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
    // The Symbol cast repeats match1's check. If apply1 is reached without that check, a
    // non-Symbol turns the ClassCastException into a WrongType naming lookup-in-form-environment
    // and argument 1. A null passes the cast and reaches lookupInFormEnvironment.
    case 3: 
    {
      TheLoneRanger localTheLoneRanger = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localTheLoneRanger.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      TheLoneRanger localTheLoneRanger = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // apply1 must return an Object, so the primitive boolean is boxed to Boolean.TRUE or
      // Boolean.FALSE.
      return localTheLoneRanger.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument to Symbol, and each
   * reports a failure as a WrongType under its own procedure name. Selectors 2, 6, 7 and 9 call a
   * void method and return Values.empty, while 3 and 13 return what they call returns.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      TheLoneRanger localTheLoneRanger = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localTheLoneRanger.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      TheLoneRanger localTheLoneRanger = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second value goes to the two-parameter lookupInFormEnvironment unchecked; the
      // one-argument form of selector 3 is in apply1.
      return localTheLoneRanger.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      TheLoneRanger localTheLoneRanger = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localTheLoneRanger.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // Events and global variables are passed along without any check; the $main method receives
      // the raw Objects.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // lookupHandler's result is returned as is, and both its arguments are passed without casts.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs a four-argument selector. Selector 8 forwards all four values to addToComponents and
   * returns Values.empty; selector 12 casts each argument to the type match4 checked and calls
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // No argument of selector 8 is checked, here or in match4, so null or any type reaches
      // addToComponents.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      TheLoneRanger localTheLoneRanger = this.$main;
      Component localComponent;
      // The casts run in argument order, so only the first bad argument is reported. The 1-based
      // index given to WrongType names the same position as the code match4 would return for it.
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
      // A String[] or other reference array casts to Object[] here; an int[] fails and is reported
      // as argument 4.
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed so the call can return it as an Object.
      return localTheLoneRanger.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
