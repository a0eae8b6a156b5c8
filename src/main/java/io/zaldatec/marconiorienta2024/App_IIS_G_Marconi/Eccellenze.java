/*
 * Builds one App Inventor screen with a scrollable text panel, two Plyr video players given
 * YouTube addresses, a PDF download, and a side menu whose eleven entries open other screens or
 * web pages. $define drives it: it calls run, which records property blocks, components, handlers
 * and event names into form$Mnenvironment and four pending lists, then replays those lists in a
 * fixed order to register events, construct each component inside its container, bind globals,
 * apply form properties, run per-component property blocks and finally call each component's
 * Initialize. dispatchEvent and dispatchGenericEvent route runtime events to handlers found by
 * symbol in the same environment, and send failures to processException or PermissionDenied. The
 * static block builds every constant the methods use, and the constructor wraps each callable body
 * in a ModuleMethod.
 */
package io.zaldatec.marconiorienta2024.App_IIS_G_Marconi;

import com.dreamers.plyr.Plyr;
import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for a single screen that also holds the symbol environments mapping component and
 * handler names to objects. Implementing Runnable lets $define start the screen body through
 * run(), which wraps run(CallContext) with a throwaway consumer and a cleanup step.
 */
public class Eccellenze extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance only after run
   * returns inside $define, so it is null for the whole time registrations are being recorded.
   */
  public static Eccellenze Eccellenze;
  /**
   * Zero-argument ModuleMethods created in the constructor with selectors 17 and 19 through 47.
   * run passes them as property blocks to addToComponents or runtime.addComponentWithinRepl, wraps
   * lambda$Fn2 in a Promise for the form properties, and $define uses lambda$Fn1 as the thunk for
   * the null-value global.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled once by the static block: SimpleSymbols name components, properties, methods
   * and type tags; FStrings hold fully qualified component class names; IntNums hold sizes, menu
   * positions and colors; PairWithPosition lists hold the argument type tags passed with component
   * method calls and primitive calls.
   */
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final PairWithPosition Lit60;
  static final IntNum Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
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
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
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
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component, each cleared to null in run(CallContext) and filled in $define
   * by SlotSet.set$Mnfield$Ex under the component's name symbol, so every field name must match
   * the symbol given to addToComponents exactly, or the field write and the later SlotGet read in
   * $define fail.
   */
  public ActivityStarter Activity_Starter1;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Plyr Plyr1;
  public Plyr Plyr2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public Label Testo;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending entries of four items each: container name, class name, component name and property
   * block (or Boolean.FALSE). addToComponents conses onto the front, so the list stays newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first, that $define registers with EventDispatcher
   * once run has returned.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises forced by $define after components exist and globals are bound, and before
   * each component's own property block runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler ModuleMethod;
   * container lookups during creation and handler lookups during dispatch both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the form name, giving Eccellenze-global-vars; holds the
   * values produced by the thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists, newest first; $define adds the *the-null-value* entry to it before
   * evaluating the thunks in reversed order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles that let these Java methods be applied as procedures; each is built in
   * the constructor with a selector number and an argument-count word.
   */
  final public ModuleMethod get$Mnsimple$Mnname;
  final public ModuleMethod android$Mnlog$Mnform;
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnevents;
  final public ModuleMethod add$Mnto$Mncomponents;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final public ModuleMethod send$Mnerror;
  final public ModuleMethod process$Mnexception;
  final public ModuleMethod dispatchEvent;
  final public ModuleMethod dispatchGenericEvent;
  final public ModuleMethod lookup$Mnhandler;
  final public ModuleMethod $define;
  /**
   * Handler ModuleMethods that run binds under symbols such as Download1$DownloadComplete, which
   * are the symbols lookupHandler must find when the matching event arrives.
   */
  final public ModuleMethod Eccellenze$Initialize;
  final public ModuleMethod Download1$DownloadComplete;
  final public ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Runs once when the class loads; any Throwable is rethrown unchanged through rethrow$, so a
    // failure here leaves the class unusable.
    try {
      // readResolve maps each new SimpleSymbol to its canonical instance, so symbols built here
      // and those built at run time by misc.string$To$Symbol in the dispatch methods name the same
      // environment keys.
      Lit167 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Two-tag list of any and any, tied to a source file name and a position number; every =
      // comparison in Side_Menu_Layout1$OnMenuItemClick gets its own such list, the odd-numbered
      // constants from Lit127 to Lit149.
      Lit149 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          633412),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          633407);
      // The text type tag, shared by every text property setting and by many of the type lists
      // below.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-tag (text) list for the single screen-name argument of open another screen; the
      // even-numbered constants from Lit128 to Lit148 are the same shape, one per screen branch.
      Lit148 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          633276);
      Lit147 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          633185),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          633180);
      // Property and method names for Activity_Starter1, used only by the Contatti/URP and Sito
      // Web branches of the menu handler.
      Lit146 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit143 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632762),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632757);
      Lit142 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632622);
      Lit141 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632527),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632522);
      Lit140 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632389);
      Lit139 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632295),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632290);
      Lit138 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632158);
      Lit137 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632061),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          632056);
      Lit136 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631921);
      Lit135 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631826),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631821);
      Lit134 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631688);
      Lit133 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631586),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631581);
      Lit132 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631441);
      Lit131 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631349),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631344);
      Lit130 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631214);
      Lit129 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631116),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          631111);
      Lit128 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          630975);
      Lit127 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          630883),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          630878);
      // The variable name shown in the Unbound Variable error message that the menu handler builds
      // when its title argument is unbound.
      Lit126 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Class names for component creation come in pairs with equal text, one FString for the
      // immediate path of run and one for the deferred path; $define hands the deferred one to
      // Invoke.make.
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit124 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit119 = new FString("com.dreamers.plyr.Plyr");
      Lit118 = new FString("com.dreamers.plyr.Plyr");
      Lit117 = new FString("com.dreamers.plyr.Plyr");
      Lit116 = new FString("com.dreamers.plyr.Plyr");
      Lit115 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Download");
      Lit111 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Download");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Plain numbers used below as Height and Width values for spaces and arrangements.
      Lit104 = IntNum.make(20);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = IntNum.make(280);
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(25);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words with the high word left at zero, so the IntNum is the positive
      // value whose low 32 bits equal this int rather than a negative number; the two background
      // color constants below are built the same way.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      Lit87 = IntNum.make(textColorWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Testo").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = IntNum.make(15);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit67 = IntNum.make(-2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Eccellenze$Initialize").readResolve();
      // Type tags passed as the fourth argument of setAndCoerceProperty$Ex and used inside the
      // type lists below.
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five tags, text, text, boolean, boolean, number, matching the five arguments of each
      // AddItem call in Eccellenze$Initialize; the even-numbered constants from Lit42 to Lit62 are
      // the eleven copies, one per menu entry.
      Lit62 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84975),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84967),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84959),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84954),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84948);
      // Menu positions 1 through 11 are the odd-numbered constants Lit41 to Lit61; several are
      // reused elsewhere, such as Lit51 for Testo's typeface, Lit59 for Space6's height and Lit41
      // for Space5's width.
      Lit61 = IntNum.make(11);
      Lit60 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84840),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84832),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84824),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84819),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84813);
      Lit59 = IntNum.make(10);
      Lit58 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84707),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84699),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84691),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84686),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84680);
      Lit57 = IntNum.make(9);
      Lit56 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84569),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84561),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84553),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84548),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84542);
      Lit55 = IntNum.make(8);
      Lit54 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84433),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84425),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84417),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84412),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84406);
      Lit53 = IntNum.make(7);
      Lit52 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84298),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84290),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84282),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84277),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84271);
      Lit51 = IntNum.make(6);
      Lit50 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84160),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84152),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84144),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84139),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84133);
      Lit49 = IntNum.make(5);
      Lit48 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84024),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84016),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84008),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          84003),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83997);
      Lit47 = IntNum.make(4);
      Lit46 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83881),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83873),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83865),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83860),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83854);
      Lit45 = IntNum.make(3);
      Lit44 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83748),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83740),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83732),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83727),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83721);
      Lit43 = IntNum.make(2);
      Lit42 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83609),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83601),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83593),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83588),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83582);
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit39 = IntNum.make(-12627531);
      // Seven tags, component, five text and any, checked against the seven arguments of Plyr2's
      // Initialize call; Lit34 is the same shape for Plyr1.
      Lit38 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83402),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83397),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83392),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83387),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83382),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83377),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83366);
      // Seven any tags for the seven control values passed to make a list for Plyr2; Lit33 serves
      // Plyr1.
      Lit37 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83343),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83339),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83335),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83331),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83327),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83323),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          83318);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Plyr2").readResolve();
      Lit34 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82774),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82769),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82764),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82759),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82754),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82749),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82738);
      Lit33 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82715),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82711),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82707),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82703),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82699),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82695),
          "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Eccellenze.yail",
          82690);
      // Plyr property names read back from each player when building its control list, in the
      // order used by Eccellenze$Initialize.
      Lit32 = (SimpleSymbol) new SimpleSymbol("ControlsFullScreen").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ControlsSettings").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ControlsVolume").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ControlsDuration").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ControlsProgress").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ControlsPlayLarge").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ControlsPlay").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("MediaTypeYouTube").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Plyr1").readResolve();
      Lit21 = IntNum.make(-1);
      Lit20 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit19 = IntNum.make(-13421569);
      Lit18 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit17 = IntNum.make(-12627531);
      Lit16 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16743734;
      Lit10 = IntNum.make(backgroundColorWords);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] aboutColorWords = new int[2];
      aboutColorWords[0] = -16743734;
      Lit4 = IntNum.make(aboutColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the global that $define binds through the lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from an exception through GetNamedPart to obtain
      // its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol, used as the environment name, as the container for top-level
      // components and as the key under which $define binds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Eccellenze").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen definition. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
   * Boolean.FALSE, each property block, component and event is applied to the runtime at once and
   * the result written to the consumer; otherwise everything is queued through
   * addToFormDoAfterCreation, addToComponents, addToFormEnvironment and addToEvents for $define to
   * replay. Components must be queued parents first, because $define resolves each container by
   * name from the components it has already created in queue order.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module body before the environments are built, so its flags and
    // procedures are ready for the checks below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Environment named after the form symbol, giving Eccellenze.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define assigns this instance only after this method has returned.
    Eccellenze = null;
    form$Mnname$Mnsymbol = formName;
    // All four pending lists are emptied so a later run does not replay entries recorded by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Immediate path: the seven form properties are set now and only the Title result is written
    // to the consumer; the deferred path instead queues a Promise over lambda$Fn2 that $define
    // forces once, after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutColorProperty = Lit3;
      IntNum aboutColor = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, aboutColorProperty, aboutColor, numberType);
      SimpleSymbol appIdProperty = Lit6;
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "app_Openday_Scuola", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit14, "Eccellenze", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under Eccellenze$Initialize so that lookupHandler, which
    // builds that name from the component and event, can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Eccellenze$Initialize);
    } else {
      addToFormEnvironment(Lit63, Eccellenze$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Eccellenze", "Initialize");
    } else {
      // Deferred path queues the (Eccellenze . Initialize) pair; $define registers it after run
      // returns.
      addToEvents(formName, Lit23);
    }
    // Each component follows one pattern: clear its field, then either add it to the live runtime
    // or queue a (container class name block) entry. This scroll arrangement's container is the
    // form itself, and the next several entries name it as their container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit64, Lit65, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit70, Lit65, lambda$Fn4);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3's container is Lit65, the scroll arrangement queued just before, which keeps the
      // parents-first order that $define relies on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit72, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit65, Lit74, Lit72, lambda$Fn6);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit75, Lit76, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit65, Lit77, Lit76, lambda$Fn8);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space4, Testo and Space5 name Horizontal_Arrangement3 (Lit76) as container, so they must
      // stay queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit76, Lit80, Lit79, lambda$Fn10);
    }
    Testo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit76, Lit88, Lit82, lambda$Fn12);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit89, Lit90, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit76, Lit91, Lit90, lambda$Fn14);
    }
    Space6 = null;
    // From here the containers return to the scroll arrangement: Space6, Space1,
    // Horizontal_Arrangement1, Space2 and Horizontal_Arrangement2 are stacked inside it in queue
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit92, Lit93, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit65, Lit94, Lit93, lambda$Fn16);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit95, Lit96, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit65, Lit98, Lit96, lambda$Fn18);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is later looked up by name in Eccellenze$Initialize as the place
      // for Plyr1, so renaming it means changing Lit24 as well.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit99, Lit24, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit65, Lit101, Lit24, lambda$Fn20);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit102, Lit103, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit65, Lit105, Lit103, lambda$Fn22);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is looked up the same way for Plyr2 through Lit36.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit106, Lit36, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit65, Lit107, Lit36, lambda$Fn24);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download1 is added straight to the form; its handler binding and event registration follow
      // immediately.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit108, Lit109, lambda$Fn25), consumer);
    } else {
      addToComponents(formName, Lit112, Lit109, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Download1$DownloadComplete);
    } else {
      addToFormEnvironment(Lit114, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
          "DownloadComplete");
    } else {
      // Queues the (Download1 . DownloadComplete) pair for $define to register.
      addToEvents(Lit109, Lit115);
    }
    Plyr1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Plyr1, Plyr2 and Activity_Starter1 are queued with Boolean.FALSE instead of a property
      // block, which $define skips in its property pass; the players get their settings when
      // Eccellenze$Initialize calls their Initialize method.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit117, Lit22, Boolean.FALSE);
    }
    Plyr2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit35, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit119, Lit35, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit122, Lit121, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is queued last; its property block sets the header picture, while its colors
      // and entries are set in Eccellenze$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit15, lambda$Fn27), consumer);
    } else {
      addToComponents(formName, Lit125, Lit15, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit150, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // Queues the (Side_Menu_Layout1 . OnMenuItemClick) pair for $define to register.
      addToEvents(Lit15, Lit151);
    }
    // Called only after every binding and queue entry above has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the seven form-level properties to the same values the immediate path of run sets
   * directly and returns the result of the final Title setting.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol aboutColorProperty = Lit3;
    IntNum aboutColor = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formName, aboutColorProperty, aboutColor, numberType);
    SimpleSymbol appIdProperty = Lit6;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, "app_Openday_Scuola", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(formName, Lit14, "Eccellenze", textType);
  }

  /**
   * Handler for the form's Initialize event: sets the side menu's colors, calls Initialize on both
   * Plyr components, then fills the menu with eleven numbered entries. Argument lists are built
   * with LList.list1 plus chain calls, which link new pairs onto a tail and return the new last
   * pair; each chain result only serves to keep appending while the head variable is the list
   * passed on. Worked count for Plyr1: arrangement, address, three FALSE flags, media type and
   * control list make seven arguments, matching Lit34's seven tags.
   */
  public Object Eccellenze$Initialize() throws Throwable {
    // Marks this form as current before any property or method call on its components.
    runtime.setThisForm();
    SimpleSymbol sideMenu = Lit15;
    SimpleSymbol disabledColorProperty = Lit16;
    IntNum disabledColor = Lit17;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(sideMenu, disabledColorProperty, disabledColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit18, Lit19, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit20, Lit21, numberType);
    SimpleSymbol firstPlayer = Lit22;
    SimpleSymbol initializeMethod = Lit23;
    // The player is placed in Horizontal_Arrangement1, looked up by name; an unbound name yields
    // Boolean.FALSE from the lookup instead of a component.
    Pair firstArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24));
    Pair firstArgsTail = LList.chain4(firstArgs, "https://www.youtube.com/watch?v=xVSOg8KzAxE", Boolean.FALSE, Boolean.FALSE,
        Boolean.FALSE);
    SimpleSymbol mediaTypeYouTube = Lit25;
    // The media type comes from the player's own MediaTypeYouTube property and becomes the sixth
    // argument.
    Pair firstMediaTail = LList.chain1(firstArgsTail, runtime.get$Mnproperty.apply2(firstPlayer, mediaTypeYouTube));
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol controlsPlay = Lit26;
    // The control list starts here with the play value and grows through the chain calls below to
    // seven values: play, large play, progress, duration, volume, settings and full screen, each
    // read from Plyr1's own properties.
    Pair firstControls = LList.list1(runtime.get$Mnproperty.apply2(firstPlayer, controlsPlay));
    SimpleSymbol controlsPlayLarge = Lit27;
    Object playLarge = runtime.get$Mnproperty.apply2(firstPlayer, controlsPlayLarge);
    SimpleSymbol controlsProgress = Lit28;
    Object progress = runtime.get$Mnproperty.apply2(firstPlayer, controlsProgress);
    SimpleSymbol controlsDuration = Lit29;
    Object duration = runtime.get$Mnproperty.apply2(firstPlayer, controlsDuration);
    SimpleSymbol controlsVolume = Lit30;
    Pair firstControlsTail = LList.chain4(firstControls, playLarge, progress, duration,
        runtime.get$Mnproperty.apply2(firstPlayer, controlsVolume));
    SimpleSymbol controlsSettings = Lit31;
    Pair firstSettingsTail = LList.chain1(firstControlsTail, runtime.get$Mnproperty.apply2(firstPlayer, controlsSettings));
    SimpleSymbol controlsFullScreen = Lit32;
    LList.chain1(firstSettingsTail, runtime.get$Mnproperty.apply2(firstPlayer, controlsFullScreen));
    // make a list turns the seven-element list into a list value, checked against the seven any
    // tags of Lit33, and chain1 appends it as the seventh and last argument after the media type.
    LList.chain1(firstMediaTail, runtime.callYailPrimitive(makeList, firstControls, Lit33, "make a list"));
    runtime.callComponentMethod(firstPlayer, initializeMethod, firstArgs, Lit34);
    SimpleSymbol secondPlayer = Lit35;
    // Plyr2 repeats the same construction inside Horizontal_Arrangement2 with its own address,
    // reusing the property symbols bound above but reading every value from Plyr2.
    Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit36));
    Pair secondMediaTail = LList.chain1(LList.chain4(secondArgs, "https://www.youtube.com/watch?v=iuQOQrpTmNg", Boolean.FALSE,
        Boolean.FALSE, Boolean.FALSE), runtime.get$Mnproperty.apply2(secondPlayer, mediaTypeYouTube));
    ModuleMethod secondMakeList = runtime.make$Mnyail$Mnlist;
    Pair secondControls = LList.list1(runtime.get$Mnproperty.apply2(secondPlayer, controlsPlay));
    LList.chain1(LList.chain1(LList.chain4(secondControls, runtime.get$Mnproperty.apply2(secondPlayer, controlsPlayLarge),
        runtime.get$Mnproperty.apply2(secondPlayer, controlsProgress), runtime.get$Mnproperty.apply2(secondPlayer, controlsDuration),
        runtime.get$Mnproperty.apply2(secondPlayer, controlsVolume)), runtime.get$Mnproperty.apply2(secondPlayer, controlsSettings)),
        runtime.get$Mnproperty.apply2(secondPlayer, controlsFullScreen));
    LList.chain1(secondMediaTail, runtime.callYailPrimitive(secondMakeList, secondControls, Lit37, "make a list"));
    runtime.callComponentMethod(secondPlayer, initializeMethod, secondArgs, Lit38);
    // BackgroundColor is set after both players are initialized; Lit39 holds the same number as
    // the DisabledColor constant Lit17.
    runtime.setAndCoerceProperty$Ex(sideMenu, Lit9, Lit39, numberType);
    SimpleSymbol addItem = Lit40;
    // Each AddItem call passes a title, an empty string, TRUE, a flag and a position number from 1
    // to 11. Titles must match the strings compared in Side_Menu_Layout1$OnMenuItemClick exactly,
    // or a click whose itemTitle is that title falls through to Values.empty.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, Lit41);
    runtime.callComponentMethod(sideMenu, addItem, homeItem, Lit42);
    Pair presentationItem = LList.list1("Presentazione");
    LList.chain4(presentationItem, "", Boolean.TRUE, Boolean.FALSE, Lit43);
    runtime.callComponentMethod(sideMenu, addItem, presentationItem, Lit44);
    Pair opendayItem = LList.list1("Openday");
    LList.chain4(opendayItem, "", Boolean.TRUE, Boolean.FALSE, Lit45);
    runtime.callComponentMethod(sideMenu, addItem, opendayItem, Lit46);
    Pair offerItem = LList.list1("Offerta formativa");
    LList.chain4(offerItem, "", Boolean.TRUE, Boolean.FALSE, Lit47);
    runtime.callComponentMethod(sideMenu, addItem, offerItem, Lit48);
    Pair excellenceItem = LList.list1("Eccellenze");
    // Only this screen's own entry, position 5, passes TRUE as the fourth argument; the other ten
    // pass FALSE.
    LList.chain4(excellenceItem, "", Boolean.TRUE, Boolean.TRUE, Lit49);
    runtime.callComponentMethod(sideMenu, addItem, excellenceItem, Lit50);
    Pair virtualTourItem = LList.list1("Virtual tour");
    LList.chain4(virtualTourItem, "", Boolean.TRUE, Boolean.FALSE, Lit51);
    runtime.callComponentMethod(sideMenu, addItem, virtualTourItem, Lit52);
    Pair eduscopioItem = LList.list1("Eduscopio");
    LList.chain4(eduscopioItem, "", Boolean.TRUE, Boolean.FALSE, Lit53);
    runtime.callComponentMethod(sideMenu, addItem, eduscopioItem, Lit54);
    Pair locationItem = LList.list1("Dove siamo");
    LList.chain4(locationItem, "", Boolean.TRUE, Boolean.FALSE, Lit55);
    runtime.callComponentMethod(sideMenu, addItem, locationItem, Lit56);
    Pair contactsItem = LList.list1("Contatti/URP");
    LList.chain4(contactsItem, "", Boolean.TRUE, Boolean.FALSE, Lit57);
    runtime.callComponentMethod(sideMenu, addItem, contactsItem, Lit58);
    Pair socialItem = LList.list1("Social");
    LList.chain4(socialItem, "", Boolean.TRUE, Boolean.FALSE, Lit59);
    runtime.callComponentMethod(sideMenu, addItem, socialItem, Lit60);
    Pair websiteItem = LList.list1("Sito Web");
    LList.chain4(websiteItem, "", Boolean.TRUE, Boolean.FALSE, Lit61);
    // The last AddItem result becomes the handler's return value.
    return runtime.callComponentMethod(sideMenu, addItem, websiteItem, Lit62);
  }

  /**
   * Property block for Vertical_Scroll_Arrangement1: Height and Width both get Lit67 and Scrollbar
   * gets FALSE. lambda5 has the identical body, so an edit here must be mirrored there.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit65;
    SimpleSymbol heightProperty = Lit66;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, fillParent, numberType);
  }

  /**
   * Second copy of lambda4's settings; both return the result of the Width setting.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit65;
    SimpleSymbol heightProperty = Lit66;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, fillParent, numberType);
  }

  /**
   * Property block for Space3: Height 15 and Width Lit67; lambda7 is the identical copy.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol heightProperty = Lit66;
    IntNum height = Lit73;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit67, numberType);
  }

  /**
   * Identical copy of lambda6 for Space3.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol heightProperty = Lit66;
    IntNum height = Lit73;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit67, numberType);
  }

  /**
   * Only Width is set for Horizontal_Arrangement3, to Lit67; lambda9 is the identical copy.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit69, Lit67, Lit5);
  }

  /**
   * Identical copy of lambda8.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit69, Lit67, Lit5);
  }

  /**
   * Property block for Space4 inside Horizontal_Arrangement3: Height Lit67 and Width 15, the
   * reverse of Space3's pair; lambda11 is the identical copy.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit79;
    SimpleSymbol heightProperty = Lit66;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit73, numberType);
  }

  /**
   * Identical copy of lambda10 for Space4.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit79;
    SimpleSymbol heightProperty = Lit66;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit73, numberType);
  }

  /**
   * Property block for the Testo label: FontItalic TRUE, FontTypeface 6 (Lit51), a fixed Italian
   * paragraph as Text, and the two-word color constant Lit87 as TextColor. lambda13 repeats the
   * whole paragraph, so wording changes must be made in both copies.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol label = Lit82;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit13);
    SimpleSymbol typefaceProperty = Lit84;
    IntNum typeface = Lit51;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(label, typefaceProperty, typeface, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit85,
        "Il nostro istituto partecipa ad innumerevoli iniziative riguardanti il mondo tech che non, si va da corsi di teatro e corsi di cittadinanza arrivando a competizioni di robotica ed alla maker Faire, l'evento pi\u00f9 importante riguardante il mondo maker in Italia e tra i pi\u00f9 importanti in Europa, passando per olimpiadi di matematica, informatica e cybersecurity. Queste iniziative permettono di far appassionare uno studente ad un qualcosa di cui prima non avrebbe mai pensato di appassionarsi. Qui di seguito si pu\u00f2 scaricare una breve presentazione su una parte delle iniziative fatte. Anche se vedete ragazzi di quarto e quinto anno non preoccupatevi, ci sono molte iniziative a cui possono partecipare anche ragazzi di 1\u00b0 e 2\u00b0 anno.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit86, Lit87, numberType);
  }

  /**
   * Identical copy of lambda12, including the full paragraph text.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol label = Lit82;
    runtime.setAndCoerceProperty$Ex(label, Lit83, Boolean.TRUE, Lit13);
    SimpleSymbol typefaceProperty = Lit84;
    IntNum typeface = Lit51;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(label, typefaceProperty, typeface, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit85,
        "Il nostro istituto partecipa ad innumerevoli iniziative riguardanti il mondo tech che non, si va da corsi di teatro e corsi di cittadinanza arrivando a competizioni di robotica ed alla maker Faire, l'evento pi\u00f9 importante riguardante il mondo maker in Italia e tra i pi\u00f9 importanti in Europa, passando per olimpiadi di matematica, informatica e cybersecurity. Queste iniziative permettono di far appassionare uno studente ad un qualcosa di cui prima non avrebbe mai pensato di appassionarsi. Qui di seguito si pu\u00f2 scaricare una breve presentazione su una parte delle iniziative fatte. Anche se vedete ragazzi di quarto e quinto anno non preoccupatevi, ci sono molte iniziative a cui possono partecipare anche ragazzi di 1\u00b0 e 2\u00b0 anno.",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(label, Lit86, Lit87, numberType);
  }

  /**
   * Property block for Space5: Height Lit67 and Width 1 (Lit41); lambda15 is the identical copy.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol heightProperty = Lit66;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit41, numberType);
  }

  /**
   * Identical copy of lambda14 for Space5.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol heightProperty = Lit66;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit41, numberType);
  }

  /**
   * Property block for Space6: Height 10 (Lit59) and Width Lit67; lambda17 is the identical copy.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit93;
    SimpleSymbol heightProperty = Lit66;
    IntNum height = Lit59;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit67, numberType);
  }

  /**
   * Identical copy of lambda16 for Space6.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit93;
    SimpleSymbol heightProperty = Lit66;
    IntNum height = Lit59;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit67, numberType);
  }

  /**
   * Property block for Space1: Height 25 and Width Lit67; lambda19 is the identical copy.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit96;
    SimpleSymbol heightProperty = Lit66;
    IntNum height = Lit97;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit67, numberType);
  }

  /**
   * Identical copy of lambda18 for Space1.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit96;
    SimpleSymbol heightProperty = Lit66;
    IntNum height = Lit97;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit69, Lit67, numberType);
  }

  /**
   * Horizontal_Arrangement1, the area Plyr1 is initialized into, gets Height 280; lambda21 is the
   * identical copy.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Lit100, Lit5);
  }

  /**
   * Identical copy of lambda20.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Lit100, Lit5);
  }

  /**
   * Space2, between the two player areas, gets Height 20; lambda23 is the identical copy.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit104, Lit5);
  }

  /**
   * Identical copy of lambda22.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit104, Lit5);
  }

  /**
   * Horizontal_Arrangement2, the area for Plyr2, gets the same Height 280 as the first area;
   * lambda25 is the identical copy.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit100, Lit5);
  }

  /**
   * Identical copy of lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit100, Lit5);
  }

  /**
   * Property block for Download1: sets DownloadUrl, a SaveFileAs name of Eccellenze.pdf and a
   * Title; lambda27 is the identical copy, so the address must be changed in both.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol download = Lit109;
    SimpleSymbol downloadUrlProperty = Lit110;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(download, downloadUrlProperty,
        "http://openday-app.example/ECCELLENZE.pdf", textType);
    runtime.setAndCoerceProperty$Ex(download, Lit111, "Eccellenze.pdf", textType);
    return runtime.setAndCoerceProperty$Ex(download, Lit14, "Eccellenze Istituto", textType);
  }

  /**
   * Identical copy of lambda26 for Download1.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol download = Lit109;
    SimpleSymbol downloadUrlProperty = Lit110;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(download, downloadUrlProperty,
        "http://openday-app.example/ECCELLENZE.pdf", textType);
    runtime.setAndCoerceProperty$Ex(download, Lit111, "Eccellenze.pdf", textType);
    return runtime.setAndCoerceProperty$Ex(download, Lit14, "Eccellenze Istituto", textType);
  }

  /**
   * Handler for Download1's DownloadComplete event, taking exactly three arguments. It passes each
   * argument through runtime.sanitizeComponentData, sets this form as current, then calls
   * ShowDownload on Download1 with no arguments and an empty type list; the call made is the same
   * whatever values the three arguments hold.
   */
  public Object Download1$DownloadComplete(Object url, Object responseCode, Object responseText) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseText);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit113, LList.Empty, LList.Empty);
  }

  /**
   * Sets the side menu's HeaderPicture to the asset name Logo_nuovo.png; lambda29 is the identical
   * copy.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit124, "Logo_nuovo.png", Lit7);
  }

  /**
   * Identical copy of lambda28.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit124, "Logo_nuovo.png", Lit7);
  }

  /**
   * Handler for the side menu's OnMenuItemClick event: compares the sanitized title with each menu
   * title in turn through the = primitive and acts on the first match. Nine titles open another
   * screen, whose name is not always the title: Home opens Screen1, and titles with spaces map to
   * names such as Virtual_tour and Dove_Siamo. Contatti/URP and Sito Web instead point
   * Activity_Starter1 at a web page with the VIEW action and start it; any other title returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object itemTitle) throws Throwable {
    // Works on the sanitized value, not the raw event argument.
    Object title = runtime.sanitizeComponentData(itemTitle);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // a Package value marks the event parameter as unbound
    boolean titleUnbound = title instanceof Package;
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition position;
    // Every comparison repeats the unbound check, so with an unbound title the very first test
    // calls runtime.signalRuntimeError with an Unbound Variable message naming $title instead of
    // comparing.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : title, "Home"), Lit127, "=") != Boolean.FALSE) {
      // Home opens Screen1, not a screen named Home.
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Screen1");
      position = Lit128;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : title, "Presentazione"), Lit129, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Presentazione");
      position = Lit130;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : title, "Openday"), Lit131, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Openday");
      position = Lit132;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : title, "Offerta formativa"), Lit133, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      // The title's space becomes an underscore in the screen name.
      screenArgs = LList.list1("Offerta_formativa");
      position = Lit134;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : title, "Eccellenze"), Lit135, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      // Choosing this screen's own entry opens Eccellenze by name, through the same path as the
      // other screens.
      screenArgs = LList.list1("Eccellenze");
      position = Lit136;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : title, "Virtual tour"), Lit137, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      // Another space-to-underscore mapping: Virtual tour opens Virtual_tour.
      screenArgs = LList.list1("Virtual_tour");
      position = Lit138;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : title, "Eduscopio"), Lit139, "=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Eduscopio");
      position = Lit140;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
        : title, "Dove siamo"), Lit141, "=") == Boolean.FALSE) {
      SimpleSymbol starter;
      SimpleSymbol textType;
      SimpleSymbol dataUriProperty;
      String uri;
      // Contatti/URP launches an external page instead of a screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(titleUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"),
          "Unbound Variable") : title, "Contatti/URP"), Lit143, "=") != Boolean.FALSE) {
        starter = Lit121;
        SimpleSymbol actionProperty = Lit144;
        textType = Lit7;
        // Action and DataUri are both set on every click, so values left on Activity_Starter1 by
        // an earlier Sito Web click never carry into this one.
        runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
        dataUriProperty = Lit145;
        uri = "https://www.school.example/sito/Banner_Cookie/Contatti_d.htm";
        runtime.setAndCoerceProperty$Ex(starter, dataUriProperty, uri, textType);
        // StartActivity takes no arguments, hence the two empty lists; its result is the handler's
        // result.
        return runtime.callComponentMethod(starter, Lit146, LList.Empty, LList.Empty);
      }
      // Flipped again: a match on Social leaves this if and opens the Social screen below;
      // otherwise Sito Web is checked. Worked case: Social fails the first eight tests and
      // Contatti/URP, makes this test false and reaches the Social branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(titleUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"),
          "Unbound Variable") : title, "Social"), Lit147, "=") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"),
            "Unbound Variable") : title, "Sito Web"), Lit149, "=") == Boolean.FALSE) {
          // No title matched: the event yields Values.empty and nothing is opened or started.
          return Values.empty;
        }
        starter = Lit121;
        SimpleSymbol actionProperty = Lit144;
        textType = Lit7;
        // Same two-property setup as Contatti/URP, with the main site page as the data address.
        runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
        dataUriProperty = Lit145;
        uri = "https://www.school.example/sito/index.php";
        runtime.setAndCoerceProperty$Ex(starter, dataUriProperty, uri, textType);
        return runtime.callComponentMethod(starter, Lit146, LList.Empty, LList.Empty);
      }
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Social");
      position = Lit148;
    } else {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Dove_Siamo");
      position = Lit142;
    }
    // Every open-screen branch ends here with its one-element name list and its (text) type list.
    return runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
  }

  /**
   * Returns the Java simple class name, which dispatchGenericEvent uses to build the any$ handler
   * name; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Adds or replaces the binding for name, so later lookups by the same symbol see the newest
   * value; the trace message is built before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or defaultValue when the environment is missing or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Precedence reads this as 1 & ((null ? 1 : 0) + 1): a null environment gives 1 & 2 = 0, a
    // present one gives 1 & 1 = 1.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With hasEnvironment at 0 the condition is false without calling isBound, so a null
    // environment yields defaultValue instead of a NullPointerException.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup this reads form$Mnenvironment directly, so it needs run to have
   * built the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same add-or-replace rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so $define walks the events newest first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item entry, so $define must reverse the list to recover call order; after
   * queuing Vertical_Scroll_Arrangement1 then Space3 the list holds Space3 first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses before evaluating, so thunks run in the order
   * they were queued.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or Promise; $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's toString to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage through GetNamedPart and applyToArgs, then shows
   * RuntimeErrorAlert with the YailRuntimeError's own error type, or the generic Runtime Error
   * text for other exceptions, and End Application as the last argument. Any Throwable raised
   * while doing so is rethrown unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when it completes normally. The
   * name must be bound in the form environment to this very component object; an unbound name
   * unregisters the event so later ones are not delegated here, and a name bound to another object
   * runs nothing. The handler comes from lookupHandler and receives the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison, not equality: a name rebound to a different object skips the handler
      // and leaves handled false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int fromForm = 1;
        try {
          // args becomes a list from index 0, so a three-parameter handler such as
          // Download1$DownloadComplete needs exactly three event arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only on normal return; a StopBlocksExecution is swallowed by the empty catch
          // below and leaves handled false without any alert.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // fromForm stays 1 only when the event came from the form itself.
          if (this != component) {
            fromForm = 0;
          }
          // Worked cases: the form's own PermissionNeeded event goes to processException; a
          // PermissionNeeded from any other component, or any other event name, goes to
          // PermissionDenied with the permission named by the exception.
          if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name is not bound at all, so delegation for this component and event is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a generic handler bound under any$, the component's simple class name, $ and the event
   * name, passing the component, the notAlreadyHandled flag as a Boolean, then the event
   * arguments. Nothing happens when that name is unbound, and failures are split the same way as
   * in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    // fromForm starts at 0 here and becomes 1 for the form, the opposite start from dispatchEvent
    // but the same outcome.
    int fromForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // Worked name: a Download component with event DownloadComplete gives
    // any$Download$DownloadComplete.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // An unbound name comes back as Boolean.FALSE from the one-argument lookup, so no handler runs
    // and nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's argument list is component, then TRUE or FALSE, then the event arguments
        // in order.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          fromForm = 1;
        }
        if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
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
   * Converts both names to strings (null stays null), turns EventDispatcher.makeFullEventName's
   * result into a symbol and looks it up, returning Boolean.FALSE when nothing is bound. The
   * symbols bound in run, such as Side_Menu_Layout1$OnMenuItemClick, are the names this lookup
   * must hit.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen: runs the body, publishes this instance, registers queued events, then
   * creates components and applies their settings in a fixed order. A failure inside run is shown
   * through processException but the later steps still execute with whatever was recorded. A
   * YailRuntimeError during creation stops the remaining creation steps and is shown the same way;
   * any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run uses any procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only here, after run has cleared the field.
      Eccellenze = this;
      // Binding the form under its own name is what lets top-level entries, whose container symbol
      // is Eccellenze, find their parent in the creation loop below.
      addToFormEnvironment(Lit0, this);
      // Each (component . event) pair is split into two strings and registered; a null car or cdr
      // becomes a null name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object entry = ((Pair) rest).getCar();
        Object componentObject = lists.car.apply1(entry);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(entry);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component passes, so all three walk the entries in
        // the order the addToComponents calls were made.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's own globals, so once reversed *the-null-value* is bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound: the form is bound above and each earlier entry is
          // bound at the end of its iteration, so a container queued after its child would be
          // looked up as Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the FString with the container as
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by its symbol, which the Initialize
          // pass below reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Evaluates each queued value thunk in queue order and binds the result in the
        // global-variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred form-property Promises after components exist but before their own
        // property blocks run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE, such as Plyr1, Plyr2 and Activity_Starter1, get no
          // property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Hands each component, read back from its field, to callInitialize, in queue order,
          // after every property block has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Stops the creation passes at the first YailRuntimeError and shows it through
        // processException.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol: each is converted to a string, the
   * strings are concatenated with string-append in argument order, and the result is turned back
   * into a symbol. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Collects the strings newest first; the reverse below restores argument order.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Worked example: symbols Download1 and $DownloadComplete give the symbol
    // Download1$DownloadComplete.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers this module with ModuleInfo and creates one frame whose $main points back here; each
   * ModuleMethod takes that frame, a selector number, a name and an argument-count word. The word
   * packs the minimum count plus the maximum times 4096: 4097 allows exactly one argument, 8193
   * allows one or two, matching the two lookupInFormEnvironment overloads, 8194 exactly two, 16388
   * exactly four and 0 none.
   */
  public Eccellenze() {
    ModuleInfo.register(this);
    Eccellenze$frame frame = new Eccellenze$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit152, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit153, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit155, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit157, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit158, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit159, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit160, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit161, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit162, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit163, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit164, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit165, 8194);
    // Unnamed zero-argument method carrying a source-location property; stored as lambda$Fn1, the
    // thunk that $define queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
    lambda$Fn1 = nullValueThunk;
    // The definition procedure itself takes no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here the unnamed zero-argument bodies take selectors 19 and 21 onward, interleaved with
    // the named handlers at 20, 45 and 48.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Eccellenze$Initialize = new ModuleMethod(frame, 20, Lit63, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    // 12291 = 3 + 3 * 4096: the DownloadComplete handler takes exactly three arguments, matching
    // the Java method.
    Download1$DownloadComplete = new ModuleMethod(frame, 45, Lit114, 12291);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    // 4097 = 1 + 1 * 4096: the menu handler takes exactly one argument, the item title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 48, Lit150, 4097);
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Has an empty body, so every message built by callers, including environment traces and
   * exception messages, is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Callers compare the result with Boolean.FALSE, so a name bound to FALSE itself looks the same
   * as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define: swaps in VoidConsumer so values written by run(CallContext) on
   * the immediate path are discarded, captures any Throwable instead of letting it escape, and
   * gives the failure together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept in a local so it can be handed back through runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws thrown unchanged and unwrapped; the unchecked cast to T lets a checked Throwable pass
   * through methods that do not declare it. It never returns, and the RuntimeException return type
   * only lets callers write throw rethrow$(...) so the call site ends control flow under Java's
   * reachability rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
