/*
 * Builds one screen of an App Inventor runtime app: a scrolling course description with three
 * pictures, a brochure download button, a bottom navigation bar and a side menu that routes to
 * other screens or web pages. The constructor creates the ModuleMethod handles, then
 * run(CallContext) declares the form properties, components, handlers and events. It either
 * applies them at once when the runtime reports the companion (REPL), or queues them in the
 * component, event, global and after-creation lists. $define drives the queued path: it calls run,
 * registers the queued events, creates components in declaration order, forces the after-creation
 * promises, applies each component's property procedure and then initializes every component.
 * Events reach the handler methods through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in form$Mnenvironment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen presenting the "Chimica, Materiali e Biotecnologie" course.
 */
public class Chimica_Materiali_e_Biotecnologie extends Form implements Runnable
{
  /**
   * Source name recorded, with the position number passed beside it, in every PairWithPosition
   * type list built in the static block; the symbols in those lists, not the positions, are what
   * the runtime calls receive as argument types.
   */
  private static final String YAIL_SOURCE =
      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Chimica_Materiali_e_Biotecnologie.yail";

  /**
   * Static handle to the live form: run clears it and $define assigns this only after run returns,
   * so anything reading it while run is still declaring components sees null.
   */
  public static Chimica_Materiali_e_Biotecnologie Chimica_Materiali_e_Biotecnologie;
  /**
   * Procedure handles shared by every instance but assigned in the constructor, so they stay null
   * until the first instance is built; run passes them to addToComponents and
   * addComponentWithinRepl, so run must only follow construction. Each component has a pair: the
   * ...ReplProc handle for the companion path and the plain ...Proc handle for the queued path.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod formPropertiesProc;
  static ModuleMethod bottomNavigation1PropertiesReplProc;
  static ModuleMethod bottomNavigation1PropertiesProc;
  static ModuleMethod verticalScrollArrangement1PropertiesReplProc;
  static ModuleMethod verticalScrollArrangement1PropertiesProc;
  static ModuleMethod space2PropertiesReplProc;
  static ModuleMethod space2PropertiesProc;
  static ModuleMethod horizontalArrangement1PropertiesReplProc;
  static ModuleMethod horizontalArrangement1PropertiesProc;
  static ModuleMethod space3PropertiesReplProc;
  static ModuleMethod space3PropertiesProc;
  static ModuleMethod testoPropertiesReplProc;
  static ModuleMethod testoPropertiesProc;
  static ModuleMethod space4PropertiesReplProc;
  static ModuleMethod space4PropertiesProc;
  static ModuleMethod space1PropertiesReplProc;
  static ModuleMethod space1PropertiesProc;
  static ModuleMethod image1PropertiesReplProc;
  static ModuleMethod image1PropertiesProc;
  static ModuleMethod space5CopyPropertiesReplProc;
  static ModuleMethod space5CopyPropertiesProc;
  static ModuleMethod image2PropertiesReplProc;
  static ModuleMethod image2PropertiesProc;
  static ModuleMethod space5PropertiesReplProc;
  static ModuleMethod space5PropertiesProc;
  static ModuleMethod image3PropertiesReplProc;
  static ModuleMethod image3PropertiesProc;
  static ModuleMethod space1CopyPropertiesReplProc;
  static ModuleMethod space1CopyPropertiesProc;
  static ModuleMethod brochureIndirizziPropertiesReplProc;
  static ModuleMethod brochureIndirizziPropertiesProc;
  static ModuleMethod download1PropertiesReplProc;
  static ModuleMethod download1PropertiesProc;
  static ModuleMethod sideMenuLayout1PropertiesReplProc;
  static ModuleMethod sideMenuLayout1PropertiesProc;

  /**
   * Interned symbols naming components, properties, methods and events, plus IntNum constants and
   * argument type lists; all are assigned in the static block, where statement order matters
   * whenever one constant is built from another.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final IntNum SIDE_MENU_BACKGROUND_COLOR;
  static final SimpleSymbol DISABLED_COLOR;
  static final IntNum SIDE_MENU_DISABLED_COLOR;
  static final SimpleSymbol ENABLED_COLOR;
  static final IntNum SIDE_MENU_ENABLED_COLOR;
  static final SimpleSymbol SELECTED_COLOR;
  static final IntNum SIDE_MENU_SELECTED_COLOR;
  static final SimpleSymbol BOTTOM_NAVIGATION1;
  static final SimpleSymbol ADD_ITEM;
  /**
   * Small integer constants shared by unrelated uses: NUM_1 is both a bottom-navigation item id
   * and a side-menu position, NUM_6 is a menu position and the FontTypeface value, NUM_9 is a menu
   * position and a spacer height, so changing one constant changes every one of its uses.
   */
  static final IntNum NUM_1;
  /**
   * Argument type lists with one symbol per argument: the bottom-navigation AddItem lists are
   * (number text text), matching (id, label, icon), and each side-menu AddItem list is (text text
   * boolean boolean number), matching the five-element item lists built in the Initialize handler.
   */
  static final PairWithPosition BOTTOM_NAV_BACK_ITEM_TYPES;
  static final IntNum NUM_3;
  static final PairWithPosition BOTTOM_NAV_NEXT_ITEM_TYPES;
  static final PairWithPosition MENU_HOME_TYPES;
  static final PairWithPosition MENU_PRESENTAZIONE_TYPES;
  static final IntNum NUM_2;
  static final PairWithPosition MENU_OPENDAY_TYPES;
  static final PairWithPosition MENU_OFFERTA_TYPES;
  static final IntNum NUM_4;
  static final PairWithPosition MENU_ECCELLENZE_TYPES;
  static final IntNum NUM_5;
  static final PairWithPosition MENU_VIRTUAL_TOUR_TYPES;
  static final IntNum NUM_6;
  static final PairWithPosition MENU_EDUSCOPIO_TYPES;
  static final IntNum NUM_7;
  static final PairWithPosition MENU_DOVE_SIAMO_TYPES;
  static final IntNum NUM_8;
  static final PairWithPosition MENU_CONTATTI_TYPES;
  static final IntNum NUM_9;
  static final PairWithPosition MENU_SOCIAL_TYPES;
  static final IntNum NUM_10;
  static final PairWithPosition MENU_SITO_WEB_TYPES;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE;
  /**
   * Paired FString class names: the _REPL copy goes to addComponentWithinRepl and the other to
   * addToComponents; both hold the same fully qualified class name, which $define hands to
   * Invoke.make to construct the component.
   */
  static final FString BOTTOM_NAVIGATION_TYPE_REPL;
  static final IntNum BOTTOM_NAV_BACKGROUND_COLOR;
  static final SimpleSymbol UNSELECTED_COLOR;
  static final IntNum BOTTOM_NAV_UNSELECTED_COLOR;
  static final FString BOTTOM_NAVIGATION_TYPE;
  /**
   * Parameter name used only in the 'Unbound Variable' message that the bottom-navigation handler
   * can signal.
   */
  static final SimpleSymbol DOLLAR_ID_PARAM;
  /**
   * Each *_COMPARE_TYPES list is (any any), the type list for a two-argument yail-equal
   * comparison; each OPEN_*_TYPES list is (text), the type list for the single screen name given
   * to open-another-screen.
   */
  static final PairWithPosition ITEM_ID_1_COMPARE_TYPES;
  static final PairWithPosition OPEN_ELETTROTECNICA_TYPES;
  static final PairWithPosition ITEM_ID_2_COMPARE_TYPES;
  static final PairWithPosition OPEN_SCREEN1_FROM_NAV_TYPES;
  static final PairWithPosition ITEM_ID_3_COMPARE_TYPES;
  static final PairWithPosition OPEN_GRAFICA_TYPES;
  static final SimpleSymbol BOTTOM_NAVIGATION1_ITEM_SELECTED_EVENT;
  static final SimpleSymbol ITEM_SELECTED;
  static final FString VERTICAL_SCROLL_TYPE_REPL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SCROLLBAR;
  static final SimpleSymbol WIDTH;
  static final FString VERTICAL_SCROLL_TYPE;
  static final FString SPACE2_TYPE_REPL;
  static final SimpleSymbol SPACE2;
  static final IntNum NUM_15;
  static final FString SPACE2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString SPACE3_TYPE_REPL;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol TESTO;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol MARQUEE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TESTO_TEXT_COLOR;
  static final FString LABEL_TYPE;
  static final FString SPACE4_TYPE_REPL;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol SPACE1;
  static final IntNum NUM_20;
  static final FString SPACE1_TYPE;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final FString IMAGE1_TYPE;
  static final FString SPACE5_COPY_TYPE_REPL;
  static final SimpleSymbol SPACE5_COPY;
  static final FString SPACE5_COPY_TYPE;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_TYPE;
  static final FString IMAGE3_TYPE_REPL;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final SimpleSymbol SPACE1_COPY;
  static final FString SPACE1_COPY_TYPE;
  static final FString BUTTON_TYPE_REPL;
  static final SimpleSymbol BROCHURE_INDIRIZZI;
  static final IntNum BROCHURE_BACKGROUND_COLOR;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol DOWNLOAD1;
  static final SimpleSymbol DOWNLOAD;
  static final SimpleSymbol BROCHURE_INDIRIZZI_CLICK_EVENT;
  static final SimpleSymbol CLICK;
  static final FString DOWNLOAD_TYPE_REPL;
  static final SimpleSymbol DESCRIPTION;
  static final SimpleSymbol DOWNLOAD_URL;
  static final SimpleSymbol SAVE_FILE_AS;
  static final FString DOWNLOAD_TYPE;
  static final SimpleSymbol SHOW_DOWNLOAD;
  static final SimpleSymbol DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT;
  static final SimpleSymbol DOWNLOAD_COMPLETE;
  static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
  static final SimpleSymbol HEADER_PICTURE;
  static final FString SIDE_MENU_LAYOUT_TYPE;
  /**
   * Parameter name used only in the 'Unbound Variable' message that the side-menu handler can
   * signal.
   */
  static final SimpleSymbol TITLE_PARAM;
  static final PairWithPosition MENU_HOME_COMPARE_TYPES;
  static final PairWithPosition OPEN_HOME_TYPES;
  static final PairWithPosition MENU_PRESENTAZIONE_COMPARE_TYPES;
  static final PairWithPosition OPEN_PRESENTAZIONE_TYPES;
  static final PairWithPosition MENU_OPENDAY_COMPARE_TYPES;
  static final PairWithPosition OPEN_OPENDAY_TYPES;
  static final PairWithPosition MENU_OFFERTA_COMPARE_TYPES;
  static final PairWithPosition OPEN_OFFERTA_TYPES;
  static final PairWithPosition MENU_ECCELLENZE_COMPARE_TYPES;
  static final PairWithPosition OPEN_ECCELLENZE_TYPES;
  static final PairWithPosition MENU_VIRTUAL_TOUR_COMPARE_TYPES;
  static final PairWithPosition OPEN_VIRTUAL_TOUR_TYPES;
  static final PairWithPosition MENU_EDUSCOPIO_COMPARE_TYPES;
  static final PairWithPosition OPEN_EDUSCOPIO_TYPES;
  static final PairWithPosition MENU_DOVE_SIAMO_COMPARE_TYPES;
  static final PairWithPosition OPEN_DOVE_SIAMO_TYPES;
  static final PairWithPosition MENU_CONTATTI_COMPARE_TYPES;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition MENU_SOCIAL_COMPARE_TYPES;
  static final PairWithPosition OPEN_SOCIAL_TYPES;
  static final PairWithPosition MENU_SITO_WEB_COMPARE_TYPES;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol ANY_TYPE;

  /**
   * Debug flag for the form, set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one per designer component; run clears each to null and $define fills it
   * through SlotSet by the component's symbol, so each field name must equal the symbol text
   * exactly, for example field Space1_copy and symbol "Space1_copy".
   */
  public ActivityStarter Activity_Starter1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Brochure_Indirizzi;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public Label Testo;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Setup queues filled by run on the queued path; every add-to method conses onto the front, so
   * they hold entries newest first. $define reverses the component, global and after-creation
   * queues before use but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment mapping symbols to the form itself, to each created component and to each
   * event-handler ModuleMethod; container lookup, handler lookup and dispatchEvent's identity
   * check all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended;
   * $define binds the null-value entry here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure handles for the helper methods and event handlers, each built in the
   * constructor around one shared frame object and an index; the event-handler handles are what
   * run binds in the form environment under the full event-name symbols.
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
  public final ModuleMethod Chimica_Materiali_e_Biotecnologie$Initialize;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Brochure_Indirizzi$Click;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Each symbol goes through readResolve so the constant is the same interned SimpleSymbol the
    // runtime gets for that name, letting symbol lookups in the environments match.
    try {
      // Assigned first because every (any any) comparison list below is built from it; a static
      // final read before its assignment is null, so moving this line later would put null into
      // those lists.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Two-element (any any) list built from the inside out: the inner make call creates the
      // one-element tail and the outer call prepends the head, each cell tagged with YAIL_SOURCE
      // and a position number.
      MENU_SITO_WEB_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 817732), YAIL_SOURCE, 817727);
      // Must stay ahead of OPEN_SOCIAL_TYPES on the next line, the first list that uses it; every
      // later (text) list depends on the same ordering.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SOCIAL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 817596);
      MENU_SOCIAL_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 817505), YAIL_SOURCE, 817500);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      MENU_CONTATTI_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 817082), YAIL_SOURCE, 817077);
      OPEN_DOVE_SIAMO_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 816942);
      MENU_DOVE_SIAMO_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 816847), YAIL_SOURCE, 816842);
      OPEN_EDUSCOPIO_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 816709);
      MENU_EDUSCOPIO_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 816615), YAIL_SOURCE, 816610);
      OPEN_VIRTUAL_TOUR_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 816478);
      MENU_VIRTUAL_TOUR_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 816381), YAIL_SOURCE, 816376);
      OPEN_ECCELLENZE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 816241);
      MENU_ECCELLENZE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 816146), YAIL_SOURCE, 816141);
      OPEN_OFFERTA_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 816008);
      MENU_OFFERTA_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 815906), YAIL_SOURCE, 815901);
      OPEN_OPENDAY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 815761);
      MENU_OPENDAY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 815669), YAIL_SOURCE, 815664);
      OPEN_PRESENTAZIONE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 815534);
      MENU_PRESENTAZIONE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 815436), YAIL_SOURCE, 815431);
      OPEN_HOME_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 815295);
      MENU_HOME_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 815203), YAIL_SOURCE, 815198);
      TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
      SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Download");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BROCHURE_INDIRIZZI_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Brochure_Indirizzi$Click").readResolve();
      DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form keeps the colour as an unsigned 32-bit value
      BROCHURE_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      BROCHURE_INDIRIZZI = (SimpleSymbol) new SimpleSymbol("Brochure_Indirizzi").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      SPACE5_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_20 = IntNum.make(20);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Text colour for Testo, built in the same two-word form as the brochure colour above.
      TESTO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TESTO = (SimpleSymbol) new SimpleSymbol("Testo").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_15 = IntNum.make(15);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      BOTTOM_NAVIGATION1_ITEM_SELECTED_EVENT = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      OPEN_GRAFICA_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 127629);
      ITEM_ID_3_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 127521), YAIL_SOURCE, 127516);
      OPEN_SCREEN1_FROM_NAV_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 127397);
      ITEM_ID_2_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 127305), YAIL_SOURCE, 127300);
      OPEN_ELETTROTECNICA_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 127181);
      ITEM_ID_1_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 127067), YAIL_SOURCE, 127062);
      // Only used inside the bottom-navigation handler's error message, never as a lookup key.
      DOLLAR_ID_PARAM = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      BOTTOM_NAVIGATION_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      BOTTOM_NAV_UNSELECTED_COLOR = IntNum.make(new int[] {-12627531, 0});
      UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      BOTTOM_NAV_BACKGROUND_COLOR = IntNum.make(new int[] {-16743734, 0});
      BOTTOM_NAVIGATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Chimica_Materiali_e_Biotecnologie$Initialize").readResolve();
      // BOOLEAN_TYPE and NUMBER_TYPE are assigned just before the side-menu type lists that need
      // them; the bottom-navigation lists further down also read NUMBER_TYPE, so both must stay
      // above those statements.
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five-element list (text text boolean boolean number) built from the innermost number cell
      // outward, matching the title, icon, two flags and position that Initialize passes to
      // AddItem for the last menu entry.
      MENU_SITO_WEB_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83975),
          YAIL_SOURCE, 83967), YAIL_SOURCE, 83959), YAIL_SOURCE, 83954), YAIL_SOURCE, 83948);
      NUM_10 = IntNum.make(10);
      MENU_SOCIAL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83840),
          YAIL_SOURCE, 83832), YAIL_SOURCE, 83824), YAIL_SOURCE, 83819), YAIL_SOURCE, 83813);
      NUM_9 = IntNum.make(9);
      MENU_CONTATTI_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83708),
          YAIL_SOURCE, 83700), YAIL_SOURCE, 83692), YAIL_SOURCE, 83687), YAIL_SOURCE, 83681);
      NUM_8 = IntNum.make(8);
      MENU_DOVE_SIAMO_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83570),
          YAIL_SOURCE, 83562), YAIL_SOURCE, 83554), YAIL_SOURCE, 83549), YAIL_SOURCE, 83543);
      NUM_7 = IntNum.make(7);
      MENU_EDUSCOPIO_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83434),
          YAIL_SOURCE, 83426), YAIL_SOURCE, 83418), YAIL_SOURCE, 83413), YAIL_SOURCE, 83407);
      NUM_6 = IntNum.make(6);
      MENU_VIRTUAL_TOUR_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83299),
          YAIL_SOURCE, 83291), YAIL_SOURCE, 83283), YAIL_SOURCE, 83278), YAIL_SOURCE, 83272);
      NUM_5 = IntNum.make(5);
      MENU_ECCELLENZE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83161),
          YAIL_SOURCE, 83153), YAIL_SOURCE, 83145), YAIL_SOURCE, 83140), YAIL_SOURCE, 83134);
      NUM_4 = IntNum.make(4);
      MENU_OFFERTA_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 83025),
          YAIL_SOURCE, 83017), YAIL_SOURCE, 83009), YAIL_SOURCE, 83004), YAIL_SOURCE, 82998);
      MENU_OPENDAY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 82882),
          YAIL_SOURCE, 82874), YAIL_SOURCE, 82866), YAIL_SOURCE, 82861), YAIL_SOURCE, 82855);
      NUM_2 = IntNum.make(2);
      MENU_PRESENTAZIONE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 82749),
          YAIL_SOURCE, 82741), YAIL_SOURCE, 82733), YAIL_SOURCE, 82728), YAIL_SOURCE, 82722);
      MENU_HOME_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 82610),
          YAIL_SOURCE, 82602), YAIL_SOURCE, 82594), YAIL_SOURCE, 82589), YAIL_SOURCE, 82583);
      // (number text text) type list for the "Avanti" AddItem call: item id, label and icon file
      // name.
      BOTTOM_NAV_NEXT_ITEM_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 82482),
          YAIL_SOURCE, 82477), YAIL_SOURCE, 82469);
      NUM_3 = IntNum.make(3);
      // Same shape for the "Indietro" item added first in Initialize.
      BOTTOM_NAV_BACK_ITEM_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 82355),
          YAIL_SOURCE, 82350), YAIL_SOURCE, 82342);
      NUM_1 = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // Side-menu colours are single-word IntNums made from plain ints, so unlike the two-word
      // constants they keep the int's sign; they are applied in the Initialize handler rather than
      // in a property procedure.
      SIDE_MENU_SELECTED_COLOR = IntNum.make(-1);
      SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      SIDE_MENU_ENABLED_COLOR = IntNum.make(-12627531);
      ENABLED_COLOR = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      SIDE_MENU_DISABLED_COLOR = IntNum.make(-12627531);
      DISABLED_COLOR = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      SIDE_MENU_BACKGROUND_COLOR = IntNum.make(-12627531);
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16743734, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Chimica_Materiali_e_Biotecnologie").readResolve();
    } catch (Throwable thrown) {
      // Lets the static block propagate whatever interning or list building threw, checked or not,
      // without wrapping it here.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. For each component it clears the field, then either creates it
   * immediately through addComponentWithinRepl or queues (container, type, name, property
   * procedure) in components$Mnto$Mncreate; handlers are bound and events registered in the same
   * two ways. Parents are declared before their children, which $define relies on after reversing
   * the queue. Values written with Values.writeValues go to the caller's consumer, which run()
   * replaces with a VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are dropped; the global one
    // gets a name such as "Chimica_Materiali_e_Biotecnologie-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static handle stays null until $define reassigns it after this method
    // returns.
    Chimica_Materiali_e_Biotecnologie = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Queues are reset to empty so a repeated run does not register events or create components
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Companion path sets the seven form properties one by one; only the result of the last
      // setter, Title, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "app_Openday_Istituto", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Chimica, Materiali e Biotecnologie",
          TEXT_TYPE), consumer);
    } else {
      // Form properties are wrapped in a Promise and queued; $define forces each after-creation
      // promise once components exist and globals are bound, and before it applies any component's
      // property procedure.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event symbol before the event is registered, because
      // dispatchEvent finds handlers by that symbol.
      runtime.addToCurrentFormEnvironment(INITIALIZE_EVENT, Chimica_Materiali_e_Biotecnologie$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_EVENT, Chimica_Materiali_e_Biotecnologie$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Companion registration goes through runtime.$Stthis$Mnform$St, the runtime's current form,
      // rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Chimica_Materiali_e_Biotecnologie", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define later turns both parts into strings for
      // registerEventForDelegation.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First top-level component: its container is FORM_NAME, which $define binds to this form
      // before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTTOM_NAVIGATION_TYPE_REPL, BOTTOM_NAVIGATION1,
          bottomNavigation1PropertiesReplProc), consumer);
    } else {
      addToComponents(FORM_NAME, BOTTOM_NAVIGATION_TYPE, BOTTOM_NAVIGATION1, bottomNavigation1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_EVENT, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_EVENT, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED);
    }
    // Main content container; it must be declared before Space2 and every other entry that names
    // VERTICAL_SCROLL_ARRANGEMENT1 as its container, since $define looks each container up while
    // creating the child.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE_REPL,
          VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropertiesReplProc), consumer);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
          verticalScrollArrangement1PropertiesProc);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE_REPL, SPACE2,
          space2PropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2PropertiesProc);
    }
    // Nested row inside the scroll arrangement; Space3, Testo and Space4 name it as container, so
    // it is declared before them.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
          HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesReplProc),
          consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1PropertiesProc);
    }
    // Space3 and Space4, 15 wide each, sit either side of Testo inside the row.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE3_TYPE_REPL, SPACE3,
          space3PropertiesReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE3_TYPE, SPACE3, space3PropertiesProc);
    }
    Testo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_REPL, TESTO,
          testoPropertiesReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, TESTO, testoPropertiesProc);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE_REPL, SPACE4,
          space4PropertiesReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4PropertiesProc);
    }
    // The remaining content goes directly into the scroll arrangement in declaration order:
    // Space1, Image1, Space5_copy, Image2, Space5, Image3, Space1_copy and then the brochure
    // button.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_TYPE_REPL, SPACE1,
          space1PropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1PropertiesProc);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1,
          image1PropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1PropertiesProc);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_COPY_TYPE_REPL,
          SPACE5_COPY, space5CopyPropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_COPY_TYPE, SPACE5_COPY, space5CopyPropertiesProc);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE2_TYPE_REPL, IMAGE2,
          image2PropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, image2PropertiesProc);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE_REPL, SPACE5,
          space5PropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE, SPACE5, space5PropertiesProc);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE3_TYPE_REPL, IMAGE3,
          image3PropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE3_TYPE, IMAGE3, image3PropertiesProc);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_COPY_TYPE_REPL,
          SPACE1_COPY, space1CopyPropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_COPY_TYPE, SPACE1_COPY, space1CopyPropertiesProc);
    }
    Brochure_Indirizzi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_TYPE_REPL,
          BROCHURE_INDIRIZZI, brochureIndirizziPropertiesReplProc), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_TYPE, BROCHURE_INDIRIZZI,
          brochureIndirizziPropertiesProc);
    }
    // The click handler is bound and its event registered after the button is declared, the same
    // order used for every component that has a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BROCHURE_INDIRIZZI_CLICK_EVENT, Brochure_Indirizzi$Click);
    } else {
      addToFormEnvironment(BROCHURE_INDIRIZZI_CLICK_EVENT, Brochure_Indirizzi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Brochure_Indirizzi", "Click");
    } else {
      addToEvents(BROCHURE_INDIRIZZI, CLICK);
    }
    // Declared under the form; the brochure button's Click handler calls its Download method, and
    // its own DownloadComplete handler calls ShowDownload.
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_TYPE_REPL, DOWNLOAD1,
          download1PropertiesReplProc), consumer);
    } else {
      addToComponents(FORM_NAME, DOWNLOAD_TYPE, DOWNLOAD1, download1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
          "DownloadComplete");
    } else {
      addToEvents(DOWNLOAD1, DOWNLOAD_COMPLETE);
    }
    // Side menu declared under the form; its header picture is its only designer property, while
    // its colours and items are set in the Initialize handler.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT_TYPE_REPL, SIDE_MENU_LAYOUT1,
          sideMenuLayout1PropertiesReplProc), consumer);
    } else {
      addToComponents(FORM_NAME, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1PropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT,
          Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    // Activity_Starter1 is given Boolean.FALSE instead of a property procedure, so $define skips
    // it in the property pass; its Action and DataUri are set only inside OnMenuItemClick, just
    // before StartActivity.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Form-level designer properties, the same seven setters the companion branch of run applies
   * directly; returns the result of the last setter, Title. Both copies need the same edits.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "app_Openday_Istituto", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Chimica, Materiali e Biotecnologie", TEXT_TYPE);
  }

  /**
   * Initialize handler: marks this form current, colours the side menu, then adds two
   * bottom-navigation items and eleven side-menu items. The menus are therefore built each time
   * this handler runs rather than from designer properties; the value returned is that of the last
   * AddItem call.
   */
  public Object Chimica_Materiali_e_Biotecnologie$Initialize() throws Throwable {
    runtime.setThisForm();
    // All four side-menu colours are coerced as numbers from the signed single-word constants.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, SIDE_MENU_DISABLED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, ENABLED_COLOR, SIDE_MENU_ENABLED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, NUMBER_TYPE);
    // Bottom-navigation ids are 1 for "Indietro" and 3 for "Avanti";
    // Bottom_Navigation1$ItemSelected compares the selected id against numbers, so ids here and
    // that handler's branches must change together.
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(NUM_1, "Indietro", "navigate_before.png"),
        BOTTOM_NAV_BACK_ITEM_TYPES);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(NUM_3, "Avanti", "navigate_after.png"),
        BOTTOM_NAV_NEXT_ITEM_TYPES);
    // Side menu items: title, icon, enabled, selected, position
    Pair homeItem = LList.list1("Home");
    // chain4 links four more cells onto the one-element list in place, so homeItem becomes
    // ("Home", "", true, false, 1); the returned last cell is ignored because homeItem still heads
    // the list.
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
    // This title string is what OnMenuItemClick receives and compares, so a label edited here must
    // also be edited in that handler's comparisons.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, MENU_HOME_TYPES);
    Pair presentazioneItem = LList.list1("Presentazione");
    LList.chain4(presentazioneItem, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, presentazioneItem, MENU_PRESENTAZIONE_TYPES);
    Pair opendayItem = LList.list1("Openday");
    LList.chain4(opendayItem, "", Boolean.TRUE, Boolean.FALSE, NUM_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, opendayItem, MENU_OPENDAY_TYPES);
    Pair offertaItem = LList.list1("Offerta formativa");
    LList.chain4(offertaItem, "", Boolean.TRUE, Boolean.FALSE, NUM_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, offertaItem, MENU_OFFERTA_TYPES);
    Pair eccellenzeItem = LList.list1("Eccellenze");
    LList.chain4(eccellenzeItem, "", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, eccellenzeItem, MENU_ECCELLENZE_TYPES);
    Pair virtualTourItem = LList.list1("Virtual tour");
    LList.chain4(virtualTourItem, "", Boolean.TRUE, Boolean.FALSE, NUM_5);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, virtualTourItem, MENU_VIRTUAL_TOUR_TYPES);
    Pair eduscopioItem = LList.list1("Eduscopio");
    LList.chain4(eduscopioItem, "", Boolean.TRUE, Boolean.FALSE, NUM_6);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, eduscopioItem, MENU_EDUSCOPIO_TYPES);
    Pair doveSiamoItem = LList.list1("Dove siamo");
    LList.chain4(doveSiamoItem, "", Boolean.TRUE, Boolean.FALSE, NUM_7);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, doveSiamoItem, MENU_DOVE_SIAMO_TYPES);
    Pair contattiItem = LList.list1("Contatti/URP");
    LList.chain4(contattiItem, "", Boolean.TRUE, Boolean.FALSE, NUM_8);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, contattiItem, MENU_CONTATTI_TYPES);
    Pair socialItem = LList.list1("Social");
    LList.chain4(socialItem, "", Boolean.TRUE, Boolean.FALSE, NUM_9);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, socialItem, MENU_SOCIAL_TYPES);
    Pair sitoWebItem = LList.list1("Sito Web");
    // Last entry, at position 10; its AddItem result becomes the handler's return value.
    LList.chain4(sitoWebItem, "", Boolean.TRUE, Boolean.FALSE, NUM_10);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, sitoWebItem, MENU_SITO_WEB_TYPES);
  }

  /**
   * Bottom-navigation colours for the companion path; identical to bottomNavigation1Properties,
   * which serves the queued path.
   */
  static Object bottomNavigation1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BOTTOM_NAV_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, UNSELECTED_COLOR, BOTTOM_NAV_UNSELECTED_COLOR,
        NUMBER_TYPE);
  }

  static Object bottomNavigation1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BOTTOM_NAV_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, UNSELECTED_COLOR, BOTTOM_NAV_UNSELECTED_COLOR,
        NUMBER_TYPE);
  }

  /**
   * Handles a bottom-navigation selection by id: the id is compared with 1, 2 and 3 in that order,
   * the first match picks a screen name, and the shared call at the end opens it. For example, id
   * 3 ("Avanti") fails the first two comparisons and opens "Grafica_e_Comunicazione"; any other id
   * returns Values.empty without opening anything. The title is sanitized but not consulted.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    Object itemId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // When the sanitized id is a Package instance, each comparison below receives the result of
    // signalRuntimeError, with an 'Unbound Variable' message naming $id, in place of the id.
    boolean unbound = itemId instanceof Package;
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition screenTypes;
    // Equality goes through callYailPrimitive with yail-equal and an (any any) type list, so it
    // follows yail-equal's rules rather than Java equals; any result other than Boolean.FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DOLLAR_ID_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemId, NUM_1), ITEM_ID_1_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Id 1 selects the electrotechnics screen.
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Elettrotecnica_ed_elettronica");
      screenTypes = OPEN_ELETTROTECNICA_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DOLLAR_ID_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemId, NUM_2), ITEM_ID_2_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Id 2 selects Screen1, the same screen the side menu's Home entry opens.
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Screen1");
      screenTypes = OPEN_SCREEN1_FROM_NAV_TYPES;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(DOLLAR_ID_PARAM), " is not bound in the current context"),
                  "Unbound Variable")
              : itemId, NUM_3), ITEM_ID_3_COMPARE_TYPES, "=") == Boolean.FALSE) {
        // No id matched, so the handler returns without opening a screen.
        return Values.empty;
      }
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Grafica_e_Comunicazione");
      screenTypes = OPEN_GRAFICA_TYPES;
    }
    // Single exit for the three matching branches: open-another-screen receives the chosen screen
    // name with its (text) type list.
    return runtime.callYailPrimitive(openScreen, screenArgs, screenTypes, "open another screen");
  }

  /**
   * Scroll arrangement fills its parent in both directions with the scrollbar turned off;
   * companion twin of verticalScrollArrangement1Properties.
   */
  static Object verticalScrollArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Spacer 15 high and as wide as its parent, at the top of the scroll arrangement.
   */
  static Object space2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the row's width is set, to FILL_PARENT; its height is not set here.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Spacer 15 wide, left of Testo, with height FILL_PARENT so it matches the row.
   */
  static Object space3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, NUM_15, NUMBER_TYPE);
  }

  static Object space3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, NUM_15, NUMBER_TYPE);
  }

  /**
   * Label properties: typeface 6 (the NUM_6 constant also used as a menu position), no marquee,
   * the course description, the two-word text colour and full width.
   */
  static Object testoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TESTO, FONT_TYPEFACE, NUM_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TESTO, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
    // The text starts with a newline, which puts an empty line above the first sentence of the
    // description.
    runtime.setAndCoerceProperty$Ex(TESTO, TEXT,
        "\nL'indirizzo \"Chimica, Materiali e Biotecnologie\" si articola in due rami principali: \"Chimica e Materiali\" e \"Biotecnologie Sanitarie\". Questo percorso formativo rappresenta un connubio di competenze specializzate provenienti da diverse aree, inclusi i settori dei materiali, delle analisi strumentali chimico-biologiche, dei processi di produzione, degli ambienti chimici, merceologici, biologici, farmaceutici, tintoriali e conciari. Inoltre, offre competenze nel settore della prevenzione e gestione di situazioni a rischio ambientale e sanitario. Questo percorso \u00e8 aperto a qualsiasi facolt\u00e0 universitaria.",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TESTO, TEXT_COLOR, TESTO_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TESTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object testoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TESTO, FONT_TYPEFACE, NUM_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TESTO, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TESTO, TEXT,
        "\nL'indirizzo \"Chimica, Materiali e Biotecnologie\" si articola in due rami principali: \"Chimica e Materiali\" e \"Biotecnologie Sanitarie\". Questo percorso formativo rappresenta un connubio di competenze specializzate provenienti da diverse aree, inclusi i settori dei materiali, delle analisi strumentali chimico-biologiche, dei processi di produzione, degli ambienti chimici, merceologici, biologici, farmaceutici, tintoriali e conciari. Inoltre, offre competenze nel settore della prevenzione e gestione di situazioni a rischio ambientale e sanitario. Questo percorso \u00e8 aperto a qualsiasi facolt\u00e0 universitaria.",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TESTO, TEXT_COLOR, TESTO_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TESTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Spacer 15 wide, right of Testo, mirroring Space3.
   */
  static Object space4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, NUM_15, NUMBER_TYPE);
  }

  static Object space4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, NUM_15, NUMBER_TYPE);
  }

  /**
   * Spacer 20 high separating the text row from the first picture.
   */
  static Object space1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Picture scaled to fit and stretched in both directions; the three image procedures differ only
   * in the asset file name they set.
   */
  static Object image1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "chimica_e_materiali.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "chimica_e_materiali.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the height, 9 through NUM_9, is set for this spacer between Image1 and Image2.
   */
  static Object space5CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, HEIGHT, NUM_9, NUMBER_TYPE);
  }

  static Object space5CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, HEIGHT, NUM_9, NUMBER_TYPE);
  }

  static Object image2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "biotecnologie_sanitarie.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "biotecnologie_sanitarie.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same 9-high spacer, between Image2 and Image3.
   */
  static Object space5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, NUM_9, NUMBER_TYPE);
  }

  static Object space5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, NUM_9, NUMBER_TYPE);
  }

  static Object image3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE,
        "CHIMICA_MATERIALI_E_TECNOLOGIE_DELLE_PREPARAZIONI_COSMETICHE.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object image3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE,
        "CHIMICA_MATERIALI_E_TECNOLOGIE_DELLE_PREPARAZIONI_COSMETICHE.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Spacer 20 high between Image3 and the brochure button.
   */
  static Object space1CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, NUM_20, NUMBER_TYPE);
  }

  static Object space1CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, NUM_20, NUMBER_TYPE);
  }

  /**
   * Button styling: background from the two-word colour constant, typeface 6, the label
   * "PRESENTAZIONE INDIRIZZI" and full width.
   */
  static Object brochureIndirizziPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, BACKGROUND_COLOR, BROCHURE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, FONT_TYPEFACE, NUM_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, TEXT, "PRESENTAZIONE INDIRIZZI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object brochureIndirizziProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, BACKGROUND_COLOR, BROCHURE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, FONT_TYPEFACE, NUM_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, TEXT, "PRESENTAZIONE INDIRIZZI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button click calls Download1's Download method with no arguments and an empty type list;
   * completion is handled separately in Download1$DownloadComplete.
   */
  public Object Brochure_Indirizzi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD, LList.Empty, LList.Empty);
  }

  /**
   * Download settings: description, the source URL, the file name the download is saved as and a
   * title; the SaveFileAs name is set on its own and does not follow from the URL.
   */
  static Object download1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DESCRIPTION, "Scarica Brochure Istituto", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL,
        "https://www.istituto.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "Presentazione_Indirizzi_Istituto.pdf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "Brochure Istituto", TEXT_TYPE);
  }

  static Object download1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DESCRIPTION, "Scarica Brochure Istituto", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL,
        "https://www.istituto.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "Presentazione_Indirizzi_Istituto.pdf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, "Brochure Istituto", TEXT_TYPE);
  }

  /**
   * Runs when Download1 reports completion: the three event values are sanitized but not used, and
   * ShowDownload is called with no arguments.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileType) throws Throwable {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileType);
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD1, SHOW_DOWNLOAD, LList.Empty, LList.Empty);
  }

  /**
   * The header picture is the only side-menu property set at creation time.
   */
  static Object sideMenuLayout1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Logo_nuovo.png", TEXT_TYPE);
  }

  static Object sideMenuLayout1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Logo_nuovo.png", TEXT_TYPE);
  }

  /**
   * Routes a side-menu click by title, comparing it with each label through yail-equal in the
   * order the items were added. Nine titles choose a screen name for the shared
   * open-another-screen call at the end; "Contatti/URP" and "Sito Web" instead configure
   * Activity_Starter1 and return from StartActivity. A title that matches nothing returns
   * Values.empty. Labels and screen names differ in places: "Offerta formativa" opens
   * "Offerta_formativa" and "Dove siamo" opens "Dove_Siamo"; "Social" fails nine comparisons
   * before matching.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Same Package check as the bottom-navigation handler; here the error message names $title.
    boolean unbound = itemTitle instanceof Package;
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition screenTypes;
    // Home opens Screen1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Home"), MENU_HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Screen1");
      screenTypes = OPEN_HOME_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Presentazione"), MENU_PRESENTAZIONE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Presentazione");
      screenTypes = OPEN_PRESENTAZIONE_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Openday"), MENU_OPENDAY_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Openday");
      screenTypes = OPEN_OPENDAY_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Offerta formativa"), MENU_OFFERTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Offerta_formativa");
      screenTypes = OPEN_OFFERTA_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Eccellenze"), MENU_ECCELLENZE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Eccellenze");
      screenTypes = OPEN_ECCELLENZE_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Virtual tour"), MENU_VIRTUAL_TOUR_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Virtual_tour");
      screenTypes = OPEN_VIRTUAL_TOUR_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Eduscopio"), MENU_EDUSCOPIO_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Eduscopio");
      screenTypes = OPEN_EDUSCOPIO_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Dove siamo"), MENU_DOVE_SIAMO_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Dove_Siamo");
      screenTypes = OPEN_DOVE_SIAMO_TYPES;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Contatti/URP"), MENU_CONTATTI_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Each web branch sets both Action and DataUri right before StartActivity, since the same
      // Activity_Starter1 serves both entries and the other branch may have changed them.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
          "https://www.istituto.example/sito/Banner_Cookie/Contatti_d.htm", TEXT_TYPE);
      // Returns directly, bypassing the shared open-another-screen call at the end.
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                "Unbound Variable")
            : itemTitle, "Social"), MENU_SOCIAL_COMPARE_TYPES, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Social");
      screenTypes = OPEN_SOCIAL_TYPES;
    } else {
      // Last comparison; failing it means no menu entry matched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"),
                  "Unbound Variable")
              : itemTitle, "Sito Web"), MENU_SITO_WEB_COMPARE_TYPES, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      // Same VIEW action as the contacts entry, with the site's home page as the URI.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.istituto.example/sito/index.php",
          TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // Reached only from the nine screen-opening branches, each of which assigns all three
    // variables before falling through.
    return runtime.callYailPrimitive(openScreen, screenArgs, screenTypes, "open another screen");
  }

  /**
   * Class simple name used to build generic handler keys, e.g. a Button component yields "Button";
   * a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds or rebinds name in the form environment; put replaces an earlier value, so registering
   * the same symbol twice keeps the last object. The formatted message goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or name is unbound, so callers
   * test for their chosen default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it relies on run
   * having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define stores each
   * global initializer's result through it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element entry (container type name properties-procedure); $define reads the
   * parts back with car, cadr, caddr and cadddr after reversing the queue.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name initializer); $define reverses the queue and binds each name to the value its
   * initializer returns.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex: the message comes from calling its getMessage through
   * Kawa's named-part lookup, the title is the YailRuntimeError error type or "Runtime Error", and
   * the button reads "End Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delegated event entry point: runs the handler only if componentName is bound in the form
   * environment to this very component object, applying it to the event arguments. Returns true
   * only when the handler finishes normally; StopBlocksExecution, permission failures and other
   * exceptions all leave it false. A component name that is not bound unregisters the delegation,
   * so later events for it stop coming here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Names arrive as strings and are turned into symbols to match the form environment keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a symbol bound to some other object, such as a component from an earlier
      // run, makes the method return false without running anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Handler arguments are the event's args array turned into a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure is reported through PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged, printed and shown through processException; the method
          // still returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Stops delegation for a component name with no binding in the form environment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Generic events for any component of a type: the key joins "any$", the component's simple class
   * name, "$" and the event name. When bound, the handler gets the component, notAlreadyHandled as
   * a Boolean, then the event arguments; exceptions are handled as in dispatchEvent. Nothing is
   * unregistered when no generic handler exists.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are stored as "any$<ComponentType>$<Event>"
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // The one-argument lookup returns Boolean.FALSE for an unbound key, so this test means a
    // generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up, returning Boolean.FALSE when
   * unbound. run binds handlers under names such as "Download1$DownloadComplete", which this
   * lookup has to reproduce.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Queued-path setup, in an order that matters: run fills the queues; the form is bound under its
   * own name; events are registered; components are created parents first; globals are bound;
   * after-creation promises run; property procedures run; and only then is each component
   * initialized. A YailRuntimeError during these later steps is alerted through processException
   * and the remaining steps are skipped.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any queued procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and alerted, and setup continues with whatever the queues held
        // when it stopped.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle becomes non-null only here, after run has returned.
      Chimica_Materiali_e_Biotecnologie = this;
      // Must come before component creation: top-level entries name FORM_NAME as container, and
      // the lookup would otherwise return Boolean.FALSE.
      addToFormEnvironment(FORM_NAME, this);
      Object events = events$Mnto$Mnregister;
      // Each queued (component . event) pair becomes one delegation registration.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object entry = pair.getCar();
        Object component = lists.car.apply1(entry);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(entry);
        String eventName = event != null ? event.toString() : null;
        // Both parts are passed as strings, e.g. (Download1 . DownloadComplete) registers
        // "Download1" and "DownloadComplete".
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order, since addToComponents prepends;
        // Vertical_Scroll_Arrangement1 is thus created before Space2, whose entry names it as
        // container.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value entry is added after run, so it is bound on every $define even though run
        // itself queues no globals.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
        // Create every component inside its container and bind it to its field
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // Container comes from the form environment: the form itself for top-level entries, or a
          // component bound earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class with the container as its constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, then binds the same
          // object in the form environment, which dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          remaining = pair.getCdr();
        }
        // Globals are reversed to the order they were queued, then each initializer runs with no
        // arguments.
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair = (Pair) globals;
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
          globals = pair.getCdr();
        }
        // After-creation entries run after all components and globals exist, in the order they
        // were queued.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // Forcing the promise runs the queued form-properties procedure; a Kawa promise keeps
          // its value, so a second force would not run it again.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Apply the designer properties of each component
        remaining = components;
        // Second pass over the same reversed list applies each component's property procedure in
        // declaration order.
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE, such as Activity_Starter1, have no property
          // procedure and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        // Third pass, which consumes the components list itself; initialization comes last, after
        // every component's properties are set.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The component is read back from its field by name, the same field set through SlotSet
          // during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Runtime errors of the runtime's own type are alerted; other throwables fall through to
        // the outer catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: names are collected in reverse, put back
   * in order with reverseInPlace and concatenated with string-append, so (any, $, Click) yields
   * the symbol any$Click. A non-Symbol element fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, then builds every ModuleMethod around one shared frame whose $main is
   * this instance, each with its own index; the procedure-valued static fields are assigned here
   * too, so each new instance replaces them.
   */
  public Chimica_Materiali_e_Biotecnologie() {
    ModuleInfo.register(this);
    Chimica_Materiali_e_Biotecnologie$frame frame = new Chimica_Materiali_e_Biotecnologie$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // Procedure queued in $define as the initializer of the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    Chimica_Materiali_e_Biotecnologie$Initialize = new ModuleMethod(frame, 20, INITIALIZE_EVENT, 0);
    bottomNavigation1PropertiesReplProc = new ModuleMethod(frame, 21, null, 0);
    bottomNavigation1PropertiesProc = new ModuleMethod(frame, 22, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 23, BOTTOM_NAVIGATION1_ITEM_SELECTED_EVENT, 8194);
    verticalScrollArrangement1PropertiesReplProc = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1PropertiesProc = new ModuleMethod(frame, 25, null, 0);
    space2PropertiesReplProc = new ModuleMethod(frame, 26, null, 0);
    space2PropertiesProc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1PropertiesReplProc = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1PropertiesProc = new ModuleMethod(frame, 29, null, 0);
    space3PropertiesReplProc = new ModuleMethod(frame, 30, null, 0);
    space3PropertiesProc = new ModuleMethod(frame, 31, null, 0);
    testoPropertiesReplProc = new ModuleMethod(frame, 32, null, 0);
    testoPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    space4PropertiesReplProc = new ModuleMethod(frame, 34, null, 0);
    space4PropertiesProc = new ModuleMethod(frame, 35, null, 0);
    space1PropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
    space1PropertiesProc = new ModuleMethod(frame, 37, null, 0);
    image1PropertiesReplProc = new ModuleMethod(frame, 38, null, 0);
    image1PropertiesProc = new ModuleMethod(frame, 39, null, 0);
    space5CopyPropertiesReplProc = new ModuleMethod(frame, 40, null, 0);
    space5CopyPropertiesProc = new ModuleMethod(frame, 41, null, 0);
    image2PropertiesReplProc = new ModuleMethod(frame, 42, null, 0);
    image2PropertiesProc = new ModuleMethod(frame, 43, null, 0);
    space5PropertiesReplProc = new ModuleMethod(frame, 44, null, 0);
    space5PropertiesProc = new ModuleMethod(frame, 45, null, 0);
    image3PropertiesReplProc = new ModuleMethod(frame, 46, null, 0);
    image3PropertiesProc = new ModuleMethod(frame, 47, null, 0);
    space1CopyPropertiesReplProc = new ModuleMethod(frame, 48, null, 0);
    space1CopyPropertiesProc = new ModuleMethod(frame, 49, null, 0);
    brochureIndirizziPropertiesReplProc = new ModuleMethod(frame, 50, null, 0);
    brochureIndirizziPropertiesProc = new ModuleMethod(frame, 51, null, 0);
    Brochure_Indirizzi$Click = new ModuleMethod(frame, 52, BROCHURE_INDIRIZZI_CLICK_EVENT, 0);
    download1PropertiesReplProc = new ModuleMethod(frame, 53, null, 0);
    download1PropertiesProc = new ModuleMethod(frame, 54, null, 0);
    Download1$DownloadComplete = new ModuleMethod(frame, 55, DOWNLOAD1_DOWNLOAD_COMPLETE_EVENT, 12291);
    sideMenuLayout1PropertiesReplProc = new ModuleMethod(frame, 56, null, 0);
    sideMenuLayout1PropertiesProc = new ModuleMethod(frame, 57, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_EVENT, 4097);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Accepts the message and does nothing with it; every log call in this class ends here.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup with Boolean.FALSE as the default; callers treat FALSE as not bound, so a
   * binding whose value is FALSE cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, records any throwable instead of letting it escape, and hands
   * the saved consumer and the failure to ModuleBody.runCleanup, which puts the consumer back and
   * re-raises a recorded failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws thrown unchanged while letting callers write throw rethrow(x): the cast to T is erased,
   * so checked throwables pass without a declaration or a wrapper, and the RuntimeException return
   * value is never produced.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
