/*
 * Builds and runs the home screen of an App Inventor app: a header row with a logo and a text
 * label, a title label, a full-size picture, an activity starter and a side menu of eleven
 * entries. run records every screen property, component, handler and event. In REPL mode it
 * applies each one at once through the runtime; otherwise it queues them in lists and environments
 * that $define later consumes in a fixed order to construct, configure and initialise the
 * components. Screen1$Initialize styles and fills the side menu, and
 * Side_Menu_Layout1$OnMenuItemClick turns a clicked title into another screen or a web page opened
 * through Activity_Starter1. dispatchEvent and dispatchGenericEvent route runtime events to
 * handlers stored in the form environment and turn failures into alerts.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass driven by the App Inventor runtime: the constructor builds the ModuleMethod
 * wrappers and static thunks, run(CallContext) records the declarations, and $define turns them
 * into live components.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen: run resets it to null and $define sets it to this only
    * after run has returned, so it is null while declarations are being recorded.
    */
   public static Screen1 Screen1;
   /**
    * Debug flag that run sets to Boolean.FALSE each time it executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null after run; $define fills each one with SlotSet using the component
    * symbol's name, so a field must keep exactly the same name as its symbol, e.g. Space1 for
    * SPACE1.
    */
   public ActivityStarter Activity_Starter1;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Image Logo;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   /**
    * Queue of four-element lists (parent, class name, component name, init thunk) built
    * newest-first by addToComponents; $define reverses it to get back declaration order, so
    * parents come before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents; $define walks it without reversing, so
    * events are registered in the reverse of the order run declared them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after
    * components and global variables exist and before any component init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to this form and to handler ModuleMethods; it is created
    * in run, so before run executes lookups fall back to their default value.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values in an environment named after the screen plus "-global-vars",
    * e.g. "Screen1-global-vars"; written by addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) lists from addToGlobalVars; $define reverses it and binds each
    * variable to the value its thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers created in the constructor so that Scheme code can call these Java methods by name;
    * each wraps the shared frame with its own selector number.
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
    * Handler wrappers stored in the form environment under Screen1$Initialize and
    * Side_Menu_Layout1$OnMenuItemClick, the names under which lookupHandler later finds them.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   /**
    * Interned symbols naming properties, methods, components, types and procedures; they are
    * compared by identity in environments and lists, so each one is produced through readResolve
    * in the static block.
    */
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
   static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK_SYM;
   /**
    * Argument-type lists tagged with source positions and passed to callYailPrimitive: each
    * COND_POS list types the two operands of an equality test, each OPEN_POS list types the single
    * screen-name argument.
    */
   static final PairWithPosition COND_POS_SITO_WEB;
   static final SimpleSymbol TEXT_TYPE_SYM;
   static final PairWithPosition OPEN_POS_SOCIAL;
   static final PairWithPosition COND_POS_SOCIAL;
   static final SimpleSymbol START_ACTIVITY_METHOD;
   static final SimpleSymbol DATA_URI_PROP;
   static final SimpleSymbol ACTION_PROP;
   static final PairWithPosition COND_POS_CONTATTI;
   static final PairWithPosition OPEN_POS_DOVE;
   static final PairWithPosition COND_POS_DOVE;
   static final PairWithPosition OPEN_POS_EDUSCOPIO;
   static final PairWithPosition COND_POS_EDUSCOPIO;
   static final PairWithPosition OPEN_POS_VIRTUAL;
   static final PairWithPosition COND_POS_VIRTUAL;
   static final PairWithPosition OPEN_POS_ECCELLENZE;
   static final PairWithPosition COND_POS_ECCELLENZE;
   static final PairWithPosition OPEN_POS_OFFERTA;
   static final PairWithPosition COND_POS_OFFERTA;
   static final PairWithPosition OPEN_POS_OPENDAY;
   static final PairWithPosition COND_POS_OPENDAY;
   static final PairWithPosition OPEN_POS_PRESENTAZIONE;
   static final PairWithPosition COND_POS_PRESENTAZIONE;
   static final PairWithPosition OPEN_POS_HOME;
   static final PairWithPosition COND_POS_HOME;
   static final SimpleSymbol TITLE_SYM;
   /**
    * Class-name strings come in pairs with the same text: the _DEFERRED one is queued by
    * addToComponents in normal runs, the other is handed to addComponentWithinRepl in REPL mode.
    */
   static final FString SIDE_MENU_LAYOUT_CLASS_DEFERRED;
   static final SimpleSymbol HEADER_PICTURE;
   static final FString SIDE_MENU_LAYOUT_CLASS;
   static final FString ACTIVITY_STARTER_CLASS_DEFERRED;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final FString ACTIVITY_STARTER_CLASS;
   static final FString IMAGE_CLASS_IMAGE1_DEFERRED;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE_CLASS_IMAGE1;
   static final FString LABEL_CLASS_LABEL2_DEFERRED;
   static final SimpleSymbol TEXT_ALIGNMENT;
   /**
    * Font size for the Label2 title; held as a DFloNum because 28.5 is not a whole number.
    */
   static final DFloNum FONT_SIZE_TITLE;
   static final SimpleSymbol FONT_ITALIC;
   static final SimpleSymbol FONT_BOLD;
   static final FString LABEL_CLASS_LABEL2;
   static final FString SPACE_VIEW_CLASS_SPACE5_DEFERRED;
   static final IntNum FORTY;
   static final SimpleSymbol SPACE5;
   static final FString SPACE_VIEW_CLASS_SPACE5;
   static final FString SPACE_VIEW_CLASS_SPACE3_DEFERRED;
   static final SimpleSymbol SPACE3;
   static final FString SPACE_VIEW_CLASS_SPACE3;
   static final FString LABEL_CLASS_LABEL1_DEFERRED;
   /**
    * Built from two int words in the static block, so unlike MINUS_ONE it holds a positive value.
    */
   static final IntNum LABEL1_TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol MARQUEE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum TWENTY;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_CLASS_LABEL1;
   static final FString SPACE_VIEW_CLASS_SPACE4_DEFERRED;
   static final SimpleSymbol SPACE4;
   static final FString SPACE_VIEW_CLASS_SPACE4;
   static final FString IMAGE_CLASS_LOGO_DEFERRED;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol LOGO;
   static final FString IMAGE_CLASS_LOGO;
   static final FString SPACE_VIEW_CLASS_SPACE1_DEFERRED;
   static final IntNum FIFTEEN;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_CLASS_SPACE1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED;
   static final IntNum FIFTY;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final FString SPACE_VIEW_CLASS_SPACE2_DEFERRED;
   /**
    * Passed as a Width or Height value in place of a pixel count, alongside concrete sizes such as
    * TEN, FIFTEEN or FIFTY.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE_VIEW_CLASS_SPACE2;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Five-type lists (text text boolean boolean number) matching the five arguments of each
    * AddItem call; there is one list per call so each carries its own source position.
    */
   static final PairWithPosition ADD_ITEM_POS_11;
   static final IntNum ELEVEN;
   static final PairWithPosition ADD_ITEM_POS_10;
   static final IntNum TEN;
   static final PairWithPosition ADD_ITEM_POS_9;
   static final IntNum NINE;
   static final PairWithPosition ADD_ITEM_POS_8;
   static final IntNum EIGHT;
   static final PairWithPosition ADD_ITEM_POS_7;
   static final IntNum SEVEN;
   static final PairWithPosition ADD_ITEM_POS_6;
   static final IntNum SIX;
   static final PairWithPosition ADD_ITEM_POS_5;
   static final IntNum FIVE;
   static final PairWithPosition ADD_ITEM_POS_4;
   static final IntNum FOUR;
   static final PairWithPosition ADD_ITEM_POS_3;
   static final IntNum THREE;
   static final PairWithPosition ADD_ITEM_POS_2;
   static final IntNum TWO;
   static final PairWithPosition ADD_ITEM_POS_1;
   static final IntNum ONE;
   static final SimpleSymbol ADD_ITEM;
   /**
    * Holds the same number as ENABLED_COLOR_VALUE and DISABLED_COLOR_VALUE, so the menu
    * background, enabled colour and disabled colour start out identical.
    */
   static final IntNum SIDE_MENU_BACKGROUND_VALUE;
   static final IntNum DISABLED_COLOR_VALUE;
   static final SimpleSymbol DISABLED_COLOR;
   static final SimpleSymbol SELECTED_COLOR;
   static final IntNum ENABLED_COLOR_VALUE;
   static final SimpleSymbol ENABLED_COLOR;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   /**
    * Reused by Screen1$Initialize both as the Label2 text colour and as the side menu's selected
    * colour.
    */
   static final IntNum MINUS_ONE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_NAME;
   /**
    * Static thunks assigned in the constructor; they are null until a Screen1 has been
    * constructed, and run passes them to the runtime, so construction must come first. Each
    * component has a Repl variant for addComponentWithinRepl and a deferred variant for
    * addToComponents.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod appPropertiesThunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod arrangementReplThunk = null;
   static ModuleMethod arrangementThunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod logoReplThunk = null;
   static ModuleMethod logoThunk = null;
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space4Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod space5ReplThunk = null;
   static ModuleMethod space5Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod sideMenuReplThunk = null;
   static ModuleMethod sideMenuThunk = null;

   static {
      // Any failure while building the constants is passed on unchecked through rethrow, so a bad
      // constant makes class initialisation fail.
      try {
         // readResolve returns the interned symbol for the name, so symbols created here compare
         // identical to symbols with the same name created elsewhere, which environment lookups
         // rely on.
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         SIDE_MENU_ON_ITEM_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         // Position-tagged (any any) type list; the path and offset arguments only attach a source
         // location to each pair for error reports and do not change the types.
         COND_POS_SITO_WEB = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 600644), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 600639);
         TEXT_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_POS_SOCIAL = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 600508);
         COND_POS_SOCIAL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 600417), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 600412);
         START_ACTIVITY_METHOD = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI_PROP = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION_PROP = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         COND_POS_CONTATTI = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599994), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599989);
         OPEN_POS_DOVE = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599854);
         COND_POS_DOVE = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599759), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599754);
         OPEN_POS_EDUSCOPIO = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599621);
         COND_POS_EDUSCOPIO = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599527), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599522);
         OPEN_POS_VIRTUAL = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599390);
         COND_POS_VIRTUAL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599293), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599288);
         OPEN_POS_ECCELLENZE = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599153);
         COND_POS_ECCELLENZE = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599058), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 599053);
         OPEN_POS_OFFERTA = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598920);
         COND_POS_OFFERTA = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598818), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598813);
         OPEN_POS_OPENDAY = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598673);
         COND_POS_OPENDAY = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598581), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598576);
         OPEN_POS_PRESENTAZIONE = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598446);
         COND_POS_PRESENTAZIONE = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598348), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598343);
         OPEN_POS_HOME = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598207);
         COND_POS_HOME = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598115), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 598110);
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         // Full class names let Invoke.make in $define instantiate each component reflectively
         // from a string.
         SIDE_MENU_LAYOUT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         ACTIVITY_STARTER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         IMAGE_CLASS_IMAGE1_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE_CLASS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
         LABEL_CLASS_LABEL2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         FONT_SIZE_TITLE = DFloNum.make(28.5);
         FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_CLASS_SPACE5_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         FORTY = IntNum.make(40);
         SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         SPACE_VIEW_CLASS_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE_VIEW_CLASS_SPACE3_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE_VIEW_CLASS_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_CLASS_LABEL1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         // two-word IntNum: the colour as an unsigned 32-bit value
         int[] textColorWords = new int[2];
         // Worked value: low word -1 with the high word left at 0 gives 4294967295, the unsigned
         // reading of those 32 bits, instead of the negative int -1.
         textColorWords[0] = -1;
         LABEL1_TEXT_COLOR_VALUE = IntNum.make(textColorWords);
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         MARQUEE = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
         FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         TWENTY = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_CLASS_SPACE4_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE_VIEW_CLASS_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE_CLASS_LOGO_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         LOGO = (SimpleSymbol)(new SimpleSymbol("Logo")).readResolve();
         IMAGE_CLASS_LOGO = new FString("com.google.appinventor.components.runtime.Image");
         SPACE_VIEW_CLASS_SPACE1_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         FIFTEEN = IntNum.make(15);
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE_VIEW_CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FIFTY = IntNum.make(50);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE_VIEW_CLASS_SPACE2_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Used wherever a component should stretch to its container instead of taking a fixed
         // size.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE_VIEW_CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The nested calls build the list back to front: the innermost makes (number) and each
         // outer call prepends one type, ending as (text text boolean boolean number).
         ADD_ITEM_POS_11 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83775), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83767), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83759), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83754), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83748);
         ELEVEN = IntNum.make(11);
         ADD_ITEM_POS_10 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83640), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83632), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83624), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83619), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83613);
         TEN = IntNum.make(10);
         ADD_ITEM_POS_9 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83507), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83499), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83491), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83486), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83480);
         NINE = IntNum.make(9);
         ADD_ITEM_POS_8 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83369), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83361), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83353), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83348), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83342);
         EIGHT = IntNum.make(8);
         ADD_ITEM_POS_7 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83233), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83225), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83217), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83212), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83206);
         SEVEN = IntNum.make(7);
         ADD_ITEM_POS_6 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83098), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83090), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83082), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83077), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 83071);
         SIX = IntNum.make(6);
         ADD_ITEM_POS_5 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82960), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82952), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82944), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82939), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82933);
         FIVE = IntNum.make(5);
         ADD_ITEM_POS_4 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82824), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82816), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82808), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82803), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82797);
         FOUR = IntNum.make(4);
         ADD_ITEM_POS_3 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82681), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82673), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82665), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82660), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82654);
         THREE = IntNum.make(3);
         ADD_ITEM_POS_2 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82548), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82540), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82532), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82527), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82521);
         TWO = IntNum.make(2);
         ADD_ITEM_POS_1 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82409), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82401), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82393), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82388), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Screen1.yail", 82382);
         ONE = IntNum.make(1);
         // Method symbol used by all eleven callComponentMethod calls in Screen1$Initialize.
         ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         SIDE_MENU_BACKGROUND_VALUE = IntNum.make(-12627531);
         DISABLED_COLOR_VALUE = IntNum.make(-12627531);
         DISABLED_COLOR = (SimpleSymbol)(new SimpleSymbol("DisabledColor")).readResolve();
         SELECTED_COLOR = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         ENABLED_COLOR_VALUE = IntNum.make(-12627531);
         ENABLED_COLOR = (SimpleSymbol)(new SimpleSymbol("EnabledColor")).readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         MINUS_ONE = IntNum.make(-1);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // two-word IntNum: the colour as an unsigned 32-bit value
         int[] backgroundColorWords = new int[2];
         // Same construction as the Label1 colour: 4294967296 - 16743734 = 4278223562 is the value
         // stored, positive because the high word is zero.
         backgroundColorWords[0] = -16743734;
         BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable leave the static initialiser without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Records the whole screen declaration. Each step tests the REPL flag: in REPL mode the
    * property, handler, event or component takes effect at once and any result is written to the
    * caller's consumer; otherwise it is queued on this form for $define. Component order matters,
    * because every child names a parent that must be created before it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module before any of its variables, such as the REPL flag tested below,
      // are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = SCREEN1_NAME;
      // The form environment is named after the screen symbol, here "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static handle; $define restores it once run has finished.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // Starting all four queues empty means that running again does not replay declarations left
      // over from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // in the REPL everything is applied at once; otherwise it is queued until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol property = APP_ID;
         SimpleSymbol textType = TEXT_TYPE_SYM;
         runtime.setAndCoerceProperty$Ex(screenName, property, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(screenName, APP_NAME, "app_Openday_School", textType);
         runtime.setAndCoerceProperty$Ex(screenName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(screenName, RECEIVE_SHARED_TEXT, "none", textType);
         runtime.setAndCoerceProperty$Ex(screenName, SCREEN_ORIENTATION, "nosensor", textType);
         runtime.setAndCoerceProperty$Ex(screenName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         // Only the Title setter's result is written to the consumer; the results of the six
         // earlier setters are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, TITLE, "Home", textType), $result);
      } else {
         // Wrapping the thunk in a Promise delays the screen property settings until $define
         // forces it, after all components and global variables exist.
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      } else {
         // Binds the handler under Screen1$Initialize, the same name that lookupHandler rebuilds
         // from "Screen1" and "Initialize".
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered for delegation at once against the current form;
         // otherwise the pair waits in events-to-register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screenName, INITIALIZE);
      }

      // The field stays null until $define creates the object and stores it with SlotSet.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2's parent is the screen itself, so it is placed directly on Screen1 rather than
         // inside the header row.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, SPACE_VIEW_CLASS_SPACE2, SPACE2, space2ReplThunk), $result);
      } else {
         this.addToComponents(screenName, SPACE_VIEW_CLASS_SPACE2_DEFERRED, SPACE2, space2Thunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 is queued before Space1, Logo, Space4 and Label1, which all
         // name it as parent; after $define reverses the queue it is created first and is already
         // in the form environment when they look it up.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, arrangementReplThunk), $result);
      } else {
         this.addToComponents(screenName, HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT4, arrangementThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Header row children are queued in the order Space1, Logo, Space4, Label1, and $define
         // creates them in that same order.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE_VIEW_CLASS_SPACE1, SPACE1, space1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE_VIEW_CLASS_SPACE1_DEFERRED, SPACE1, space1Thunk);
      }

      this.Logo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE_CLASS_LOGO, LOGO, logoReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE_CLASS_LOGO_DEFERRED, LOGO, logoThunk);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE_VIEW_CLASS_SPACE4, SPACE4, space4ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE_VIEW_CLASS_SPACE4_DEFERRED, SPACE4, space4Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_LABEL1, LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_LABEL1_DEFERRED, LABEL1, label1Thunk);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, SPACE_VIEW_CLASS_SPACE3, SPACE3, space3ReplThunk), $result);
      } else {
         this.addToComponents(screenName, SPACE_VIEW_CLASS_SPACE3_DEFERRED, SPACE3, space3Thunk);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, SPACE_VIEW_CLASS_SPACE5, SPACE5, space5ReplThunk), $result);
      } else {
         this.addToComponents(screenName, SPACE_VIEW_CLASS_SPACE5_DEFERRED, SPACE5, space5Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, LABEL_CLASS_LABEL2, LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(screenName, LABEL_CLASS_LABEL2_DEFERRED, LABEL2, label2Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, IMAGE_CLASS_IMAGE1, IMAGE1, image1ReplThunk), $result);
      } else {
         this.addToComponents(screenName, IMAGE_CLASS_IMAGE1_DEFERRED, IMAGE1, image1Thunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE stands in for an init thunk: no initial properties are set on Activity_Starter1,
         // and $define skips FALSE thunks in its init pass.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenName, ACTIVITY_STARTER_CLASS_DEFERRED, ACTIVITY_STARTER1, Boolean.FALSE);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, sideMenuReplThunk), $result);
      } else {
         // The side menu is queued last, after all the visible components.
         this.addToComponents(screenName, SIDE_MENU_LAYOUT_CLASS_DEFERRED, SIDE_MENU_LAYOUT1, sideMenuThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         // Binds the click handler under Side_Menu_Layout1$OnMenuItemClick, the name lookupHandler
         // builds from the component and event names.
         this.addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         // Queues the pair (Side_Menu_Layout1 . OnMenuItemClick); because the events list is
         // consed, it is registered before the Screen1 Initialize event.
         this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK_SYM);
      }

      // Called after every declaration has been recorded in either mode.
      runtime.initRuntime();
   }

   /**
    * Applies the same seven screen properties as the REPL branch of run and returns the Title
    * setter's result; the two lists of settings must be changed together or the two modes will
    * show different screens.
    */
   static Object setAppProperties() throws Throwable {
      SimpleSymbol screenName = SCREEN1_NAME;
      SimpleSymbol property = APP_ID;
      SimpleSymbol textType = TEXT_TYPE_SYM;
      runtime.setAndCoerceProperty$Ex(screenName, property, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, APP_NAME, "app_Openday_School", textType);
      runtime.setAndCoerceProperty$Ex(screenName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(screenName, RECEIVE_SHARED_TEXT, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenName, SCREEN_ORIENTATION, "nosensor", textType);
      runtime.setAndCoerceProperty$Ex(screenName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(screenName, TITLE, "Home", textType);
   }

   /**
    * Styles Label2 and the side menu, then adds eleven entries in display order, each passed as
    * the list (title "" TRUE flag id) with ids 1 to 11; the first becomes ("Home" "" TRUE TRUE 1)
    * and only Home passes TRUE as the flag. Returns the last AddItem result. The titles must stay
    * identical to the strings tested in Side_Menu_Layout1$OnMenuItemClick, or a click on the entry
    * does nothing.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm comes first so the component symbols used below resolve against this form.
      runtime.setThisForm();
      SimpleSymbol component = LABEL2;
      SimpleSymbol property = TEXT_COLOR;
      IntNum white = MINUS_ONE;
      SimpleSymbol numberType = NUMBER_TYPE;
      // Label2's text colour is set here rather than in its init thunk.
      runtime.setAndCoerceProperty$Ex(component, property, white, numberType);
      SimpleSymbol menu = SIDE_MENU_LAYOUT1;
      // Enabled, disabled and background colours all receive the same number; only the selected
      // colour differs.
      runtime.setAndCoerceProperty$Ex(menu, ENABLED_COLOR, ENABLED_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(menu, SELECTED_COLOR, white, numberType);
      runtime.setAndCoerceProperty$Ex(menu, DISABLED_COLOR, DISABLED_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(menu, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_VALUE, numberType);
      SimpleSymbol addItem = ADD_ITEM;
      // chain4 appends four elements after the title and returns the last pair, which is ignored,
      // so item still points at the head of the five-element list.
      Pair item = LList.list1("Home");
      LList.chain4(item, "", Boolean.TRUE, Boolean.TRUE, ONE);
      // ADD_ITEM_POS_1 gives the runtime the types used to coerce the five arguments before
      // AddItem runs.
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_1);
      item = LList.list1("Presentazione");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, TWO);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_2);
      item = LList.list1("Openday");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, THREE);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_3);
      item = LList.list1("Offerta formativa");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, FOUR);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_4);
      item = LList.list1("Eccellenze");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, FIVE);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_5);
      item = LList.list1("Virtual tour");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, SIX);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_6);
      item = LList.list1("Eduscopio");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, SEVEN);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_7);
      item = LList.list1("Dove siamo");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, EIGHT);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_8);
      item = LList.list1("Contatti/URP");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, NINE);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_9);
      item = LList.list1("Social");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, TEN);
      runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_10);
      item = LList.list1("Sito Web");
      LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, ELEVEN);
      return runtime.callComponentMethod(menu, addItem, item, ADD_ITEM_POS_11);
   }

   /**
    * REPL-mode init for Space2; it must stay identical to initSpace2, since each mode runs only
    * one of the two.
    */
   static Object initSpace2Repl() throws Throwable {
      SimpleSymbol component = SPACE2;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, TEN, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Makes Space2 a strip 10 high that stretches across the screen.
    */
   static Object initSpace2() throws Throwable {
      SimpleSymbol component = SPACE2;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, TEN, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * REPL-mode init for the header row; keep in step with initArrangement.
    */
   static Object initArrangementRepl() throws Throwable {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT4;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIFTY, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * The header row is 50 high and full width; Label1 inside it is also given height 50.
    */
   static Object initArrangement() throws Throwable {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT4;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIFTY, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * REPL-mode init for Space1; keep in step with initSpace1.
    */
   static Object initSpace1Repl() throws Throwable {
      SimpleSymbol component = SPACE1;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FIFTEEN, numberType);
   }

   /**
    * Space1 and Space4 get the same 15-wide, full-height size, and in queue order they sit on
    * either side of Logo.
    */
   static Object initSpace1() throws Throwable {
      SimpleSymbol component = SPACE1;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FIFTEEN, numberType);
   }

   /**
    * REPL-mode init for Logo; keep in step with initLogo.
    */
   static Object initLogoRepl() throws Throwable {
      SimpleSymbol component = LOGO;
      runtime.setAndCoerceProperty$Ex(component, PICTURE, "Logo_nuovo.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * The picture name is an app asset; ScalePictureToFit TRUE makes the image scale to the
    * component's size.
    */
   static Object initLogo() throws Throwable {
      SimpleSymbol component = LOGO;
      runtime.setAndCoerceProperty$Ex(component, PICTURE, "Logo_nuovo.png", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * REPL-mode init for Space4; keep in step with initSpace4.
    */
   static Object initSpace4Repl() throws Throwable {
      SimpleSymbol component = SPACE4;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FIFTEEN, numberType);
   }

   /**
    * Same size as Space1, separating Logo from Label1.
    */
   static Object initSpace4() throws Throwable {
      SimpleSymbol component = SPACE4;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FIFTEEN, numberType);
   }

   /**
    * REPL-mode init for Label1; its seven settings must match initLabel1.
    */
   static Object initLabel1Repl() throws Throwable {
      SimpleSymbol component = LABEL1;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, TWENTY, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, EIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIFTY, numberType);
      runtime.setAndCoerceProperty$Ex(component, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "IIS Example, Example City, Via Example, 1", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Sets size, typeface, height, marquee, text, colour and width; the text colour is the two-word
    * value built in the static block.
    */
   static Object initLabel1() throws Throwable {
      SimpleSymbol component = LABEL1;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, TWENTY, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, EIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FIFTY, numberType);
      runtime.setAndCoerceProperty$Ex(component, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "IIS Example, Example City, Via Example, 1", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * REPL-mode init for Space3; keep in step with initSpace3.
    */
   static Object initSpace3Repl() throws Throwable {
      SimpleSymbol component = SPACE3;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, TEN, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Same 10-high, full-width strip as Space2, placed after the header row in queue order.
    */
   static Object initSpace3() throws Throwable {
      SimpleSymbol component = SPACE3;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, TEN, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * REPL-mode init for Space5; keep in step with initSpace5.
    */
   static Object initSpace5Repl() throws Throwable {
      SimpleSymbol component = SPACE5;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FORTY, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, TEN, numberType);
   }

   /**
    * Space5 is 40 high but only 10 wide, unlike the full-width spacers.
    */
   static Object initSpace5() throws Throwable {
      SimpleSymbol component = SPACE5;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, FORTY, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, TEN, numberType);
   }

   /**
    * REPL-mode init for Label2; keep in step with initLabel2.
    */
   static Object initLabel2Repl() throws Throwable {
      SimpleSymbol component = LABEL2;
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, booleanType);
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_TITLE, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, TEN, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "LA SCUOLA DEL FUTURO", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, ONE, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * Bold italic title text at size 28.5 across the full width; its colour is applied later by
    * Screen1$Initialize.
    */
   static Object initLabel2() throws Throwable {
      SimpleSymbol component = LABEL2;
      SimpleSymbol booleanType = BOOLEAN_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, booleanType);
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_TITLE, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, TEN, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "LA SCUOLA DEL FUTURO", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, ONE, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, numberType);
   }

   /**
    * REPL-mode init for Image1; keep in step with initImage1.
    */
   static Object initImage1Repl() throws Throwable {
      SimpleSymbol component = IMAGE1;
      IntNum fillParent = FILL_PARENT;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, PICTURE, "bd19c7dd-1415-485b-9796-53e5cc1d88ca.jpg", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, fillParent, numberType);
   }

   /**
    * Both dimensions use fill-parent, so the picture takes all the space its container offers.
    */
   static Object initImage1() throws Throwable {
      SimpleSymbol component = IMAGE1;
      IntNum fillParent = FILL_PARENT;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, PICTURE, "bd19c7dd-1415-485b-9796-53e5cc1d88ca.jpg", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH, fillParent, numberType);
   }

   /**
    * REPL-mode init for the side menu; keep in step with initSideMenu.
    */
   static Object initSideMenuRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Logo_nuovo.png", TEXT_TYPE_SYM);
   }

   /**
    * Only the header picture is set here; colours and entries are added by Screen1$Initialize.
    */
   static Object initSideMenu() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Logo_nuovo.png", TEXT_TYPE_SYM);
   }

   /**
    * Compares the clicked title with each menu title in turn and acts on the first match: nine
    * titles open a screen through the shared call at the end, while Contatti/URP and Sito Web open
    * a web address through Activity_Starter1 and return at once.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The title is sanitised before any comparison, so the tests see the runtime's normalised
      // value.
      title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      // a Package value stands for an unbound $title and is reported as a runtime error
      boolean unbound;
      if(title instanceof Package) {
         unbound = true;
      } else {
         unbound = false;
      }

      LList screenArgs;
      PairWithPosition position;
      ModuleMethod openScreen;
      // The unbound check sits inside each comparison, so an unbound title reaches
      // signalRuntimeError at the first test instead of being compared; otherwise title is
      // compared with yail-equal against "Home".
      if(runtime.callYailPrimitive(yailEqual, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Home"), COND_POS_HOME, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Screen1");
         // Choosing Home reopens Screen1 itself.
         position = OPEN_POS_HOME;
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Presentazione"), COND_POS_PRESENTAZIONE, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Presentazione");
         position = OPEN_POS_PRESENTAZIONE;
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Openday"), COND_POS_OPENDAY, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Openday");
         position = OPEN_POS_OPENDAY;
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Offerta formativa"), COND_POS_OFFERTA, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         // Screen names can differ from titles: "Offerta formativa" opens Offerta_formativa,
         // "Virtual tour" opens Virtual_tour and "Dove siamo" opens Dove_Siamo.
         screenArgs = LList.list1("Offerta_formativa");
         position = OPEN_POS_OFFERTA;
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Eccellenze"), COND_POS_ECCELLENZE, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Eccellenze");
         position = OPEN_POS_ECCELLENZE;
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Virtual tour"), COND_POS_VIRTUAL, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Virtual_tour");
         position = OPEN_POS_VIRTUAL;
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Eduscopio"), COND_POS_EDUSCOPIO, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Eduscopio");
         position = OPEN_POS_EDUSCOPIO;
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Dove siamo"), COND_POS_DOVE, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Dove_Siamo");
         position = OPEN_POS_DOVE;
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Contatti/URP"), COND_POS_CONTATTI, "=") != Boolean.FALSE) {
         // Action and DataUri are set before StartActivity so the launched activity receives both;
         // the result is returned directly, skipping the shared open-screen call.
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://www.school.example/sito/Banner_Cookie/Contatti_d.htm", TEXT_TYPE_SYM);
         return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Social"), COND_POS_SOCIAL, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Social");
         position = OPEN_POS_SOCIAL;
      } else {
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_SYM), " is not bound in the current context"), "Unbound Variable"):title, "Sito Web"), COND_POS_SITO_WEB, "=") == Boolean.FALSE) {
            // A title matching none of the eleven, e.g. "Foo", returns Values.empty and does
            // nothing else.
            return Values.empty;
         }

         SimpleSymbol starter = ACTIVITY_STARTER1;
         SimpleSymbol actionProperty = ACTION_PROP;
         SimpleSymbol textType = TEXT_TYPE_SYM;
         // Same three steps as the Contatti/URP branch, with the site's main page as the data
         // address.
         runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
         runtime.setAndCoerceProperty$Ex(starter, DATA_URI_PROP, "https://www.school.example/sito/index.php", textType);
         return runtime.callComponentMethod(starter, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
      }

      // Shared tail for the nine navigation branches: each has set openScreen, screenArgs and
      // position before reaching it.
      return runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
   }

   /**
    * Supplies the class part of dispatchGenericEvent's handler name, e.g. "Label" for a Label; a
    * null component throws NullPointerException.
    */
   public String getSimpleName(Object $component) {
      return $component.getClass().getSimpleName();
   }

   /**
    * The log call goes to androidLogForm, which discards it; the binding then goes into the form
    * environment.
    */
   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{$symbol, this.form$Mnenvironment, $value}));
      this.form$Mnenvironment.put($symbol, $value);
   }

   /**
    * Returns the default when the environment does not exist yet or the symbol is unbound, so
    * callers can test for Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol $symbol, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      boolean bound = environment != null && environment.isBound($symbol);
      return bound ? this.form$Mnenvironment.get($symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so this must not be called before run
    * has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but writing to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{$symbol, this.global$Mnvar$Mnenvironment, $value}));
      this.global$Mnvar$Mnenvironment.put($symbol, $value);
   }

   /**
    * Prepends the pair, so the newest event sits at the head of the list.
    */
   public void addToEvents(Object component, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (parent type name thunk); $define reads these back with car, cadr, caddr and cadddr
    * in that order.
    */
   public void addToComponents(Object component$Mncontaining$Mnthis, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontaining$Mnthis, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable thunk); $define reverses the list before evaluating the thunks.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Reads getMessage through GetNamedPart and calls it, so any object exposing that method works;
    * the alert title is the YailRuntimeError's own error type or "Runtime Error", with "End
    * Application" as button text. Failures inside are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Procedure applyToArgs = Scheme.applyToArgs;
         Object getMessage = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
         Object message = applyToArgs.apply1(getMessage);
         String messageText = message == null?null:message.toString();
         String errorType = ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error";
         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran to completion; every refusal or failure returns false.
    */
   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      Symbol $symbol = misc.string$To$Symbol($componentName);
      // An unbound component name means the form no longer knows this component, so delegation for
      // the event is removed and later events of this kind stop reaching this form.
      if(this.isBoundInFormEnvironment($symbol)) {
         // Identity check: a different object registered under the same name is refused without
         // unregistering.
         if(this.lookupInFormEnvironment($symbol) == $component) {
            Object $handler = this.lookupHandler($componentName, $eventName);

            try {
               // The argument array becomes a Scheme list and is applied to the handler.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
               return true;
            } catch (StopBlocksExecution stop) {
               // StopBlocksExecution ends a handler early without any error report.
               return false;
            } catch (PermissionException permissionError) {
               permissionError.printStackTrace();
               boolean isThisForm;
               if(this == $component) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }

               // True only when this form itself raised the exception during its own
               // PermissionNeeded event, which is then shown as an error alert; every other case
               // goes to PermissionDenied with the missing permission.
               if(isThisForm?IsEqual.apply($eventName, "PermissionNeeded"):isThisForm) {
                  this.processException(permissionError);
               } else {
                  this.PermissionDenied($component, $eventName, permissionError.getPermissionNeeded());
               }

               return false;
            } catch (Throwable error) {
               // Any other failure is logged, printed and shown to the user through
               // processException.
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
         return false;
      }
   }

   /**
    * Looks for a handler named "any$" + class simple name + "$" + event, e.g. any$Label$Click for
    * a Label's Click; a FALSE lookup result means no such handler and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
      Object $handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName($component), "$", $eventName})));
      if($handler != Boolean.FALSE) {
         try {
            if($notAlreadyHandled) {
               // The handler receives the component, then TRUE or FALSE from notAlreadyHandled,
               // then the event arguments.
               Scheme.apply.apply2($handler, lists.cons($component, lists.cons(Boolean.TRUE, LList.makeList($args, 0))));
            } else {
               Scheme.apply.apply2($handler, lists.cons($component, lists.cons(Boolean.FALSE, LList.makeList($args, 0))));
            }
         } catch (StopBlocksExecution stop) {
            // StopBlocksExecution ends the handler quietly, as in dispatchEvent.
            ;
         } catch (PermissionException permissionError) {
            permissionError.printStackTrace();
            boolean isThisForm;
            if(this == $component) {
               isThisForm = true;
            } else {
               isThisForm = false;
            }

            // Same permission test as in dispatchEvent: an alert for this form's own
            // PermissionNeeded event, PermissionDenied otherwise.
            if(isThisForm?IsEqual.apply($eventName, "PermissionNeeded"):isThisForm) {
               this.processException(permissionError);
            } else {
               this.PermissionDenied($component, $eventName, permissionError.getPermissionNeeded());
            }
         } catch (Throwable error) {
            this.androidLogForm(error.getMessage());
            error.printStackTrace();
            this.processException(error);
         }

      }
   }

   /**
    * Converts both names to strings, builds the full event name with EventDispatcher and looks it
    * up; the result must match a name bound in run, such as Side_Menu_Layout1$OnMenuItemClick, or
    * Boolean.FALSE comes back.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      String componentName = $componentName == null?null:$componentName.toString();
      String eventName = $eventName != null?$eventName.toString():null;
      String fullEventName = EventDispatcher.makeFullEventName(componentName, eventName);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen in a fixed order: record declarations, bind this form, register events,
    * create components, bind global variables, force the after-creation promises, run init thunks,
    * then call Initialize on every component. Each step depends on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes Scheme code.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         Screen1 = this;
         // Binding this under "Screen1" lets components whose parent is the screen find the form
         // object during creation.
         this.addToFormEnvironment(SCREEN1_NAME, this);

         for(Object $events = this.events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair)$events).getCdr()) {
            Object $event = ((Pair)$events).getCar();
            Object $componentName = lists.car.apply1($event);
            String componentName = $componentName == null?null:$componentName.toString();
            Object $eventName = lists.cdr.apply1($event);
            String eventName = $eventName == null?null:$eventName.toString();
            // Each queued pair is registered against this form, with both names converted to
            // strings.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed once and reused for all three component passes, so they share declaration
            // order.
            LList $components = lists.reverse(this.components$Mnto$Mncreate);
            // run queues no global variables, so the *the-null-value* entry is added here, before
            // the global list is read.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            for(Object $rest = $components; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
               Object $component = ((Pair)$rest).getCar();
               Object $component$Mnname = lists.caddr.apply1($component);
               // The cadddr result is dropped; creation needs only name, type and parent.
               lists.cadddr.apply1($component);
               Object $component$Mntype = lists.cadr.apply1($component);
               Object $parent = lists.car.apply1($component);
               // The parent symbol must already be bound, which declaration order ensures; for
               // Space1 this returns the Horizontal_Arrangement4 object.
               Object $parentObject = this.lookupInFormEnvironment((Symbol)$parent);
               // Instantiates the class named by the string with the parent as constructor
               // argument, e.g. a SpaceView inside Horizontal_Arrangement4 for Space1.
               Object $componentObject = Invoke.make.apply2($component$Mntype, $parentObject);
               // Stores the new object in the field of the same name, then binds it in the form
               // environment for later lookups.
               SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $componentObject);
               this.addToFormEnvironment((Symbol)$component$Mnname, $componentObject);
            }

            for(Object $rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
               Object $global$Mnvar = ((Pair)$rest).getCar();
               Object $var = lists.car.apply1($global$Mnvar);
               Object $val$Mnthunk = lists.cadr.apply1($global$Mnvar);
               // Evaluates the thunk and binds its value under the variable symbol.
               this.addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($val$Mnthunk));
            }

            for(Object $rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
               // Forces each queued Promise, which here applies the screen properties.
               misc.force(((Pair)$rest).getCar());
            }

            for(Object $rest = $components; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
               Object $component = ((Pair)$rest).getCar();
               lists.caddr.apply1($component);
               Object $init$Mnthunk = lists.cadddr.apply1($component);
               // Entries queued with FALSE, such as Activity_Starter1, are skipped.
               if($init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1($init$Mnthunk);
               }
            }

            for(Object $rest = $components; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
               Object $component = ((Pair)$rest).getCar();
               Object $component$Mnname = lists.caddr.apply1($component);
               lists.cadddr.apply1($component);
               // Reads each component back from its field and calls Initialize on it, after every
               // component has its properties.
               this.callInitialize(SlotGet.field.apply2(this, $component$Mnname));
            }
         } catch (YailRuntimeError error) {
            // Only YailRuntimeError is handled here; any other Throwable goes to the outer catch
            // and is rethrown.
            this.processException(error);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Converts each symbol to text, joins them and interns the result; for symbols Space and 1 it
    * returns Space1. Parts are collected in reverse and flipped with reverseInPlace before
    * joining.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object $symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList $parts = LList.Empty;
      while($symbols != LList.Empty) {
         Pair pair = (Pair)$symbols;
         $symbols = pair.getCdr();
         Object $symbol = pair.getCar();
         $parts = Pair.make(misc.symbol$To$String((Symbol)$symbol), $parts);
      }

      Object $string = apply.apply2(stringAppend, LList.reverseInPlace($parts));
      return misc.string$To$Symbol((CharSequence)$string);
   }

   /**
    * Registers the module, then creates every ModuleMethod wrapper and static thunk; run depends
    * on the thunks being set here.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The shared frame is pointed back at this instance, and each wrapper then selects its
      // target by number.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // In Kawa the last argument packs minimum and maximum argument counts as min | max << 12, so
      // 4097 means exactly one argument, 8194 two, 8193 one or two, 16388 four and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // Unnamed thunks pass null as their name; this one also carries a source-location property
      // for error reports.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYM, 0);
      space2ReplThunk = new ModuleMethod(frame, 21, null, 0);
      space2Thunk = new ModuleMethod(frame, 22, null, 0);
      arrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
      arrangementThunk = new ModuleMethod(frame, 24, null, 0);
      space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      space1Thunk = new ModuleMethod(frame, 26, null, 0);
      logoReplThunk = new ModuleMethod(frame, 27, null, 0);
      logoThunk = new ModuleMethod(frame, 28, null, 0);
      space4ReplThunk = new ModuleMethod(frame, 29, null, 0);
      space4Thunk = new ModuleMethod(frame, 30, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      label1Thunk = new ModuleMethod(frame, 32, null, 0);
      space3ReplThunk = new ModuleMethod(frame, 33, null, 0);
      space3Thunk = new ModuleMethod(frame, 34, null, 0);
      space5ReplThunk = new ModuleMethod(frame, 35, null, 0);
      space5Thunk = new ModuleMethod(frame, 36, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
      label2Thunk = new ModuleMethod(frame, 38, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 39, null, 0);
      image1Thunk = new ModuleMethod(frame, 40, null, 0);
      sideMenuReplThunk = new ModuleMethod(frame, 41, null, 0);
      sideMenuThunk = new ModuleMethod(frame, 42, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, SIDE_MENU_ON_ITEM_CLICK_SYM, 4097);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Accepts a message and does nothing with it, so every log call in this class produces no
    * output.
    */
   public void androidLogForm(Object $msg) {
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchEvent and dispatchGenericEvent read as not
    * bound.
    */
   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs run(CallContext) with results discarded, then lets
    * ModuleBody.runCleanup finish the call context whether or not an error occurred.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The caller's consumer is saved before being replaced with VoidConsumer and is passed to
      // runCleanup afterwards.
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
      } catch (Throwable error) {
         // On failure the error goes to runCleanup together with the saved consumer, and the
         // method returns.
         ModuleBody.runCleanup($ctx, error, $result);
         return;
      }

      ModuleBody.runCleanup($ctx, (Throwable)null, $result);
   }

   /**
    * The unchecked cast lets any Throwable be thrown without a throws clause; the RuntimeException
    * return type lets callers write throw rethrow(t) so the compiler treats the path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
