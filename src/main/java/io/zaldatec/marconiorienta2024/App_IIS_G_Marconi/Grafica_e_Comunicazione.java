/*
 * Builds and runs one screen on the App Inventor runtime: a scrolling column with spacers, a
 * wrapped text label, an image and a button that downloads a PDF, plus a bottom bar and a side
 * menu whose items open other screens or start a view intent. The constructor binds every
 * procedure to a frame object. $define calls run(CallContext), which applies each piece at once
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set and otherwise records components, events and
 * form settings on four lists. $define then works through those lists in a fixed order: create
 * components, set global variables, force deferred settings, apply properties, call initialize.
 * Later events reach the handlers through dispatchEvent, which finds them by name in
 * form$Mnenvironment.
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
 * Implements Runnable so that run() can wrap run(CallContext) in a Kawa CallContext. Every
 * instance field below is reset by run(CallContext) or filled during $define, so the object is
 * only usable as a screen after $define has finished.
 */
public class Grafica_e_Comunicazione extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and assigned this form only after $define's
     * call to run() returns, so any code that reads it while the components are being declared
     * sees null.
     */
    public static Grafica_e_Comunicazione Grafica_e_Comunicazione;
    /**
     * $define fills these component fields by reflection through SlotSet.set$Mnfield$Ex, which
     * matches each field by the text of the component's symbol, for example "Testo" for TESTO. If
     * a field is renamed so that it no longer matches its symbol, it stops receiving its
     * component, and the later callInitialize pass, which reads the fields by the same names, no
     * longer finds it either.
     */
    public ActivityStarter Activity_Starter1;
    public KodularBottomNavigation Bottom_Navigation1;
    public Button Brochure_Indirizzi;
    public Download Download1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public Label Testo;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * All four lists grow by lists.cons, so each one holds its newest entry first. $define
     * reverses components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and
     * form$Mndo$Mnafter$Mncreation so that they are processed in the order they were declared, but
     * it walks events$Mnto$Mnregister in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * procedure. run(CallContext) creates it afresh under the name FORM_NAME. Until then it is
     * null, and lookupInFormEnvironment returns its default value for every name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named FORM_NAME's text followed by "-global-vars". In this screen its only entry is
     * NULL_VALUE, which $define adds.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper functions and event handlers, all built in the constructor.
     * run(CallContext) stores the event-handler ones in form$Mnenvironment under Component$Event
     * symbols, such as Brochure_Indirizzi$Click, and dispatchEvent later finds them there.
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
    public final ModuleMethod Grafica_e_Comunicazione$Initialize;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Brochure_Indirizzi$Click;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Zero-argument procedures that the constructor assigns, each setting one component's designer
     * properties. They come in Repl/Add pairs with identical bodies. The Repl procedure goes to
     * runtime.addComponentWithinRepl, and the Add procedure is queued through addToComponents and
     * run by $define only after every component exists. Each pair must be edited together.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formSettingsProc = null;
    static ModuleMethod bottomNavigationStyleReplProc = null;
    static ModuleMethod bottomNavigationStyleAddProc = null;
    static ModuleMethod verticalScrollArrangementSizeReplProc = null;
    static ModuleMethod verticalScrollArrangementSizeAddProc = null;
    static ModuleMethod space3SizeReplProc = null;
    static ModuleMethod space3SizeAddProc = null;
    static ModuleMethod horizontalArrangementWidthReplProc = null;
    static ModuleMethod horizontalArrangementWidthAddProc = null;
    static ModuleMethod space4SizeReplProc = null;
    static ModuleMethod space4SizeAddProc = null;
    static ModuleMethod testoContentReplProc = null;
    static ModuleMethod testoContentAddProc = null;
    static ModuleMethod space5SizeReplProc = null;
    static ModuleMethod space5SizeAddProc = null;
    static ModuleMethod space1SizeReplProc = null;
    static ModuleMethod space1SizeAddProc = null;
    static ModuleMethod image1PropertiesReplProc = null;
    static ModuleMethod image1PropertiesAddProc = null;
    static ModuleMethod space2HeightReplProc = null;
    static ModuleMethod space2HeightAddProc = null;
    static ModuleMethod brochurePropertiesReplProc = null;
    static ModuleMethod brochurePropertiesAddProc = null;
    static ModuleMethod download1PropertiesReplProc = null;
    static ModuleMethod download1PropertiesAddProc = null;
    static ModuleMethod sideMenuHeaderReplProc = null;
    static ModuleMethod sideMenuHeaderAddProc = null;
    /**
     * Symbols that name components, properties, component methods and events. They are the keys
     * used with form$Mnenvironment and the names passed to setAndCoerceProperty$Ex and
     * callComponentMethod. The PairWithPosition constants are lists of argument types (any, text,
     * boolean, number) that are handed to callYailPrimitive or callComponentMethod together with
     * each call's arguments.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final PairWithPosition SITO_WEB_CHECK_LOC;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition SOCIAL_OPEN_LOC;
    static final PairWithPosition SOCIAL_CHECK_LOC;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final PairWithPosition CONTATTI_CHECK_LOC;
    static final PairWithPosition DOVE_SIAMO_OPEN_LOC;
    static final PairWithPosition DOVE_SIAMO_CHECK_LOC;
    static final PairWithPosition EDUSCOPIO_OPEN_LOC;
    static final PairWithPosition EDUSCOPIO_CHECK_LOC;
    static final PairWithPosition VIRTUAL_TOUR_OPEN_LOC;
    static final PairWithPosition VIRTUAL_TOUR_CHECK_LOC;
    static final PairWithPosition ECCELLENZE_OPEN_LOC;
    static final PairWithPosition ECCELLENZE_CHECK_LOC;
    static final PairWithPosition OFFERTA_OPEN_LOC;
    static final PairWithPosition OFFERTA_CHECK_LOC;
    static final PairWithPosition OPENDAY_OPEN_LOC;
    static final PairWithPosition OPENDAY_CHECK_LOC;
    static final PairWithPosition PRESENTAZIONE_OPEN_LOC;
    static final PairWithPosition PRESENTAZIONE_CHECK_LOC;
    static final PairWithPosition HOME_OPEN_LOC;
    static final PairWithPosition HOME_CHECK_LOC;
    static final SimpleSymbol DOLLAR_TITLE;
    static final FString CLASS_SIDE_MENU_LAYOUT_ADD;
    static final SimpleSymbol HEADER_PICTURE;
    static final FString CLASS_SIDE_MENU_LAYOUT_REPL;
    static final FString CLASS_ACTIVITY_STARTER_ADD;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString CLASS_ACTIVITY_STARTER_REPL;
    static final SimpleSymbol DOWNLOAD_COMPLETE;
    static final SimpleSymbol DOWNLOAD1_DOWNLOAD_COMPLETE;
    static final SimpleSymbol SHOW_DOWNLOAD;
    static final FString CLASS_DOWNLOAD_ADD;
    static final SimpleSymbol SAVE_FILE_AS;
    static final SimpleSymbol DOWNLOAD_URL;
    static final SimpleSymbol DESCRIPTION;
    static final FString CLASS_DOWNLOAD_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BROCHURE_INDIRIZZI_CLICK;
    static final SimpleSymbol DOWNLOAD;
    static final SimpleSymbol DOWNLOAD1;
    static final FString CLASS_BUTTON_ADD;
    static final IntNum COLOR_BROCHURE_BUTTON;
    static final SimpleSymbol BROCHURE_INDIRIZZI;
    static final FString CLASS_BUTTON_REPL;
    static final FString CLASS_SPACE_VIEW_SPACE2_ADD;
    static final SimpleSymbol SPACE2;
    static final FString CLASS_SPACE_VIEW_SPACE2_REPL;
    static final FString CLASS_IMAGE_ADD;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString CLASS_IMAGE_REPL;
    static final FString CLASS_SPACE_VIEW_SPACE1_ADD;
    static final IntNum SPACE_HEIGHT_20;
    static final SimpleSymbol SPACE1;
    static final FString CLASS_SPACE_VIEW_SPACE1_REPL;
    static final FString CLASS_SPACE_VIEW_SPACE5_ADD;
    static final SimpleSymbol SPACE5;
    static final FString CLASS_SPACE_VIEW_SPACE5_REPL;
    static final FString CLASS_LABEL_ADD;
    static final IntNum TESTO_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol TESTO;
    static final FString CLASS_LABEL_REPL;
    static final FString CLASS_SPACE_VIEW_SPACE4_ADD;
    static final SimpleSymbol SPACE4;
    static final FString CLASS_SPACE_VIEW_SPACE4_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_ADD;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString CLASS_SPACE_VIEW_SPACE3_ADD;
    static final IntNum SPACE_HEIGHT_15;
    static final SimpleSymbol SPACE3;
    static final FString CLASS_SPACE_VIEW_SPACE3_REPL;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_ADD;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol ITEM_SELECTED;
    static final SimpleSymbol BOTTOM_NAVIGATION1_ITEM_SELECTED;
    static final PairWithPosition BOTTOM_NAV_SCREEN1_OPEN_LOC;
    static final PairWithPosition BOTTOM_NAV_CHECK_2_LOC;
    static final PairWithPosition BOTTOM_NAV_CHIMICA_OPEN_LOC;
    static final PairWithPosition BOTTOM_NAV_CHECK_1_LOC;
    static final SimpleSymbol DOLLAR_ID;
    static final FString CLASS_BOTTOM_NAVIGATION_ADD;
    static final IntNum BOTTOM_NAV_UNSELECTED_COLOR_VALUE;
    static final SimpleSymbol UNSELECTED_COLOR;
    static final IntNum BOTTOM_NAV_BACKGROUND_COLOR_VALUE;
    static final FString CLASS_BOTTOM_NAVIGATION_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_EVENT_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition ADD_SITO_WEB_ITEM_LOC;
    static final IntNum ITEM_ID_11;
    static final PairWithPosition ADD_SOCIAL_ITEM_LOC;
    static final IntNum ITEM_ID_10;
    static final PairWithPosition ADD_CONTATTI_ITEM_LOC;
    static final IntNum ITEM_ID_9;
    static final PairWithPosition ADD_DOVE_SIAMO_ITEM_LOC;
    static final IntNum ITEM_ID_8;
    static final PairWithPosition ADD_EDUSCOPIO_ITEM_LOC;
    static final IntNum ITEM_ID_7;
    static final PairWithPosition ADD_VIRTUAL_TOUR_ITEM_LOC;
    static final IntNum ITEM_ID_6;
    static final PairWithPosition ADD_ECCELLENZE_ITEM_LOC;
    static final IntNum ITEM_ID_5;
    static final PairWithPosition ADD_OFFERTA_ITEM_LOC;
    static final IntNum ITEM_ID_4;
    static final PairWithPosition ADD_OPENDAY_ITEM_LOC;
    static final IntNum ITEM_ID_3;
    static final PairWithPosition ADD_PRESENTAZIONE_ITEM_LOC;
    static final IntNum ITEM_ID_2;
    static final PairWithPosition ADD_HOME_ITEM_LOC;
    static final IntNum SIDE_MENU_SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR;
    static final IntNum SIDE_MENU_ENABLED_COLOR_VALUE;
    static final SimpleSymbol ENABLED_COLOR;
    static final IntNum SIDE_MENU_DISABLED_COLOR_VALUE;
    static final SimpleSymbol DISABLED_COLOR;
    static final IntNum SIDE_MENU_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final PairWithPosition ADD_ITEM_CALL_LOC;
    static final IntNum ITEM_ID_1;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol BOTTOM_NAVIGATION1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol HIGH_QUALITY;
    static final IntNum APP_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. That
        // makes these constants the same objects as the symbols the runtime builds from the same
        // strings, such as those made by misc.string$To$Symbol in dispatchEvent and lookupHandler.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Each *_CHECK_LOC list is (any any), the types of the two operands of one "=" test in
            // Side_Menu_Layout1$OnMenuItemClick. Each *_OPEN_LOC list is (text), the type of the
            // single screen-name argument to open another screen. Every cons cell also carries a
            // file name and a position number.
            SITO_WEB_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 670276), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 670271);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SOCIAL_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 670140);
            SOCIAL_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 670049), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 670044);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            CONTATTI_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669626), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669621);
            DOVE_SIAMO_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669486);
            DOVE_SIAMO_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669391), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669386);
            EDUSCOPIO_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669253);
            EDUSCOPIO_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669159), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669154);
            VIRTUAL_TOUR_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 669022);
            VIRTUAL_TOUR_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668925), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668920);
            ECCELLENZE_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668785);
            ECCELLENZE_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668690), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668685);
            OFFERTA_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668552);
            OFFERTA_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668450), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668445);
            OPENDAY_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668305);
            OPENDAY_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668213), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668208);
            PRESENTAZIONE_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 668078);
            PRESENTAZIONE_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 667980), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 667975);
            HOME_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 667839);
            HOME_CHECK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 667747), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 667742);
            DOLLAR_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            CLASS_SIDE_MENU_LAYOUT_ADD = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            CLASS_SIDE_MENU_LAYOUT_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            CLASS_ACTIVITY_STARTER_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CLASS_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            DOWNLOAD1_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            CLASS_DOWNLOAD_ADD = new FString("com.google.appinventor.components.runtime.Download");
            SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
            CLASS_DOWNLOAD_REPL = new FString("com.google.appinventor.components.runtime.Download");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BROCHURE_INDIRIZZI_CLICK = (SimpleSymbol) new SimpleSymbol("Brochure_Indirizzi$Click").readResolve();
            DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            CLASS_BUTTON_ADD = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitude: the colour as an unsigned ARGB value
            COLOR_BROCHURE_BUTTON = IntNum.make(new int[]{-12627531, 0});
            BROCHURE_INDIRIZZI = (SimpleSymbol) new SimpleSymbol("Brochure_Indirizzi").readResolve();
            CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_SPACE2_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_VIEW_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_IMAGE_ADD = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_SPACE_VIEW_SPACE1_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Used as the Height of both Space1 and Space2.
            SPACE_HEIGHT_20 = IntNum.make(20);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_SPACE_VIEW_SPACE5_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            CLASS_SPACE_VIEW_SPACE5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LABEL_ADD = new FString("com.google.appinventor.components.runtime.Label");
            // Built from two 32-bit words with the low word first, as in COLOR_BROCHURE_BUTTON.
            // Here {-1, 0} gives a low word of 0xFFFFFFFF and a zero high word, so the IntNum is
            // the positive value 4294967295 and not -1.
            TESTO_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            TESTO = (SimpleSymbol) new SimpleSymbol("Testo").readResolve();
            CLASS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_VIEW_SPACE4_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            CLASS_SPACE_VIEW_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_VIEW_SPACE3_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Used as the Height of Space3 but as the Width of Space4 and Space5, so changing it
            // resizes all three.
            SPACE_HEIGHT_15 = IntNum.make(15);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            CLASS_SPACE_VIEW_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as the value -2 for the Width or Height of the scroll column, the horizontal
            // row, the label, the image, the button and several spacers, so changing it affects
            // all of them at once.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            // The two bottom-bar "=" checks use (any any) type lists. The two open-screen calls
            // use (text) for their single screen name.
            BOTTOM_NAV_SCREEN1_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 131497);
            BOTTOM_NAV_CHECK_2_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 131405), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 131400);
            BOTTOM_NAV_CHIMICA_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 131281);
            BOTTOM_NAV_CHECK_1_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 131163), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 131158);
            DOLLAR_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            CLASS_BOTTOM_NAVIGATION_ADD = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            // Has the same two words as COLOR_BROCHURE_BUTTON. The low word -12627531, read as
            // unsigned, gives 4294967296 - 12627531 = 4282339765, and the zero high word keeps
            // that value positive.
            BOTTOM_NAV_UNSELECTED_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
            UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
            // The low word -16743734, read as unsigned, gives 4294967296 - 16743734 = 4278223562.
            // APP_BACKGROUND_COLOR_VALUE and ABOUT_SCREEN_BACKGROUND_COLOR_VALUE are built from
            // the same words.
            BOTTOM_NAV_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16743734, 0});
            CLASS_BOTTOM_NAVIGATION_REPL = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Grafica_e_Comunicazione$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The type list (text text boolean boolean number) lines up with the five-element
            // argument lists that Grafica_e_Comunicazione$Initialize builds for each side-menu
            // AddItem call: a title, an empty string, TRUE, FALSE and an id.
            ADD_SITO_WEB_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87945), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87937), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87929), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87924), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87918);
            ITEM_ID_11 = IntNum.make(11);
            ADD_SOCIAL_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87810), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87802), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87794), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87789), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87783);
            ITEM_ID_10 = IntNum.make(10);
            ADD_CONTATTI_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87677), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87669), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87661), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87656), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87650);
            ITEM_ID_9 = IntNum.make(9);
            ADD_DOVE_SIAMO_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87539), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87531), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87523), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87518), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87512);
            ITEM_ID_8 = IntNum.make(8);
            ADD_EDUSCOPIO_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87403), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87395), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87387), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87382), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87376);
            ITEM_ID_7 = IntNum.make(7);
            ADD_VIRTUAL_TOUR_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87268), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87260), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87252), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87247), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87241);
            // ITEM_ID_6 is also the value 6 given to FontTypeface on Testo and on
            // Brochure_Indirizzi. Changing it changes their typeface as well as the id of the
            // "Virtual tour" menu item.
            ITEM_ID_6 = IntNum.make(6);
            ADD_ECCELLENZE_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87130), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87122), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87114), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87109), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 87103);
            ITEM_ID_5 = IntNum.make(5);
            ADD_OFFERTA_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86994), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86986), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86978), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86973), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86967);
            ITEM_ID_4 = IntNum.make(4);
            ADD_OPENDAY_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86851), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86843), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86835), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86830), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86824);
            ITEM_ID_3 = IntNum.make(3);
            ADD_PRESENTAZIONE_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86718), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86710), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86702), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86697), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86691);
            ITEM_ID_2 = IntNum.make(2);
            ADD_HOME_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86579), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86571), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86563), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86558), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86552);
            // These side-menu colours come from a single signed int, unlike the two-word
            // constants. IntNum.make(-12627531) stays negative, while {-12627531, 0} gives
            // 4282339765, although both share the same low 32 bits. In the same way, -1 here
            // contrasts with 4294967295 in TESTO_TEXT_COLOR_VALUE.
            SIDE_MENU_SELECTED_COLOR_VALUE = IntNum.make(-1);
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            SIDE_MENU_ENABLED_COLOR_VALUE = IntNum.make(-12627531);
            ENABLED_COLOR = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            SIDE_MENU_DISABLED_COLOR_VALUE = IntNum.make(-12627531);
            DISABLED_COLOR = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            SIDE_MENU_BACKGROUND_COLOR_VALUE = IntNum.make(-12627531);
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Types (number text text) for the one bottom-bar AddItem call, whose arguments are
            // (1, "Indietro", "navigate_before.png").
            ADD_ITEM_CALL_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86145), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86140), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Grafica_e_Comunicazione.yail", 86132);
            // Serves as the id of the first item in both the bottom bar and the side menu, and as
            // the id that Bottom_Navigation1$ItemSelected compares against first.
            ITEM_ID_1 = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16743734, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16743734, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The global-variable name under which $define stores the result of nullValueProc,
            // which is null.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Grafica_e_Comunicazione").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable from symbol or list construction leave the static
            // initializer unchanged, without declaring it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets all form state, then declares the screen one piece at a time. Each piece tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the piece is applied or
     * added at once and any result is written to the consumer. When it is FALSE, the piece is only
     * recorded, and $define acts on it later. The order of the addToComponents calls becomes the
     * order in which components are created, so a container must be declared before anything
     * placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are replaced on every run, so bindings from an earlier run do not
        // carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Grafica_e_Comunicazione = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the queued path, the eight form properties are wrapped in a Promise over
        // formSettingsProc. $define forces it after components exist and global variables are set,
        // but before component properties are applied. formSettings repeats these same writes, so
        // both copies must stay the same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "app_Openday_Aurora", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, APP_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Grafica_e_Comunicazione", TEXT_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsProc));
        }
        // Every handler follows the same three steps. It is bound under its Component$Event
        // symbol, the pair (component . event) is recorded, and $define later registers that pair
        // with EventDispatcher. dispatchEvent then reaches the procedure through lookupHandler
        // under that same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_EVENT_NAME, this.Grafica_e_Comunicazione$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_EVENT_NAME, this.Grafica_e_Comunicazione$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grafica_e_Comunicazione", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Bottom_Navigation1 names the form as its container. It can be created first because
        // $define binds the form under FORM_NAME before it creates any component.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BOTTOM_NAVIGATION_REPL, BOTTOM_NAVIGATION1, bottomNavigationStyleReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_BOTTOM_NAVIGATION_ADD, BOTTOM_NAVIGATION1, bottomNavigationStyleAddProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementSizeReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT_ADD, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementSizeAddProc);
        }
        // Space3, Horizontal_Arrangement1, Space1, Image1, Space2 and Brochure_Indirizzi all name
        // VERTICAL_SCROLL_ARRANGEMENT1 as their container. They must be declared after it, because
        // $define looks each container up in form$Mnenvironment, which only holds components
        // created earlier.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE3_REPL, SPACE3, space3SizeReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE3_ADD, SPACE3, space3SizeAddProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementWidthReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_ADD, HORIZONTAL_ARRANGEMENT1, horizontalArrangementWidthAddProc);
        }
        // Space4, Testo and Space5 are added to Horizontal_Arrangement1 in this order.
        // Horizontal_Arrangement1 itself is declared above them, inside the scroll column.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE4_REPL, SPACE4, space4SizeReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE4_ADD, SPACE4, space4SizeAddProc);
        }
        this.Testo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_REPL, TESTO, testoContentReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_ADD, TESTO, testoContentAddProc);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE5_REPL, SPACE5, space5SizeReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE5_ADD, SPACE5, space5SizeAddProc);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE1_REPL, SPACE1, space1SizeReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE1_ADD, SPACE1, space1SizeAddProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_IMAGE_REPL, IMAGE1, image1PropertiesReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_IMAGE_ADD, IMAGE1, image1PropertiesAddProc);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE2_REPL, SPACE2, space2HeightReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_SPACE_VIEW_SPACE2_ADD, SPACE2, space2HeightAddProc);
        }
        this.Brochure_Indirizzi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_REPL, BROCHURE_INDIRIZZI, brochurePropertiesReplProc), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_ADD, BROCHURE_INDIRIZZI, brochurePropertiesAddProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BROCHURE_INDIRIZZI_CLICK, this.Brochure_Indirizzi$Click);
        } else {
            addToFormEnvironment(BROCHURE_INDIRIZZI_CLICK, this.Brochure_Indirizzi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brochure_Indirizzi", "Click");
        } else {
            addToEvents(BROCHURE_INDIRIZZI, CLICK);
        }
        // Download1 names the form as its container. Its DownloadComplete handler is registered
        // the same way as the other events.
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_DOWNLOAD_REPL, DOWNLOAD1, download1PropertiesReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_DOWNLOAD_ADD, DOWNLOAD1, download1PropertiesAddProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(DOWNLOAD1, DOWNLOAD_COMPLETE);
        }
        // Activity_Starter1 gets Boolean.FALSE instead of a property procedure. $define's property
        // pass skips FALSE, so this component keeps its defaults until
        // Side_Menu_Layout1$OnMenuItemClick sets Action and DataUri.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER_REPL, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER_ADD, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Declared last among the components, so it is created last. Its header picture is set by
        // the property procedure, while its colours and items are set only in
        // Grafica_e_Comunicazione$Initialize.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SIDE_MENU_LAYOUT_REPL, SIDE_MENU_LAYOUT1, sideMenuHeaderReplProc), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_SIDE_MENU_LAYOUT_ADD, SIDE_MENU_LAYOUT1, sideMenuHeaderAddProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Runs once, after every component, handler and event of this screen has been declared or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component. A null
     * component throws NullPointerException. dispatchGenericEvent uses this name to build its
     * lookup key.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the strings that the add-to-environment methods and the dispatch
     * methods pass in are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value bound to the same name. $define relies on this
     * binding to make the form and each new component available as containers for the components
     * created after them.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$To$Value when the environment is null or the name is unbound, and otherwise
     * returns the bound value. Because callers use FALSE as the "absent" marker, a name bound to
     * FALSE cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$To$Value) {
        Environment environment = this.form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & ((environment == null ? 1 : 0) + 1);
        if (!(hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)) {
            return default$To$Value;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Same lookup, using Boolean.FALSE as the default. dispatchEvent and lookupHandler call this
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
     * run(CallContext) having already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called only from $define's global-variable pass, with each variable's name and the value its
     * procedure returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records the pair (component . eventName), for example (BROCHURE_INDIRIZZI . CLICK). $define
     * splits the pair with car and cdr and registers both parts as strings.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records (container type name thunk) as a four-element list. $define reads it with car, cadr,
     * caddr and cadddr, so the element order must not change. The thunk may be Boolean.FALSE to
     * mean there are no properties to set.
     */
    public void addToComponents(Object container$To$Add, Object component$To$Add, Object component$To$Name, Object init$To$Thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$To$Add, component$To$Add, component$To$Name, init$To$Thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records (var thunk). $define calls the thunk with no arguments and binds the result to var
     * in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object value$To$Add) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$To$Add), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The value must work with misc.force, because $define forces each entry in declaration order.
     * run(CallContext) passes a Promise over formSettingsProc.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's toString() text, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling getMessage through Kawa's named-part lookup. It then
     * shows RuntimeErrorAlert on this form with that message, a type (the YailRuntimeError error
     * type, or "Runtime Error" for other exceptions) and the text "End Application". Any failure
     * during these steps is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs a handler only when the component name is bound and its value is this exact component
     * instance. The handler is found under Component$Event through lookupHandler. The method
     * returns true only when the handler finishes without throwing. For example, a Click from the
     * button bound as "Brochure_Indirizzi" runs the procedure stored under
     * Brochure_Indirizzi$Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(nameSymbol)) {
            // When the name is bound to a different object, the method returns false and leaves
            // the event registered. Only an unbound name triggers the unregister call in the else
            // branch.
            if (lookupInFormEnvironment(nameSymbol) == component) {
                Object registeredHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that Scheme.apply spreads out. A
                    // DownloadComplete event with three arguments therefore calls the
                    // three-parameter Download1$DownloadComplete. StopBlocksExecution ends the
                    // handler quietly and leaves handled false.
                    Scheme.apply.apply2(registeredHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException e1) {
                    // When the form's own handler for PermissionNeeded raises a
                    // PermissionException, the exception is reported through processException.
                    // Every other permission failure goes to PermissionDenied with the component,
                    // the event name and the permission needed. In both cases handled stays false.
                    e1.printStackTrace();
                    boolean fromThisForm = this == component;
                    if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                        processException(e1);
                    } else {
                        PermissionDenied(component, eventName, e1.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException. The
                    // method still returns false, so the event counts as unhandled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // The name is not in the form environment, so the method asks EventDispatcher to stop
            // delegating this component-event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named "any$" + class simple name + "$" + event. A Button Click, for
     * example, looks up any$Button$Click. If that name yields FALSE, nothing runs. Otherwise the
     * handler receives the component, notAlreadyHandled as a Boolean and then the event's own
     * arguments. Errors are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object lookup = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (lookup != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookup, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e1) {
                e1.printStackTrace();
                boolean fromThisForm = this == component;
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                    processException(e1);
                } else {
                    PermissionDenied(component, eventName, e1.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the handler symbol from EventDispatcher.makeFullEventName. run(CallContext) stores
     * the handlers under names such as Download1$DownloadComplete, so the two must produce the
     * same text for a handler to be found. Null names are passed through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The entry point that drives the whole screen. It first runs run(), then makes the form
     * reachable, registers the recorded events, and makes passes over the component list in a
     * fixed order: create and bind every component, set global variables, force the deferred form
     * settings, apply each component's properties, and call initialize on each. Each pass needs
     * the one before it to have completed.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. The failure is shown through processException and
                // setup continues, so the form is still published and the lists are still
                // processed, using whatever run() recorded before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Grafica_e_Comunicazione = this;
            // Binding the form under FORM_NAME must happen before the creation pass, because the
            // first components (Bottom_Navigation1 and Vertical_Scroll_Arrangement1) look up
            // FORM_NAME as their container.
            addToFormEnvironment(FORM_NAME, this);
            // Each recorded (component . event) pair is turned into two strings and registered,
            // for example "Side_Menu_Layout1" and "OnMenuItemClick". In the path where
            // run(CallContext) registered events directly, this list is empty.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // run(CallContext) pushes Bottom_Navigation1 first and Side_Menu_Layout1 last, so
                // the stored list starts with Side_Menu_Layout1. Reversing it restores declaration
                // order, so each container is created before its children. The same reversed list
                // is reused by the later passes.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(NULL_VALUE, nullValueProc);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // If a container has not been created yet, the lookup returns FALSE and
                    // Invoke.make receives FALSE instead of a parent, which is why declaration
                    // order matters.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Constructs the class named by the FString, passing the container as the
                    // single constructor argument. For example, Button is constructed with the
                    // Vertical_Scroll_Arrangement1 instance.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the same-named field and in
                    // form$Mnenvironment. The field serves the final initialize pass, and the
                    // environment serves container lookups and dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global variable's procedure runs only after all components exist, so an
                // initial value could refer to them.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Forces the form-settings Promise, so the screen-level properties are set before
                // any component property procedure runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply each component's designer properties
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries recorded with Boolean.FALSE, which here is only Activity_Starter1,
                    // have no property procedure and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back through its field and passes it to callInitialize,
                    // in declaration order, after all properties are in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these passes is shown through processException
                // and stops the remaining passes. Other Throwables reach the outer catch and are
                // rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns each symbol argument into a string, collects the strings into a list in reverse,
     * restores the order with reverseInPlace, joins them with string-append and interns the
     * result. For example, symbols Space and 1 give the symbol Space1. A non-Symbol argument fails
     * the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList lst = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object symbol = pair.getCar();
            lst = Pair.make(misc.symbol$To$String((Symbol) symbol), lst);
        }
        Object joined = procedure.apply2(string$Mnappend, LList.reverseInPlace(lst));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module and creates one frame whose $main points back to this form, so the
     * frame's procedures can reach the instance. Every ModuleMethod pairs that frame with its own
     * index, and the handler objects built here are the ones run(CallContext) stores in
     * form$Mnenvironment.
     */
    public Grafica_e_Comunicazione() {
        ModuleInfo.register(this);
        Grafica_e_Comunicazione$frame frame = new Grafica_e_Comunicazione$frame();
        frame.$main = this;
        // The last argument packs Kawa's arity as the maximum argument count shifted left 12 bits,
        // plus the minimum. So 4097 means exactly 1 argument, 8193 means 1 to 2 (matching the two
        // lookupInFormEnvironment overloads), 8194 means 2, 12291 means 3 (the DownloadComplete
        // handler) and 16388 means 4.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // The unnamed procedure at index 17 serves as nullValueProc, and $define runs it to give
        // NULL_VALUE its value.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formSettingsProc = new ModuleMethod(frame, 19, null, 0);
        this.Grafica_e_Comunicazione$Initialize = new ModuleMethod(frame, 20, INITIALIZE_EVENT_NAME, 0);
        bottomNavigationStyleReplProc = new ModuleMethod(frame, 21, null, 0);
        bottomNavigationStyleAddProc = new ModuleMethod(frame, 22, null, 0);
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 23, BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
        verticalScrollArrangementSizeReplProc = new ModuleMethod(frame, 24, null, 0);
        verticalScrollArrangementSizeAddProc = new ModuleMethod(frame, 25, null, 0);
        space3SizeReplProc = new ModuleMethod(frame, 26, null, 0);
        space3SizeAddProc = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangementWidthReplProc = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangementWidthAddProc = new ModuleMethod(frame, 29, null, 0);
        space4SizeReplProc = new ModuleMethod(frame, 30, null, 0);
        space4SizeAddProc = new ModuleMethod(frame, 31, null, 0);
        testoContentReplProc = new ModuleMethod(frame, 32, null, 0);
        testoContentAddProc = new ModuleMethod(frame, 33, null, 0);
        space5SizeReplProc = new ModuleMethod(frame, 34, null, 0);
        space5SizeAddProc = new ModuleMethod(frame, 35, null, 0);
        space1SizeReplProc = new ModuleMethod(frame, 36, null, 0);
        space1SizeAddProc = new ModuleMethod(frame, 37, null, 0);
        image1PropertiesReplProc = new ModuleMethod(frame, 38, null, 0);
        image1PropertiesAddProc = new ModuleMethod(frame, 39, null, 0);
        space2HeightReplProc = new ModuleMethod(frame, 40, null, 0);
        space2HeightAddProc = new ModuleMethod(frame, 41, null, 0);
        brochurePropertiesReplProc = new ModuleMethod(frame, 42, null, 0);
        brochurePropertiesAddProc = new ModuleMethod(frame, 43, null, 0);
        this.Brochure_Indirizzi$Click = new ModuleMethod(frame, 44, BROCHURE_INDIRIZZI_CLICK, 0);
        download1PropertiesReplProc = new ModuleMethod(frame, 45, null, 0);
        download1PropertiesAddProc = new ModuleMethod(frame, 46, null, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 47, DOWNLOAD1_DOWNLOAD_COMPLETE, 12291);
        sideMenuHeaderReplProc = new ModuleMethod(frame, 48, null, 0);
        sideMenuHeaderAddProc = new ModuleMethod(frame, 49, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Swaps the context's consumer for VoidConsumer during run(CallContext), so results written by
     * the REPL-path branches are discarded here. It then hands the original consumer and any
     * failure to ModuleBody.runCleanup. This is the run() that $define calls.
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
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The queued-path copy of the eight form property writes in run(CallContext). It returns the
     * result of the final Title write. It is reached only by forcing the Promise built over
     * formSettingsProc.
     */
    static Object formSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "app_Openday_Aurora", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, APP_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Grafica_e_Comunicazione", TEXT_TYPE);
    }

    /**
     * Sets up both menus each time the form raises Initialize. It adds one item, with id 1, to the
     * bottom bar. It sets the side menu's four colours before adding items, then adds eleven items
     * with ids 1 to 11 in order, and returns the result of the last AddItem.
     */
    public Object Grafica_e_Comunicazione$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(ITEM_ID_1, "Indietro", "navigate_before.png"), ADD_ITEM_CALL_LOC);
        Object component = SIDE_MENU_LAYOUT1;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, DISABLED_COLOR, SIDE_MENU_DISABLED_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ENABLED_COLOR, SIDE_MENU_ENABLED_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR_VALUE, NUMBER_TYPE);
        // LList.chain4 appends four elements after the one-element head, giving (title "" TRUE
        // FALSE id). That matches the five types in ADD_HOME_ITEM_LOC. The title text must equal
        // the string tested in Side_Menu_Layout1$OnMenuItemClick, or that item's click matches
        // nothing.
        Pair list1 = LList.list1("Home");
        LList.chain4(list1, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_1);
        runtime.callComponentMethod(component, ADD_ITEM, list1, ADD_HOME_ITEM_LOC);
        Pair list12 = LList.list1("Presentazione");
        LList.chain4(list12, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_2);
        runtime.callComponentMethod(component, ADD_ITEM, list12, ADD_PRESENTAZIONE_ITEM_LOC);
        Pair list13 = LList.list1("Openday");
        LList.chain4(list13, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_3);
        runtime.callComponentMethod(component, ADD_ITEM, list13, ADD_OPENDAY_ITEM_LOC);
        Pair list14 = LList.list1("Offerta formativa");
        LList.chain4(list14, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_4);
        runtime.callComponentMethod(component, ADD_ITEM, list14, ADD_OFFERTA_ITEM_LOC);
        Pair list15 = LList.list1("Eccellenze");
        LList.chain4(list15, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_5);
        runtime.callComponentMethod(component, ADD_ITEM, list15, ADD_ECCELLENZE_ITEM_LOC);
        Pair list16 = LList.list1("Virtual tour");
        LList.chain4(list16, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_6);
        runtime.callComponentMethod(component, ADD_ITEM, list16, ADD_VIRTUAL_TOUR_ITEM_LOC);
        Pair list17 = LList.list1("Eduscopio");
        LList.chain4(list17, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_7);
        runtime.callComponentMethod(component, ADD_ITEM, list17, ADD_EDUSCOPIO_ITEM_LOC);
        Pair list18 = LList.list1("Dove siamo");
        LList.chain4(list18, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_8);
        runtime.callComponentMethod(component, ADD_ITEM, list18, ADD_DOVE_SIAMO_ITEM_LOC);
        Pair list19 = LList.list1("Contatti/URP");
        LList.chain4(list19, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_9);
        runtime.callComponentMethod(component, ADD_ITEM, list19, ADD_CONTATTI_ITEM_LOC);
        Pair list110 = LList.list1("Social");
        LList.chain4(list110, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_10);
        runtime.callComponentMethod(component, ADD_ITEM, list110, ADD_SOCIAL_ITEM_LOC);
        Pair list111 = LList.list1("Sito Web");
        LList.chain4(list111, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_11);
        return runtime.callComponentMethod(component, ADD_ITEM, list111, ADD_SITO_WEB_ITEM_LOC);
    }

    /**
     * Sets the bottom bar's background and unselected colours. Its body is identical to
     * bottomNavigationStyleAdd.
     */
    static Object bottomNavigationStyleRepl() throws Throwable {
        Object component = BOTTOM_NAVIGATION1;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BOTTOM_NAV_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, UNSELECTED_COLOR, BOTTOM_NAV_UNSELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object bottomNavigationStyleAdd() throws Throwable {
        Object component = BOTTOM_NAVIGATION1;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BOTTOM_NAV_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, UNSELECTED_COLOR, BOTTOM_NAV_UNSELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Handles a bottom-bar selection. The sanitized id is compared with "=", first against 1,
     * which opens the Chimica_Materiali_e_Biotecnologie screen, and then against 2, which opens
     * Screen1. Any other id returns Values.empty. The title is sanitized but never used. If
     * sanitizing returns a Package, an Unbound Variable error naming $id is signalled instead of
     * comparing.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_ID), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, ITEM_ID_1), BOTTOM_NAV_CHECK_1_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chimica_Materiali_e_Biotecnologie"), BOTTOM_NAV_CHIMICA_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_ID), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, ITEM_ID_2), BOTTOM_NAV_CHECK_2_LOC, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BOTTOM_NAV_SCREEN1_OPEN_LOC, "open another screen");
    }

    /**
     * Gives the scroll column FILL_PARENT as both Height and Width. Its body is identical to
     * verticalScrollArrangementSizeAdd.
     */
    static Object verticalScrollArrangementSizeRepl() throws Throwable {
        Object component = VERTICAL_SCROLL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalScrollArrangementSizeAdd() throws Throwable {
        Object component = VERTICAL_SCROLL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Space3 to height 15 and width FILL_PARENT. Its body is identical to space3SizeAdd.
     */
    static Object space3SizeRepl() throws Throwable {
        Object component = SPACE3;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_HEIGHT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space3SizeAdd() throws Throwable {
        Object component = SPACE3;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_HEIGHT_15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the row's Width is set, so its height keeps the component default.
     */
    static Object horizontalArrangementWidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangementWidthAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space4 and Space5 get a FILL_PARENT height and a width of 15, which pads Testo on both sides
     * inside the row.
     */
    static Object space4SizeRepl() throws Throwable {
        Object component = SPACE4;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_HEIGHT_15, NUMBER_TYPE);
    }

    static Object space4SizeAdd() throws Throwable {
        Object component = SPACE4;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_HEIGHT_15, NUMBER_TYPE);
    }

    /**
     * Sets the label's italic style, typeface 6, FILL_PARENT height and width, its fixed text and
     * its colour. The text is duplicated in testoContentAdd, so a wording change must be made in
     * both procedures.
     */
    static Object testoContentRepl() throws Throwable {
        Object component = TESTO;
        runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, ITEM_ID_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "L'indirizzo di Grafica e Comunicazione rappresenta un percorso unico, focalizzato appositamente su Grafica e Comunicazione. Gli studenti che scelgono questo percorso si dedicano allo studio dell'uso delle tecnologie per produrre comunicazione sia interpersonale che di massa. In particolare, si impegnano nella progettazione e realizzazione di prodotti di comunicazione fruibili attraverso diversi canali. Questa scelta implica la capacità di selezionare gli strumenti e i materiali appropriati, acquisire competenze nell'uso di pacchetti informatici necessari, nonché apprendere la progettazione e gestione della comunicazione grafica e multimediale su diverse piattaforme.\n\nGli studenti si concentrano anche sull'apprendimento della programmazione e sull'esecuzione delle operazioni relative alle fasi dei processi produttivi. Questo include la realizzazione di prodotti multimediali, la progettazione, realizzazione e pubblicazione di contenuti web, nonché l'analisi e monitoraggio delle esigenze del mercato nei settori di riferimento. Questo percorso offre la possibilità di accedere a tutte le facoltà universitarie.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TESTO_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object testoContentAdd() throws Throwable {
        Object component = TESTO;
        runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, ITEM_ID_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "L'indirizzo di Grafica e Comunicazione rappresenta un percorso unico, focalizzato appositamente su Grafica e Comunicazione. Gli studenti che scelgono questo percorso si dedicano allo studio dell'uso delle tecnologie per produrre comunicazione sia interpersonale che di massa. In particolare, si impegnano nella progettazione e realizzazione di prodotti di comunicazione fruibili attraverso diversi canali. Questa scelta implica la capacità di selezionare gli strumenti e i materiali appropriati, acquisire competenze nell'uso di pacchetti informatici necessari, nonché apprendere la progettazione e gestione della comunicazione grafica e multimediale su diverse piattaforme.\n\nGli studenti si concentrano anche sull'apprendimento della programmazione e sull'esecuzione delle operazioni relative alle fasi dei processi produttivi. Questo include la realizzazione di prodotti multimediali, la progettazione, realizzazione e pubblicazione di contenuti web, nonché l'analisi e monitoraggio delle esigenze del mercato nei settori di riferimento. Questo percorso offre la possibilità di accedere a tutte le facoltà universitarie.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TESTO_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space5SizeRepl() throws Throwable {
        Object component = SPACE5;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_HEIGHT_15, NUMBER_TYPE);
    }

    static Object space5SizeAdd() throws Throwable {
        Object component = SPACE5;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_HEIGHT_15, NUMBER_TYPE);
    }

    /**
     * Sets Space1 to height 20 and width FILL_PARENT. Its body is identical to space1SizeAdd.
     */
    static Object space1SizeRepl() throws Throwable {
        Object component = SPACE1;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object space1SizeAdd() throws Throwable {
        Object component = SPACE1;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Shows the image asset "grafica_e_comunicazione.png" at FILL_PARENT width. The file name must
     * match a packaged asset.
     */
    static Object image1PropertiesRepl() throws Throwable {
        Object component = IMAGE1;
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "grafica_e_comunicazione.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object image1PropertiesAdd() throws Throwable {
        Object component = IMAGE1;
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "grafica_e_comunicazione.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the Height of Space2 is set, using 20.
     */
    static Object space2HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    }

    static Object space2HeightAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT_20, NUMBER_TYPE);
    }

    /**
     * Sets the button's background colour, italic typeface 6, its caption text and FILL_PARENT
     * width. Clicking the button runs Brochure_Indirizzi$Click.
     */
    static Object brochurePropertiesRepl() throws Throwable {
        Object component = BROCHURE_INDIRIZZI;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, COLOR_BROCHURE_BUTTON, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, ITEM_ID_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "PRESENTAZIONE INDIRIZZI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object brochurePropertiesAdd() throws Throwable {
        Object component = BROCHURE_INDIRIZZI;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, COLOR_BROCHURE_BUTTON, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, ITEM_ID_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "PRESENTAZIONE INDIRIZZI", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts Download1's Download method with no arguments. The file address and saved name come
     * from the properties set by download1PropertiesAdd or download1PropertiesRepl.
     */
    public Object Brochure_Indirizzi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the download's Description, its source address, SaveFileAs
     * "Presentazione_indirizzi.pdf" and Title. The Repl and Add copies must stay identical.
     */
    static Object download1PropertiesRepl() throws Throwable {
        Object component = DOWNLOAD1;
        runtime.setAndCoerceProperty$Ex(component, DESCRIPTION, "Scarica Brochure Aurora", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, DOWNLOAD_URL, "https://www.school-site.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SAVE_FILE_AS, "Presentazione_indirizzi.pdf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TITLE, "Brochure Aurora", TEXT_TYPE);
    }

    static Object download1PropertiesAdd() throws Throwable {
        Object component = DOWNLOAD1;
        runtime.setAndCoerceProperty$Ex(component, DESCRIPTION, "Scarica Brochure Aurora", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, DOWNLOAD_URL, "https://www.school-site.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SAVE_FILE_AS, "Presentazione_indirizzi.pdf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TITLE, "Brochure Aurora", TEXT_TYPE);
    }

    /**
     * Sanitizes the three event arguments but does not use them. It then calls ShowDownload on
     * Download1, so every completed download is shown the same way.
     */
    public Object Download1$DownloadComplete(Object url, Object fileName, Object mimeType) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(mimeType);
        runtime.setThisForm();
        return runtime.callComponentMethod(DOWNLOAD1, SHOW_DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the side-menu HeaderPicture to the asset "Logo_nuovo.png".
     */
    static Object sideMenuHeaderRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Logo_nuovo.png", TEXT_TYPE);
    }

    static Object sideMenuHeaderAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Logo_nuovo.png", TEXT_TYPE);
    }

    /**
     * Compares the clicked item's title with "=" against each side-menu title, in the order the
     * items were added, and acts on the first match. Most titles open a screen whose name differs
     * from the title text, for example "Offerta formativa" opens Offerta_formativa and "Dove
     * siamo" opens Dove_Siamo. "Contatti/URP" and "Sito Web" instead start a view intent. An
     * unmatched title returns Values.empty. A Package value signals an Unbound Variable error
     * naming $title.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Home"), HOME_CHECK_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_OPEN_LOC, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Presentazione"), PRESENTAZIONE_CHECK_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Presentazione"), PRESENTAZIONE_OPEN_LOC, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Openday"), OPENDAY_CHECK_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Openday"), OPENDAY_OPEN_LOC, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Offerta formativa"), OFFERTA_CHECK_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Offerta_formativa"), OFFERTA_OPEN_LOC, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Eccellenze"), ECCELLENZE_CHECK_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eccellenze"), ECCELLENZE_OPEN_LOC, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Virtual tour"), VIRTUAL_TOUR_CHECK_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Virtual_tour"), VIRTUAL_TOUR_OPEN_LOC, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Eduscopio"), EDUSCOPIO_CHECK_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eduscopio"), EDUSCOPIO_OPEN_LOC, "open another screen");
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Dove siamo"), DOVE_SIAMO_CHECK_LOC, "=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dove_Siamo"), DOVE_SIAMO_OPEN_LOC, "open another screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Contatti/URP"), CONTATTI_CHECK_LOC, "=") != Boolean.FALSE) {
                // Sets Activity_Starter1's Action to android.intent.action.VIEW and its DataUri to
                // the contacts page address, then starts the activity. Because Action and DataUri
                // are set before StartActivity on every click, each menu item sets up the starter
                // itself.
                Object component = ACTIVITY_STARTER1;
                runtime.setAndCoerceProperty$Ex(component, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(component, DATA_URI, "https://www.school-site.example/sito/Banner_Cookie/Contatti_d.htm", TEXT_TYPE);
                return runtime.callComponentMethod(component, START_ACTIVITY, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Social"), SOCIAL_CHECK_LOC, "=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Social"), SOCIAL_OPEN_LOC, "open another screen");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_TITLE), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Sito Web"), SITO_WEB_CHECK_LOC, "=") == Boolean.FALSE) {
                return Values.empty;
            } else {
                Object component2 = ACTIVITY_STARTER1;
                runtime.setAndCoerceProperty$Ex(component2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(component2, DATA_URI, "https://www.school-site.example/sito/index.php", TEXT_TYPE);
                return runtime.callComponentMethod(component2, START_ACTIVITY, LList.Empty, LList.Empty);
            }
        }
    }

    /**
     * The value nullValueProc produces, which $define stores under NULL_VALUE in the
     * global-variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
     * site, so callers can write "throw rethrow(e)" and satisfy Java's definite-return rules while
     * the original exception, checked or not, propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
