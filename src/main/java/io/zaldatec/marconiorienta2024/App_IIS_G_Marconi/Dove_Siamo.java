/*
 * Builds one app screen that shows a full-size map with seven location markers and a side menu,
 * and turns menu choices into a screen change or a web page opened through an activity starter.
 * The constructor creates the numbered ModuleMethod objects, and $define then calls run. When the
 * runtime reports REPL mode, run applies settings at once; otherwise it queues components, event
 * registrations and setup thunks in shared list fields. $define registers the queued events,
 * creates the queued components in queuing order, binds each to its field, forces deferred thunks,
 * runs each component's property setup and calls Initialize on each. Events later reach handlers
 * through dispatchEvent and dispatchGenericEvent, which look them up in the form environment.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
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
 * The screen "Dove_Siamo": a full-size map with seven markers, an activity starter and a side menu
 * whose entries switch screens or open links. $define fills the component fields by name, so each
 * field name must equal its component symbol.
 */
public class Dove_Siamo extends Form implements Runnable{
  /**
   * Set to null at the start of run and to this instance in $define right after run returns, so it
   * is still null while run queues the components.
   */
  public static Dove_Siamo Dove_Siamo;
  /**
   * Its result becomes the value of the global variable named by nullValueSymbol in $define;
   * assigned in the constructor together with every other thunk field below.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Deferred screen setup: outside the REPL, run wraps it in a Promise and queues it, so $define
   * forces it once, after every component has been created.
   */
  static ModuleMethod screenSetupThunk = null;
  /**
   * Each setup thunk pair below is assigned in the constructor and read by run: the plain one of a
   * pair goes to addComponentWithinRepl in REPL mode and the Alt one is queued with
   * addToComponents otherwise. These fields are static, so run depends on an instance having been
   * constructed first to fill them.
   */
  static ModuleMethod map1SetupThunk = null;
  static ModuleMethod map1SetupAltThunk = null;
  static ModuleMethod triennioSetupThunk = null;
  static ModuleMethod triennioSetupAltThunk = null;
  static ModuleMethod biennioSetupThunk = null;
  static ModuleMethod biennioSetupAltThunk = null;
  static ModuleMethod municipioSetupThunk = null;
  static ModuleMethod municipioSetupAltThunk = null;
  static ModuleMethod stazioneSetupThunk = null;
  static ModuleMethod stazioneSetupAltThunk = null;
  static ModuleMethod autobusBiennioSetupThunk = null;
  static ModuleMethod autobusBiennioSetupAltThunk = null;
  static ModuleMethod teatroDianaSetupThunk = null;
  static ModuleMethod teatroDianaSetupAltThunk = null;
  static ModuleMethod autobusTriennioSetupThunk = null;
  static ModuleMethod autobusTriennioSetupAltThunk = null;
  static ModuleMethod sideMenuLogoSetupThunk = null;
  static ModuleMethod sideMenuLogoSetupAltThunk = null;
  /**
   * The symbols and constants below are built once in the static block and shared by all
   * instances; they name properties, methods, components and argument type lists handed to the
   * runtime.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol onMenuItemClickName;
  static final SimpleSymbol sideMenuItemClickSymbol;
  /**
   * Each TestPos list gives the argument types (any any) of one label comparison in the menu
   * handler, and each OpenPos list gives (text) for the matching open-another-screen call; every
   * list also carries a source position.
   */
  static final PairWithPosition sitoWebTestPos;
  static final SimpleSymbol textType;
  static final PairWithPosition socialOpenPos;
  static final PairWithPosition socialTestPos;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final PairWithPosition contattiTestPos;
  static final PairWithPosition doveSiamoOpenPos;
  static final PairWithPosition doveSiamoTestPos;
  static final PairWithPosition eduscopioOpenPos;
  static final PairWithPosition eduscopioTestPos;
  static final PairWithPosition virtualTourOpenPos;
  static final PairWithPosition virtualTourTestPos;
  static final PairWithPosition eccellenzeOpenPos;
  static final PairWithPosition eccellenzeTestPos;
  static final PairWithPosition offertaOpenPos;
  static final PairWithPosition offertaTestPos;
  static final PairWithPosition opendayOpenPos;
  static final PairWithPosition opendayTestPos;
  static final PairWithPosition presentazioneOpenPos;
  static final PairWithPosition presentazioneTestPos;
  static final PairWithPosition homeOpenPos;
  static final PairWithPosition homeTestPos;
  static final SimpleSymbol titleVariableSymbol;
  static final FString sideMenuClassNameAlt;
  static final SimpleSymbol headerPictureProp;
  static final FString sideMenuClassName;
  static final FString activityStarterClassNameAlt;
  static final SimpleSymbol activityStarterSymbol;
  static final FString activityStarterClassName;
  static final FString autobusTriennioMarkerClassAlt;
  static final DFloNum autobusTriennioLongitude;
  static final DFloNum autobusTriennioLatitude;
  static final SimpleSymbol autobusTriennioSymbol;
  static final FString autobusTriennioMarkerClass;
  static final FString teatroDianaMarkerClassAlt;
  static final DFloNum teatroDianaLongitude;
  static final DFloNum teatroDianaLatitude;
  static final SimpleSymbol teatroDianaSymbol;
  static final FString teatroDianaMarkerClass;
  static final FString autobusBiennioMarkerClassAlt;
  static final DFloNum autobusBiennioLongitude;
  static final DFloNum autobusBiennioLatitude;
  static final SimpleSymbol autobusBiennioSymbol;
  static final FString autobusBiennioMarkerClass;
  static final FString stazioneMarkerClassAlt;
  static final DFloNum stazioneLongitude;
  static final DFloNum stazioneLatitude;
  static final SimpleSymbol stazioneSymbol;
  static final FString stazioneMarkerClass;
  static final FString municipioMarkerClassAlt;
  static final DFloNum municipioLongitude;
  static final DFloNum municipioLatitude;
  static final SimpleSymbol municipioSymbol;
  static final FString municipioMarkerClass;
  static final FString biennioMarkerClassAlt;
  static final DFloNum biennioLongitude;
  static final DFloNum biennioLatitude;
  static final IntNum biennioFillColor;
  static final SimpleSymbol biennioSymbol;
  static final FString biennioMarkerClass;
  static final FString markerClassNameAlt;
  static final SimpleSymbol strokeWidthProp;
  static final SimpleSymbol strokeOpacityProp;
  static final DFloNum triennioLongitude;
  static final SimpleSymbol longitudeProp;
  static final DFloNum triennioLatitude;
  static final SimpleSymbol latitudeProp;
  /**
   * Same value as biennioFillColor but a separate object; Triennio uses this one and Biennio the
   * other, so changing one colour leaves the other marker as it is.
   */
  static final IntNum markerFillColor;
  static final SimpleSymbol fillColorProp;
  static final SimpleSymbol enableInfoboxProp;
  static final SimpleSymbol triennioSymbol;
  static final FString markerClassName;
  static final FString mapClassNameAlt;
  static final IntNum zoomLevel;
  static final SimpleSymbol zoomLevelProp;
  static final SimpleSymbol widthProp;
  /**
   * Applied to both Height and Width of Map1; what the value means is decided by the Map
   * component.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol centerFromStringProp;
  static final SimpleSymbol map1Symbol;
  static final FString mapClassName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Each addItemPosN holds the five argument types of one AddItem call in Initialize, and the
   * IntNum declared after it is that item's number, from one for Home up to eleven for Sito Web.
   */
  static final PairWithPosition addItemPos11;
  static final IntNum eleven;
  static final PairWithPosition addItemPos10;
  static final IntNum ten;
  static final PairWithPosition addItemPos9;
  static final IntNum nine;
  static final PairWithPosition addItemPos8;
  static final IntNum eight;
  static final PairWithPosition addItemPos7;
  static final IntNum seven;
  static final PairWithPosition addItemPos6;
  static final IntNum six;
  static final PairWithPosition addItemPos5;
  static final IntNum five;
  static final PairWithPosition addItemPos4;
  static final IntNum four;
  static final PairWithPosition addItemPos3;
  static final IntNum three;
  static final PairWithPosition addItemPos2;
  static final IntNum two;
  static final PairWithPosition addItemPos1;
  static final IntNum one;
  static final SimpleSymbol addItemMethod;
  /**
   * Passed as the side menu's SelectedColor, while the background, enabled and disabled colours
   * all get the same other value.
   */
  static final IntNum minusOne;
  static final SimpleSymbol selectedColorProp;
  static final IntNum sideMenuDisabledColor;
  static final SimpleSymbol disabledColorProp;
  static final IntNum sideMenuEnabledColor;
  static final SimpleSymbol enabledColorProp;
  static final IntNum sideMenuBackgroundColor;
  static final SimpleSymbol sideMenuLayoutSymbol;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum aboutColor;
  static final SimpleSymbol aboutColorProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenNameSymbol;
  /**
   * Set to FALSE at the start of run, before any component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define, using the third element of each queued
   * entry as the field name, and read back the same way before callInitialize; run clears each one
   * just before queuing it.
   */
  public ActivityStarter Activity_Starter1;
  public Marker Biennio;
  public Map Map1;
  public Marker Municipio;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Marker Stazione;
  public Marker TeatroDiana;
  public Marker Triennio;
  public Marker autobus_biennio;
  public Marker autobus_triennio;
  /**
   * These four queues grow by consing onto the front, so they hold entries newest first; $define
   * reverses every queue except the event list before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, each component symbol and each handler symbol to its value;
   * dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol; $define binds the null-value symbol here after the
   * components are created.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below is created in the constructor with a frame index that selects its body
   * and an arity code.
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
  public final ModuleMethod Dove_Siamo$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each constant here is the same
      // object the runtime finds when it looks the name up.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // PairWithPosition.make joins a head to a tail, so the nested call builds the two-element
      // list (any any); positions are set while building and are not read by this class.
      sitoWebTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 600644), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 600639);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      socialOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 600508);
      socialTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 600417), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 600412);
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      contattiTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599994), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599989);
      doveSiamoOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599854);
      doveSiamoTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599759), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599754);
      eduscopioOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599621);
      eduscopioTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599527), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599522);
      virtualTourOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599390);
      virtualTourTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599293), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599288);
      eccellenzeOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599153);
      eccellenzeTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599058), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 599053);
      offertaOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598920);
      offertaTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598818), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598813);
      opendayOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598673);
      opendayTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598581), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598576);
      presentazioneOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598446);
      presentazioneTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598348), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598343);
      homeOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598207);
      homeTestPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598115), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 598110);
      // Symbol whose display form is put into the unbound-variable message that the menu handler
      // builds.
      titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Each class name is kept twice, as separate FString objects, one handed to the REPL branch
      // of run and one queued for $define.
      sideMenuClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerPictureProp = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      autobusTriennioMarkerClassAlt = new FString("com.google.appinventor.components.runtime.Marker");
      // Coordinates of each marker as double-precision numbers, applied through the Latitude and
      // Longitude properties in that marker's setup methods.
      autobusTriennioLongitude = DFloNum.make(14.635483753011423);
      autobusTriennioLatitude = DFloNum.make(40.747080521878274);
      autobusTriennioSymbol = (SimpleSymbol) new SimpleSymbol("autobus_triennio").readResolve();
      autobusTriennioMarkerClass = new FString("com.google.appinventor.components.runtime.Marker");
      teatroDianaMarkerClassAlt = new FString("com.google.appinventor.components.runtime.Marker");
      teatroDianaLongitude = DFloNum.make(14.64055359363556);
      teatroDianaLatitude = DFloNum.make(40.744330773141044);
      teatroDianaSymbol = (SimpleSymbol) new SimpleSymbol("TeatroDiana").readResolve();
      teatroDianaMarkerClass = new FString("com.google.appinventor.components.runtime.Marker");
      autobusBiennioMarkerClassAlt = new FString("com.google.appinventor.components.runtime.Marker");
      autobusBiennioLongitude = DFloNum.make(14.632512331008913);
      autobusBiennioLatitude = DFloNum.make(40.749492159833444);
      autobusBiennioSymbol = (SimpleSymbol) new SimpleSymbol("autobus_biennio").readResolve();
      autobusBiennioMarkerClass = new FString("com.google.appinventor.components.runtime.Marker");
      stazioneMarkerClassAlt = new FString("com.google.appinventor.components.runtime.Marker");
      stazioneLongitude = DFloNum.make(14.635891914367676);
      stazioneLatitude = DFloNum.make(40.74503794744068);
      stazioneSymbol = (SimpleSymbol) new SimpleSymbol("Stazione").readResolve();
      stazioneMarkerClass = new FString("com.google.appinventor.components.runtime.Marker");
      municipioMarkerClassAlt = new FString("com.google.appinventor.components.runtime.Marker");
      municipioLongitude = DFloNum.make(14.641985893249513);
      municipioLatitude = DFloNum.make(40.743318769253406);
      municipioSymbol = (SimpleSymbol) new SimpleSymbol("Municipio").readResolve();
      municipioMarkerClass = new FString("com.google.appinventor.components.runtime.Marker");
      biennioMarkerClassAlt = new FString("com.google.appinventor.components.runtime.Marker");
      biennioLongitude = DFloNum.make(14.629894495010378);
      biennioLatitude = DFloNum.make(40.749126405460764);
      // ARGB colour kept as a non-negative two-word integer
      biennioFillColor = IntNum.make(new int[] { -12627531, 0 });
      biennioSymbol = (SimpleSymbol) new SimpleSymbol("Biennio").readResolve();
      biennioMarkerClass = new FString("com.google.appinventor.components.runtime.Marker");
      markerClassNameAlt = new FString("com.google.appinventor.components.runtime.Marker");
      strokeWidthProp = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      strokeOpacityProp = (SimpleSymbol) new SimpleSymbol("StrokeOpacity").readResolve();
      triennioLongitude = DFloNum.make(14.63456153869629);
      longitudeProp = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      triennioLatitude = DFloNum.make(40.7416158042599);
      latitudeProp = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      markerFillColor = IntNum.make(new int[] { -12627531, 0 });
      fillColorProp = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
      enableInfoboxProp = (SimpleSymbol) new SimpleSymbol("EnableInfobox").readResolve();
      triennioSymbol = (SimpleSymbol) new SimpleSymbol("Triennio").readResolve();
      markerClassName = new FString("com.google.appinventor.components.runtime.Marker");
      mapClassNameAlt = new FString("com.google.appinventor.components.runtime.Map");
      // Zoom level applied to Map1 by both map setup methods.
      zoomLevel = IntNum.make(15);
      zoomLevelProp = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentSize = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      centerFromStringProp = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
      map1Symbol = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
      mapClassName = new FString("com.google.appinventor.components.runtime.Map");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Symbol under which the Initialize handler is bound and registered; the constructor gives
      // the handler's ModuleMethod the same name.
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Dove_Siamo$Initialize").readResolve();
      // Type names used inside the argument type lists and as the coercion type of each property
      // call.
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested make calls build the list from its last element backward: the innermost holds
      // number, then come boolean, boolean, text and text, giving (text text boolean boolean
      // number).
      addItemPos11 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83719), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83711), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83703), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83698), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83692);
      eleven = IntNum.make(11);
      addItemPos10 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83584), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83576), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83568), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83563), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83557);
      ten = IntNum.make(10);
      addItemPos9 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83451), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83443), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83435), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83430), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83424);
      nine = IntNum.make(9);
      addItemPos8 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83313), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83305), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83297), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83292), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83286);
      eight = IntNum.make(8);
      addItemPos7 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83177), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83169), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83161), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83156), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83150);
      seven = IntNum.make(7);
      addItemPos6 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83042), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83034), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83026), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83021), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 83015);
      six = IntNum.make(6);
      addItemPos5 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82904), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82896), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82888), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82883), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82877);
      five = IntNum.make(5);
      addItemPos4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82768), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82760), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82752), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82747), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82741);
      four = IntNum.make(4);
      addItemPos3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82625), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82617), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82609), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82604), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82598);
      three = IntNum.make(3);
      addItemPos2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82492), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82484), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82476), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82471), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82465);
      two = IntNum.make(2);
      addItemPos1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82353), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82345), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82337), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82332), "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Dove_Siamo.yail", 82326);
      one = IntNum.make(1);
      addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      minusOne = IntNum.make(-1);
      selectedColorProp = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      sideMenuDisabledColor = IntNum.make(-12627531);
      disabledColorProp = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      sideMenuEnabledColor = IntNum.make(-12627531);
      enabledColorProp = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      sideMenuBackgroundColor = IntNum.make(-12627531);
      sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Applied to the screen's BackgroundColor; aboutColor holds an equal value for the about
      // screen background.
      backgroundColor = IntNum.make(new int[] { -16743734, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      aboutColor = IntNum.make(new int[] { -16743734, 0 });
      aboutColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the global variable that $define binds to the result of applying nullThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Dove_Siamo").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the throwable leave the static block unchanged, even if it is a checked
      // exception; the JVM then reports the class as failing to initialise.
      throw rethrow(thrown);
    }
  }

  /**
   * Resets the form state, then for each part of the screen either acts at once when the runtime's
   * REPL flag is not FALSE or queues the work for $define. Queuing order matters: Map1 is queued
   * before its seven markers because $define creates components in that order and looks up each
   * container in the form environment. In REPL mode the results of the immediate calls are written
   * to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its shared fields are ready before this method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol screenName = screenNameSymbol;
    // Environment named after the screen symbol, which here gives Dove_Siamo.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // Appends -global-vars to the screen name, so the global variable environment is named
    // Dove_Siamo-global-vars; the null check covers a null result from stringAppend.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define stores this instance after run has returned.
    Dove_Siamo = null;
    form$Mnname$Mnsymbol = screenName;
    // All four queues start empty on each run, so running again does not keep entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the seven screen properties are set now and the Title result is written to the
    // consumer; otherwise screenSetupThunk is wrapped in a Promise and queued, so $define forces
    // it after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, aboutColorProp, aboutColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "app_Openday_Scuola", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Dove Siamo", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // The Initialize handler is bound under Dove_Siamo$Initialize either way; only which
    // environment receives it differs between the two branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeEventSymbol, Dove_Siamo$Initialize);
    } else {
      addToFormEnvironment(initializeEventSymbol, Dove_Siamo$Initialize);
    }
    // Outside the REPL the (screen, Initialize) pair is queued, and $define registers it with
    // EventDispatcher once run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dove_Siamo", "Initialize");
    } else {
      addToEvents(screenName, initializeName);
    }
    // Map1 is the only component placed inside the map's container chain: it hangs off the screen,
    // while all seven markers below are queued under map1Symbol, so Map1 must stay ahead of them.
    Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, mapClassName, map1Symbol, map1SetupThunk), consumer);
    } else {
      addToComponents(screenName, mapClassNameAlt, map1Symbol, map1SetupAltThunk);
    }
    // Each marker follows one pattern: clear its field, then either add it within the REPL with
    // its plain setup thunk or queue it with its Alt thunk.
    Triennio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, markerClassName, triennioSymbol, triennioSetupThunk), consumer);
    } else {
      addToComponents(map1Symbol, markerClassNameAlt, triennioSymbol, triennioSetupAltThunk);
    }
    Biennio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, biennioMarkerClass, biennioSymbol, biennioSetupThunk), consumer);
    } else {
      addToComponents(map1Symbol, biennioMarkerClassAlt, biennioSymbol, biennioSetupAltThunk);
    }
    Municipio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, municipioMarkerClass, municipioSymbol, municipioSetupThunk), consumer);
    } else {
      addToComponents(map1Symbol, municipioMarkerClassAlt, municipioSymbol, municipioSetupAltThunk);
    }
    Stazione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, stazioneMarkerClass, stazioneSymbol, stazioneSetupThunk), consumer);
    } else {
      addToComponents(map1Symbol, stazioneMarkerClassAlt, stazioneSymbol, stazioneSetupAltThunk);
    }
    autobus_biennio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, autobusBiennioMarkerClass, autobusBiennioSymbol, autobusBiennioSetupThunk), consumer);
    } else {
      addToComponents(map1Symbol, autobusBiennioMarkerClassAlt, autobusBiennioSymbol, autobusBiennioSetupAltThunk);
    }
    TeatroDiana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, teatroDianaMarkerClass, teatroDianaSymbol, teatroDianaSetupThunk), consumer);
    } else {
      addToComponents(map1Symbol, teatroDianaMarkerClassAlt, teatroDianaSymbol, teatroDianaSetupAltThunk);
    }
    autobus_triennio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, autobusTriennioMarkerClass, autobusTriennioSymbol, autobusTriennioSetupThunk), consumer);
    } else {
      addToComponents(map1Symbol, autobusTriennioMarkerClassAlt, autobusTriennioSymbol, autobusTriennioSetupAltThunk);
    }
    // Queued with FALSE as its initializer, which $define skips, so the starter gets no property
    // setup here; the menu handler sets its Action and DataUri right before starting it.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterClassName, activityStarterSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenName, activityStarterClassNameAlt, activityStarterSymbol, Boolean.FALSE);
    }
    // The side menu's setup thunks set only HeaderPicture; its colours and items are set in the
    // Initialize handler.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sideMenuClassName, sideMenuLayoutSymbol, sideMenuLogoSetupThunk), consumer);
    } else {
      addToComponents(screenName, sideMenuClassNameAlt, sideMenuLayoutSymbol, sideMenuLogoSetupAltThunk);
    }
    // Binds the click handler under Side_Menu_Layout1$OnMenuItemClick and registers or queues the
    // OnMenuItemClick event, in the same two-way pattern used for Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickName);
    }
    // Called last, after every entry for this screen has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven screen properties, with the same values and in the same order, as the REPL
   * branch of run, and returns the result of setting Title.
   */
  static Object setScreenProperties() throws Throwable {
    SimpleSymbol screenName = screenNameSymbol;
    runtime.setAndCoerceProperty$Ex(screenName, aboutColorProp, aboutColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "app_Openday_Scuola", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Dove Siamo", textType);
  }

  /**
   * Styles the side menu and fills it with eleven items numbered one to eleven in call order. Each
   * item is a five-element list (label, empty text, TRUE, flag, number) matching the types in its
   * addItemPos list, and only the Dove siamo item passes TRUE as the flag. The labels must equal
   * the strings tested in Side_Menu_Layout1$OnMenuItemClick, or a click on that item returns the
   * empty result. Returns the result of the last AddItem call.
   */
  public Object Dove_Siamo$Initialize() throws Throwable {
    // Sets the runtime's current form before the calls below, which name the side menu by symbol
    // rather than by reference.
    runtime.setThisForm();
    SimpleSymbol sideMenu = sideMenuLayoutSymbol;
    runtime.setAndCoerceProperty$Ex(sideMenu, backgroundColorProp, sideMenuBackgroundColor, numberType);
    // The three colours share one value; SelectedColor is given minusOne instead.
    runtime.setAndCoerceProperty$Ex(sideMenu, enabledColorProp, sideMenuEnabledColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenu, disabledColorProp, sideMenuDisabledColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenu, selectedColorProp, minusOne, numberType);
    // list1 makes a one-element list and chain4 appends four more, so this item becomes (Home, "",
    // TRUE, FALSE, 1).
    Pair home = LList.list1("Home");
    LList.chain4(home, "", Boolean.TRUE, Boolean.FALSE, one);
    // AddItem gets the item list and its type list; items are added in the order of these calls.
    runtime.callComponentMethod(sideMenu, addItemMethod, home, addItemPos1);
    Pair presentazione = LList.list1("Presentazione");
    LList.chain4(presentazione, "", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenu, addItemMethod, presentazione, addItemPos2);
    Pair openday = LList.list1("Openday");
    LList.chain4(openday, "", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenu, addItemMethod, openday, addItemPos3);
    Pair offerta = LList.list1("Offerta formativa");
    LList.chain4(offerta, "", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenu, addItemMethod, offerta, addItemPos4);
    Pair eccellenze = LList.list1("Eccellenze");
    LList.chain4(eccellenze, "", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenu, addItemMethod, eccellenze, addItemPos5);
    Pair virtualTour = LList.list1("Virtual tour");
    LList.chain4(virtualTour, "", Boolean.TRUE, Boolean.FALSE, six);
    runtime.callComponentMethod(sideMenu, addItemMethod, virtualTour, addItemPos6);
    Pair eduscopio = LList.list1("Eduscopio");
    LList.chain4(eduscopio, "", Boolean.TRUE, Boolean.FALSE, seven);
    runtime.callComponentMethod(sideMenu, addItemMethod, eduscopio, addItemPos7);
    Pair doveSiamo = LList.list1("Dove siamo");
    // The only item whose second boolean is TRUE; it is the entry for this same screen.
    LList.chain4(doveSiamo, "", Boolean.TRUE, Boolean.TRUE, eight);
    runtime.callComponentMethod(sideMenu, addItemMethod, doveSiamo, addItemPos8);
    Pair contatti = LList.list1("Contatti/URP");
    LList.chain4(contatti, "", Boolean.TRUE, Boolean.FALSE, nine);
    runtime.callComponentMethod(sideMenu, addItemMethod, contatti, addItemPos9);
    Pair social = LList.list1("Social");
    LList.chain4(social, "", Boolean.TRUE, Boolean.FALSE, ten);
    runtime.callComponentMethod(sideMenu, addItemMethod, social, addItemPos10);
    Pair sitoWeb = LList.list1("Sito Web");
    LList.chain4(sitoWeb, "", Boolean.TRUE, Boolean.FALSE, eleven);
    // Eleventh and last item; its AddItem result is what Initialize returns.
    return runtime.callComponentMethod(sideMenu, addItemMethod, sitoWeb, addItemPos11);
  }

  /**
   * Centres Map1 on a latitude and longitude given as one comma-separated text, sizes it with
   * fillParentSize on both axes and sets the zoom; the Title-less chain returns the ZoomLevel
   * result.
   */
  static Object map1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(map1Symbol, centerFromStringProp, "40.746135271984336, 14.635720252990724", textType);
    runtime.setAndCoerceProperty$Ex(map1Symbol, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(map1Symbol, widthProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(map1Symbol, zoomLevelProp, zoomLevel, numberType);
  }

  /**
   * Same steps, values and order as map1Setup, so a change to one must be copied to the other to
   * keep both modes alike.
   */
  static Object map1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(map1Symbol, centerFromStringProp, "40.746135271984336, 14.635720252990724", textType);
    runtime.setAndCoerceProperty$Ex(map1Symbol, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(map1Symbol, widthProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(map1Symbol, zoomLevelProp, zoomLevel, numberType);
  }

  /**
   * Enables the infobox, sets colour and position, sets stroke opacity to one and stroke width to
   * two, and sets Title last, so its result is the return value.
   */
  static Object triennioSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(triennioSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, fillColorProp, markerFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, latitudeProp, triennioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, longitudeProp, triennioLongitude, numberType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, strokeOpacityProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, strokeWidthProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(triennioSymbol, titleProp, "Triennio, Presidenza e segreteria", textType);
  }

  /**
   * Same steps, values and order as triennioSetup.
   */
  static Object triennioSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(triennioSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, fillColorProp, markerFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, latitudeProp, triennioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, longitudeProp, triennioLongitude, numberType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, strokeOpacityProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(triennioSymbol, strokeWidthProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(triennioSymbol, titleProp, "Triennio, Presidenza e segreteria", textType);
  }

  /**
   * Like triennioSetup but with its own colour constant and no StrokeOpacity call, so that
   * property keeps the Marker default.
   */
  static Object biennioSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(biennioSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(biennioSymbol, fillColorProp, biennioFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(biennioSymbol, latitudeProp, biennioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(biennioSymbol, longitudeProp, biennioLongitude, numberType);
    runtime.setAndCoerceProperty$Ex(biennioSymbol, strokeWidthProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(biennioSymbol, titleProp, "Biennio", textType);
  }

  /**
   * Same steps, values and order as biennioSetup.
   */
  static Object biennioSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(biennioSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(biennioSymbol, fillColorProp, biennioFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(biennioSymbol, latitudeProp, biennioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(biennioSymbol, longitudeProp, biennioLongitude, numberType);
    runtime.setAndCoerceProperty$Ex(biennioSymbol, strokeWidthProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(biennioSymbol, titleProp, "Biennio", textType);
  }

  /**
   * Sets only infobox, position and title; fill colour and stroke are left at the Marker defaults.
   */
  static Object municipioSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(municipioSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(municipioSymbol, latitudeProp, municipioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(municipioSymbol, longitudeProp, municipioLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(municipioSymbol, titleProp, "Municipio", textType);
  }

  /**
   * Same steps, values and order as municipioSetup.
   */
  static Object municipioSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(municipioSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(municipioSymbol, latitudeProp, municipioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(municipioSymbol, longitudeProp, municipioLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(municipioSymbol, titleProp, "Municipio", textType);
  }

  /**
   * Same shape as municipioSetup, with the station's own position and title.
   */
  static Object stazioneSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stazioneSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stazioneSymbol, latitudeProp, stazioneLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(stazioneSymbol, longitudeProp, stazioneLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(stazioneSymbol, titleProp, "Stazione F.S.", textType);
  }

  /**
   * Same steps, values and order as stazioneSetup.
   */
  static Object stazioneSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stazioneSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(stazioneSymbol, latitudeProp, stazioneLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(stazioneSymbol, longitudeProp, stazioneLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(stazioneSymbol, titleProp, "Stazione F.S.", textType);
  }

  /**
   * Same shape as municipioSetup, with this marker's own position and title.
   */
  static Object autobusBiennioSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(autobusBiennioSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(autobusBiennioSymbol, latitudeProp, autobusBiennioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(autobusBiennioSymbol, longitudeProp, autobusBiennioLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(autobusBiennioSymbol, titleProp, "Capolinea autobus biennio", textType);
  }

  /**
   * Same steps, values and order as autobusBiennioSetup.
   */
  static Object autobusBiennioSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(autobusBiennioSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(autobusBiennioSymbol, latitudeProp, autobusBiennioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(autobusBiennioSymbol, longitudeProp, autobusBiennioLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(autobusBiennioSymbol, titleProp, "Capolinea autobus biennio", textType);
  }

  /**
   * Same shape as municipioSetup, with this marker's own position and title.
   */
  static Object teatroDianaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(teatroDianaSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teatroDianaSymbol, latitudeProp, teatroDianaLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(teatroDianaSymbol, longitudeProp, teatroDianaLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(teatroDianaSymbol, titleProp, "Teatro Diana", textType);
  }

  /**
   * Same steps, values and order as teatroDianaSetup.
   */
  static Object teatroDianaSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(teatroDianaSymbol, enableInfoboxProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teatroDianaSymbol, latitudeProp, teatroDianaLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(teatroDianaSymbol, longitudeProp, teatroDianaLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(teatroDianaSymbol, titleProp, "Teatro Diana", textType);
  }

  /**
   * The one marker whose setup does not set EnableInfobox; only its position and title are set.
   */
  static Object autobusTriennioSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(autobusTriennioSymbol, latitudeProp, autobusTriennioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(autobusTriennioSymbol, longitudeProp, autobusTriennioLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(autobusTriennioSymbol, titleProp, "capolinea autobus triennio", textType);
  }

  /**
   * Same steps, values and order as autobusTriennioSetup.
   */
  static Object autobusTriennioSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(autobusTriennioSymbol, latitudeProp, autobusTriennioLatitude, numberType);
    runtime.setAndCoerceProperty$Ex(autobusTriennioSymbol, longitudeProp, autobusTriennioLongitude, numberType);
    return runtime.setAndCoerceProperty$Ex(autobusTriennioSymbol, titleProp, "capolinea autobus triennio", textType);
  }

  /**
   * Sets the side menu header image from an asset file name given as text.
   */
  static Object sideMenuLogoSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerPictureProp, "Logo_nuovo.png", textType);
  }

  /**
   * Same property and value as sideMenuLogoSetup.
   */
  static Object sideMenuLogoSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerPictureProp, "Logo_nuovo.png", textType);
  }

  /**
   * Maps a clicked menu label to an action by testing it against each label in turn with
   * yail-equal?; the first match wins. Nine labels open another screen, two point the activity
   * starter at a web address with the VIEW action and start it, and any other value returns
   * Values.empty. Screen names differ from labels in places: Home opens Screen1, Offerta formativa
   * opens Offerta_formativa, Virtual tour opens Virtual_tour and Dove siamo reopens Dove_Siamo.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object SideMenuItem) throws Throwable {
    // Converts the raw event argument into a value the yail primitives accept before any
    // comparison is made.
    Object menuItem = runtime.sanitizeComponentData(SideMenuItem);
    runtime.setThisForm();
    // a Package value marks the $title parameter as unbound
    boolean unbound = menuItem instanceof Package;
    // Only the screen-opening branches assign these three locals; the single call at the end of
    // the method uses them, while the two web branches return early.
    ModuleMethod openScreen;
    Pair screenName;
    PairWithPosition screenNameTypes;
    // Each test compares the pair (item, label) with types (any any) from its TestPos list; when
    // the item is unbound the first test already goes through signalRuntimeError instead of
    // comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Home"), homeTestPos, "=") != Boolean.FALSE) {
      // open another screen is passed a one-element list holding the target screen name, typed
      // (text) by the matching OpenPos list.
      openScreen = runtime.open$Mnanother$Mnscreen;
      // Home is the one label whose screen name shares no text with the label.
      screenName = LList.list1("Screen1");
      screenNameTypes = homeOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Presentazione"), presentazioneTestPos, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenName = LList.list1("Presentazione");
      screenNameTypes = presentazioneOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Openday"), opendayTestPos, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenName = LList.list1("Openday");
      screenNameTypes = opendayOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Offerta formativa"), offertaTestPos, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      // Label and screen name differ here: a space in the label, an underscore in the screen name.
      screenName = LList.list1("Offerta_formativa");
      screenNameTypes = offertaOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Eccellenze"), eccellenzeTestPos, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenName = LList.list1("Eccellenze");
      screenNameTypes = eccellenzeOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Virtual tour"), virtualTourTestPos, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      // Same space-to-underscore difference as the Offerta formativa branch.
      screenName = LList.list1("Virtual_tour");
      screenNameTypes = virtualTourOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Eduscopio"), eduscopioTestPos, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenName = LList.list1("Eduscopio");
      screenNameTypes = eduscopioOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Dove siamo"), doveSiamoTestPos, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      // Choosing this item reopens the current screen by its own name.
      screenName = LList.list1("Dove_Siamo");
      screenNameTypes = doveSiamoOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Contatti/URP"), contattiTestPos, "=") != Boolean.FALSE) {
      // Action and DataUri must both be set before StartActivity, which takes no arguments and an
      // empty type list.
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProp, "https://www.institute.example/sito/Banner_Cookie/Contatti_d.htm", textType);
      // The start result is returned directly, so the shared open-another-screen call at the end
      // is not reached.
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Social"), socialTestPos, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenName = LList.list1("Social");
      screenNameTypes = socialOpenPos;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
            : menuItem, "Sito Web"), sitoWebTestPos, "=") != Boolean.FALSE) {
      // Same three steps as the Contatti/URP branch, with a different address.
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProp, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProp, "https://www.institute.example/sito/index.php", textType);
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    } else {
      // No label matched, so no screen opens and nothing is started.
      return Values.empty;
    }
    // Reached only from the nine screen-opening branches, each of which set all three locals.
    return runtime.callYailPrimitive(openScreen, screenName, screenNameTypes, "open another screen");
  }

  /**
   * Returns the class's simple name; dispatchGenericEvent puts it into generic handler names, so a
   * Marker instance gives Marker.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs, then binds; Environment.put replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol has no binding, letting
   * callers test for a sentinel of their choosing such as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null check on the environment, unlike lookupInFormEnvironment, so it relies on run
   * having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, against the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair onto the front; $define walks this list without reversing
   * it, so events are registered in reverse queuing order.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element entry (container, class name, component name, initializer); $define
   * reads these positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name, value thunk) entry; $define reverses the list and applies each thunk to get
   * the variable's value.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise; $define reverses the list and forces each entry, so they run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through a named-part lookup, then shows an
   * alert. The alert title is the error type for a YailRuntimeError and Runtime Error for anything
   * else, and End Application is passed as the last argument.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart yields the bound getMessage method and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component's event and returns whether it completed. The id must be
   * bound in the form environment to this very component object; a bound id whose value is another
   * object is ignored, and an unbound id makes the form stop delegating that event.
   * StopBlocksExecution ends the handler quietly and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String id, String eventName, Object[] args) {
    // The id is turned into a symbol, such as Side_Menu_Layout1, to find the component in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(id);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check against the bound instance; the isBound test above already rules out the
      // FALSE default.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(id, eventName);
        try {
          // Event arguments are passed as a list built from the whole array, starting at index
          // zero.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally; every caught throwable leaves it false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A missing permission goes through processException only for this form's own
          // PermissionNeeded event; any other component or event goes to PermissionDenied with the
          // permission name.
          permissionException.printStackTrace();
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged and shown through processException instead of propagating
          // to the event source.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // No binding for this id, so the form stops receiving this event for it.
      EventDispatcher.unregisterEventForDelegation(this, id, eventName);
    }
    return handled;
  }

  /**
   * Calls a catch-all handler whose name joins any$, the component's simple class name, $ and the
   * event name; a Marker component with an event named Click would give any$Marker$Click. If a
   * handler is bound it receives the component, the notAlreadyHandled flag and the event
   * arguments. Errors are handled as in dispatchEvent, but nothing is returned and nothing is
   * unregistered.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Four parts that string-append joins into one handler name.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The one-argument lookup returns FALSE when the name is unbound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE means no generic handler exists for this class and event, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, the flag as Boolean.TRUE or Boolean.FALSE,
        // and then every event argument.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks it up; returns FALSE if nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Completes the screen: runs run, publishes this instance, registers the queued events and
   * builds the components in five passes. Pass order matters: every component is created and bound
   * before global variables are computed, deferred thunks such as the screen setup run before
   * component setups, and callInitialize runs on each component only after all setups. A
   * YailRuntimeError during the passes is shown through processException and skips the rest; any
   * other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the apply calls below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Dove_Siamo = this;
      // The screen must be bound under its own symbol before components are created, because
      // entries queued under screenName find their container by that symbol.
      addToFormEnvironment(screenNameSymbol, this);
      // Walks the list as stored, newest first, so the menu click event is registered before
      // Initialize.
      for (Object item = events$Mnto$Mnregister; item != LList.Empty; ) {
        Pair eventPair = (Pair) item;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentId = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventId = (eventName == null) ? null : eventName.toString();
        // Each pair is (component symbol . event symbol), such as (Side_Menu_Layout1 .
        // OnMenuItemClick), with both parts turned into strings.
        EventDispatcher.registerEventForDelegation(this, componentId, eventId);
        item = eventPair.getCdr();
      }
      try {
        // Reversing restores queuing order, so Map1 comes before its markers; the same reversed
        // list is reused by the later passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so after the reversal below this is the last global variable computed.
        addToGlobalVars(nullValueSymbol, nullThunk);
        // create every component and bind it to its field
        for (Object item = components; item != LList.Empty; ) {
          Pair pair = (Pair) item;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // The first element names the container; a container not yet bound yields FALSE, so
          // parents must come earlier in the list than their children.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Invoke.make constructs the class named by the entry's second element, passing the
          // container to its constructor.
          Object instance = Invoke.make.apply2(componentType, container);
          // Sets the field whose name equals the component symbol, then binds the same instance in
          // the form environment so later entries and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
          item = pair.getCdr();
        }
        // Global variables are computed after all components exist, in queuing order.
        for (Object item = lists.reverse(global$Mnvars$Mnto$Mncreate); item != LList.Empty; ) {
          Pair pair = (Pair) item;
          Object globalVar = pair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each value is the result of applying its thunk with no arguments.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          item = pair.getCdr();
        }
        // Deferred thunks run after components and globals exist but before any component setup.
        for (Object item = lists.reverse(form$Mndo$Mnafter$Mncreation); item != LList.Empty; ) {
          Pair pair = (Pair) item;
          // force runs a Promise's thunk once and returns any other value unchanged, so the queued
          // screen setup runs here outside the REPL.
          misc.force(pair.getCar());
          item = pair.getCdr();
        }
        // run the property setup of every component
        for (Object item = components; item != LList.Empty; ) {
          Pair pair = (Pair) item;
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initializer = lists.cadddr.apply1(component);
          // Entries queued with FALSE, such as Activity_Starter1, get no setup call.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          item = pair.getCdr();
        }
        // Last pass over the same list: callInitialize on each component in creation order.
        for (Object item = components; item != LList.Empty; ) {
          Pair pair = (Pair) item;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads the component back from its field by name, so every field must have been set in
          // the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          item = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example the symbols
   * Side_Menu_Layout1 and $OnMenuItemClick give Side_Menu_Layout1$OnMenuItemClick. Each element
   * must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are consed in reverse; reverseInPlace below restores their order before they are
      // joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list of names at once.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod, with its $main set to
   * this instance. The second argument of each ModuleMethod selects its body in the frame; the
   * last packs the maximum argument count above bit 12 and the minimum below, so 4097 means
   * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
   */
  public Dove_Siamo() {
    ModuleInfo.register(this);
    Dove_Siamo$frame frame = new Dove_Siamo$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Frame index 17, unnamed and taking no arguments, becomes nullThunk and is tagged with a
    // source location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
    nullThunk = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The remaining thunks take frame indices 19, then 21 to 38 in plain and Alt pairs, in the
    // same component order that run queues them.
    screenSetupThunk = new ModuleMethod(frame, 19, null, 0);
    Dove_Siamo$Initialize = new ModuleMethod(frame, 20, initializeEventSymbol, 0);
    map1SetupThunk = new ModuleMethod(frame, 21, null, 0);
    map1SetupAltThunk = new ModuleMethod(frame, 22, null, 0);
    triennioSetupThunk = new ModuleMethod(frame, 23, null, 0);
    triennioSetupAltThunk = new ModuleMethod(frame, 24, null, 0);
    biennioSetupThunk = new ModuleMethod(frame, 25, null, 0);
    biennioSetupAltThunk = new ModuleMethod(frame, 26, null, 0);
    municipioSetupThunk = new ModuleMethod(frame, 27, null, 0);
    municipioSetupAltThunk = new ModuleMethod(frame, 28, null, 0);
    stazioneSetupThunk = new ModuleMethod(frame, 29, null, 0);
    stazioneSetupAltThunk = new ModuleMethod(frame, 30, null, 0);
    autobusBiennioSetupThunk = new ModuleMethod(frame, 31, null, 0);
    autobusBiennioSetupAltThunk = new ModuleMethod(frame, 32, null, 0);
    teatroDianaSetupThunk = new ModuleMethod(frame, 33, null, 0);
    teatroDianaSetupAltThunk = new ModuleMethod(frame, 34, null, 0);
    autobusTriennioSetupThunk = new ModuleMethod(frame, 35, null, 0);
    autobusTriennioSetupAltThunk = new ModuleMethod(frame, 36, null, 0);
    sideMenuLogoSetupThunk = new ModuleMethod(frame, 37, null, 0);
    sideMenuLogoSetupAltThunk = new ModuleMethod(frame, 38, null, 0);
    // Frame index 39, taking exactly one argument: the clicked menu item.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 39, sideMenuItemClickSymbol, 4097);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Empty body, so every message passed to it by the environment methods and error paths is
   * dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; FALSE means
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(context) with output sent to VoidConsumer, so values written by
   * the REPL branches are dropped, then lets runCleanup finish the context with the saved consumer
   * and any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The saved consumer is handed back through runCleanup, not restored here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is recorded rather than thrown, so runCleanup runs whether run succeeded or
      // not.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable without declaring it: T is erased, so the cast is never checked and even
   * checked exceptions pass through unchanged. The RuntimeException return type lets callers write
   * throw rethrow(x), so Java's flow analysis sees the path end; nothing is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
