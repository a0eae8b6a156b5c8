package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame holding the procedure bodies of the Openday form. Each apply method runs the body of a
 * selector: 1-16 are the form's runtime procedures, the others its thunks and event handlers.
 */
public class Openday$frame extends ModuleBody
{

  // Dispatches the one-argument procedures of the Openday form by their selector number
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 1:
        return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      case 4:
        {
          Openday openday = $main;
          Symbol symbol;
          // A failed cast is reported as WrongType with the procedure name and argument position.
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return openday.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Openday openday = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment", 1, object);
          }
          return openday.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      // Side menu item chosen; the argument is its title
      case 68:
        return $main.Side_Menu_Layout1$OnMenuItemClick(object);
    }
    return super.apply1(moduleMethod,object);
  }

  /**
   * Two-argument dispatch. Where the first argument must be a Symbol, it is cast and a failure is
   * reported as argument 1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 3:
        {
          Openday openday = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment", 1, object);
          }
          openday.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selector 4 is also in apply1: lookup-in-form-environment takes one or two arguments.
      case 4:
        {
          Openday openday = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return openday.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          Openday openday = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment", 1, object);
          }
          openday.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      case 8:
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod,object,object2);
  }

  /**
   * Four-argument dispatch. The arguments are cast in order, so a WrongType names the first one
   * that fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 9:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        {
          Openday openday = $main;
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
          return openday.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Openday openday = $main;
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
          openday.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
    }
    return super.apply4(moduleMethod,object,object2,object3,object4);
  }

  /**
   * Zero-argument dispatch. The static Openday.lambdaN thunks never read $main; lambdaN sets the
   * properties of the component whose addToComponents gets lambda$Fn(N-1).
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
    {
      // Initial value of *the-null-value*
      case 17:
        return Openday.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      // Form properties, forced after the components exist
      case 19:
        return Openday.lambda3();
      case 20:
        return $main.Openday$Initialize();
      // Vertical_Scroll_Arrangement1 properties (REPL, then queued)
      case 21:
        return Openday.lambda4();
      case 22:
        return Openday.lambda5();
      // Titolo properties (REPL, then queued)
      case 23:
        return Openday.lambda6();
      case 24:
        return Openday.lambda7();
      // Space2 properties (REPL, then queued)
      case 25:
        return Openday.lambda8();
      case 26:
        return Openday.lambda9();
      // Horizontal_Arrangement1 properties (REPL, then queued)
      case 27:
        return Openday.lambda10();
      case 28:
        return Openday.lambda11();
      // Space2_copy_copy_copy properties (REPL, then queued)
      case 29:
        return Openday.lambda12();
      case 30:
        return Openday.lambda13();
      // Button1 properties (REPL, then queued)
      case 31:
        return Openday.lambda14();
      case 32:
        return Openday.lambda15();
      case 33:
        return $main.Button1$Click();
      // Space2_copy_copy properties (REPL, then queued)
      case 34:
        return Openday.lambda16();
      case 35:
        return Openday.lambda17();
      // Horizontal_Arrangement2 properties (REPL, then queued)
      case 36:
        return Openday.lambda18();
      case 37:
        return Openday.lambda19();
      // Space2_copy_copy_copy_copy properties (REPL, then queued)
      case 38:
        return Openday.lambda20();
      case 39:
        return Openday.lambda21();
      // Button2 properties (REPL, then queued)
      case 40:
        return Openday.lambda22();
      case 41:
        return Openday.lambda23();
      case 42:
        return $main.Button2$Click();
      // Space2_copy_copy_copy_copy_copy properties (REPL, then queued)
      case 43:
        return Openday.lambda24();
      case 44:
        return Openday.lambda25();
      // Horizontal_Arrangement2_copy properties (REPL, then queued)
      case 45:
        return Openday.lambda26();
      case 46:
        return Openday.lambda27();
      // Space2_copy_copy_copy_copy_copy3 properties (REPL, then queued)
      case 47:
        return Openday.lambda28();
      case 48:
        return Openday.lambda29();
      // Button3 properties (REPL, then queued)
      case 49:
        return Openday.lambda30();
      case 50:
        return Openday.lambda31();
      case 51:
        return $main.Button3$Click();
      // Space2_copy_copy_copy_copy_copy_copy properties (REPL, then queued)
      case 52:
        return Openday.lambda32();
      case 53:
        return Openday.lambda33();
      // Image1 properties (REPL, then queued)
      case 54:
        return Openday.lambda34();
      case 55:
        return Openday.lambda35();
      // Space2_copy properties (REPL, then queued)
      case 56:
        return Openday.lambda36();
      case 57:
        return Openday.lambda37();
      // Horizontal_Arrangement3 properties (REPL, then queued)
      case 58:
        return Openday.lambda38();
      case 59:
        return Openday.lambda39();
      // Button2_copy properties (REPL, then queued)
      case 60:
        return Openday.lambda40();
      case 61:
        return Openday.lambda41();
      // Web1 properties (REPL, then queued)
      case 62:
        return Openday.lambda42();
      case 63:
        return Openday.lambda43();
      // Web2 properties (REPL, then queued)
      case 64:
        return Openday.lambda44();
      case 65:
        return Openday.lambda45();
      // Side_Menu_Layout1 properties (REPL, then queued)
      case 66:
        return Openday.lambda46();
      case 67:
        return Openday.lambda47();
      // Download1 properties (REPL, then queued)
      case 69:
        return Openday.lambda48();
      case 70:
        return Openday.lambda49();
    }
    return super.apply0(moduleMethod);
  }

  /** Form instance that every instance-level selector is invoked on. */
  Openday $main;

  /** Leaves $main null; the form's constructor sets it before any selector runs. */
  public Openday$frame() {
  }

}
