package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame holding the procedure bodies of the Offerta_formativa form. Each apply method runs the body of a
 * selector: 1-16 are the form's runtime procedures, the others its thunks and event handlers.
 */
public class Offerta_formativa$frame extends ModuleBody
{

  // Dispatches the one-argument procedures of the Offerta_formativa form by their selector number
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
          Offerta_formativa offerta_formativa = $main;
          Symbol symbol;
          // A failed cast is reported as WrongType with the procedure name and argument position.
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return offerta_formativa.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Offerta_formativa offerta_formativa = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment", 1, object);
          }
          return offerta_formativa.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      case 66:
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
          Offerta_formativa offerta_formativa = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment", 1, object);
          }
          offerta_formativa.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selector 4 is also in apply1: lookup-in-form-environment takes one or two arguments.
      case 4:
        {
          Offerta_formativa offerta_formativa = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return offerta_formativa.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          Offerta_formativa offerta_formativa = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment", 1, object);
          }
          offerta_formativa.addToGlobalVarEnvironment(symbol, object2);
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
      // Bottom bar item chosen: id and title
      case 23:
        return $main.Bottom_Navigation1$ItemSelected(object, object2);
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
      case 63:
        return $main.Download1$DownloadComplete(object, object2, object3);
      // Download2 finished; the three values of its DownloadComplete event
      case 69:
        return $main.Download2$DownloadComplete(object, object2, object3);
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
          Offerta_formativa offerta_formativa = $main;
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
          return offerta_formativa.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Offerta_formativa offerta_formativa = $main;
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
          offerta_formativa.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
    }
    return super.apply4(moduleMethod,object,object2,object3,object4);
  }

  /**
   * Zero-argument dispatch. The static Offerta_formativa.lambdaN thunks never read $main; lambdaN sets the
   * properties of the component whose addToComponents gets lambda$Fn(N-1).
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
    {
      // Initial value of *the-null-value*
      case 17:
        return Offerta_formativa.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      // Form properties, forced after the components exist
      case 19:
        return Offerta_formativa.lambda3();
      case 20:
        return $main.Offerta_formativa$Initialize();
      // Bottom_Navigation1 properties (REPL, then queued)
      case 21:
        return Offerta_formativa.lambda4();
      case 22:
        return Offerta_formativa.lambda5();
      // Vertical_Scroll_Arrangement1 properties (REPL, then queued)
      case 24:
        return Offerta_formativa.lambda6();
      case 25:
        return Offerta_formativa.lambda7();
      // Space1 properties (REPL, then queued)
      case 26:
        return Offerta_formativa.lambda8();
      case 27:
        return Offerta_formativa.lambda9();
      // Horizontal_Arrangement3 properties (REPL, then queued)
      case 28:
        return Offerta_formativa.lambda10();
      case 29:
        return Offerta_formativa.lambda11();
      // Space2 properties (REPL, then queued)
      case 30:
        return Offerta_formativa.lambda12();
      case 31:
        return Offerta_formativa.lambda13();
      // Testo properties (REPL, then queued)
      case 32:
        return Offerta_formativa.lambda14();
      case 33:
        return Offerta_formativa.lambda15();
      // Space3 properties (REPL, then queued)
      case 34:
        return Offerta_formativa.lambda16();
      case 35:
        return Offerta_formativa.lambda17();
      // Space4 properties (REPL, then queued)
      case 36:
        return Offerta_formativa.lambda18();
      case 37:
        return Offerta_formativa.lambda19();
      // Image1 properties (REPL, then queued)
      case 38:
        return Offerta_formativa.lambda20();
      case 39:
        return Offerta_formativa.lambda21();
      // Space5 properties (REPL, then queued)
      case 40:
        return Offerta_formativa.lambda22();
      case 41:
        return Offerta_formativa.lambda23();
      // Button1 properties (REPL, then queued)
      case 42:
        return Offerta_formativa.lambda24();
      case 43:
        return Offerta_formativa.lambda25();
      case 44:
        return $main.Button1$Click();
      // Horizontal_Arrangement1 properties (REPL, then queued)
      case 45:
        return Offerta_formativa.lambda26();
      case 46:
        return Offerta_formativa.lambda27();
      // Informatica_e_Telecomunicazioni properties (REPL, then queued)
      case 47:
        return Offerta_formativa.lambda28();
      case 48:
        return Offerta_formativa.lambda29();
      case 49:
        return $main.Informatica_e_Telecomunicazioni$Click();
      // Elettrotecnica_ed_Elettronica properties (REPL, then queued)
      case 50:
        return Offerta_formativa.lambda30();
      case 51:
        return Offerta_formativa.lambda31();
      case 52:
        return $main.Elettrotecnica_ed_Elettronica$Click();
      // Horizontal_Arrangement2 properties (REPL, then queued)
      case 53:
        return Offerta_formativa.lambda32();
      case 54:
        return Offerta_formativa.lambda33();
      // Chimica_Materiali_e_Biotecnologie properties (REPL, then queued)
      case 55:
        return Offerta_formativa.lambda34();
      case 56:
        return Offerta_formativa.lambda35();
      case 57:
        return $main.Chimica_Materiali_e_Biotecnologie$Click();
      // Grafica_e_Comunicazione properties (REPL, then queued)
      case 58:
        return Offerta_formativa.lambda36();
      case 59:
        return Offerta_formativa.lambda37();
      case 60:
        return $main.Grafica_e_Comunicazione$Click();
      // Download1 properties (REPL, then queued)
      case 61:
        return Offerta_formativa.lambda38();
      case 62:
        return Offerta_formativa.lambda39();
      // Side_Menu_Layout1 properties (REPL, then queued)
      case 64:
        return Offerta_formativa.lambda40();
      case 65:
        return Offerta_formativa.lambda41();
      // Download2 properties (REPL, then queued)
      case 67:
        return Offerta_formativa.lambda42();
      case 68:
        return Offerta_formativa.lambda43();
    }
    return super.apply0(moduleMethod);
  }

  /** Form instance that every instance-level selector is invoked on. */
  Offerta_formativa $main;

  /** Leaves $main null; the form's constructor sets it before any selector runs. */
  public Offerta_formativa$frame() {
  }

}
