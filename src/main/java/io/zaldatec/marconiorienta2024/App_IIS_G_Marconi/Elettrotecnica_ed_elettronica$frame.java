/*
 * Routes the ModuleMethod selectors of the Elettrotecnica_ed_elettronica form to Java calls, with
 * one apply method for each argument count from zero to four. Instance procedures and event
 * handlers read the $main field, while component property thunks are static calls on the form
 * class. Arguments with a declared type are cast in position order, and a failed cast becomes a
 * WrongType naming the procedure and the position. Void calls answer Values.empty, booleans become
 * Boolean constants, and unmatched selectors fall back to ModuleBody.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame holding the procedure bodies of the Elettrotecnica_ed_elettronica form.
 * Each apply method runs the procedure whose selector the constructor gave to its ModuleMethod.
 */
public class Elettrotecnica_ed_elettronica$frame extends ModuleBody
{

  // One-argument procedures; all of them go through $main
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Only the selector number is consulted. A selector sent to the wrong arity, such as 53 here,
    // reaches the inherited apply1.
    switch (moduleMethod.selector)
    {
      case 1:
        return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      case 4:
        {
          // The field is read before the cast. With $main null, a non-Symbol argument is still
          // reported as WrongType, and the NullPointerException only comes at the call.
          Elettrotecnica_ed_elettronica elettrotecnica = $main;
          Symbol symbol;
          try {
            // Null survives a cast, so a null argument arrives at the form as a null Symbol.
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return elettrotecnica.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Elettrotecnica_ed_elettronica elettrotecnica = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment", 1, object);
          }
          // The boxed result is one of the two shared constants, which the reference comparison in
          // selector 15 relies on.
          return elettrotecnica.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      // Side menu handler, called with the clicked item's title
      case 56:
        // Number 56 follows the side menu header thunks 54 and 55, and the result is passed back
        // unchanged.
        return $main.Side_Menu_Layout1$OnMenuItemClick(object);
    }
    // Other one-argument selectors are left to ModuleBody.
    return super.apply1(moduleMethod,object);
  }

  /**
   * Two-argument procedures. Selector 4 is here too, for the lookup with a default value.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    // Selectors 3, 4 and 7 require a Symbol first argument. The second is passed through as an
    // Object.
    switch (moduleMethod.selector)
    {
      case 3:
        {
          Elettrotecnica_ed_elettronica elettrotecnica = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment", 1, object);
          }
          elettrotecnica.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      case 4:
        {
          Elettrotecnica_ed_elettronica elettrotecnica = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          // This reuses selector 4 from apply1. The argument count alone picks the overload of
          // lookupInFormEnvironment.
          return elettrotecnica.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          Elettrotecnica_ed_elettronica elettrotecnica = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment", 1, object);
          }
          elettrotecnica.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      case 8:
        // Selectors 8, 10 and 16 pass both Objects unchecked and cannot raise WrongType here.
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(object, object2);
      // Bottom bar handler, called with the item id and title
      case 23:
        // Number 23 follows the bottom navigation thunks 21 and 22, which is why apply0 jumps from
        // 22 to 24.
        return $main.Bottom_Navigation1$ItemSelected(object, object2);
    }
    // Unlisted two-argument selectors go to the inherited apply2.
    return super.apply2(moduleMethod,object,object2);
  }

  /**
   * Three-argument procedures: only the DownloadComplete handler, which dispatchEvent applies
   * to the event's three arguments.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 53:
        // Number 53 follows Download1's thunks 51 and 52. The three arguments are not cast, so no
        // WrongType comes from here.
        return $main.Download1$DownloadComplete(object, object2, object3);
    }
    // Any other three-argument selector falls back to ModuleBody.
    return super.apply3(moduleMethod,object,object2,object3);
  }

  /**
   * Four-argument procedures. The arguments are cast in order, so a WrongType names the first
   * one that fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 9:
        // addToComponents gets its four arguments uncast.
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        {
          Elettrotecnica_ed_elettronica elettrotecnica = $main;
          Component component;
          try {
            // Since the casts run in order, when several arguments are wrong only the first bad
            // position is reported.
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
            // Covariance lets a String[] through, but an int[] or a List is reported as argument
            // 4.
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4,"dispatchEvent", 4, object4);
          }
          // Unlike selector 15, this procedure returns the boolean from dispatchEvent as a Boolean
          // constant instead of Values.empty.
          return elettrotecnica.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Elettrotecnica_ed_elettronica elettrotecnica = $main;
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
          // Only the Boolean.FALSE instance counts as false (reference comparison).
          boolean bl = object3 == Boolean.FALSE ? false : true;
          // Argument 3 is not cast, so positions 1, 2 and 4 are the only ones WrongType can name
          // here. A null or the string "false" as argument 3 gives true.
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7,"dispatchGenericEvent", 4, object4);
          }
          elettrotecnica.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
    }
    // Four-argument selectors not handled here fall back to ModuleBody.
    return super.apply4(moduleMethod,object,object2,object3,object4);
  }

  /**
   * Zero-argument procedures. The property thunks are static; $define, Initialize and Click
   * go through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 55 follow the form's definition order, and each handler is numbered right
    // after its component's thunk pair. So 23 and 53 take arguments and sit elsewhere, while 50
    // (Click) stays here.
    switch (moduleMethod.selector)
    {
      // Initial value of *the-null-value*
      case 17:
        // This static call does not use $main.
        return Elettrotecnica_ed_elettronica.nullResult();
      case 18:
        // $define runs on the instance and yields Values.empty.
        $main.$define();
        return Values.empty;
      // Form properties, forced from a Promise in $define
      case 19:
        return Elettrotecnica_ed_elettronica.setFormProperties();
      case 20:
        // Initialize needs $main to be set, unlike the static thunks around it.
        return $main.Elettrotecnica_ed_elettronica$Initialize();
      // Property thunks come in pairs: REPL first, then the one queued by addToComponents
      case 21:
        // In each pair the method without Again is the REPL thunk, and the method with Again is
        // its queued twin.
        return Elettrotecnica_ed_elettronica.setBottomNavigationColors();
      case 22:
        return Elettrotecnica_ed_elettronica.setBottomNavigationColorsAgain();
      case 24:
        return Elettrotecnica_ed_elettronica.setVerticalScrollArrangement();
      case 25:
        return Elettrotecnica_ed_elettronica.setVerticalScrollArrangementAgain();
      case 26:
        return Elettrotecnica_ed_elettronica.setSpace3();
      case 27:
        return Elettrotecnica_ed_elettronica.setSpace3Again();
      case 28:
        return Elettrotecnica_ed_elettronica.setHorizontalArrangement1();
      case 29:
        return Elettrotecnica_ed_elettronica.setHorizontalArrangement1Again();
      case 30:
        return Elettrotecnica_ed_elettronica.setSpace4();
      case 31:
        return Elettrotecnica_ed_elettronica.setSpace4Again();
      case 32:
        return Elettrotecnica_ed_elettronica.setTesto();
      case 33:
        return Elettrotecnica_ed_elettronica.setTestoAgain();
      case 34:
        return Elettrotecnica_ed_elettronica.setHorizontalArrangement2();
      case 35:
        return Elettrotecnica_ed_elettronica.setHorizontalArrangement2Again();
      case 36:
        return Elettrotecnica_ed_elettronica.setSpace1();
      case 37:
        return Elettrotecnica_ed_elettronica.setSpace1Again();
      case 38:
        return Elettrotecnica_ed_elettronica.setImage1();
      case 39:
        return Elettrotecnica_ed_elettronica.setImage1Again();
      case 40:
        return Elettrotecnica_ed_elettronica.setSpace2();
      case 41:
        return Elettrotecnica_ed_elettronica.setSpace2Again();
      case 42:
        return Elettrotecnica_ed_elettronica.setImage2();
      case 43:
        return Elettrotecnica_ed_elettronica.setImage2Again();
      case 44:
        return Elettrotecnica_ed_elettronica.setImage3();
      case 45:
        return Elettrotecnica_ed_elettronica.setImage3Again();
      case 46:
        return Elettrotecnica_ed_elettronica.setSpace5Copy();
      case 47:
        return Elettrotecnica_ed_elettronica.setSpace5CopyAgain();
      case 48:
        return Elettrotecnica_ed_elettronica.setBrochureIndirizzi();
      case 49:
        return Elettrotecnica_ed_elettronica.setBrochureIndirizziAgain();
      case 50:
        // Click is the only instance call among the component selectors. It handles the component
        // whose thunks are 48 and 49.
        return $main.Brochure_Indirizzi$Click();
      case 51:
        return Elettrotecnica_ed_elettronica.setDownload1();
      case 52:
        return Elettrotecnica_ed_elettronica.setDownload1Again();
      case 54:
        return Elettrotecnica_ed_elettronica.setSideMenuHeader();
      case 55:
        return Elettrotecnica_ed_elettronica.setSideMenuHeaderAgain();
    }
    // Other zero-argument selectors, including those served by apply1 to apply4, go to the
    // inherited apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Form instance that every instance-level selector is invoked on. The constructor sets it.
   */
  Elettrotecnica_ed_elettronica $main;

  /**
   * Leaves $main null. It has to be assigned before any selector that uses it is applied.
   */
  public Elettrotecnica_ed_elettronica$frame() {
  }

}
