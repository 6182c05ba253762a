/*
 * Routes calls to the procedures of a Kawa form module onto the task1 instance it serves, keyed by
 * each ModuleMethod's integer selector. Calls with zero, one, two and four arguments each have two
 * methods. A matchN method vets the arguments and stores them, with the procedure, in a
 * CallContext. An applyN method casts the arguments and invokes the task1 method or static lambda
 * for that selector. Type checks appear in both halves: match returns a negative code instead of
 * accepting a wrong-typed value, and apply turns a failed cast into a WrongType error naming the
 * Scheme procedure and the argument position. Selectors a method does not know fall through to
 * ModuleBody; instance calls need $main set first, while the lambdaN selectors run as static
 * methods.
 */
package com.calsanix.imranvai0162.robinspin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state beyond $main. Adding a procedure means adding its selector to both the match and
 * the apply switch of its arity; a selector present in only one of them will be rejected or handed
 * to ModuleBody.
 */
public class task1$frame extends ModuleBody
{
  /**
   * The task1 instance that receives every handler, environment and dispatch call. It is
   * dereferenced without a null check, so it must be assigned before any of those selectors is
   * applied; the static lambda selectors run even while it is null.
   */
  task1 $main;
  
  /**
   * Runs one-argument procedures. Selectors 1, 10, 11 and 12 pass the argument unchanged to a void
   * task1 method and return Values.empty as the no-value result; selectors 3 and 5 first narrow
   * the argument to a Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast repeats the Symbol check done in match1, so a wrong value that still reaches
      // apply1 is reported as a WrongType for argument 1 of lookup-in-form-environment rather than
      // as a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also appears in apply2, so the same procedure accepts one or two arguments and
      // the arity of the call decides which branch runs. Here only the symbol is passed on.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is mapped onto the shared Boolean constants so the caller receives a true
      // or false object, not a primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Any value is accepted and forwarded; whatever addToFormDoAfterCreation does with it, the
      // caller only gets Values.empty back.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Any other selector, for example 2 or 9, which appear in apply2 instead, is left to
    // ModuleBody's default handling.
    return super.apply1(method, arg1);
  }
  
  /**
   * Checks one-argument calls before they are applied. On acceptance it stores the argument, the
   * procedure and the argument count (pc) in the context and returns 0. Selectors 1, 10, 11 and 12
   * accept any value; 3 and 5 check for a Symbol first.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 accepts any value, as process-exception takes any value.
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // A non-Symbol leaves the context untouched and returns a negative code. In match4 this code
    // grows by one with the position of the rejected argument, so this value marks argument 1.
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Selectors outside this switch, including those that belong to other arities, go to
    // ModuleBody, which decides whether the call matches.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs two-argument procedures. Selectors 9 and 7 forward both values and return Values.empty,
   * and 14 returns the lookupHandler result. Selectors 2, 3 and 6 require the first argument to be
   * a Symbol and forward the second as it is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      // Unlike selector 6, addToGlobalVars takes its first argument untyped, so any value is
      // accepted in either position.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Only argument 1 is cast and named in the error; the second argument is never checked.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 14: 
      // The result of lookupHandler goes straight back to the caller, with no cast or check on
      // either argument.
      return this.$main.lookupHandler(arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of the selector-3 lookup passes the second value through unchanged,
      // alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    // Unknown two-argument selectors are handed to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Handles the same selectors as apply2. Selectors 9, 14 and 7 accept any pair, while 6, 3 and 2
   * accept only when the first value is a Symbol. On success both values, the procedure and pc = 2
   * are stored and 0 is returned; the second value is never type-checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // Rejection happens before any field is written, so nothing from this call reaches the
      // context.
      return -786431;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Anything not listed is left to ModuleBody.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs the three four-argument procedures. Selectors 18 and 8 pass all four values through
   * untyped. Selector 13 casts them to Component, String, String and Object[] for dispatchEvent,
   * and reports a failed cast as a WrongType carrying the position, 1 to 4, of the bad argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      // The error handler's result is returned as is, unlike selector 8, whose void call yields
      // Values.empty.
      return this.$main.task1$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Any value that is not a Java Object[] fails this cast and raises WrongType for argument
        // 4, even if it holds a sequence of values.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is mapped onto the shared Boolean constants for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls for the same selectors that apply4 handles. Selectors 18 and 8
   * accept any four values; selector 13 is checked argument by argument.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run in argument order and stop at the first failure, returning a code that rises by
      // one per position. For example, a non-String second value returns -786430 after value1 has
      // already been written to the context. proc and pc are set only after all four checks pass,
      // so a rejected call never records this procedure.
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs zero-argument procedures, which fall into three groups. The first is event handlers on
   * task1: ten button clicks at 34 to 79 stepping by 5, and eight AdLoaded handlers at 86 to 107
   * and ten clock timers at 110 to 137, both stepping by 3. The second is form setup: 19 for
   * Initialize and 16 for $define. Every remaining selector runs a static lambda on the task1
   * class.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // The click handler for ButtonN sits at 34 + 5 × (N − 1); for example Button4 is at 34 + 15 =
    // 49. The four selectors between two clicks go to lambdas.
    case 34: 
      return this.$main.Button1$Click();
    case 39: 
      return this.$main.Button2$Click();
    case 44: 
      return this.$main.Button3$Click();
    case 49: 
      return this.$main.Button4$Click();
    case 54: 
      return this.$main.Button5$Click();
    case 59: 
      return this.$main.Button6$Click();
    case 64: 
      return this.$main.Button7$Click();
    case 69: 
      return this.$main.Button8$Click();
    case 74: 
      return this.$main.Button9$Click();
    case 79: 
      return this.$main.Button10$Click();
    // AdLoaded handler N sits at 86 + 3 × (N − 1); handler 5, for example, is at 86 + 12 = 98.
    case 86: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 89: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 92: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 95: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 98: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 101: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 104: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 107: 
      return this.$main.AdMobInterstitial8$AdLoaded();
    // Clock timer N sits at 110 + 3 × (N − 1), so Clock10 is at 110 + 27 = 137. The two selectors
    // between timers go to lambdas.
    case 110: 
      return this.$main.Clock1$Timer();
    case 113: 
      return this.$main.Clock2$Timer();
    case 116: 
      return this.$main.Clock3$Timer();
    case 119: 
      return this.$main.Clock4$Timer();
    case 122: 
      return this.$main.Clock5$Timer();
    case 125: 
      return this.$main.Clock6$Timer();
    case 128: 
      return this.$main.Clock7$Timer();
    case 131: 
      return this.$main.Clock8$Timer();
    case 134: 
      return this.$main.Clock9$Timer();
    case 137: 
      return this.$main.Clock10$Timer();
    // These are static calls on task1, so they run without $main. The lambda number falls by one
    // as the selector drops and skips the handler selectors: 141 runs lambda97, 138 runs lambda94,
    // 137 is a timer, and so 136 runs lambda93.
    case 141: 
      return task1.lambda97();
    case 140: 
      return task1.lambda96();
    case 139: 
      return task1.lambda95();
    case 138: 
      return task1.lambda94();
    case 136: 
      return task1.lambda93();
    case 135: 
      return task1.lambda92();
    case 133: 
      return task1.lambda91();
    case 132: 
      return task1.lambda90();
    case 130: 
      return task1.lambda89();
    case 129: 
      return task1.lambda88();
    case 127: 
      return task1.lambda87();
    case 126: 
      return task1.lambda86();
    case 124: 
      return task1.lambda85();
    case 123: 
      return task1.lambda84();
    case 121: 
      return task1.lambda83();
    case 120: 
      return task1.lambda82();
    case 118: 
      return task1.lambda81();
    case 117: 
      return task1.lambda80();
    case 115: 
      return task1.lambda79();
    case 114: 
      return task1.lambda78();
    case 112: 
      return task1.lambda77();
    case 111: 
      return task1.lambda76();
    case 109: 
      return task1.lambda75();
    case 108: 
      return task1.lambda74();
    case 106: 
      return task1.lambda73();
    case 105: 
      return task1.lambda72();
    case 103: 
      return task1.lambda71();
    case 102: 
      return task1.lambda70();
    case 100: 
      return task1.lambda69();
    case 99: 
      return task1.lambda68();
    case 97: 
      return task1.lambda67();
    case 96: 
      return task1.lambda66();
    case 94: 
      return task1.lambda65();
    case 93: 
      return task1.lambda64();
    case 91: 
      return task1.lambda63();
    case 90: 
      return task1.lambda62();
    case 88: 
      return task1.lambda61();
    case 87: 
      return task1.lambda60();
    case 85: 
      return task1.lambda59();
    case 84: 
      return task1.lambda58();
    case 83: 
      return task1.lambda57();
    case 82: 
      return task1.lambda56();
    case 81: 
      return task1.lambda55();
    case 80: 
      return task1.lambda54();
    case 78: 
      return task1.lambda53();
    case 77: 
      return task1.lambda52();
    case 76: 
      return task1.lambda51();
    case 75: 
      return task1.lambda50();
    case 73: 
      return task1.lambda49();
    case 72: 
      return task1.lambda48();
    case 71: 
      return task1.lambda47();
    case 70: 
      return task1.lambda46();
    case 68: 
      return task1.lambda45();
    case 67: 
      return task1.lambda44();
    case 66: 
      return task1.lambda43();
    case 65: 
      return task1.lambda42();
    case 63: 
      return task1.lambda41();
    case 62: 
      return task1.lambda40();
    case 61: 
      return task1.lambda39();
    case 60: 
      return task1.lambda38();
    case 58: 
      return task1.lambda37();
    case 57: 
      return task1.lambda36();
    case 56: 
      return task1.lambda35();
    case 55: 
      return task1.lambda34();
    case 53: 
      return task1.lambda33();
    case 52: 
      return task1.lambda32();
    case 51: 
      return task1.lambda31();
    case 50: 
      return task1.lambda30();
    case 48: 
      return task1.lambda29();
    case 47: 
      return task1.lambda28();
    case 46: 
      return task1.lambda27();
    case 45: 
      return task1.lambda26();
    case 43: 
      return task1.lambda25();
    case 42: 
      return task1.lambda24();
    case 41: 
      return task1.lambda23();
    case 40: 
      return task1.lambda22();
    case 38: 
      return task1.lambda21();
    case 37: 
      return task1.lambda20();
    case 36: 
      return task1.lambda19();
    case 35: 
      return task1.lambda18();
    case 33: 
      return task1.lambda17();
    case 32: 
      return task1.lambda16();
    case 31: 
      return task1.lambda15();
    case 30: 
      return task1.lambda14();
    case 29: 
      return task1.lambda13();
    case 28: 
      return task1.lambda12();
    case 27: 
      return task1.lambda11();
    case 26: 
      return task1.lambda10();
    case 25: 
      return task1.lambda9();
    case 24: 
      return task1.lambda8();
    case 23: 
      return task1.lambda7();
    case 22: 
      return task1.lambda6();
    case 21: 
      return task1.lambda5();
    case 20: 
      return task1.lambda4();
    case 19: 
      // Initialize's value is returned to the caller, whereas $define below runs only for its
      // effect and yields Values.empty.
      return this.$main.task1$Initialize();
    case 17: 
      return task1.lambda3();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return task1.lambda2();
    }
    // Any zero-argument selector not listed above is left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts the same selectors that apply0 handles. With no arguments to check, each case only
   * records the procedure and pc = 0 and returns 0, so no listed selector can reject a call.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The lambda selectors are listed in descending order, as in apply0; the order of cases in a
    // switch does not change which case runs.
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // An unknown selector is left to ModuleBody, which decides the outcome.
    return super.match0(proc, context);
  }
}
