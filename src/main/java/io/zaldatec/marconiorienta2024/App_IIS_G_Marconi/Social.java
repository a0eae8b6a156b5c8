/*
 * Builds one App Inventor screen with three clickable rows and a side menu. Each row holds a
 * spacer, an image, a spacer and a label, and each label's Click opens an external page through
 * its own ActivityStarter. The side menu's items either open other screens or open web pages.
 * $define drives setup: it first calls run(), which applies each step at once when the runtime
 * reports REPL mode and otherwise queues components, event registrations and form properties on
 * instance lists. $define then drains those lists in a fixed order. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and route their failures to
 * processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Top-level form class for this module.
 * Contains form/global-scope methods and variables.
 */
@SuppressWarnings({"unchecked", "deprecation", "unused"})
public class Social extends Form implements Runnable {

	// run(CallContext) sets this to null, and $define assigns this only after run() returns. So
	// while run() is queuing work, the field does not refer to the screen being built, and code
	// reading it during that phase sees null.
	public static Social Social;

	// Zero-argument thunk built in the constructor, which $define pairs with nullValueSymbol
	// through addToGlobalVars. Like every static ModuleMethod field here, it stays null until an
	// instance is constructed, and each new instance overwrites it.
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropsThunk = null;
	// Each component has a Repl thunk and an Else thunk. In REPL mode run() hands the Repl one to
	// runtime.addComponentWithinRepl; otherwise it hands the Else one to addToComponents, and
	// $define applies it after every component exists. The static props methods further down also
	// come in pairs with identical bodies, so a property change has to be made in both members of
	// a pair.
	static ModuleMethod verticalScrollArrangementRepl = null;
	static ModuleMethod verticalScrollArrangementElse = null;
	static ModuleMethod titoloRepl = null;
	static ModuleMethod titoloElse = null;
	static ModuleMethod space1Repl = null;
	static ModuleMethod space1Else = null;
	static ModuleMethod facebookRepl = null;
	static ModuleMethod facebookElse = null;
	static ModuleMethod space2Copy1Copy1Repl = null;
	static ModuleMethod space2Copy1Copy1Else = null;
	static ModuleMethod facebookImageRepl = null;
	static ModuleMethod facebookImageElse = null;
	static ModuleMethod space2Copy1Repl = null;
	static ModuleMethod space2Copy1Else = null;
	static ModuleMethod facebookLabelRepl = null;
	static ModuleMethod facebookLabelElse = null;
	static ModuleMethod space2Repl = null;
	static ModuleMethod space2Else = null;
	static ModuleMethod intagramRepl = null;
	static ModuleMethod intagramElse = null;
	static ModuleMethod space2Copy1CopyCopy1Repl = null;
	static ModuleMethod space2Copy1CopyCopy1Else = null;
	static ModuleMethod intagramImageRepl = null;
	static ModuleMethod intagramImageElse = null;
	static ModuleMethod space2Copy1CopyRepl = null;
	static ModuleMethod space2Copy1CopyElse = null;
	static ModuleMethod intagram2Repl = null;
	static ModuleMethod intagram2Else = null;
	static ModuleMethod intagramLabelRepl = null;
	static ModuleMethod intagramLabelElse = null;
	static ModuleMethod space2CopyRepl = null;
	static ModuleMethod space2CopyElse = null;
	static ModuleMethod youtubeRepl = null;
	static ModuleMethod youtubeElse = null;
	static ModuleMethod space2Copy1CopyCopyCopyRepl = null;
	static ModuleMethod space2Copy1CopyCopyCopyElse = null;
	static ModuleMethod youtubeImageRepl = null;
	static ModuleMethod youtubeImageElse = null;
	static ModuleMethod space2Copy1CopyCopyRepl = null;
	static ModuleMethod space2Copy1CopyCopyElse = null;
	static ModuleMethod youtube2Repl = null;
	static ModuleMethod youtube2Else = null;
	static ModuleMethod youtubeLabelRepl = null;
	static ModuleMethod youtubeLabelElse = null;
	static ModuleMethod sideMenuLayout1Repl = null;
	static ModuleMethod sideMenuLayout1Else = null;

	// Symbols naming types, runtime procedures, events, properties and components. Each is passed
	// through readResolve, so the field holds the canonical symbol for its name. Property and
	// component symbols are what runtime.setAndCoerceProperty$Ex and callComponentMethod use to
	// find their target when called.
	static final SimpleSymbol anyTypeSymbol;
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
	static final SimpleSymbol onMenuItemClickSymbol;
	static final SimpleSymbol sideMenuItemClickSymbol;
	// Location lists passed to runtime.callYailPrimitive in the menu handler. Each Compare list
	// holds two any symbols, one per operand of the equality test. Each Open list holds one text
	// symbol, for the screen name passed to open another screen. Every cell also carries a
	// position number.
	static final PairWithPosition sitoWebCompareLocation;
	static final SimpleSymbol textTypeSymbol;
	static final PairWithPosition socialOpenLocation;
	static final PairWithPosition socialCompareLocation;
	static final PairWithPosition contattiCompareLocation;
	static final PairWithPosition doveSiamoOpenLocation;
	static final PairWithPosition doveSiamoCompareLocation;
	static final PairWithPosition eduscopioOpenLocation;
	static final PairWithPosition eduscopioCompareLocation;
	static final PairWithPosition virtualTourOpenLocation;
	static final PairWithPosition virtualTourCompareLocation;
	static final PairWithPosition eccellenzeOpenLocation;
	static final PairWithPosition eccellenzeCompareLocation;
	static final PairWithPosition offertaOpenLocation;
	static final PairWithPosition offertaCompareLocation;
	static final PairWithPosition opendayOpenLocation;
	static final PairWithPosition opendayCompareLocation;
	static final PairWithPosition presentazioneOpenLocation;
	static final PairWithPosition presentazioneCompareLocation;
	static final PairWithPosition homeOpenLocation;
	static final PairWithPosition homeCompareLocation;
	static final SimpleSymbol titleVariableSymbol;
	// Class names come in pairs holding identical text. run() passes the plain field to
	// runtime.addComponentWithinRepl and the Alt field to addToComponents, and $define later hands
	// the Alt text to Invoke.make to build the component. Renaming a component class means
	// changing both strings of its pair.
	static final FString sideMenuLayoutClassAlt;
	static final SimpleSymbol headerPictureSymbol;
	static final FString sideMenuLayoutClass;
	static final FString activityStarter4ClassAlt;
	static final SimpleSymbol activityStarter4Symbol;
	static final FString activityStarter4Class;
	static final FString activityStarter3ClassAlt;
	static final FString activityStarter3Class;
	static final FString activityStarter2ClassAlt;
	static final FString activityStarter2Class;
	static final FString activityStarter1ClassAlt;
	static final FString activityStarter1Class;
	static final SimpleSymbol youtubeLabelClickSymbol;
	static final SimpleSymbol activityStarter3Symbol;
	static final FString youtubeLabelClassAlt;
	// Built in the static block from a two-word array whose second word is zero. The IntNum is
	// therefore non-negative even though its low word is written as a negative int; the static
	// block has a worked value.
	static final IntNum youtubeLabelTextColor;
	static final SimpleSymbol youtubeLabelSymbol;
	static final FString youtubeLabelClass;
	static final FString youtube2ClassAlt;
	static final SimpleSymbol youtube2Symbol;
	static final FString youtube2Class;
	static final FString space2Copy1CopyCopyClassAlt;
	static final SimpleSymbol space2Copy1CopyCopySymbol;
	static final FString space2Copy1CopyCopyClass;
	static final FString youtubeImageClassAlt;
	static final SimpleSymbol youtubeImageSymbol;
	static final FString youtubeImageClass;
	static final FString space2Copy1CopyCopyCopyClassAlt;
	static final SimpleSymbol space2Copy1CopyCopyCopySymbol;
	static final FString space2Copy1CopyCopyCopyClass;
	static final FString youtubeClassAlt;
	static final SimpleSymbol youtubeSymbol;
	static final FString youtubeClass;
	static final FString space2CopyClassAlt;
	static final SimpleSymbol space2CopySymbol;
	static final FString space2CopyClass;
	static final SimpleSymbol intagramLabelClickSymbol;
	static final SimpleSymbol activityStarter2Symbol;
	static final FString intagramLabelClassAlt;
	static final IntNum intagramLabelTextColor;
	static final SimpleSymbol intagramLabelSymbol;
	static final FString intagramLabelClass;
	static final FString intagram2ClassAlt;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol intagram2Symbol;
	static final FString intagram2Class;
	static final FString space2Copy1CopyClassAlt;
	static final SimpleSymbol space2Copy1CopySymbol;
	static final FString space2Copy1CopyClass;
	static final FString intagramImageClassAlt;
	static final SimpleSymbol intagramImageSymbol;
	static final FString intagramImageClass;
	static final FString space2Copy1CopyCopy1ClassAlt;
	static final SimpleSymbol space2Copy1CopyCopy1Symbol;
	static final FString space2Copy1CopyCopy1Class;
	static final FString intagramClassAlt;
	static final SimpleSymbol intagramSymbol;
	static final FString intagramClass;
	static final FString space2ClassAlt;
	// Small IntNum constants are shared across unrelated uses. For example, six is both the sixth
	// menu position in Social$Initialize and the FontTypeface of every label, so editing one of
	// these fields changes every place that uses it.
	static final IntNum fifteen;
	static final SimpleSymbol space2Symbol;
	static final FString space2Class;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol facebookLabelClickSymbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol actionSymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final FString facebookLabelClassAlt;
	static final IntNum facebookLabelTextColor;
	static final IntNum thirtyTwo;
	static final SimpleSymbol facebookLabelSymbol;
	static final FString facebookLabelClass;
	static final FString space2Copy1ClassAlt;
	static final SimpleSymbol space2Copy1Symbol;
	static final FString space2Copy1Class;
	static final FString facebookImageClassAlt;
	static final SimpleSymbol scalePictureToFitSymbol;
	static final SimpleSymbol pictureSymbol;
	static final IntNum hundred;
	static final SimpleSymbol facebookImageSymbol;
	static final FString facebookImageClass;
	static final FString space2Copy1Copy1ClassAlt;
	static final IntNum twenty;
	static final SimpleSymbol space2Copy1Copy1Symbol;
	static final FString space2Copy1Copy1Class;
	static final FString facebookClassAlt;
	static final IntNum oneTwenty;
	static final SimpleSymbol clickableSymbol;
	static final SimpleSymbol facebookSymbol;
	static final FString facebookClass;
	static final FString space1ClassAlt;
	static final IntNum sixty;
	static final SimpleSymbol space1Symbol;
	static final FString space1Class;
	static final FString titoloClassAlt;
	static final IntNum whiteColor;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol fontTypefaceSymbol;
	static final IntNum forty;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontItalicSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol titoloSymbol;
	static final FString titoloClass;
	static final FString verticalScrollArrangementClassAlt;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol scrollbarSymbol;
	// minusTwo is the Width or Height value for most components here, always applied with the
	// number type. The five spacers inside the rows use it for Height and use twenty for Width.
	static final IntNum minusTwo;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol verticalScrollArrangementSymbol;
	static final FString verticalScrollArrangementClass;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol socialInitializeSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol numberTypeSymbol;
	// Type lists for the AddItem calls in Social$Initialize, one per menu item: text, text,
	// boolean, boolean, number. They match, in the same order, the five values each item list
	// carries.
	static final PairWithPosition sitoWebItemLocation;
	static final IntNum eleven;
	static final PairWithPosition socialItemLocation;
	static final IntNum ten;
	static final PairWithPosition contattiItemLocation;
	static final IntNum nine;
	static final PairWithPosition doveSiamoItemLocation;
	static final IntNum eight;
	static final PairWithPosition eduscopioItemLocation;
	static final IntNum seven;
	static final PairWithPosition virtualTourItemLocation;
	static final IntNum six;
	static final PairWithPosition eccellenzeItemLocation;
	static final IntNum five;
	static final PairWithPosition offertaItemLocation;
	static final IntNum four;
	static final PairWithPosition opendayItemLocation;
	static final IntNum three;
	static final PairWithPosition presentazioneItemLocation;
	static final IntNum two;
	static final PairWithPosition homeItemLocation;
	// Position values one to eleven give the menu entries their order numbers. Several of them are
	// reused below as property values: one for TextAlignment, two and three for alignment, six for
	// FontTypeface.
	static final IntNum one;
	static final SimpleSymbol addItemSymbol;
	// EnabledColor, DisabledColor and the menu BackgroundColor are separate fields holding the
	// same value, so each can change alone. selectedColorValue is made from a plain int, so unlike
	// the word-array colors it keeps its negative sign.
	static final IntNum enabledColorValue;
	static final SimpleSymbol enabledColorSymbol;
	static final IntNum disabledColorValue;
	static final SimpleSymbol disabledColorSymbol;
	static final IntNum selectedColorValue;
	static final SimpleSymbol selectedColorSymbol;
	static final IntNum menuBackgroundColor;
	static final SimpleSymbol sideMenuLayoutSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol showOptionsMenuSymbol;
	static final SimpleSymbol receiveSharedTextSymbol;
	// Built from a word array like the label colors, so the form's BackgroundColor and
	// AboutScreenBackgroundColor both receive a non-negative number. The two share the same low
	// word.
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol appIdSymbol;
	static final IntNum aboutScreenColor;
	static final SimpleSymbol aboutScreenBackgroundColorSymbol;
	// Name under which $define stores the value of nullValueThunk in the global variable
	// environment.
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formNameSymbol;

	// Set to FALSE by run(CallContext) on every run; nothing shown here reads it afterwards.
	public Boolean $Stdebug$Mnform$St;

	// Every starter is queued on the form itself with FALSE as its init thunk. Starters 1 to 3
	// serve one label click each. Starter 4 is shared by the Contatti/URP and Sito Web menu
	// entries, and each use sets both Action and DataUri, so neither entry depends on what the
	// other left there.
	public ActivityStarter Activity_Starter1;

	public ActivityStarter Activity_Starter2;

	public ActivityStarter Activity_Starter3;

	public ActivityStarter Activity_Starter4;

	// Component fields are public and named exactly like the component symbols, because $define
	// fills them by name through SlotSet.set$Mnfield$Ex and reads them back through SlotGet for
	// callInitialize. run() sets each to null before queuing it. Renaming a field without renaming
	// its symbol breaks both steps.
	public HorizontalArrangement Facebook;

	public Image FacebookImage;

	public Label FacebookLabel;

	public HorizontalArrangement Intagram;

	public VerticalArrangement Intagram2;

	public Image IntagramImage;

	public Label IntagramLabel;

	// Created last among the components. Social$Initialize fills it with eleven items, and
	// Side_Menu_Layout1$OnMenuItemClick routes their clicks.
	public MakeroidSideMenuLayout Side_Menu_Layout1;

	// Space1, Space2 and Space2_copy sit in the scroll arrangement with heights sixty, fifteen and
	// fifteen. The other five copies sit inside the rows with a fixed width of twenty.
	public SpaceView Space1;

	public SpaceView Space2;

	public SpaceView Space2_copy;

	public SpaceView Space2_copy1;

	public SpaceView Space2_copy1_copy;

	public SpaceView Space2_copy1_copy1;

	public SpaceView Space2_copy1_copy_copy;

	public SpaceView Space2_copy1_copy_copy1;

	public SpaceView Space2_copy1_copy_copy_copy;

	public Label Titolo;

	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

	public HorizontalArrangement Youtube;

	public VerticalArrangement Youtube2;

	public Image YoutubeImage;

	public Label YoutubeLabel;

	// Queue of four-element lists: container symbol, class name, component symbol, and init thunk
	// or FALSE. addToComponents conses onto the front, so the list is newest-first, and $define
	// reverses it so that containers are created before their children.
	public LList components$Mnto$Mncreate;

	// Pairs of component symbol and event symbol waiting for EventDispatcher registration. run()
	// fills it only outside REPL mode, and $define walks it without reversing, so registration
	// runs newest-first.
	public LList events$Mnto$Mnregister;

	// Promises to force once components and global variables exist. run() adds only the
	// form-properties promise, and $define forces the list in the order entries were added.
	public LList form$Mndo$Mnafter$Mncreation;

	// Symbol-to-value map for this screen. It holds the form under its own name, each created
	// component under its name, and each handler ModuleMethod under names such as
	// FacebookLabel$Click. Event dispatch finds its handlers here.
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	// Separate environment for global variable values. run() names it after the form with
	// -global-vars appended, so for this screen the name is Social-global-vars.
	public Environment global$Mnvar$Mnenvironment;

	// Queue of (name, value thunk) lists. $define adds the null-value entry after run() returns
	// and then evaluates each thunk in the order added.
	public LList global$Mnvars$Mnto$Mncreate;

	// Procedure objects that expose the form's helper methods to the Kawa runtime. The constructor
	// builds each one on the shared frame with its own selector number.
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

	// Handler procedures. run() binds each in the form environment under the symbol it was built
	// with, and that binding is how dispatchEvent and lookupHandler find it.
	public final ModuleMethod Social$Initialize;

	public final ModuleMethod FacebookLabel$Click;

	public final ModuleMethod IntagramLabel$Click;

	public final ModuleMethod YoutubeLabel$Click;

	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

	static {
		// Any failure while building a constant goes through rethrow$, which throws the original
		// throwable without wrapping it. Because the catch ends in a throw, each static final
		// field counts as assigned whenever the block completes normally.
		try {
			anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			sideMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			sitoWebCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1342020),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1342015);
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			socialOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1341884);
			socialCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1341793),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1341788);
			contattiCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1341370),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1341365);
			doveSiamoOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1341230);
			doveSiamoCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1341135),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1341130);
			eduscopioOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340997);
			eduscopioCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340903),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340898);
			virtualTourOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340766);
			virtualTourCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340669),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340664);
			eccellenzeOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340529);
			eccellenzeCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340434),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340429);
			offertaOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340296);
			offertaCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340194),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340189);
			opendayOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1340049);
			opendayCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1339957),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1339952);
			presentazioneOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1339822);
			presentazioneCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1339724),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1339719);
			homeOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1339583);
			homeCompareLocation = PairWithPosition.make(anyTypeSymbol,
					PairWithPosition.make(anyTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1339491),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					1339486);
			titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			sideMenuLayoutClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
			sideMenuLayoutClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			activityStarter4ClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
			activityStarter4Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter3ClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter3Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2ClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1ClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			youtubeLabelClickSymbol = (SimpleSymbol) new SimpleSymbol("YoutubeLabel$Click").readResolve();
			activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
			youtubeLabelClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			// IntNum.make on an int array reads the words least significant first. With word 0 set
			// to -257 and word 1 left at 0, the number is 2^32 - 257 = 4294967039, so the result
			// differs from IntNum.make(-257).
			int[] youtubeLabelColorWords = new int[2];
			youtubeLabelColorWords[0] = -257;
			youtubeLabelTextColor = IntNum.make(youtubeLabelColorWords);
			youtubeLabelSymbol = (SimpleSymbol) new SimpleSymbol("YoutubeLabel").readResolve();
			youtubeLabelClass = new FString("com.google.appinventor.components.runtime.Label");
			youtube2ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			youtube2Symbol = (SimpleSymbol) new SimpleSymbol("Youtube2").readResolve();
			youtube2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			space2Copy1CopyCopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Copy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1_copy_copy").readResolve();
			space2Copy1CopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			youtubeImageClassAlt = new FString("com.google.appinventor.components.runtime.Image");
			youtubeImageSymbol = (SimpleSymbol) new SimpleSymbol("YoutubeImage").readResolve();
			youtubeImageClass = new FString("com.google.appinventor.components.runtime.Image");
			space2Copy1CopyCopyCopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Copy1CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1_copy_copy_copy").readResolve();
			space2Copy1CopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			youtubeClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			youtubeSymbol = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
			youtubeClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			space2CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
			space2CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			intagramLabelClickSymbol = (SimpleSymbol) new SimpleSymbol("IntagramLabel$Click").readResolve();
			activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
			intagramLabelClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			int[] intagramLabelColorWords = new int[2];
			intagramLabelColorWords[0] = -257;
			intagramLabelTextColor = IntNum.make(intagramLabelColorWords);
			intagramLabelSymbol = (SimpleSymbol) new SimpleSymbol("IntagramLabel").readResolve();
			intagramLabelClass = new FString("com.google.appinventor.components.runtime.Label");
			intagram2ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			intagram2Symbol = (SimpleSymbol) new SimpleSymbol("Intagram2").readResolve();
			intagram2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			space2Copy1CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1_copy").readResolve();
			space2Copy1CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			intagramImageClassAlt = new FString("com.google.appinventor.components.runtime.Image");
			intagramImageSymbol = (SimpleSymbol) new SimpleSymbol("IntagramImage").readResolve();
			intagramImageClass = new FString("com.google.appinventor.components.runtime.Image");
			space2Copy1CopyCopy1ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Copy1CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1_copy_copy1").readResolve();
			space2Copy1CopyCopy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			intagramClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			intagramSymbol = (SimpleSymbol) new SimpleSymbol("Intagram").readResolve();
			intagramClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			space2ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			fifteen = IntNum.make(15);
			space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			facebookLabelClickSymbol = (SimpleSymbol) new SimpleSymbol("FacebookLabel$Click").readResolve();
			startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			facebookLabelClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			int[] facebookLabelColorWords = new int[2];
			facebookLabelColorWords[0] = -257;
			facebookLabelTextColor = IntNum.make(facebookLabelColorWords);
			thirtyTwo = IntNum.make(32);
			facebookLabelSymbol = (SimpleSymbol) new SimpleSymbol("FacebookLabel").readResolve();
			facebookLabelClass = new FString("com.google.appinventor.components.runtime.Label");
			space2Copy1ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
			space2Copy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			facebookImageClassAlt = new FString("com.google.appinventor.components.runtime.Image");
			scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			hundred = IntNum.make(100);
			facebookImageSymbol = (SimpleSymbol) new SimpleSymbol("FacebookImage").readResolve();
			facebookImageClass = new FString("com.google.appinventor.components.runtime.Image");
			space2Copy1Copy1ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			twenty = IntNum.make(20);
			space2Copy1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1_copy1").readResolve();
			space2Copy1Copy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			facebookClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			oneTwenty = IntNum.make(120);
			clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			facebookSymbol = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
			facebookClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			space1ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
			sixty = IntNum.make(60);
			space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			titoloClassAlt = new FString("com.google.appinventor.components.runtime.Label");
			// Same pattern with word 0 set to -1: the result is 2^32 - 1 = 4294967295.
			// selectedColorValue, by contrast, uses IntNum.make(-1) and stays negative.
			int[] whiteColorWords = new int[2];
			whiteColorWords[0] = -1;
			whiteColor = IntNum.make(whiteColorWords);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			forty = IntNum.make(40);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			titoloSymbol = (SimpleSymbol) new SimpleSymbol("Titolo").readResolve();
			titoloClass = new FString("com.google.appinventor.components.runtime.Label");
			verticalScrollArrangementClassAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
			minusTwo = IntNum.make(-2);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalScrollArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			socialInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Social$Initialize").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Each item type list is built innermost first. The number cell is made first and the
			// outer text cell last, so reading outward gives text, text, boolean, boolean, number,
			// with a position number on every cell.
			sitoWebItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83719),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83711),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83703),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83698),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83692);
			eleven = IntNum.make(11);
			socialItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83584),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83576),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83568),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83563),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83557);
			ten = IntNum.make(10);
			contattiItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83451),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83443),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83435),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83430),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83424);
			nine = IntNum.make(9);
			doveSiamoItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83313),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83305),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83297),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83292),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83286);
			eight = IntNum.make(8);
			eduscopioItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83177),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83169),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83161),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83156),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83150);
			seven = IntNum.make(7);
			virtualTourItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83042),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83034),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83026),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83021),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					83015);
			six = IntNum.make(6);
			eccellenzeItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82904),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82896),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82888),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82883),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82877);
			five = IntNum.make(5);
			offertaItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82768),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82760),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82752),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82747),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82741);
			four = IntNum.make(4);
			opendayItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82625),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82617),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82609),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82604),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82598);
			three = IntNum.make(3);
			presentazioneItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82492),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82484),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82476),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82471),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82465);
			two = IntNum.make(2);
			homeItemLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(booleanTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82353),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82345),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82337),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82332),
					"/tmp/1702325455966_0.7381974410958207-0/youngandroidproject/../src/io/zaldatec/marconiorienta2024/App_IIS_G_Marconi/Social.yail",
					82326);
			one = IntNum.make(1);
			addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			enabledColorValue = IntNum.make(-12627531);
			enabledColorSymbol = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
			disabledColorValue = IntNum.make(-12627531);
			disabledColorSymbol = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
			selectedColorValue = IntNum.make(-1);
			selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
			menuBackgroundColor = IntNum.make(-12627531);
			sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// The form background colors use the word-array form too, giving a non-negative IntNum
			// whose low 32 bits come from the negative int written here.
			int[] backgroundColorWords = new int[2];
			backgroundColorWords[0] = -16743734;
			backgroundColorValue = IntNum.make(backgroundColorWords);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			int[] aboutScreenColorWords = new int[2];
			aboutScreenColorWords[0] = -16743734;
			aboutScreenColor = IntNum.make(aboutScreenColorWords);
			aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("Social").readResolve();
		} catch (Throwable undeclared$) {
			// Reached only if building a constant fails; the throwable then leaves the static
			// initializer and the class cannot be initialized.
			throw rethrow$(undeclared$);
		}
	}

	// Builds this screen's setup plan. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
	// it is anything but FALSE, the step is applied to the runtime at once and its result is
	// written to the consumer. Otherwise the step is appended to an instance queue for $define.
	// Steps follow the layout tree depth-first, so every container is handled before its children.
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are created before any addToFormEnvironment or
		// addToGlobalVarEnvironment call, since those write through these fields with put and
		// would fail on null.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		// With formNameSymbol named Social this yields Social-global-vars; the null check only
		// guards the conversion to String.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Social = null;
		form$Mnname$Mnsymbol = formNameSymbol;
		// All four queues are reset on every run, so running this method again does not repeat the
		// previous run's entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL mode sets the seven form properties now, but only the result of the last call
		// reaches the consumer. The same seven assignments appear in formProps(), so a form
		// property change has to be made in both places.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "app_Openday_Example", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Social", textTypeSymbol), $result);
		} else {
			// Outside REPL mode the form properties wait in a Promise over formPropsThunk. $define
			// forces it after components are created and global variables are set, but before any
			// component's own property thunk runs.
			addToFormDoAfterCreation(new Promise(formPropsThunk));
		}
		// Initialize handler: bound under Social$Initialize and registered for the form's own
		// name, so the form's Initialize event reaches Social$Initialize through dispatchEvent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(socialInitializeSymbol, Social$Initialize);
		} else {
			addToFormEnvironment(socialInitializeSymbol, Social$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Social",
					"Initialize");
		} else {
			addToEvents(formNameSymbol, initializeSymbol);
		}
		// Pattern used for every component below: clear the field, then either add the component
		// to the running REPL screen with its Repl thunk, or queue container, class, name and Else
		// thunk. The first argument is the container; this arrangement sits directly on the form,
		// named by formNameSymbol.
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementClass, verticalScrollArrangementSymbol, verticalScrollArrangementRepl), $result);
		} else {
			addToComponents(formNameSymbol, verticalScrollArrangementClassAlt, verticalScrollArrangementSymbol, verticalScrollArrangementElse);
		}
		// Titolo, Space1, the three rows and the gaps between them all use
		// verticalScrollArrangementSymbol as their container, so they stack inside the scroll
		// arrangement in the order queued here.
		Titolo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, titoloClass, titoloSymbol, titoloRepl), $result);
		} else {
			addToComponents(verticalScrollArrangementSymbol, titoloClassAlt, titoloSymbol, titoloElse);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, space1Class, space1Symbol, space1Repl), $result);
		} else {
			addToComponents(verticalScrollArrangementSymbol, space1ClassAlt, space1Symbol, space1Else);
		}
		Facebook = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, facebookClass, facebookSymbol, facebookRepl), $result);
		} else {
			addToComponents(verticalScrollArrangementSymbol, facebookClassAlt, facebookSymbol, facebookElse);
		}
		// The Facebook row holds, in queue order, a spacer, the image, a spacer and the label.
		// Here the label sits directly in the row, whereas the other two rows wrap their label in
		// a VerticalArrangement.
		Space2_copy1_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(facebookSymbol, space2Copy1Copy1Class, space2Copy1Copy1Symbol, space2Copy1Copy1Repl), $result);
		} else {
			addToComponents(facebookSymbol, space2Copy1Copy1ClassAlt, space2Copy1Copy1Symbol, space2Copy1Copy1Else);
		}
		FacebookImage = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(facebookSymbol, facebookImageClass, facebookImageSymbol, facebookImageRepl), $result);
		} else {
			addToComponents(facebookSymbol, facebookImageClassAlt, facebookImageSymbol, facebookImageElse);
		}
		Space2_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(facebookSymbol, space2Copy1Class, space2Copy1Symbol, space2Copy1Repl), $result);
		} else {
			addToComponents(facebookSymbol, space2Copy1ClassAlt, space2Copy1Symbol, space2Copy1Else);
		}
		FacebookLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(facebookSymbol, facebookLabelClass, facebookLabelSymbol, facebookLabelRepl), $result);
		} else {
			addToComponents(facebookSymbol, facebookLabelClassAlt, facebookLabelSymbol, facebookLabelElse);
		}
		// The click handler is bound right after its label is queued. The binding does not depend
		// on creation order, because dispatchEvent looks the handler up only when an event
		// arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(facebookLabelClickSymbol, FacebookLabel$Click);
		} else {
			addToFormEnvironment(facebookLabelClickSymbol, FacebookLabel$Click);
		}
		// In REPL mode delegation is registered at once on the runtime's current form. Otherwise
		// the pair waits in events$Mnto$Mnregister until $define registers it on this instance.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"FacebookLabel", "Click");
		} else {
			addToEvents(facebookLabelSymbol, clickSymbol);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, space2Class, space2Symbol, space2Repl), $result);
		} else {
			addToComponents(verticalScrollArrangementSymbol, space2ClassAlt, space2Symbol, space2Else);
		}
		Intagram = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, intagramClass, intagramSymbol, intagramRepl), $result);
		} else {
			addToComponents(verticalScrollArrangementSymbol, intagramClassAlt, intagramSymbol, intagramElse);
		}
		Space2_copy1_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(intagramSymbol, space2Copy1CopyCopy1Class, space2Copy1CopyCopy1Symbol, space2Copy1CopyCopy1Repl), $result);
		} else {
			addToComponents(intagramSymbol, space2Copy1CopyCopy1ClassAlt, space2Copy1CopyCopy1Symbol, space2Copy1CopyCopy1Else);
		}
		IntagramImage = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(intagramSymbol, intagramImageClass, intagramImageSymbol, intagramImageRepl), $result);
		} else {
			addToComponents(intagramSymbol, intagramImageClassAlt, intagramImageSymbol, intagramImageElse);
		}
		Space2_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(intagramSymbol, space2Copy1CopyClass, space2Copy1CopySymbol, space2Copy1CopyRepl), $result);
		} else {
			addToComponents(intagramSymbol, space2Copy1CopyClassAlt, space2Copy1CopySymbol, space2Copy1CopyElse);
		}
		// Intagram2 is queued with intagramSymbol as its container and has to come before
		// IntagramLabel, whose container is intagram2Symbol. $define looks that container up in
		// the form environment when it creates the label.
		Intagram2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(intagramSymbol, intagram2Class, intagram2Symbol, intagram2Repl), $result);
		} else {
			addToComponents(intagramSymbol, intagram2ClassAlt, intagram2Symbol, intagram2Else);
		}
		IntagramLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(intagram2Symbol, intagramLabelClass, intagramLabelSymbol, intagramLabelRepl), $result);
		} else {
			addToComponents(intagram2Symbol, intagramLabelClassAlt, intagramLabelSymbol, intagramLabelElse);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(intagramLabelClickSymbol, IntagramLabel$Click);
		} else {
			addToFormEnvironment(intagramLabelClickSymbol, IntagramLabel$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"IntagramLabel", "Click");
		} else {
			addToEvents(intagramLabelSymbol, clickSymbol);
		}
		Space2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, space2CopyClass, space2CopySymbol, space2CopyRepl), $result);
		} else {
			addToComponents(verticalScrollArrangementSymbol, space2CopyClassAlt, space2CopySymbol, space2CopyElse);
		}
		Youtube = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbol, youtubeClass, youtubeSymbol, youtubeRepl), $result);
		} else {
			addToComponents(verticalScrollArrangementSymbol, youtubeClassAlt, youtubeSymbol, youtubeElse);
		}
		Space2_copy1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(youtubeSymbol, space2Copy1CopyCopyCopyClass, space2Copy1CopyCopyCopySymbol, space2Copy1CopyCopyCopyRepl), $result);
		} else {
			addToComponents(youtubeSymbol, space2Copy1CopyCopyCopyClassAlt, space2Copy1CopyCopyCopySymbol, space2Copy1CopyCopyCopyElse);
		}
		YoutubeImage = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(youtubeSymbol, youtubeImageClass, youtubeImageSymbol, youtubeImageRepl), $result);
		} else {
			addToComponents(youtubeSymbol, youtubeImageClassAlt, youtubeImageSymbol, youtubeImageElse);
		}
		Space2_copy1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(youtubeSymbol, space2Copy1CopyCopyClass, space2Copy1CopyCopySymbol, space2Copy1CopyCopyRepl), $result);
		} else {
			addToComponents(youtubeSymbol, space2Copy1CopyCopyClassAlt, space2Copy1CopyCopySymbol, space2Copy1CopyCopyElse);
		}
		Youtube2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(youtubeSymbol, youtube2Class, youtube2Symbol, youtube2Repl), $result);
		} else {
			addToComponents(youtubeSymbol, youtube2ClassAlt, youtube2Symbol, youtube2Else);
		}
		YoutubeLabel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(youtube2Symbol, youtubeLabelClass, youtubeLabelSymbol, youtubeLabelRepl), $result);
		} else {
			addToComponents(youtube2Symbol, youtubeLabelClassAlt, youtubeLabelSymbol, youtubeLabelElse);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(youtubeLabelClickSymbol, YoutubeLabel$Click);
		} else {
			addToFormEnvironment(youtubeLabelClickSymbol, YoutubeLabel$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"YoutubeLabel", "Click");
		} else {
			addToEvents(youtubeLabelSymbol, clickSymbol);
		}
		// The four starters pass FALSE instead of an init thunk. $define skips FALSE in its
		// property loop, so the starters get Action and DataUri only from the handlers that use
		// them.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1Class, activityStarter1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(formNameSymbol, activityStarter1ClassAlt, activityStarter1Symbol, Boolean.FALSE);
		}
		Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter2Class, activityStarter2Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(formNameSymbol, activityStarter2ClassAlt, activityStarter2Symbol, Boolean.FALSE);
		}
		Activity_Starter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter3Class, activityStarter3Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(formNameSymbol, activityStarter3ClassAlt, activityStarter3Symbol, Boolean.FALSE);
		}
		Activity_Starter4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter4Class, activityStarter4Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(formNameSymbol, activityStarter4ClassAlt, activityStarter4Symbol, Boolean.FALSE);
		}
		// Queued after every other component on the form, so in $define it is created, configured
		// and initialized last.
		Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sideMenuLayoutClass, sideMenuLayoutSymbol, sideMenuLayout1Repl), $result);
		} else {
			addToComponents(formNameSymbol, sideMenuLayoutClassAlt, sideMenuLayoutSymbol, sideMenuLayout1Else);
		}
		// The bound procedure takes one argument, the clicked item's value, which dispatchEvent
		// passes from the event's argument array.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
		} else {
			addToFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
		}
		// Runs after all steps are applied or queued. On the non-REPL path no component exists yet
		// at this point, because creation happens in $define after run() returns.
		runtime.initRuntime();
	}

	// Form-level properties for the non-REPL path, reached through the Promise queued in run().
	// Its value is the result of the last assignment, the Title, and its body matches the REPL
	// branch in run() line for line.
	static Object formProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenBackgroundColorSymbol, aboutScreenColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "app_Openday_Example", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Social", textTypeSymbol);
	}

	// Handler bound for the form's Initialize event. It colors the side menu, then adds the eleven
	// entries in display order with positions one to eleven. Its value is the result of the last
	// AddItem call.
	public Object Social$Initialize() throws Throwable {
		// setThisForm comes before the symbol-based property and method calls, matching every
		// other handler here.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, backgroundColorSymbol, menuBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, selectedColorSymbol, selectedColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, disabledColorSymbol, disabledColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, enabledColorSymbol, enabledColorValue, numberTypeSymbol);
		// Each entry is a five-element list: LList.list1 makes a one-cell list holding the label,
		// and chain4 appends four cells. For Home this gives ("Home", "", TRUE, FALSE, 1), checked
		// against the five types in homeItemLocation.
		Pair homeItem = LList.list1("Home");
		LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, one);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, homeItem, homeItemLocation);
		Pair presentazioneItem = LList.list1("Presentazione");
		LList.chain4(presentazioneItem, "", Boolean.TRUE, Boolean.FALSE, two);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, presentazioneItem, presentazioneItemLocation);
		Pair opendayItem = LList.list1("Openday");
		LList.chain4(opendayItem, "", Boolean.TRUE, Boolean.FALSE, three);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, opendayItem, opendayItemLocation);
		Pair offertaItem = LList.list1("Offerta formativa");
		LList.chain4(offertaItem, "", Boolean.TRUE, Boolean.FALSE, four);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, offertaItem, offertaItemLocation);
		Pair eccellenzeItem = LList.list1("Eccellenze");
		LList.chain4(eccellenzeItem, "", Boolean.TRUE, Boolean.FALSE, five);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, eccellenzeItem, eccellenzeItemLocation);
		Pair virtualTourItem = LList.list1("Virtual tour");
		LList.chain4(virtualTourItem, "", Boolean.TRUE, Boolean.FALSE, six);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, virtualTourItem, virtualTourItemLocation);
		Pair eduscopioItem = LList.list1("Eduscopio");
		LList.chain4(eduscopioItem, "", Boolean.TRUE, Boolean.FALSE, seven);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, eduscopioItem, eduscopioItemLocation);
		Pair doveSiamoItem = LList.list1("Dove siamo");
		LList.chain4(doveSiamoItem, "", Boolean.TRUE, Boolean.FALSE, eight);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, doveSiamoItem, doveSiamoItemLocation);
		Pair contattiItem = LList.list1("Contatti/URP");
		LList.chain4(contattiItem, "", Boolean.TRUE, Boolean.FALSE, nine);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, contattiItem, contattiItemLocation);
		// Social is the only entry whose fourth value is TRUE; every other entry passes FALSE
		// there.
		Pair socialItem = LList.list1("Social");
		LList.chain4(socialItem, "", Boolean.TRUE, Boolean.TRUE, ten);
		runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, socialItem, socialItemLocation);
		// These labels are the exact strings that Side_Menu_Layout1$OnMenuItemClick compares
		// against. Renaming an entry therefore needs the same change in that handler's
		// comparisons.
		Pair sitoWebItem = LList.list1("Sito Web");
		LList.chain4(sitoWebItem, "", Boolean.TRUE, Boolean.FALSE, eleven);
		return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, sitoWebItem, sitoWebItemLocation);
	}

	// Scroll arrangement: Height and Width both receive minusTwo, and Scrollbar is set FALSE. The
	// value returned is that of the Width assignment.
	static Object verticalScrollArrangementProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, heightSymbol, minusTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object verticalScrollArrangementPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, heightSymbol, minusTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Title label: bold, italic, FontSize forty, FontTypeface six, TextAlignment one and the
	// whiteColor word-array value. Six and one are the same shared constants used as menu
	// positions.
	static Object titoloProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(titoloSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, fontSizeSymbol, forty, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, fontTypefaceSymbol, six, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, textSymbol, "Social", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, textAlignmentSymbol, one, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(titoloSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object titoloPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(titoloSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, fontSizeSymbol, forty, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, fontTypefaceSymbol, six, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, textSymbol, "Social", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, textAlignmentSymbol, one, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(titoloSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(titoloSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Top spacer: Height sixty, Width minusTwo.
	static Object space1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, sixty, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object space1PropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, sixty, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Row container with Clickable TRUE and Height fixed at 120. run() binds Click handlers only
	// for the labels, so a tap on the row outside its label finds no handler bound by this form.
	static Object facebookProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, oneTwenty, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object facebookPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, oneTwenty, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Row spacer: Height minusTwo, Width twenty. All five spacers inside the rows use this same
	// pair.
	static Object space2Copy1Copy1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1Copy1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1Copy1Symbol, widthSymbol, twenty, numberTypeSymbol);
	}

	static Object space2Copy1Copy1PropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1Copy1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1Copy1Symbol, widthSymbol, twenty, numberTypeSymbol);
	}

	// Image with Height and Width of 100 and ScalePictureToFit on; Picture is an asset name given
	// as text.
	static Object facebookImageProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookImageSymbol, heightSymbol, hundred, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookImageSymbol, pictureSymbol, "Facebook.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookImageSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookImageSymbol, widthSymbol, hundred, numberTypeSymbol);
	}

	static Object facebookImagePropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookImageSymbol, heightSymbol, hundred, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookImageSymbol, pictureSymbol, "Facebook.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookImageSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookImageSymbol, widthSymbol, hundred, numberTypeSymbol);
	}

	static Object space2Copy1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthSymbol, twenty, numberTypeSymbol);
	}

	static Object space2Copy1PropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, widthSymbol, twenty, numberTypeSymbol);
	}

	// Row label: Clickable TRUE, italic, FontSize thirtyTwo and FontTypeface six, with the
	// word-array text color. The other two row labels set the same eight properties.
	static Object facebookLabelProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, fontSizeSymbol, thirtyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, fontTypefaceSymbol, six, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, heightSymbol, minusTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, textSymbol, "Example School", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, textColorSymbol, facebookLabelTextColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object facebookLabelPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, fontSizeSymbol, thirtyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, fontTypefaceSymbol, six, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, heightSymbol, minusTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, textSymbol, "Example School", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, textColorSymbol, facebookLabelTextColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookLabelSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Click handler for FacebookLabel. It writes Action, then DataUri, on Activity_Starter1 and
	// only then calls StartActivity with no arguments, so the starter launches with the values
	// just written. Its value is the result of StartActivity.
	public Object FacebookLabel$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://it-it.facebook.com/pages/Example-School/000000000000000",
				textTypeSymbol);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	// Gap between rows: Height fifteen, Width minusTwo; Space2_copy further down uses the same
	// pair.
	static Object space2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fifteen, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object space2PropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fifteen, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Same three assignments as the Facebook row.
	static Object intagramProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(intagramSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramSymbol, heightSymbol, oneTwenty, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(intagramSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object intagramPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(intagramSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramSymbol, heightSymbol, oneTwenty, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(intagramSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object space2Copy1CopyCopy1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopy1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopy1Symbol, widthSymbol, twenty, numberTypeSymbol);
	}

	static Object space2Copy1CopyCopy1PropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopy1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopy1Symbol, widthSymbol, twenty, numberTypeSymbol);
	}

	// Same sizing and scaling as FacebookImage, with its own picture asset.
	static Object intagramImageProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(intagramImageSymbol, heightSymbol, hundred, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramImageSymbol, pictureSymbol, "instagram_(2).png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramImageSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(intagramImageSymbol, widthSymbol, hundred, numberTypeSymbol);
	}

	static Object intagramImagePropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(intagramImageSymbol, heightSymbol, hundred, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramImageSymbol, pictureSymbol, "instagram_(2).png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramImageSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(intagramImageSymbol, widthSymbol, hundred, numberTypeSymbol);
	}

	static Object space2Copy1CopyProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1CopySymbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1CopySymbol, widthSymbol, twenty, numberTypeSymbol);
	}

	static Object space2Copy1CopyPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1CopySymbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1CopySymbol, widthSymbol, twenty, numberTypeSymbol);
	}

	// Wrapper around IntagramLabel: AlignHorizontal three, AlignVertical two, and minusTwo for
	// both Height and Width. YoutubeLabel's wrapper uses identical values.
	static Object intagram2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(intagram2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagram2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagram2Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(intagram2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object intagram2PropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(intagram2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagram2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagram2Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(intagram2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Same eight assignments as facebookLabelProps, apart from the target symbol and the color
	// field.
	static Object intagramLabelProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, fontSizeSymbol, thirtyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, fontTypefaceSymbol, six, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, heightSymbol, minusTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, textSymbol, "Example School", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, textColorSymbol, intagramLabelTextColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object intagramLabelPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, fontSizeSymbol, thirtyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, fontTypefaceSymbol, six, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, heightSymbol, minusTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, textSymbol, "Example School", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, textColorSymbol, intagramLabelTextColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(intagramLabelSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Same sequence as FacebookLabel$Click, on Activity_Starter2 with its own address.
	public Object IntagramLabel$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol,
				"https://instagram.com/example_school?igshid=MzRlODBiNWFlZA==", textTypeSymbol);
		return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object space2CopyProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, fifteen, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object space2CopyPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, fifteen, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2CopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Same three assignments as the other two rows.
	static Object youtubeProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtubeSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeSymbol, heightSymbol, oneTwenty, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(youtubeSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object youtubePropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtubeSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeSymbol, heightSymbol, oneTwenty, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(youtubeSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object space2Copy1CopyCopyCopyProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopyCopySymbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopyCopySymbol, widthSymbol, twenty, numberTypeSymbol);
	}

	static Object space2Copy1CopyCopyCopyPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopyCopySymbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopyCopySymbol, widthSymbol, twenty, numberTypeSymbol);
	}

	// Unlike the other two images this one sets no ScalePictureToFit, so that property keeps the
	// component's default.
	static Object youtubeImageProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, heightSymbol, hundred, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, pictureSymbol, "Youtube.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, widthSymbol, hundred, numberTypeSymbol);
	}

	static Object youtubeImagePropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, heightSymbol, hundred, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, pictureSymbol, "Youtube.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(youtubeImageSymbol, widthSymbol, hundred, numberTypeSymbol);
	}

	static Object space2Copy1CopyCopyProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopySymbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopySymbol, widthSymbol, twenty, numberTypeSymbol);
	}

	static Object space2Copy1CopyCopyPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopySymbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(space2Copy1CopyCopySymbol, widthSymbol, twenty, numberTypeSymbol);
	}

	// Same alignment and sizing as intagram2Props.
	static Object youtube2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtube2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtube2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtube2Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(youtube2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object youtube2PropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtube2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtube2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtube2Symbol, heightSymbol, minusTwo, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(youtube2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Same eight assignments as the other two row labels, with youtubeLabelTextColor.
	static Object youtubeLabelProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, fontSizeSymbol, thirtyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, fontTypefaceSymbol, six, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, heightSymbol, minusTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, textSymbol, "Example School", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, textColorSymbol, youtubeLabelTextColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	static Object youtubeLabelPropsElse() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, fontSizeSymbol, thirtyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, fontTypefaceSymbol, six, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, heightSymbol, minusTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, textSymbol, "Example School", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, textColorSymbol, youtubeLabelTextColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(youtubeLabelSymbol, widthSymbol, minusTwo, numberTypeSymbol);
	}

	// Same sequence as the other two label handlers, on Activity_Starter3.
	public Object YoutubeLabel$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol,
				"https://www.youtube.com/channel/UC0000000000000000000000/videos?shelf_id=0&view=0&sort=dd/", textTypeSymbol);
		return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	// The side menu's only property set here is its header picture asset; its colors and items
	// come later in Social$Initialize.
	static Object sideMenuLayout1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerPictureSymbol, "Logo_nuovo.png", textTypeSymbol);
	}

	static Object sideMenuLayout1PropsElse() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerPictureSymbol, "Logo_nuovo.png", textTypeSymbol);
	}

	// Maps a side-menu click to a destination by comparing the sanitized item value, in menu
	// order, with each entry label. Nine labels lead to a screen name passed to open another
	// screen. Two open a web page through Activity_Starter4. A value that matches no label returns
	// Values.empty. Where a label has a space, the screen name differs from it, so Virtual tour
	// opens Virtual_tour.
	public Object Side_Menu_Layout1$OnMenuItemClick(Object menuItem) throws Throwable {
		// sanitizeComponentData is applied to the raw argument once, before any comparison uses
		// it.
		Object title = runtime.sanitizeComponentData(menuItem);
		runtime.setThisForm();
		// Computed once. Whenever it is true, every comparison signals a runtime error naming
		// $title as unbound instead of comparing.
		boolean unbound = title instanceof Package;
		ModuleMethod openAnotherScreen;
		Pair screenName;
		PairWithPosition location;
		// Each test calls yail-equal? through runtime.callYailPrimitive with a two-operand list.
		// The result is compared with FALSE only, so any other value counts as a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: title, "Home"), homeCompareLocation, "=") != Boolean.FALSE) {
			// The Home entry opens the screen named Screen1, not one named Home.
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			screenName = LList.list1("Screen1");
			location = homeOpenLocation;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: title, "Presentazione"), presentazioneCompareLocation, "=") != Boolean.FALSE) {
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			screenName = LList.list1("Presentazione");
			location = presentazioneOpenLocation;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: title, "Openday"), opendayCompareLocation, "=") != Boolean.FALSE) {
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			screenName = LList.list1("Openday");
			location = opendayOpenLocation;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: title, "Offerta formativa"), offertaCompareLocation, "=") != Boolean.FALSE) {
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			// Worked case: the label Offerta formativa becomes the screen name Offerta_formativa,
			// with an underscore in place of the space.
			screenName = LList.list1("Offerta_formativa");
			location = offertaOpenLocation;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: title, "Eccellenze"), eccellenzeCompareLocation, "=") != Boolean.FALSE) {
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			screenName = LList.list1("Eccellenze");
			location = eccellenzeOpenLocation;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: title, "Virtual tour"), virtualTourCompareLocation, "=") != Boolean.FALSE) {
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			// Same rule: Virtual tour becomes Virtual_tour.
			screenName = LList.list1("Virtual_tour");
			location = virtualTourOpenLocation;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: title, "Eduscopio"), eduscopioCompareLocation, "=") != Boolean.FALSE) {
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			screenName = LList.list1("Eduscopio");
			location = eduscopioOpenLocation;
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable")
				: title, "Dove siamo"), doveSiamoCompareLocation, "=") == Boolean.FALSE) {
			// Reached only when the item matched none of the first seven labels and is not Dove
			// siamo, because this branch's test is inverted. A Dove siamo match falls to the final
			// else and opens Dove_Siamo.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
					"Unbound Variable") : title, "Contatti/URP"), contattiCompareLocation, "=") != Boolean.FALSE) {
				// Contatti/URP and Sito Web return the result of StartActivity directly and never
				// reach the open-another-screen call at the end.
				runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
				runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol,
						"https://www.school.example/sito/Banner_Cookie/Contatti_d.htm", textTypeSymbol);
				return runtime.callComponentMethod(activityStarter4Symbol, startActivitySymbol, LList.Empty, LList.Empty);
			}
			// Inverted again: a Social match skips this block and falls through to the assignments
			// that open the Social screen.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
					"Unbound Variable") : title, "Social"), socialCompareLocation, "=") == Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
						"Unbound Variable") : title, "Sito Web"), sitoWebCompareLocation, "=") == Boolean.FALSE) {
					// An item matching none of the eleven labels ends here, with no screen opened
					// and no activity started.
					return Values.empty;
				}
				runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
				runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol,
						"https://www.school.example/sito/index.php", textTypeSymbol);
				return runtime.callComponentMethod(activityStarter4Symbol, startActivitySymbol, LList.Empty, LList.Empty);
			}
			// Social is this form's own name, so this entry asks the runtime to open the screen
			// named Social.
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			screenName = LList.list1("Social");
			location = socialOpenLocation;
		} else {
			// Taken when the item equals Dove siamo; the screen name uses an underscore and a
			// capital S.
			openAnotherScreen = runtime.open$Mnanother$Mnscreen;
			screenName = LList.list1("Dove_Siamo");
			location = doveSiamoOpenLocation;
		}
		// Single exit for the screen-opening branches. Each branch set the procedure, a
		// one-element list holding the screen name, and its location, and this call applies them.
		return runtime.callYailPrimitive(openAnotherScreen, screenName, location, "open another screen");
	}

	// Returns the runtime class's simple name; for example a Label component gives Label.
	// dispatchGenericEvent builds handler names from it, and a null component throws
	// NullPointerException.
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	// Binds or rebinds var, so a second put with the same symbol replaces the earlier value. The
	// formatted text goes to androidLogForm, whose body is empty.
	public void addToFormEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
		form$Mnenvironment.put(var, val);
	}

	// Returns default$Mnvalue when the environment field is null or var is unbound, otherwise the
	// bound value. With FALSE as the default, a symbol bound to FALSE looks the same as an unbound
	// one.
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		Environment environment = form$Mnenvironment;
		// notNull ends up 1 for a non-null environment and 0 for null. With null the parenthesis
		// gives 1 + 1 = 2 and 1 & 2 = 0; otherwise it gives 0 + 1 = 1 and 1 & 1 = 1.
		int notNull = 1 & (environment == null ? 1 : 0) + 1;
		return (notNull != 0 ? environment.isBound(var) : notNull != 0) ? form$Mnenvironment.get(var) : default$Mnvalue;
	}

	// Unlike the lookup, this dereferences form$Mnenvironment directly, so it throws if called
	// before run() creates the environment.
	public boolean isBoundInFormEnvironment(Symbol var) {
		return form$Mnenvironment.isBound(var);
	}

	// Same put-and-replace behavior as addToFormEnvironment, but on the global variable
	// environment.
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	// Conses onto the front, so the newest registration is walked first by $define.
	public void addToEvents(Object component, Object event) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
	}

	// Four-element entry consed onto the front. $define reverses the queue before creating
	// components, so creation follows the order of these calls.
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	// Same front-consing; $define reverses the queue before evaluating the value thunks.
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	// Same front-consing; $define reverses before forcing, so promises run in the order added.
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	// Forwards the error's text to RetValManager.sendError; a null error forwards null instead of
	// throwing.
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls the object's getMessage through Kawa's named-part lookup, so any object with
			// that method works. If the lookup or call fails, the throwable leaves through
			// rethrow$.
			Object errMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// The error type comes from YailRuntimeError.getErrorType when available, otherwise it
			// is the fixed text Runtime Error; the dialog's button text is End Application.
			RuntimeErrorAlert.alert(this, errMessage == null ? null : errMessage.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Runs the handler for a named component's event and returns true only when the handler
	// finished. If the name is no longer bound in the form environment, it unregisters delegation
	// for that name and event. A bound name whose value is a different object is ignored without
	// unregistering.
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(symbol)) {
			// Identity comparison, so only the exact instance bound under this name is served.
			if (lookupInFormEnvironment(symbol) == component) {
				// The handler symbol comes from EventDispatcher.makeFullEventName, matching names
				// that run() binds, such as FacebookLabel$Click.
				Object handler = lookupHandler(componentName, eventName);
				int isThisForm = 1;
				try {
					// The event arguments become a Scheme list in their original order and are
					// spread as the handler's parameters; the menu handler receives the clicked
					// item this way.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stop) {
				} catch (PermissionException errorException) {
					// A StopBlocksExecution leaves handled false with no alert. For a permission
					// failure, only the form's own PermissionNeeded event goes to
					// processException; every other case goes to PermissionDenied with the
					// permission the exception names.
					errorException.printStackTrace();
					if (this != component) {
						isThisForm = 0;
					}
					// isThisForm is 0 for events from other components, so the ternary yields
					// false and PermissionDenied runs. For this form the test is whether eventName
					// equals PermissionNeeded.
					if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
						processException(errorException);
					} else {
						PermissionDenied(component, eventName, errorException.getPermissionNeeded());
					}
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// handled stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// An unbound name means the component is gone from this form, so delegation for that
			// pair stops.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	// Runs a catch-all handler named after the component's class and event. It passes the
	// component, whether the event was not already handled, and the original arguments. Nothing
	// runs when no such handler is bound.
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object[] handlerNameParts = new Object[4];
		int isThisForm = 0;
		// Worked name: a Label raising Click gives any$Label$Click, which is turned into a symbol
		// and looked up with FALSE as the default.
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = getSimpleName(component);
		handlerNameParts[2] = "$";
		handlerNameParts[3] = eventName;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
		// run() binds no name beginning with any$, so with the bindings made in this form the
		// lookup yields FALSE and nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				// The argument list is the component, then TRUE or FALSE, then the event's own
				// arguments.
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stop) {
			} catch (PermissionException errorException) {
				errorException.printStackTrace();
				// isThisForm starts at 0 and becomes 1 only for the form's own events. The rule
				// then matches dispatchEvent: the form's PermissionNeeded goes to
				// processException, everything else to PermissionDenied.
				if (this == component) {
					isThisForm = 1;
				}
				if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
					processException(errorException);
				} else {
					PermissionDenied(component, eventName, errorException.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	// Converts both names to strings, passing null through, joins them with
	// EventDispatcher.makeFullEventName, and looks up the resulting symbol with FALSE as the
	// default.
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	// Builds the screen in a fixed order. run() fills the queues, the form binds itself, events
	// are registered, components are created in queue order, global variables are evaluated,
	// promises are forced, property thunks run, and callInitialize runs on each component. Each
	// stage needs the one before; property thunks address components by symbol, so they would fail
	// if run before creation.
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run(), so the Scheme procedures applied
			// during setup run under it.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run() is shown but does not stop setup; whatever was queued
				// before the failure is still processed below.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under its own name before creation, because components queued with
			// formNameSymbol as container receive whatever lookupInFormEnvironment returns for
			// that name.
			Social = this;
			addToFormEnvironment(formNameSymbol, this);
			Pair registerPair;
			// Walks the newest-first event list without reversing it. Each pair's car is the
			// component symbol and its cdr the event symbol, and both are converted to strings for
			// EventDispatcher.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = registerPair.getCdr()) {
				registerPair = (Pair) events;
				Object event = registerPair.getCar();
				Object componentName = lists.car.apply1(event);
				String eventNameString = null;
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				if (eventName != null) {
					eventNameString = eventName.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
			}
			try {
				// The reversed list is kept in components and reused by the two later loops, so
				// creation, property thunks and callInitialize all follow the order of the
				// addToComponents calls.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Added after run() returns, and it is the only global variable, since run()
				// queues none.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					componentPair = (Pair) rest;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The thunk is read and discarded here; it is applied only in the property
					// loop further down.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
					// The container has to be bound already. For Titolo the container symbol is
					// Vertical_Scroll_Arrangement1, which this loop bound when it handled that
					// earlier entry. An unbound container makes the lookup return FALSE.
					Object container = lookupInFormEnvironment(containerName);
					// Invoke.make constructs the class named by the type string and passes the
					// container as the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// The component is stored in the public field of the same name and then bound
					// in the form environment, so field access and symbol lookup reach the same
					// object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				Pair globalVarPair;
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
					globalVarPair = (Pair) rest;
					Object globalVar = globalVarPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					// Each value thunk is applied with no arguments, and its result is stored
					// under the variable's symbol.
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					thunkPair = (Pair) rest;
					// Forces each promise in queued order; outside REPL mode this applies the form
					// properties through formProps().
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					initPair = (Pair) rest;
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no property thunk, as for the four activity
					// starters.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					initializePair = (Pair) rest;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// callInitialize receives the component read back from its field by name,
					// after every component's properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError error) {
				// A YailRuntimeError from any stage after run() stops the remaining stages and is
				// shown; other throwables pass to the caller through rethrow$.
				processException(error);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Concatenates symbol names into one symbol; for example the symbols Facebook and Label give
	// FacebookLabel. Each element has to be a Symbol, or the cast throws ClassCastException.
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		// Names are gathered by consing, which reverses them; reverseInPlace restores the original
		// order before string-append is applied.
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			Object car = pair.getCar();
			names = Pair.make(misc.symbol$To$String((Symbol) car), names);
		}
		// string-append receives the names as separate arguments through apply, and its result is
		// turned back into a symbol.
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) appended);
	}

	// Registers the module, creates the frame behind every ModuleMethod, and builds all procedure
	// objects, including the static thunks that run() reads. An instance therefore has to be
	// constructed before run() or $define is called.
	public Social() {
		ModuleInfo.register(this);
		Social$frame frame = new Social$frame();
		frame.$main = this;
		// The integer after the frame is the selector the frame uses to tell these procedures
		// apart; every selector here is distinct.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
		// Anonymous zero-argument procedure given a source-location property and stored in the
		// static field that $define queues as the null-value global.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Procedures built with a null name are anonymous; run() reads them from the static fields
		// assigned here.
		formPropsThunk = new ModuleMethod(frame, 19, null, 0);
		Social$Initialize = new ModuleMethod(frame, 20, socialInitializeSymbol, 0);
		verticalScrollArrangementRepl = new ModuleMethod(frame, 21, null, 0);
		verticalScrollArrangementElse = new ModuleMethod(frame, 22, null, 0);
		titoloRepl = new ModuleMethod(frame, 23, null, 0);
		titoloElse = new ModuleMethod(frame, 24, null, 0);
		space1Repl = new ModuleMethod(frame, 25, null, 0);
		space1Else = new ModuleMethod(frame, 26, null, 0);
		facebookRepl = new ModuleMethod(frame, 27, null, 0);
		facebookElse = new ModuleMethod(frame, 28, null, 0);
		space2Copy1Copy1Repl = new ModuleMethod(frame, 29, null, 0);
		space2Copy1Copy1Else = new ModuleMethod(frame, 30, null, 0);
		facebookImageRepl = new ModuleMethod(frame, 31, null, 0);
		facebookImageElse = new ModuleMethod(frame, 32, null, 0);
		space2Copy1Repl = new ModuleMethod(frame, 33, null, 0);
		space2Copy1Else = new ModuleMethod(frame, 34, null, 0);
		facebookLabelRepl = new ModuleMethod(frame, 35, null, 0);
		facebookLabelElse = new ModuleMethod(frame, 36, null, 0);
		FacebookLabel$Click = new ModuleMethod(frame, 37, facebookLabelClickSymbol, 0);
		space2Repl = new ModuleMethod(frame, 38, null, 0);
		space2Else = new ModuleMethod(frame, 39, null, 0);
		intagramRepl = new ModuleMethod(frame, 40, null, 0);
		intagramElse = new ModuleMethod(frame, 41, null, 0);
		space2Copy1CopyCopy1Repl = new ModuleMethod(frame, 42, null, 0);
		space2Copy1CopyCopy1Else = new ModuleMethod(frame, 43, null, 0);
		intagramImageRepl = new ModuleMethod(frame, 44, null, 0);
		intagramImageElse = new ModuleMethod(frame, 45, null, 0);
		space2Copy1CopyRepl = new ModuleMethod(frame, 46, null, 0);
		space2Copy1CopyElse = new ModuleMethod(frame, 47, null, 0);
		intagram2Repl = new ModuleMethod(frame, 48, null, 0);
		intagram2Else = new ModuleMethod(frame, 49, null, 0);
		intagramLabelRepl = new ModuleMethod(frame, 50, null, 0);
		intagramLabelElse = new ModuleMethod(frame, 51, null, 0);
		IntagramLabel$Click = new ModuleMethod(frame, 52, intagramLabelClickSymbol, 0);
		space2CopyRepl = new ModuleMethod(frame, 53, null, 0);
		space2CopyElse = new ModuleMethod(frame, 54, null, 0);
		youtubeRepl = new ModuleMethod(frame, 55, null, 0);
		youtubeElse = new ModuleMethod(frame, 56, null, 0);
		space2Copy1CopyCopyCopyRepl = new ModuleMethod(frame, 57, null, 0);
		space2Copy1CopyCopyCopyElse = new ModuleMethod(frame, 58, null, 0);
		youtubeImageRepl = new ModuleMethod(frame, 59, null, 0);
		youtubeImageElse = new ModuleMethod(frame, 60, null, 0);
		space2Copy1CopyCopyRepl = new ModuleMethod(frame, 61, null, 0);
		space2Copy1CopyCopyElse = new ModuleMethod(frame, 62, null, 0);
		youtube2Repl = new ModuleMethod(frame, 63, null, 0);
		youtube2Else = new ModuleMethod(frame, 64, null, 0);
		youtubeLabelRepl = new ModuleMethod(frame, 65, null, 0);
		youtubeLabelElse = new ModuleMethod(frame, 66, null, 0);
		YoutubeLabel$Click = new ModuleMethod(frame, 67, youtubeLabelClickSymbol, 0);
		sideMenuLayout1Repl = new ModuleMethod(frame, 68, null, 0);
		sideMenuLayout1Else = new ModuleMethod(frame, 69, null, 0);
		Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 70, sideMenuItemClickSymbol, 4097);
	}

	static Object nullValue() {
		return null;
	}

	// Empty body: every call discards its message, although callers still build it, such as the
	// Format.formatToString text in addToFormEnvironment.
	public void androidLogForm(Object message) {
	}

	// One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define,
	// where FALSE means unbound.
	public Object lookupInFormEnvironment(Symbol var) {
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	/**
	 * Initializes and runs the module.
	 * This sets up the form environment, registers event handlers,
	 * creates components, and runs the form.
	 */
	@Override
	public void run() {
		// Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
		// written with Values.writeValues in REPL mode are dropped.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable caught) {
			$ex = caught;
		}
		// runCleanup receives the throwable, if any, together with the consumer saved before the
		// swap.
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Throws its argument unchanged, checked exceptions included, because the cast to T is
	// unchecked. The declared return is never produced; it only lets callers write throw
	// rethrow$(x), so Java treats that path as ending.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
