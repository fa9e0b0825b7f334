/*
 * Routes calls to TheCiscoKid's procedures by the integer selector on each ModuleMethod. A matchN
 * method picks the branch for that selector and argument count, checks argument types where the
 * later cast needs it, and saves the arguments, the method and a count in the CallContext. The
 * applyN method of the same arity then runs the selector's target: either a static TheCiscoKid
 * method or an instance method reached through $main, the only state this class keeps. Selectors
 * 14 to 107 take no arguments, and 1 to 13 take one, two or four, with selector 3 accepted at both
 * one and two. A match result of 0 accepts the call; a negative result rejects it, and its value
 * rises by one for each later argument position that failed.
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
 * Dispatch body for TheCiscoKid's procedures: the matchN methods check and store the
 * arguments for a selector, and the applyN methods run it. It handles exactly the selectors
 * that TheCiscoKid's constructor creates; unknown selectors go to ModuleBody.
 */
public class TheCiscoKid$frame extends ModuleBody
{
  /**
   * Form instance that the apply branches use for every instance call: event handlers, environment
   * and registration methods, and $define. Nothing in this class assigns it, so it must hold a
   * TheCiscoKid before any of those selectors is applied, or the call fails with a
   * NullPointerException.
   */
  TheCiscoKid $main;
  
  /**
   * Accepts zero-argument calls for selectors 14 through 107. Each branch only records the method
   * in proc, sets pc to 0 because no value slots are filled, and returns 0 for a match; there is
   * nothing to type-check.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The selector is the only key used here, so two ModuleMethods with equal selectors run the
    // same branch.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Anything outside 14 to 107, for example selector 2, falls through to ModuleBody, whose
      // match0 decides the result.
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case from here through 107 has the same body; a new zero-argument selector added to
    // apply0 also needs a case here, or its match goes to the superclass instead.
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
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Last and highest selector of this class, matching the last case of apply0.
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11, storing the argument in value1
   * and setting pc to 1. Selectors 3 and 5 hand the argument on as a Symbol in apply1, so they
   * check its type first; the others accept any object, including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 1 passes its argument to androidLogForm without a check, so any value is accepted.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // A null argument also fails instanceof, so a lookup with null is rejected here with the
    // first-position code and never reaches apply1's cast.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Rejection for a bad first argument; this branch has written nothing to value1, proc or pc.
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
    // Selectors 10 and 11 forward the object unchanged to addToFormDoAfterCreation and
    // processException, so no type is required at this layer.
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
   * Accepts two-argument calls: selectors 2, 3 and 6 need a Symbol first argument because apply2
   * casts it, while 7, 9 and 13 take any two objects. The second argument is never checked. On
   * success value1 and value2 are filled and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 2 needs a Symbol first; a non-Symbol or null first argument is rejected with the
    // first-position code before value1 is written.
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
    // Selector 3 also appears in match1: one argument reaches the one-parameter
    // lookupInFormEnvironment, two reach the overload that also takes a second value. A call with
    // a Symbol and any second object lands here and then in apply2's case 3.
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
    // Same Symbol rule as selector 2, since apply2 passes the first argument to
    // addToGlobalVarEnvironment as a Symbol.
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
    // Selectors 7 and 9 forward both objects untouched to addToEvents and addToGlobalVars, so
    // neither is checked.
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
    // Selector 13 accepts any pair; apply2 returns lookupHandler's result directly, and no type is
    // enforced on the two values at this layer.
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 8 and 12, filling value1 to value4 and setting pc to
   * 4. Selector 8 takes any objects; selector 12 checks each argument in turn.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 forwards all four values to addToComponents with no check.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The nested checks stop at the first mismatch and return a code for that position: -786431
    // for the first, -786430 for the second, -786429 for the third, -786428 for the fourth.
    // Traced: a Component, a String, an Integer and an array fail at the third check and return
    // -786429, after value1 and value2 have already been written.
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
            // The last argument must be an Object[] array, since apply4 casts it to that type; a
            // null here also fails and gives the fourth-position code.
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
   * Runs the zero-argument selectors accepted by match0. Most return the result of a static
   * TheCiscoKid method; the named Click handlers and $define go through $main. Selector 15 calls
   * $define as a statement and returns Values.empty as its result.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 14 returns whatever TheCiscoKid.returnNull gives and does not touch $main, so it
    // works even while that field is null.
    case 14: 
      return TheCiscoKid.returnNull();
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      // The lambda numbers do not track the selectors: 16 runs lambda3, 17 runs lambda5 and 18
      // runs lambda4. The selector, not the name, picks the code, so keep this mapping exactly as
      // it is.
      return TheCiscoKid.lambda3();
    case 17: 
      return TheCiscoKid.lambda5();
    case 18: 
      return TheCiscoKid.lambda4();
    case 19: 
      return TheCiscoKid.lambda6();
    case 20: 
      return TheCiscoKid.lambda7();
    case 21: 
      return TheCiscoKid.lambda8();
    case 22: 
      return TheCiscoKid.lambda9();
    case 23: 
      return TheCiscoKid.lambda10();
    case 24: 
      // Instance handlers such as Play$Click are called on $main, and their return value is passed
      // back unchanged as the procedure's result.
      return this.$main.Play$Click();
    case 25: 
      return TheCiscoKid.lambda11();
    case 26: 
      return TheCiscoKid.lambda12();
    case 27: 
      return TheCiscoKid.lambda13();
    case 28: 
      return TheCiscoKid.lambda14();
    case 29: 
      return this.$main.Download$Click();
    case 30: 
      return TheCiscoKid.lambda15();
    case 31: 
      return TheCiscoKid.lambda16();
    case 32: 
      return TheCiscoKid.lambda17();
    case 33: 
      return TheCiscoKid.lambda18();
    case 34: 
      return TheCiscoKid.lambda19();
    case 35: 
      return TheCiscoKid.lambda20();
    case 36: 
      return this.$main.Home$Click();
    case 37: 
      return TheCiscoKid.lambda21();
    case 38: 
      return TheCiscoKid.lambda22();
    case 39: 
      return TheCiscoKid.lambda23();
    case 40: 
      return TheCiscoKid.lambda24();
    case 41: 
      return this.$main.Support$Click();
    case 42: 
      return TheCiscoKid.lambda25();
    case 43: 
      return TheCiscoKid.lambda26();
    case 44: 
      return TheCiscoKid.lambda27();
    case 45: 
      return TheCiscoKid.lambda28();
    case 46: 
      return this.$main.OilLand$Click();
    case 47: 
      return TheCiscoKid.lambda29();
    case 48: 
      return TheCiscoKid.lambda30();
    case 49: 
      return this.$main.MedicineFlats$Click();
    case 50: 
      return TheCiscoKid.lambda31();
    case 51: 
      return TheCiscoKid.lambda32();
    case 52: 
      return this.$main.RenegadeSon$Click();
    case 53: 
      return TheCiscoKid.lambda33();
    case 54: 
      return TheCiscoKid.lambda34();
    case 55: 
      return this.$main.LynchingStory$Click();
    case 56: 
      return TheCiscoKid.lambda35();
    case 57: 
      return TheCiscoKid.lambda36();
    case 58: 
      return this.$main.NewspaperCrusader$Click();
    case 59: 
      return TheCiscoKid.lambda37();
    case 60: 
      return TheCiscoKid.lambda38();
    case 61: 
      return this.$main.DogStory$Click();
    case 62: 
      return TheCiscoKid.lambda39();
    case 63: 
      return TheCiscoKid.lambda40();
    case 64: 
      return this.$main.ConfessionforMoney$Click();
    case 65: 
      return TheCiscoKid.lambda41();
    case 66: 
      return TheCiscoKid.lambda42();
    case 67: 
      return this.$main.TheOldBum$Click();
    case 68: 
      return TheCiscoKid.lambda43();
    case 69: 
      return TheCiscoKid.lambda44();
    case 70: 
      return this.$main.HavenforHeavies$Click();
    case 71: 
      return TheCiscoKid.lambda45();
    case 72: 
      return TheCiscoKid.lambda46();
    case 73: 
      return this.$main.PanchoisHeldHostage$Click();
    case 74: 
      return TheCiscoKid.lambda47();
    case 75: 
      return TheCiscoKid.lambda48();
    case 76: 
      return this.$main.FreightLineFeud$Click();
    case 77: 
      return TheCiscoKid.lambda49();
    case 78: 
      return TheCiscoKid.lambda50();
    case 79: 
      return this.$main.ThePhoneySheriff$Click();
    case 80: 
      return TheCiscoKid.lambda51();
    case 81: 
      return TheCiscoKid.lambda52();
    case 82: 
      return this.$main.ThePhoneyHeiress$Click();
    case 83: 
      return TheCiscoKid.lambda53();
    case 84: 
      return TheCiscoKid.lambda54();
    case 85: 
      return this.$main.UncleInheritsNiece$Click();
    case 86: 
      return TheCiscoKid.lambda55();
    case 87: 
      return TheCiscoKid.lambda56();
    case 88: 
      return this.$main.WaterRights$Click();
    case 89: 
      return TheCiscoKid.lambda57();
    case 90: 
      return TheCiscoKid.lambda58();
    case 91: 
      return this.$main.PerformanceBond$Click();
    case 92: 
      return TheCiscoKid.lambda59();
    case 93: 
      return TheCiscoKid.lambda60();
    case 94: 
      return this.$main.GhostStory$Click();
    case 95: 
      return TheCiscoKid.lambda61();
    case 96: 
      return TheCiscoKid.lambda62();
    case 97: 
      return this.$main.HiddenValley$Click();
    case 98: 
      return TheCiscoKid.lambda63();
    case 99: 
      return TheCiscoKid.lambda64();
    case 100: 
      return this.$main.CarrierPigeon$Click();
    case 101: 
      return TheCiscoKid.lambda65();
    case 102: 
      return TheCiscoKid.lambda66();
    case 103: 
      return this.$main.HypnotistMurder$Click();
    case 104: 
      return TheCiscoKid.lambda67();
    case 105: 
      return TheCiscoKid.lambda68();
    case 106: 
      return TheCiscoKid.lambda69();
    // Highest selector; with 14 it bounds the range match0 accepts, so a selector added past 107
    // needs a case in both methods.
    case 107: 
      return TheCiscoKid.lambda70();
    }
  }
  
  /**
   * Runs the one-argument selectors. Selectors 1, 10 and 11 call methods on $main and return
   * Values.empty in place of any result; 3 and 5 cast their argument to Symbol first and turn a
   * ClassCastException into Kawa's WrongType, naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Logging branch: the argument goes to androidLogForm unchanged and the procedure yields
    // Values.empty.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // The braces scope the locals, so cases 3 and 5 can each declare localTheCiscoKid and
    // localSymbol without clashing.
    case 3: 
    {
      TheCiscoKid localTheCiscoKid = this.$main;
      Symbol localSymbol;
      try
      {
        // The cast repeats match1's check; if it fails, the error carries the procedure name
        // lookup-in-form-environment and position 1 rather than a bare ClassCastException.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localTheCiscoKid.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      TheCiscoKid localTheCiscoKid = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so callers receive one of
      // those two shared objects.
      return localTheCiscoKid.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 pass the object straight through without a cast here.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors. Selectors 2, 3 and 6 cast only the first argument to Symbol,
   * each failure reported as WrongType at position 1 under its own procedure name; the second
   * argument is always passed as a plain Object. Only 3 and 13 return a computed value; the others
   * return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selector 2 passes the Symbol and the value to addToFormEnvironment; the caller gets only
    // Values.empty back.
    case 2: 
    {
      TheCiscoKid localTheCiscoKid = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localTheCiscoKid.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      TheCiscoKid localTheCiscoKid = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument lookup: same cast as apply1's case 3, but the second value goes to the
      // two-parameter overload, whose result is returned.
      return localTheCiscoKid.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      TheCiscoKid localTheCiscoKid = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localTheCiscoKid.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result is returned as is, unlike selectors 7 and 9, whose calls end with
    // Values.empty.
    case 13: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors. Selector 8 passes all four objects to addToComponents
   * unchecked; selector 12 casts the arguments one at a time in position order, so the first bad
   * one is the one reported, and then calls dispatchEvent.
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
    // Each cast has its own try block so the WrongType carries the exact failing position, 1 to 4,
    // the same positions whose codes match4 returns.
    case 12: 
    {
      TheCiscoKid localTheCiscoKid = this.$main;
      Component localComponent;
      try
      {
        // A cast accepts null, whereas match4's instanceof tests reject it; only the matching step
        // filters out null arguments for this selector.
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
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE as the procedure's
      // result.
      return localTheCiscoKid.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
