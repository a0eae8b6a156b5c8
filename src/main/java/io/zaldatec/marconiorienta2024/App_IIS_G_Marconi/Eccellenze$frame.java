package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame holding the procedure bodies of the Eccellenze form. Each apply method runs the body of a
 * selector: 1-16 are the form's runtime procedures, the others its thunks and event handlers.
 */
public class Eccellenze$frame extends ModuleBody
{

  // Dispatches the one-argument procedures of the Eccellenze form by their selector number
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
          Eccellenze eccellenze = $main;
          Symbol symbol;
          // A failed cast is reported as WrongType with the procedure name and argument position.
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return eccellenze.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Eccellenze eccellenze = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment", 1, object);
          }
          return eccellenze.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      case 48:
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
          Eccellenze eccellenze = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment", 1, object);
          }
          eccellenze.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selector 4 is also in apply1: lookup-in-form-environment takes one or two arguments.
      case 4:
        {
          Eccellenze eccellenze = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return eccellenze.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          Eccellenze eccellenze = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment", 1, object);
          }
          eccellenze.addToGlobalVarEnvironment(symbol, object2);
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
   * Three-argument dispatch: the DownloadComplete handlers. The arguments pass through unchecked.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector)
    {
      // Download1 finished; the three values of its DownloadComplete event
      case 45:
        return $main.Download1$DownloadComplete(object, object2, object3);
    }
    return super.apply3(moduleMethod,object,object2,object3);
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
          Eccellenze eccellenze = $main;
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
          return eccellenze.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Eccellenze eccellenze = $main;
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
          eccellenze.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
    }
    return super.apply4(moduleMethod,object,object2,object3,object4);
  }

  /**
   * Zero-argument dispatch. The static Eccellenze.lambdaN thunks never read $main; lambdaN sets the
   * properties of the component whose addToComponents gets lambda$Fn(N-1).
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
    {
      // Initial value of *the-null-value*
      case 17:
        return Eccellenze.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      // Form properties, forced after the components exist
      case 19:
        return Eccellenze.lambda3();
      case 20:
        return $main.Eccellenze$Initialize();
      // Vertical_Scroll_Arrangement1 properties (REPL, then queued)
      case 21:
        return Eccellenze.lambda4();
      case 22:
        return Eccellenze.lambda5();
      // Space3 properties (REPL, then queued)
      case 23:
        return Eccellenze.lambda6();
      case 24:
        return Eccellenze.lambda7();
      // Horizontal_Arrangement3 properties (REPL, then queued)
      case 25:
        return Eccellenze.lambda8();
      case 26:
        return Eccellenze.lambda9();
      // Space4 properties (REPL, then queued)
      case 27:
        return Eccellenze.lambda10();
      case 28:
        return Eccellenze.lambda11();
      // Testo properties (REPL, then queued)
      case 29:
        return Eccellenze.lambda12();
      case 30:
        return Eccellenze.lambda13();
      // Space5 properties (REPL, then queued)
      case 31:
        return Eccellenze.lambda14();
      case 32:
        return Eccellenze.lambda15();
      // Space6 properties (REPL, then queued)
      case 33:
        return Eccellenze.lambda16();
      case 34:
        return Eccellenze.lambda17();
      // Space1 properties (REPL, then queued)
      case 35:
        return Eccellenze.lambda18();
      case 36:
        return Eccellenze.lambda19();
      // Horizontal_Arrangement1 properties (REPL, then queued)
      case 37:
        return Eccellenze.lambda20();
      case 38:
        return Eccellenze.lambda21();
      // Space2 properties (REPL, then queued)
      case 39:
        return Eccellenze.lambda22();
      case 40:
        return Eccellenze.lambda23();
      // Horizontal_Arrangement2 properties (REPL, then queued)
      case 41:
        return Eccellenze.lambda24();
      case 42:
        return Eccellenze.lambda25();
      // Download1 properties (REPL, then queued)
      case 43:
        return Eccellenze.lambda26();
      case 44:
        return Eccellenze.lambda27();
      // Side_Menu_Layout1 properties (REPL, then queued)
      case 46:
        return Eccellenze.lambda28();
      case 47:
        return Eccellenze.lambda29();
    }
    return super.apply0(moduleMethod);
  }

  /** Form instance that every instance-level selector is invoked on. */
  Eccellenze $main;

  /** Leaves $main null; the form's constructor sets it before any selector runs. */
  public Eccellenze$frame() {
  }

}
