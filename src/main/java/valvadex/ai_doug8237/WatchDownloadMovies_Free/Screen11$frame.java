/*
 * Routes calls to Screen11's procedures by numeric selector, so the Kawa runtime can invoke them
 * through ModuleMethod objects. Each matchN method handles calls with N arguments. It checks the
 * argument types a selector needs, stores the arguments, the method and their count in the
 * CallContext, and returns 0 to accept or a negative code to reject. The applyN methods switch on
 * the same selectors. They cast the arguments again and call either a static Screen11 lambda or a
 * method on the Screen11 instance held in $main. Selectors with no case in a given arity fall
 * through to ModuleBody.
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
 * Dispatch body for Screen11's procedures: the matchN methods check and store the arguments for a
 * selector, and the applyN methods run it. Unknown selectors go to ModuleBody.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * Screen11 instance that every instance-method case forwards to. The static lambdaN cases in
   * apply0 do not read it. Nothing in this class assigns it, so its owner must set it before any
   * instance case is applied.
   */
  Screen11 $main;
  
  /**
   * Selectors 14 through 74 are the only zero-argument procedures here. With no arguments to
   * check, matching just records the method and an argument count of 0, and returns 0 to accept.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector without a zero-argument form, such as 1, is left to ModuleBody to accept or
      // reject.
      return super.match0(paramModuleMethod, paramCallContext);
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      // pc holds how many argument slots were filled. The other match methods set it to 1, 2 or 4
      // to match the values they store.
      paramCallContext.pc = 0;
      return 0;
    // The cases through 74 repeat the same two assignments. A new zero-argument selector needs a
    // case here and a matching case in apply0, or the call falls to the superclass.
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
    }
  }
  
  /**
   * Accepts the one-argument selectors 1, 3, 5, 10 and 11. Only 3 and 5 check their argument,
   * because apply1 casts exactly those two to Symbol. The others are passed on as plain Objects.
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
    case 3: 
      // A non-Symbol argument is rejected before any context field is written. For example, a
      // String passed to selector 5 returns -786431 and leaves value1 untouched.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The same code marks a bad first argument in match2 and in match4, so callers see one value
      // for a first-position type failure.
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
    // Selectors 10 and 11 take any object, since apply1 hands it unchanged to
    // addToFormDoAfterCreation and processException.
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
   * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 13. Only the first argument of 2, 3 and 6
   * is type-checked, matching the Symbol casts in apply2. The second argument is never checked
   * here.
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
    // Selector 3 also appears in match1, so the same procedure accepts one or two arguments. The
    // second one is passed through as an extra argument to lookupInFormEnvironment.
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
   * Accepts the four-argument selectors 8 and 12. Selector 8 stores all four values unchecked,
   * while selector 12 checks each position in turn.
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
            // The rejection code rises by one for each later argument position: -786431 for the
            // first, -786430 for the second, -786429 for the third and -786428 for the fourth. For
            // example, a Component, two Strings and an Integer in the last slot return -786428.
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
   * Runs a zero-argument selector. The mapping to targets is not in numeric order: 17 calls
   * lambda5 while 18 calls lambda4. Read the case for a selector rather than inferring its lambda
   * number. Most cases return the callee's value directly.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      return Screen11.lambda2();
    case 15: 
      // $define produces no value to return, so Values.empty is returned as the procedure's
      // result.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen11.lambda3();
    case 17: 
      return Screen11.lambda5();
    case 18: 
      return Screen11.lambda4();
    case 19: 
      return Screen11.lambda6();
    case 20: 
      return Screen11.lambda7();
    case 21: 
      return Screen11.lambda8();
    case 22: 
      return Screen11.lambda9();
    case 23: 
      return Screen11.lambda10();
    case 24: 
      return Screen11.lambda11();
    case 25: 
      return Screen11.lambda12();
    case 26: 
      // Instance handlers such as this one dereference $main, unlike the neighbouring static
      // lambdas.
      return this.$main.Play$Click();
    case 27: 
      return Screen11.lambda13();
    case 28: 
      return Screen11.lambda14();
    case 29: 
      return Screen11.lambda15();
    case 30: 
      return Screen11.lambda16();
    case 31: 
      return Screen11.lambda17();
    case 32: 
      return Screen11.lambda18();
    case 33: 
      return Screen11.lambda19();
    case 34: 
      return Screen11.lambda20();
    case 35: 
      return this.$main.Home$Click();
    case 36: 
      return Screen11.lambda21();
    case 37: 
      return Screen11.lambda22();
    case 38: 
      return Screen11.lambda23();
    case 39: 
      return Screen11.lambda24();
    case 40: 
      return this.$main.Support$Click();
    case 41: 
      return Screen11.lambda25();
    case 42: 
      return Screen11.lambda26();
    case 43: 
      return Screen11.lambda27();
    case 44: 
      return Screen11.lambda28();
    case 45: 
      // From selector 45 through 72, every third selector is a $main click handler, and the two
      // selectors after each one call static lambdas.
      return this.$main.TrainingPigeons$Click();
    case 46: 
      return Screen11.lambda29();
    case 47: 
      return Screen11.lambda30();
    case 48: 
      return this.$main.RiseToFame$Click();
    case 49: 
      return Screen11.lambda31();
    case 50: 
      return Screen11.lambda32();
    case 51: 
      return this.$main.BarnacleBil$Click();
    case 52: 
      return Screen11.lambda33();
    case 53: 
      return Screen11.lambda34();
    case 54: 
      return this.$main.ChessNuts$Click();
    case 55: 
      return Screen11.lambda35();
    case 56: 
      return Screen11.lambda36();
    case 57: 
      return this.$main.BambooIsle$Click();
    case 58: 
      return Screen11.lambda37();
    case 59: 
      return Screen11.lambda38();
    case 60: 
      return this.$main.MusicalMountaineers$Click();
    case 61: 
      return Screen11.lambda39();
    case 62: 
      return Screen11.lambda40();
    case 63: 
      return this.$main.BigBoss$Click();
    case 64: 
      return Screen11.lambda41();
    case 65: 
      return Screen11.lambda42();
    case 66: 
      return this.$main.NotNow$Click();
    case 67: 
      return Screen11.lambda43();
    case 68: 
      return Screen11.lambda44();
    case 69: 
      return this.$main.SnowWhite$Click();
    case 70: 
      return Screen11.lambda45();
    case 71: 
      return Screen11.lambda46();
    case 72: 
      return this.$main.BeHuman$Click();
    case 73: 
      return Screen11.lambda47();
    case 74: 
      return Screen11.lambda48();
    }
  }
  
  /**
   * Runs the one-argument selectors that match1 accepts. Selectors 1, 10 and 11 call methods that
   * produce no value, so those cases return Values.empty.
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
      // $main is read before the cast. A ClassCastException is then turned into a WrongType that
      // names the procedure and argument position 1, so the failure reports which argument was
      // wrong. This path is only reached when apply1 runs without match1's Symbol check having
      // rejected the call.
      Screen11 localScreen11 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localScreen11.lookupInFormEnvironment(localSymbol);
    }
    case 5: 
    {
      Screen11 localScreen11 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean result is returned as one of the shared Boolean constants, so callers
      // receive an object rather than a primitive.
      return localScreen11.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Runs the two-argument selectors. Cases 2, 3 and 6 cast their first argument to Symbol in the
   * same way as apply1, and each WrongType names its own procedure.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      Screen11 localScreen11 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localScreen11.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Screen11 localScreen11 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Unlike the one-argument form of selector 3, this passes the second argument to the
      // two-parameter lookupInFormEnvironment.
      return localScreen11.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 6: 
    {
      Screen11 localScreen11 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen11.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // Selectors 7 and 9 forward both arguments uncast, which matches the lack of checks for them
      // in match2.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // lookupHandler's result is returned as is, with no conversion.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs the four-argument selectors. Selector 8 forwards its arguments uncast, while selector 12
   * casts each one to the parameter type dispatchEvent requires.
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
      Screen11 localScreen11 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      // Each cast sits in its own try block, so the WrongType carries the exact failing position,
      // from 1 to 4. The casts go in the same left-to-right order as the checks in match4.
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
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, in the same way as the
      // is-bound-in-form-environment result in apply1.
      return localScreen11.dispatchEvent(localComponent, localString1, localString2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
