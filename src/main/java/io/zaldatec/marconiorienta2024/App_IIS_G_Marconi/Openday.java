/*
 * Builds and runs one App Inventor screen: a scrolling page with a title label, three styled
 * buttons, a flyer image, a Plyr media component, two Web components, a downloader and a side menu
 * that opens other screens or web pages. run(CallContext) walks the screen's components in layout
 * order and, for each one, either applies it at once when the runtime is a REPL or queues its
 * container, class name, property thunk and events in cons lists. $define() then replays those
 * queues in a fixed order: event registration, component creation, global variables, form
 * properties, component properties and finally Initialize calls. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * Holds every component of the screen in a public field whose name equals the component's symbol,
 * so $define() can store each new component with SlotSet and later read it back with SlotGet by
 * that symbol. Form supplies the screen and callInitialize. run() from Runnable drives
 * run(CallContext) under a silent consumer. The same instance acts as the container named Openday
 * for every top-level component and as the dispatch target that $define() registers with
 * EventDispatcher for each queued event.
 */
public class Openday extends Form implements Runnable {
    /**
     * Refers to the live screen only after $define() has finished run(). run() sets it back to
     * null first, so any code that reads it while components are being queued sees null, not a
     * half-built form.
     */
    public static Openday Openday;
    /**
     * Static, yet assigned by the instance constructor, so each new Openday replaces all of them
     * with methods bound to its own frame. They are null until the constructor has run, and run()
     * and $define() hand them on as thunks, so they may only be read after construction.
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
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer and shared by every instance: symbols naming
     * components, properties, methods and coercion types, class-name strings, numeric property
     * values and the argument-type lists passed to runtime calls.
     */
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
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
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final DFloNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final DFloNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final DFloNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final DFloNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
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
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final PairWithPosition Lit61;
    static final IntNum Lit60;
    static final PairWithPosition Lit59;
    static final IntNum Lit58;
    static final PairWithPosition Lit57;
    static final IntNum Lit56;
    static final PairWithPosition Lit55;
    static final IntNum Lit54;
    static final PairWithPosition Lit53;
    static final IntNum Lit52;
    static final PairWithPosition Lit51;
    static final IntNum Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final PairWithPosition Lit47;
    static final IntNum Lit46;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null from run() until $define() constructs that component and
     * stores it here through SlotSet, picking the field whose name equals the component's symbol.
     * Renaming a field without renaming its symbol breaks that store and the later SlotGet that
     * feeds callInitialize.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Button Button2_copy;
    public Button Button3;
    public Download Download1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Plyr Plyr1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space2_copy_copy_copy;
    public SpaceView Space2_copy_copy_copy_copy;
    public SpaceView Space2_copy_copy_copy_copy_copy;
    public SpaceView Space2_copy_copy_copy_copy_copy3;
    public SpaceView Space2_copy_copy_copy_copy_copy_copy;
    public Label Titolo;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    public Web Web2;
    /**
     * Work queues that run() fills in non-REPL mode. Each add method conses onto the front, so
     * every list holds its newest entry first; $define() reverses the component, global-variable
     * and after-creation lists back to queue order before use, but walks events$Mnto$Mnregister as
     * it stands, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to handler methods such as
     * Button1$Click. Component creation, dispatchEvent and lookupHandler all read it, and run()
     * replaces it with a fresh environment, so nothing bound before a run survives into the next
     * one.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named by appending -global-vars to the form name, that receives the
     * value of each global-variable thunk in $define(); the one entry queued in this class is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the Java methods of the same role, built in the constructor. Each one
     * pairs a selector number with a name and an arity code, so Scheme code can call the matching
     * method on this form through an ordinary procedure call.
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
     * Event-handler wrappers. run() binds each one in form$Mnenvironment under its own symbol,
     * such as Openday$Initialize or Button1$Click, and lookupHandler later finds it there by the
     * full event name built from the component and event names.
     */
    public final ModuleMethod Openday$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // readResolve hands back the interned symbol, so each Lit symbol is the same object
            // that misc.string$To$Symbol returns for the same name at dispatch time. That identity
            // lets environment lookups keyed by these constants and lookups keyed by runtime
            // strings hit the same binding.
            Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component's class name appears twice, one copy for the REPL branch and one for
            // the queued branch of run(); $define() passes the queued copy to Invoke.make to
            // construct the component.
            Lit196 = new FString("com.dreamers.plyr.Plyr");
            Lit195 = new FString("com.dreamers.plyr.Plyr");
            Lit194 = new FString("com.google.appinventor.components.runtime.Download");
            Lit193 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Download");
            Lit190 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Two-element type list (any any) handed to callYailPrimitive for one = test in the
            // side-menu handler. The file name and number record only a source position for error
            // reports and have no effect on the comparison.
            Lit188 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1096260),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1096255);
            // text serves both as a coercion type for setAndCoerceProperty and as an element of
            // type lists. It is assigned here, before the first list that uses it, because a
            // static field read earlier in this block would still be null and the list would hold
            // null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) type list for the screen name passed to open another screen; each
            // menu branch gets its own copy, differing only in the recorded position.
            Lit187 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1096124);
            Lit186 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1096033),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1096028);
            // Member names used only by the Contatti/URP and Sito Web branches of the menu
            // handler: Action and DataUri are set on Activity_Starter1, then StartActivity is
            // called.
            Lit185 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit182 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095610),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095605);
            Lit181 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095470);
            Lit180 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095375),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095370);
            Lit179 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095237);
            Lit178 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095143),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095138);
            Lit177 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1095006);
            Lit176 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094909),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094904);
            Lit175 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094769);
            Lit174 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094674),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094669);
            Lit173 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094536);
            Lit172 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094434),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094429);
            Lit171 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094289);
            Lit170 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094197),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094192);
            Lit169 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1094062);
            Lit168 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1093964),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1093959);
            Lit167 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1093823);
            Lit166 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1093731),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    1093726);
            // Name shown in the unbound-variable message that the side-menu handler builds when
            // its flag is set.
            Lit165 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit163 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit158 = new FString("com.google.appinventor.components.runtime.Web");
            Lit157 = new FString("com.google.appinventor.components.runtime.Web");
            Lit156 = new FString("com.google.appinventor.components.runtime.Web");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Web");
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            // One font size for all four buttons; each button still gets its own DFloNum built
            // from it, held in Lit98, Lit116, Lit132 and Lit152.
            double buttonFontSize = 17;
            Lit152 = DFloNum.make(buttonFontSize);
            // Two-word array whose second word stays zero. IntNum.make(int[]) builds the number
            // from these words, which is a different construction from the single-int IntNum.make
            // used for Lit34, Lit36 and Lit38 on the side menu, even though the first word is the
            // same.
            int[] buttonColor = new int[2];
            buttonColor[0] = -12627531;
            Lit151 = IntNum.make(buttonColor);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy_copy_copy").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = DFloNum.make(buttonFontSize);
            int[] button3Color = new int[2];
            button3Color[0] = -12627531;
            Lit131 = IntNum.make(button3Color);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy_copy3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy_copy").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = DFloNum.make(buttonFontSize);
            int[] button2Color = new int[2];
            button2Color[0] = -12627531;
            Lit115 = IntNum.make(button2Color);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = DFloNum.make(buttonFontSize);
            int[] button1Color = new int[2];
            button1Color[0] = -12627531;
            Lit97 = IntNum.make(button1Color);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of 30 shared by most spacers; Space2 alone uses Lit86 (15).
            Lit93 = IntNum.make(30);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = IntNum.make(15);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColor = new int[2];
            titleTextColor[0] = -1;
            Lit82 = IntNum.make(titleTextColor);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size 40, used only for the Titolo label.
            Lit77 = IntNum.make(40);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Titolo").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            // Used for both Height and Width of the scroll arrangement and
            // Horizontal_Arrangement3, and for the Width of the title, the horizontal
            // arrangements, the buttons, the image and two spacers.
            Lit68 = IntNum.make(-2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Openday$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text text boolean boolean number) for the last AddItem call. The ten
            // earlier copies differ only in their recorded position; each has five entries,
            // matching the five arguments that Openday$Initialize builds for every menu item.
            Lit63 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92666),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92658),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92650),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92645),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92639);
            // Menu positions: Lit42 through Lit62 hold 1 to 11 and are passed as the last AddItem
            // argument in menu order. Some are reused elsewhere: Lit52 (6) is also the
            // FontTypeface value, Lit60 (10) is the Width of several spacers, and Lit42 (1) is the
            // title's TextAlignment.
            Lit62 = IntNum.make(11);
            Lit61 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92531),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92523),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92515),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92510),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92504);
            Lit60 = IntNum.make(10);
            Lit59 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92398),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92390),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92382),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92377),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92371);
            Lit58 = IntNum.make(9);
            Lit57 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92260),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92252),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92244),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92239),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92233);
            Lit56 = IntNum.make(8);
            Lit55 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92124),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92116),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92108),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92103),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    92097);
            Lit54 = IntNum.make(7);
            Lit53 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91989),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91981),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91973),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91968),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91962);
            Lit52 = IntNum.make(6);
            Lit51 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91851),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91843),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91835),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91830),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91824);
            Lit50 = IntNum.make(5);
            Lit49 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91715),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91707),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91699),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91694),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91688);
            Lit48 = IntNum.make(4);
            Lit47 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91572),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91564),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91556),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91551),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91545);
            Lit46 = IntNum.make(3);
            Lit45 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91439),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91431),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91423),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91418),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91412);
            Lit44 = IntNum.make(2);
            Lit43 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91300),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91292),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91284),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91279),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    91273);
            Lit42 = IntNum.make(1);
            Lit41 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            // SelectedColor value for the side menu; the other three side-menu colours come from
            // Lit34, Lit36 and Lit38.
            Lit40 = IntNum.make(-1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit38 = IntNum.make(-12627531);
            Lit37 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            Lit36 = IntNum.make(-12627531);
            Lit35 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            Lit34 = IntNum.make(-12627531);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Seven-entry type list (component, five text, any) matching the seven arguments that
            // Openday$Initialize assembles for the Plyr Initialize call: the arrangement, the URL,
            // three flags, the media type and the controls list.
            Lit32 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90867),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90862),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90857),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90852),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90847),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90842),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90831);
            // Ten any entries, one for each Controls* value that Openday$Initialize gathers and
            // passes to make a list.
            Lit31 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90808),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90804),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90800),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90796),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90792),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90788),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90784),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90780),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90776),
                    "/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Openday.yail",
                    90771);
            // Property names read from Plyr1 in Openday$Initialize; their values go into the
            // controls list in the order ControlsPlay to ControlsFullScreen.
            Lit30 = (SimpleSymbol) new SimpleSymbol("ControlsFullScreen").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ControlsCaptions").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ControlsDuration").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ControlsVolume").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ControlsMute").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ControlsProgress").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ControlsCurrentTime").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ControlsForward").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ControlsRewind").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ControlsPlay").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("MediaTypeYouTube").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Plyr1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            // Form background colour, built from a two-word array in the same way as the
            // About-screen colour below.
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -16743734;
            Lit10 = IntNum.make(formBackgroundColor);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] aboutBackgroundColor = new int[2];
            aboutBackgroundColor[0] = -16743734;
            Lit4 = IntNum.make(aboutBackgroundColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name of the one global variable that $define() queues and binds in
            // global$Mnvar$Mnenvironment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException calls on an exception to get its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container name for every top-level component and the
            // key under which $define() binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Openday").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants is rethrown unchecked, so class initialization
            // fails as a whole rather than leaving some Lit fields null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lays out the screen in declaration order and is run once from $define(). In a REPL each
     * component, handler and event goes straight to the runtime; otherwise each goes into a queue
     * that $define() processes after this method returns. Values produced on the REPL side are
     * written to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module first, so the REPL flag and the runtime procedures used below
        // are set up before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // A fresh environment named Openday on each run; bindings from an earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The name is the form name plus -global-vars, so here it is Openday-global-vars; the null
        // check below only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing treats a half-built form as the live screen; $define() assigns it
        // again once this method has returned.
        Openday = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so the add methods below build them from scratch and
        // $define() sees only this run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the form's About colour, app id, app name, background colour, quality,
        // shared-text mode, scrolling, options menu and title immediately. In the else branch the
        // same settings are wrapped in a Promise that $define() forces only after all components
        // exist and global variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol aboutColorProperty = Lit3;
            IntNum aboutColor = Lit4;
            SimpleSymbol numberType = Lit5;
            // setAndCoerceProperty coerces each value to the named type (number, text or boolean)
            // and sets it on the form named by formName.
            runtime.setAndCoerceProperty$Ex(formName, aboutColorProperty, aboutColor, numberType);
            SimpleSymbol appIdProperty = Lit6;
            SimpleSymbol textType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "app_Openday_Istituto", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
            SimpleSymbol highQualityProperty = Lit11;
            Boolean enabled = Boolean.TRUE;
            SimpleSymbol booleanType = Lit12;
            runtime.setAndCoerceProperty$Ex(formName, highQualityProperty, enabled, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, booleanType);
            // Only the result of the last setting, the title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit16, "Openday", textType), consumer);
        } else {
            // The Promise is queued, not run; $define() forces it in its after-creation loop.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under Openday$Initialize, the name lookupHandler later
        // builds from the component name Openday and the event name Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Openday$Initialize);
        } else {
            addToFormEnvironment(Lit64, Openday$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL the event is registered for delegation at once, against the runtime's
            // current form rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Openday",
                    "Initialize");
        } else {
            // Queues the (Openday . Initialize) pair; $define() registers it with EventDispatcher
            // only after run() has returned.
            addToEvents(formName, Lit18);
        }
        // Field cleared before queuing; $define() fills it by name once the component is built.
        // Queue order matters: every container is queued before anything placed in it, because
        // creation looks the container up in form$Mnenvironment.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement sits directly on the form; each later entry that names Lit66
            // as its container ends up inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit66, lambda$Fn3), consumer);
        } else {
            addToComponents(formName, Lit71, Lit66, lambda$Fn4);
        }
        Titolo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title label is the first child of the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit72, Lit73, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit66, Lit83, Lit73, lambda$Fn6);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer between the title and the first button row, still inside the scroll
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit84, Lit85, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit66, Lit87, Lit85, lambda$Fn8);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is queued before its three children (a spacer, Button1 and
            // another spacer), which name Lit89 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit88, Lit89, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit66, Lit90, Lit89, lambda$Fn10);
        }
        Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit89, Lit94, Lit92, lambda$Fn12);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 in the middle of Horizontal_Arrangement1; its style comes from its property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit95, Lit96, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit89, Lit99, Lit96, lambda$Fn14);
        }
        // Binds Button1's Click handler in the environment. The matching addToEvents entry below
        // lets $define() register the Click event for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button1$Click);
        } else {
            addToFormEnvironment(Lit102, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit96, Lit103);
        }
        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit104, Lit105, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit89, Lit106, Lit105, lambda$Fn16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second button row, holding a spacer, Button2 and another spacer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit107, Lit108, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit66, Lit109, Lit108, lambda$Fn18);
        }
        Space2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit108, Lit112, Lit111, lambda$Fn20);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit113, Lit114, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit108, Lit117, Lit114, lambda$Fn22);
        }
        // Button2 Click binding and registration, the same pattern as Button1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Button2$Click);
        } else {
            addToFormEnvironment(Lit119, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit114, Lit103);
        }
        Space2_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit120, Lit121, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit108, Lit122, Lit121, lambda$Fn24);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third button row, holding a spacer, Button3 and another spacer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit123, Lit124, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit66, Lit125, Lit124, lambda$Fn26);
        }
        Space2_copy_copy_copy_copy_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit124, Lit128, Lit127, lambda$Fn28);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit130, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit124, Lit133, Lit130, lambda$Fn30);
        }
        // Button3 Click binding and registration, the same pattern as the other buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Button3$Click);
        } else {
            addToFormEnvironment(Lit136, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit130, Lit103);
        }
        Space2_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit137, Lit138, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit124, Lit139, Lit138, lambda$Fn32);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 comes after the three button rows in the scroll arrangement; its picture is
            // set by its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit140, Lit141, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit66, Lit143, Lit141, lambda$Fn34);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer between the image and Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit144, Lit145, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit66, Lit146, Lit145, lambda$Fn36);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the last child of the scroll arrangement.
            // Openday$Initialize looks it up and passes it as the first Plyr Initialize argument,
            // so it must exist before the form's Initialize event runs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit147, Lit19, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit66, Lit148, Lit19, lambda$Fn38);
        }
        Button2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2_copy is placed on the form itself, outside the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit150, lambda$Fn39), consumer);
        } else {
            addToComponents(formName, Lit153, Lit150, lambda$Fn40);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 and Web2 get only their Url from their property thunks; the Button1 and Button2
            // click handlers call Get on them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit100, lambda$Fn41), consumer);
        } else {
            addToComponents(formName, Lit156, Lit100, lambda$Fn42);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit118, lambda$Fn43), consumer);
        } else {
            addToComponents(formName, Lit158, Lit118, lambda$Fn44);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the thunk slot, so $define() creates and initializes
            // Activity_Starter1 but runs no property step; the menu handler sets its Action and
            // DataUri each time it is used.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit159, Lit160, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit161, Lit160, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is placed on the form; its HeaderPicture comes from its thunk, while
            // its colours and items are set in Openday$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit33, lambda$Fn45), consumer);
        } else {
            addToComponents(formName, Lit164, Lit33, lambda$Fn46);
        }
        // Binds the menu handler under Side_Menu_Layout1$OnMenuItemClick and, below, registers the
        // OnMenuItemClick event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit189, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit33, Lit190);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Download1 gets its source address and local file name from its property thunk;
            // Button3's handler starts the download.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit191, Lit134, lambda$Fn47), consumer);
        } else {
            addToComponents(formName, Lit194, Lit134, lambda$Fn48);
        }
        Plyr1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Plyr1 also has no property thunk; its whole setup happens through the Initialize
            // call in Openday$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit195, Lit17, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit196, Lit17, Boolean.FALSE);
        }
        // Called after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level settings that run() applies directly in the REPL branch: About
     * colour, app id, app name, background colour, high quality, shared-text mode, scrolling on,
     * options menu off, and finally the title, whose result is returned.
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
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "app_Openday_Istituto", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
        SimpleSymbol highQualityProperty = Lit11;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit12;
        runtime.setAndCoerceProperty$Ex(formName, highQualityProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit16, "Openday", textType);
    }

    /**
     * Handler for the form's Initialize event. It first initializes Plyr1 with a seven-argument
     * list built from pairs chained in place, then colours the side menu and adds its eleven items
     * in menu order. It returns the result of the last AddItem call.
     */
    public Object Openday$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the lookups and component calls below
        // resolve names against it.
        runtime.setThisForm();
        SimpleSymbol player = Lit17;
        SimpleSymbol initialize = Lit18;
        // The argument list starts with the Horizontal_Arrangement3 component itself, fetched from
        // the form environment by its symbol.
        Pair playerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19));
        // chain4 appends the video URL and three FALSE flags to the one-element list and returns
        // its last pair; chain1 then appends the player's MediaTypeYouTube value. mediaTypeTail
        // keeps that final pair so one more element can be attached later.
        Pair mediaTypeTail = LList.chain1(LList.chain4(playerArgs, "https://www.youtube.com/watch?v=example0000",
                Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), runtime.get$Mnproperty.apply2(player, Lit20));
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // A separate list of ten Controls* values read from Plyr1, built the same way: list1 with
        // ControlsPlay, chain4 with four more, chain4 with four more, chain1 with
        // ControlsFullScreen, giving 1 + 4 + 4 + 1 = 10 elements.
        Pair controls = LList.list1(runtime.get$Mnproperty.apply2(player, Lit21));
        LList.chain1(LList.chain4(LList.chain4(controls, runtime.get$Mnproperty.apply2(player, Lit22),
                runtime.get$Mnproperty.apply2(player, Lit23), runtime.get$Mnproperty.apply2(player, Lit24),
                runtime.get$Mnproperty.apply2(player, Lit25)), runtime.get$Mnproperty.apply2(player, Lit26),
                runtime.get$Mnproperty.apply2(player, Lit27), runtime.get$Mnproperty.apply2(player, Lit28),
                runtime.get$Mnproperty.apply2(player, Lit29)), runtime.get$Mnproperty.apply2(player, Lit30));
        // make a list turns the ten values into one YAIL list, and chain1 attaches it after the
        // media type. playerArgs is now arrangement, URL, FALSE, FALSE, FALSE, media type,
        // controls list: seven items, matching the seven types in Lit32.
        LList.chain1(mediaTypeTail, runtime.callYailPrimitive(makeList, controls, Lit31, "make a list"));
        // playerArgs is complete only after the chain above, so this call must stay after it.
        runtime.callComponentMethod(player, initialize, playerArgs, Lit32);
        SimpleSymbol sideMenu = Lit33;
        SimpleSymbol backgroundColor = Lit9;
        IntNum menuColor = Lit34;
        SimpleSymbol numberType = Lit5;
        // Four colour properties on the side menu, each coerced as a number: BackgroundColor,
        // DisabledColor, EnabledColor and SelectedColor.
        runtime.setAndCoerceProperty$Ex(sideMenu, backgroundColor, menuColor, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenu, Lit35, Lit36, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenu, Lit37, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(sideMenu, Lit39, Lit40, numberType);
        SimpleSymbol addItem = Lit41;
        // Each item is a five-argument list: label, an empty string, TRUE, a flag, and its
        // position from 1 to 11. The labels must match the strings the menu handler compares
        // against; an item renamed here without the same change there would end in the handler's
        // empty result.
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, Lit42);
        runtime.callComponentMethod(sideMenu, addItem, homeItem, Lit43);
        Pair presentationItem = LList.list1("Presentazione");
        LList.chain4(presentationItem, "", Boolean.TRUE, Boolean.FALSE, Lit44);
        runtime.callComponentMethod(sideMenu, addItem, presentationItem, Lit45);
        Pair opendayItem = LList.list1("Openday");
        // The Openday item is the only one of the eleven that passes TRUE as the fourth argument;
        // every other item passes FALSE.
        LList.chain4(opendayItem, "", Boolean.TRUE, Boolean.TRUE, Lit46);
        runtime.callComponentMethod(sideMenu, addItem, opendayItem, Lit47);
        Pair offerItem = LList.list1("Offerta formativa");
        LList.chain4(offerItem, "", Boolean.TRUE, Boolean.FALSE, Lit48);
        runtime.callComponentMethod(sideMenu, addItem, offerItem, Lit49);
        Pair excellenceItem = LList.list1("Eccellenze");
        LList.chain4(excellenceItem, "", Boolean.TRUE, Boolean.FALSE, Lit50);
        runtime.callComponentMethod(sideMenu, addItem, excellenceItem, Lit51);
        Pair tourItem = LList.list1("Virtual tour");
        LList.chain4(tourItem, "", Boolean.TRUE, Boolean.FALSE, Lit52);
        runtime.callComponentMethod(sideMenu, addItem, tourItem, Lit53);
        Pair eduscopioItem = LList.list1("Eduscopio");
        LList.chain4(eduscopioItem, "", Boolean.TRUE, Boolean.FALSE, Lit54);
        runtime.callComponentMethod(sideMenu, addItem, eduscopioItem, Lit55);
        Pair locationItem = LList.list1("Dove siamo");
        LList.chain4(locationItem, "", Boolean.TRUE, Boolean.FALSE, Lit56);
        runtime.callComponentMethod(sideMenu, addItem, locationItem, Lit57);
        Pair contactsItem = LList.list1("Contatti/URP");
        LList.chain4(contactsItem, "", Boolean.TRUE, Boolean.FALSE, Lit58);
        runtime.callComponentMethod(sideMenu, addItem, contactsItem, Lit59);
        Pair socialItem = LList.list1("Social");
        LList.chain4(socialItem, "", Boolean.TRUE, Boolean.FALSE, Lit60);
        runtime.callComponentMethod(sideMenu, addItem, socialItem, Lit61);
        Pair websiteItem = LList.list1("Sito Web");
        LList.chain4(websiteItem, "", Boolean.TRUE, Boolean.FALSE, Lit62);
        // Sito Web is the eleventh and last item, so its AddItem result becomes the handler's
        // return value.
        return runtime.callComponentMethod(sideMenu, addItem, websiteItem, Lit63);
    }

    /**
     * Sets Vertical_Scroll_Arrangement1's Height and Width to the same -2 IntNum and turns its
     * Scrollbar off, coercing the flag as boolean. Returns the result of setting Width.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit66;
        SimpleSymbol height = Lit67;
        IntNum fillParent = Lit68;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, fillParent, numberType);
    }

    /**
     * Same settings as lambda4: Height and Width -2, Scrollbar off.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit66;
        SimpleSymbol height = Lit67;
        IntNum fillParent = Lit68;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, fillParent, numberType);
    }

    /**
     * Styles the Titolo label: bold and italic, font size 40, typeface 6 (Lit52, the same object
     * as menu position 6), text Openday, alignment 1, text colour Lit82 and Width -2. The label's
     * Height is left unset.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit73;
        SimpleSymbol fontBold = Lit74;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, booleanType);
        SimpleSymbol fontSize = Lit76;
        IntNum size = Lit77;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Openday", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit80, Lit42, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, Lit82, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Same styling of Titolo as lambda6, step for step.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit73;
        SimpleSymbol fontBold = Lit74;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, booleanType);
        SimpleSymbol fontSize = Lit76;
        IntNum size = Lit77;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Openday", Lit7);
        runtime.setAndCoerceProperty$Ex(component, Lit80, Lit42, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, Lit82, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Space2 is 15 high and -2 wide, the only spacer with height 15.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit85;
        SimpleSymbol height = Lit67;
        IntNum size = Lit86;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Same settings as lambda8 for Space2.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit85;
        SimpleSymbol height = Lit67;
        IntNum size = Lit86;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Only Horizontal_Arrangement1's Width is set; its height is left to its contents.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit68, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit68, Lit5);
    }

    /**
     * Spacer 30 high and 10 wide (Lit60, the same object as menu position 10), sitting beside
     * Button1.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit92;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit92;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    /**
     * Styles Button1: background colour Lit97, italic, font size 17, typeface 6, its
     * booking-and-support caption, and Width -2 so it fills its row.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit96;
        SimpleSymbol backgroundColor = Lit9;
        IntNum color = Lit97;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit98, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Prenotazione visite/supporto online", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Same Button1 styling as lambda14.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit96;
        SimpleSymbol backgroundColor = Lit9;
        IntNum color = Lit97;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit98, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Prenotazione visite/supporto online", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Handler for Button1 Click: calls Get on Web1 with an empty argument list and an empty type
     * list, so the request goes to whatever Url Web1 holds at that moment.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit100, Lit101, LList.Empty, LList.Empty);
    }

    /**
     * Spacer after Button1, 30 high and 10 wide, the same as the one before it.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit105;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit105;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    /**
     * Sets only Horizontal_Arrangement2's Width, like the first button row.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit68, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit68, Lit5);
    }

    /**
     * Spacer before Button2, 30 high and 10 wide.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit111;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit111;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    /**
     * Styles Button2 the same way as Button1 but with its own colour constant Lit115, its own
     * font-size object Lit116 and the middle-school orientation caption.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit114;
        SimpleSymbol backgroundColor = Lit9;
        IntNum color = Lit115;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit116, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Orientamento scuole medie", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit114;
        SimpleSymbol backgroundColor = Lit9;
        IntNum color = Lit115;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit116, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Orientamento scuole medie", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Handler for Button2 Click: calls Get on Web2 with no arguments, using the Url set by Web2's
     * property thunk.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit118, Lit101, LList.Empty, LList.Empty);
    }

    /**
     * Spacer after Button2, 30 high and 10 wide.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit121;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit121;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    /**
     * Sets only Horizontal_Arrangement2_copy's Width.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit68, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit68, Lit5);
    }

    /**
     * Spacer before Button3, 30 high and 10 wide.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit127;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit127;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    /**
     * Styles Button3 with its own colour and font-size constants and the OPEN DAYS E LAB caption;
     * every other setting matches the other buttons.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit130;
        SimpleSymbol backgroundColor = Lit9;
        IntNum color = Lit131;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "OPEN DAYS E LAB", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit130;
        SimpleSymbol backgroundColor = Lit9;
        IntNum color = Lit131;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit132, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "OPEN DAYS E LAB", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Handler for Button3 Click: calls Download on Download1 with no arguments, relying on the
     * DownloadUrl and SaveFileAs values set by Download1's property thunk.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit134, Lit135, LList.Empty, LList.Empty);
    }

    /**
     * Spacer after Button3, 30 high and 10 wide.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit60, numberType);
    }

    /**
     * Image1 shows a bundled .jpg asset named by text and is stretched to Width -2; its Height is
     * left unset.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit141;
        runtime.setAndCoerceProperty$Ex(component, Lit142, "VOLANTINO_OPEN_DAY_E_LABS_IIS_Marconi.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, Lit5);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit141;
        runtime.setAndCoerceProperty$Ex(component, Lit142, "VOLANTINO_OPEN_DAY_E_LABS_IIS_Marconi.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, Lit5);
    }

    /**
     * Space2_copy is 30 high but -2 wide, unlike the 10-wide spacers beside the buttons.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit145;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit145;
        SimpleSymbol height = Lit67;
        IntNum size = Lit93;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Horizontal_Arrangement3 gets -2 for both Height and Width; it is the container passed to the
     * Plyr Initialize call.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit19;
        SimpleSymbol height = Lit67;
        IntNum fillParent = Lit68;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, fillParent, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit19;
        SimpleSymbol height = Lit67;
        IntNum fillParent = Lit68;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, fillParent, numberType);
    }

    /**
     * Button2_copy gets Button2's caption and the same style pattern, but uses its own constants
     * Lit151 and Lit152.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit150;
        SimpleSymbol backgroundColor = Lit9;
        IntNum color = Lit151;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit152, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Orientamento scuole medie", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit150;
        SimpleSymbol backgroundColor = Lit9;
        IntNum color = Lit151;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(component, Lit76, Lit152, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Orientamento scuole medie", Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit68, numberType);
    }

    /**
     * Sets Web1's Url as text; Button1's Get uses it.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit155, "https://forms.gle/ExampleForm00000", Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit155, "https://forms.gle/ExampleForm00000", Lit7);
    }

    /**
     * Sets Web2's Url as text; Button2's Get uses it.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit155,
                "https://www.istituto.example/sito/index.php?pag=orientamento_scuola_media/index", Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit155,
                "https://www.istituto.example/sito/index.php?pag=orientamento_scuola_media/index", Lit7);
    }

    /**
     * Sets the side menu's HeaderPicture to a bundled .png asset.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit163, "Logo_nuovo.png", Lit7);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit163, "Logo_nuovo.png", Lit7);
    }

    /**
     * Handler for the side menu's OnMenuItemClick event. It compares the item name with each menu
     * label in turn, using YAIL =. Eight labels open another screen, two start a VIEW activity on
     * a web address, and any other name returns an empty result.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $itemNameObj) throws Throwable {
        // The raw event argument is sanitized before any comparison, so the comparisons use YAIL
        // values rather than raw component data.
        Object itemName = runtime.sanitizeComponentData($itemNameObj);
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // an unbound-variable marker makes every comparison signal a runtime error
        boolean unbound = itemName instanceof Package;
        ModuleMethod screenOpener;
        Pair screenArgs;
        PairWithPosition location;
        // The tests form an if/else chain, so the first matching label wins and no later
        // comparison runs. The labels are tested in menu order, from Home to Sito Web.
        if (runtime.callYailPrimitive(equal,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : itemName, "Home"), Lit166, "=") != Boolean.FALSE) {
            // Home opens Screen1. Elsewhere the screen name differs from the label where the label
            // has a space: Offerta formativa opens Offerta_formativa, Virtual tour opens
            // Virtual_tour and Dove siamo opens Dove_Siamo.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen1");
            location = Lit167;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : itemName, "Presentazione"), Lit168, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Presentazione");
            location = Lit169;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : itemName, "Openday"), Lit170, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Openday");
            location = Lit171;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : itemName, "Offerta formativa"), Lit172, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Offerta_formativa");
            location = Lit173;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : itemName, "Eccellenze"), Lit174, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Eccellenze");
            location = Lit175;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : itemName, "Virtual tour"), Lit176, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Virtual_tour");
            location = Lit177;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : itemName, "Eduscopio"), Lit178, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Eduscopio");
            location = Lit179;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                : itemName, "Dove siamo"), Lit180, "=") == Boolean.FALSE) {
            // This block is reached only when the name is not Dove siamo: that test is written
            // with == FALSE, so a Dove siamo match skips the block and falls to the final else,
            // which opens Dove_Siamo.
            SimpleSymbol activityStarter;
            SimpleSymbol textType;
            SimpleSymbol dataUri;
            String uri;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"),
                    "Unbound Variable") : itemName, "Contatti/URP"), Lit182, "=") != Boolean.FALSE) {
                // Contatti/URP: Action is set to the Android VIEW intent action and DataUri to the
                // contacts page, then the activity is started. The method returns at once, so the
                // shared open-another-screen call at the end is skipped.
                activityStarter = Lit160;
                SimpleSymbol action = Lit183;
                textType = Lit7;
                runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
                dataUri = Lit184;
                uri = "https://www.istituto.example/sito/Banner_Cookie/Contatti_d.htm";
                runtime.setAndCoerceProperty$Ex(activityStarter, dataUri, uri, textType);
                return runtime.callComponentMethod(activityStarter, Lit185, LList.Empty, LList.Empty);
            }
            // Also written with == FALSE: a Social match skips this block and opens the Social
            // screen below; a non-match goes on to the Sito Web test.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"),
                    "Unbound Variable") : itemName, "Social"), Lit186, "=") == Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"),
                        "Unbound Variable") : itemName, "Sito Web"), Lit188, "=") == Boolean.FALSE) {
                    // A name that matches none of the eleven labels ends here with no action and
                    // an empty Values result.
                    return Values.empty;
                }
                // Sito Web uses the same VIEW steps as Contatti/URP but with the site's index page
                // as DataUri, and also returns directly.
                activityStarter = Lit160;
                SimpleSymbol action = Lit183;
                textType = Lit7;
                runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
                dataUri = Lit184;
                uri = "https://www.istituto.example/sito/index.php";
                runtime.setAndCoerceProperty$Ex(activityStarter, dataUri, uri, textType);
                return runtime.callComponentMethod(activityStarter, Lit185, LList.Empty, LList.Empty);
            }
            // Social opens a screen with the same name as its label.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Social");
            location = Lit187;
        } else {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Dove_Siamo");
            location = Lit181;
        }
        // One shared call opens whichever screen the branches chose, with location as its type
        // list; the two ActivityStarter branches and the no-match branch return before reaching
        // it.
        return runtime.callYailPrimitive(screenOpener, screenArgs, location, "open another screen");
    }

    /**
     * Sets Download1's DownloadUrl to a remote PDF and SaveFileAs to a local file name that
     * differs from the remote one; both are coerced as text. Returns the SaveFileAs result.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit134;
        SimpleSymbol downloadUrl = Lit192;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, downloadUrl,
                "https://www.istituto.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/VOLANTINO%20OPEN%20DAY%20&%20LABS.pdf",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit193, "VOLANTINO_OPEN_DAY_&_LABS_.pdf", textType);
    }

    /**
     * Same Download1 settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit134;
        SimpleSymbol downloadUrl = Lit192;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, downloadUrl,
                "https://www.istituto.example/sito/menu/orientamento_scuola_media/Orientamento_2023_24/VOLANTINO%20OPEN%20DAY%20&%20LABS.pdf",
                textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit193, "VOLANTINO_OPEN_DAY_&_LABS_.pdf", textType);
    }

    /**
     * Gives dispatchGenericEvent the class part of a generic handler name; a Button component, for
     * example, yields Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * Overwrites any earlier binding of the same symbol. The message is formatted first, but
     * androidLogForm ignores it, so the log line has no visible effect.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound;
     * dispatchGenericEvent, for instance, gets FALSE back when no any$ handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With a null environment the false branch is taken, so isBound is never called on null
        // and defaultValue is returned.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it may only be called after run()
     * has created form$Mnenvironment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Overwrites any earlier value for the same name; like addToFormEnvironment, it builds a log
     * line that is discarded.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair; $define() reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk). $define() reads the entries with car, cadr,
     * caddr and cadddr, so the order of the list4 arguments must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (name thunk), read back in $define() with car and cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds a Promise or other value that $define() forces after the global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null rather than the text "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Scheme's named-part lookup,
     * then shows a runtime-error alert on this form. The alert's title is the YAIL error type for
     * a YailRuntimeError and Runtime Error otherwise, and its button text is End Application. Any
     * failure inside is rethrown unchecked.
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
     * Runs the handler for one component event and reports whether it completed. A component whose
     * name is not bound in the form environment has its delegation removed. A bound name runs a
     * handler only when it refers to this very component object, and handled stays false unless
     * the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interned, so it matches the Lit symbols that run() used when binding components and
        // handlers.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: a different object bound under the same name runs no handler and
            // false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler name is the full event name; for Button1 and Click it must match the
                // Button1$Click binding made in run().
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The event arguments are passed to the handler as a list; handled becomes
                    // true only when the handler returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    // A StopBlocksExecution thrown by a handler ends it quietly with handled still
                    // false. A PermissionException is printed first, then sent to one of two
                    // reports below.
                    e.printStackTrace();
                    // isForm starts at 1 here and drops to 0 when the event comes from a component
                    // other than this form.
                    if (this != component) {
                        isForm = 0;
                    }
                    // The ternary works as a plain AND: processException is used only for the
                    // form's own PermissionNeeded event; every other case goes to PermissionDenied
                    // with the permission the exception names.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException;
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Name not bound: the delegation for this component and event pair is removed through
            // EventDispatcher, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$ + class simple name + $ + event name, so a Button Click looks
        // up any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        int isForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // FALSE is the lookup default, so with no generic handler bound nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // Argument list is (component notAlreadyHandled arg...), with the Java boolean
                // turned into Boolean.TRUE or Boolean.FALSE.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts at 0 here and becomes 1 only for the form itself; the same
                // PermissionNeeded rule as in dispatchEvent follows.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
     * Returns the handler bound under the full event name built from both names, or FALSE when
     * none is bound. A null name is passed on to makeFullEventName as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen: run() fills the queues, then the form registers its queued events,
     * creates the components, binds the global variables, forces the after-creation promises, runs
     * the property thunks and calls Initialize on each component. Each stage needs the one before
     * it: properties run on created components, and Initialize comes last so every property is
     * already set.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup; the later loops work on
                // whatever run() queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only after run(), which clears it at its start.
            Openday = this;
            // The form binds itself under Openday, the container name of every top-level
            // component; without this binding those components would get the FALSE lookup default
            // as their container.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered newest first, since the list is not reversed. Each cell is
            // cast to Pair, so an improper list raises WrongType instead of looping.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = pair.getCar();
                Object componentObject = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(entry);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                // Null names stay null here; the component name and event name are otherwise the
                // toString of the car and cdr.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed so components are created in queue order, each container before its
                // children; the same reversed list drives the property pass and the Initialize
                // pass.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here rather than in run(), and is bound to the result
                // of calling lambda$Fn1 in the global-variable loop.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    // Only the name, type and container are needed for creation; the thunk is read
                    // in a later pass.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol raises WrongType tagged
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must have been created, and bound,
                    // earlier in this same loop or be the form itself.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field with the same name as its symbol, for
                    // example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global variables are bound in queue order; each thunk is called exactly once and
                // its value stored.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object thunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair afterCreationPair;
                // Forces each queued Promise in queue order; here that runs the form property
                // settings, after all components exist.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                        remaining = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second walk over the same reversed component list: the property thunks run in
                // creation order.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks an entry with no property thunk, such as Activity_Starter1 or
                    // Plyr1, and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last walk: the loop variable is the reversed list itself, which nothing reads
                // after this loop.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, so the catch below handles only YailRuntimeError
                // from the creation and initialization passes.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError is shown through processException; any other Throwable
                // escapes through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; Button1 and $Click, for
     * example, give Button1$Click. Names are collected in reverse, put back in order with
     * reverseInPlace, then joined with string-append. An argument that is not a Symbol raises
     * WrongType tagged symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Prepending builds the name list backwards, which reverseInPlace below undoes before
            // the strings are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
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
     * Registers the module, creates the frame, points its $main at this form, then builds every
     * ModuleMethod. The last constructor argument packs the arity as minimum plus maximum shifted
     * left twelve bits: 4097 = 1 + (1 << 12) means exactly one argument, 8194 two, 16388 four, and
     * 0 none.
     */
    public Openday() {
        ModuleInfo.register(this);
        Openday$frame frame = new Openday$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit197;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit198;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit199;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit200;
        // 8193 = 1 + (2 << 12) allows one or two arguments, matching both lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit201;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit202;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit203;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit204;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit205;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit206;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit207;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit208;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit209;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit210;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Zero-argument thunk that $define() assigns, through lambda$Fn1, to *the-null-value*; its
        // source-location property only names where it was defined.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
        lambda$Fn1 = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol initializeSymbol = Lit64;
        // Openday$Initialize takes no arguments, as the Initialize event supplies none.
        Openday$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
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
        SimpleSymbol button1ClickSymbol = Lit102;
        Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol button2ClickSymbol = Lit119;
        Button2$Click = new ModuleMethod(frame, 42, button2ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol button3ClickSymbol = Lit136;
        Button3$Click = new ModuleMethod(frame, 51, button3ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol menuItemClickSymbol = Lit189;
        // The menu handler takes exactly one argument, the clicked item's name.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 68, menuItemClickSymbol, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * Always returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Discards its message, so every log call in this class has no visible effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form that uses FALSE as the default; dispatchEvent compares the result with the
     * component, and lookupHandler passes it on to its callers.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values
     * the REPL branches write with Values.writeValues are discarded. runCleanup then restores the
     * saved consumer and passes on any failure caught here.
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
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type only lets callers write throw rethrow$(e); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
