/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrolling column with a download
 * button, a text label and two video players, plus a side menu that opens other screens or web
 * pages. Setup runs in two phases. run(CallContext) records components, event names, handler
 * bindings and deferred work in list fields and environments. $define then walks those lists to
 * create each component inside its container, apply property setters and call each component's
 * Initialize. In REPL mode, run instead adds components and sets properties live, and events reach
 * their handlers through dispatchEvent's symbol lookups in the form environment.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.dreamers.plyr.Plyr;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable so that run() can execute the setup body under
 * a Kawa CallContext. $define calls run() itself and then consumes the lists and environments that
 * run() has filled, so the body must finish queuing before any component is created.
 */
public class Presentazione extends Form implements Runnable {

    /**
     * Static handle on the live screen. run() clears it to null and $define sets it to this only
     * after the setup body returns, so it is null while the body executes.
     */
    public static Presentazione Presentazione;

    /**
     * Procedure bound as the initializer of the *the-null-value* global variable. $define applies
     * it with no arguments and stores its result in the global variable environment.
     */
    static ModuleMethod nullValueProc;

    /**
     * Procedure that run() wraps in a Promise outside REPL mode. Forcing that promise in $define's
     * after-creation pass applies the screen's own properties, such as title and background color.
     */
    static ModuleMethod setupDefaultsProc;

    /**
     * Each component has a pair of setter procedures. The Repl one is handed to
     * addComponentWithinRepl for live sessions. The Add one is queued through addToComponents and
     * applied by $define only after every component exists.
     */
    static ModuleMethod verticalScrollArrangement1ReplProc;

    static ModuleMethod verticalScrollArrangement1AddProc;

    static ModuleMethod button1ReplProc;

    static ModuleMethod button1AddProc;

    static ModuleMethod space1ReplProc;

    static ModuleMethod space1AddProc;

    static ModuleMethod horizontalArrangement3ReplProc;

    static ModuleMethod horizontalArrangement3AddProc;

    static ModuleMethod space2ReplProc;

    static ModuleMethod space2AddProc;

    static ModuleMethod testoReplProc;

    static ModuleMethod testoAddProc;

    static ModuleMethod space3ReplProc;

    static ModuleMethod space3AddProc;

    static ModuleMethod space4ReplProc;

    static ModuleMethod space4AddProc;

    static ModuleMethod horizontalArrangement1ReplProc;

    static ModuleMethod horizontalArrangement1AddProc;

    static ModuleMethod space5ReplProc;

    static ModuleMethod space5AddProc;

    static ModuleMethod horizontalArrangement2ReplProc;

    static ModuleMethod horizontalArrangement2AddProc;

    /**
     * The side menu pair sets only the header picture and header title. The menu items themselves
     * are added later, in Presentazione$Initialize.
     */
    static ModuleMethod sideMenuLayout1ReplProc;

    static ModuleMethod sideMenuLayout1AddProc;

    static ModuleMethod download1ReplProc;

    static ModuleMethod download1AddProc;

    /**
     * Type symbols used in argument type lists. They tell the runtime to treat each argument as a
     * component, any value, text, boolean or number before a primitive or component method runs.
     */
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol ANY_TYPE;
    /**
     * Names given to the ModuleMethod objects built in the constructor, so Scheme code and error
     * reports see the hyphenated procedure names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names held as Kawa strings. $define passes the non-REPL string to
     * Invoke.make to construct the component, so a misspelled name fails when the screen starts.
     * Each REPL string here is identical to its non-REPL twin.
     */
    static final FString DOWNLOAD1_CLASS;
    static final SimpleSymbol SAVE_FILE_AS;
    static final SimpleSymbol DOWNLOAD_URL;
    static final FString DOWNLOAD1_REPL_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString ACTIVITY_STARTER1_REPL_CLASS;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol MENU_ITEM_CLICK_HANDLER;
    /**
     * Argument type lists for the equality tests in the menu handler. Each holds two any entries,
     * one per operand of the = primitive.
     */
    static final PairWithPosition SITO_WEB_EQUAL_TYPES;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for opening another screen. Each holds a single text entry, for the
     * screen name.
     */
    static final PairWithPosition OPEN_SOCIAL_TYPES;
    static final PairWithPosition SOCIAL_EQUAL_TYPES;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition CONTATTI_EQUAL_TYPES;
    static final PairWithPosition OPEN_DOVE_SIAMO_TYPES;
    static final PairWithPosition DOVE_SIAMO_EQUAL_TYPES;
    static final PairWithPosition OPEN_EDUSCOPIO_TYPES;
    static final PairWithPosition EDUSCOPIO_EQUAL_TYPES;
    static final PairWithPosition OPEN_VIRTUAL_TOUR_TYPES;
    static final PairWithPosition VIRTUAL_TOUR_EQUAL_TYPES;
    static final PairWithPosition OPEN_ECCELLENZE_TYPES;
    static final PairWithPosition ECCELLENZE_EQUAL_TYPES;
    static final PairWithPosition OPEN_OFFERTA_TYPES;
    static final PairWithPosition OFFERTA_EQUAL_TYPES;
    static final PairWithPosition OPEN_OPENDAY_TYPES;
    static final PairWithPosition OPENDAY_EQUAL_TYPES;
    static final PairWithPosition OPEN_PRESENTAZIONE_TYPES;
    static final PairWithPosition PRESENTAZIONE_EQUAL_TYPES;
    static final PairWithPosition OPEN_SCREEN1_TYPES;
    static final PairWithPosition HOME_EQUAL_TYPES;
    /**
     * Symbol shown in the unbound-variable error that the menu handler builds when its title
     * argument is marked as unbound.
     */
    static final SimpleSymbol TITLE_VARIABLE;
    /**
     * Written to the side menu's DisabledColor on every menu click. It holds the same number as
     * MENU_DISABLED_COLOR, which Initialize sets.
     */
    static final IntNum MENU_CLICK_DISABLED_COLOR;
    static final FString SIDE_MENU_LAYOUT1_CLASS;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_PICTURE;
    static final FString SIDE_MENU_LAYOUT1_REPL_CLASS;
    static final FString PLYR2_CLASS;
    static final FString PLYR2_REPL_CLASS;
    static final FString PLYR1_CLASS;
    static final FString PLYR1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final FString SPACE5_CLASS;
    /**
     * Sizes used by the setters: TWENTY is Space5's height, and TWO_HUNDRED_EIGHTY is the height
     * of both video arrangements. FORTY_FIVE is Space4's height. FIFTEEN is Space1's height and
     * the width of Space2 and Space3.
     */
    static final IntNum TWENTY;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum TWO_HUNDRED_EIGHTY;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final FString SPACE4_CLASS;
    static final IntNum FORTY_FIVE;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_REPL_CLASS;
    static final FString SPACE3_CLASS;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_REPL_CLASS;
    static final FString TESTO_CLASS;
    static final IntNum TESTO_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol TESTO;
    static final FString TESTO_REPL_CLASS;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
    static final FString SPACE1_CLASS;
    static final IntNum FIFTEEN;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_REPL_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol SHOW_DOWNLOAD;
    static final SimpleSymbol DOWNLOAD;
    static final SimpleSymbol DOWNLOAD1;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final FString BUTTON1_REPL_CLASS;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SCROLLBAR;
    /**
     * Size value -2, applied as Width or Height to the scroll column, Button1, Testo,
     * Horizontal_Arrangement3 and the long side of Space1, Space2 and Space3.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_CLASS;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Type lists for Side_Menu_Layout1.AddItem: text, text, boolean, boolean, number. They match
     * the five arguments that Initialize builds for each menu entry, one list per entry.
     */
    static final PairWithPosition ADD_SITO_WEB_TYPES;
    /**
     * Small numbers passed as the last AddItem argument. TWO to TEN go to the third through
     * eleventh items, and ONE is used for both Home and Presentazione. NINE is also Button1's
     * FontTypeface, and SIX is Testo's.
     */
    static final IntNum TEN;
    static final PairWithPosition ADD_SOCIAL_TYPES;
    static final IntNum NINE;
    static final PairWithPosition ADD_CONTATTI_TYPES;
    static final IntNum EIGHT;
    static final PairWithPosition ADD_DOVE_SIAMO_TYPES;
    static final IntNum SEVEN;
    static final PairWithPosition ADD_EDUSCOPIO_TYPES;
    static final IntNum SIX;
    static final PairWithPosition ADD_VIRTUAL_TOUR_TYPES;
    static final IntNum FIVE;
    static final PairWithPosition ADD_ECCELLENZE_TYPES;
    static final IntNum FOUR;
    static final PairWithPosition ADD_OFFERTA_TYPES;
    static final IntNum THREE;
    static final PairWithPosition ADD_OPENDAY_TYPES;
    static final IntNum TWO;
    static final PairWithPosition ADD_PRESENTAZIONE_TYPES;
    static final PairWithPosition ADD_HOME_TYPES;
    static final IntNum ONE;
    /**
     * Method name passed to callComponentMethod for every side-menu entry.
     */
    static final SimpleSymbol ADD_ITEM;
    static final IntNum MENU_BACKGROUND_COLOR;
    /**
     * Seven-entry type lists. The Initialize list is component, five text, then any, matching the
     * Plyr Initialize arguments. The controls list is seven any entries, for the make a list call.
     */
    static final PairWithPosition PLYR2_INITIALIZE_TYPES;
    static final PairWithPosition PLYR2_CONTROLS_TYPES;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol PLYR2;
    static final PairWithPosition PLYR1_INITIALIZE_TYPES;
    static final PairWithPosition PLYR1_CONTROLS_TYPES;
    /**
     * Property names read from each player in Initialize. Their values, in this order, become the
     * seven elements of the controls list.
     */
    static final SimpleSymbol CONTROLS_FULL_SCREEN;
    static final SimpleSymbol CONTROLS_SETTINGS;
    static final SimpleSymbol CONTROLS_VOLUME;
    static final SimpleSymbol CONTROLS_DURATION;
    static final SimpleSymbol CONTROLS_PROGRESS;
    static final SimpleSymbol CONTROLS_PLAY_LARGE;
    static final SimpleSymbol CONTROLS_PLAY;
    /**
     * Property read from each player. Its value becomes the sixth Initialize argument.
     */
    static final SimpleSymbol MEDIA_TYPE_YOUTUBE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol PLYR1;
    /**
     * Selected-item color for the side menu. It differs from the enabled, disabled and background
     * colors, which all share one value.
     */
    static final IntNum MENU_SELECTED_COLOR;
    static final SimpleSymbol SELECTED_COLOR;
    static final IntNum MENU_ENABLED_COLOR;
    static final SimpleSymbol ENABLED_COLOR;
    static final IntNum MENU_DISABLED_COLOR;
    static final SimpleSymbol DISABLED_COLOR;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol naming this screen. It keys the form's own entry in the form environment and names
     * both environments. It is also the container symbol for components placed directly on the
     * form.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Debug flag for the form, set to FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields are assigned by name: $define uses SlotSet with the component's symbol.
     * Each field name must therefore equal the symbol given to addToComponents, for example
     * Activity_Starter1.
     */
    public ActivityStarter Activity_Starter1;

    public Button Button1;

    public Download Download1;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    /**
     * Both players are created directly on the form. Initialize hands them Horizontal_Arrangement1
     * and Horizontal_Arrangement2 as the component argument of their Initialize method.
     */
    public Plyr Plyr1;

    public Plyr Plyr2;

    public MakeroidSideMenuLayout Side_Menu_Layout1;

    public SpaceView Space1;

    public SpaceView Space2;

    public SpaceView Space3;

    public SpaceView Space4;

    public SpaceView Space5;

    public Label Testo;

    /**
     * Outer column. Button1, Space1, Horizontal_Arrangement3, Space4, Horizontal_Arrangement1,
     * Space5 and Horizontal_Arrangement2 are created inside it.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Queue of four-element records (container symbol, class name, component symbol, setter or
     * FALSE) built by addToComponents. It is stored newest first, so $define reverses it before
     * creating anything.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs, stored newest first. $define walks it without reversing
     * and registers each pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises or thunks to run once every component exists. $define reverses the queue so they
     * run oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to components, handlers and the form itself. It is created in run(), so lookups
     * made before then fall back to their default value.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds global variable values by symbol, kept apart from the form environment. It is created
     * in run() with its own name.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of (name initializer) lists. $define applies each initializer and binds the result in
     * the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * ModuleMethod wrappers expose the Java helpers to Scheme code under hyphenated names. The
     * constructor creates them all from one frame object, each with its own selector number.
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

    /**
     * Procedure object for the setup entry point $define(), created in the constructor with the
     * same selector scheme as the helpers.
     */
    public final ModuleMethod $define;

    /**
     * Handler procedures are stored in the form environment under INITIALIZE_HANDLER,
     * BUTTON1_CLICK_HANDLER and MENU_ITEM_CLICK_HANDLER, where dispatchEvent finds them through
     * lookupHandler.
     */
    public final ModuleMethod Presentazione$Initialize;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Used to build the generic handler name any$<type>$<event>. For a Button instance it returns
     * "Button". A null component would fail here before any lookup.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and dispatchers. The body
     * is empty, so those strings are formatted but not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol in the form environment. Binding the same symbol twice keeps the
     * later value. run() must have created the environment before this is called, because put is
     * invoked on the field without a null check.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or the given default when the environment is still null or the
     * symbol is unbound. For example, an unknown component name yields the default rather than an
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : object;
    }

    /**
     * One-argument form, with FALSE as the default. dispatchGenericEvent compares against FALSE to
     * detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it relies on run() having created
     * the environment. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Mirrors addToFormEnvironment for global variables. $define calls it once per queued global,
     * after applying that global's initializer.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends, so the list holds pairs newest first. Adding (Presentazione . Initialize) and then
     * (Button1 . Click) gives ((Button1 . Click) (Presentazione . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. $define reads it with car, cadr, caddr and cadddr as
     * container, class, name and setter, so the argument order here must stay in step with those
     * readers.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element record that $define reads back with car for the name and cadr for the
     * initializer.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define forces the queue after reversing it, so entries run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager, turning a null error into a null message instead of
     * calling toString on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by applying its getMessage part through Kawa, then raises a
     * runtime error alert on this form. The alert's second text is the YAIL error type for a
     * YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // rethrow$ lets any Throwable from the lookup or the alert escape unchanged, even
            // though this method declares no checked exceptions.
            throw rethrow$(throwable);
        }
    }

    /**
     * Delivers a named event. The component name must be bound in the form environment to this
     * very component object, checked by identity, before its handler runs. Returns true only when
     * the handler returns normally; StopBlocksExecution, a permission failure or any other
     * Throwable leave it false. If the name is not bound at all, the event is unregistered. A name
     * bound to a different object returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is built from the component and event names. For Button1 and
                // Click it must be the Button1$Click symbol that run() binds; a missing binding
                // yields FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list applied to the handler, so the
                    // handler's arity must match args.length. The menu handler takes one argument;
                    // Initialize and Click take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Every other permission failure goes to PermissionDenied
                    // with the component, the event name and the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Other failures are logged, printed and shown through processException. They
                    // do not propagate to the caller, which sees false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // The component name has no binding in this form, so the dispatcher registration for
            // this component and event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol has the form any$<simple class name>$<event>; a Button's Click
        // becomes any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is the default from the one-argument lookup, meaning no such handler is bound, so
        // the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE from notAlreadyHandled,
                // then the event arguments. A Click with no arguments therefore becomes a
                // two-element list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names are passed on as null strings rather than calling toString. The resulting symbol
     * is looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run the body, register events, create components inside
     * their containers, create globals, force after-creation work, apply setters, then call
     * Initialize on each component. A YailRuntimeError in the building steps is shown through
     * processException and skips the remaining steps. Any other Throwable escapes through
     * rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa procedures applied below behave as
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the setup body to fill the lists. An Exception there is reported, but setup
                // goes on with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only after run() has finished, because run() clears it.
            Presentazione = this;
            // Binding the form name to this lets components whose container is the form, such as
            // Plyr1, find their parent in the creation loop.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the events list without reversing it. A cell that is not a Pair raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and kept in components, so the creation, setter and Initialize
                // passes all visit components oldest first. Containers were queued before their
                // children, so each container already exists when a child looks it up.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so *the-null-value* is the last global to be
                // created.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                // Create every component inside its container and bind it to its field
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol. If it were not bound yet, the lookup would
                    // yield FALSE and that value would be passed on as the parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the string, with the container as its single
                    // constructor argument; for example, a Button built inside
                    // Vertical_Scroll_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol, so field
                    // and symbol names must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component in the form environment makes it findable as a
                    // container for later records. It is also the object that dispatchEvent
                    // compares by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are created oldest first. Each initializer is applied with no arguments,
                // and its result is bound under the global's name.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInitializer = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
                }
                Pair afterCreationPair;
                // After-creation entries run oldest first. A Promise is evaluated once when
                // forced, so the form defaults from setupDefaultsProc are applied here, after
                // every component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Apply the designer properties of each component
                Pair setupPair;
                for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Records with FALSE in the setter slot, namely Plyr1, Plyr2 and
                    // Activity_Starter1, are skipped. Every other setter runs with no arguments
                    // and sets its component's designer properties by symbol.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // The last pass reuses components as its cursor. Each component's field is read
                // back by name and passed to callInitialize, after every setter has run.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns once all passes finish, so the YailRuntimeError handler below is not
                // reached.
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here. Other throwables reach the outer handler
                // and are rethrown.
                processException(e);
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Setup body. It resets the form's shared state, then for each component either adds it live
     * in REPL mode or queues it for $define. The order of the addToComponents calls is the
     * creation order, so a container must be queued before anything placed in it. In REPL mode,
     * results are written to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so that its procedures and flags are ready before they
        // are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form symbol; the global one gets the suffix
        // -global-vars, giving Presentazione-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle here means it stays null until $define finishes.
        Presentazione = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The lists start empty each time, so a repeated run() rebuilds them instead of appending
        // to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses between applying the form properties now and deferring them. Both
        // branches set the same six properties, and so does setupFormDefaults, so a change must be
        // made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "app_Openday_Esempio", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the last setter's result is written to the consumer. Through run() that
            // consumer is a VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Presentazione", TEXT_TYPE), consumer);
        } else {
            // Deferred as a Promise, so these properties are applied in $define's after-creation
            // pass.
            addToFormDoAfterCreation(new Promise(setupDefaultsProc));
        }
        // Outside REPL mode, the Initialize handler goes into this form's environment and its
        // event is queued for $define. In REPL mode, the handler is added to the current form
        // environment and the event is registered at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Presentazione$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Presentazione$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Presentazione", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before its component is recorded, so it stays null until
        // $define or the REPL path creates it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_REPL_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplProc), consumer);
        } else {
            // Queued first because it is the container of the next seven components.
            addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1AddProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_REPL_CLASS, BUTTON1, button1ReplProc), consumer);
        } else {
            // Button1, its Click handler and its event are recorded together. The handler lives
            // under the Button1$Click symbol that dispatchEvent looks up.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, button1AddProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_REPL_CLASS, SPACE1, space1ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1AddProc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AddProc);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE2_REPL_CLASS, SPACE2, space2ReplProc), consumer);
        } else {
            // Space2, Testo and Space3 sit in Horizontal_Arrangement3, so that arrangement is
            // queued just before them.
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE2_CLASS, SPACE2, space2AddProc);
        }
        Testo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TESTO_REPL_CLASS, TESTO, testoReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, TESTO_CLASS, TESTO, testoAddProc);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE3_REPL_CLASS, SPACE3, space3ReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE3_CLASS, SPACE3, space3AddProc);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 returns to the outer column, after the row holding Testo.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_REPL_CLASS, SPACE4, space4ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_CLASS, SPACE4, space4AddProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AddProc);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_REPL_CLASS, SPACE5, space5ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_CLASS, SPACE5, space5AddProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AddProc);
        }
        // Plyr1, Plyr2 and Activity_Starter1 are placed on the form with FALSE as their setter, so
        // $define's setter pass skips them. The players get their settings from Initialize
        // instead.
        Plyr1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLYR1_REPL_CLASS, PLYR1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, PLYR1_CLASS, PLYR1, Boolean.FALSE);
        }
        Plyr2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLYR2_REPL_CLASS, PLYR2, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, PLYR2_CLASS, PLYR2, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_REPL_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1AddProc);
        }
        // The menu handler is bound under Side_Menu_Layout1$OnMenuItemClick, and its event is
        // queued after the menu component itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD1_REPL_CLASS, DOWNLOAD1, download1ReplProc), consumer);
        } else {
            // Download1 is queued last. Button1's Click handler refers to it only by symbol, so
            // this order does not matter to that handler.
            addToComponents(FORM_NAME, DOWNLOAD1_CLASS, DOWNLOAD1, download1AddProc);
        }
        runtime.initRuntime();
    }

    /**
     * Returns null, the value computed for *the-null-value* when nullValueProc is applied.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Applies the form's own properties. run() reaches it through setupDefaultsProc wrapped in a
     * Promise, and the last setter's result becomes the Promise's value.
     */
    static Object setupFormDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "app_Openday_Esempio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Presentazione", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It sets colors, starts both video players inside
     * their arrangements, then fills the side menu with eleven items. Those titles must match the
     * strings compared in Side_Menu_Layout1$OnMenuItemClick. Returns the result of the final
     * AddItem call.
     */
    public Object Presentazione$Initialize() throws Throwable {
        // Marks this form as current, so the symbol-based property setters and lookups below act
        // on its components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        // Disabled, enabled and selected colors are set before any item is added. The menu
        // background is set just before the items.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, MENU_DISABLED_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, ENABLED_COLOR, MENU_ENABLED_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, MENU_SELECTED_COLOR, NUMBER_TYPE);
        // Plyr1.Initialize(container, url, three flags, media type, list of controls)
        Pair plyr1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1));
        // chain4 appends the video address and three FALSE flags after the container and returns
        // the last pair, so the next chain call keeps extending the same list.
        Pair plyr1Flags = LList.chain4(plyr1Args, "https://youtu.be/c8AetK-m6kY", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        // The value of Plyr1's MediaTypeYouTube property becomes the sixth argument.
        Pair plyr1MediaType = LList.chain1(plyr1Flags, runtime.get$Mnproperty.apply2(PLYR1, MEDIA_TYPE_YOUTUBE));
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The controls list starts with ControlsPlay. The six values read next are appended in
        // order, giving seven elements.
        Pair plyr1Controls = LList.list1(runtime.get$Mnproperty.apply2(PLYR1, CONTROLS_PLAY));
        Object plyr1PlayLarge = runtime.get$Mnproperty.apply2(PLYR1, CONTROLS_PLAY_LARGE);
        Object plyr1Progress = runtime.get$Mnproperty.apply2(PLYR1, CONTROLS_PROGRESS);
        Object plyr1Duration = runtime.get$Mnproperty.apply2(PLYR1, CONTROLS_DURATION);
        Pair plyr1ControlsTail = LList.chain4(plyr1Controls, plyr1PlayLarge, plyr1Progress, plyr1Duration, runtime.get$Mnproperty.apply2(PLYR1, CONTROLS_VOLUME));
        Pair plyr1Settings = LList.chain1(plyr1ControlsTail, runtime.get$Mnproperty.apply2(PLYR1, CONTROLS_SETTINGS));
        LList.chain1(plyr1Settings, runtime.get$Mnproperty.apply2(PLYR1, CONTROLS_FULL_SCREEN));
        // The seven control values become a YAIL list, appended as the last Initialize argument:
        // (container address FALSE FALSE FALSE mediaType controls).
        LList.chain1(plyr1MediaType, runtime.callYailPrimitive(makeList, plyr1Controls, PLYR1_CONTROLS_TYPES, "make a list"));
        // Calls Plyr1.Initialize with the list headed by plyr1Args. The seven types coerce the
        // seven values one to one.
        runtime.callComponentMethod(PLYR1, INITIALIZE, plyr1Args, PLYR1_INITIALIZE_TYPES);
        // Plyr2 repeats the same steps with Horizontal_Arrangement2 as its container and its own
        // video address.
        Pair plyr2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT2));
        Pair plyr2MediaType = LList.chain1(LList.chain4(plyr2Args, "https://youtu.be/pRKW-NZDg8U", Boolean.FALSE, Boolean.FALSE,
                Boolean.FALSE), runtime.get$Mnproperty.apply2(PLYR2, MEDIA_TYPE_YOUTUBE));
        ModuleMethod makeList2 = runtime.make$Mnyail$Mnlist;
        Pair plyr2Controls = LList.list1(runtime.get$Mnproperty.apply2(PLYR2, CONTROLS_PLAY));
        LList.chain1(LList.chain1(LList.chain4(plyr2Controls, runtime.get$Mnproperty.apply2(PLYR2, CONTROLS_PLAY_LARGE),
                runtime.get$Mnproperty.apply2(PLYR2, CONTROLS_PROGRESS), runtime.get$Mnproperty.apply2(PLYR2, CONTROLS_DURATION),
                runtime.get$Mnproperty.apply2(PLYR2, CONTROLS_VOLUME)), runtime.get$Mnproperty.apply2(PLYR2, CONTROLS_SETTINGS)),
                runtime.get$Mnproperty.apply2(PLYR2, CONTROLS_FULL_SCREEN));
        LList.chain1(plyr2MediaType, runtime.callYailPrimitive(makeList2, plyr2Controls, PLYR2_CONTROLS_TYPES, "make a list"));
        runtime.callComponentMethod(PLYR2, INITIALIZE, plyr2Args, PLYR2_INITIALIZE_TYPES);
        // The menu background is set before the items are added, to the same number as the other
        // menu colors.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, NUMBER_TYPE);
        // Each menu item is a five-argument list: title, empty text, TRUE, a boolean and a number.
        // Presentazione is the only item with TRUE in the fourth slot.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_HOME_TYPES);
        Pair presentazioneItem = LList.list1("Presentazione");
        LList.chain4(presentazioneItem, "", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, presentazioneItem, ADD_PRESENTAZIONE_TYPES);
        Pair opendayItem = LList.list1("Openday");
        LList.chain4(opendayItem, "", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, opendayItem, ADD_OPENDAY_TYPES);
        Pair offertaItem = LList.list1("Offerta formativa");
        LList.chain4(offertaItem, "", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, offertaItem, ADD_OFFERTA_TYPES);
        Pair eccellenzeItem = LList.list1("Eccellenze");
        LList.chain4(eccellenzeItem, "", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, eccellenzeItem, ADD_ECCELLENZE_TYPES);
        Pair virtualTourItem = LList.list1("Virtual tour");
        LList.chain4(virtualTourItem, "", Boolean.TRUE, Boolean.FALSE, FIVE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, virtualTourItem, ADD_VIRTUAL_TOUR_TYPES);
        Pair eduscopioItem = LList.list1("Eduscopio");
        LList.chain4(eduscopioItem, "", Boolean.TRUE, Boolean.FALSE, SIX);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, eduscopioItem, ADD_EDUSCOPIO_TYPES);
        Pair doveSiamoItem = LList.list1("Dove siamo");
        LList.chain4(doveSiamoItem, "", Boolean.TRUE, Boolean.FALSE, SEVEN);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, doveSiamoItem, ADD_DOVE_SIAMO_TYPES);
        Pair contattiItem = LList.list1("Contatti/URP");
        LList.chain4(contattiItem, "", Boolean.TRUE, Boolean.FALSE, EIGHT);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contattiItem, ADD_CONTATTI_TYPES);
        Pair socialItem = LList.list1("Social");
        LList.chain4(socialItem, "", Boolean.TRUE, Boolean.FALSE, NINE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, socialItem, ADD_SOCIAL_TYPES);
        Pair sitoWebItem = LList.list1("Sito Web");
        LList.chain4(sitoWebItem, "", Boolean.TRUE, Boolean.FALSE, TEN);
        // Sito Web is the eleventh item, and its AddItem result is the handler's return value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sitoWebItem, ADD_SITO_WEB_TYPES);
    }

    /**
     * The Repl and non-Repl setters of each component are identical here, so a property change
     * must be made in both.
     */
    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Button1's typeface to NINE, fills both dimensions and sets the button caption. Text is
     * coerced as text, sizes as numbers.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NINE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "SCARICA LA NOSTRA PRESENTAZIONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NINE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "SCARICA LA NOSTRA PRESENTAZIONE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts Download1's download, then calls its ShowDownload with no arguments. Both calls use
     * the address and file name that the Download1 setters applied.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(DOWNLOAD1, SHOW_DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * Space1 is a 15-high spacer across the full width, between Button1 and the text row.
     */
    static Object initSpace1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FIFTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FIFTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the width is set, so the row's height comes from its children.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space2 and Space3 flank Testo inside Horizontal_Arrangement3, each 15 wide and full height.
     */
    static Object initSpace2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FIFTEEN, NUMBER_TYPE);
    }

    static Object initSpace2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FIFTEEN, NUMBER_TYPE);
    }

    /**
     * Makes Testo italic with typeface SIX, full height and width, a long Italian description as
     * its text, and a text color built from a word array.
     */
    static Object initTestoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TESTO, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, FONT_TYPEFACE, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, TEXT, "L'Istituto Tecnico Industriale Mario Esempio di Citt\u00e0 Esempio \u00e8 suddiviso in due plessi, uno destinato agli studenti del biennio e l'altro agli studenti del triennio. Questa scuola deve il suo nome al fisico Mario Esempio, l'innovatore scientifico a cui si deve l'idea della comunicazione a distanza. In riconoscimento dell'importanza di tale contributo, l'istituto ha istituito una serie di indirizzi con un forte orientamento tecnico-scientifico.\n\nGli indirizzi offerti presso questa scuola includono Informatica e Telecomunicazioni, Elettronica ed Elettrotecnica, Chimica Materiali e Biotecnologie, e Grafica e Comunicazione. Alla conclusione del percorso di studi, dopo aver superato l'esame finale, gli studenti conseguono il titolo di Perito Industriale. Successivamente, hanno l'opportunit\u00e0 di scegliere se proseguire con un percorso di alta formazione, optando per l'universit\u00e0, oppure avviarsi direttamente nel mondo del lavoro.\n\nL'Istituto Tecnico Industriale Mario Esempio offre dunque una formazione completa, preparando gli studenti sia per il mondo accademico che per le sfide professionali nel settore industriale e tecnologico.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, TEXT_COLOR, TESTO_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TESTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initTesto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TESTO, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, FONT_TYPEFACE, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, TEXT, "L'Istituto Tecnico Industriale Mario Esempio di Citt\u00e0 Esempio \u00e8 suddiviso in due plessi, uno destinato agli studenti del biennio e l'altro agli studenti del triennio. Questa scuola deve il suo nome al fisico Mario Esempio, l'innovatore scientifico a cui si deve l'idea della comunicazione a distanza. In riconoscimento dell'importanza di tale contributo, l'istituto ha istituito una serie di indirizzi con un forte orientamento tecnico-scientifico.\n\nGli indirizzi offerti presso questa scuola includono Informatica e Telecomunicazioni, Elettronica ed Elettrotecnica, Chimica Materiali e Biotecnologie, e Grafica e Comunicazione. Alla conclusione del percorso di studi, dopo aver superato l'esame finale, gli studenti conseguono il titolo di Perito Industriale. Successivamente, hanno l'opportunit\u00e0 di scegliere se proseguire con un percorso di alta formazione, optando per l'universit\u00e0, oppure avviarsi direttamente nel mondo del lavoro.\n\nL'Istituto Tecnico Industriale Mario Esempio offre dunque una formazione completa, preparando gli studenti sia per il mondo accademico che per le sfide professionali nel settore industriale e tecnologico.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, TEXT_COLOR, TESTO_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TESTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initSpace3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FIFTEEN, NUMBER_TYPE);
    }

    static Object initSpace3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FIFTEEN, NUMBER_TYPE);
    }

    /**
     * Space4 sets only its height, 45, leaving its width at the component's default.
     */
    static Object initSpace4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    }

    static Object initSpace4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    }

    /**
     * Both video rows are 280 high. Their width is not set here.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, TWO_HUNDRED_EIGHTY, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, TWO_HUNDRED_EIGHTY, NUMBER_TYPE);
    }

    static Object initSpace5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, TWENTY, NUMBER_TYPE);
    }

    static Object initSpace5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, TWENTY, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TWO_HUNDRED_EIGHTY, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TWO_HUNDRED_EIGHTY, NUMBER_TYPE);
    }

    /**
     * The header picture is an asset file name coerced as text, and the header title is "Menu".
     */
    static Object initSideMenuLayout1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Logo_nuovo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Menu", TEXT_TYPE);
    }

    static Object initSideMenuLayout1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Logo_nuovo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Menu", TEXT_TYPE);
    }

    /**
     * Runs when a side-menu item is tapped and receives the item's title. After resetting
     * DisabledColor it compares the title with each menu text in turn, using the YAIL = primitive.
     * Nine titles open screens, Contatti/URP and Sito Web open web pages through
     * Activity_Starter1, and any other title returns Values.empty with no action.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object any$title) throws Throwable {
        // The incoming title is passed through sanitizeComponentData before any comparison.
        any$title = runtime.sanitizeComponentData(any$title);
        // Makes this form current, so the symbol-based calls below act on its components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, MENU_CLICK_DISABLED_COLOR, NUMBER_TYPE);
        // A Package value marks the $title parameter as unbound
        boolean titleUnbound = any$title instanceof Package;
        ModuleMethod screenOpener;
        Pair screenName;
        PairWithPosition screenTypes;
        // Each test rebuilds its two-element operand list. If the title is marked unbound, the
        // operand becomes the result of signalRuntimeError instead of the title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : any$title, "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            // Home opens Screen1. The other screen names follow the titles with some changes:
            // Offerta formativa opens Offerta_formativa, Virtual tour opens Virtual_tour, and Dove
            // siamo opens Dove_Siamo.
            screenName = LList.list1("Screen1");
            screenTypes = OPEN_SCREEN1_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : any$title, "Presentazione"), PRESENTAZIONE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Presentazione");
            screenTypes = OPEN_PRESENTAZIONE_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : any$title, "Openday"), OPENDAY_EQUAL_TYPES, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Openday");
            screenTypes = OPEN_OPENDAY_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : any$title, "Offerta formativa"), OFFERTA_EQUAL_TYPES, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Offerta_formativa");
            screenTypes = OPEN_OFFERTA_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : any$title, "Eccellenze"), ECCELLENZE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Eccellenze");
            screenTypes = OPEN_ECCELLENZE_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : any$title, "Virtual tour"), VIRTUAL_TOUR_EQUAL_TYPES, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Virtual_tour");
            screenTypes = OPEN_VIRTUAL_TOUR_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : any$title, "Eduscopio"), EDUSCOPIO_EQUAL_TYPES, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Eduscopio");
            screenTypes = OPEN_EDUSCOPIO_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : any$title, "Dove siamo"), DOVE_SIAMO_EQUAL_TYPES, "=") == Boolean.FALSE) {
            // Reached when the title is not Dove siamo, because the test above is inverted.
            // Contatti/URP, Social and Sito Web are handled inside; a Dove siamo title falls to
            // the final else and opens Dove_Siamo.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(titleUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable") : any$title, "Contatti/URP"), CONTATTI_EQUAL_TYPES, "=") != Boolean.FALSE) {
                // Sets the VIEW action and a web page address on the activity starter, then starts
                // it. The handler returns here without opening a screen.
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.school.example/sito/Banner_Cookie/Contatti_d.htm", TEXT_TYPE);
                return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
            }
            // Inverted test. For the title Social, every earlier test fails, this one matches, the
            // block is skipped, and the Social screen opens below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(titleUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable") : any$title, "Social"), SOCIAL_EQUAL_TYPES, "=") == Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(titleUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable") : any$title, "Sito Web"), SITO_WEB_EQUAL_TYPES, "=") == Boolean.FALSE) {
                    // A title matching no menu text ends here with no action.
                    return Values.empty;
                }
                // Sito Web takes the same activity-starter path as Contatti/URP, with a different
                // address.
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.school.example/sito/index.php", TEXT_TYPE);
                return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
            }
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Social");
            screenTypes = OPEN_SOCIAL_TYPES;
        } else {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Dove_Siamo");
            screenTypes = OPEN_DOVE_SIAMO_TYPES;
        }
        // All screen branches meet here and pass the single screen name with its one text type.
        return runtime.callYailPrimitive(screenOpener, screenName, screenTypes, "open another screen");
    }

    /**
     * Sets the download address and the local file name that Button1's Click handler relies on.
     */
    static Object initDownload1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "https://www.school.example/sito/menu/orientamento_scuola_media/orientamento_2023_24/NUOVA%20PRESENTAIONE%20ESEMPIO.pdf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "PRESENTAZIONE_ESEMPIO.pdf", TEXT_TYPE);
    }

    static Object initDownload1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "https://www.school.example/sito/menu/orientamento_scuola_media/orientamento_2023_24/NUOVA%20PRESENTAIONE%20ESEMPIO.pdf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "PRESENTAZIONE_ESEMPIO.pdf", TEXT_TYPE);
    }

    /**
     * Joins the names of several symbols into one symbol: Button1 and $Click give Button1$Click.
     * Any element that is not a Symbol raises WrongType before anything is joined.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so reverseInPlace restores the input order before string-append
            // runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list, and its result must be a CharSequence or
        // WrongType is raised.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry called by $define. It runs the body with output discarded and hands any
     * failure, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved here so runCleanup receives it back.
        Consumer savedConsumer = context.consumer;
        // VoidConsumer swallows the values that the REPL-mode writeValues calls emit.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The generic cast lets a checked Throwable pass through methods that declare none. The cast
     * is unchecked, so the original exception is thrown unchanged. The RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds all symbols, strings, numbers and type lists once, when the class is initialized.
        // Any failure is rethrown unchanged, which makes class initialization fail.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime uses for those names.
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DOWNLOAD1_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            DOWNLOAD1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Type lists are PairWithPosition chains. Each pair holds a type symbol and also
            // records a file name and a position alongside it.
            SITO_WEB_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    596626),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    596621);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SOCIAL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    596490);
            SOCIAL_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    596399),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    596394);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CONTATTI_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595976),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595971);
            OPEN_DOVE_SIAMO_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595836);
            DOVE_SIAMO_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595741),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595736);
            OPEN_EDUSCOPIO_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595603);
            EDUSCOPIO_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595509),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595504);
            OPEN_VIRTUAL_TOUR_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595372);
            VIRTUAL_TOUR_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595275),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595270);
            OPEN_ECCELLENZE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595135);
            ECCELLENZE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595040),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    595035);
            OPEN_OFFERTA_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594902);
            OFFERTA_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594800),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594795);
            OPEN_OPENDAY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594655);
            OPENDAY_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594563),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594558);
            OPEN_PRESENTAZIONE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594428);
            PRESENTAZIONE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594330),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594325);
            OPEN_SCREEN1_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594189);
            HOME_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594097),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    594092);
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // Color constants are plain ints. The menu click color, menu background, enabled and
            // disabled colors, and Button1's background all hold the same value.
            MENU_CLICK_DISABLED_COLOR = IntNum.make(-12627531);
            SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            SIDE_MENU_LAYOUT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PLYR2_CLASS = new FString("com.dreamers.plyr.Plyr");
            PLYR2_REPL_CLASS = new FString("com.dreamers.plyr.Plyr");
            PLYR1_CLASS = new FString("com.dreamers.plyr.Plyr");
            PLYR1_REPL_CLASS = new FString("com.dreamers.plyr.Plyr");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            TWENTY = IntNum.make(20);
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TWO_HUNDRED_EIGHTY = IntNum.make(280);
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            FORTY_FIVE = IntNum.make(45);
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            TESTO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a word array builds the number from more than one int word.
            // FORM_BACKGROUND_COLOR is built the same way.
            TESTO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            TESTO = (SimpleSymbol) new SimpleSymbol("Testo").readResolve();
            TESTO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIFTEEN = IntNum.make(15);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            // The same size value is reused for every width and height that fills the available
            // space.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Presentazione$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested make calls build the list from its last element inward. Read outward, the
            // order is text, text, boolean, boolean, number.
            ADD_SITO_WEB_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80918),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80910),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80902),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80897),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80891);
            TEN = IntNum.make(10);
            ADD_SOCIAL_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80783),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80775),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80767),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80762),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80756);
            NINE = IntNum.make(9);
            ADD_CONTATTI_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80651),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80643),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80635),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80630),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80624);
            EIGHT = IntNum.make(8);
            ADD_DOVE_SIAMO_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80513),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80505),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80497),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80492),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80486);
            SEVEN = IntNum.make(7);
            ADD_EDUSCOPIO_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80377),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80369),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80361),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80356),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80350);
            SIX = IntNum.make(6);
            ADD_VIRTUAL_TOUR_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80242),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80234),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80226),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80221),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80215);
            FIVE = IntNum.make(5);
            ADD_ECCELLENZE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80104),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80096),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80088),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80083),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    80077);
            FOUR = IntNum.make(4);
            ADD_OFFERTA_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79968),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79960),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79952),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79947),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79941);
            THREE = IntNum.make(3);
            ADD_OPENDAY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79825),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79817),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79809),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79804),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79798);
            TWO = IntNum.make(2);
            ADD_PRESENTAZIONE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79692),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79684),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79676),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79671),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79665);
            ADD_HOME_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79553),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79545),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79537),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79532),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79526);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            MENU_BACKGROUND_COLOR = IntNum.make(-12627531);
            // Seven entries, component then five text then any, one for each Plyr Initialize
            // argument in the order Initialize builds them.
            PLYR2_INITIALIZE_TYPES = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79346),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79341),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79336),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79331),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79326),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79321),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79310);
            // Seven any entries, one for each control property value passed to make a list.
            PLYR2_CONTROLS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79287),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79283),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79279),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79275),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79271),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79267),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    79262);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            PLYR2 = (SimpleSymbol) new SimpleSymbol("Plyr2").readResolve();
            PLYR1_INITIALIZE_TYPES = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78733),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78728),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78723),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78718),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78713),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78708),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78697);
            PLYR1_CONTROLS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78674),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78670),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78666),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78662),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78658),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78654),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Presentazione.yail",
                    78649);
            CONTROLS_FULL_SCREEN = (SimpleSymbol) new SimpleSymbol("ControlsFullScreen").readResolve();
            CONTROLS_SETTINGS = (SimpleSymbol) new SimpleSymbol("ControlsSettings").readResolve();
            CONTROLS_VOLUME = (SimpleSymbol) new SimpleSymbol("ControlsVolume").readResolve();
            CONTROLS_DURATION = (SimpleSymbol) new SimpleSymbol("ControlsDuration").readResolve();
            CONTROLS_PROGRESS = (SimpleSymbol) new SimpleSymbol("ControlsProgress").readResolve();
            CONTROLS_PLAY_LARGE = (SimpleSymbol) new SimpleSymbol("ControlsPlayLarge").readResolve();
            CONTROLS_PLAY = (SimpleSymbol) new SimpleSymbol("ControlsPlay").readResolve();
            MEDIA_TYPE_YOUTUBE = (SimpleSymbol) new SimpleSymbol("MediaTypeYouTube").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PLYR1 = (SimpleSymbol) new SimpleSymbol("Plyr1").readResolve();
            MENU_SELECTED_COLOR = IntNum.make(-1);
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            MENU_ENABLED_COLOR = IntNum.make(-12627531);
            ENABLED_COLOR = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            MENU_DISABLED_COLOR = IntNum.make(-12627531);
            DISABLED_COLOR = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(-12627531);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -16743734, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global variable that $define binds with nullValueProc's result.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last, yet run() and $define read it only after the initializer completes.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Presentazione").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers the module with Kawa, then creates the frame object that runs procedure bodies.
     * Each Scheme-visible procedure is wrapped in a ModuleMethod with a selector number; a
     * ModuleMethod calls back into its module body with that selector, so the numbers must stay in
     * step with the frame.
     */
    public Presentazione() {
        ModuleInfo.register(this);
        Presentazione$frame currentModule = new Presentazione$frame();
        // $main links the frame back to this form, so the bodies it runs can reach instance
        // fields.
        currentModule.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(currentModule, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(currentModule, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(currentModule, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentModule, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentModule, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(currentModule, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(currentModule, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(currentModule, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(currentModule, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(currentModule, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(currentModule, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(currentModule, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(currentModule, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(currentModule, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(currentModule, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value procedure has no name and carries a source-location property. It is
        // stored in the static nullValueProc for $define.
        ModuleMethod nullValue = new ModuleMethod(currentModule, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
        nullValueProc = nullValue;
        $define = new ModuleMethod(currentModule, 18, "$define", 0);
        // Setter procedures are created with null names. They are reached through the static
        // fields, not by name.
        setupDefaultsProc = new ModuleMethod(currentModule, 19, null, 0);
        // The Initialize handler's ModuleMethod is named by INITIALIZE_HANDLER, the symbol under
        // which run() stores it.
        Presentazione$Initialize = new ModuleMethod(currentModule, 20, INITIALIZE_HANDLER, 0);
        verticalScrollArrangement1ReplProc = new ModuleMethod(currentModule, 21, null, 0);
        verticalScrollArrangement1AddProc = new ModuleMethod(currentModule, 22, null, 0);
        button1ReplProc = new ModuleMethod(currentModule, 23, null, 0);
        button1AddProc = new ModuleMethod(currentModule, 24, null, 0);
        Button1$Click = new ModuleMethod(currentModule, 25, BUTTON1_CLICK_HANDLER, 0);
        space1ReplProc = new ModuleMethod(currentModule, 26, null, 0);
        space1AddProc = new ModuleMethod(currentModule, 27, null, 0);
        horizontalArrangement3ReplProc = new ModuleMethod(currentModule, 28, null, 0);
        horizontalArrangement3AddProc = new ModuleMethod(currentModule, 29, null, 0);
        space2ReplProc = new ModuleMethod(currentModule, 30, null, 0);
        space2AddProc = new ModuleMethod(currentModule, 31, null, 0);
        testoReplProc = new ModuleMethod(currentModule, 32, null, 0);
        testoAddProc = new ModuleMethod(currentModule, 33, null, 0);
        space3ReplProc = new ModuleMethod(currentModule, 34, null, 0);
        space3AddProc = new ModuleMethod(currentModule, 35, null, 0);
        space4ReplProc = new ModuleMethod(currentModule, 36, null, 0);
        space4AddProc = new ModuleMethod(currentModule, 37, null, 0);
        horizontalArrangement1ReplProc = new ModuleMethod(currentModule, 38, null, 0);
        horizontalArrangement1AddProc = new ModuleMethod(currentModule, 39, null, 0);
        space5ReplProc = new ModuleMethod(currentModule, 40, null, 0);
        space5AddProc = new ModuleMethod(currentModule, 41, null, 0);
        horizontalArrangement2ReplProc = new ModuleMethod(currentModule, 42, null, 0);
        horizontalArrangement2AddProc = new ModuleMethod(currentModule, 43, null, 0);
        sideMenuLayout1ReplProc = new ModuleMethod(currentModule, 44, null, 0);
        sideMenuLayout1AddProc = new ModuleMethod(currentModule, 45, null, 0);
        // The menu-click handler is created after the side-menu setters, and run() stores it under
        // MENU_ITEM_CLICK_HANDLER.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(currentModule, 46, MENU_ITEM_CLICK_HANDLER, 4097);
        download1ReplProc = new ModuleMethod(currentModule, 47, null, 0);
        download1AddProc = new ModuleMethod(currentModule, 48, null, 0);
    }
}
