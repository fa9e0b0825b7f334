/*
 * Builds one App Inventor screen that lists film buttons. Tapping a film stores a video address in
 * the PlayActivity starter's DataUri and applies the procedure held in the PlayMovie global, and
 * the Play button then starts that activity. run(CallContext) declares every component, property
 * thunk, click handler and event in a fixed order. It applies each one at once when the runtime
 * reports a REPL, and otherwise queues it in one of four lists. $define then drains those lists in
 * phases, and at run time dispatchEvent maps a component and event name to a handler bound in the
 * form environment, while processException reports failures either to the REPL or through an
 * alert.
 */
package valvadex.ai_doug8237.WatchDownloadMovies_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so it can be run as a Kawa module body through run(). Its
 * instance methods named Name$Click are the event handlers that dispatchEvent finds by symbol.
 * State is split into two kinds. Static symbols, literals and thunk handles are shared by every
 * instance. Environments, queued lists and component fields belong to each instance.
 */
public class FilmNoir extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run(CallContext) resets it to null and $define sets it to
	 * this only after the body has run, so anything reading it during the body sees null.
	 */
	public static FilmNoir FilmNoir;
	/**
	 * Zero-argument ModuleMethod thunks: a Repl and a Defer one per component, plus a few for
	 * globals and the form. They start null and are assigned in the constructor, so a FilmNoir
	 * must be constructed before run(CallContext) reads them. Each new instance overwrites these
	 * statics with thunks bound to its own frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod playMovieGlobalReplThunk = null;
	static ModuleMethod playMovieGlobalDeferThunk = null;
	static ModuleMethod formThunk = null;
	static ModuleMethod formDoAfterCreationThunk = null;
	static ModuleMethod playMovieReplThunk = null;
	static ModuleMethod playMovieDeferThunk = null;
	static ModuleMethod playReplThunk = null;
	static ModuleMethod playDeferThunk = null;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3DeferThunk = null;
	static ModuleMethod downloadReplThunk = null;
	static ModuleMethod downloadDeferThunk = null;
	static ModuleMethod filmNoirPageReplThunk = null;
	static ModuleMethod filmNoirPageDeferThunk = null;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1DeferThunk = null;
	static ModuleMethod homeReplThunk = null;
	static ModuleMethod homeDeferThunk = null;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1DeferThunk = null;
	static ModuleMethod supportReplThunk = null;
	static ModuleMethod supportDeferThunk = null;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2DeferThunk = null;
	static ModuleMethod scarletStreetReplThunk = null;
	static ModuleMethod scarletStreetDeferThunk = null;
	static ModuleMethod quickSandReplThunk = null;
	static ModuleMethod quickSandDeferThunk = null;
	static ModuleMethod detourReplThunk = null;
	static ModuleMethod detourDeferThunk = null;
	static ModuleMethod impactReplThunk = null;
	static ModuleMethod impactDeferThunk = null;
	static ModuleMethod theGreenGloveReplThunk = null;
	static ModuleMethod theGreenGloveDeferThunk = null;
	static ModuleMethod kansasCityConfidentialReplThunk = null;
	static ModuleMethod kansasCityConfidentialDeferThunk = null;
	static ModuleMethod theAmazingMrXReplThunk = null;
	static ModuleMethod theAmazingMrXDeferThunk = null;
	static ModuleMethod heWalkedByNightReplThunk = null;
	static ModuleMethod heWalkedByNightDeferThunk = null;
	static ModuleMethod thelmaJordanReplThunk = null;
	static ModuleMethod thelmaJordanDeferThunk = null;
	static ModuleMethod saintLouisBankRobberyReplThunk = null;
	static ModuleMethod saintLouisBankRobberyDeferThunk = null;
	static ModuleMethod theManWhoCheatedHimselfReplThunk = null;
	static ModuleMethod theManWhoCheatedHimselfDeferThunk = null;
	static ModuleMethod theRedHouseReplThunk = null;
	static ModuleMethod theRedHouseDeferThunk = null;
	static ModuleMethod theBigComboReplThunk = null;
	static ModuleMethod theBigComboDeferThunk = null;
	static ModuleMethod tooLateForTearsReplThunk = null;
	static ModuleMethod tooLateForTearsDeferThunk = null;
	static ModuleMethod pleaseMurderMeReplThunk = null;
	static ModuleMethod pleaseMurderMeDeferThunk = null;
	static ModuleMethod innerSanctumReplThunk = null;
	static ModuleMethod innerSanctumDeferThunk = null;
	static ModuleMethod playActivityReplThunk = null;
	static ModuleMethod playActivityDeferThunk = null;
	/**
	 * Constants shared by every instance, built once in the static initializer. Property names
	 * such as Width or Visible are handed to runtime.setAndCoerceProperty$Ex, and names such as
	 * Play$Click serve as keys in the form environment.
	 */
	static final SimpleSymbol closeBracketSymbol;
	static final SimpleSymbol resultIndicatorSymbol;
	static final SimpleSymbol failureSymbol;
	static final SimpleSymbol returnTagEnderSymbol;
	static final SimpleSymbol blockIdIndicatorSymbol;
	static final SimpleSymbol openBracketSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol processExceptionSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Fully qualified component class names held as Kawa strings. Each queued component descriptor
	 * carries one, and $define passes it to Invoke.make to build the component reflectively, so a
	 * wrong class name only fails when $define runs.
	 */
	static final FString activityStarterType;
	static final SimpleSymbol actionSymbol;
	static final FString activityStarterTypeName;
	static final SimpleSymbol innerSanctumClickSymbol;
	static final FString innerSanctumTypeName;
	static final SimpleSymbol innerSanctumSymbol;
	static final FString innerSanctumType;
	static final SimpleSymbol pleaseMurderMeClickSymbol;
	static final FString pleaseMurderMeTypeName;
	static final SimpleSymbol pleaseMurderMeSymbol;
	static final FString pleaseMurderMeType;
	static final SimpleSymbol tooLateForTearsClickSymbol;
	static final FString tooLateForTearsTypeName;
	static final SimpleSymbol tooLateForTearsSymbol;
	static final FString tooLateForTearsType;
	static final SimpleSymbol theBigComboClickSymbol;
	static final FString theBigComboTypeName;
	static final SimpleSymbol theBigComboSymbol;
	static final FString theBigComboType;
	static final SimpleSymbol theRedHouseClickSymbol;
	static final FString theRedHouseTypeName;
	static final SimpleSymbol theRedHouseSymbol;
	static final FString theRedHouseType;
	static final SimpleSymbol theManWhoCheatedHimselfClickSymbol;
	static final FString theManWhoCheatedHimselfTypeName;
	static final SimpleSymbol theManWhoCheatedHimselfSymbol;
	static final FString theManWhoCheatedHimselfType;
	static final SimpleSymbol saintLouisBankRobberyClickSymbol;
	static final FString saintLouisBankRobberyTypeName;
	static final SimpleSymbol saintLouisBankRobberySymbol;
	static final FString saintLouisBankRobberyType;
	static final SimpleSymbol thelmaJordanClickSymbol;
	static final FString thelmaJordanTypeName;
	static final SimpleSymbol thelmaJordanSymbol;
	static final FString thelmaJordanType;
	static final SimpleSymbol heWalkedByNightClickSymbol;
	static final FString heWalkedByNightTypeName;
	static final SimpleSymbol heWalkedByNightSymbol;
	static final FString heWalkedByNightType;
	static final SimpleSymbol theAmazingMrXClickSymbol;
	static final FString theAmazingMrXTypeName;
	static final SimpleSymbol theAmazingMrXSymbol;
	static final FString theAmazingMrXType;
	static final SimpleSymbol kansasCityConfidentialClickSymbol;
	static final FString kansasCityConfidentialTypeName;
	static final SimpleSymbol kansasCityConfidentialSymbol;
	static final FString kansasCityConfidentialType;
	static final SimpleSymbol theGreenGloveClickSymbol;
	static final FString theGreenGloveTypeName;
	static final SimpleSymbol theGreenGloveSymbol;
	static final FString theGreenGloveType;
	static final SimpleSymbol impactClickSymbol;
	static final FString impactTypeName;
	static final SimpleSymbol impactSymbol;
	static final FString impactType;
	static final SimpleSymbol detourClickSymbol;
	static final FString detourTypeName;
	static final SimpleSymbol detourSymbol;
	static final FString detourType;
	static final SimpleSymbol quickSandClickSymbol;
	static final FString quickSandTypeName;
	static final SimpleSymbol quickSandSymbol;
	static final FString quickSandType;
	static final SimpleSymbol scarletStreetClickSymbol;
	static final SimpleSymbol dataUriProperty;
	static final FString scarletStreetTypeName;
	/**
	 * FontSize 16, used by every film button. Play and Download use fontSizeValue (18), and Home
	 * and Support use homeFontSize (20).
	 */
	static final IntNum buttonFontSize;
	static final SimpleSymbol scarletStreetSymbol;
	static final FString scarletStreetType;
	static final FString label2TypeName;
	/**
	 * Height 6 for Label2. Label2 is declared after the header row and before the film buttons, so
	 * it sits between them in FilmNoirPage.
	 */
	static final IntNum label2Height;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol label2Symbol;
	static final FString label2Type;
	static final SimpleSymbol supportClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * One-element argument-type list (text) with a source position attached. It is passed to
	 * callYailPrimitive so that the screen-name argument of open-another-screen is coerced as
	 * text. homeClickPosition plays the same role for Home.
	 */
	static final PairWithPosition supportClickPosition;
	static final FString supportTypeName;
	static final IntNum supportTextColor;
	static final SimpleSymbol supportSymbol;
	static final FString supportType;
	static final FString label1TypeName;
	static final SimpleSymbol label1Symbol;
	static final FString label1Type;
	static final SimpleSymbol homeClickSymbol;
	static final PairWithPosition homeClickPosition;
	static final FString homeTypeName;
	static final IntNum homeTextColor;
	static final IntNum homeFontSize;
	static final SimpleSymbol homeSymbol;
	static final FString homeType;
	static final FString horizontalArrangement1TypeName;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1Type;
	static final FString filmNoirPageTypeName;
	static final FString filmNoirPageType;
	static final FString downloadTypeName;
	static final IntNum downloadTextColor;
	static final SimpleSymbol downloadSymbol;
	static final FString downloadType;
	static final FString label3TypeName;
	static final SimpleSymbol label3Symbol;
	static final FString label3Type;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol playClickSymbol;
	static final SimpleSymbol startActivityMethodSymbol;
	static final SimpleSymbol playActivitySymbol;
	static final FString playTypeName;
	static final IntNum playTextColor;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum fontSizeValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol playSymbol;
	static final FString playType;
	static final FString playMovieTypeName;
	/**
	 * Value -2, given as Width to the page, its arrangements, labels and film buttons. The App
	 * Inventor runtime treats this negative width as fill-parent rather than as a pixel count.
	 */
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProperty;
	static final FString playMovieType;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol numberSymbol;
	/**
	 * Form BackgroundColor. Like the text colors, it is built as a two-word IntNum so that the
	 * value stays positive.
	 */
	static final IntNum blueColor;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol filmNoirPageSymbol;
	static final SimpleSymbol playMovieSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getSymbol;
	static final SimpleSymbol showSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol makeTextSymbol;
	static final Class toastClass;
	static final SimpleSymbol replSymbol;
	static final SimpleSymbol formNameSymbol;
	/**
	 * Thread-local locations for the marker symbols that processException reads in its REPL
	 * branch. They are obtained once here and read on each report.
	 */
	static final Location openBracketLocation;
	static final Location blockIdIndicatorLocation;
	static final Location returnTagEnderLocation;
	static final Location failureLocation;
	static final Location resultIndicatorLocation;
	static final Location closeBracketLocation;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields, named exactly like the component symbols. $define stores each created
	 * component with set-field! by that name and reads it back with field for Initialize, so
	 * renaming a field without its symbol breaks creation. run(CallContext) nulls each field
	 * before declaring the component.
	 */
	public Button Detour;
	public Button Download;
	public VerticalArrangement FilmNoirPage;
	public Button HeWalkedByNight;
	public Button Home;
	public HorizontalArrangement HorizontalArrangement1;
	public Button Impact;
	public Button InnerSanctum;
	public Button KansasCityConfidential;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Button Play;
	public ActivityStarter PlayActivity;
	public HorizontalArrangement PlayMovie;
	public Button PleaseMurderMe;
	public Button QuickSand;
	public Button SaintLouisBankRobbery;
	public Button ScarletStreet;
	public Button Support;
	public Button TheAmazingMrX;
	public Button TheBigCombo;
	public Button TheGreenGlove;
	public Button TheManWhoCheatedHimself;
	public Button TheRedHouse;
	public Button ThelmaJordan;
	public Button TooLateForTears;
	/**
	 * Queues filled by the addTo methods when not in the REPL. Each addition conses onto the
	 * front, so the lists hold the newest entry first. $define reverses the component, global and
	 * after-creation lists before use, but walks the event list as it stands.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names, the repl flag and the form name to values.
	 * run(CallContext) creates it fresh, and lookupInFormEnvironment answers with its default
	 * while it is still null.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds globals such as PlayMovie and the null value, kept apart from the form environment.
	 * Because of that split, PlayMovie can name both an arrangement component and a global
	 * procedure without the two clashing.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers for the instance methods below, made in the constructor. Each one
	 * pairs the shared frame with a selector number and an arity code.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler procedures that run(CallContext) binds under names like Play$Click. dispatchEvent
	 * finds them by that name and applies them to the event arguments.
	 */
	public final ModuleMethod Play$Click;
	public final ModuleMethod Home$Click;
	public final ModuleMethod Support$Click;
	public final ModuleMethod ScarletStreet$Click;
	public final ModuleMethod QuickSand$Click;
	public final ModuleMethod Detour$Click;
	public final ModuleMethod Impact$Click;
	public final ModuleMethod TheGreenGlove$Click;
	public final ModuleMethod KansasCityConfidential$Click;
	public final ModuleMethod TheAmazingMrX$Click;
	public final ModuleMethod HeWalkedByNight$Click;
	public final ModuleMethod ThelmaJordan$Click;
	public final ModuleMethod SaintLouisBankRobbery$Click;
	public final ModuleMethod TheManWhoCheatedHimself$Click;
	public final ModuleMethod TheRedHouse$Click;
	public final ModuleMethod TheBigCombo$Click;
	public final ModuleMethod TooLateForTears$Click;
	public final ModuleMethod PleaseMurderMe$Click;
	public final ModuleMethod InnerSanctum$Click;

	static {
		// Builds every shared constant once, at class load. Each SimpleSymbol passes through
		// readResolve, which swaps it for the interned symbol of the same name, so identity checks
		// against symbols made by the runtime hold. Any failure is rethrown unchanged through
		// rethrow, which aborts class initialization.
		try {
			closeBracketSymbol = ((SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve());
			resultIndicatorSymbol = ((SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve());
			failureSymbol = ((SimpleSymbol) new SimpleSymbol("*failure*").readResolve());
			returnTagEnderSymbol = ((SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve());
			blockIdIndicatorSymbol = ((SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve());
			openBracketSymbol = ((SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve());
			lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
			dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
			processExceptionSymbol = ((SimpleSymbol) new SimpleSymbol("process-exception").readResolve());
			addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
			addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
			addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
			isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
			lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
			addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
			androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
			activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			actionSymbol = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
			activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			innerSanctumClickSymbol = ((SimpleSymbol) new SimpleSymbol("InnerSanctum$Click").readResolve());
			innerSanctumTypeName = new FString("com.google.appinventor.components.runtime.Button");
			innerSanctumSymbol = ((SimpleSymbol) new SimpleSymbol("InnerSanctum").readResolve());
			innerSanctumType = new FString("com.google.appinventor.components.runtime.Button");
			pleaseMurderMeClickSymbol = ((SimpleSymbol) new SimpleSymbol("PleaseMurderMe$Click").readResolve());
			pleaseMurderMeTypeName = new FString("com.google.appinventor.components.runtime.Button");
			pleaseMurderMeSymbol = ((SimpleSymbol) new SimpleSymbol("PleaseMurderMe").readResolve());
			pleaseMurderMeType = new FString("com.google.appinventor.components.runtime.Button");
			tooLateForTearsClickSymbol = ((SimpleSymbol) new SimpleSymbol("TooLateForTears$Click").readResolve());
			tooLateForTearsTypeName = new FString("com.google.appinventor.components.runtime.Button");
			tooLateForTearsSymbol = ((SimpleSymbol) new SimpleSymbol("TooLateForTears").readResolve());
			tooLateForTearsType = new FString("com.google.appinventor.components.runtime.Button");
			theBigComboClickSymbol = ((SimpleSymbol) new SimpleSymbol("TheBigCombo$Click").readResolve());
			theBigComboTypeName = new FString("com.google.appinventor.components.runtime.Button");
			theBigComboSymbol = ((SimpleSymbol) new SimpleSymbol("TheBigCombo").readResolve());
			theBigComboType = new FString("com.google.appinventor.components.runtime.Button");
			theRedHouseClickSymbol = ((SimpleSymbol) new SimpleSymbol("TheRedHouse$Click").readResolve());
			theRedHouseTypeName = new FString("com.google.appinventor.components.runtime.Button");
			theRedHouseSymbol = ((SimpleSymbol) new SimpleSymbol("TheRedHouse").readResolve());
			theRedHouseType = new FString("com.google.appinventor.components.runtime.Button");
			theManWhoCheatedHimselfClickSymbol = ((SimpleSymbol) new SimpleSymbol("TheManWhoCheatedHimself$Click").readResolve());
			theManWhoCheatedHimselfTypeName = new FString("com.google.appinventor.components.runtime.Button");
			theManWhoCheatedHimselfSymbol = ((SimpleSymbol) new SimpleSymbol("TheManWhoCheatedHimself").readResolve());
			theManWhoCheatedHimselfType = new FString("com.google.appinventor.components.runtime.Button");
			saintLouisBankRobberyClickSymbol = ((SimpleSymbol) new SimpleSymbol("SaintLouisBankRobbery$Click").readResolve());
			saintLouisBankRobberyTypeName = new FString("com.google.appinventor.components.runtime.Button");
			saintLouisBankRobberySymbol = ((SimpleSymbol) new SimpleSymbol("SaintLouisBankRobbery").readResolve());
			saintLouisBankRobberyType = new FString("com.google.appinventor.components.runtime.Button");
			thelmaJordanClickSymbol = ((SimpleSymbol) new SimpleSymbol("ThelmaJordan$Click").readResolve());
			thelmaJordanTypeName = new FString("com.google.appinventor.components.runtime.Button");
			thelmaJordanSymbol = ((SimpleSymbol) new SimpleSymbol("ThelmaJordan").readResolve());
			thelmaJordanType = new FString("com.google.appinventor.components.runtime.Button");
			heWalkedByNightClickSymbol = ((SimpleSymbol) new SimpleSymbol("HeWalkedByNight$Click").readResolve());
			heWalkedByNightTypeName = new FString("com.google.appinventor.components.runtime.Button");
			heWalkedByNightSymbol = ((SimpleSymbol) new SimpleSymbol("HeWalkedByNight").readResolve());
			heWalkedByNightType = new FString("com.google.appinventor.components.runtime.Button");
			theAmazingMrXClickSymbol = ((SimpleSymbol) new SimpleSymbol("TheAmazingMrX$Click").readResolve());
			theAmazingMrXTypeName = new FString("com.google.appinventor.components.runtime.Button");
			theAmazingMrXSymbol = ((SimpleSymbol) new SimpleSymbol("TheAmazingMrX").readResolve());
			theAmazingMrXType = new FString("com.google.appinventor.components.runtime.Button");
			kansasCityConfidentialClickSymbol = ((SimpleSymbol) new SimpleSymbol("KansasCityConfidential$Click").readResolve());
			kansasCityConfidentialTypeName = new FString("com.google.appinventor.components.runtime.Button");
			kansasCityConfidentialSymbol = ((SimpleSymbol) new SimpleSymbol("KansasCityConfidential").readResolve());
			kansasCityConfidentialType = new FString("com.google.appinventor.components.runtime.Button");
			theGreenGloveClickSymbol = ((SimpleSymbol) new SimpleSymbol("TheGreenGlove$Click").readResolve());
			theGreenGloveTypeName = new FString("com.google.appinventor.components.runtime.Button");
			theGreenGloveSymbol = ((SimpleSymbol) new SimpleSymbol("TheGreenGlove").readResolve());
			theGreenGloveType = new FString("com.google.appinventor.components.runtime.Button");
			impactClickSymbol = ((SimpleSymbol) new SimpleSymbol("Impact$Click").readResolve());
			impactTypeName = new FString("com.google.appinventor.components.runtime.Button");
			impactSymbol = ((SimpleSymbol) new SimpleSymbol("Impact").readResolve());
			impactType = new FString("com.google.appinventor.components.runtime.Button");
			detourClickSymbol = ((SimpleSymbol) new SimpleSymbol("Detour$Click").readResolve());
			detourTypeName = new FString("com.google.appinventor.components.runtime.Button");
			detourSymbol = ((SimpleSymbol) new SimpleSymbol("Detour").readResolve());
			detourType = new FString("com.google.appinventor.components.runtime.Button");
			quickSandClickSymbol = ((SimpleSymbol) new SimpleSymbol("QuickSand$Click").readResolve());
			quickSandTypeName = new FString("com.google.appinventor.components.runtime.Button");
			quickSandSymbol = ((SimpleSymbol) new SimpleSymbol("QuickSand").readResolve());
			quickSandType = new FString("com.google.appinventor.components.runtime.Button");
			scarletStreetClickSymbol = ((SimpleSymbol) new SimpleSymbol("ScarletStreet$Click").readResolve());
			dataUriProperty = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
			scarletStreetTypeName = new FString("com.google.appinventor.components.runtime.Button");
			buttonFontSize = IntNum.make(16);
			scarletStreetSymbol = ((SimpleSymbol) new SimpleSymbol("ScarletStreet").readResolve());
			scarletStreetType = new FString("com.google.appinventor.components.runtime.Button");
			label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label2Height = IntNum.make(6);
			heightProperty = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			label2Symbol = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			supportClickSymbol = ((SimpleSymbol) new SimpleSymbol("Support$Click").readResolve());
			textSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			supportClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_appmaker/WatchDownloadMovies_Free/FilmNoir.yail",
					319491);
			supportTypeName = new FString("com.google.appinventor.components.runtime.Button");
			// two-word form: the color is kept as an unsigned ARGB value
			int[] supportColorWords = new int[2];
			// With the words {-16711936, 0}, IntNum.make builds a value whose high word is zero.
			// The result is 4278255360 (0xFF00FF00) instead of a negative int. The same pattern
			// repeats for Home, Download, Play and the form background.
			supportColorWords[0] = -16711936;
			supportTextColor = IntNum.make(supportColorWords);
			supportSymbol = ((SimpleSymbol) new SimpleSymbol("Support").readResolve());
			supportType = new FString("com.google.appinventor.components.runtime.Button");
			label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			homeClickSymbol = ((SimpleSymbol) new SimpleSymbol("Home$Click").readResolve());
			homeClickPosition = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_appmaker/WatchDownloadMovies_Free/FilmNoir.yail",
					249859);
			homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
			int[] homeColorWords = new int[2];
			homeColorWords[0] = -16711936;
			homeTextColor = IntNum.make(homeColorWords);
			homeFontSize = IntNum.make(20);
			homeSymbol = ((SimpleSymbol) new SimpleSymbol("Home").readResolve());
			homeType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			filmNoirPageTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			filmNoirPageType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			downloadTypeName = new FString("com.google.appinventor.components.runtime.Button");
			int[] downloadColorWords = new int[2];
			downloadColorWords[0] = -16711936;
			downloadTextColor = IntNum.make(downloadColorWords);
			downloadSymbol = ((SimpleSymbol) new SimpleSymbol("Download").readResolve());
			downloadType = new FString("com.google.appinventor.components.runtime.Button");
			label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label3Symbol = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
			playClickSymbol = ((SimpleSymbol) new SimpleSymbol("Play$Click").readResolve());
			startActivityMethodSymbol = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
			playActivitySymbol = ((SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve());
			playTypeName = new FString("com.google.appinventor.components.runtime.Button");
			int[] playColorWords = new int[2];
			playColorWords[0] = -16711936;
			playTextColor = IntNum.make(playColorWords);
			textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
			textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			imageProperty = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
			fontSizeValue = IntNum.make(18);
			fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
			fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
			playSymbol = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
			playType = new FString("com.google.appinventor.components.runtime.Button");
			playMovieTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParentValue = IntNum.make(-2);
			widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			playMovieType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			titleProperty = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			numberSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			int[] blueColorWords = new int[2];
			// Same two-word pattern as the text colors. -16776961 read as unsigned is 4278190335
			// (0xFF0000FF).
			blueColorWords[0] = -16776961;
			blueColor = IntNum.make(blueColorWords);
			backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
			booleanSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			visibleProperty = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
			filmNoirPageSymbol = ((SimpleSymbol) new SimpleSymbol("FilmNoirPage").readResolve());
			playMovieSymbol = ((SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve());
			theNullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
			getSymbol = ((SimpleSymbol) new SimpleSymbol("get").readResolve());
			showSymbol = ((SimpleSymbol) new SimpleSymbol("show").readResolve());
			getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			makeTextSymbol = ((SimpleSymbol) new SimpleSymbol("makeText").readResolve());
			// Class object passed to invokeStatic in processException, so that Toast.makeText is
			// found by name at run time.
			toastClass = Toast.class;
			replSymbol = ((SimpleSymbol) new SimpleSymbol("repl").readResolve());
			formNameSymbol = ((SimpleSymbol) new SimpleSymbol("FilmNoir").readResolve());
			// Each location is looked up once here. processException reads them with get, which
			// throws UnboundLocationException when the symbol has no binding on the current
			// thread.
			openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
			blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
			returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
			failureLocation = ThreadLocation.getInstance(failureSymbol, null);
			resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
			closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
		} catch (Throwable throwable) {
			// rethrow throws the Throwable unchanged and unwrapped, so the original error surfaces
			// from class initialization.
			throw rethrow(throwable);
		}
	}

	/**
	 * Module body that declares the whole screen in a fixed order. A container always comes before
	 * its children: PlayMovie before Play, and FilmNoirPage before HorizontalArrangement1 before
	 * Home. $define relies on that order when it looks up each container. Every step branches on
	 * the runtime's this-is-the-repl flag: in the REPL it adds the item live and writes the result
	 * to the context consumer, and otherwise it queues the item for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Results of REPL-time additions are written here. When the body is entered through run(),
		// this is the void consumer, so those results are dropped.
		Consumer $result = $ctx.consumer;
		// Loads the App Inventor runtime module and runs its body, so the runtime's symbols and
		// flags exist before they are read below. If the module is not a Runnable, the cast fails
		// with WrongType naming Runnable.run.
		Object $runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable $runtimeRunnable;
		try {
			$runtimeRunnable = (Runnable) $runtimeModule;
		} catch (ClassCastException $e) {
			throw new WrongType($e, "java.lang.Runnable.run()", 1, $runtimeModule);
		}
		$runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh form environment named after the form symbol, which is FilmNoir.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		// Worked example: symbol->string of FilmNoir gives "FilmNoir", and the append gives
		// "FilmNoir-global-vars" as the global environment's name. The null check only guards the
		// conversion to String.
		FString $globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
		FilmNoir = null;
		form$Mnname$Mnsymbol = formNameSymbol;
		// Resets all four queues, so running the body a second time does not duplicate components,
		// events, globals or promises.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds repl to FALSE in this form's own environment. processException tests this binding,
		// not the runtime's REPL flag, to choose how it reports.
		addToFormEnvironment(replSymbol, Boolean.FALSE);
		// Runs the runtime module body again, now that the environments exist. The REPL checks
		// below read its this-is-the-repl flag.
		Object $runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable $runtimeRunnableAgain;
		try {
			$runtimeRunnableAgain = (Runnable) $runtimeModuleAgain;
		} catch (ClassCastException $e) {
			throw new WrongType($e, "java.lang.Runnable.run()", 1, $runtimeModuleAgain);
		}
		$runtimeRunnableAgain.run();
		// Declares PlayMovie as a global. In the REPL it is added to the current form's globals at
		// once. Otherwise the pair (PlayMovie, thunk) is queued, and $define applies the thunk to
		// get the value. The film click handlers later look this global up and apply it as a
		// procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playMovieSymbol, playMovieGlobalReplThunk), $result);
		} else {
			addToGlobalVars(playMovieSymbol, playMovieGlobalDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Only the title setter's result is written to the consumer; the background setter's
			// result is dropped.
			runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, blueColor, numberSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "FilmNoir", textSymbol), $result);
		} else {
			// The after-creation thunk is wrapped in a Promise. $define forces it once the globals
			// exist and before any component is created.
			addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
		}
		// Nulls the field before the component is declared. The component object itself is made
		// later, by the REPL call or by $define, and reaches this field through set-field! by
		// name.
		PlayMovie = null;
		// PlayMovie is a HorizontalArrangement placed directly in the form. Its init thunks hide
		// it and give it fill-parent width, so it stays hidden until something sets Visible to
		// true, as playMovieGlobalDeferInit does.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, playMovieType, playMovieSymbol, playMovieReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, playMovieTypeName, playMovieSymbol, playMovieDeferThunk);
		}
		Play = null;
		// Play goes inside PlayMovie, so it is declared after PlayMovie. After $define reverses
		// the queue, PlayMovie already exists when Play's container is looked up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(playMovieSymbol, playType, playSymbol, playReplThunk), $result);
		} else {
			addToComponents(playMovieSymbol, playTypeName, playSymbol, playDeferThunk);
		}
		// Binds the Play$Click handler under its symbol so that lookupHandler can find it. In the
		// REPL the binding goes to the runtime's current form instead of this one.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(playClickSymbol, Play$Click);
		} else {
			addToFormEnvironment(playClickSymbol, Play$Click);
		}
		// Registers delegation of Play's Click event. The REPL path registers with the runtime's
		// current form at once. The queued pair (Play . Click) is registered against this form
		// later, by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
		} else {
			addToEvents(playSymbol, clickSymbol);
		}
		// Label3 and Download also sit in PlayMovie, after Play. Download is hidden by its init
		// thunks, and this body binds no Click handler for it.
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(playMovieSymbol, label3Type, label3Symbol, label3ReplThunk), $result);
		} else {
			addToComponents(playMovieSymbol, label3TypeName, label3Symbol, label3DeferThunk);
		}
		Download = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(playMovieSymbol, downloadType, downloadSymbol, downloadReplThunk), $result);
		} else {
			addToComponents(playMovieSymbol, downloadTypeName, downloadSymbol, downloadDeferThunk);
		}
		// FilmNoirPage is the vertical page placed directly in the form. The header row, the
		// spacer label and every film button are declared after it as its children.
		FilmNoirPage = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, filmNoirPageType, filmNoirPageSymbol, filmNoirPageReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, filmNoirPageTypeName, filmNoirPageSymbol, filmNoirPageDeferThunk);
		}
		// Header row inside FilmNoirPage. It holds Home, Label1 and Support in that order.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1DeferThunk);
		}
		// Home and Support are the only header buttons. Each gets a Click handler that opens
		// another screen.
		Home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, homeType, homeSymbol, homeReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, homeTypeName, homeSymbol, homeDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(homeClickSymbol, Home$Click);
		} else {
			addToFormEnvironment(homeClickSymbol, Home$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
		} else {
			addToEvents(homeSymbol, clickSymbol);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Type, label1Symbol, label1ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, label1TypeName, label1Symbol, label1DeferThunk);
		}
		Support = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, supportType, supportSymbol, supportReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, supportTypeName, supportSymbol, supportDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(supportClickSymbol, Support$Click);
		} else {
			addToFormEnvironment(supportClickSymbol, Support$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
		} else {
			addToEvents(supportSymbol, clickSymbol);
		}
		// Label2 is declared after the header row and before the film buttons, so it lands between
		// them in the page.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, label2Type, label2Symbol, label2ReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, label2TypeName, label2Symbol, label2DeferThunk);
		}
		// The film buttons follow, one per film, and each takes the same three steps: declare the
		// Button in FilmNoirPage, bind its Name$Click handler, and register Name.Click. Adding a
		// film means repeating all three steps, plus its symbols, type strings, init thunks,
		// handler method and constructor selectors.
		ScarletStreet = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, scarletStreetType, scarletStreetSymbol, scarletStreetReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, scarletStreetTypeName, scarletStreetSymbol, scarletStreetDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(scarletStreetClickSymbol, ScarletStreet$Click);
		} else {
			addToFormEnvironment(scarletStreetClickSymbol, ScarletStreet$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScarletStreet", "Click");
		} else {
			addToEvents(scarletStreetSymbol, clickSymbol);
		}
		// Each film button is added to FilmNoirPage after the one before it, so the order of these
		// blocks is the top-to-bottom order in the vertical page.
		QuickSand = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, quickSandType, quickSandSymbol, quickSandReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, quickSandTypeName, quickSandSymbol, quickSandDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(quickSandClickSymbol, QuickSand$Click);
		} else {
			addToFormEnvironment(quickSandClickSymbol, QuickSand$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The string names given here must spell the component and event exactly like the
			// symbols. dispatchEvent turns the component name back into a symbol to find the
			// component, and lookupHandler builds the handler name from both strings.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QuickSand", "Click");
		} else {
			addToEvents(quickSandSymbol, clickSymbol);
		}
		Detour = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, detourType, detourSymbol, detourReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, detourTypeName, detourSymbol, detourDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(detourClickSymbol, Detour$Click);
		} else {
			addToFormEnvironment(detourClickSymbol, Detour$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detour", "Click");
		} else {
			addToEvents(detourSymbol, clickSymbol);
		}
		Impact = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, impactType, impactSymbol, impactReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, impactTypeName, impactSymbol, impactDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(impactClickSymbol, Impact$Click);
		} else {
			addToFormEnvironment(impactClickSymbol, Impact$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Impact", "Click");
		} else {
			addToEvents(impactSymbol, clickSymbol);
		}
		TheGreenGlove = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, theGreenGloveType, theGreenGloveSymbol, theGreenGloveReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, theGreenGloveTypeName, theGreenGloveSymbol, theGreenGloveDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(theGreenGloveClickSymbol, TheGreenGlove$Click);
		} else {
			addToFormEnvironment(theGreenGloveClickSymbol, TheGreenGlove$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheGreenGlove", "Click");
		} else {
			addToEvents(theGreenGloveSymbol, clickSymbol);
		}
		KansasCityConfidential = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, kansasCityConfidentialType, kansasCityConfidentialSymbol, kansasCityConfidentialReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, kansasCityConfidentialTypeName, kansasCityConfidentialSymbol, kansasCityConfidentialDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(kansasCityConfidentialClickSymbol, KansasCityConfidential$Click);
		} else {
			addToFormEnvironment(kansasCityConfidentialClickSymbol, KansasCityConfidential$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KansasCityConfidential", "Click");
		} else {
			addToEvents(kansasCityConfidentialSymbol, clickSymbol);
		}
		TheAmazingMrX = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, theAmazingMrXType, theAmazingMrXSymbol, theAmazingMrXReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, theAmazingMrXTypeName, theAmazingMrXSymbol, theAmazingMrXDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(theAmazingMrXClickSymbol, TheAmazingMrX$Click);
		} else {
			addToFormEnvironment(theAmazingMrXClickSymbol, TheAmazingMrX$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheAmazingMrX", "Click");
		} else {
			addToEvents(theAmazingMrXSymbol, clickSymbol);
		}
		HeWalkedByNight = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, heWalkedByNightType, heWalkedByNightSymbol, heWalkedByNightReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, heWalkedByNightTypeName, heWalkedByNightSymbol, heWalkedByNightDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(heWalkedByNightClickSymbol, HeWalkedByNight$Click);
		} else {
			addToFormEnvironment(heWalkedByNightClickSymbol, HeWalkedByNight$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HeWalkedByNight", "Click");
		} else {
			addToEvents(heWalkedByNightSymbol, clickSymbol);
		}
		ThelmaJordan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, thelmaJordanType, thelmaJordanSymbol, thelmaJordanReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, thelmaJordanTypeName, thelmaJordanSymbol, thelmaJordanDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(thelmaJordanClickSymbol, ThelmaJordan$Click);
		} else {
			addToFormEnvironment(thelmaJordanClickSymbol, ThelmaJordan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ThelmaJordan", "Click");
		} else {
			addToEvents(thelmaJordanSymbol, clickSymbol);
		}
		SaintLouisBankRobbery = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, saintLouisBankRobberyType, saintLouisBankRobberySymbol, saintLouisBankRobberyReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, saintLouisBankRobberyTypeName, saintLouisBankRobberySymbol, saintLouisBankRobberyDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(saintLouisBankRobberyClickSymbol, SaintLouisBankRobbery$Click);
		} else {
			addToFormEnvironment(saintLouisBankRobberyClickSymbol, SaintLouisBankRobbery$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SaintLouisBankRobbery", "Click");
		} else {
			addToEvents(saintLouisBankRobberySymbol, clickSymbol);
		}
		TheManWhoCheatedHimself = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, theManWhoCheatedHimselfType, theManWhoCheatedHimselfSymbol, theManWhoCheatedHimselfReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, theManWhoCheatedHimselfTypeName, theManWhoCheatedHimselfSymbol, theManWhoCheatedHimselfDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(theManWhoCheatedHimselfClickSymbol, TheManWhoCheatedHimself$Click);
		} else {
			addToFormEnvironment(theManWhoCheatedHimselfClickSymbol, TheManWhoCheatedHimself$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheManWhoCheatedHimself", "Click");
		} else {
			addToEvents(theManWhoCheatedHimselfSymbol, clickSymbol);
		}
		TheRedHouse = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, theRedHouseType, theRedHouseSymbol, theRedHouseReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, theRedHouseTypeName, theRedHouseSymbol, theRedHouseDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(theRedHouseClickSymbol, TheRedHouse$Click);
		} else {
			addToFormEnvironment(theRedHouseClickSymbol, TheRedHouse$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheRedHouse", "Click");
		} else {
			addToEvents(theRedHouseSymbol, clickSymbol);
		}
		TheBigCombo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, theBigComboType, theBigComboSymbol, theBigComboReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, theBigComboTypeName, theBigComboSymbol, theBigComboDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(theBigComboClickSymbol, TheBigCombo$Click);
		} else {
			addToFormEnvironment(theBigComboClickSymbol, TheBigCombo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheBigCombo", "Click");
		} else {
			addToEvents(theBigComboSymbol, clickSymbol);
		}
		TooLateForTears = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, tooLateForTearsType, tooLateForTearsSymbol, tooLateForTearsReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, tooLateForTearsTypeName, tooLateForTearsSymbol, tooLateForTearsDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(tooLateForTearsClickSymbol, TooLateForTears$Click);
		} else {
			addToFormEnvironment(tooLateForTearsClickSymbol, TooLateForTears$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TooLateForTears", "Click");
		} else {
			addToEvents(tooLateForTearsSymbol, clickSymbol);
		}
		PleaseMurderMe = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, pleaseMurderMeType, pleaseMurderMeSymbol, pleaseMurderMeReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, pleaseMurderMeTypeName, pleaseMurderMeSymbol, pleaseMurderMeDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(pleaseMurderMeClickSymbol, PleaseMurderMe$Click);
		} else {
			addToFormEnvironment(pleaseMurderMeClickSymbol, PleaseMurderMe$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PleaseMurderMe", "Click");
		} else {
			addToEvents(pleaseMurderMeSymbol, clickSymbol);
		}
		InnerSanctum = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(filmNoirPageSymbol, innerSanctumType, innerSanctumSymbol, innerSanctumReplThunk), $result);
		} else {
			addToComponents(filmNoirPageSymbol, innerSanctumTypeName, innerSanctumSymbol, innerSanctumDeferThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(innerSanctumClickSymbol, InnerSanctum$Click);
		} else {
			addToFormEnvironment(innerSanctumClickSymbol, InnerSanctum$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InnerSanctum", "Click");
		} else {
			addToEvents(innerSanctumSymbol, clickSymbol);
		}
		// PlayActivity is a non-visible ActivityStarter placed directly in the form, and it is
		// declared last. Its init thunks set Action to android.intent.action.VIEW, and the film
		// handlers fill in its DataUri before Play starts it. The two type-name fields swap roles
		// here compared with the other components, but both hold the same class name.
		PlayActivity = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterTypeName, playActivitySymbol, playActivityReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, activityStarterType, playActivitySymbol, playActivityDeferThunk);
		}
		// Last step of the body. At this point the four queues hold everything $define needs when
		// not in the REPL.
		runtime.initRuntime();
	}

	/**
	 * Returns the procedure stored in the static formThunk, a zero-argument ModuleMethod made in
	 * the constructor, without running it.
	 */
	static Procedure playMovieGlobalDeferValue() {
		return formThunk;
	}

	/**
	 * Hides FilmNoirPage and then shows the PlayMovie arrangement, switching the screen from the
	 * film list to the play controls. Both Visible values are coerced as boolean, and the result
	 * of the second setter is returned.
	 */
	static Object playMovieGlobalDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(filmNoirPageSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(playMovieSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Same two settings as playMovieGlobalDeferInit, in the same order: the page is hidden first
	 * and PlayMovie is shown second.
	 */
	static Object playMovieGlobalReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(filmNoirPageSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(playMovieSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Sets the form's BackgroundColor from blueColor, coerced as a number, and its Title to
	 * FilmNoir, coerced as text. It returns the result of the title setter.
	 */
	static Object formDoAfterCreationInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, blueColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "FilmNoir", textSymbol);
	}

	/**
	 * PlayMovie starts hidden at fill-parent width. Visible is set first, so the arrangement never
	 * appears before it is resized.
	 */
	static Object playMovieReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playMovieSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(playMovieSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as playMovieReplInit. The arrangement stays hidden until
	 * playMovieGlobalDeferInit sets Visible to true.
	 */
	static Object playMovieDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playMovieSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(playMovieSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Play button styling: bold, size 18 from fontSizeValue, image WatchMain.png, label Play, and
	 * text color from the two-word playTextColor. Each setter coerces its value to the named type
	 * (boolean, number or text) before applying it.
	 */
	static Object playReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(playSymbol, fontSizeProperty, fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(playSymbol, imageProperty, "WatchMain.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(playSymbol, textProperty, "Play", textSymbol);
		return runtime.setAndCoerceProperty$Ex(playSymbol, textColorProperty, playTextColor, numberSymbol);
	}

	/**
	 * Same five settings as playReplInit, in the same order, ending with the text color.
	 */
	static Object playDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(playSymbol, fontSizeProperty, fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(playSymbol, imageProperty, "WatchMain.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(playSymbol, textProperty, "Play", textSymbol);
		return runtime.setAndCoerceProperty$Ex(playSymbol, textColorProperty, playTextColor, numberSymbol);
	}

	/**
	 * Calls StartActivity on PlayActivity with no arguments and no argument types. The activity
	 * uses Action VIEW and whatever DataUri the last film handler stored. runtime.setThisForm runs
	 * first, as in every handler here, before any component is used by name.
	 */
	public Object Play$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(playActivitySymbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Label3 only gets fill-parent width, so it stretches across the PlayMovie row between Play
	 * and Download.
	 */
	static Object label3ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same single Width setting as label3ReplInit.
	 */
	static Object label3DeferInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Styled like Play, with the label "Download " (trailing space) and its own downloadTextColor.
	 * Visible is set to false as the final step, so the button is created hidden.
	 */
	static Object downloadReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(downloadSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(downloadSymbol, fontSizeProperty, fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(downloadSymbol, imageProperty, "WatchMain.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(downloadSymbol, textProperty, "Download ", textSymbol);
		runtime.setAndCoerceProperty$Ex(downloadSymbol, textColorProperty, downloadTextColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(downloadSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Same six settings as downloadReplInit. It returns the result of the Visible setter.
	 */
	static Object downloadDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(downloadSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(downloadSymbol, fontSizeProperty, fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(downloadSymbol, imageProperty, "WatchMain.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(downloadSymbol, textProperty, "Download ", textSymbol);
		runtime.setAndCoerceProperty$Ex(downloadSymbol, textColorProperty, downloadTextColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(downloadSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * The page fills the form's width. Its Visible stays at the component default until
	 * playMovieGlobalDeferInit hides it.
	 */
	static Object filmNoirPageReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(filmNoirPageSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same Width setting as filmNoirPageReplInit.
	 */
	static Object filmNoirPageDeferInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(filmNoirPageSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * The header row takes the full width of FilmNoirPage.
	 */
	static Object horizontalArrangement1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same Width setting as horizontalArrangement1ReplInit.
	 */
	static Object horizontalArrangement1DeferInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Home styling: bold, size 20 from homeFontSize, image WatchMain.png, label Home, and text
	 * color homeTextColor.
	 */
	static Object homeReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeProperty, homeFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, imageProperty, "WatchMain.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, textProperty, "Home", textSymbol);
		return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorProperty, homeTextColor, numberSymbol);
	}

	/**
	 * Same five settings as homeReplInit.
	 */
	static Object homeDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeProperty, homeFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, imageProperty, "WatchMain.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, textProperty, "Home", textSymbol);
		return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorProperty, homeTextColor, numberSymbol);
	}

	/**
	 * Opens the screen named Screen1 through the runtime's open-another-screen primitive.
	 * homeClickPosition is the type list (text) used to coerce the name, and the final string
	 * names the primitive in error reports.
	 */
	public Object Home$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickPosition,
				"open another screen");
	}

	/**
	 * Label1 gets fill-parent width inside the header row, between Home and Support.
	 */
	static Object label1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same Width setting as label1ReplInit.
	 */
	static Object label1DeferInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Support is styled like Home, with size 20 from homeFontSize, the label Support and its own
	 * supportTextColor.
	 */
	static Object supportReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(supportSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(supportSymbol, fontSizeProperty, homeFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(supportSymbol, imageProperty, "WatchMain.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(supportSymbol, textProperty, "Support", textSymbol);
		return runtime.setAndCoerceProperty$Ex(supportSymbol, textColorProperty, supportTextColor, numberSymbol);
	}

	/**
	 * Same five settings as supportReplInit.
	 */
	static Object supportDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(supportSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(supportSymbol, fontSizeProperty, homeFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(supportSymbol, imageProperty, "WatchMain.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(supportSymbol, textProperty, "Support", textSymbol);
		return runtime.setAndCoerceProperty$Ex(supportSymbol, textColorProperty, supportTextColor, numberSymbol);
	}

	/**
	 * Opens the screen named Support, coercing the name as text through supportClickPosition. The
	 * screen name matches the button's label, not a component of this form.
	 */
	public Object Support$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), supportClickPosition,
				"open another screen");
	}

	/**
	 * Height is set before Width. Label2 ends up 6 high and as wide as the page.
	 */
	static Object label2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same two settings as label2ReplInit, in the same order.
	 */
	static Object label2DeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Template for every film button: bold, size 16 from buttonFontSize, image BiosButton.png, the
	 * film title as text, and fill-parent width. Among the film init thunks, only the target
	 * symbol and the text differ.
	 */
	static Object scarletStreetReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, textProperty, "Scarlet Street (1945)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same five settings as scarletStreetReplInit.
	 */
	static Object scarletStreetDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, textProperty, "Scarlet Street (1945)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(scarletStreetSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Template for every film handler. It stores that film's fixed video address as PlayActivity's
	 * DataUri, coerced as text, then looks up the PlayMovie global and applies it with no
	 * arguments. The default for an unbound PlayMovie is the runtime's null value, not a
	 * procedure. The activity is not started here; the Play button does that.
	 */
	public Object ScarletStreet$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/ScarletStreet/Scarlet_Street_512kb.mp4", textSymbol);
		// The value returned by the PlayMovie procedure becomes the handler's result.
		// dispatchEvent ignores it and only records whether the call threw.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The label text is "Quicksand (1950)", while the symbol is spelled QuickSand, so the two must
	 * be edited separately.
	 */
	static Object quickSandReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(quickSandSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(quickSandSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(quickSandSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(quickSandSymbol, textProperty, "Quicksand (1950)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(quickSandSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as quickSandReplInit.
	 */
	static Object quickSandDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(quickSandSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(quickSandSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(quickSandSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(quickSandSymbol, textProperty, "Quicksand (1950)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(quickSandSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Stores this film's address as DataUri and applies PlayMovie, following the
	 * ScarletStreet$Click pattern.
	 */
	public Object QuickSand$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/Quicksand_clear/Quicksand_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "Detour (1945)".
	 */
	static Object detourReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(detourSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(detourSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(detourSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(detourSymbol, textProperty, "Detour (1945)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(detourSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as detourReplInit.
	 */
	static Object detourDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(detourSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(detourSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(detourSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(detourSymbol, textProperty, "Detour (1945)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(detourSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with Detour's address.
	 */
	public Object Detour$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/Detour/Detour_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "Impact (1949)".
	 */
	static Object impactReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(impactSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(impactSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(impactSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(impactSymbol, textProperty, "Impact (1949)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(impactSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as impactReplInit.
	 */
	static Object impactDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(impactSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(impactSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(impactSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(impactSymbol, textProperty, "Impact (1949)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(impactSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click. The DataUri is a fixed string, stored without any check.
	 */
	public Object Impact$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/impact/impact_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "The Green Glove (1952)".
	 */
	static Object theGreenGloveReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, textProperty, "The Green Glove (1952)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as theGreenGloveReplInit.
	 */
	static Object theGreenGloveDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, textProperty, "The Green Glove (1952)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theGreenGloveSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with this film's address.
	 */
	public Object TheGreenGlove$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/the_green_glove/greenglove_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The label "Kansas City Confidential (1952)" is the longest so far. Because every film button
	 * has fill-parent width, all of them span the page whatever their text length.
	 */
	static Object kansasCityConfidentialReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, textProperty, "Kansas City Confidential (1952)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as kansasCityConfidentialReplInit.
	 */
	static Object kansasCityConfidentialDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, textProperty, "Kansas City Confidential (1952)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(kansasCityConfidentialSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click. Each tap overwrites the DataUri left by the previous
	 * film.
	 */
	public Object KansasCityConfidential$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/kansascityconfidencial/kansascityconfidencial_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "The Amazing Mr. X (1948)".
	 */
	static Object theAmazingMrXReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, textProperty, "The Amazing Mr. X (1948)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as theAmazingMrXReplInit.
	 */
	static Object theAmazingMrXDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, textProperty, "The Amazing Mr. X (1948)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theAmazingMrXSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with this film's address.
	 */
	public Object TheAmazingMrX$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/amazing_mr_x/amazing_mr_x_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "He Walked By Night (1948)".
	 */
	static Object heWalkedByNightReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, textProperty, "He Walked By Night (1948)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as heWalkedByNightReplInit.
	 */
	static Object heWalkedByNightDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, textProperty, "He Walked By Night (1948)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(heWalkedByNightSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with this film's address.
	 */
	public Object HeWalkedByNight$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/He_Walked_By_Night.avi/He_Walked_By_Night_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The label "The File On Thelma Jordan (1950)" is longer than the component name ThelmaJordan.
	 * Only the symbol has to match the field name.
	 */
	static Object thelmaJordanReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, textProperty, "The File On Thelma Jordan (1950)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as thelmaJordanReplInit.
	 */
	static Object thelmaJordanDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, textProperty, "The File On Thelma Jordan (1950)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(thelmaJordanSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click. The address is split across lines but is a single string
	 * literal.
	 */
	public Object ThelmaJordan$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/TheFileonThelmaJordanBarbaraStanwyck1950ripHJXvid2/TheFileonThelmaJordanBarbaraStanwyck1950ripHJXvid2_512kb.mp4",
				textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "The Saint Louis Bank Robbery (1959)".
	 */
	static Object saintLouisBankRobberyReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, textProperty, "The Saint Louis Bank Robbery (1959)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as saintLouisBankRobberyReplInit.
	 */
	static Object saintLouisBankRobberyDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, textProperty, "The Saint Louis Bank Robbery (1959)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(saintLouisBankRobberySymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with this film's address.
	 */
	public Object SaintLouisBankRobbery$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/Saint_Louis_Bank_Robbery/Saint_Louis_Bank_Robbery_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "The Man Who Cheated Himself (1951)".
	 */
	static Object theManWhoCheatedHimselfReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, textProperty, "The Man Who Cheated Himself (1951)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as theManWhoCheatedHimselfReplInit.
	 */
	static Object theManWhoCheatedHimselfDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, textProperty, "The Man Who Cheated Himself (1951)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theManWhoCheatedHimselfSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with this film's address.
	 */
	public Object TheManWhoCheatedHimself$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/Man_Who_Cheated_Himself/Man_Who_Cheated_Himself_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "The Red House (1947)".
	 */
	static Object theRedHouseReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, textProperty, "The Red House (1947)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as theRedHouseReplInit.
	 */
	static Object theRedHouseDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, textProperty, "The Red House (1947)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theRedHouseSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with this film's address.
	 */
	public Object TheRedHouse$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/TheRedHouse/The_Red_House_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling. Unlike the other film labels, "The Big Combo" carries no year.
	 */
	static Object theBigComboReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theBigComboSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theBigComboSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theBigComboSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theBigComboSymbol, textProperty, "The Big Combo", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theBigComboSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as theBigComboReplInit.
	 */
	static Object theBigComboDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theBigComboSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(theBigComboSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(theBigComboSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(theBigComboSymbol, textProperty, "The Big Combo", textSymbol);
		return runtime.setAndCoerceProperty$Ex(theBigComboSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click. As with Thelma Jordan, the address literal spans lines.
	 */
	public Object TheBigCombo$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/TheBigComboCornellWilde1955BOO/TheBigComboCornellWilde1955BOO_512kb.mp4",
				textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "Too Late for Tears (1949)".
	 */
	static Object tooLateForTearsReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, textProperty, "Too Late for Tears (1949)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as tooLateForTearsReplInit.
	 */
	static Object tooLateForTearsDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, textProperty, "Too Late for Tears (1949)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(tooLateForTearsSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with this film's address.
	 */
	public Object TooLateForTears$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/TooLateForTears/Too_Late_for_Tears_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Film button styling with the label "Please Murder Me (1956)".
	 */
	static Object pleaseMurderMeReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, textProperty, "Please Murder Me (1956)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as pleaseMurderMeReplInit.
	 */
	static Object pleaseMurderMeDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, textProperty, "Please Murder Me (1956)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(pleaseMurderMeSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, with this film's address.
	 */
	public Object PleaseMurderMe$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/Please_Murder_Me_movie/Please_Murder_Me_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Styling for the last film button declared, with the label "Inner Sanctum (1948)". It sits at
	 * the bottom of the page.
	 */
	static Object innerSanctumReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, textProperty, "Inner Sanctum (1948)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same settings as innerSanctumReplInit.
	 */
	static Object innerSanctumDeferInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, fontSizeProperty, buttonFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, imageProperty, "BiosButton.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, textProperty, "Inner Sanctum (1948)", textSymbol);
		return runtime.setAndCoerceProperty$Ex(innerSanctumSymbol, widthProperty, fillParentValue, numberSymbol);
	}

	/**
	 * Same steps as ScarletStreet$Click, for the last film in the list.
	 */
	public Object InnerSanctum$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriProperty,
				"http://archive.org/download/inner_sanctum/inner_sanctum_512kb.mp4", textSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets the ActivityStarter's Action to the standard Android VIEW intent action. StartActivity
	 * then asks the system to show the data at DataUri.
	 */
	static Object playActivityReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(playActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
	}

	/**
	 * Same Action setting as playActivityReplInit.
	 */
	static Object playActivityDeferInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(playActivitySymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
	}

	public void androidLogForm(Object $message) {
	}

	/**
	 * Formats a trace line with Kawa's ~A directives and passes it to androidLogForm, then binds
	 * name to value. A later put with the same symbol replaces the earlier value, so rebinding a
	 * handler name swaps the handler.
	 */
	public void addToFormEnvironment(Symbol $name, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value));
		form$Mnenvironment.put($name, $value);
	}

	/**
	 * Returns the value bound to name, or default when the environment is missing or the name is
	 * unbound. A name bound to FALSE also returns FALSE, which the caller cannot tell apart from
	 * the FALSE default.
	 */
	public Object lookupInFormEnvironment(Symbol $name, Object $default) {
		int $i;
		if (form$Mnenvironment == null) {
			$i = 1;
		} else {
			$i = 0;
		}
		// The flag arithmetic reduces to a plain test. A null environment gives 1, then 1+1 = 2, 2
		// & 1 = 0, flipped to 1, so useDefault is true. A non-null environment gives 0, then 0+1 =
		// 1, 1 & 1 = 1, flipped to 0, so the isBound check decides.
		$i = $i + 1;
		boolean $useDefault;
		if (($i & 1) != 0) {
			$i = 1;
		} else {
			$i = 0;
		}
		if ($i != 0) {
			$i = 0;
		} else {
			$i = 1;
		}
		if ($i != 0) {
			$useDefault = true;
		} else {
			$useDefault = !form$Mnenvironment.isBound($name);
		}
		return $useDefault ? $default : form$Mnenvironment.get($name);
	}

	/**
	 * The one-argument form defaults to FALSE. processException's repl test and dispatchEvent's
	 * lookups therefore treat an unbound name and a name bound to FALSE alike.
	 */
	public Object lookupInFormEnvironment(Symbol $name) {
		return lookupInFormEnvironment($name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form-environment directly. It expects
	 * run(CallContext) to have created the environment, and dispatchEvent calls it on every event.
	 */
	public boolean isBoundInFormEnvironment(Symbol $name) {
		return form$Mnenvironment.isBound($name);
	}

	/**
	 * Same trace-then-put pattern as addToFormEnvironment, but on the global environment. $define
	 * uses it for PlayMovie and for the null value.
	 */
	public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value));
		global$Mnvar$Mnenvironment.put($name, $value);
	}

	/**
	 * Conses a (component . event) pair onto the front of the list, e.g. (Play . Click). $define
	 * later reads the pair with car and cdr.
	 */
	public void addToEvents(Object $componentName, Object $eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor: container, type, name and init thunk. $define reads them
	 * back with car, cadr, caddr and cadddr, so the argument order given to list4 must not change.
	 */
	public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a two-element list (var thunk). $define reads the variable with car and the thunk
	 * with cadr.
	 */
	public void addToGlobalVars(Object $var, Object $valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a Promise. $define forces the queued promises in declaration order after reversing
	 * the list.
	 */
	public void addToFormDoAfterCreation(Object $thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
	}

	// In the REPL the error is toasted and echoed to the companion; otherwise an alert ends the app.
	public void processException(Object $exception) {
		// The whole report runs inside one try, so any failure while reporting, checked or not, is
		// rethrown unchanged through rethrow.
		try {
			// run(CallContext) binds repl to FALSE, so this form takes the alert branch below
			// unless that binding is replaced.
			if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
				// toastAllowed is inherited from Form. When it returns false, the REPL branch
				// reports nothing at all.
				if (toastAllowed()) {
					// Calls Toast.makeText(this, message, 5) by reflection, where message comes
					// from calling getMessage on the exception, then calls show on the result.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
							makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol)), 5 }),
							showSymbol));
					// Nine parts, joined in order: open bracket, "Problem", block id indicator,
					// "0", return tag ender, failure marker, result indicator, exception message
					// and close bracket. Each marker is the value bound to its thread-local
					// symbol, whose own get method is then called.
					Object[] $parts = new Object[9];
					Object $openBracket;
					try {
						$openBracket = openBracketLocation.get();
					} catch (UnboundLocationException $e) {
						// Attaches a source position to the unbound error before rethrowing it, so
						// a missing marker binding reports where it was read. The same pattern
						// repeats for every marker below.
						$e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
						throw $e;
					}
					$parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($openBracket, getSymbol));
					$parts[1] = "Problem";
					Object $blockIdIndicator;
					try {
						$blockIdIndicator = blockIdIndicatorLocation.get();
					} catch (UnboundLocationException $e) {
						$e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
						throw $e;
					}
					$parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($blockIdIndicator, getSymbol));
					$parts[3] = "0";
					Object $returnTagEnder;
					try {
						$returnTagEnder = returnTagEnderLocation.get();
					} catch (UnboundLocationException $e) {
						$e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
						throw $e;
					}
					$parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($returnTagEnder, getSymbol));
					Object $failure;
					try {
						$failure = failureLocation.get();
					} catch (UnboundLocationException $e) {
						$e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
						throw $e;
					}
					$parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($failure, getSymbol));
					Object $resultIndicator;
					try {
						$resultIndicator = resultIndicatorLocation.get();
					} catch (UnboundLocationException $e) {
						$e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
						throw $e;
					}
					$parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($resultIndicator, getSymbol));
					$parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol));
					Object $closeBracket;
					try {
						$closeBracket = closeBracketLocation.get();
					} catch (UnboundLocationException $e) {
						$e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
						throw $e;
					}
					$parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($closeBracket, getSymbol));
					// Writes the joined string to the current output port and flushes it, so the
					// report is sent at once rather than held in a buffer.
					ports.display(strings.stringAppend($parts));
					ports.forceOutput();
				}
			} else {
				// The message is obtained by calling getMessage on $exception, so $exception must
				// have that method.
				Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol));
				// The error type comes from a YailRuntimeError, or is the fixed "Runtime Error"
				// for anything else. A null message is passed as null, and "End Application" is
				// the alert's button label.
				RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
						$exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable $ex) {
			// Wraps nothing: the caught Throwable leaves through rethrow exactly as it was thrown.
			throw rethrow($ex);
		}
	}

	/**
	 * Called with the firing component and its names. It returns true only when the name is bound,
	 * the bound value is the same object as component, and the handler runs without throwing. An
	 * unbound name unregisters that component and event from delegation to this form. A bound name
	 * holding a different object returns false and leaves registration alone.
	 */
	@Override
	public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
		boolean $results = false;
		// Worked example: "Play" becomes the symbol Play, which $define bound to the Play
		// component it created.
		Symbol $registeredComponentObject = misc.string$To$Symbol($componentName);
		if (isBoundInFormEnvironment($registeredComponentObject)) {
			// Uses an identity check (==), not equals, so only the exact component object created
			// for that name passes.
			if (lookupInFormEnvironment($registeredComponentObject) == $component) {
				Object $handler = lookupHandler($componentName, $eventName);
				try {
					// The args array becomes a Scheme list whose elements are spread as the
					// handler's arguments. Every Click handler here takes none, so for them args
					// must be empty.
					Scheme.apply.apply2($handler, LList.makeList($args, 0));
					$results = true;
				} catch (Throwable $e) {
					androidLogForm($e.getMessage());
					processException($e);
					$results = false;
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
		}
		return $results;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
	 * FALSE default. To find a handler, that name must equal a symbol bound in run(CallContext),
	 * such as Play$Click for component Play and event Click. Null names pass through as null
	 * strings.
	 */
	public Object lookupHandler(Object $componentName, Object $eventName) {
		String $componentString = $componentName == null ? null : $componentName.toString();
		String $eventString = $eventName != null ? $eventName.toString() : null;
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentString, $eventString)));
	}

	/**
	 * Second phase of screen setup, run after construction, and its order matters. It runs the
	 * body to fill the queues, publishes this and binds the form name, registers events, computes
	 * globals, forces after-creation promises, creates every component before running any init
	 * thunk, and calls Initialize last. Errors from the body are reported and setup continues; in
	 * the later phases only YailRuntimeError is caught.
	 */
	public void $define() throws Throwable {
		// Done before run() so that Kawa calls made during the body find Scheme as the current
		// language.
		Language.setDefaults(Scheme.getInstance());
		try {
			run();
		} catch (Exception $ex) {
			androidLogForm($ex.getMessage());
			processException($ex);
		}
		// Published only after the body has finished or its error has been reported.
		FilmNoir = this;
		// The form must be bound under FilmNoir before the creation loop, which looks up the
		// container of PlayMovie, FilmNoirPage and PlayActivity by that name.
		addToFormEnvironment(formNameSymbol, this);
		LList $events = events$Mnto$Mnregister;
		Pair $eventPair;
		// Walks the events newest first and registers each (component . event) pair against this
		// form as strings, e.g. (Play . Click) gives "Play" and "Click". A list cell that is not a
		// Pair raises WrongType.
		for (Object $rest = $events; $rest != LList.Empty; $rest = $eventPair.getCdr()) {
			try {
				$eventPair = (Pair) $rest;
			} catch (ClassCastException $bad) {
				throw new WrongType($bad, "arg0", -2, $rest);
			}
			Object $eventInfo = $eventPair.getCar();
			Object $componentName = lists.car.apply1($eventInfo);
			String $componentString = $componentName == null ? null : $componentName.toString();
			Object $eventName = lists.cdr.apply1($eventInfo);
			EventDispatcher.registerEventForDelegation(this, $componentString, $eventName == null ? null : $eventName.toString());
		}
		try {
			// The null-value global is queued last, so after the reverse below it is created after
			// PlayMovie.
			addToGlobalVars(theNullValueSymbol, nullValueThunk);
			// Reversing restores declaration order. Each value thunk is applied with no arguments
			// and its result bound in the global environment. This runs before the creation loop,
			// so no component object is bound in the form environment yet.
			LList $varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
			Pair $varPair;
			for (Object $rest = $varValPairs; $rest != LList.Empty; $rest = $varPair.getCdr()) {
				try {
					$varPair = (Pair) $rest;
				} catch (ClassCastException $bad) {
					throw new WrongType($bad, "arg0", -2, $rest);
				}
				Object $varVal = $varPair.getCar();
				Object $var = lists.car.apply1($varVal);
				Object $valThunk = lists.cadr.apply1($varVal);
				Symbol $varSymbol;
				try {
					$varSymbol = (Symbol) $var;
				} catch (ClassCastException $bad) {
					throw new WrongType($bad, "add-to-global-var-environment", 0, $var);
				}
				// The variable must be a Symbol. Anything else raises WrongType naming
				// add-to-global-var-environment.
				addToGlobalVarEnvironment($varSymbol, Scheme.applyToArgs.apply1($valThunk));
			}
			Pair $thunkPair;
			// Forces each queued Promise in declaration order. The one queued by run(CallContext)
			// wraps formDoAfterCreationThunk.
			for (Object $rest = lists.reverse(form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = $thunkPair.getCdr()) {
				try {
					$thunkPair = (Pair) $rest;
				} catch (ClassCastException $bad) {
					throw new WrongType($bad, "arg0", -2, $rest);
				}
				misc.force($thunkPair.getCar());
			}
			// The same reversed list is walked three times. The reversal puts containers ahead of
			// their children, which the first loop needs.
			LList $componentDescriptors = lists.reverse(components$Mnto$Mncreate);
			// create every component and bind it to its field and to the form environment
			Pair $createPair;
			for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = $createPair.getCdr()) {
				try {
					$createPair = (Pair) $rest;
				} catch (ClassCastException $bad) {
					throw new WrongType($bad, "arg0", -2, $rest);
				}
				Object $componentInfo = $createPair.getCar();
				Object $componentName = lists.caddr.apply1($componentInfo);
				lists.cadddr.apply1($componentInfo);
				Object $componentType = lists.cadr.apply1($componentInfo);
				Object $containerName = lists.car.apply1($componentInfo);
				Symbol $containerSymbol;
				try {
					$containerSymbol = (Symbol) $containerName;
				} catch (ClassCastException $bad) {
					throw new WrongType($bad, "lookup-in-form-environment", 0, $containerName);
				}
				// The container symbol must already be bound, either to the form (bound above) or
				// to an arrangement created earlier in this loop. An unbound symbol yields FALSE
				// from the lookup.
				Object $container = lookupInFormEnvironment($containerSymbol);
				// Invoke.make builds the named class with the container as its only constructor
				// argument, e.g. a Button inside FilmNoirPage.
				Object $componentObject = Invoke.make.apply2($componentType, $container);
				// Stores the component in the public field whose name matches the symbol, e.g. the
				// Play button into this.Play.
				SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
				Symbol $componentSymbol;
				try {
					$componentSymbol = (Symbol) $componentName;
				} catch (ClassCastException $bad) {
					throw new WrongType($bad, "add-to-form-environment", 0, $componentName);
				}
				// Also binds the component by name in the form environment, which is the value
				// dispatchEvent's identity check compares against.
				addToFormEnvironment($componentSymbol, $componentObject);
			}
			// run each component's property setup
			Pair $initPair;
			for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = $initPair.getCdr()) {
				try {
					$initPair = (Pair) $rest;
				} catch (ClassCastException $bad) {
					throw new WrongType($bad, "arg0", -2, $rest);
				}
				Object $componentInfo = $initPair.getCar();
				lists.caddr.apply1($componentInfo);
				Object $initThunk = lists.cadddr.apply1($componentInfo);
				// A descriptor whose thunk is FALSE is skipped. Every thunk queued by
				// run(CallContext) is a ModuleMethod, so none is skipped here.
				if ($initThunk != Boolean.FALSE) {
					// Property thunks run only after every component exists, so a thunk can set
					// properties on any component, not just its own.
					Scheme.applyToArgs.apply1($initThunk);
				}
			}
			Pair $initializePair;
			for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = $initializePair.getCdr()) {
				try {
					$initializePair = (Pair) $rest;
				} catch (ClassCastException $bad) {
					throw new WrongType($bad, "arg0", -2, $rest);
				}
				Object $componentInfo = $initializePair.getCar();
				Object $componentName = lists.caddr.apply1($componentInfo);
				lists.cadddr.apply1($componentInfo);
				// Reads each component back from its field and passes it to callInitialize, in
				// declaration order, after all properties are set.
				callInitialize(SlotGet.field.apply2(this, $componentName));
			}
		} catch (YailRuntimeError $ex) {
			// Only YailRuntimeError is reported here. Other exceptions from these phases propagate
			// out of $define.
			processException($ex);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, Play and Click
	 * give PlayClick. Names are collected in reverse and reversed in place before string-append is
	 * applied, which keeps argument order. A non-symbol argument raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
		LList $symbols = LList.makeList($args, 0);
		Procedure $apply = Scheme.apply;
		ModuleMethod $stringAppend = strings.string$Mnappend;
		LList $names = LList.Empty;
		Object $rest = $symbols;
		while ($rest != LList.Empty) {
			Pair $pair;
			try {
				$pair = (Pair) $rest;
			} catch (ClassCastException $bad) {
				throw new WrongType($bad, "arg0", -2, $rest);
			}
			$rest = $pair.getCdr();
			Object $item = $pair.getCar();
			Symbol $symbol;
			try {
				$symbol = (Symbol) $item;
			} catch (ClassCastException $bad) {
				throw new WrongType($bad, "symbol->string", 1, $item);
			}
			$names = Pair.make(misc.symbol$To$String($symbol), $names);
		}
		Object $joined = $apply.apply2($stringAppend, LList.reverseInPlace($names));
		CharSequence $sequence;
		try {
			$sequence = (CharSequence) $joined;
		} catch (ClassCastException $bad) {
			throw new WrongType($bad, "string->symbol", 1, $joined);
		}
		return misc.string$To$Symbol($sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the instance with Kawa's ModuleInfo and creates the frame that every ModuleMethod
	 * dispatches through. The frame's main link points back here, so handlers and thunks run
	 * against this instance.
	 */
	public FilmNoir() {
		ModuleInfo.register(this);
		FilmNoir$frame $frame = new FilmNoir$frame();
		$frame.$main = this;
		// Kawa packs the arity code as (max << 12) | min. So 4097 means exactly one argument, 8194
		// exactly two, 8193 one or two (matching lookupInFormEnvironment's two overloads), 16388
		// four, and 0 none.
		this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
		this.process$Mnexception = new ModuleMethod($frame, 11, processExceptionSymbol, 4097);
		this.dispatchEvent = new ModuleMethod($frame, 12, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod($frame, 13, lookupHandlerSymbol, 8194);
		// Anonymous thunk for the null value, tagged with a source-location property for error
		// reports. It is stored in the static nullValueThunk, which $define queues under
		// the-null-value.
		ModuleMethod $nullValueMethod = new ModuleMethod($frame, 14, null, 0);
		$nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
		nullValueThunk = $nullValueMethod;
		this.$define = new ModuleMethod($frame, 15, "$define", 0);
		// From here on, each component gets a Repl and a Defer thunk with consecutive selectors,
		// followed by its Click handler's selector where it has one. A new component must take
		// unused selectors that the frame also dispatches on.
		playMovieGlobalReplThunk = new ModuleMethod($frame, 16, null, 0);
		formThunk = new ModuleMethod($frame, 17, null, 0);
		playMovieGlobalDeferThunk = new ModuleMethod($frame, 18, null, 0);
		formDoAfterCreationThunk = new ModuleMethod($frame, 19, null, 0);
		playMovieReplThunk = new ModuleMethod($frame, 20, null, 0);
		playMovieDeferThunk = new ModuleMethod($frame, 21, null, 0);
		playReplThunk = new ModuleMethod($frame, 22, null, 0);
		playDeferThunk = new ModuleMethod($frame, 23, null, 0);
		// Click handlers carry their symbols as names, unlike the anonymous thunks. They are
		// instance fields, so each screen instance has its own handlers.
		this.Play$Click = new ModuleMethod($frame, 24, playClickSymbol, 0);
		label3ReplThunk = new ModuleMethod($frame, 25, null, 0);
		label3DeferThunk = new ModuleMethod($frame, 26, null, 0);
		downloadReplThunk = new ModuleMethod($frame, 27, null, 0);
		downloadDeferThunk = new ModuleMethod($frame, 28, null, 0);
		filmNoirPageReplThunk = new ModuleMethod($frame, 29, null, 0);
		filmNoirPageDeferThunk = new ModuleMethod($frame, 30, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod($frame, 31, null, 0);
		horizontalArrangement1DeferThunk = new ModuleMethod($frame, 32, null, 0);
		homeReplThunk = new ModuleMethod($frame, 33, null, 0);
		homeDeferThunk = new ModuleMethod($frame, 34, null, 0);
		this.Home$Click = new ModuleMethod($frame, 35, homeClickSymbol, 0);
		label1ReplThunk = new ModuleMethod($frame, 36, null, 0);
		label1DeferThunk = new ModuleMethod($frame, 37, null, 0);
		supportReplThunk = new ModuleMethod($frame, 38, null, 0);
		supportDeferThunk = new ModuleMethod($frame, 39, null, 0);
		this.Support$Click = new ModuleMethod($frame, 40, supportClickSymbol, 0);
		label2ReplThunk = new ModuleMethod($frame, 41, null, 0);
		label2DeferThunk = new ModuleMethod($frame, 42, null, 0);
		scarletStreetReplThunk = new ModuleMethod($frame, 43, null, 0);
		scarletStreetDeferThunk = new ModuleMethod($frame, 44, null, 0);
		this.ScarletStreet$Click = new ModuleMethod($frame, 45, scarletStreetClickSymbol, 0);
		quickSandReplThunk = new ModuleMethod($frame, 46, null, 0);
		quickSandDeferThunk = new ModuleMethod($frame, 47, null, 0);
		this.QuickSand$Click = new ModuleMethod($frame, 48, quickSandClickSymbol, 0);
		detourReplThunk = new ModuleMethod($frame, 49, null, 0);
		detourDeferThunk = new ModuleMethod($frame, 50, null, 0);
		this.Detour$Click = new ModuleMethod($frame, 51, detourClickSymbol, 0);
		impactReplThunk = new ModuleMethod($frame, 52, null, 0);
		impactDeferThunk = new ModuleMethod($frame, 53, null, 0);
		this.Impact$Click = new ModuleMethod($frame, 54, impactClickSymbol, 0);
		theGreenGloveReplThunk = new ModuleMethod($frame, 55, null, 0);
		theGreenGloveDeferThunk = new ModuleMethod($frame, 56, null, 0);
		this.TheGreenGlove$Click = new ModuleMethod($frame, 57, theGreenGloveClickSymbol, 0);
		kansasCityConfidentialReplThunk = new ModuleMethod($frame, 58, null, 0);
		kansasCityConfidentialDeferThunk = new ModuleMethod($frame, 59, null, 0);
		this.KansasCityConfidential$Click = new ModuleMethod($frame, 60, kansasCityConfidentialClickSymbol, 0);
		theAmazingMrXReplThunk = new ModuleMethod($frame, 61, null, 0);
		theAmazingMrXDeferThunk = new ModuleMethod($frame, 62, null, 0);
		this.TheAmazingMrX$Click = new ModuleMethod($frame, 63, theAmazingMrXClickSymbol, 0);
		heWalkedByNightReplThunk = new ModuleMethod($frame, 64, null, 0);
		heWalkedByNightDeferThunk = new ModuleMethod($frame, 65, null, 0);
		this.HeWalkedByNight$Click = new ModuleMethod($frame, 66, heWalkedByNightClickSymbol, 0);
		thelmaJordanReplThunk = new ModuleMethod($frame, 67, null, 0);
		thelmaJordanDeferThunk = new ModuleMethod($frame, 68, null, 0);
		this.ThelmaJordan$Click = new ModuleMethod($frame, 69, thelmaJordanClickSymbol, 0);
		saintLouisBankRobberyReplThunk = new ModuleMethod($frame, 70, null, 0);
		saintLouisBankRobberyDeferThunk = new ModuleMethod($frame, 71, null, 0);
		this.SaintLouisBankRobbery$Click = new ModuleMethod($frame, 72, saintLouisBankRobberyClickSymbol, 0);
		theManWhoCheatedHimselfReplThunk = new ModuleMethod($frame, 73, null, 0);
		theManWhoCheatedHimselfDeferThunk = new ModuleMethod($frame, 74, null, 0);
		this.TheManWhoCheatedHimself$Click = new ModuleMethod($frame, 75, theManWhoCheatedHimselfClickSymbol, 0);
		theRedHouseReplThunk = new ModuleMethod($frame, 76, null, 0);
		theRedHouseDeferThunk = new ModuleMethod($frame, 77, null, 0);
		this.TheRedHouse$Click = new ModuleMethod($frame, 78, theRedHouseClickSymbol, 0);
		theBigComboReplThunk = new ModuleMethod($frame, 79, null, 0);
		theBigComboDeferThunk = new ModuleMethod($frame, 80, null, 0);
		this.TheBigCombo$Click = new ModuleMethod($frame, 81, theBigComboClickSymbol, 0);
		tooLateForTearsReplThunk = new ModuleMethod($frame, 82, null, 0);
		tooLateForTearsDeferThunk = new ModuleMethod($frame, 83, null, 0);
		this.TooLateForTears$Click = new ModuleMethod($frame, 84, tooLateForTearsClickSymbol, 0);
		pleaseMurderMeReplThunk = new ModuleMethod($frame, 85, null, 0);
		pleaseMurderMeDeferThunk = new ModuleMethod($frame, 86, null, 0);
		this.PleaseMurderMe$Click = new ModuleMethod($frame, 87, pleaseMurderMeClickSymbol, 0);
		innerSanctumReplThunk = new ModuleMethod($frame, 88, null, 0);
		innerSanctumDeferThunk = new ModuleMethod($frame, 89, null, 0);
		this.InnerSanctum$Click = new ModuleMethod($frame, 90, innerSanctumClickSymbol, 0);
		playActivityReplThunk = new ModuleMethod($frame, 91, null, 0);
		playActivityDeferThunk = new ModuleMethod($frame, 92, null, 0);
	}

	/**
	 * Runnable entry point. It swaps the context consumer for the void consumer so that values
	 * written during the body are dropped, then runs the body. Any throwable is caught rather than
	 * allowed to escape, and the saved consumer and the throwable are handed to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable $thrown) {
			$ex = $thrown;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Generic throw helper. The unchecked cast to T lets any Throwable, checked or not, leave a
	 * method that does not declare it, unchanged and unwrapped. It never returns normally; the
	 * RuntimeException return type only lets callers write throw rethrow(x).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
