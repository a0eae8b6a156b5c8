/*
 * Builds one screen of an App Inventor app and routes its events. run(CallContext) resets the
 * screen's state and queues work: each component's parent, class name, symbol and property thunk,
 * each event handler bound under a "Component$Event" symbol, and a promise that sets the form's
 * own properties. When the runtime reports a live REPL session, the same calls apply the work at
 * once instead. $define must run after that: it registers the queued events, builds the components
 * parent-first, fills the global variables, forces the promise, applies the property thunks and
 * then calls each component's Initialize. At run time dispatchEvent and dispatchGenericEvent look
 * handlers up in the form environment by name and apply them. The handlers open other screens,
 * start view intents through the activity starter, or start and show downloads.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form subclass and a Runnable. run() executes the Scheme module body that queues
 * the screen's contents, and $define turns that queue into live components. The four collections
 * below and the two environments are the state that connects these phases. They are filled by
 * run(CallContext) and read by $define, so the two must be called in that order on the same
 * instance.
 */
public class Offerta_formativa extends Form implements Runnable {
   /**
    * The constructor assigns each of these once to a ModuleMethod on the frame instance. In run,
    * the REPL branch passes the odd-numbered ones from 3 to 41 to addComponentWithinRepl, and the
    * queued branch passes the even-numbered ones from 4 to 42 to addToComponents. lambda$Fn2 is
    * wrapped in the Promise for the form properties, and lambda$Fn1 is the initializer for the
    * single global variable that $define adds.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * These are the symbols, strings, numbers and argument-type lists that the static initializer
    * fills once. Components, properties, events and handlers are all named by these symbols.
    * Renaming a component therefore means changing its symbol here as well as its field name and
    * its handler symbol.
    */
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   /**
    * These are fully qualified class names held as FString. In $define the second element of a
    * component entry is one of these, and Invoke.make builds the component from this name, with
    * the looked-up parent as the constructor argument.
    */
   static final FString Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   /**
    * Each PairWithPosition literal is a list of argument-type symbols drawn from any, text,
    * boolean and number, along with source positions. It is passed to runtime.callYailPrimitive or
    * callComponentMethod next to the actual arguments. Example: Lit183 is (any any) for the two
    * operands of the "=" test.
    */
   static final PairWithPosition Lit183;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit182;
   static final PairWithPosition Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final PairWithPosition Lit177;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit173;
   static final PairWithPosition Lit172;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final PairWithPosition Lit143;
   static final FString Lit142;
   static final DFloNum Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final PairWithPosition Lit136;
   static final FString Lit135;
   static final DFloNum Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final PairWithPosition Lit126;
   static final FString Lit125;
   static final DFloNum Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final FString Lit118;
   static final DFloNum Lit117;
   static final SimpleSymbol Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final IntNum Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit50;
   static final IntNum Lit49;
   static final PairWithPosition Lit48;
   static final IntNum Lit47;
   static final PairWithPosition Lit46;
   static final IntNum Lit45;
   static final PairWithPosition Lit44;
   static final IntNum Lit43;
   static final PairWithPosition Lit42;
   static final IntNum Lit41;
   static final PairWithPosition Lit40;
   static final IntNum Lit39;
   static final PairWithPosition Lit38;
   static final IntNum Lit37;
   static final PairWithPosition Lit36;
   static final IntNum Lit35;
   static final PairWithPosition Lit34;
   static final IntNum Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final IntNum Lit30;
   static final IntNum Lit29;
   static final PairWithPosition Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE in run(CallContext). Nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields are set to null while run queues each component. $define later fills
    * them by reflection through SlotSet, using the component's symbol as the field name. Each
    * field name must therefore equal its symbol exactly, or the set in $define fails.
    */
   public ActivityStarter Activity_Starter1;
   public KodularBottomNavigation Bottom_Navigation1;
   public Button Button1;
   public Button Chimica_Materiali_e_Biotecnologie;
   public Download Download1;
   public Download Download2;
   public Button Elettrotecnica_ed_Elettronica;
   public Button Grafica_e_Comunicazione;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Image Image1;
   public Button Informatica_e_Telecomunicazioni;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public Label Testo;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * The form environment maps symbols to the form itself, to every created component and to every
    * event handler ModuleMethod. It is made in run(CallContext), so lookups before then go through
    * the null guard in lookupInFormEnvironment.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment, named after the form with a "-global-vars" suffix, that $define fills
    * with evaluated global-variable initializers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds entries of the form (parentSymbol className componentSymbol initThunk), newest first,
    * because addToComponents conses onto the front. $define reverses the list to restore
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds pairs of (componentSymbol . eventSymbol), newest first. $define walks this list without
    * reversing it, so events register in the reverse of the order they were queued.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds Promise objects that $define forces in the order they were queued, after the global
    * variables are set and before the component property thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds two-element lists of (symbol initializerThunk). run(CallContext) leaves this empty, and
    * $define adds *the-null-value* just before it reads the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Static handle to the live screen. run(CallContext) clears it, and $define sets it only after
    * the queued module body has run.
    */
   public static Offerta_formativa Offerta_formativa;
   /**
    * Each of these wraps a helper or handler as a Scheme-callable ModuleMethod, built in the
    * constructor. The handler wrappers are the values that run binds in the form environment.
    * dispatchEvent finds and applies them from there.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler wrappers. Each one is bound in the form environment under a symbol of the form
    * "Component$Event", which is the exact name that lookupHandler rebuilds with
    * EventDispatcher.makeFullEventName.
    */
   public final ModuleMethod Offerta_formativa$Initialize;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Informatica_e_Telecomunicazioni$Click;
   public final ModuleMethod Elettrotecnica_ed_Elettronica$Click;
   public final ModuleMethod Chimica_Materiali_e_Biotecnologie$Click;
   public final ModuleMethod Grafica_e_Comunicazione$Click;
   public final ModuleMethod Download1$DownloadComplete;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Download2$DownloadComplete;

   /**
    * The body is empty, so the formatted log strings that callers build are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Looks a symbol up with Boolean.FALSE as the default. Callers test for FALSE rather than null
    * to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns the simple Java class name, such as "Button" for a Button. dispatchGenericEvent uses
    * it to build the any$Type$Event handler symbol. A null component throws NullPointerException
    * here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Binds the symbol and overwrites any earlier value. In $define, a component created with the
    * same symbol as an earlier one replaces it in the environment.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component}));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * The null check lets this be called before run(CallContext) has created the environment, in
    * which case the default is returned.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so it requires run(CallContext) to
    * have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Stores an already evaluated value under the symbol. $define calls this with the result of
    * applying each initializer thunk, not with the thunk itself.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component}));
      this.global$Mnvar$Mnenvironment.put(symbol, component);
   }

   /**
    * Prepends a (component . event) pair. The first argument is the component's symbol, not a
    * component object, because $define converts it with toString to get the name to register.
    */
   public void addToEvents(Object component, Object eventSymbol) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventSymbol), this.events$Mnto$Mnregister);
   }

   /**
    * Despite the parameter names, the four values are the parent symbol, the component's class
    * name, the component's own symbol and its property thunk (or FALSE), in that order. $define
    * reads them back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object component, Object componentName, Object symbol, Object eventSymbol) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component, componentName, symbol, eventSymbol), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol initializer) list. The initializer is applied later, in $define.
    */
   public void addToGlobalVars(Object symbol, Object component) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, component), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action. $define reverses the list before forcing, so actions run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object component) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(component, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form before handing it to RetValManager. A null error is
    * passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part access. It
    * shows that message in a runtime error alert whose button text is "End Application". The alert
    * title is the YailRuntimeError's own error type, or "Runtime Error" for any other throwable.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         // rethrow$ propagates a failure inside the alert path unchanged, without wrapping it in
         // another exception.
         throw rethrow$(e);
      }
   }

   /**
    * Returns true only when a handler bound to this exact component ran to completion. Any caught
    * failure leaves the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names are turned into symbols so they can be compared with the symbols that run
      // bound in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unknown component name means no handler can ever match. The else branch below therefore
      // unregisters the event so later occurrences are not delegated here again.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This is an identity check. A different object registered under the same name is
         // ignored, and the event returns false without being unregistered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Example: component "Button1" with event "Click" looks up the symbol Button1$Click,
            // which run bound to the Button1$Click ModuleMethod.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's Object[] arguments become a Scheme list and are applied to the
               // handler. For Download1's DownloadComplete, that list holds the component, the URL
               // and the file name.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
               // the blocks stopped on purpose; the event stays unhandled
            } catch (PermissionException e) {
               e.printStackTrace();
               // When the form's own PermissionNeeded handler fails with a PermissionException,
               // the error alert is shown. Any other permission failure is passed to the Form's
               // PermissionDenied with the missing permission's name.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // A handler failure is shown to the user through processException rather than
               // propagated to the caller of dispatchEvent.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // The else branch of the bound check. Removing the delegation here stops repeated lookups
         // for a component name this screen does not define.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Generic handlers take the component first, then a Boolean saying whether no specific handler
    * consumed the event, then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name from the class name. Example: a Button firing Click looks up the
      // symbol any$Button$Click. This file binds no such symbol, so the lookup returns FALSE and
      // nothing runs.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      // Compared by identity against Boolean.FALSE, the default returned for an unbound symbol.
      if (handler != Boolean.FALSE) {
         try {
            // Example: for a Download component firing DownloadComplete with url and file
            // arguments, notAlreadyHandled true gives the list (component #t url file).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // the blocks stopped on purpose
         } catch (PermissionException e) {
            e.printStackTrace();
            // Failures are handled the same way as in dispatchEvent. The result of this method is
            // void, so nothing records whether the handler succeeded.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Either name may be null and is passed on as null. The full event name is turned into a symbol
    * and looked up with FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Returns Java null with no side effects.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Creates the screen from the queues that run(CallContext) filled. The order of steps matters:
    * register events, build components, set globals, force the deferred form properties, apply
    * component properties, then call each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before the module body runs, because the body
         // relies on Scheme procedures such as apply.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the queuing body through run(), which discards its written values. A failure
            // there is reported but not rethrown, so $define continues with whatever was queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form symbol is bound to this instance before any component is created. Top-level
         // entries name the form symbol as their parent, so the lookup at the creation step must
         // find it.
         Offerta_formativa = this;
         this.addToFormEnvironment(Lit0, this);

         Pair pair;
         // A list that is not made of pairs raises WrongType in place of a ClassCastException,
         // naming the argument that broke.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
            try {
               pair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            // Each queued (component . event) pair becomes a delegation so that the runtime sends
            // matching events to dispatchEvent on this form.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversing restores the order in which run queued the components, which puts every
            // parent before its children. Example: Vertical_Scroll_Arrangement1 is queued before
            // Space1, so it exists when Space1 looks it up as its parent.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the reversal of the component list but before the global-vars list is
            // reversed, so it ends up last. In this file it is also the only global variable.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            // Each entry is (parentSymbol className componentSymbol thunk). Its car, cadr and
            // caddr give the parent, the class name and the name used below.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object parentName = lists.car.apply1(componentInfo);

               Symbol parentSymbol;
               try {
                  parentSymbol = (Symbol)parentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
               }

               // If the parent symbol is not yet bound, the lookup returns Boolean.FALSE, and that
               // FALSE would become the constructor argument. Parent-first order is what prevents
               // this.
               Object parent = this.lookupInFormEnvironment(parentSymbol);
               // Instantiates the named class, passing the parent container to its constructor.
               // Example: Space1's entry creates a SpaceView inside Vertical_Scroll_Arrangement1.
               Object component = Invoke.make.apply2(componentType, parent);
               // Reflectively stores the component in the public field whose name matches the
               // symbol, for example Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the new component in the form environment is what makes dispatchEvent's
               // lookup-and-identity check succeed for it.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            // Each initializer is applied with no arguments, and its result, not the thunk, is
            // bound in the global variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object name = lists.car.apply1(varInfo);
               Object initializer = lists.cadr.apply1(varInfo);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
            }

            Pair promisePair;
            // The deferred form properties are forced here, after the components exist and before
            // the component property thunks run.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
               try {
                  promisePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing a Kawa Promise evaluates it the first time; forcing it again would return
               // the cached value.
               misc.force(promisePair.getCar());
            }

            Pair propertiesPair;
            // Second pass over the same ordered component list. It is kept separate from creation
            // so that every component exists before any property thunk runs.
            for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = propertiesPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE, such as Activity_Starter1, have no designer properties
               // to apply and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The last pass reuses the components variable itself as its cursor. It calls
            // Initialize on each component in creation order, reading the component back from its
            // field by symbol.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError e) {
            // A YailRuntimeError during setup is shown as an alert and not rethrown. Components
            // after the failing one are then left unbuilt or uninitialized.
            this.processException(e);
         }
      } catch (Throwable e) {
         // Any other failure, checked or not, is rethrown unchanged through rethrow$.
         throw rethrow$(e);
      }
   }

   /**
    * Joins the names of the given symbols, in order and with no separator, into one symbol.
    * Example: symbols Button1, $ and Click give the symbol Button1$Click. Any argument that is not
    * a Symbol raises WrongType, naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      // The names are collected by prepending, so the list is reversed before string-append to
      // keep the arguments in their original order.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names at once instead of concatenating
      // pairwise.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Converts the joined text to a symbol through string->symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Sets the same eight form properties, with the same values, as the REPL branch in
    * run(CallContext): the about-screen and background colors, app id and name, high quality,
    * shared text, options menu and the title "Offerta formativa".
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "app_Openday_Esempio", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Offerta formativa", Lit7);
   }

   /**
    * Handler for the form's Initialize event, bound under Offerta_formativa$Initialize. It sets
    * colors on Button1 and on the side menu. It then adds one bottom navigation item and eleven
    * side menu items, each with an index from 1 to 11.
    */
   public Object Offerta_formativa$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so that the symbol-based property and method
      // calls below resolve to components of this screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Lit17, Lit5);
      // Lit18 is the symbol Side_Menu_Layout1. The disabled, enabled and selected colors are set
      // before any item is added.
      SimpleSymbol sideMenu = Lit18;
      runtime.setAndCoerceProperty$Ex(sideMenu, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(sideMenu, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(sideMenu, Lit23, Lit24, Lit5);
      // Adds a bottom navigation item with id 2, the label "Avanti" and an icon file. Lit28 lists
      // the argument types as number, text, text. In Bottom_Navigation1$ItemSelected, id 2 opens
      // the Informatica_e_Telecomunicazioni screen.
      runtime.callComponentMethod(Lit25, Lit26, LList.list3(Lit27, "Avanti", "navigate_after.png"), Lit28);
      runtime.setAndCoerceProperty$Ex(sideMenu, Lit9, Lit29, Lit5);
      // Each side menu item is built as a five-element list: LList.list1 makes the title pair, and
      // chain4 appends the four remaining arguments after it.
      Pair item = LList.list1("Home");
      // Appends an empty string, TRUE, FALSE and the index 1, giving ("Home" "" #t #f 1). Lit31
      // lists the types as text, text, boolean, boolean, number.
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit30);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit31);
      item = LList.list1("Presentazione");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit27);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit32);
      item = LList.list1("Openday");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit33);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit34);
      item = LList.list1("Offerta formativa");
      // This is the only item whose fourth argument is TRUE, and it is the item titled with this
      // screen's own name.
      LList.chain4(item, "", Boolean.TRUE, Boolean.TRUE, Lit35);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit36);
      item = LList.list1("Eccellenze");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit37);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit38);
      item = LList.list1("Virtual tour");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit39);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit40);
      item = LList.list1("Eduscopio");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit41);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit42);
      item = LList.list1("Dove siamo");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit43);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit44);
      item = LList.list1("Contatti/URP");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit45);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit46);
      item = LList.list1("Social");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit47);
      runtime.callComponentMethod(sideMenu, Lit26, item, Lit48);
      // The final item, index 11. Its AddItem call's value becomes the handler's return value.
      item = LList.list1("Sito Web");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit49);
      return runtime.callComponentMethod(sideMenu, Lit26, item, Lit50);
   }

   /**
    * Sets Bottom_Navigation1's BackgroundColor and UnselectedColor to two fixed color constants.
    * The body is identical to lambda5.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol obj = Lit25;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit55, Lit56, Lit5);
   }

   static Object lambda5() throws Throwable {
      SimpleSymbol obj = Lit25;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit55, Lit56, Lit5);
   }

   /**
    * Handler for Bottom_Navigation1's ItemSelected. It maps the selected item id to a screen: 1
    * opens Screen1 and 2 opens Informatica_e_Telecomunicazioni. Any other id does nothing. The
    * index argument is sanitized but does not affect the result.
    */
   public Object Bottom_Navigation1$ItemSelected(Object $param$id, Object index) throws Throwable {
      // Sanitizing converts raw component data into values the YAIL primitives accept before the
      // comparisons below.
      $param$id = runtime.sanitizeComponentData($param$id);
      runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      Object result;
      // If the id is a java.lang.Package instance, a runtime error is raised, reporting $id as an
      // unbound variable. Otherwise the id is tested with YAIL "=" against 1 (Lit30), with (any
      // any) as the operand types.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"}), "Unbound Variable") : $param$id, Lit30), Lit59, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit60, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"}), "Unbound Variable") : $param$id, Lit27), Lit61, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Informatica_e_Telecomunicazioni"), Lit62, "open another screen");
      } else {
         // No branch matched, so the handler yields Values.empty, the empty multiple-value result.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Sets Vertical_Scroll_Arrangement1's Height and Width to -2 and turns its Scrollbar off. The
    * body is identical to lambda7.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol obj = Lit66;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit69, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda7() throws Throwable {
      SimpleSymbol obj = Lit66;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit69, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Sets Space1's height to 15 and its width to -2. Space2 and Space3 reuse the same two
    * constants with the axes swapped.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol obj = Lit73;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol obj = Lit73;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Horizontal_Arrangement3 gets only its Width set.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit70, Lit68, Lit5);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit70, Lit68, Lit5);
   }

   /**
    * Space2 has Height -2 and Width 15. Horizontal_Arrangement3 is its parent, as it is for Testo
    * and Space3.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol obj = Lit80;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit74, Lit5);
   }

   static Object lambda13() throws Throwable {
      SimpleSymbol obj = Lit80;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit74, Lit5);
   }

   /**
    * Configures the Testo label: italic, typeface 6, HTML formatting on, Height -2, and the long
    * descriptive text. It also sets the two-word TextColor constant Lit89 and Width -2. The body
    * is identical to lambda15.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol obj = Lit83;
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit86, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      // The text is set with the text type, and HTMLFormat is already TRUE at this point. The
      // embedded quotes are escaped Java string characters.
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "L'istituto d'istruzione superiore G. Esempio di Borgo Esempio, essendo un istituto tecnico, prevede come percorso un primo biennio, di tipo propedeutico, uguale ad ogni indirizzo; avendo così un'altra valenza orientativa per permettere una scelta più accurata e consapevole dell'indirizzo; un secondo biennio di indirizzo: quando ci si dovrà iscrivere al terzo anno bisognerà scegliere in che indirizzo specializzarsi, la nostra scuola vanta ben  4 indirizzi: Informatica e telecomunicazioni (articolazione informatica ed articolazione telecomunicazioni), elettronica ed elettrotecnica (articolazione Elettrotecnica, articolazione Automazione ed opzione biomedicale), chimica materiali e biotecnologie, grafica e comunicazioni. Indipendentemente dall'indirizzo che si sceglie, per tutti e 5 gli anni previsti, si svolgeranno ore di lezioni di laboratorio con due insegnanti in compresenza, ore che andranno ad aumentare durante gli ultimi tre anni. Poi c'è il quinto anno conclusivo, al termine del quale, previo superamento dell'esame finale, verrà rilasciato il diploma di Perito tecnico industriale specializzato nel settore corrispondente all'indirizzo di studi scelto.  Una volta diplomato quindi, il perito, può accedere al mondo del lavoro, sia come dipendente che come libero professionista, ai corsi di alta formazione o agli ITS o continuare gli studi andando all'università.\n Premendo il bottone \"Brochure indirizzi\" si potrà osservare velocemente tutti gli indirizzi, mentre scegliendo tra i 4 pulsanti denominati con gli indirizzi, si avrà una conoscenza più approfondita degli indirizzi.", Lit7);
      runtime.setAndCoerceProperty$Ex(obj, Lit88, Lit89, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Duplicates lambda14, with the same label text and style.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol obj = Lit83;
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit86, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "L'istituto d'istruzione superiore G. Esempio di Borgo Esempio, essendo un istituto tecnico, prevede come percorso un primo biennio, di tipo propedeutico, uguale ad ogni indirizzo; avendo così un'altra valenza orientativa per permettere una scelta più accurata e consapevole dell'indirizzo; un secondo biennio di indirizzo: quando ci si dovrà iscrivere al terzo anno bisognerà scegliere in che indirizzo specializzarsi, la nostra scuola vanta ben  4 indirizzi: Informatica e telecomunicazioni (articolazione informatica ed articolazione telecomunicazioni), elettronica ed elettrotecnica (articolazione Elettrotecnica, articolazione Automazione ed opzione biomedicale), chimica materiali e biotecnologie, grafica e comunicazioni. Indipendentemente dall'indirizzo che si sceglie, per tutti e 5 gli anni previsti, si svolgeranno ore di lezioni di laboratorio con due insegnanti in compresenza, ore che andranno ad aumentare durante gli ultimi tre anni. Poi c'è il quinto anno conclusivo, al termine del quale, previo superamento dell'esame finale, verrà rilasciato il diploma di Perito tecnico industriale specializzato nel settore corrispondente all'indirizzo di studi scelto.  Una volta diplomato quindi, il perito, può accedere al mondo del lavoro, sia come dipendente che come libero professionista, ai corsi di alta formazione o agli ITS o continuare gli studi andando all'università.\n Premendo il bottone \"Brochure indirizzi\" si potrà osservare velocemente tutti gli indirizzi, mentre scegliendo tra i 4 pulsanti denominati con gli indirizzi, si avrà una conoscenza più approfondita degli indirizzi.", Lit7);
      runtime.setAndCoerceProperty$Ex(obj, Lit88, Lit89, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Space3 uses the same Height -2 and Width 15 as Space2.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol obj = Lit92;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit74, Lit5);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol obj = Lit92;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit74, Lit5);
   }

   /**
    * Space4 is 20 high and -2 wide. It sits directly in the vertical scroll arrangement, after
    * Horizontal_Arrangement3.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol obj = Lit95;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit96, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol obj = Lit95;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit96, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Image1 gets only Height and Width, both -2. No picture is set in this file.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol obj = Lit99;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda21() throws Throwable {
      SimpleSymbol obj = Lit99;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Space5 is 10 high (Lit47) and -2 wide. It is a direct child of the form, placed before
    * Button1.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol obj = Lit102;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol obj = Lit102;
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Sets Button1's caption to "Offerta formativa-Quadri orario" and its width to -2. Its
    * background color is set separately, in the Initialize handler.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol obj = Lit16;
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Offerta formativa-Quadri orario", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol obj = Lit16;
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Offerta formativa-Quadri orario", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Handler for Button1's Click.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Calls the Download method on Download2 (Lit106) with no arguments. When it finishes,
      // Download2$DownloadComplete shows the file.
      return runtime.callComponentMethod(Lit106, Lit107, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement1 gets only its Width set. It holds the first two course buttons.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit68, Lit5);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit68, Lit5);
   }

   /**
    * Styles the Informatica_e_Telecomunicazioni button: a background color constant, italic font,
    * size 12.0, typeface 6, Height -2 and Width -2, with its visible caption. The other three
    * course buttons use the same pattern with their own captions.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol obj = Lit114;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit116, Lit117, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      // The caption has spaces, while the component symbol and the target screen name use
      // underscores.
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Informatica e Telecomunicazioni", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Duplicates lambda28.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol obj = Lit114;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit116, Lit117, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Informatica e Telecomunicazioni", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Handler for the Informatica_e_Telecomunicazioni button's Click.
    */
   public Object Informatica_e_Telecomunicazioni$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Informatica_e_Telecomunicazioni" through the open another screen
      // primitive. Lit119 gives the single argument type, text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Informatica_e_Telecomunicazioni"), Lit119, "open another screen");
   }

   /**
    * Styles the Elettrotecnica_ed_Elettronica button the same way as the other course buttons,
    * with its own caption.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol obj = Lit122;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit116, Lit124, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Elettrotecnica ed elettronica", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda31() throws Throwable {
      SimpleSymbol obj = Lit122;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit116, Lit124, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Elettrotecnica ed elettronica", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Handler for the Elettrotecnica_ed_Elettronica button's Click.
    */
   public Object Elettrotecnica_ed_Elettronica$Click() throws Throwable {
      runtime.setThisForm();
      // The target screen name "Elettrotecnica_ed_elettronica" has a lowercase e in its second
      // word, unlike the component name. The string must match the other screen's name exactly.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elettrotecnica_ed_elettronica"), Lit126, "open another screen");
   }

   /**
    * Horizontal_Arrangement2 gets only its Width set. It holds the chemistry and graphics buttons.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit70, Lit68, Lit5);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit70, Lit68, Lit5);
   }

   /**
    * Styles the Chimica_Materiali_e_Biotecnologie button with the shared course-button settings
    * and the caption "Chimica, Materiali e Biotecnologie".
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol obj = Lit132;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit133, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit116, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Chimica, Materiali e Biotecnologie", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda35() throws Throwable {
      SimpleSymbol obj = Lit132;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit133, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit116, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Chimica, Materiali e Biotecnologie", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Handler for the Chimica_Materiali_e_Biotecnologie button's Click. It opens the screen of the
    * same name.
    */
   public Object Chimica_Materiali_e_Biotecnologie$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chimica_Materiali_e_Biotecnologie"), Lit136, "open another screen");
   }

   /**
    * Styles the Grafica_e_Comunicazione button with the shared course-button settings.
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol obj = Lit139;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit116, Lit141, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Grafica e Comunicazione", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   static Object lambda37() throws Throwable {
      SimpleSymbol obj = Lit139;
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit84, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(obj, Lit116, Lit141, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit85, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(obj, Lit87, "Grafica e Comunicazione", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit70, Lit68, Lit5);
   }

   /**
    * Handler for the Grafica_e_Comunicazione button's Click. It opens the screen of the same name.
    */
   public Object Grafica_e_Comunicazione$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Grafica_e_Comunicazione"), Lit143, "open another screen");
   }

   /**
    * Sets Download1's DownloadUrl, the local file name from SaveFileAs, and a Title. Nothing in
    * this file calls Download1's Download method. The body is identical to lambda39.
    */
   static Object lambda38() throws Throwable {
      SimpleSymbol obj = Lit146;
      runtime.setAndCoerceProperty$Ex(obj, Lit147, "https://www.school.example/sito/menu/orientamento_scuola_media/orientamento_2019_20/brochure_aggiornata_a_s_18_19.pdf", Lit7);
      runtime.setAndCoerceProperty$Ex(obj, Lit148, "Brochure Esempio.pdf", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit15, "Brochure Esempio", Lit7);
   }

   /**
    * Duplicates lambda38.
    */
   static Object lambda39() throws Throwable {
      SimpleSymbol obj = Lit146;
      runtime.setAndCoerceProperty$Ex(obj, Lit147, "https://www.school.example/sito/menu/orientamento_scuola_media/orientamento_2019_20/brochure_aggiornata_a_s_18_19.pdf", Lit7);
      runtime.setAndCoerceProperty$Ex(obj, Lit148, "Brochure Esempio.pdf", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit15, "Brochure Esempio", Lit7);
   }

   /**
    * Handler for Download1's DownloadComplete. Its three arguments are sanitized and then not
    * used.
    */
   public Object Download1$DownloadComplete(Object $param$Component, Object $param$Url, Object $param$FileName) throws Throwable {
      runtime.sanitizeComponentData($param$Component);
      runtime.sanitizeComponentData($param$Url);
      runtime.sanitizeComponentData($param$FileName);
      runtime.setThisForm();
      // Calls ShowDownload on Download1 (Lit146) with no arguments.
      runtime.callComponentMethod(Lit146, Lit150, LList.Empty, LList.Empty);
      SimpleSymbol obj = Lit16;
      // After Download1 completes, Button1's background changes to Lit151 and its TextColor to -1.
      // These property changes touch Button1, not Download1.
      runtime.setAndCoerceProperty$Ex(obj, Lit9, Lit151, Lit5);
      return runtime.setAndCoerceProperty$Ex(obj, Lit88, Lit24, Lit5);
   }

   /**
    * Sets the side menu's HeaderPicture to "Logo_nuovo.png". The body is identical to lambda41.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit158, "Logo_nuovo.png", Lit7);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit158, "Logo_nuovo.png", Lit7);
   }

   /**
    * Handler for the side menu's OnMenuItemClick. It compares the clicked title with the eleven
    * titles that Initialize added, in the same order, and stops at the first match. Nine titles
    * open screens. "Contatti/URP" and "Sito Web" start a view intent instead, and an unknown title
    * yields Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $param$title) throws Throwable {
      $param$title = runtime.sanitizeComponentData($param$title);
      runtime.setThisForm();
      Object result;
      // The Package check raises an unbound-variable error naming $title. Otherwise the title is
      // compared with YAIL "=" to the literal text, so the menu labels in Initialize and these
      // literals must stay identical.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Home"), Lit161, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit162, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Presentazione"), Lit163, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Presentazione"), Lit164, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Openday"), Lit165, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Openday"), Lit166, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Offerta formativa"), Lit167, "=") != Boolean.FALSE) {
         // Selecting this screen's own title opens the screen named Offerta_formativa again.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Offerta_formativa"), Lit168, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Eccellenze"), Lit169, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eccellenze"), Lit170, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Virtual tour"), Lit171, "=") != Boolean.FALSE) {
         // Titles and screen names differ here: "Virtual tour" opens "Virtual_tour", and below
         // "Dove siamo" opens "Dove_Siamo".
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Virtual_tour"), Lit172, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Eduscopio"), Lit173, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eduscopio"), Lit174, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Dove siamo"), Lit175, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dove_Siamo"), Lit176, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Contatti/URP"), Lit177, "=") != Boolean.FALSE) {
         // Lit155 is Activity_Starter1. Action and DataUri are set before StartActivity, because
         // the activity is started with whatever the starter's current properties are.
         SimpleSymbol obj = Lit155;
         // android.intent.action.VIEW with a web address as DataUri asks Android for an activity
         // that can display that address.
         runtime.setAndCoerceProperty$Ex(obj, Lit178, "android.intent.action.VIEW", Lit7);
         runtime.setAndCoerceProperty$Ex(obj, Lit179, "https://www.school.example/sito/Banner_Cookie/Contatti_d.htm", Lit7);
         // The StartActivity call's result becomes the handler's result.
         result = runtime.callComponentMethod(obj, Lit180, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Social"), Lit181, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Social"), Lit182, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($param$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable") : $param$title, "Sito Web"), Lit183, "=") != Boolean.FALSE) {
         // Same sequence as the contact branch, with a different DataUri. Both branches overwrite
         // Action and DataUri, so neither depends on the other's leftovers.
         SimpleSymbol obj = Lit155;
         runtime.setAndCoerceProperty$Ex(obj, Lit178, "android.intent.action.VIEW", Lit7);
         runtime.setAndCoerceProperty$Ex(obj, Lit179, "https://www.school.example/sito/index.php", Lit7);
         result = runtime.callComponentMethod(obj, Lit180, LList.Empty, LList.Empty);
      } else {
         // An unmatched title leaves every screen and the activity starter unchanged.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Sets Download2's DownloadUrl and its SaveFileAs name. This is the file that Button1's Click
    * fetches. The body is identical to lambda43.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol obj = Lit106;
      runtime.setAndCoerceProperty$Ex(obj, Lit147, "https://www.school.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit148, "PRESENTAZIONE QUADRO ORARIO.pdf", Lit7);
   }

   static Object lambda43() throws Throwable {
      SimpleSymbol obj = Lit106;
      runtime.setAndCoerceProperty$Ex(obj, Lit147, "https://www.school.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf", Lit7);
      return runtime.setAndCoerceProperty$Ex(obj, Lit148, "PRESENTAZIONE QUADRO ORARIO.pdf", Lit7);
   }

   /**
    * Handler for Download2's DownloadComplete. It ignores its sanitized arguments and calls
    * ShowDownload on Download2.
    */
   public Object Download2$DownloadComplete(Object $param$Component, Object $param$Url, Object $param$FileName) throws Throwable {
      runtime.sanitizeComponentData($param$Component);
      runtime.sanitizeComponentData($param$Url);
      runtime.sanitizeComponentData($param$FileName);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit106, Lit150, LList.Empty, LList.Empty);
   }

   /**
    * Module body. It resets all screen state and then, for every element in declaration order,
    * either applies it live or queues it. When the runtime reports a REPL session, properties and
    * components go straight to the current form; otherwise they are queued for $define. It ends by
    * calling runtime.initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs it, so its definitions, including the REPL flag read
      // below, exist before this body uses them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // A module that is not a Runnable raises WrongType, naming java.lang.Runnable.run().
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Both environments are named after the form symbol, for example Offerta_formativa and
      // Offerta_formativa-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define, so the static field is null between the start of
      // the module body and the end of setup.
      Offerta_formativa = null;
      this.form$Mnname$Mnsymbol = formName;
      // Each queue restarts empty, so running the body twice on one instance does not leave stale
      // components or events from the first run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // In a REPL session the form properties are applied at once, and the value of the Title
      // assignment is written to the result consumer. Otherwise a Promise wrapping lambda$Fn2 is
      // queued, and $define forces it after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, "app_Openday_Esempio", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.FALSE, Lit12);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit15, "Offerta formativa", Lit7), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The Initialize handler is bound under Offerta_formativa$Initialize either in the current
      // form's environment (REPL) or in this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.Offerta_formativa$Initialize);
      } else {
         this.addToFormEnvironment(Lit51, this.Offerta_formativa$Initialize);
      }

      // Registers the form's own Initialize event. In the REPL it is registered immediately on
      // runtime.$Stthis$Mnform$St. Otherwise (formName . Initialize) is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Offerta_formativa", "Initialize");
      } else {
         this.addToEvents(formName, Lit52);
      }

      // Each component block follows the same three steps: clear the field, then add the component
      // live or queue it, then bind and register its handlers if it has any.
      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, addComponentWithinRepl gets the parent symbol (the form), the class name,
         // the component symbol and the odd-numbered thunk.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit25, lambda$Fn3), $result);
      } else {
         // The queued entry is (formName, KodularBottomNavigation class name, Bottom_Navigation1,
         // lambda$Fn4). Its parent is the form symbol, which $define binds before it creates
         // components.
         this.addToComponents(formName, Lit57, Lit25, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Bottom_Navigation1$ItemSelected);
      } else {
         this.addToFormEnvironment(Lit63, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         this.addToEvents(Lit25, Lit64);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit66, lambda$Fn5), $result);
      } else {
         this.addToComponents(formName, Lit71, Lit66, lambda$Fn6);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit72, Lit73, lambda$Fn7), $result);
      } else {
         // Space1's parent is Vertical_Scroll_Arrangement1, which is queued above. Changing the
         // order of these blocks could make $define look up a parent that does not exist yet.
         this.addToComponents(Lit66, Lit75, Lit73, lambda$Fn8);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit76, Lit77, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit66, Lit78, Lit77, lambda$Fn10);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit77, Lit81, Lit80, lambda$Fn12);
      }

      this.Testo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit77, Lit90, Lit83, lambda$Fn14);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit91, Lit92, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit77, Lit93, Lit92, lambda$Fn16);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit94, Lit95, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit66, Lit97, Lit95, lambda$Fn18);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit98, Lit99, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit66, Lit100, Lit99, lambda$Fn20);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit101, Lit102, lambda$Fn21), $result);
      } else {
         this.addToComponents(formName, Lit103, Lit102, lambda$Fn22);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit16, lambda$Fn23), $result);
      } else {
         // Button1 is a direct child of the form, not of the scroll arrangement, so it sits
         // outside the scrolling content.
         this.addToComponents(formName, Lit105, Lit16, lambda$Fn24);
      }

      // The Click handler is bound under Button1$Click, which is the symbol that lookupHandler
      // builds for component "Button1" and event "Click".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit108, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit16, Lit109);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit110, Lit111, lambda$Fn25), $result);
      } else {
         this.addToComponents(formName, Lit112, Lit111, lambda$Fn26);
      }

      this.Informatica_e_Telecomunicazioni = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit111, Lit118, Lit114, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.Informatica_e_Telecomunicazioni$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.Informatica_e_Telecomunicazioni$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Informatica_e_Telecomunicazioni", "Click");
      } else {
         this.addToEvents(Lit114, Lit109);
      }

      this.Elettrotecnica_ed_Elettronica = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit121, Lit122, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit111, Lit125, Lit122, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.Elettrotecnica_ed_Elettronica$Click);
      } else {
         this.addToFormEnvironment(Lit127, this.Elettrotecnica_ed_Elettronica$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Elettrotecnica_ed_Elettronica", "Click");
      } else {
         this.addToEvents(Lit122, Lit109);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit129, lambda$Fn31), $result);
      } else {
         this.addToComponents(formName, Lit130, Lit129, lambda$Fn32);
      }

      this.Chimica_Materiali_e_Biotecnologie = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit129, Lit135, Lit132, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.Chimica_Materiali_e_Biotecnologie$Click);
      } else {
         this.addToFormEnvironment(Lit137, this.Chimica_Materiali_e_Biotecnologie$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chimica_Materiali_e_Biotecnologie", "Click");
      } else {
         this.addToEvents(Lit132, Lit109);
      }

      this.Grafica_e_Comunicazione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit138, Lit139, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit129, Lit142, Lit139, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.Grafica_e_Comunicazione$Click);
      } else {
         this.addToFormEnvironment(Lit144, this.Grafica_e_Comunicazione$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Grafica_e_Comunicazione", "Click");
      } else {
         this.addToEvents(Lit139, Lit109);
      }

      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit145, Lit146, lambda$Fn37), $result);
      } else {
         this.addToComponents(formName, Lit149, Lit146, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.Download1$DownloadComplete);
      } else {
         this.addToFormEnvironment(Lit152, this.Download1$DownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
      } else {
         this.addToEvents(Lit146, Lit153);
      }

      // Activity_Starter1 has no designer properties and no event handlers. Its only role is to be
      // configured and started from the side menu handler.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit155, Boolean.FALSE), $result);
      } else {
         // FALSE in the thunk position is what makes $define's property pass skip this component.
         this.addToComponents(formName, Lit156, Lit155, Boolean.FALSE);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit18, lambda$Fn39), $result);
      } else {
         this.addToComponents(formName, Lit159, Lit18, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit184, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit184, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit18, Lit185);
      }

      // Download2 is the last component queued, and its DownloadComplete handler is the last event
      // queued. It is therefore the first event that $define registers, because the event list is
      // not reversed.
      this.Download2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit186, Lit106, lambda$Fn41), $result);
      } else {
         this.addToComponents(formName, Lit187, Lit106, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit188, this.Download2$DownloadComplete);
      } else {
         this.addToFormEnvironment(Lit188, this.Download2$DownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download2", "DownloadComplete");
      } else {
         this.addToEvents(Lit106, Lit153);
      }

      // Called after everything is queued or applied, and in both REPL and queued modes.
      runtime.initRuntime();
   }

   /**
    * Runs the module body with its output discarded, and passes any failure to Kawa's cleanup
    * together with the consumer that was saved.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values that run(CallContext) writes, such as the REPL-mode property results, go to
      // VoidConsumer and are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // runCleanup receives the saved consumer and the failure, which is null on success, so
      // errors from the body surface from here rather than from run(CallContext).
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Lets a checked Throwable escape from methods that do not declare it. The cast to the type
    * variable T is erased, so the original throwable is thrown unchanged. The RuntimeException
    * return type lets callers write "throw rethrow$(e)" so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Initializes every literal once, when the class loads. The constructor and run depend on
      // these fields being non-null.
      try {
         // readResolve replaces each new SimpleSymbol with the canonical interned one. Symbols
         // here are then the same objects as symbols built at run time by string->symbol, which
         // the environment lookups in dispatchEvent depend on.
         Lit203 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Download2$DownloadComplete")).readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.Download");
         Lit186 = new FString("com.google.appinventor.components.runtime.Download");
         Lit185 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         // The two-element (any any) type list for an equality test in the side menu handler. The
         // strings and integers are source positions attached to the pairs.
         Lit183 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1063492), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1063487);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit182 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1063356);
         Lit181 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1063265), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1063260);
         Lit180 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit177 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062842), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062837);
         Lit176 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062702);
         Lit175 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062607), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062602);
         Lit174 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062469);
         Lit173 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062375), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062370);
         Lit172 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062238);
         Lit171 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062141), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062136);
         Lit170 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1062001);
         Lit169 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061906), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061901);
         Lit168 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061768);
         Lit167 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061666), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061661);
         Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061521);
         Lit165 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061429), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061424);
         Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061294);
         Lit163 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061196), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061191);
         Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1061055);
         Lit161 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1060963), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 1060958);
         Lit160 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit153 = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve();
         // Button1's background color after Download1 completes.
         Lit151 = IntNum.make(-13421569);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("ShowDownload")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Download");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Download");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("Grafica_e_Comunicazione$Click")).readResolve();
         Lit143 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 950366);
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         // A font size of 12.0 for the course buttons. Each course button has its own copy of this
         // literal.
         Lit141 = DFloNum.make(12.0);
         // two-word form keeps the color as an unsigned 32-bit value
         Lit140 = IntNum.make(new int[]{-12627531, 0});
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Grafica_e_Comunicazione")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Chimica_Materiali_e_Biotecnologie$Click")).readResolve();
         Lit136 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 864360);
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = DFloNum.make(12.0);
         Lit133 = IntNum.make(new int[]{-12627531, 0});
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Chimica_Materiali_e_Biotecnologie")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Elettrotecnica_ed_Elettronica$Click")).readResolve();
         Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 749668);
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = DFloNum.make(12.0);
         Lit123 = IntNum.make(new int[]{-12627531, 0});
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Elettrotecnica_ed_Elettronica")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Informatica_e_Telecomunicazioni$Click")).readResolve();
         Lit119 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 663654);
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = DFloNum.make(12.0);
         Lit116 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit115 = IntNum.make(new int[]{-12627531, 0});
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Informatica_e_Telecomunicazioni")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Download2")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit100 = new FString("com.google.appinventor.components.runtime.Image");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Image");
         Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit96 = IntNum.make(20);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         // Testo's TextColor, written in the same two-word form as the color constants above.
         Lit89 = IntNum.make(new int[]{-1, 0});
         Lit88 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Testo")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit74 = IntNum.make(15);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         // The -2 that most components use for Height and Width.
         Lit68 = IntNum.make(-2);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
         Lit62 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 131495);
         Lit61 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 131379), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 131374);
         Lit60 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 131255);
         Lit59 = PairWithPosition.make(Lit203, PairWithPosition.make(Lit203, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 131163), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 131158);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         Lit56 = IntNum.make(new int[]{-12627531, 0});
         Lit55 = (SimpleSymbol)(new SimpleSymbol("UnselectedColor")).readResolve();
         Lit54 = IntNum.make(new int[]{-16743734, 0});
         Lit53 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Offerta_formativa$Initialize")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 88012), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 88004), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87996), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87991), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87985);
         Lit49 = IntNum.make(11);
         Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87877), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87869), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87861), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87856), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87850);
         Lit47 = IntNum.make(10);
         Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87744), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87736), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87728), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87723), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87717);
         Lit45 = IntNum.make(9);
         Lit44 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87606), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87598), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87590), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87585), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87579);
         Lit43 = IntNum.make(8);
         Lit42 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87470), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87462), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87454), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87449), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87443);
         Lit41 = IntNum.make(7);
         Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87335), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87327), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87319), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87314), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87308);
         Lit39 = IntNum.make(6);
         Lit38 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87197), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87189), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87181), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87176), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87170);
         Lit37 = IntNum.make(5);
         Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87061), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87053), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87045), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87040), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 87034);
         Lit35 = IntNum.make(4);
         Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86918), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86910), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86902), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86897), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86891);
         Lit33 = IntNum.make(3);
         Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86785), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86777), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86769), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86764), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86758);
         Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86646), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86638), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86630), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86625), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86619);
         // Serves as both the Home side menu index and the bottom navigation id that ItemSelected
         // maps to Screen1.
         Lit30 = IntNum.make(1);
         Lit29 = IntNum.make(-12627531);
         // The type list (number text text) matching the bottom navigation AddItem arguments: the
         // id 2, the label and the icon file name.
         Lit28 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86438), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86433), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Offerta_formativa.yail", 86425);
         Lit27 = IntNum.make(2);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
         Lit24 = IntNum.make(-1);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         Lit22 = IntNum.make(-12627531);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("EnabledColor")).readResolve();
         Lit20 = IntNum.make(-12627531);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("DisabledColor")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         Lit17 = IntNum.make(-12627531);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         Lit10 = IntNum.make(new int[]{-16743734, 0});
         Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit4 = IntNum.make(new int[]{-16743734, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // The name of the one global variable that $define adds. Its initializer is lambda$Fn1.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It is bound to this instance in $define, is the parent of every
         // top-level component, and is the target of the form property assignments.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Offerta_formativa")).readResolve();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Registers the module and builds the frame that carries the ModuleMethod targets. It wraps
    * every helper, handler and anonymous lambda so that Scheme code and the form environment can
    * call them.
    */
   public Offerta_formativa() {
      // Registers this instance with Kawa's module system before any ModuleMethod is created.
      ModuleInfo.register(this);
      // The frame's $main field points back at this form, so calls on its ModuleMethods reach this
      // instance.
      Offerta_formativa$frame $instance = new Offerta_formativa$frame();
      $instance.$main = this;
      SimpleSymbol name = Lit189;
      // Each ModuleMethod gets the shared frame, a distinct integer index, a name symbol and the
      // argument-count descriptor that the ModuleMethod constructor takes.
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, name, 4097);
      name = Lit190;
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, name, 4097);
      name = Lit191;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, name, 8194);
      name = Lit192;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, name, 8193);
      name = Lit193;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, name, 4097);
      name = Lit194;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, name, 8194);
      name = Lit195;
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, name, 8194);
      name = Lit196;
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, name, 16388);
      name = Lit197;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, name, 8194);
      name = Lit198;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, name, 4097);
      name = Lit199;
      this.send$Mnerror = new ModuleMethod($instance, 12, name, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
      name = Lit200;
      this.dispatchEvent = new ModuleMethod($instance, 14, name, 16388);
      name = Lit201;
      this.dispatchGenericEvent = new ModuleMethod($instance, 15, name, 16388);
      name = Lit202;
      this.lookup$Mnhandler = new ModuleMethod($instance, 16, name, 8194);
      // The wrapper stored in lambda$Fn1 has a null name. $define adds it as the initializer of
      // *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod($instance, 17, (Object)null, 0);
      // A source-location property is attached to this one wrapper only.
      nullValueMethod.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
      lambda$Fn1 = nullValueMethod;
      this.$define = new ModuleMethod($instance, 18, "$define", 0);
      // The anonymous thunks have null names because they are reached only through the static
      // lambda$Fn fields, not by a symbol lookup.
      lambda$Fn2 = new ModuleMethod($instance, 19, (Object)null, 0);
      name = Lit51;
      this.Offerta_formativa$Initialize = new ModuleMethod($instance, 20, name, 0);
      lambda$Fn3 = new ModuleMethod($instance, 21, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod($instance, 22, (Object)null, 0);
      name = Lit63;
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod($instance, 23, name, 8194);
      lambda$Fn5 = new ModuleMethod($instance, 24, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod($instance, 25, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod($instance, 26, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod($instance, 27, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod($instance, 28, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod($instance, 29, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod($instance, 30, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod($instance, 31, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod($instance, 32, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod($instance, 33, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod($instance, 34, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod($instance, 35, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod($instance, 36, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod($instance, 37, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod($instance, 38, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod($instance, 39, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod($instance, 40, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod($instance, 41, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod($instance, 42, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod($instance, 43, (Object)null, 0);
      name = Lit108;
      this.Button1$Click = new ModuleMethod($instance, 44, name, 0);
      lambda$Fn25 = new ModuleMethod($instance, 45, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod($instance, 46, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod($instance, 47, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod($instance, 48, (Object)null, 0);
      name = Lit120;
      this.Informatica_e_Telecomunicazioni$Click = new ModuleMethod($instance, 49, name, 0);
      lambda$Fn29 = new ModuleMethod($instance, 50, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod($instance, 51, (Object)null, 0);
      name = Lit127;
      this.Elettrotecnica_ed_Elettronica$Click = new ModuleMethod($instance, 52, name, 0);
      lambda$Fn31 = new ModuleMethod($instance, 53, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod($instance, 54, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod($instance, 55, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod($instance, 56, (Object)null, 0);
      name = Lit137;
      this.Chimica_Materiali_e_Biotecnologie$Click = new ModuleMethod($instance, 57, name, 0);
      lambda$Fn35 = new ModuleMethod($instance, 58, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod($instance, 59, (Object)null, 0);
      name = Lit144;
      this.Grafica_e_Comunicazione$Click = new ModuleMethod($instance, 60, name, 0);
      lambda$Fn37 = new ModuleMethod($instance, 61, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod($instance, 62, (Object)null, 0);
      name = Lit152;
      this.Download1$DownloadComplete = new ModuleMethod($instance, 63, name, 12291);
      lambda$Fn39 = new ModuleMethod($instance, 64, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod($instance, 65, (Object)null, 0);
      name = Lit184;
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($instance, 66, name, 4097);
      lambda$Fn41 = new ModuleMethod($instance, 67, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod($instance, 68, (Object)null, 0);
      name = Lit188;
      // This is the last wrapper created. Every handler wrapper the module body reads must exist
      // before run(CallContext) binds it, which is why all of them are built here in the
      // constructor.
      this.Download2$DownloadComplete = new ModuleMethod($instance, 69, name, 12291);
   }
}
