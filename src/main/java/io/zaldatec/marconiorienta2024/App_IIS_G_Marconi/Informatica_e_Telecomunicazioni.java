/*
 * Builds one screen of an Android app on the App Inventor component runtime. The screen shows a
 * fixed course description, a picture and a button that downloads a brochure, and it has a bottom
 * navigation bar and a side menu that open other screens or web pages. run(CallContext) creates
 * the form's two Kawa environments. It then either applies properties and adds components at once,
 * when the runtime reports a REPL session, or queues components, events and deferred property
 * setters in cons lists. $define calls run() and then creates, configures and initializes every
 * queued component in declaration order. At run time, dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and apply them, turning failures into error alerts.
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
 * The form is also its own Runnable: run() delegates to run(CallContext), and $define drives the
 * whole creation sequence. Component fields start out null. $define fills them by reflective field
 * assignment by name, so each public component field must keep exactly the name used in its
 * component symbol. For example, the symbol Space1_copy fills the field Space1_copy, and renaming
 * only one of the two breaks creation.
 */
public class Informatica_e_Telecomunicazioni extends Form implements Runnable {
  /**
   * Static handle to the current form instance. run(CallContext) clears it to null, and $define
   * sets it to this only after run() returns, so code reading it during the declaration phase sees
   * null.
   */
  public static Informatica_e_Telecomunicazioni Informatica_e_Telecomunicazioni;
  /**
   * These ModuleMethod fields are static but are assigned in the constructor, so each constructed
   * form overwrites them. nullValueMethod is registered by $define as the initializer of the
   * *the-null-value* global variable.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * run(CallContext) wraps this in a Promise on the non-REPL path, and $define forces it once,
   * after global variables exist and before component property thunks run.
   */
  static ModuleMethod formAfterCreationMethod = null;
  /**
   * Each component with properties gets a pair of thunks. The ...ReplMethod is handed to
   * runtime.addComponentWithinRepl during a REPL session. The ...ComponentMethod becomes the
   * fourth element of the queued component entry and is applied by $define after all components
   * exist.
   */
  static ModuleMethod bottomNavigationReplMethod = null;
  static ModuleMethod bottomNavigationComponentMethod = null;
  static ModuleMethod verticalScrollReplMethod = null;
  static ModuleMethod verticalScrollComponentMethod = null;
  static ModuleMethod space2ReplMethod = null;
  static ModuleMethod space2ComponentMethod = null;
  static ModuleMethod horizontalReplMethod = null;
  static ModuleMethod horizontalComponentMethod = null;
  static ModuleMethod space3ReplMethod = null;
  static ModuleMethod space3ComponentMethod = null;
  static ModuleMethod testoReplMethod = null;
  static ModuleMethod testoComponentMethod = null;
  static ModuleMethod space4ReplMethod = null;
  static ModuleMethod space4ComponentMethod = null;
  static ModuleMethod space1ReplMethod = null;
  static ModuleMethod space1ComponentMethod = null;
  static ModuleMethod image1ReplMethod = null;
  static ModuleMethod image1ComponentMethod = null;
  static ModuleMethod space1CopyReplMethod = null;
  static ModuleMethod space1CopyComponentMethod = null;
  static ModuleMethod brochureReplMethod = null;
  static ModuleMethod brochureComponentMethod = null;
  static ModuleMethod download1ReplMethod = null;
  static ModuleMethod download1ComponentMethod = null;
  static ModuleMethod sideMenuReplMethod = null;
  static ModuleMethod sideMenuComponentMethod = null;

  /**
   * Symbols for runtime procedure names, component names, property names, event names and coercion
   * types. They are interned once in the static initializer and shared by every instance of the
   * form.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol onMenuItemClickSym;
  static final SimpleSymbol sideMenuItemClickSym;
  /**
   * Each ...Cond list is the two-element (any any) type list passed with yail-equal? in one branch
   * of a menu handler. The matching list without Cond is the one-element (text) type list passed
   * with the open-another-screen call in that branch.
   */
  static final PairWithPosition posSideSitoWebCond;
  static final SimpleSymbol textSym;
  static final PairWithPosition posSideSocial;
  static final PairWithPosition posSideSocialCond;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final PairWithPosition posSideContattiCond;
  static final PairWithPosition posSideDove;
  static final PairWithPosition posSideDoveCond;
  static final PairWithPosition posSideEduscopio;
  static final PairWithPosition posSideEduscopioCond;
  static final PairWithPosition posSideVirtual;
  static final PairWithPosition posSideVirtualCond;
  static final PairWithPosition posSideEccellenze;
  static final PairWithPosition posSideEccellenzeCond;
  static final PairWithPosition posSideOfferta;
  static final PairWithPosition posSideOffertaCond;
  static final PairWithPosition posSideOpenday;
  static final PairWithPosition posSideOpendayCond;
  static final PairWithPosition posSidePresentazione;
  static final PairWithPosition posSidePresentazioneCond;
  static final PairWithPosition posSideScreen1;
  static final PairWithPosition posSideHomeCond;
  static final SimpleSymbol titleVarSym;
  /**
   * Fully qualified component class names held as FStrings. Each component class appears in two
   * equal copies: one used on the REPL path and one queued for $define, where Invoke.make
   * instantiates the class from this name.
   */
  static final FString sideMenuLayoutClassName;
  static final SimpleSymbol headerPictureSym;
  static final FString sideMenuLayoutClassName2;
  static final FString activityStarterClassName;
  static final SimpleSymbol activityStarter1Sym;
  static final FString activityStarterClassName2;
  static final SimpleSymbol downloadCompleteSym;
  static final SimpleSymbol download1DownloadCompleteSym;
  static final SimpleSymbol showDownloadSym;
  static final FString downloadClassName;
  static final SimpleSymbol saveFileAsSym;
  static final SimpleSymbol downloadUrlSym;
  static final SimpleSymbol descriptionSym;
  static final FString downloadClassName2;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol brochureClickSym;
  static final SimpleSymbol downloadSym;
  static final SimpleSymbol download1Sym;
  static final FString buttonClassName;
  /**
   * Number passed to Brochure_Indirizzi's BackgroundColor. It is built from a word array rather
   * than a single int, and it is coerced with the number type when set.
   */
  static final IntNum brochureButtonColor;
  static final SimpleSymbol brochureIndirizziSym;
  static final FString buttonClassName2;
  static final FString spaceViewClassName;
  static final SimpleSymbol space1CopySym;
  static final FString spaceViewClassName2;
  static final FString imageClassName;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final FString imageClassName2;
  static final FString spaceViewClassName3;
  /**
   * Height given to both Space1 and Space1_copy, so changing it resizes both gaps together.
   */
  static final IntNum spaceHeight20;
  static final SimpleSymbol space1Sym;
  static final FString spaceViewClassName4;
  static final FString spaceViewClassName5;
  static final SimpleSymbol space4Sym;
  static final FString spaceViewClassName6;
  static final FString labelClassName;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol fontItalicSym;
  static final SimpleSymbol testoSym;
  static final FString labelClassName2;
  static final FString spaceViewClassName7;
  static final SimpleSymbol space3Sym;
  static final FString spaceViewClassName8;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementClassName2;
  static final FString spaceViewClassName9;
  /**
   * Used as Space2's Height and as the Width of Space3 and Space4, so changing it resizes all
   * three spacers at once.
   */
  static final IntNum height15;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space2Sym;
  static final FString spaceViewClassName10;
  static final FString verticalScrollClassName;
  /**
   * Shared by every Width or Height setting in the property thunks that is not 15 or 20. Changing
   * it therefore affects the scroll arrangement, the horizontal arrangement, Testo, Image1, the
   * button and the spacers.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol scrollbarSym;
  static final SimpleSymbol verticalScrollArrangement1Sym;
  static final FString verticalScrollClassName2;
  static final SimpleSymbol itemSelectedSym;
  static final SimpleSymbol bottomNavItemSelectedSym;
  static final PairWithPosition posBottomElettro;
  static final PairWithPosition posBottomElettroCond;
  static final PairWithPosition posBottomScreen1;
  static final PairWithPosition posBottomScreen1Cond;
  static final PairWithPosition posBottomOfferta;
  static final PairWithPosition posBottomOffertaCond;
  static final SimpleSymbol idSym;
  static final FString bottomNavClassName;
  /**
   * Applied as the bottom bar's UnselectedColor, with the number coercion type.
   */
  static final IntNum bottomTextColor;
  static final SimpleSymbol unselectedColorSym;
  /**
   * Applied as Bottom_Navigation1's BackgroundColor. It is built from the same word array as
   * appBackgroundColor and aboutBackgroundColor, so the bar and the form receive the same number.
   */
  static final IntNum blueColor;
  static final FString bottomNavClassName2;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol numberSym;
  /**
   * Five-element type lists (text text boolean boolean number) that coerce the arguments of each
   * side menu AddItem call. There is one list per menu entry, numbered 1 to 11, and all have the
   * same shape.
   */
  static final PairWithPosition sideAddItemTypes11;
  /**
   * Item ids 1 to 11 for the side menu entries. itemIndex1 and itemIndex3 also serve as the two
   * bottom navigation ids, and itemIndex6 also serves as the FontTypeface value for Testo and the
   * brochure button.
   */
  static final IntNum itemIndex11;
  static final PairWithPosition sideAddItemTypes10;
  static final IntNum itemIndex10;
  static final PairWithPosition sideAddItemTypes9;
  static final IntNum itemIndex9;
  static final PairWithPosition sideAddItemTypes8;
  static final IntNum itemIndex8;
  static final PairWithPosition sideAddItemTypes7;
  static final IntNum itemIndex7;
  static final PairWithPosition sideAddItemTypes6;
  static final IntNum itemIndex6;
  static final PairWithPosition sideAddItemTypes5;
  static final IntNum itemIndex5;
  static final PairWithPosition sideAddItemTypes4;
  static final IntNum itemIndex4;
  static final PairWithPosition sideAddItemTypes3;
  static final PairWithPosition sideAddItemTypes2;
  static final IntNum itemIndex2;
  static final PairWithPosition sideAddItemTypes1;
  static final IntNum sideMenuBackgroundColor;
  /**
   * (number text text) type lists for the two bottom navigation AddItem calls, whose arguments are
   * an id, a caption and an image file name.
   */
  static final PairWithPosition bottomAddItemTypes2;
  static final IntNum itemIndex3;
  static final PairWithPosition bottomAddItemTypes1;
  static final IntNum itemIndex1;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol bottomNavigation1Sym;
  static final IntNum selectedColor;
  static final SimpleSymbol selectedColorSym;
  static final IntNum enabledColor;
  static final SimpleSymbol enabledColorSym;
  static final IntNum disabledColor;
  static final SimpleSymbol disabledColorSym;
  static final SimpleSymbol sideMenuLayout1Sym;
  static final SimpleSymbol titleKeySym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol highQualitySym;
  /**
   * Built from the same word array as blueColor and aboutBackgroundColor, so the form, its about
   * screen and the bottom bar all receive the same number.
   */
  static final IntNum appBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum aboutBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorSym;
  /**
   * Name of the only global variable this form registers. $define binds it to the result of
   * applying nullValueMethod.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Looked up as a named part of a thrown object by processException, which reads the error
   * message through it.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own name. It names the form environment, serves as the container symbol for
   * top-level components, and is the key under which $define stores this form.
   */
  static final SimpleSymbol formNameSym;

  /**
   * Debug flag, reset to false at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null before declaring the component, and
   * $define later stores the created object into it by name.
   */
  public ActivityStarter Activity_Starter1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Brochure_Indirizzi;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Label Testo;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending component entries (container type name init-thunk), newest first; $define reverses
   * this list to get creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises, forced by $define after global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and this form. run(CallContext) creates it, so
   * lookups made before then see a null environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol holding the form name, set in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form plus "-global-vars". It holds evaluated global values; for
   * this form it receives only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) entries, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods exposing the form's helpers to Scheme code. The constructor binds each one to
   * the shared frame with its own selector number.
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
   * Event handler procedures. run(CallContext) stores each in the form environment under a symbol
   * of the form component$Event, such as Brochure_Indirizzi$Click, which is the name lookupHandler
   * searches for.
   */
  public final ModuleMethod Informatica_e_Telecomunicazioni$Initialize;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Brochure_Indirizzi$Click;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Interns every symbol through readResolve so that each name maps to one shared instance, then
    // builds the constant type lists and numbers. Any failure is rethrown unchecked, which aborts
    // class initialization.
    try {
      // The "any" type appears twice in each comparison type list, so yail-equal? receives both
      // operands uncoerced.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      // The full handler name under which Side_Menu_Layout1$OnMenuItemClick is bound. It must
      // equal what lookupHandler builds from Side_Menu_Layout1 and OnMenuItemClick.
      sideMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // PairWithPosition lists are built innermost first. The string and number attached to each
      // pair record the source position of that element, which the runtime can report with errors.
      posSideSitoWebCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              678468),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          678463);
      // textSym is used both as an element of type lists and as the coercion type passed to
      // setAndCoerceProperty$Ex for string properties.
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      posSideSocial = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          678332);
      posSideSocialCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              678241),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          678236);
      // StartActivity, DataUri and Action are used together in the side menu handler, which
      // configures Activity_Starter1 before starting it.
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      posSideContattiCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              677818),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          677813);
      posSideDove = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          677678);
      posSideDoveCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              677583),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          677578);
      posSideEduscopio = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          677445);
      posSideEduscopioCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              677351),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          677346);
      posSideVirtual = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          677214);
      posSideVirtualCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              677117),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          677112);
      posSideEccellenze = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676977);
      posSideEccellenzeCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              676882),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676877);
      posSideOfferta = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676744);
      posSideOffertaCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              676642),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676637);
      posSideOpenday = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676497);
      posSideOpendayCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              676405),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676400);
      posSidePresentazione = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676270);
      posSidePresentazioneCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              676172),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676167);
      posSideScreen1 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          676031);
      posSideHomeCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              675939),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          675934);
      // $title and $id appear only in the unbound-variable error messages of the two navigation
      // handlers.
      titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      // Second, equal copy of the side menu class name, used on the REPL path.
      sideMenuLayoutClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The event name, and below it the handler name, for Download1's completion event. The
      // handler name must stay in step with the DownloadComplete handler binding.
      downloadCompleteSym = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      download1DownloadCompleteSym = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      showDownloadSym = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      saveFileAsSym = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      downloadUrlSym = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      descriptionSym = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      downloadClassName2 = new FString("com.google.appinventor.components.runtime.Download");
      // Click is the event symbol, and Brochure_Indirizzi$Click is the handler name, queued and
      // bound for the brochure button.
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      brochureClickSym = (SimpleSymbol) new SimpleSymbol("Brochure_Indirizzi$Click").readResolve();
      // Method name invoked on Download1 when the button is clicked, with no arguments.
      downloadSym = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      download1Sym = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      brochureButtonColor = IntNum.make(new int[] {-12627531, 0});
      brochureIndirizziSym = (SimpleSymbol) new SimpleSymbol("Brochure_Indirizzi").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopySym = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Value 20, applied as a height in the spacer property thunks.
      spaceHeight20 = IntNum.make(20);
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor = IntNum.make(new int[] {-1, 0});
      // Property symbols shared by the label and the button: TextColor, Text, FontTypeface and
      // FontItalic.
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      testoSym = (SimpleSymbol) new SimpleSymbol("Testo").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      height15 = IntNum.make(15);
      // Height and Width are distinct symbols, so swapping them in a thunk swaps a spacer's
      // orientation, as Space3 and Space4 do relative to Space2.
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Property that hides or shows the vertical arrangement's scroll bar.
      scrollbarSym = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      itemSelectedSym = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      // Handler name for the bottom bar's ItemSelected event.
      bottomNavItemSelectedSym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      posBottomElettro = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          131719);
      posBottomElettroCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              131605),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          131600);
      posBottomScreen1 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          131481);
      posBottomScreen1Cond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              131389),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          131384);
      posBottomOfferta = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          131265);
      posBottomOffertaCond = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              131163),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          131158);
      // Symbol named only in the unbound-variable message of the bottom navigation handler.
      idSym = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      bottomNavClassName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      bottomTextColor = IntNum.make(new int[] {-12627531, 0});
      unselectedColorSym = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      blueColor = IntNum.make(new int[] {-16743734, 0});
      bottomNavClassName2 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // Initialize is the form event, and the handler symbol joins the form name with it.
      // run(CallContext) binds the Initialize handler under that joined symbol.
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Informatica_e_Telecomunicazioni$Initialize").readResolve();
      // boolean and number are coercion type symbols, used in both property calls and type lists.
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The innermost pair is (number). Two boolean pairs and then two text pairs are consed in
      // front of it, giving (text text boolean boolean number).
      sideAddItemTypes11 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          88072),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      88064),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  88056),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              88051),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          88045);
      // Each itemIndex is a plain IntNum, compared by value with yail-equal? in the handlers.
      itemIndex11 = IntNum.make(11);
      sideAddItemTypes10 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          87937),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      87929),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  87921),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              87916),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          87910);
      itemIndex10 = IntNum.make(10);
      sideAddItemTypes9 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          87804),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      87796),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  87788),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              87783),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          87777);
      itemIndex9 = IntNum.make(9);
      sideAddItemTypes8 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          87666),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      87658),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  87650),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              87645),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          87639);
      itemIndex8 = IntNum.make(8);
      sideAddItemTypes7 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          87530),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      87522),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  87514),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              87509),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          87503);
      itemIndex7 = IntNum.make(7);
      sideAddItemTypes6 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          87395),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      87387),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  87379),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              87374),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          87368);
      itemIndex6 = IntNum.make(6);
      sideAddItemTypes5 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          87257),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      87249),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  87241),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              87236),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          87230);
      itemIndex5 = IntNum.make(5);
      sideAddItemTypes4 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          87121),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      87113),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  87105),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              87100),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          87094);
      itemIndex4 = IntNum.make(4);
      sideAddItemTypes3 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          86978),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      86970),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  86962),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              86957),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          86951);
      sideAddItemTypes2 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          86845),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      86837),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  86829),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              86824),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          86818);
      itemIndex2 = IntNum.make(2);
      // First side menu type list, used for the Home entry with id itemIndex1.
      sideAddItemTypes1 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                          86706),
                      "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                      86698),
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  86690),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              86685),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          86679);
      // Single-int IntNum applied as Side_Menu_Layout1's BackgroundColor. It is set in the
      // Initialize handler, not when the component is created.
      sideMenuBackgroundColor = IntNum.make(-12627531);
      // (number text text) is built innermost first: text, text, then number in front.
      bottomAddItemTypes2 = PairWithPosition.make(numberSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(textSym, LList.Empty,
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  86498),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              86493),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          86485);
      itemIndex3 = IntNum.make(3);
      bottomAddItemTypes1 = PairWithPosition.make(numberSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(textSym, LList.Empty,
                  "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
                  86371),
              "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
              86366),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Informatica_e_Telecomunicazioni.yail",
          86358);
      itemIndex1 = IntNum.make(1);
      // AddItem is the method name called on both the bottom bar and the side menu.
      addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      bottomNavigation1Sym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // The three side menu colors below are applied only in the Initialize handler.
      selectedColor = IntNum.make(-1);
      selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      enabledColor = IntNum.make(-12627531);
      enabledColorSym = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      disabledColor = IntNum.make(-12627531);
      disabledColorSym = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // The Title symbol serves both the form's title and Download1's title property.
      titleKeySym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Form-level property symbols, set either immediately in a REPL session or through the
      // deferred Promise.
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appBackgroundColor = IntNum.make(new int[] {-16743734, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      aboutBackgroundColor = IntNum.make(new int[] {-16743734, 0});
      aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name bound in the global-variable environment by $define.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used with GetNamedPart to call getMessage on a caught object.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Must match the form name used in the string EventDispatcher registrations made on the REPL
      // path, so that both paths register under the same component name.
      formNameSym = (SimpleSymbol) new SimpleSymbol("Informatica_e_Telecomunicazioni").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets the checked Throwable leave the initializer without wrapping it.
      throw rethrow$(throwable);
    }
  }

  /**
   * Sets up the form environments and registers the components, event handlers and properties.
   */
  public final void run(CallContext context) throws Throwable {
    // Values produced on the REPL path are written to this consumer. run() installs a VoidConsumer
    // first, so in a normal launch those values are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before its procedures and flags are used. It is run again
    // below, after the form's queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSym;
    // Both environments are named after the form, e.g. Informatica_e_Telecomunicazioni and
    // Informatica_e_Telecomunicazioni-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Guards against a null result from string-append before converting it to a Java string.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here and set again by $define once run() finishes.
    Informatica_e_Telecomunicazioni = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting the four queues means a repeated run starts with empty registrations instead of
    // adding duplicates to old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // $Stthis$Mnis$Mnthe$Mnrepl$St is tested the same way before every step below. Any value other
    // than Boolean.FALSE selects the REPL branch, which applies the change at once; the other
    // branch only queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the eight form properties are applied immediately in this order. Only
      // the result of the final Title call is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSym, aboutBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "app_Openday_Aurora", textSym);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym, appBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, highQualitySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleKeySym, "Informatica e Telecomunicazioni",
          textSym), consumer);
    } else {
      // Outside the REPL the same properties are deferred in a Promise over
      // formAfterCreationMethod. $define forces it after globals are created and before component
      // property thunks run.
      addToFormDoAfterCreation(new Promise(formAfterCreationMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol
      // Informatica_e_Telecomunicazioni$Initialize. dispatchEvent finds it only if lookupHandler
      // builds that same symbol.
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, Informatica_e_Telecomunicazioni$Initialize);
    } else {
      // Same binding as the REPL branch, made through this form's own environment.
      addToFormEnvironment(initializeHandlerSym, Informatica_e_Telecomunicazioni$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation at once with plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Informatica_e_Telecomunicazioni", "Initialize");
    } else {
      // Queues the pair (form name . Initialize); $define registers it with EventDispatcher once
      // the form exists.
      addToEvents(formName, initializeSym);
    }
    // Each component follows the same steps: clear the field, add the component (immediately in a
    // REPL session, queued otherwise), then bind and register any event handler. The order of
    // declarations in this method is the order in which $define creates the components.
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bottomNavClassName2, bottomNavigation1Sym,
          bottomNavigationReplMethod), consumer);
    } else {
      // Top-level components name the form itself as container. $define resolves that name to this
      // because it stores the form in the environment before creating any component.
      addToComponents(formName, bottomNavClassName, bottomNavigation1Sym, bottomNavigationComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavItemSelectedSym, Bottom_Navigation1$ItemSelected);
    } else {
      // Binds the bottom bar's ItemSelected handler under its full handler name.
      addToFormEnvironment(bottomNavItemSelectedSym, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "ItemSelected");
    } else {
      // Queues (Bottom_Navigation1 . ItemSelected) for registration in $define.
      addToEvents(bottomNavigation1Sym, itemSelectedSym);
    }
    Vertical_Scroll_Arrangement1 = null;
    // Vertical_Scroll_Arrangement1 must be declared before the components it contains, because
    // $define looks up the container in the form environment while creating each child. A child
    // declared first would be handed Boolean.FALSE instead of a container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollClassName2,
          verticalScrollArrangement1Sym, verticalScrollReplMethod), consumer);
    } else {
      addToComponents(formName, verticalScrollClassName, verticalScrollArrangement1Sym, verticalScrollComponentMethod);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is the first child of the scroll arrangement. Children of an arrangement are
      // created in the order declared here.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, spaceViewClassName10, space2Sym,
          space2ReplMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Sym, spaceViewClassName9, space2Sym, space2ComponentMethod);
    }
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 is itself a child of the scroll arrangement and must precede its own
    // three children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym,
          horizontalArrangementClassName2, horizontalArrangement1Sym, horizontalReplMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangementClassName, horizontalArrangement1Sym,
          horizontalComponentMethod);
    }
    Space3 = null;
    // Space3, Testo and Space4 are the three children of Horizontal_Arrangement1, created in this
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewClassName8, space3Sym,
          space3ReplMethod), consumer);
    } else {
      addToComponents(horizontalArrangement1Sym, spaceViewClassName7, space3Sym, space3ComponentMethod);
    }
    Testo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName2, testoSym,
          testoReplMethod), consumer);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClassName, testoSym, testoComponentMethod);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewClassName6, space4Sym,
          space4ReplMethod), consumer);
    } else {
      addToComponents(horizontalArrangement1Sym, spaceViewClassName5, space4Sym, space4ComponentMethod);
    }
    Space1 = null;
    // Space1 returns to the scroll arrangement as its container, after the horizontal arrangement
    // and its children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, spaceViewClassName4, space1Sym,
          space1ReplMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Sym, spaceViewClassName3, space1Sym, space1ComponentMethod);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 follows Space1 inside the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, imageClassName2, image1Sym,
          image1ReplMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Sym, imageClassName, image1Sym, image1ComponentMethod);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, spaceViewClassName2,
          space1CopySym, space1CopyReplMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Sym, spaceViewClassName, space1CopySym, space1CopyComponentMethod);
    }
    Brochure_Indirizzi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The brochure button is the last child of the scroll arrangement, and its Click handler is
      // bound right after it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, buttonClassName2,
          brochureIndirizziSym, brochureReplMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Sym, buttonClassName, brochureIndirizziSym, brochureComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(brochureClickSym, Brochure_Indirizzi$Click);
    } else {
      addToFormEnvironment(brochureClickSym, Brochure_Indirizzi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Brochure_Indirizzi", "Click");
    } else {
      addToEvents(brochureIndirizziSym, clickSym);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download1 has the form itself as container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, downloadClassName2, download1Sym,
          download1ReplMethod), consumer);
    } else {
      addToComponents(formName, downloadClassName, download1Sym, download1ComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(download1DownloadCompleteSym, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(download1DownloadCompleteSym, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Completion events of Download1 are routed to the handler bound just above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
          "DownloadComplete");
    } else {
      addToEvents(download1Sym, downloadCompleteSym);
    }
    Activity_Starter1 = null;
    // Activity_Starter1 has no property thunk: Boolean.FALSE is passed in its place, and $define
    // skips that value when applying properties. Its Action and DataUri are set only inside the
    // side menu handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName2, activityStarter1Sym,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, activityStarterClassName, activityStarter1Sym, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu layout is added last, with the form as container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayoutClassName2, sideMenuLayout1Sym,
          sideMenuReplMethod), consumer);
    } else {
      addToComponents(formName, sideMenuLayoutClassName, sideMenuLayout1Sym, sideMenuComponentMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
    }
    // Called last, after every component and handler has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties as the REPL branch of run(CallContext), in the same order,
   * and returns the result of the last call (Title). setAndCoerceProperty$Ex coerces each value to
   * the given type symbol before applying it to the form.
   */
  static Object formPropertiesRepl() throws Throwable {
    {
      Symbol ignoredComponentName = formNameSym;
      {
        Symbol propertyName = aboutScreenBackgroundColorSym;
        Object propertyValue = aboutBackgroundColor;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = appIdSym;
        Object propertyValue = "YOUR_APP_ID";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = appNameSym;
        Object propertyValue = "app_Openday_Aurora";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = backgroundColorSym;
        Object propertyValue = appBackgroundColor;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = highQualitySym;
        Object propertyValue = Boolean.TRUE;
        Symbol propertyType = booleanSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = receiveSharedTextSym;
        Object propertyValue = "none";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = showOptionsMenuSym;
        Object propertyValue = Boolean.FALSE;
        Symbol propertyType = booleanSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = titleKeySym;
        Object propertyValue = "Informatica e Telecomunicazioni";
        Symbol propertyType = textSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  /**
   * Handles the form's Initialize event. It marks this form as current, colors the side menu, adds
   * two bottom navigation items and eleven side menu items, and returns the result of the last
   * AddItem.
   */
  public Object Informatica_e_Telecomunicazioni$Initialize() throws Throwable {
    // Makes this form the current one before any component property calls.
    runtime.setThisForm();
    // Side menu colors are set here rather than at creation, so they take effect only once the
    // Initialize event fires.
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, disabledColorSym, disabledColor, numberSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, enabledColorSym, enabledColor, numberSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, selectedColor, numberSym);
    // The bottom items use ids 1 and 3. Bottom_Navigation1$ItemSelected maps id 1 to
    // Offerta_formativa and id 3 to Elettrotecnica_ed_elettronica, so changing an id here also
    // changes which screen opens.
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym,
        LList.list3(itemIndex1, "Indietro", "navigate_before.png"), bottomAddItemTypes1);
    runtime.callComponentMethod(bottomNavigation1Sym, addItemSym,
        LList.list3(itemIndex3, "Avanti", "navigate_after.png"), bottomAddItemTypes2);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, backgroundColorSym, sideMenuBackgroundColor, numberSym);
    // Side menu entries are passed as (title, icon, boolean, boolean, id).
    Pair homeItem = LList.list1("Home");
    // chain4 links the four remaining values after the title, so homeItem becomes a five-element
    // list ending in id 1, matching sideAddItemTypes1.
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex1);
    // The title passed here is the exact text Side_Menu_Layout1$OnMenuItemClick compares against,
    // so renaming an entry means changing both places.
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, sideAddItemTypes1);
    Pair presentazioneItem = LList.list1("Presentazione");
    LList.chain4(presentazioneItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex2);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, presentazioneItem, sideAddItemTypes2);
    Pair opendayItem = LList.list1("Openday");
    LList.chain4(opendayItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex3);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, opendayItem, sideAddItemTypes3);
    // "Offerta formativa" contains a space; the menu handler compares against this exact spelling.
    Pair offertaItem = LList.list1("Offerta formativa");
    LList.chain4(offertaItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex4);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, offertaItem, sideAddItemTypes4);
    Pair eccellenzeItem = LList.list1("Eccellenze");
    LList.chain4(eccellenzeItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex5);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, eccellenzeItem, sideAddItemTypes5);
    Pair virtualTourItem = LList.list1("Virtual tour");
    LList.chain4(virtualTourItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex6);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, virtualTourItem, sideAddItemTypes6);
    Pair eduscopioItem = LList.list1("Eduscopio");
    LList.chain4(eduscopioItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex7);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, eduscopioItem, sideAddItemTypes7);
    Pair doveSiamoItem = LList.list1("Dove siamo");
    LList.chain4(doveSiamoItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex8);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, doveSiamoItem, sideAddItemTypes8);
    // The Contatti/URP entry opens a web page through Activity_Starter1 instead of another screen.
    Pair contattiItem = LList.list1("Contatti/URP");
    LList.chain4(contattiItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex9);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, contattiItem, sideAddItemTypes9);
    Pair socialItem = LList.list1("Social");
    LList.chain4(socialItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex10);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, socialItem, sideAddItemTypes10);
    Pair sitoWebItem = LList.list1("Sito Web");
    LList.chain4(sitoWebItem, "", Boolean.TRUE, Boolean.FALSE, itemIndex11);
    // Sito Web is added last, with id 11, and its AddItem result is the handler's return value.
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, sitoWebItem, sideAddItemTypes11);
  }

  /**
   * Sets Bottom_Navigation1's BackgroundColor and then its UnselectedColor, and returns the second
   * result. bottomNavigationComponentProps sets the same two values.
   */
  static Object bottomNavigationReplStyle() throws Throwable {
    {
      Symbol ignoredComponentName = bottomNavigation1Sym;
      {
        Symbol propertyName = backgroundColorSym;
        Object propertyValue = blueColor;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = unselectedColorSym;
        Object propertyValue = bottomTextColor;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  /**
   * Same two properties as the REPL variant, written without the local bindings.
   */
  static Object bottomNavigationComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, blueColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, bottomTextColor, numberSym);
  }

  /**
   * Opens a screen according to the numeric id of the selected bottom item: 1 opens
   * Offerta_formativa, 2 opens Screen1, 3 opens Elettrotecnica_ed_elettronica, and any other id
   * returns Values.empty. The label is sanitized, but its result is not used.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object label) throws Throwable {
    // Only the sanitized id takes part in the comparisons below.
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(label);
    runtime.setThisForm();
    // An unbound $id makes each comparison signal a runtime error.
    boolean idUnbound = sanitizedId instanceof Package;
    // yail-equal? compares the id with each number in turn, and the first match returns, so at
    // most one screen opens. For example, id 3 fails the tests against 1 and 2 and reaches the
    // last branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(idUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedId, itemIndex1), posBottomOffertaCond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Offerta_formativa"),
          posBottomOfferta, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(idUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedId, itemIndex2), posBottomScreen1Cond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
          posBottomScreen1, "open another screen");
    }
    // This test is inverted: a mismatch returns Values.empty early, and a match falls through to
    // open the third screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(idUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedId, itemIndex3), posBottomElettroCond, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elettrotecnica_ed_elettronica"),
        posBottomElettro, "open another screen");
  }

  /**
   * Hides the scroll bar by setting Scrollbar to false and stretches the arrangement by setting
   * Width to fillParent. The component variant below sets the same values in the same order.
   */
  static Object verticalScrollReplProps() throws Throwable {
    {
      Symbol ignoredComponentName = verticalScrollArrangement1Sym;
      {
        Symbol propertyName = scrollbarSym;
        Object propertyValue = Boolean.FALSE;
        Symbol propertyType = booleanSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  /**
   * Same two properties, applied by $define outside the REPL.
   */
  static Object verticalScrollComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, scrollbarSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Space2 is 15 high and fillParent wide, leaving a gap above Horizontal_Arrangement1.
   */
  static Object space2Props() throws Throwable {
    {
      Symbol ignoredComponentName = space2Sym;
      {
        Symbol propertyName = heightSym;
        Object propertyValue = height15;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  /**
   * Same values as space2Props, applied as Space2's queued thunk.
   */
  static Object space2ComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, height15, numberSym);
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * The horizontal arrangement's only property is a fillParent width, in both variants.
   */
  static Object horizontalArrangementProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object horizontalArrangementComponentProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Space3 swaps Space2's pattern, being fillParent high and 15 wide, so it forms a margin beside
   * Testo inside Horizontal_Arrangement1.
   */
  static Object space3Props() throws Throwable {
    {
      Symbol ignoredComponentName = space3Sym;
      {
        Symbol propertyName = heightSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = height15;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  /**
   * Same swapped values as space3Props, applied by $define.
   */
  static Object space3ComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, height15, numberSym);
  }

  /**
   * Styles Testo with italic text, FontTypeface 6, fillParent height and width, the whiteColor
   * text color and a fixed course description text. testoComponentProps sets identical values in
   * the same order.
   */
  static Object testoProps() throws Throwable {
    {
      Symbol ignoredComponentName = testoSym;
      {
        Symbol propertyName = fontItalicSym;
        Object propertyValue = Boolean.TRUE;
        Symbol propertyType = booleanSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = fontTypefaceSym;
        // itemIndex6 is used here only because it holds 6. Changing that constant for the side
        // menu would also change Testo's typeface.
        Object propertyValue = itemIndex6;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = heightSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = textPropSym;
        // The text contains escaped accented letters and a blank line. It is repeated verbatim in
        // testoComponentProps, so both copies must be changed together.
        Object propertyValue = "L'indirizzo di Informatica e Telecomunicazioni, suddiviso nelle articolazioni di Informatica e Telecomunicazioni, si occupa in modo approfondito dello studio completo di una delle due discipline: Informatica o Telecomunicazioni. \u00c8 importante sottolineare che la scelta di un'articolazione anzich\u00e9 un'altra non esclude lo studio dell'altra materia. Ad esempio, se si opta per l'articolazione di Informatica, \u00e8 necessario dedicarsi anche allo studio delle Telecomunicazioni durante il terzo e il quarto anno. Allo stesso modo, chi sceglie l'articolazione di Telecomunicazioni si impegna nello studio dell'Informatica durante il terzo e il quarto anno.\n\nIn questo modo, il percorso offre una visione a 360\u00b0 di entrambe le discipline, consentendo agli studenti di acquisire competenze e conoscenze approfondite in entrambi i settori, creando cos\u00ec una formazione completa nel campo delle tecnologie dell'informazione e delle comunicazioni.";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = textColorSym;
        Object propertyValue = whiteColor;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  /**
   * Same six properties as testoProps, applied as Testo's queued thunk.
   */
  static Object testoComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testoSym, fontItalicSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(testoSym, fontTypefaceSym, itemIndex6, numberSym);
    runtime.setAndCoerceProperty$Ex(testoSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(testoSym, textPropSym,
        "L'indirizzo di Informatica e Telecomunicazioni, suddiviso nelle articolazioni di Informatica e Telecomunicazioni, si occupa in modo approfondito dello studio completo di una delle due discipline: Informatica o Telecomunicazioni. \u00c8 importante sottolineare che la scelta di un'articolazione anzich\u00e9 un'altra non esclude lo studio dell'altra materia. Ad esempio, se si opta per l'articolazione di Informatica, \u00e8 necessario dedicarsi anche allo studio delle Telecomunicazioni durante il terzo e il quarto anno. Allo stesso modo, chi sceglie l'articolazione di Telecomunicazioni si impegna nello studio dell'Informatica durante il terzo e il quarto anno.\n\nIn questo modo, il percorso offre una visione a 360\u00b0 di entrambe le discipline, consentendo agli studenti di acquisire competenze e conoscenze approfondite in entrambi i settori, creando cos\u00ec una formazione completa nel campo delle tecnologie dell'informazione e delle comunicazioni.",
        textSym);
    runtime.setAndCoerceProperty$Ex(testoSym, textColorSym, whiteColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(testoSym, widthSym, fillParent, numberSym);
  }

  /**
   * Space4 mirrors Space3, forming the margin on Testo's other side.
   */
  static Object space4Props() throws Throwable {
    {
      Symbol ignoredComponentName = space4Sym;
      {
        Symbol propertyName = heightSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = height15;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  static Object space4ComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, height15, numberSym);
  }

  /**
   * Space1 and Space1_copy are 20 high and fillParent wide, separating Horizontal_Arrangement1,
   * Image1 and the brochure button.
   */
  static Object space1Props() throws Throwable {
    {
      Symbol ignoredComponentName = space1Sym;
      {
        Symbol propertyName = heightSym;
        Object propertyValue = spaceHeight20;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  static Object space1ComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight20, numberSym);
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Image1 shows the picture file Informatica_e_telecomunicazioni.png, stretched to fillParent
   * width.
   */
  static Object image1Props() throws Throwable {
    {
      Symbol ignoredComponentName = image1Sym;
      {
        Symbol propertyName = pictureSym;
        Object propertyValue = "Informatica_e_telecomunicazioni.png";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  static Object image1ComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Informatica_e_telecomunicazioni.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Same values as space1Props, applied to the copy that sits below Image1.
   */
  static Object space1CopyProps() throws Throwable {
    {
      Symbol ignoredComponentName = space1CopySym;
      {
        Symbol propertyName = heightSym;
        Object propertyValue = spaceHeight20;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  static Object space1CopyComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, spaceHeight20, numberSym);
    return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, fillParent, numberSym);
  }

  /**
   * Gives Brochure_Indirizzi its background number, italic text in FontTypeface 6, the caption
   * "PRESENTAZIONE INDIRIZZI" and a fillParent width.
   */
  static Object brochureProps() throws Throwable {
    {
      Symbol ignoredComponentName = brochureIndirizziSym;
      {
        Symbol propertyName = backgroundColorSym;
        Object propertyValue = brochureButtonColor;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = fontItalicSym;
        Object propertyValue = Boolean.TRUE;
        Symbol propertyType = booleanSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = fontTypefaceSym;
        Object propertyValue = itemIndex6;
        Symbol propertyType = numberSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = textPropSym;
        Object propertyValue = "PRESENTAZIONE INDIRIZZI";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = widthSym;
        Object propertyValue = fillParent;
        Symbol propertyType = numberSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  /**
   * Same five properties as brochureProps, applied as the button's queued thunk.
   */
  static Object brochureComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brochureIndirizziSym, backgroundColorSym, brochureButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(brochureIndirizziSym, fontItalicSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(brochureIndirizziSym, fontTypefaceSym, itemIndex6, numberSym);
    runtime.setAndCoerceProperty$Ex(brochureIndirizziSym, textPropSym, "PRESENTAZIONE INDIRIZZI", textSym);
    return runtime.setAndCoerceProperty$Ex(brochureIndirizziSym, widthSym, fillParent, numberSym);
  }

  /**
   * Starts Download1 with no arguments. The file address and name come from the properties set by
   * download1Props or download1ComponentProps, and completion is reported through
   * Download1$DownloadComplete.
   */
  public Object Brochure_Indirizzi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(download1Sym, downloadSym, LList.Empty, LList.Empty);
  }

  /**
   * Configures Download1 with a description, the remote file address, the local file name
   * Presentazione_Indirizzi.pdf and a title. The component variant below repeats these values, so
   * both must change together.
   */
  static Object download1Props() throws Throwable {
    {
      Symbol ignoredComponentName = download1Sym;
      {
        Symbol propertyName = descriptionSym;
        Object propertyValue = "Scarica Brochure Aurora";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = downloadUrlSym;
        Object propertyValue = "https://www.istituto-aurora.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = saveFileAsSym;
        Object propertyValue = "Presentazione_Indirizzi.pdf";
        Symbol propertyType = textSym;
        runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
      {
        Symbol propertyName = titleKeySym;
        Object propertyValue = "Brochure Aurora";
        Symbol propertyType = textSym;
        return runtime.setAndCoerceProperty$Ex(ignoredComponentName, propertyName, propertyValue, propertyType);
      }
    }
  }

  /**
   * Same four properties as download1Props, applied as Download1's queued thunk.
   */
  static Object download1ComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(download1Sym, descriptionSym, "Scarica Brochure Aurora", textSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, downloadUrlSym,
        "https://www.istituto-aurora.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/QUADRI_ORARI.pdf",
        textSym);
    runtime.setAndCoerceProperty$Ex(download1Sym, saveFileAsSym, "Presentazione_Indirizzi.pdf", textSym);
    return runtime.setAndCoerceProperty$Ex(download1Sym, titleKeySym, "Brochure Aurora", textSym);
  }

  /**
   * Receives the url, file path and response headers, sanitizes each without using the results,
   * and then calls ShowDownload with no arguments.
   */
  public Object Download1$DownloadComplete(final Object url, final Object filePath, final Object responseHeaders)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(responseHeaders);
    // Sets this form as current before calling a component method.
    runtime.setThisForm();
    return runtime.callComponentMethod(download1Sym, showDownloadSym, LList.Empty, LList.Empty);
  }

  /**
   * Only HeaderPicture is set at creation; the menu's colors and items are added later by the
   * Initialize handler.
   */
  static Object sideMenuReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym,
        "Logo_nuovo.png", textSym);
  }

  static Object sideMenuComponentProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "Logo_nuovo.png",
        textSym);
  }

  /**
   * Routes a side menu tap by comparing the sanitized item title with each entry text in turn.
   * Nine titles open screens (Home opens Screen1), while Contatti/URP and Sito Web open web pages
   * through Activity_Starter1. A title that matches none of the eleven returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object itemName) throws Throwable {
    final Object sanitizedItemName = runtime.sanitizeComponentData(itemName);
    runtime.setThisForm();
    // An unbound $title makes each comparison signal a runtime error.
    boolean titleUnbound = sanitizedItemName instanceof Package;
    // Titles must exactly match the strings passed to AddItem in the Initialize handler. For
    // example, tapping "Dove siamo" fails seven tests and opens Dove_Siamo on the eighth.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Home"), posSideHomeCond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posSideScreen1,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Presentazione"), posSidePresentazioneCond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Presentazione"),
          posSidePresentazione, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Openday"), posSideOpendayCond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Openday"), posSideOpenday,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Offerta formativa"), posSideOffertaCond, "=") != Boolean.FALSE) {
      // The screen name uses an underscore where the menu title has a space, so the two strings
      // are not interchangeable.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Offerta_formativa"),
          posSideOfferta, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Eccellenze"), posSideEccellenzeCond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eccellenze"),
          posSideEccellenze, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Virtual tour"), posSideVirtualCond, "=") != Boolean.FALSE) {
      // Virtual_tour follows the same rule: the title "Virtual tour" maps to a screen name with an
      // underscore.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Virtual_tour"),
          posSideVirtual, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Eduscopio"), posSideEduscopioCond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eduscopio"),
          posSideEduscopio, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Dove siamo"), posSideDoveCond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dove_Siamo"), posSideDove,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Contatti/URP"), posSideContattiCond, "=") != Boolean.FALSE) {
      // Action and DataUri must be set before StartActivity, because StartActivity is called with
      // no arguments and relies on these properties. The same steps are repeated for Sito Web with
      // a different address.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
          "https://www.istituto-aurora.example/sito/Banner_Cookie/Contatti_d.htm", textSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Social"), posSideSocialCond, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Social"), posSideSocial,
          "open another screen");
    }
    // Inverted like the last bottom navigation test: a non-match returns Values.empty, and a match
    // falls through to open the site.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedItemName, "Sito Web"), posSideSitoWebCond, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://www.istituto-aurora.example/sito/index.php", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the Java class's simple name, e.g. Button for a Button component. dispatchGenericEvent
   * uses it to build generic handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds name to component in the form environment, replacing any earlier binding of the same
   * symbol. The log message is formatted first, but androidLogForm drops it.
   */
  public void addToFormEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
   * callers can test for a sentinel such as Boolean.FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment && environment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it may be called
   * only after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds an evaluated global value. $define calls it once per queued global, after all components
   * are created.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair (component . event), e.g. (Download1 . DownloadComplete). $define reads
   * the names back with car and cdr and walks this list without reversing it.
   */
  public void addToEvents(final Object component, final Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define relies on this field order (container, type, name,
   * thunk) when it reads car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object container$Mnname,
      final Object component$Mntype,
      final Object component$Mnname,
      final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * (var thunk) entries are reversed and evaluated in $define before after-creation promises are
   * forced.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks accumulate newest first, and $define reverses them so they are forced in the order
   * queued.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup to read the message. It then shows a
   * runtime error alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
   * other object, with "End Application" as the button text.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert escapes unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Delivers a named component event to its handler. The handler runs only when the component name
   * is bound in the form environment to this very component object, and the method returns true
   * only when the handler finishes without throwing. An unbound name unregisters the delegation,
   * so later events for that component are not routed here.
   */
  @Override
  public boolean dispatchEvent(final Component component,
      final String componentName,
      final String eventName,
      final Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object registered under the same name leaves the event
      // unhandled and does not unregister it.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        final Object eventSymbol = lookupHandler(componentName, eventName);
        try {
          // Arguments are passed as a Scheme list built from the whole args array, starting at
          // index 0.
          Scheme.apply.apply2(eventSymbol, LList.makeList(args, 0));
          handled = true;
        } catch (final StopBlocksExecution e) {
          // Stopping the blocks is not an error.
        } catch (final PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised while the form handles its own PermissionNeeded event
          // becomes an error alert; any other one is reported through PermissionDenied with the
          // missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (final Throwable ex) {
          // Any other failure leaves handled false and ends in processException's alert.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class simple name>$<event>, e.g. any$Button$Click. It calls that
   * handler with the component, the notAlreadyHandled flag as a Scheme boolean, and the event
   * arguments. Failures are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component component,
      final String eventName,
      final boolean notAlreadyHandled,
      final Object[] args) {
    final Object eventSymbol = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    // With no such binding, the lookup yields Boolean.FALSE and nothing runs.
    if (eventSymbol != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventSymbol,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (final StopBlocksExecution e) {
        // Stopping the blocks is not an error.
      } catch (final PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (final Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks up its symbol. Handlers are stored under symbols
   * such as Brochure_Indirizzi$Click, so this is the name the lookup has to produce. Returns
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen in a fixed order: run the declarations, publish this form, register
   * queued events, create components, set global variables, force after-creation promises, apply
   * property thunks and finally initialize components. Each step depends on the previous one; for
   * example, property thunks address components by symbol, so the components must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (final Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Informatica_e_Telecomunicazioni = this;
      // Stored before any component is created, so that the form name resolves to this when it is
      // used as a container.
      addToFormEnvironment(formNameSym, this);
      // Walks the event pairs directly, in reverse declaration order, converting each component
      // and event symbol to a string for EventDispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object registration = pair.getCar();
        Object componentName = lists.car.apply1(registration);
        Object eventName = lists.cdr.apply1(registration);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores the order in which the components were declared.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues the single global *the-null-value* with its initializer; the global-variable loop
        // below evaluates it.
        addToGlobalVars(nullValueSym, nullValueMethod);
        // Create each component, store it in its field and enter it into the form environment.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentSetting = pair.getCar();
          Object componentName = lists.caddr.apply1(componentSetting);
          lists.cadddr.apply1(componentSetting);
          Object componentType = lists.cadr.apply1(componentSetting);
          Object containerName = lists.car.apply1(componentSetting);
          // An unbound container name yields Boolean.FALSE, which is why containers are declared
          // before their children.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by componentType with the container as the
          // constructor argument, e.g. a SpaceView inside Vertical_Scroll_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named by the component symbol, so a symbol
          // with no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the component here lets later children find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        // Evaluate the global variable initializers.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object globalVarSetting = pair.getCar();
          Object variableName = lists.car.apply1(globalVarSetting);
          Object valueThunk = lists.cadr.apply1(globalVarSetting);
          // Evaluates the thunk and binds its result under the variable name in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forces each queued Promise, including the one over formAfterCreationMethod queued
          // outside the REPL.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Run each component's property-setting thunk, if it has one.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentSetting = pair.getCar();
          lists.caddr.apply1(componentSetting);
          Object initThunk = lists.cadddr.apply1(componentSetting);
          // Activity_Starter1 was queued with Boolean.FALSE instead of a thunk, so it is skipped
          // here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Call Initialize on every component.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentSetting = pair.getCar();
          Object componentName = lists.caddr.apply1(componentSetting);
          lists.cadddr.apply1(componentSetting);
          // Reads each component back from its field by name and passes it to callInitialize. This
          // happens only after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (final YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols a and b give
   * ab. An argument that is not a Symbol fails the cast inside the loop.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] args) throws Throwable {
    Object symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      // Names are consed onto the front, so the list is built in reverse; reverseInPlace below
      // restores argument order before string-append is applied.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Creates the form and the procedures it exposes to the runtime.
   */
  public Informatica_e_Telecomunicazioni() {
    // Registers the module, then binds every procedure to a frame that points back to this form.
    // Each ModuleMethod gets its own distinct selector number within the frame.
    ModuleInfo.register(this);
    final Informatica_e_Telecomunicazioni$frame frame = new Informatica_e_Telecomunicazioni$frame();
    // $main links the frame back to this instance, so procedures called through the frame act on
    // this form.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // process-exception is named by a string here rather than by an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The unnamed method at selector 17 becomes nullValueMethod and carries a source-location
    // property.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
    // Static ModuleMethod fields are reassigned by every constructor call, so they always refer to
    // the frame of the most recently constructed form.
    nullValueMethod = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formAfterCreationMethod = new ModuleMethod(frame, 19, null, 0);
    // Selector 20 is the Initialize handler, bound under initializeHandlerSym by run(CallContext).
    Informatica_e_Telecomunicazioni$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
    bottomNavigationReplMethod = new ModuleMethod(frame, 21, null, 0);
    bottomNavigationComponentMethod = new ModuleMethod(frame, 22, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 23, bottomNavItemSelectedSym, 8194);
    verticalScrollReplMethod = new ModuleMethod(frame, 24, null, 0);
    verticalScrollComponentMethod = new ModuleMethod(frame, 25, null, 0);
    space2ReplMethod = new ModuleMethod(frame, 26, null, 0);
    space2ComponentMethod = new ModuleMethod(frame, 27, null, 0);
    horizontalReplMethod = new ModuleMethod(frame, 28, null, 0);
    horizontalComponentMethod = new ModuleMethod(frame, 29, null, 0);
    space3ReplMethod = new ModuleMethod(frame, 30, null, 0);
    space3ComponentMethod = new ModuleMethod(frame, 31, null, 0);
    testoReplMethod = new ModuleMethod(frame, 32, null, 0);
    testoComponentMethod = new ModuleMethod(frame, 33, null, 0);
    space4ReplMethod = new ModuleMethod(frame, 34, null, 0);
    space4ComponentMethod = new ModuleMethod(frame, 35, null, 0);
    space1ReplMethod = new ModuleMethod(frame, 36, null, 0);
    space1ComponentMethod = new ModuleMethod(frame, 37, null, 0);
    image1ReplMethod = new ModuleMethod(frame, 38, null, 0);
    image1ComponentMethod = new ModuleMethod(frame, 39, null, 0);
    space1CopyReplMethod = new ModuleMethod(frame, 40, null, 0);
    space1CopyComponentMethod = new ModuleMethod(frame, 41, null, 0);
    brochureReplMethod = new ModuleMethod(frame, 42, null, 0);
    brochureComponentMethod = new ModuleMethod(frame, 43, null, 0);
    Brochure_Indirizzi$Click = new ModuleMethod(frame, 44, brochureClickSym, 0);
    download1ReplMethod = new ModuleMethod(frame, 45, null, 0);
    download1ComponentMethod = new ModuleMethod(frame, 46, null, 0);
    // The DownloadComplete handler takes the three values that Download1$DownloadComplete
    // receives.
    Download1$DownloadComplete = new ModuleMethod(frame, 47, download1DownloadCompleteSym, 12291);
    sideMenuReplMethod = new ModuleMethod(frame, 48, null, 0);
    sideMenuComponentMethod = new ModuleMethod(frame, 49, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, sideMenuItemClickSym, 4097);
  }

  /**
   * Returns Java null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Has an empty body, so every message formatted for it is dropped.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for unbound names; dispatchGenericEvent tests
   * for that sentinel, and lookupHandler returns it unchanged.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form body with output routed to VoidConsumer, so values that run(CallContext) writes
   * in a REPL session are discarded. It then passes any thrown failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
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
   * Throws any Throwable without declaring it, by casting to the inferred unchecked type. It never
   * returns; the RuntimeException return type only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
