/*
 * Routes calls on the Presentazione form's procedures to their Java bodies: each ModuleMethod
 * carries a selector number, and the apply method for the call's argument count switches on it.
 * Instance procedures run on the form held in $main, so every instance-level case dereferences it
 * and needs it assigned first, while the component thunks are static methods of Presentazione.
 * Arguments that need a concrete Java type are cast before the call, and a failed cast becomes a
 * WrongType naming the procedure and argument position. Boolean results are boxed, void calls
 * yield Values.empty, and selectors not handled here go to the ModuleBody superclass.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame holding the procedure bodies of the Presentazione form. Each apply method runs the
 * procedure whose selector the Presentazione constructor gave the ModuleMethod.
 */
public class Presentazione$frame extends ModuleBody
{

  // Dispatches the one-argument procedures of the Presentazione form by their selector number
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Only selectors with a one-argument form are listed here; a selector meant for another arity
    // reaches the default path at the end.
    switch (moduleMethod.selector)
    {
      case 1:
        // The result of getSimpleName is returned unchanged to the caller.
        return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        // Void calls yield Values.empty, meaning no values.
        return Values.empty;
      case 4:
        {
          Presentazione presentazione = $main;
          Symbol symbol;
          // A failed cast is reported as WrongType with the procedure name and argument position.
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          // One-argument lookup; the same selector with two arguments is handled in apply2 and
          // forwards the extra value as well.
          return presentazione.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Presentazione presentazione = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment", 1, object);
          }
          // The primitive result is boxed into the shared Boolean constants, so callers always get
          // Boolean.TRUE or Boolean.FALSE, never a fresh Boolean.
          return presentazione.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        $main.sendError(object);
        return Values.empty;
      case 13:
        $main.processException(object);
        return Values.empty;
      // The side menu's item-click handler is an instance method and returns whatever the handler
      // produces.
      case 46:
        return $main.Side_Menu_Layout1$OnMenuItemClick(object);
    }
    // Unmatched selectors, including selector 3 or 7 called with one argument, are passed to
    // ModuleBody's apply1.
    return super.apply1(moduleMethod,object);
  }

  // Two-argument dispatch; selectors 3, 4 and 7 need a Symbol first argument
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    // Selectors 3, 4 and 7 cast only the name to Symbol; the second argument is forwarded with no
    // type check.
    switch (moduleMethod.selector)
    {
      case 3:
        {
          Presentazione presentazione = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment", 1, object);
          }
          presentazione.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selector 4 is also in apply1: lookup-in-form-environment takes one or two arguments.
      case 4:
        {
          Presentazione presentazione = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          // Two-argument lookup; a bad name is still reported as argument 1, since the second
          // argument is never cast.
          return presentazione.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          Presentazione presentazione = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment", 1, object);
          }
          presentazione.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      // addToEvents and addToGlobalVars accept plain Objects, so no cast and no WrongType can
      // arise here.
      case 8:
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned as is, with no boxing or conversion.
        return $main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod,object,object2);
  }

  // Four-argument dispatch; the arguments are cast in order, so WrongType names the first bad one
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector)
    {
      // addToComponents takes four untyped arguments, so they pass straight through without casts.
      case 9:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        {
          Presentazione presentazione = $main;
          Component component;
          try {
            component = (Component)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent", 1, object);
          }
          String string;
          try {
            string = (String)object2;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2,"dispatchEvent", 2, object2);
          }
          String string2;
          try {
            string2 = (String)object3;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3,"dispatchEvent", 3, object3);
          }
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4,"dispatchEvent", 4, object4);
          }
          // Unlike selector 15, which is void and yields Values.empty, dispatchEvent's boolean
          // result is boxed and returned.
          return presentazione.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Presentazione presentazione = $main;
          Component component;
          try {
            component = (Component)object;
          } catch (ClassCastException classCastException5) {
            throw new WrongType(classCastException5,"dispatchGenericEvent", 1, object);
          }
          String string;
          try {
            string = (String)object2;
          } catch (ClassCastException classCastException6) {
            throw new WrongType(classCastException6,"dispatchGenericEvent", 2, object2);
          }
          // Only the Boolean.FALSE instance counts as false.
          boolean bl = object3 == Boolean.FALSE ? false : true;
          // Argument 3 is never cast, so dispatchGenericEvent reports no WrongType at position 3;
          // for example null becomes true, and only an object identical to Boolean.FALSE becomes
          // false.
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7,"dispatchGenericEvent", 4, object4);
          }
          presentazione.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
    }
    return super.apply4(moduleMethod,object,object2,object3,object4);
  }

  // Zero-argument dispatch; the Presentazione.xxx() thunks are static and do not read $main
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static thunks need no form instance, but selectors 18, 20 and 25 call instance methods and
    // so depend on $main.
    switch (moduleMethod.selector)
    {
      // 17 is nullValueProc, the value thunk of *the-null-value*
      case 17:
        return Presentazione.theNullValue();
      case 18:
        // $define is void here, so the call yields Values.empty like the other void cases.
        $main.$define();
        return Values.empty;
      // 19 is setupDefaultsProc, the queued form properties
      case 19:
        return Presentazione.setupFormDefaults();
      case 20:
        // The form's Initialize handler result is returned directly.
        return $main.Presentazione$Initialize();
      // Each component has a REPL thunk (xxxReplProc), then its queued twin (xxxAddProc)
      case 21:
        // REPL thunks and their queued twins come in adjacent pairs; here 21 is the REPL thunk and
        // 22 the queued one.
        return Presentazione.initVerticalScrollArrangement1Repl();
      case 22:
        return Presentazione.initVerticalScrollArrangement1();
      case 23:
        return Presentazione.initButton1Repl();
      case 24:
        return Presentazione.initButton1();
      case 25:
        // The click handler takes selector 25, so from 26 onward each REPL thunk has the even
        // selector and its queued twin the odd one, e.g. 26 and 27 for Space1.
        return $main.Button1$Click();
      case 26:
        return Presentazione.initSpace1Repl();
      case 27:
        return Presentazione.initSpace1();
      case 28:
        return Presentazione.initHorizontalArrangement3Repl();
      case 29:
        return Presentazione.initHorizontalArrangement3();
      case 30:
        return Presentazione.initSpace2Repl();
      case 31:
        return Presentazione.initSpace2();
      case 32:
        return Presentazione.initTestoRepl();
      case 33:
        return Presentazione.initTesto();
      case 34:
        return Presentazione.initSpace3Repl();
      case 35:
        return Presentazione.initSpace3();
      case 36:
        return Presentazione.initSpace4Repl();
      case 37:
        return Presentazione.initSpace4();
      case 38:
        return Presentazione.initHorizontalArrangement1Repl();
      case 39:
        return Presentazione.initHorizontalArrangement1();
      case 40:
        return Presentazione.initSpace5Repl();
      case 41:
        return Presentazione.initSpace5();
      case 42:
        return Presentazione.initHorizontalArrangement2Repl();
      case 43:
        return Presentazione.initHorizontalArrangement2();
      case 44:
        return Presentazione.initSideMenuLayout1Repl();
      case 45:
        return Presentazione.initSideMenuLayout1();
      // Download1 comes after the menu handler (46) because run() declares it last
      case 47:
        // The menu handler's selector 46 shifts the pairing again, so Download1's REPL thunk is
        // the odd 47 and its queued twin the even 48.
        return Presentazione.initDownload1Repl();
      case 48:
        return Presentazione.initDownload1();
    }
    // Any selector outside 17 to 48 that has no zero-argument form here is passed to ModuleBody's
    // apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Form instance that the instance-level selectors are invoked on. The Presentazione constructor
   * sets it.
   */
  Presentazione $main;

  /**
   * Leaves $main null until the Presentazione constructor assigns it.
   */
  public Presentazione$frame() {
  }

}
