/*
 * Routes calls on the Social form's procedures, picked by a ModuleMethod selector number, to
 * methods of the Social instance in $main or to static property methods of Social. For each arity
 * (zero, one, two or four arguments), a matchN method checks the argument types and stores the
 * arguments, the procedure and the argument count in the CallContext. The applyN method of the
 * same arity then casts the arguments and makes the call. A selector can appear under more than
 * one arity, as selector 4 does, and unlisted selectors go to the ModuleBody superclass. The only
 * state is $main, which must be set before any instance-bound selector runs.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Social$frame extends ModuleBody
{

  // Dispatches the procedures of the Social form by their selector number
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Every selector below except the static thunk calls goes through $main. A null $main makes
    // those cases throw NullPointerException.
    switch (moduleMethod.selector)
    {
      // Selectors 1, 2, 11, 12, 13 and 70 pass the raw argument straight through. Only 4 and 6
      // cast it to a Symbol first.
      case 1:
        return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      case 4:
        {
          // $main is copied into a local before the cast. So if $main is null and the argument is
          // not a Symbol, the WrongType for argument 1 is thrown, not a NullPointerException.
          Social social = $main;
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType that names the form-level procedure and argument
            // position 1, rather than a bare ClassCastException.
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return social.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Social social = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects. Code
          // that tests falsehood by identity with Boolean.FALSE, as selector 15 in apply4 does,
          // depends on getting these exact objects.
          return social.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        $main.sendError(object);
        return Values.empty;
      case 13:
        // processException receives the argument uncast. In match1 this selector accepts only a
        // Social instance, so calls checked there first pass the form object itself.
        $main.processException(object);
        return Values.empty;
      case 70:
        // The side menu item-click handler's result is returned as is, unlike the calls above that
        // return Values.empty.
        return $main.Side_Menu_Layout1$OnMenuItemClick(object);
    }
    // Any selector not listed here goes to ModuleBody's default, including selectors of other
    // arities called with one argument.
    return super.apply1(moduleMethod,object);
  }

  /**
   * Checks a one-argument call before apply1 runs. On acceptance it stores the argument in value1,
   * the procedure in proc and the count 1 in pc, then returns 0. Selectors 4, 6 and 13 add a type
   * test; the others accept any value.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // A non-Symbol argument is refused with -786431 and nothing is written into the context. So
      // when match1 runs first, the cast at selector 4 in apply1 only ever sees Symbols.
      case 4:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else
          return -786431;
      case 6:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else
          return -786431;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (object instanceof Social) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else
          return -786431;
      case 70:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // This switch and apply1 must list the same selectors. A selector added to apply1 alone would
    // be matched here by the superclass instead.
    return super.match1(moduleMethod,object,callContext);
  }

  /**
   * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to a Symbol and pass the
   * second on as given.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 3:
        {
          Social social = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment", 1, object);
          }
          social.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selector 4 also appears in apply1. A one-argument call reaches
      // lookupInFormEnvironment(symbol), and a two-argument call reaches the overload that also
      // takes object2.
      case 4:
        {
          Social social = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment", 1, object);
          }
          return social.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          Social social = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-global-var-environment", 1, object);
          }
          social.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selectors 8, 10 and 16 take both arguments uncast. 8 and 10 return Values.empty, while 16
      // returns lookupHandler's result.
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
   * Same contract as match1 but with two slots: value1 and value2 are filled and pc is 2. Only the
   * first argument is type-tested, and only for selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      case 3:
        // A refusal returns -786431, the same code match1 uses for a bad first argument.
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else
          return -786431;
      case 4:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else
          return -786431;
      case 7:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else
          return -786431;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod,object,object2,callContext);
  }

  /**
   * Four-argument dispatch. Selector 9 forwards all four values uncast. Selectors 14 and 15 cast
   * each value to the parameter type of dispatchEvent or dispatchGenericEvent, and name the
   * failing position, 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 9:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        {
          Social social = $main;
          Component component;
          try {
            // The casts run in argument order, so with two bad arguments the WrongType names the
            // earlier one. A null argument passes any of these reference casts.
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
            // object4 must already be a Java Object[]. No conversion is attempted, so any other
            // sequence type fails here with position 4.
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4,"dispatchEvent", 4, object4);
          }
          return social.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 15 has no cast for argument 3, so it can only fail with a WrongType at positions
      // 1, 2 or 4.
      case 15:
        {
          Social social = $main;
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
          // Scheme truthiness by identity: only the Boolean.FALSE object becomes false. Every
          // other value, null included, becomes true, so argument 3 can never raise a WrongType.
          boolean bl = object3 == Boolean.FALSE ? false : true;
          Object[] objectArray;
          try {
            objectArray = (Object[])object4;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7,"dispatchGenericEvent", 4, object4);
          }
          // Unlike selector 14, the result is not returned; the caller gets Values.empty.
          social.dispatchGenericEvent(component, string, bl, objectArray);
          return Values.empty;
        }
    }
    // Four-argument selectors other than 9, 14 and 15 go to the superclass.
    return super.apply4(moduleMethod,object,object2,object3,object4);
  }

  /**
   * Four-argument matching. Each nested test stores its argument before checking the next one, so
   * a refusal can leave earlier value slots filled. The refusal code rises by one per position:
   * -786431 for the first argument, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // This checks for a Social, a Component and two Strings, in that order. A call is accepted
        // here only when all four tests pass.
        if (object instanceof Social) {
          callContext.value1 = object;
          if (object2 instanceof Component) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              if (object4 instanceof String) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              } else
                return -786428;
            } else
              return -786429;
          } else
            return -786430;
        } else
          return -786431;
      case 15:
        if (object instanceof Social) {
          callContext.value1 = object;
          if (object2 instanceof Component) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              // The fourth argument is stored without a type test, so selector 15 needs only the
              // first three to pass.
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            } else
              return -786429;
          } else
            return -786430;
        } else
          return -786431;
    }
    // Selectors other than 9, 14 and 15 are matched by the superclass.
    return super.match4(moduleMethod,object,object2,object3,object4,callContext);
  }

  /**
   * Zero-argument dispatch. The static thunk cases never read $main. Selectors 18, 20,
   * 37, 52 and 67 call methods on $main and need it set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each Props selector is followed at once by its PropsElse selector, for example 21 and 22, 38
    // and 39, or 68 and 69. The label Click handlers at 37, 52 and 67 sit right after their
    // label's pair.
    switch (moduleMethod.selector)
    {
      case 17:
        // nullValue takes no instance and can be reached before $main is assigned.
        return Social.nullValue();
      case 18:
        // Whatever $define produces is not passed on; the caller always gets Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return Social.formProps();
      case 20:
        // Social$Initialize's result is returned unchanged, as are the results of the three Click
        // handlers below.
        return $main.Social$Initialize();
      case 21:
        return Social.verticalScrollArrangementProps();
      case 22:
        return Social.verticalScrollArrangementPropsElse();
      case 23:
        return Social.titoloProps();
      case 24:
        return Social.titoloPropsElse();
      case 25:
        return Social.space1Props();
      case 26:
        return Social.space1PropsElse();
      case 27:
        return Social.facebookProps();
      case 28:
        return Social.facebookPropsElse();
      case 29:
        return Social.space2Copy1Copy1Props();
      case 30:
        return Social.space2Copy1Copy1PropsElse();
      case 31:
        return Social.facebookImageProps();
      case 32:
        return Social.facebookImagePropsElse();
      case 33:
        return Social.space2Copy1Props();
      case 34:
        return Social.space2Copy1PropsElse();
      case 35:
        return Social.facebookLabelProps();
      case 36:
        return Social.facebookLabelPropsElse();
      case 37:
        // This handler, like those at 52 and 67, is dispatched with no arguments: it is matched by
        // match0 and receives nothing from the CallContext value slots.
        return $main.FacebookLabel$Click();
      case 38:
        return Social.space2Props();
      case 39:
        return Social.space2PropsElse();
      case 40:
        return Social.intagramProps();
      case 41:
        return Social.intagramPropsElse();
      case 42:
        return Social.space2Copy1CopyCopy1Props();
      case 43:
        return Social.space2Copy1CopyCopy1PropsElse();
      case 44:
        return Social.intagramImageProps();
      case 45:
        return Social.intagramImagePropsElse();
      case 46:
        return Social.space2Copy1CopyProps();
      case 47:
        return Social.space2Copy1CopyPropsElse();
      case 48:
        return Social.intagram2Props();
      case 49:
        return Social.intagram2PropsElse();
      case 50:
        return Social.intagramLabelProps();
      case 51:
        return Social.intagramLabelPropsElse();
      case 52:
        return $main.IntagramLabel$Click();
      case 53:
        return Social.space2CopyProps();
      case 54:
        return Social.space2CopyPropsElse();
      case 55:
        return Social.youtubeProps();
      case 56:
        return Social.youtubePropsElse();
      case 57:
        return Social.space2Copy1CopyCopyCopyProps();
      case 58:
        return Social.space2Copy1CopyCopyCopyPropsElse();
      case 59:
        return Social.youtubeImageProps();
      case 60:
        return Social.youtubeImagePropsElse();
      case 61:
        return Social.space2Copy1CopyCopyProps();
      case 62:
        return Social.space2Copy1CopyCopyPropsElse();
      case 63:
        return Social.youtube2Props();
      case 64:
        return Social.youtube2PropsElse();
      case 65:
        return Social.youtubeLabelProps();
      case 66:
        return Social.youtubeLabelPropsElse();
      case 67:
        return $main.YoutubeLabel$Click();
      case 68:
        return Social.sideMenuLayout1Props();
      case 69:
        return Social.sideMenuLayout1PropsElse();
    }
    // A selector outside 17 to 69 falls through to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument matching has no type checks. Every listed selector records only the procedure
   * and pc 0, returns 0, and leaves the value slots untouched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // This list must stay in step with apply0. A selector present only in apply0 would be matched
    // by the superclass here instead.
    return super.match0(moduleMethod,callContext);
  }

  /**
   * The form instance that every instance-bound selector acts on. apply methods read it at call
   * time, not during matching, so reassigning it between a match and its apply changes which
   * instance the call reaches.
   */
  Social $main;

  /**
   * The constructor assigns nothing, so $main starts null. It must be set after construction,
   * before the frame dispatches selectors that call through it.
   */
  public Social$frame() {
  }

}
