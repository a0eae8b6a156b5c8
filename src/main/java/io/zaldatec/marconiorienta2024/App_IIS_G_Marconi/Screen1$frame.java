/*
 * Turns calls on ModuleMethod objects into calls on the Screen1 form. Each of apply0, apply1,
 * apply2 and apply4 takes the ModuleMethod plus that many arguments and switches on its selector.
 * Where the target method wants a typed parameter, it casts the arguments, then calls either the
 * form held in $main or a static Screen1 method. $main is the only state the methods share, so any
 * selector that reads it needs the Screen1 constructor to have assigned it first; otherwise the
 * call throws NullPointerException. A selector number names one procedure across all four methods,
 * so a procedure that takes several argument counts, like 4, appears in each method whose count it
 * accepts. Selectors a method does not handle go to the ModuleBody default of the same arity.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame holding the procedure bodies of the Screen1 form. Each apply method runs the
 * procedure whose selector the Screen1 constructor gave the ModuleMethod.
 */
public class Screen1$frame extends ModuleBody
{

  // Dispatches the one-argument procedures of the Screen1 form by their selector number
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Each case either returns the procedure's value or, for a procedure with no value, makes the
    // call and then returns Values.empty; no case falls through to the next.
    switch (moduleMethod.selector)
    {
      case 1:
        // The argument is passed on uncast, and whatever getSimpleName gives is returned
        // unchanged.
        return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        // Void calls yield Values.empty, meaning no values.
        return Values.empty;
      case 4:
        {
          Screen1 screen1 = $main;
          Symbol symbol;
          // A failed cast is reported as WrongType with the procedure name and argument position.
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return screen1.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Screen1 screen1 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance, so a
          // caller that tests identity against Boolean.FALSE reads it correctly, as this class
          // itself does for the third argument of selector 15.
          return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        // sendError and processException both take the raw argument; anything they throw leaves
        // apply1 unchanged.
        $main.sendError(object);
        return Values.empty;
      case 13:
        $main.processException(object);
        return Values.empty;
      case 43:
        // Selector 43 runs the side menu's item-click handler with the event's single argument and
        // returns that handler's own result rather than Values.empty.
        return $main.Side_Menu_Layout1$OnMenuItemClick(object);
    }
    // Any other selector goes to ModuleBody.apply1; KawaTest's unhandled-selector case shows that
    // default throwing IllegalArgumentException.
    return super.apply1(moduleMethod,object);
  }

  // Two-argument dispatch; selectors 3, 4 and 7 need a Symbol first argument
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    // Selector 3 binds a value under a symbol in the form environment, and 7 does the same in the
    // global-variable environment; 8 and 10 hand both arguments on uncast.
    switch (moduleMethod.selector)
    {
      case 3:
        {
          Screen1 screen1 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment", 1, object);
          }
          screen1.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selector 4 is also in apply1: lookup-in-form-environment takes one or two arguments.
      case 4:
        {
          Screen1 screen1 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return screen1.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          Screen1 screen1 = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment", 1, object);
          }
          screen1.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      case 8:
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16:
        // lookupHandler's result goes back unchanged, with no check here that it is a procedure.
        return $main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod,object,object2);
  }

  // Four-argument dispatch; the arguments are cast in order, so WrongType names the first bad one
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 9:
        // Unlike selectors 14 and 15, addToComponents takes all four arguments uncast.
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        {
          Screen1 screen1 = $main;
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
            // The fourth argument must already be a Java Object[]; any other sequence type fails
            // this cast and is reported as position 4.
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4,"dispatchEvent", 4, object4);
          }
          // Boxed to the shared Boolean constants, as for selector 6.
          return screen1.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Screen1 screen1 = $main;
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
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7,"dispatchGenericEvent", 4, object4);
          }
          // Unlike dispatchEvent at selector 14, dispatchGenericEvent returns nothing, so the
          // caller gets Values.empty.
          screen1.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
    }
    return super.apply4(moduleMethod,object,object2,object3,object4);
  }

  // Zero-argument dispatch; the Screen1.xxx() thunks are static and do not read $main
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 and 20 are the only ones in this switch that go through $main, so only they
    // need the constructor to have run.
    switch (moduleMethod.selector)
    {
      // 17 is nullValueThunk, the value thunk of *the-null-value*
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define's own result is dropped; the caller sees Values.empty.
        $main.$define();
        return Values.empty;
      // 19 is appPropertiesThunk, the queued form properties
      case 19:
        return Screen1.setAppProperties();
      case 20:
        // Unlike $define, Screen1$Initialize has its value returned to the caller.
        return $main.Screen1$Initialize();
      // 21-42: each component's REPL thunk, then its queued twin
      case 21:
        return Screen1.initSpace2Repl();
      case 22:
        return Screen1.initSpace2();
      case 23:
        return Screen1.initArrangementRepl();
      case 24:
        return Screen1.initArrangement();
      case 25:
        return Screen1.initSpace1Repl();
      case 26:
        return Screen1.initSpace1();
      case 27:
        return Screen1.initLogoRepl();
      case 28:
        return Screen1.initLogo();
      case 29:
        return Screen1.initSpace4Repl();
      case 30:
        return Screen1.initSpace4();
      case 31:
        return Screen1.initLabel1Repl();
      case 32:
        return Screen1.initLabel1();
      case 33:
        return Screen1.initSpace3Repl();
      case 34:
        return Screen1.initSpace3();
      case 35:
        return Screen1.initSpace5Repl();
      case 36:
        return Screen1.initSpace5();
      case 37:
        return Screen1.initLabel2Repl();
      case 38:
        return Screen1.initLabel2();
      case 39:
        return Screen1.initImage1Repl();
      case 40:
        return Screen1.initImage1();
      case 41:
        return Screen1.initSideMenuRepl();
      case 42:
        return Screen1.initSideMenu();
    }
    // Any selector not listed here reaches ModuleBody.apply0, including those that only exist with
    // arguments.
    return super.apply0(moduleMethod);
  }

  /**
   * Form instance that the instance-level selectors are invoked on. The Screen1 constructor
   * sets it.
   */
  Screen1 $main;

  /**
   * Leaves $main null until the Screen1 constructor assigns it.
   */
  public Screen1$frame() {
  }

}
