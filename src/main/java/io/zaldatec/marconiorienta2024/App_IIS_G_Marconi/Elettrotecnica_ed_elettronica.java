/*
 * Drives one Android screen built on the App Inventor runtime with Kawa Scheme objects. The screen
 * shows an italic description label, three pictures, a button that downloads a PDF, a two-item
 * bottom navigation bar and an eleven-entry side menu. $define calls run(), which records
 * components, event registrations and handler bindings in list fields; $define then creates each
 * component by reflection, forces the deferred form-property promise, runs each component's init
 * thunk and fires Initialize. Incoming events go through dispatchEvent, which finds a handler in
 * form$Mnenvironment under a "component$event" symbol and applies it. The handlers open other
 * screens, start a VIEW intent or start the download.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Elettrotecnica_ed_elettronica extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run() sets it to null and $define sets it to this only
     * after run() returns, so it stays null while run() is recording components.
     */
    public static Elettrotecnica_ed_elettronica Elettrotecnica_ed_elettronica;
    /**
     * Debug flag. run() sets it to FALSE; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the field whose name equals the component's symbol. Renaming a field without also
     * renaming its symbol, such as Space5_copy, makes that store fail.
     */
    public ActivityStarter Activity_Starter1;
    public KodularBottomNavigation Bottom_Navigation1;
    public Button Brochure_Indirizzi;
    public Download Download1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space5_copy;
    public Label Testo;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and init
     * thunk or FALSE. Entries are consed onto the front, so the newest comes first until $define
     * reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher. It
     * is only filled on the non-REPL path.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Zero-argument promises that $define forces after components and global variables exist. Here
     * the only entry is the Promise around initializer2.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent
     * and lookupHandler depend on both bindings: a component's name and its "component$event"
     * handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run() under the name "<form name>-global-vars". In this screen its only binding
     * is *the-null-value*, added by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is (variable symbol, value thunk). $define reverses the list and stores each
     * evaluated thunk in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Each symbol constant is assigned in the static block through readResolve, which returns the
     * shared symbol for that name. Equal names therefore map to the same object both in the
     * environments and in the runtime's property calls.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol DISABLED_COLOR;
    static final SimpleSymbol ENABLED_COLOR;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol BOTTOM_NAVIGATION1;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol UNSELECTED_COLOR;
    static final SimpleSymbol DOLLAR_ID;
    static final SimpleSymbol ITEM_SELECTED;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SPACE3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SPACE4;
    static final SimpleSymbol TESTO;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SPACE1;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SPACE2;
    static final SimpleSymbol IMAGE2;
    static final SimpleSymbol SPACE5;
    static final SimpleSymbol IMAGE3;
    static final SimpleSymbol SPACE5_COPY;
    static final SimpleSymbol BROCHURE_INDIRIZZI;
    static final SimpleSymbol DOWNLOAD1;
    static final SimpleSymbol DOWNLOAD_METHOD;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DESCRIPTION;
    static final SimpleSymbol DOWNLOAD_URL;
    static final SimpleSymbol SAVE_FILE_AS;
    static final SimpleSymbol SHOW_DOWNLOAD;
    static final SimpleSymbol DOWNLOAD_COMPLETE;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol TITLE_VARIABLE;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * These LitN symbols name the ModuleMethods made in the constructor. Lit7, Lit8, Lit50 and
     * Lit53 double as handler keys in the form environment, and Lit55 is the "any" type in the
     * comparison type lists.
     */
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;

    /**
     * These lists give the argument types for callComponentMethod and callYailPrimitive, and each
     * cell carries a source position. For example, HOME_LOCATION is (text text boolean boolean
     * number), one type per AddItem argument ("Home" "" true false 1). Any change to the number of
     * arguments must change the matching list.
     */
    static final PairWithPosition ADD_ITEM_INDIETRO_LOCATION;
    static final PairWithPosition ADD_ITEM_AVANTI_LOCATION;
    static final PairWithPosition HOME_LOCATION;
    static final PairWithPosition PRESENTAZIONE_LOCATION;
    static final PairWithPosition OPENDAY_LOCATION;
    static final PairWithPosition OFFERTA_FORMATIVA_LOCATION;
    static final PairWithPosition ECCELLENZE_LOCATION;
    static final PairWithPosition VIRTUAL_TOUR_LOCATION;
    static final PairWithPosition EDUSCOPIO_LOCATION;
    static final PairWithPosition DOVE_SIAMO_LOCATION;
    static final PairWithPosition CONTATTI_LOCATION;
    static final PairWithPosition SOCIAL_LOCATION;
    static final PairWithPosition SITO_WEB_LOCATION;
    static final PairWithPosition INFORMATICA_CHECK_LOCATION;
    static final PairWithPosition INFORMATICA_OPEN_LOCATION;
    static final PairWithPosition SCREEN1_CHECK_LOCATION;
    static final PairWithPosition SCREEN1_OPEN_LOCATION;
    static final PairWithPosition CHIMICA_CHECK_LOCATION;
    static final PairWithPosition CHIMICA_OPEN_LOCATION;
    static final PairWithPosition SITO_WEB_CHECK_LOCATION;
    static final PairWithPosition SOCIAL_OPEN_LOCATION;
    static final PairWithPosition SOCIAL_CHECK_LOCATION;
    static final PairWithPosition CONTATTI_CHECK_LOCATION;
    static final PairWithPosition DOVE_SIAMO_OPEN_LOCATION;
    static final PairWithPosition DOVE_SIAMO_CHECK_LOCATION;
    static final PairWithPosition EDUSCOPIO_OPEN_LOCATION;
    static final PairWithPosition EDUSCOPIO_CHECK_LOCATION;
    static final PairWithPosition VIRTUAL_TOUR_OPEN_LOCATION;
    static final PairWithPosition VIRTUAL_TOUR_CHECK_LOCATION;
    static final PairWithPosition ECCELLENZE_OPEN_LOCATION;
    static final PairWithPosition ECCELLENZE_CHECK_LOCATION;
    static final PairWithPosition OFFERTA_OPEN_LOCATION;
    static final PairWithPosition OFFERTA_CHECK_LOCATION;
    static final PairWithPosition OPENDAY_OPEN_LOCATION;
    static final PairWithPosition OPENDAY_CHECK_LOCATION;
    static final PairWithPosition PRESENTAZIONE_OPEN_LOCATION;
    static final PairWithPosition PRESENTAZIONE_CHECK_LOCATION;
    static final PairWithPosition HOME_OPEN_LOCATION;
    static final PairWithPosition HOME_CHECK_LOCATION;

    // The two-word form keeps the colour as an unsigned ARGB value.
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16743734, 0});
    /**
     * For example, the low word -16743734 with a zero high word reads as 2^32 - 16743734 =
     * 4278223562, that is 0xFF0082CA, so the top byte is 0xFF.
     */
    static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16743734, 0});
    /**
     * The single-word form keeps the signed value -12627531. UNSELECTED_COLOR_VALUE and
     * BROCHURE_BACKGROUND_COLOR_VALUE use the same low word in two-word form, giving 2^32 -
     * 12627531 = 4282339765 instead.
     */
    static final IntNum DISABLED_COLOR_VALUE = IntNum.make(-12627531);
    static final IntNum ENABLED_COLOR_VALUE = IntNum.make(-12627531);
    /**
     * A single word of -1 stays -1, whereas TEXT_COLOR_VALUE's two-word {-1, 0} becomes 4294967295
     * (0xFFFFFFFF).
     */
    static final IntNum SELECTED_COLOR_VALUE = IntNum.make(-1);
    static final IntNum SIDE_MENU_BACKGROUND_COLOR_VALUE = IntNum.make(-12627531);
    static final IntNum BOTTOM_NAVIGATION_ITEM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16743734, 0});
    static final IntNum UNSELECTED_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
    static final IntNum TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
    static final IntNum BROCHURE_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
    /**
     * -2 is the App Inventor size code for filling the parent. It is used for Height and Width
     * throughout the layout setters.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    /**
     * The value 15 serves as Space3's height and also as the widths of Space4 and
     * Horizontal_Arrangement2, so changing it resizes all three.
     */
    static final IntNum SPACE3_HEIGHT = IntNum.make(15);
    /**
     * The value 20 is the height of both Space1 and Space2.
     */
    static final IntNum SPACE1_HEIGHT = IntNum.make(20);
    /**
     * Menu item numbers 1 to 11, also reused as plain numbers. ITEM_ID_1 and ITEM_ID_3 are the
     * bottom navigation ids compared in ItemSelected, ITEM_ID_5 is Space5_copy's width, and
     * ITEM_ID_6 is the FontTypeface value for Testo and the brochure button.
     */
    static final IntNum ITEM_ID_1 = IntNum.make(1);
    static final IntNum ITEM_ID_2 = IntNum.make(2);
    static final IntNum ITEM_ID_3 = IntNum.make(3);
    static final IntNum ITEM_ID_4 = IntNum.make(4);
    static final IntNum ITEM_ID_5 = IntNum.make(5);
    static final IntNum ITEM_ID_6 = IntNum.make(6);
    static final IntNum ITEM_ID_7 = IntNum.make(7);
    static final IntNum ITEM_ID_8 = IntNum.make(8);
    static final IntNum ITEM_ID_9 = IntNum.make(9);
    static final IntNum ITEM_ID_10 = IntNum.make(10);
    static final IntNum ITEM_ID_11 = IntNum.make(11);

    /**
     * Fully qualified class names that $define passes to Invoke.make to build each component.
     * Several constants hold the same SpaceView, Image or HorizontalArrangement name, and each
     * must name a real runtime class or creation fails.
     */
    static final FString Lit0 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
    static final FString Lit14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString Lit17 = new FString("com.google.appinventor.components.runtime.Download");
    static final FString Lit20 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit26 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString Lit28 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit29 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString Lit31 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString Lit34 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString Lit38 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString Lit47 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");

    /**
     * Italian description shown as Testo's Text, set by setTesto and setTestoAgain.
     */
    static final String Lit76 = "L'indirizzo di elettrotecnica ed elettronica si occupa dello studio del funzionamento dei macchinari elettrici ed elettronici e dell'innovazione tecnologica. L'indirizzo di elettronica ed elettrotecnica ha due articolazioni ed un'opzione, le due articolazioni sono elettrotecnica ed automazione e l'opzione \u00e8 quella biomedicale, ovvero, vengono studiate le stesse materie di chi studia elettrotecnica ed elettronica, ma mirate ai servizi biomedicali.";
    /**
     * Asset file names set as the Picture of Image1, Image2 and Image3 respectively.
     */
    static final String Lit81 = "Elettronica_ed_elettrotecnica.png";
    static final String Lit84 = "Articolazione_automazione.png";
    static final String Lit86 = "biomedicale.png";
    /**
     * Caption of the Brochure_Indirizzi button.
     */
    static final String Lit93 = "PRESENTAZIONE INDRIZZI";
    /**
     * Description text given to the Download1 component.
     */
    static final String Lit95 = "Scarica Brochure Scuola";
    /**
     * Address Download1 fetches when Brochure_Indirizzi is clicked, set as DownloadUrl.
     */
    static final String Lit97 = "https://www.school.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf";
    /**
     * File name Download1 saves the fetched document under, set as SaveFileAs.
     */
    static final String Lit99 = "Presentazione_indirizzi.pdf";
    static final String Lit101 = "Brochure Scuola";
    /**
     * Picture shown in the side menu header.
     */
    static final String Lit104 = "Logo_nuovo.png";

    /**
     * Static ModuleMethods that the constructor reassigns on every new instance. In the pairs from
     * initializer3 onward, the odd member is handed to the REPL path and the even member is queued
     * for $define. initializer1 is the *the-null-value* thunk and initializer2 the deferred
     * form-property promise.
     */
    static ModuleMethod initializer1 = null;
    static ModuleMethod initializer2 = null;
    static ModuleMethod initializer3 = null;
    static ModuleMethod initializer4 = null;
    static ModuleMethod initializer5 = null;
    static ModuleMethod initializer6 = null;
    static ModuleMethod initializer7 = null;
    static ModuleMethod initializer8 = null;
    static ModuleMethod initializer9 = null;
    static ModuleMethod initializer10 = null;
    static ModuleMethod initializer11 = null;
    static ModuleMethod initializer12 = null;
    static ModuleMethod initializer13 = null;
    static ModuleMethod initializer14 = null;
    static ModuleMethod initializer15 = null;
    static ModuleMethod initializer16 = null;
    static ModuleMethod initializer17 = null;
    static ModuleMethod initializer18 = null;
    static ModuleMethod initializer19 = null;
    static ModuleMethod initializer20 = null;
    static ModuleMethod initializer21 = null;
    static ModuleMethod initializer22 = null;
    static ModuleMethod initializer23 = null;
    static ModuleMethod initializer24 = null;
    static ModuleMethod initializer25 = null;
    static ModuleMethod initializer26 = null;
    static ModuleMethod initializer27 = null;
    static ModuleMethod initializer28 = null;
    static ModuleMethod initializer29 = null;
    static ModuleMethod initializer30 = null;
    static ModuleMethod initializer31 = null;
    static ModuleMethod initializer32 = null;
    static ModuleMethod initializer33 = null;
    static ModuleMethod initializer34 = null;

    /**
     * Instance ModuleMethods that expose the form's Scheme-callable procedures. Each wraps the
     * frame with its own selector number and an argument-count code.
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
    public final ModuleMethod Elettrotecnica_ed_elettronica$Initialize;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Brochure_Indirizzi$Click;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Symbols must be assigned before any list that embeds them. For example,
        // SOCIAL_OPEN_LOCATION reads TEXT_TYPE, so moving it above TEXT_TYPE's assignment would
        // store null in the list.
        try {
            Lit55 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Brochure_Indirizzi$Click").readResolve();
            DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            BROCHURE_INDIRIZZI = (SimpleSymbol) new SimpleSymbol("Brochure_Indirizzi").readResolve();
            SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            TESTO = (SimpleSymbol) new SimpleSymbol("Testo").readResolve();
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            DOLLAR_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Elettrotecnica_ed_elettronica$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            ENABLED_COLOR = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            DISABLED_COLOR = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Elettrotecnica_ed_elettronica").readResolve();

            // Comparison type list (any any) for the two operands of "=" in the Sito Web test of
            // OnMenuItemClick. Each *_CHECK_LOCATION below has the same shape.
            SITO_WEB_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 801348), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 801343);
            // Single-element (text) type list for the screen name passed to "open another screen".
            // Each *_OPEN_LOCATION has this shape.
            SOCIAL_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 801212);
            SOCIAL_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 801121), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 801116);
            CONTATTI_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800698), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800693);
            DOVE_SIAMO_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800558);
            DOVE_SIAMO_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800463), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800458);
            EDUSCOPIO_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800325);
            EDUSCOPIO_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800231), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800226);
            VIRTUAL_TOUR_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 800094);
            VIRTUAL_TOUR_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799997), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799992);
            ECCELLENZE_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799857);
            ECCELLENZE_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799762), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799757);
            OFFERTA_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799624);
            OFFERTA_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799522), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799517);
            OPENDAY_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799377);
            OPENDAY_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799285), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799280);
            PRESENTAZIONE_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799150);
            PRESENTAZIONE_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799052), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 799047);
            HOME_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 798911);
            HOME_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 798819), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 798814);

            // Type lists used by Bottom_Navigation1$ItemSelected for its three id comparisons and
            // the matching screen opens.
            CHIMICA_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131737);
            CHIMICA_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131619), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131614);
            SCREEN1_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131495);
            SCREEN1_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131403), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131398);
            INFORMATICA_OPEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131279);
            INFORMATICA_CHECK_LOCATION = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131163), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 131158);

            // Nested makes build the list from the inside out, so NUMBER_TYPE, the innermost,
            // becomes the fifth element, after text, text, boolean, boolean.
            SITO_WEB_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 88072),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 88064),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 88056),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 88051),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 88045);
            SOCIAL_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87937),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87929),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87921),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87916),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87910);
            CONTATTI_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87804),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87796),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87788),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87783),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87777);
            DOVE_SIAMO_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87666),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87658),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87650),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87645),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87639);
            EDUSCOPIO_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87530),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87522),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87514),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87509),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87503);
            VIRTUAL_TOUR_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87395),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87387),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87379),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87374),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87368);
            ECCELLENZE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87257),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87249),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87241),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87236),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87230);
            OFFERTA_FORMATIVA_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87121),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87113),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87105),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87100),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 87094);
            OPENDAY_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86978),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86970),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86962),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86957),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86951);
            PRESENTAZIONE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86845),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86837),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86829),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86824),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86818);
            HOME_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86706),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86698),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86690),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86685),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86679);
            // Type list (number text text) for bottom-navigation AddItem: id, label and icon file.
            // It is used for the Avanti item; ADD_ITEM_INDIETRO_LOCATION is built the same way for
            // Indietro.
            ADD_ITEM_AVANTI_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86498),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86493),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86485);
            ADD_ITEM_INDIETRO_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86371),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86366),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Elettrotecnica_ed_elettronica.yail", 86358);
        } catch (Throwable undeclared$) {
            // Any failure while building the constants escapes unchecked, so class initialization
            // fails instead of leaving null constants behind.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The body is empty, so the "Adding ~A to env" messages built by the environment helpers and
     * the exception messages passed here are discarded.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent treat as "nothing
     * bound". A symbol bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Each ModuleMethod's last argument packs the argument range as min + max * 4096. For example,
     * 4097 means exactly one argument and 0 means none. The selector number is what the frame
     * receives on each call.
     */
    public Elettrotecnica_ed_elettronica() {
        ModuleInfo.register(this);
        Elettrotecnica_ed_elettronica$frame gen$frame = new Elettrotecnica_ed_elettronica$frame();
        gen$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(gen$frame, 1, Lit4, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(gen$frame, 2, Lit15, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 3, Lit18, 8194);
        // 8193 = 2 * 4096 + 1, so one or two arguments: the symbol plus the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 4, Lit19, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 6, Lit21, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$frame, 7, Lit22, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(gen$frame, 8, Lit23, 8194);
        // 16388 = 4 * 4096 + 4, exactly four arguments, matching addToComponents' container, type,
        // name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(gen$frame, 9, Lit27, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$frame, 10, Lit30, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$frame, 11, Lit33, 4097);
        this.send$Mnerror = new ModuleMethod(gen$frame, 12, Lit37, 4097);
        this.process$Mnexception = new ModuleMethod(gen$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(gen$frame, 14, Lit45, 16388);
        this.dispatchGenericEvent = new ModuleMethod(gen$frame, 15, Lit46, 16388);
        this.lookup$Mnhandler = new ModuleMethod(gen$frame, 16, Lit48, 8194);
        // initializer1 carries a source-location property; unlike the other initializers it is
        // given no name.
        ModuleMethod moduleMethod = new ModuleMethod(gen$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
        initializer1 = moduleMethod;
        this.$define = new ModuleMethod(gen$frame, 18, "$define", 0);
        initializer2 = new ModuleMethod(gen$frame, 19, null, 0);
        // Kept as a field so run() can bind it in the form environment under Lit50, the key
        // lookupHandler builds for the form's Initialize event.
        this.Elettrotecnica_ed_elettronica$Initialize = new ModuleMethod(gen$frame, 20, Lit50, 0);
        initializer3 = new ModuleMethod(gen$frame, 21, null, 0);
        initializer4 = new ModuleMethod(gen$frame, 22, null, 0);
        // 8194 means exactly two arguments, the selected item's id and its item value.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(gen$frame, 23, Lit53, 8194);
        initializer5 = new ModuleMethod(gen$frame, 24, null, 0);
        initializer6 = new ModuleMethod(gen$frame, 25, null, 0);
        initializer7 = new ModuleMethod(gen$frame, 26, null, 0);
        initializer8 = new ModuleMethod(gen$frame, 27, null, 0);
        initializer9 = new ModuleMethod(gen$frame, 28, null, 0);
        initializer10 = new ModuleMethod(gen$frame, 29, null, 0);
        initializer11 = new ModuleMethod(gen$frame, 30, null, 0);
        initializer12 = new ModuleMethod(gen$frame, 31, null, 0);
        initializer13 = new ModuleMethod(gen$frame, 32, null, 0);
        initializer14 = new ModuleMethod(gen$frame, 33, null, 0);
        initializer15 = new ModuleMethod(gen$frame, 34, null, 0);
        initializer16 = new ModuleMethod(gen$frame, 35, null, 0);
        initializer17 = new ModuleMethod(gen$frame, 36, null, 0);
        initializer18 = new ModuleMethod(gen$frame, 37, null, 0);
        initializer19 = new ModuleMethod(gen$frame, 38, null, 0);
        initializer20 = new ModuleMethod(gen$frame, 39, null, 0);
        initializer21 = new ModuleMethod(gen$frame, 40, null, 0);
        initializer22 = new ModuleMethod(gen$frame, 41, null, 0);
        initializer23 = new ModuleMethod(gen$frame, 42, null, 0);
        initializer24 = new ModuleMethod(gen$frame, 43, null, 0);
        initializer25 = new ModuleMethod(gen$frame, 44, null, 0);
        initializer26 = new ModuleMethod(gen$frame, 45, null, 0);
        initializer27 = new ModuleMethod(gen$frame, 46, null, 0);
        initializer28 = new ModuleMethod(gen$frame, 47, null, 0);
        initializer29 = new ModuleMethod(gen$frame, 48, null, 0);
        initializer30 = new ModuleMethod(gen$frame, 49, null, 0);
        // Zero arguments because the Click event passes none.
        this.Brochure_Indirizzi$Click = new ModuleMethod(gen$frame, 50, Lit7, 0);
        initializer31 = new ModuleMethod(gen$frame, 51, null, 0);
        initializer32 = new ModuleMethod(gen$frame, 52, null, 0);
        // 12291 = 3 * 4096 + 3, exactly three arguments: url, response code and response content.
        this.Download1$DownloadComplete = new ModuleMethod(gen$frame, 53, Lit8, 12291);
        initializer33 = new ModuleMethod(gen$frame, 54, null, 0);
        initializer34 = new ModuleMethod(gen$frame, 55, null, 0);
        // One argument, the title of the clicked menu item.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(gen$frame, 56, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    }

    static Object nullResult() {
        return null;
    }

    /**
     * Routes output written during run(ctx) to VoidConsumer and catches any throwable. It then
     * hands the throwable and the saved consumer to ModuleBody.runCleanup, which restores the
     * context's consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Only records the screen's structure and does not create components, except in the REPL. Each
     * component gets its field reset, is either added live or queued, and has its handlers bound
     * and its events registered or queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol SimpleSym = FORM_NAME;
        // The form environment is named after the form symbol's text. addToFormEnvironment writes
        // into it, so run() must execute before any binding is added.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SimpleSym));
        // Gives "Elettrotecnica_ed_elettronica-global-vars" as the global-variable environment
        // name. The null test only guards the toString conversion.
        FString append$V = strings.stringAppend(misc.symbol$To$String(SimpleSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(append$V == null ? null : append$V.toString());
        Elettrotecnica_ed_elettronica = null;
        this.form$Mnname$Mnsymbol = SimpleSym;
        // All four queues are reset at the start of each run, so a second run rebuilds them rather
        // than appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the live companion (REPL) everything is applied at once; in a built app it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the eight form properties directly to the live form and writes the last
            // result, from setting Title, to $result.
            runtime.setAndCoerceProperty$Ex(SimpleSym, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SimpleSym, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SimpleSym, APP_NAME, "app_Openday_Scuola", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SimpleSym, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SimpleSym, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SimpleSym, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SimpleSym, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SimpleSym, TITLE, "Elettrotecnica ed elettronica", TEXT_TYPE), $result);
        } else {
            // Wraps initializer2 in a Promise so the form properties are set only when $define
            // forces it, after components and global variables exist.
            addToFormDoAfterCreation(new Promise(initializer2));
        }
        // The binding key must equal what EventDispatcher.makeFullEventName builds in
        // lookupHandler. For example, component Bottom_Navigation1 with event ItemSelected gives
        // Bottom_Navigation1$ItemSelected.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Elettrotecnica_ed_elettronica$Initialize);
        } else {
            addToFormEnvironment(Lit50, this.Elettrotecnica_ed_elettronica$Initialize);
        }
        // The REPL registers delegation now; the built app queues (form . Initialize) for
        // $define's registration loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elettrotecnica_ed_elettronica", "Initialize");
        } else {
            addToEvents(SimpleSym, INITIALIZE);
        }
        // Each component field is cleared before it is queued; $define fills it once the component
        // exists.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path receives initializer3 and the queued path initializer4, a separate
            // ModuleMethod for the same component.
            Values.writeValues(runtime.addComponentWithinRepl(SimpleSym, Lit47, BOTTOM_NAVIGATION1, initializer3), $result);
        } else {
            addToComponents(SimpleSym, Lit47, BOTTOM_NAVIGATION1, initializer4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit53, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED);
        }
        // Order matters: $define creates components in the order queued here, and each looks up
        // its container symbol. Vertical_Scroll_Arrangement1 must be queued before Space3 and the
        // others that name it, or their lookup returns FALSE and that becomes the constructor
        // argument.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SimpleSym, Lit43, VERTICAL_SCROLL_ARRANGEMENT1, initializer5), $result);
        } else {
            addToComponents(SimpleSym, Lit43, VERTICAL_SCROLL_ARRANGEMENT1, initializer6);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit41, SPACE3, initializer7), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit41, SPACE3, initializer8);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit40, HORIZONTAL_ARRANGEMENT1, initializer9), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit40, HORIZONTAL_ARRANGEMENT1, initializer10);
        }
        // Space4, Testo and Horizontal_Arrangement2 are children of Horizontal_Arrangement1, which
        // is queued just above them.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, Lit39, SPACE4, initializer11), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, Lit39, SPACE4, initializer12);
        }
        this.Testo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, Lit38, TESTO, initializer13), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, Lit38, TESTO, initializer14);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, Lit40, HORIZONTAL_ARRANGEMENT2, initializer15), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, Lit40, HORIZONTAL_ARRANGEMENT2, initializer16);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit35, SPACE1, initializer17), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit35, SPACE1, initializer18);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit34, IMAGE1, initializer19), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit34, IMAGE1, initializer20);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit32, SPACE2, initializer21), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit32, SPACE2, initializer22);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit31, IMAGE2, initializer23), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit31, IMAGE2, initializer24);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5 gets FALSE instead of an init thunk, so $define's init loop skips it and it
            // keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit29, SPACE5, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit29, SPACE5, Boolean.FALSE);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit28, IMAGE3, initializer25), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit28, IMAGE3, initializer26);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit26, SPACE5_COPY, initializer27), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit26, SPACE5_COPY, initializer28);
        }
        this.Brochure_Indirizzi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, Lit20, BROCHURE_INDIRIZZI, initializer29), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, Lit20, BROCHURE_INDIRIZZI, initializer30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit7, this.Brochure_Indirizzi$Click);
        } else {
            addToFormEnvironment(Lit7, this.Brochure_Indirizzi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brochure_Indirizzi", "Click");
        } else {
            addToEvents(BROCHURE_INDIRIZZI, CLICK);
        }
        // Download1 is attached directly to the form, and its handler and event are bound just
        // after it.
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SimpleSym, Lit17, DOWNLOAD1, initializer31), $result);
        } else {
            addToComponents(SimpleSym, Lit17, DOWNLOAD1, initializer32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit8, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(Lit8, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(DOWNLOAD1, DOWNLOAD_COMPLETE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no init thunk; its Action and DataUri are set only inside
            // OnMenuItemClick, right before StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(SimpleSym, Lit14, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SimpleSym, Lit14, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Side_Menu_Layout1 is queued last, so $define creates it after every other component.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SimpleSym, Lit0, SIDE_MENU_LAYOUT1, initializer33), $result);
        } else {
            addToComponents(SimpleSym, Lit0, SIDE_MENU_LAYOUT1, initializer34);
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
        // Runs after all components, handlers and events have been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets on FORM_NAME the same eight properties, with the same values, as the REPL branch of
     * run(), and returns the result of setting Title.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "app_Openday_Scuola", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Elettrotecnica ed elettronica", TEXT_TYPE);
    }

    /**
     * Runs as the form's Initialize handler once $define has created every component. setThisForm
     * comes first so the runtime resolves symbols such as SIDE_MENU_LAYOUT1 against this form. It
     * sets the side menu colours, adds two bottom-navigation items and then eleven side-menu
     * items, and returns the last AddItem result.
     */
    public Object Elettrotecnica_ed_elettronica$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, DISABLED_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, ENABLED_COLOR, ENABLED_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
        // The bottom bar gets ids 1 ("Indietro") and 3 ("Avanti"); Bottom_Navigation1$ItemSelected
        // compares the selected id against these numbers.
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(ITEM_ID_1, "Indietro", "navigate_before.png"), ADD_ITEM_INDIETRO_LOCATION);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(ITEM_ID_3, "Avanti", "navigate_after.png"), ADD_ITEM_AVANTI_LOCATION);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        // LList.chain4 appends four cells after the single-element list, so list1 becomes ("Home"
        // "" true false 1). That is five arguments, matching the five types in HOME_LOCATION; the
        // return value of chain4 is not needed because list1 still heads the list.
        Pair list1 = LList.list1("Home");
        LList.chain4(list1, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, list1, HOME_LOCATION);
        Pair menuItem2 = LList.list1("Presentazione");
        LList.chain4(menuItem2, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem2, PRESENTAZIONE_LOCATION);
        Pair menuItem3 = LList.list1("Openday");
        LList.chain4(menuItem3, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem3, OPENDAY_LOCATION);
        Pair menuItem4 = LList.list1("Offerta formativa");
        LList.chain4(menuItem4, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem4, OFFERTA_FORMATIVA_LOCATION);
        Pair menuItem5 = LList.list1("Eccellenze");
        LList.chain4(menuItem5, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem5, ECCELLENZE_LOCATION);
        Pair menuItem6 = LList.list1("Virtual tour");
        LList.chain4(menuItem6, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_6);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem6, VIRTUAL_TOUR_LOCATION);
        Pair menuItem7 = LList.list1("Eduscopio");
        LList.chain4(menuItem7, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_7);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem7, EDUSCOPIO_LOCATION);
        Pair menuItem8 = LList.list1("Dove siamo");
        LList.chain4(menuItem8, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_8);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem8, DOVE_SIAMO_LOCATION);
        // The label "Contatti/URP" must match the string OnMenuItemClick compares against,
        // character for character, or the click falls through.
        Pair menuItem9 = LList.list1("Contatti/URP");
        LList.chain4(menuItem9, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_9);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem9, CONTATTI_LOCATION);
        Pair menuItem10 = LList.list1("Social");
        LList.chain4(menuItem10, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_10);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem10, SOCIAL_LOCATION);
        Pair menuItem11 = LList.list1("Sito Web");
        LList.chain4(menuItem11, "", Boolean.TRUE, Boolean.FALSE, ITEM_ID_11);
        // The result of the final AddItem, for Sito Web, is the handler's return value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, menuItem11, SITO_WEB_LOCATION);
    }

    /**
     * Sets the bottom bar's background and unselected colour, both using two-word colour values.
     */
    static Object setBottomNavigationColors() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BOTTOM_NAVIGATION_ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the same two bottom-bar properties to the same values as setBottomNavigationColors.
     */
    static Object setBottomNavigationColorsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BOTTOM_NAVIGATION_ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Tests the sanitized id against 1, 2 and 3 in turn with yail-equal. The first match opens the
     * matching screen and returns; with no match it returns Values.empty. For id 3, the first two
     * tests are FALSE and the third passes, so Chimica_Materiali_e_Biotecnologie opens. The item
     * argument is sanitized but its value is not used.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object item) throws Throwable {
        Object id2 = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // A Package instance here counts as unbound. Each comparison then evaluates
        // signalRuntimeError with a message naming $id in place of the id.
        boolean unbound = id2 instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_ID), " is not bound in the current context"), "Unbound Variable") : id2, ITEM_ID_1), INFORMATICA_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Informatica_e_Telecomunicazioni"), INFORMATICA_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_ID), " is not bound in the current context"), "Unbound Variable") : id2, ITEM_ID_2), SCREEN1_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN1_OPEN_LOCATION, "open another screen");
        }
        // The last test is inverted: any id other than 3 returns Values.empty, and only 3 falls
        // through to open the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOLLAR_ID), " is not bound in the current context"), "Unbound Variable") : id2, ITEM_ID_3), CHIMICA_CHECK_LOCATION, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chimica_Materiali_e_Biotecnologie"), CHIMICA_OPEN_LOCATION, "open another screen");
    }

    /**
     * Makes the scroll arrangement fill its parent in both directions with the scrollbar turned
     * off.
     */
    static Object setVerticalScrollArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the same three scroll-arrangement properties, with the same values, as
     * setVerticalScrollArrangement.
     */
    static Object setVerticalScrollArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space3 is 15 high and fills the width, giving a horizontal gap above
     * Horizontal_Arrangement1.
     */
    static Object setSpace3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setSpace3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement1 fills the width; its height is left unset.
     */
    static Object setHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space4 swaps Space3's sizes: it fills the height and is 15 wide.
     */
    static Object setSpace4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    static Object setSpace4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets Testo to italic, typeface code 6, full height and width, the description text from
     * Lit76 and the text colour from TEXT_COLOR_VALUE.
     */
    static Object setTesto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TESTO, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        // The typeface is the number 6 taken from ITEM_ID_6, so changing that constant also
        // changes the font.
        runtime.setAndCoerceProperty$Ex(TESTO, FONT_TYPEFACE, ITEM_ID_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, TEXT, Lit76, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TESTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the same six Testo properties, with the same values, as setTesto.
     */
    static Object setTestoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TESTO, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, FONT_TYPEFACE, ITEM_ID_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, TEXT, Lit76, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TESTO, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TESTO, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2 fills the height and is 15 wide, like Space4.
     */
    static Object setHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Space1 is 20 high and fills the width.
     */
    static Object setSpace1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setSpace1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image1 shows Lit81, scaled to fit and stretched to full width.
     */
    static Object setImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, Lit81, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setImage1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, Lit81, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only Space2's height, 20, is set.
     */
    static Object setSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    static Object setSpace2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Image2 shows Lit84 at full width. ScalePictureToFit is not set, unlike Image1.
     */
    static Object setImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, Lit84, TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setImage2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, Lit84, TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only Image3's Picture is set, so its other properties keep their defaults.
     */
    static Object setImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, Lit86, TEXT_TYPE);
    }

    static Object setImage3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, Lit86, TEXT_TYPE);
    }

    /**
     * Space5_copy's width is the number 5, taken from ITEM_ID_5.
     */
    static Object setSpace5Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, ITEM_ID_5, NUMBER_TYPE);
    }

    static Object setSpace5CopyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, ITEM_ID_5, NUMBER_TYPE);
    }

    /**
     * Sets the brochure button's background colour, italic font, typeface 6, caption from Lit93
     * and full width.
     */
    static Object setBrochureIndirizzi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, BACKGROUND_COLOR, BROCHURE_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, FONT_TYPEFACE, ITEM_ID_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, TEXT, Lit93, TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setBrochureIndirizziAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, BACKGROUND_COLOR, BROCHURE_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, FONT_TYPEFACE, ITEM_ID_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, TEXT, Lit93, TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BROCHURE_INDIRIZZI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Calls Download1.Download with no arguments and an empty type list. The download uses
     * whatever DownloadUrl and SaveFileAs were set on Download1 beforehand.
     */
    public Object Brochure_Indirizzi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Download1's Description, DownloadUrl, SaveFileAs and Title; the button click relies on
     * these values.
     */
    static Object setDownload1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DESCRIPTION, Lit95, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, Lit97, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, Lit99, TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, Lit101, TEXT_TYPE);
    }

    static Object setDownload1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DESCRIPTION, Lit95, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, Lit97, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, Lit99, TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE, Lit101, TEXT_TYPE);
    }

    /**
     * Sanitizes all three results but uses none of them. ShowDownload is called on every
     * completion whatever the response code.
     */
    public Object Download1$DownloadComplete(Object url, Object responseCode, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.callComponentMethod(DOWNLOAD1, SHOW_DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the side menu header picture to Lit104.
     */
    static Object setSideMenuHeader() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, Lit104, TEXT_TYPE);
    }

    static Object setSideMenuHeaderAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, Lit104, TEXT_TYPE);
    }

    /**
     * Compares the clicked title with the eleven labels added in Initialize, in the same order;
     * the first exact match wins. Most matches open a screen whose name can differ from the label:
     * "Home" opens Screen1 and "Offerta formativa" opens Offerta_formativa. "Contatti/URP" and
     * "Sito Web" instead start a VIEW intent. An unknown title returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        Object item2 = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // As in ItemSelected, a Package value counts as unbound, and each comparison would signal
        // an error naming $title.
        boolean unbound = item2 instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Home"), HOME_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Presentazione"), PRESENTAZIONE_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Presentazione"), PRESENTAZIONE_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Openday"), OPENDAY_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Openday"), OPENDAY_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Offerta formativa"), OFFERTA_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Offerta_formativa"), OFFERTA_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Eccellenze"), ECCELLENZE_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eccellenze"), ECCELLENZE_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Virtual tour"), VIRTUAL_TOUR_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Virtual_tour"), VIRTUAL_TOUR_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Eduscopio"), EDUSCOPIO_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eduscopio"), EDUSCOPIO_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Dove siamo"), DOVE_SIAMO_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dove_Siamo"), DOVE_SIAMO_OPEN_LOCATION, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Contatti/URP"), CONTATTI_CHECK_LOCATION, "=") != Boolean.FALSE) {
            // Action and DataUri are written just before StartActivity because both intent
            // branches share Activity_Starter1, so each click replaces the previous address.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.school.example/sito/Banner_Cookie/Contatti_d.htm", TEXT_TYPE);
            return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Social"), SOCIAL_CHECK_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Social"), SOCIAL_OPEN_LOCATION, "open another screen");
        }
        // The final test is inverted: anything that is not "Sito Web" returns Values.empty, and
        // only "Sito Web" reaches the intent below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item2, "Sito Web"), SITO_WEB_CHECK_LOCATION, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.school.example/sito/index.php", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's short name, for example "Button". The component must not be
     * null, or getClass throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Requires run() to have created form$Mnenvironment. The log string is formatted even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Used with FALSE as the default by dispatchGenericEvent and by the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$1) {
        Environment env = this.form$Mnenvironment;
        // Falls back to the default while the environment is missing or the symbol is unbound.
        boolean result$0 = env != null && env.isBound(symbol);
        return result$0 ? this.form$Mnenvironment.get(symbol) : default$1;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null guard here, so calling it before run()
     * creates the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores an evaluated global-variable value. $define calls it once per entry in
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, and $define walks the list without reversing it, so events are registered in
     * reverse of the order run() queued them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element entry read by $define with car, cadr, caddr and cadddr. The init
     * thunk may be Boolean.FALSE to mean "no init".
     */
    public void addToComponents(Object container$Mncomponent, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        Object[] objArr = {container$Mncomponent, component$Mntype, component$Mnname, init$Mnthunk};
        this.components$Mnto$Mncreate = lists.cons(LList.makeList(objArr, 0), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry; $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        Object[] objArr = {var, val$Mnthunk};
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.makeList(objArr, 0), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, and $define reverses before forcing, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string before reporting it; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message through Kawa's named-part lookup of getMessage. The alert
     * title is the YailRuntimeError error type, or "Runtime Error" for any other exception, and
     * the alert button reads "End Application". Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String str = obj == null ? null : obj.toString();
            String err$Mntype = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, str, err$Mntype, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Acts only when the component name is bound to this very event source, compared by identity.
     * It then looks up the "component$event" handler and applies it to the argument list. It
     * returns true only if the handler finishes normally. An unbound name unregisters the
     * delegation for that component and event, while a name bound to another object just returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(sym)) {
            if (lookupInFormEnvironment(sym) == component) {
                Object fakeLambda = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(fakeLambda, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing to report
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error alert; any other event reports it through PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Looks for a handler covering every component of one class, keyed "any$<simple class
     * name>$<event>", such as any$Button$Click. FALSE means no such handler. When one is found it
     * is called with the component, then the notAlreadyHandled flag, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        FString anyComponentName$Mnorig$Mnstring = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        SimpleSymbol anyComponentName = misc.string$To$Symbol(anyComponentName$Mnorig$Mnstring);
        Object result = lookupInFormEnvironment(anyComponentName);
        if (result != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(result, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing to report
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the two names into the handler symbol built by EventDispatcher.makeFullEventName and
     * looks it up. The result is Boolean.FALSE when no handler is bound, and null names pass
     * through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the queued setup in a fixed order: run(); publish the form; register events; create
     * components; evaluate globals; force after-creation promises; run init thunks; call
     * Initialize on each component. An exception from run() is alerted and setup continues, while
     * a YailRuntimeError during the creation steps skips the rest.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static pointer and the FORM_NAME binding are set only after run(), so components
            // that name the form as container find it when creation begins.
            Elettrotecnica_ed_elettronica = this;
            addToFormEnvironment(FORM_NAME, this);
            Object arg0 = this.events$Mnto$Mnregister;
            // Each pair's car is the component name and its cdr the event name; both are turned
            // into strings and registered with this form as the delegate.
            while (arg0 != LList.Empty) {
                Pair eventToRegister;
                try {
                    eventToRegister = (Pair) arg0;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, arg0);
                }
                arg0 = eventToRegister.getCdr();
                Object event$To$Register = eventToRegister.getCar();
                Object obj = lists.car.apply1(event$To$Register);
                String str = null;
                String str2 = obj == null ? null : obj.toString();
                Object obj2 = lists.cdr.apply1(event$To$Register);
                if (obj2 != null) {
                    str = obj2.toString();
                }
                EventDispatcher.registerEventForDelegation(this, str2, str);
            }
            try {
                // Reversing restores queue order, so Bottom_Navigation1 is created first and
                // Side_Menu_Layout1 last. This local list shadows the field and is reused by the
                // later loops.
                Object components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only global variable added. It goes in here, after run(), so it is
                // the sole entry when the globals are evaluated below.
                addToGlobalVars(THE_NULL_VALUE, initializer1);
                Object arg02 = components$Mnto$Mncreate;
                while (arg02 != LList.Empty) {
                    Pair component$To$Create;
                    try {
                        component$To$Create = (Pair) arg02;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, arg02);
                    }
                    arg02 = component$To$Create.getCdr();
                    Object component$To$Create2 = component$To$Create.getCar();
                    // caddr is the component symbol, cadr the class name and car the container
                    // symbol. The cadddr call is evaluated and its result dropped.
                    Object obj3 = lists.caddr.apply1(component$To$Create2);
                    lists.cadddr.apply1(component$To$Create2);
                    Object obj5 = lists.cadr.apply1(component$To$Create2);
                    Object obj6 = lists.car.apply1(component$To$Create2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) obj6;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, obj6);
                    }
                    Object obj7 = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container object as constructor
                    // argument, then stores the new component both in the same-named field and in
                    // the form environment.
                    Object component = Invoke.make.apply2(obj5, obj7);
                    SlotSet.set$Mnfield$Ex.apply3(this, obj3, component);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, obj3);
                    }
                    addToFormEnvironment(symbol, component);
                }
                Object arg03 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (arg03 != LList.Empty) {
                    Pair getter$Mnthunks;
                    try {
                        getter$Mnthunks = (Pair) arg03;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, arg03);
                    }
                    arg03 = getter$Mnthunks.getCdr();
                    Object getter$Mnthunks2 = getter$Mnthunks.getCar();
                    Object obj8 = lists.car.apply1(getter$Mnthunks2);
                    Object obj9 = lists.cadr.apply1(getter$Mnthunks2);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) obj8;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, obj8);
                    }
                    // Calls the thunk and stores its value. For *the-null-value* this evaluates
                    // initializer1.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(obj9));
                }
                Object arg04 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg04 != LList.Empty) {
                    Pair done;
                    try {
                        done = (Pair) arg04;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, arg04);
                    }
                    arg04 = done.getCdr();
                    // Forcing the promise queued by run() sets the form properties. This happens
                    // after every component exists but before any component's init thunk runs.
                    misc.force(done.getCar());
                }
                Object obj10 = components$Mnto$Mncreate;
                while (obj10 != LList.Empty) {
                    Pair arg05;
                    try {
                        arg05 = (Pair) obj10;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj10);
                    }
                    obj10 = arg05.getCdr();
                    Object component_2 = arg05.getCar();
                    lists.caddr.apply1(component_2);
                    Object init = lists.cadddr.apply1(component_2);
                    // Entries queued with Boolean.FALSE, namely Space5 and Activity_Starter1, are
                    // skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // This last pass consumes the local list. It reads each component back from its
                // field with SlotGet and passes it to callInitialize, in creation order.
                while (components$Mnto$Mncreate != LList.Empty) {
                    Pair arg06;
                    try {
                        arg06 = (Pair) components$Mnto$Mncreate;
                    } catch (ClassCastException e11) {
                        throw new WrongType(e11, "arg0", -2, components$Mnto$Mncreate);
                    }
                    components$Mnto$Mncreate = arg06.getCdr();
                    Object component_3 = arg06.getCar();
                    Object obj12 = lists.caddr.apply1(component_3);
                    lists.cadddr.apply1(component_3);
                    callInitialize(SlotGet.field.apply2(this, obj12));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, keeping their order; for example,
     * symbols foo and bar give foobar. The list is built reversed and then reversed in place
     * before string-append. A non-symbol argument raises WrongType, reported against
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        Object arg = LList.makeList(objArr, 0);
        Procedure arg0 = Scheme.apply;
        ModuleMethod arg02 = strings.string$Mnappend;
        LList result = LList.Empty;
        while (arg != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg);
            }
            arg = pair.getCdr();
            Object possible$Mnsym = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) possible$Mnsym;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, possible$Mnsym);
            }
            result = Pair.make(misc.symbol$To$String(sym), result);
        }
        Object apply2 = arg0.apply2(arg02, LList.reverseInPlace(result));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave methods that
     * declare none. The RuntimeException return type exists only so callers can write "throw
     * rethrow$(...)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
