/*
 * Routes the ModuleMethod selector numbers of the Dove_Siamo form to Java calls, with a separate
 * apply method for zero, one, two and four arguments and no three-argument one. Instance
 * procedures go through the $main field, while the property thunks in apply0 are static calls that
 * work without it. Typed arguments are cast before the call, and a ClassCastException becomes a
 * WrongType giving the procedure name and the argument position. Void calls answer Values.empty,
 * and unmatched selectors fall back to ModuleBody.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame holding the procedure bodies of the Dove_Siamo form. Each apply method runs the
 * procedure whose selector the Dove_Siamo constructor gave the ModuleMethod.
 */
public class Dove_Siamo$frame extends ModuleBody
{

  // Dispatches the one-argument procedures of the Dove_Siamo form by their selector number
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // The selector alone chooses the body. If a selector reaches the wrong arity, such as 21 here,
    // it drops to the inherited apply1.
    switch (moduleMethod.selector)
    {
      case 1:
        return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        // Void calls yield Values.empty, meaning no values.
        return Values.empty;
      case 4:
        {
          // $main is read into a local first. With $main still null, a bad argument still gets its
          // WrongType, and a NullPointerException only arises at the call.
          Dove_Siamo doveSiamo = $main;
          Symbol symbol;
          // A failed cast is reported as WrongType with the procedure name and argument position.
          try {
            // Casting a null never fails, so null reaches the form as a null Symbol.
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return doveSiamo.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Dove_Siamo doveSiamo = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, the same object that the
          // == test in selector 15 checks.
          return doveSiamo.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      case 39:
        // Number 39 comes right after the side menu logo thunks 37 and 38, and the handler's
        // result is returned unchanged.
        return $main.Side_Menu_Layout1$OnMenuItemClick(object);
    }
    // Any other one-argument selector is handed to the inherited apply1.
    return super.apply1(moduleMethod,object);
  }

  // Two-argument dispatch; selectors 3, 4 and 7 need a Symbol first argument
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 3:
        {
          Dove_Siamo doveSiamo = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment", 1, object);
          }
          doveSiamo.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selector 4 is also in apply1: lookup-in-form-environment takes one or two arguments.
      case 4:
        {
          Dove_Siamo doveSiamo = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          // The second argument goes to the two-parameter overload of lookupInFormEnvironment
          // without a cast.
          return doveSiamo.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          Dove_Siamo doveSiamo = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment", 1, object);
          }
          doveSiamo.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      case 8:
        // Selectors 8, 10 and 16 take two untyped Objects, so they never raise WrongType here.
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(object, object2);
    }
    // Unlisted two-argument selectors go to ModuleBody.
    return super.apply2(moduleMethod,object,object2);
  }

  // Four-argument dispatch; the arguments are cast in order, so WrongType names the first bad one
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 9:
        // All four arguments reach addToComponents uncast.
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        {
          Dove_Siamo doveSiamo = $main;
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
            // A String[] passes because Java arrays are covariant, but an int[] or a List fails as
            // argument 4.
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4,"dispatchEvent", 4, object4);
          }
          // The boolean result is returned as a Boolean constant. Selector 15 answers Values.empty
          // instead.
          return doveSiamo.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Dove_Siamo doveSiamo = $main;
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
          // Argument 3 was never cast, so WrongType here can only name positions 1, 2 or 4. A null
          // or the string "false" still gives true.
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7,"dispatchGenericEvent", 4, object4);
          }
          doveSiamo.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
    }
    // Four-argument selectors not handled above fall back to ModuleBody.
    return super.apply4(moduleMethod,object,object2,object3,object4);
  }

  // Zero-argument dispatch; the Dove_Siamo.xxx() thunks are static and do not read $main
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only 18 and 20 read $main here. Every other selector is a static call that works before the
    // frame is attached.
    switch (moduleMethod.selector)
    {
      // 17 is nullThunk, the value thunk of *the-null-value*
      case 17:
        return Dove_Siamo.returnNull();
      case 18:
        // $define runs on the instance and returns nothing, so the result is Values.empty.
        $main.$define();
        return Values.empty;
      // 19 is screenSetupThunk, the queued form properties
      case 19:
        return Dove_Siamo.setScreenProperties();
      case 20:
        // Initialize is an event handler on the instance and needs $main to be set.
        return $main.Dove_Siamo$Initialize();
      // 21-38: xxxSetup is the REPL thunk, xxxSetupAlt the queued twin
      case 21:
        // The numbering runs in pairs, so each odd number from 21 is a REPL thunk and the next
        // even number is its queued twin.
        return Dove_Siamo.map1Setup();
      case 22:
        return Dove_Siamo.map1SetupAlt();
      case 23:
        return Dove_Siamo.triennioSetup();
      case 24:
        return Dove_Siamo.triennioSetupAlt();
      case 25:
        return Dove_Siamo.biennioSetup();
      case 26:
        return Dove_Siamo.biennioSetupAlt();
      case 27:
        return Dove_Siamo.municipioSetup();
      case 28:
        return Dove_Siamo.municipioSetupAlt();
      case 29:
        return Dove_Siamo.stazioneSetup();
      case 30:
        return Dove_Siamo.stazioneSetupAlt();
      case 31:
        return Dove_Siamo.autobusBiennioSetup();
      case 32:
        return Dove_Siamo.autobusBiennioSetupAlt();
      case 33:
        return Dove_Siamo.teatroDianaSetup();
      case 34:
        return Dove_Siamo.teatroDianaSetupAlt();
      case 35:
        return Dove_Siamo.autobusTriennioSetup();
      case 36:
        return Dove_Siamo.autobusTriennioSetupAlt();
      case 37:
        return Dove_Siamo.sideMenuLogoSetup();
      case 38:
        return Dove_Siamo.sideMenuLogoSetupAlt();
    }
    // Any other zero-argument selector, including 39 and the numbers below 17, goes to the
    // inherited apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Form instance that the instance-level selectors are invoked on. The Dove_Siamo constructor
   * sets it.
   */
  Dove_Siamo $main;

  /**
   * Leaves $main null until the Dove_Siamo constructor assigns it.
   */
  public Dove_Siamo$frame() {
  }

}
