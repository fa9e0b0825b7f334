/*
 * Builds one Android screen that shows a list of titled buttons. Each button stores a media URI on
 * an activity starter, and a separate Play button launches that starter with the Android view
 * action, using the App Inventor component runtime and Kawa procedures. The constructor wraps
 * every handler and init body as a ModuleMethod. run(CallContext) then checks the runtime's REPL
 * flag: when it is set, each component, property, handler and event takes effect at once;
 * otherwise they are queued in four lists. $define runs that setup and then drains the queues in a
 * fixed order: register events, compute global variables, force after-creation promises, construct
 * components, run their init thunks, and call callInitialize. After that, dispatchEvent maps each
 * component and event name to a handler in the form environment, and any failure goes to
 * processException, which either writes marked-up text for the REPL or shows an alert.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so run() can
 * execute the whole setup in a fresh Kawa call context. The public component fields are filled by
 * name through reflection in $define. The queue and environment fields are the state that
 * run(CallContext) writes and $define reads, so run must happen before the drain loops or they see
 * empty lists.
 */
public class MixOfCartoons1 extends Form implements Runnable {

	/**
	 * Reset to null at the start of run(CallContext) and set to this right after $define's call to
	 * run returns. Because it is static, only the most recently defined instance is reachable
	 * through it.
	 */
	public static MixOfCartoons1 MixOfCartoons1;
	/**
	 * thunk1 through thunk77 are zero-argument ModuleMethods created in the constructor.
	 * run(CallContext) and $define hand them to the runtime, or queue them, as component init
	 * bodies, global-variable value thunks and a promise body. They are static but assigned per
	 * instance, so building a second form replaces them with methods bound to the newer frame.
	 */
	static ModuleMethod thunk1;
	static ModuleMethod thunk2;
	static ModuleMethod thunk3;
	static ModuleMethod thunk4;
	static ModuleMethod thunk5;
	static ModuleMethod thunk6;
	static ModuleMethod thunk7;
	static ModuleMethod thunk8;
	static ModuleMethod thunk9;
	static ModuleMethod thunk10;
	static ModuleMethod thunk11;
	static ModuleMethod thunk12;
	static ModuleMethod thunk13;
	static ModuleMethod thunk14;
	static ModuleMethod thunk15;
	static ModuleMethod thunk16;
	static ModuleMethod thunk17;
	static ModuleMethod thunk18;
	static ModuleMethod thunk19;
	static ModuleMethod thunk20;
	static ModuleMethod thunk21;
	static ModuleMethod thunk22;
	static ModuleMethod thunk23;
	static ModuleMethod thunk24;
	static ModuleMethod thunk25;
	static ModuleMethod thunk26;
	static ModuleMethod thunk27;
	static ModuleMethod thunk28;
	static ModuleMethod thunk29;
	static ModuleMethod thunk30;
	static ModuleMethod thunk31;
	static ModuleMethod thunk32;
	static ModuleMethod thunk33;
	static ModuleMethod thunk34;
	static ModuleMethod thunk35;
	static ModuleMethod thunk36;
	static ModuleMethod thunk37;
	static ModuleMethod thunk38;
	static ModuleMethod thunk39;
	static ModuleMethod thunk40;
	static ModuleMethod thunk41;
	static ModuleMethod thunk42;
	static ModuleMethod thunk43;
	static ModuleMethod thunk44;
	static ModuleMethod thunk45;
	static ModuleMethod thunk46;
	static ModuleMethod thunk47;
	static ModuleMethod thunk48;
	static ModuleMethod thunk49;
	static ModuleMethod thunk50;
	static ModuleMethod thunk51;
	static ModuleMethod thunk52;
	static ModuleMethod thunk53;
	static ModuleMethod thunk54;
	static ModuleMethod thunk55;
	static ModuleMethod thunk56;
	static ModuleMethod thunk57;
	static ModuleMethod thunk58;
	static ModuleMethod thunk59;
	static ModuleMethod thunk60;
	static ModuleMethod thunk61;
	static ModuleMethod thunk62;
	static ModuleMethod thunk63;
	static ModuleMethod thunk64;
	static ModuleMethod thunk65;
	static ModuleMethod thunk66;
	static ModuleMethod thunk67;
	static ModuleMethod thunk68;
	static ModuleMethod thunk69;
	static ModuleMethod thunk70;
	static ModuleMethod thunk71;
	static ModuleMethod thunk72;
	static ModuleMethod thunk73;
	static ModuleMethod thunk74;
	static ModuleMethod thunk75;
	static ModuleMethod thunk76;
	static ModuleMethod thunk77;

	/**
	 * Names of the six REPL output markers. The static block turns each one into a ThreadLocation
	 * that processException reads when it builds its message.
	 */
	static final SimpleSymbol CLOSE_BRACKET;
	static final SimpleSymbol RESULT_INDICATOR;
	static final SimpleSymbol FAILURE;
	static final SimpleSymbol RETURN_TAG_ENDER;
	static final SimpleSymbol BLOCK_ID_INDICATOR;
	static final SimpleSymbol OPEN_BRACKET;
	/**
	 * Names given to the ModuleMethods built in the constructor, so these Java methods can be
	 * called as named Scheme procedures.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol PROCESS_EXCEPTION;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	/**
	 * Fully qualified class names kept as FStrings. The plain copy is queued for Invoke.make in
	 * $define, while the IN_REPL twin is passed to addComponentWithinRepl, which builds the
	 * component immediately.
	 */
	static final FString ACTIVITY_STARTER_TYPE;
	static final SimpleSymbol ACTION;
	static final FString ACTIVITY_STARTER_TYPE_IN_REPL;
	/**
	 * Every button has four constants: a NAME$Click symbol that its handler is bound under, a
	 * class-name string, its own name symbol, and a second class-name string for the REPL path.
	 */
	static final SimpleSymbol GOOFY_GOAT_ANTICS_CLICK;
	static final FString GOOFY_GOAT_ANTICS_TYPE;
	static final SimpleSymbol GOOFY_GOAT_ANTICS;
	static final FString GOOFY_GOAT_ANTICS_TYPE_IN_REPL;
	static final SimpleSymbol CHRISTMAS_COMES_CLICK;
	static final FString CHRISTMAS_COMES_TYPE;
	static final SimpleSymbol CHRISTMAS_COMES;
	static final FString CHRISTMAS_COMES_TYPE_IN_REPL;
	static final SimpleSymbol CHEESE_BURGLAR_CLICK;
	static final FString CHEESE_BURGLAR_TYPE;
	static final SimpleSymbol CHEESE_BURGLAR;
	static final FString CHEESE_BURGLAR_TYPE_IN_REPL;
	static final SimpleSymbol ELEPHANTS_DREAM_CLICK;
	static final FString ELEPHANTS_DREAM_TYPE;
	static final SimpleSymbol ELEPHANTS_DREAM;
	static final FString ELEPHANTS_DREAM_TYPE_IN_REPL;
	static final SimpleSymbol THE_BULLETEERS_CLICK;
	static final FString THE_BULLETEERS_TYPE;
	static final SimpleSymbol THE_BULLETEERS;
	static final FString THE_BULLETEERS_TYPE_IN_REPL;
	static final SimpleSymbol NEPTUNE_NONSENSE_CLICK;
	static final FString NEPTUNE_NONSENSE_TYPE;
	static final SimpleSymbol NEPTUNE_NONSENSE;
	static final FString NEPTUNE_NONSENSE_TYPE_IN_REPL;
	static final SimpleSymbol BOLD_KING_COLE_CLICK;
	static final FString BOLD_KING_COLE_TYPE;
	static final SimpleSymbol BOLD_KING_COLE;
	static final FString BOLD_KING_COLE_TYPE_IN_REPL;
	static final SimpleSymbol JUNGLE_JITTERS_CLICK;
	static final FString JUNGLE_JITTERS_TYPE;
	static final SimpleSymbol JUNGLE_JITTERS;
	static final FString JUNGLE_JITTERS_TYPE_IN_REPL;
	static final SimpleSymbol WHAT_COOKIN_DOC_CLICK;
	static final FString WHAT_COOKIN_DOC_TYPE;
	static final SimpleSymbol WHAT_COOKIN_DOC;
	static final FString WHAT_COOKIN_DOC_TYPE_IN_REPL;
	static final SimpleSymbol WHICH_IS_WITCH_CLICK;
	static final FString WHICH_IS_WITCH_TYPE;
	static final SimpleSymbol WHICH_IS_WITCH;
	static final FString WHICH_IS_WITCH_TYPE_IN_REPL;
	static final SimpleSymbol CAME_TO_SUPPER_CLICK;
	static final FString CAME_TO_SUPPER_TYPE;
	static final SimpleSymbol CAME_TO_SUPPER;
	static final FString CAME_TO_SUPPER_TYPE_IN_REPL;
	static final SimpleSymbol FALLEN_HARE_CLICK;
	static final FString FALLEN_HARE_TYPE;
	static final SimpleSymbol FALLEN_HARE;
	static final FString FALLEN_HARE_TYPE_IN_REPL;
	static final SimpleSymbol GETS_DRAFTED_CLICK;
	static final FString GETS_DRAFTED_TYPE;
	static final SimpleSymbol GETS_DRAFTED;
	static final FString GETS_DRAFTED_TYPE_IN_REPL;
	static final SimpleSymbol THE_NEW_SPIRIT_CLICK;
	static final FString THE_NEW_SPIRIT_TYPE;
	static final SimpleSymbol THE_NEW_SPIRIT;
	static final FString THE_NEW_SPIRIT_TYPE_IN_REPL;
	static final SimpleSymbol A_NIGHT_BEFORE_CHRISTMAS_CLICK;
	static final FString A_NIGHT_BEFORE_CHRISTMAS_TYPE;
	static final SimpleSymbol A_NIGHT_BEFORE_CHRISTMAS;
	static final FString A_NIGHT_BEFORE_CHRISTMAS_TYPE_IN_REPL;
	static final SimpleSymbol QUACK_A_DOODLE_DOO_CLICK;
	static final FString QUACK_A_DOODLE_DOO_TYPE;
	static final SimpleSymbol QUACK_A_DOODLE_DOO;
	static final FString QUACK_A_DOODLE_DOO_TYPE_IN_REPL;
	static final SimpleSymbol MOVIE_MADNESS_CLICK;
	static final FString MOVIE_MADNESS_TYPE;
	static final SimpleSymbol MOVIE_MADNESS;
	static final FString MOVIE_MADNESS_TYPE_IN_REPL;
	static final SimpleSymbol SNO_FUN_CLICK;
	static final FString SNO_FUN_TYPE;
	static final SimpleSymbol SNO_FUN;
	static final FString SNO_FUN_TYPE_IN_REPL;
	static final SimpleSymbol UNINVITED_PESTS_CLICK;
	static final FString UNINVITED_PESTS_TYPE;
	static final SimpleSymbol UNINVITED_PESTS;
	static final FString UNINVITED_PESTS_TYPE_IN_REPL;
	static final SimpleSymbol THE_SNOW_MAN_CLICK;
	static final FString THE_SNOW_MAN_TYPE;
	static final SimpleSymbol THE_SNOW_MAN;
	static final FString THE_SNOW_MAN_TYPE_IN_REPL;
	static final SimpleSymbol THE_FRIENDLY_GHOST_CLICK;
	static final FString THE_FRIENDLY_GHOST_TYPE;
	static final SimpleSymbol THE_FRIENDLY_GHOST;
	static final FString THE_FRIENDLY_GHOST_TYPE_IN_REPL;
	static final SimpleSymbol SPOOKING_ABOUT_AFRICA_CLICK;
	static final FString SPOOKING_ABOUT_AFRICA_TYPE;
	static final SimpleSymbol SPOOKING_ABOUT_AFRICA;
	static final FString SPOOKING_ABOUT_AFRICA_TYPE_IN_REPL;
	static final SimpleSymbol BOO_MOON_CLICK;
	static final FString BOO_MOON_TYPE;
	static final SimpleSymbol BOO_MOON;
	static final FString BOO_MOON_TYPE_IN_REPL;
	static final SimpleSymbol A_HAUNTING_WE_WILL_GO_CLICK;
	static final FString A_HAUNTING_WE_WILL_GO_TYPE;
	static final SimpleSymbol A_HAUNTING_WE_WILL_GO;
	static final FString A_HAUNTING_WE_WILL_GO_TYPE_IN_REPL;
	static final SimpleSymbol GOOD_BOOS_CLICK;
	/**
	 * Property symbol set on PlayActivity by each title handler just before that handler calls the
	 * PlayMovie global.
	 */
	static final SimpleSymbol DATA_URI;
	static final FString GOOD_BOOS_TYPE;
	/**
	 * Font size used by every title button's init body; the Play, Home and Support bodies use
	 * FONT_SIZE_20 instead.
	 */
	static final IntNum FONT_SIZE_16;
	static final SimpleSymbol GOOD_BOOS;
	static final FString GOOD_BOOS_TYPE_IN_REPL;
	static final FString LABEL2_TYPE;
	/**
	 * Height given to Label2 by its init bodies; no other component uses it.
	 */
	static final IntNum HEIGHT_10;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_TYPE_IN_REPL;
	static final SimpleSymbol SUPPORT_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * One-element list holding the text type symbol, made with a recorded source position.
	 * supportClick passes it to callYailPrimitive as the type list for its single screen-name
	 * argument.
	 */
	static final PairWithPosition OPEN_SUPPORT_ARGS;
	static final FString SUPPORT_TYPE;
	/**
	 * Same value as GREEN_COLOR and GREEN_COLOR_2. Each of the three top buttons uses its own copy
	 * as its text colour.
	 */
	static final IntNum GREEN_COLOR_3;
	static final SimpleSymbol SUPPORT;
	static final FString SUPPORT_TYPE_IN_REPL;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_TYPE_IN_REPL;
	static final SimpleSymbol HOME_CLICK;
	/**
	 * Counterpart of OPEN_SUPPORT_ARGS for homeClick: the same text type symbol, but a different
	 * recorded position.
	 */
	static final PairWithPosition OPEN_HOME_ARGS;
	static final FString HOME_TYPE;
	static final IntNum GREEN_COLOR_2;
	static final SimpleSymbol HOME;
	static final FString HOME_TYPE_IN_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_IN_REPL;
	static final FString LIST_MIX_OF_CARTOONS_TYPE;
	static final FString LIST_MIX_OF_CARTOONS_TYPE_IN_REPL;
	static final FString LABEL15_TYPE;
	static final SimpleSymbol LABEL15;
	static final FString LABEL15_TYPE_IN_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol PLAY_CLICK;
	static final SimpleSymbol START_ACTIVITY;
	static final SimpleSymbol PLAY_ACTIVITY;
	static final FString PLAY_TYPE;
	static final IntNum GREEN_COLOR;
	/**
	 * Property-name symbols, passed as the second argument of setAndCoerceProperty$Ex. TEXT_TYPE,
	 * NUMBER_TYPE and BOOLEAN_TYPE fill the fourth argument and name the coercion applied to the
	 * value.
	 */
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol IMAGE;
	static final IntNum FONT_SIZE_20;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol PLAY;
	static final FString PLAY_TYPE_IN_REPL;
	static final FString LABEL14_TYPE;
	static final SimpleSymbol LABEL14;
	static final FString LABEL14_TYPE_IN_REPL;
	static final FString PLAY_MOVIE_TYPE;
	/**
	 * Width value given to the player row, the list, the top row, several labels and every title
	 * button; it is always passed with NUMBER_TYPE.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final FString PLAY_MOVIE_TYPE_IN_REPL;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum BLUE_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol VISIBLE;
	/**
	 * Name symbol of the vertical list. Every title button, Label2 and HorizontalArrangement1 name
	 * it as their container.
	 */
	static final SimpleSymbol LIST_MIX_OF_CARTOONS;
	/**
	 * Used both as the player row's component name and as the name of a global variable. The two
	 * live in different environments, so they do not collide.
	 */
	static final SimpleSymbol PLAY_MOVIE;
	/**
	 * Global variable name that $define queues last, with thunk1 as its value thunk. After the
	 * list is reversed, it is therefore defined after PlayMovie.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET;
	static final SimpleSymbol SHOW;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol MAKE_TEXT;
	/**
	 * Class on which processException statically invokes makeText to build its toast.
	 */
	static final Class TOAST_CLASS;
	/**
	 * Key that run(CallContext) binds to Boolean.FALSE in this form's environment.
	 * processException reads it to choose between REPL output and an alert.
	 */
	static final SimpleSymbol REPL;
	/**
	 * Symbol for this screen. Its text names both environments, it is the container of the
	 * top-level components, and $define binds it to this so those components can find their
	 * parent.
	 */
	static final SimpleSymbol FORM_NAME;
	/**
	 * Per-thread locations of the REPL markers, created with no default value. processException
	 * reads each one and rethrows if it is unbound on the calling thread.
	 */
	static final Location openBracketLocation;
	static final Location blockIdIndicatorLocation;
	static final Location returnTagEnderLocation;
	static final Location failureLocation;
	static final Location resultIndicatorLocation;
	static final Location closeBracketLocation;

	/**
	 * Set to Boolean.FALSE by run(CallContext); nothing shown here reads it.
	 */
	public Boolean debugForm;
	/**
	 * Component fields stay null until $define constructs each component and stores it here with
	 * SlotSet, using the component's symbol text as the field name. A field renamed without
	 * renaming its symbol would no longer be found.
	 */
	public Button AHauntingWeWillGo;
	public Button ANightBeforeChristmas;
	public Button BoldKingCole;
	public Button BooMoon;
	public Button CameToSupper;
	public Button CheeseBurglar;
	public Button ChristmasComes;
	public Button ElephantsDream;
	public Button FallenHare;
	public Button GetsDrafted;
	public Button GoodBoos;
	public Button GoofyGoatAntics;
	/**
	 * Opens the screen named Screen1 when clicked; it sits in HorizontalArrangement1 between
	 * Label1 and... rather, alongside Label1 and Support.
	 */
	public Button Home;
	public HorizontalArrangement HorizontalArrangement1;
	public Button JungleJitters;
	public Label Label1;
	public Label Label14;
	public Label Label15;
	public Label Label2;
	/**
	 * Vertical container on the form that holds every title button, Label2 and the top row
	 * HorizontalArrangement1.
	 */
	public VerticalArrangement ListMixOfCartoons;
	public Button MovieMadness;
	public Button NeptuneNonsense;
	/**
	 * Button in the player row whose click calls StartActivity on PlayActivity.
	 */
	public Button Play;
	/**
	 * Activity starter attached directly to the form. Title handlers set its DataUri, playClick
	 * starts it, and its init bodies set Action.
	 */
	public ActivityStarter PlayActivity;
	/**
	 * Horizontal row holding Label14, Play and Label15. Its init bodies hide it and stretch its
	 * width.
	 */
	public HorizontalArrangement PlayMovie;
	public Button QuackADoodleDoo;
	public Button SnoFun;
	public Button SpookingAboutAfrica;
	public Button Support;
	public Button TheBulleteers;
	public Button TheFriendlyGhost;
	public Button TheNewSpirit;
	public Button TheSnowMan;
	public Button WhatCookinDoc;
	public Button WhichIsWitch;
	/**
	 * Four-element lists (container type name init-thunk), newest first, filled only on the
	 * non-REPL path. $define reverses the list so components are built in the order
	 * run(CallContext) queued them.
	 */
	public LList componentsToCreate;
	/**
	 * (component . event) pairs, newest first. $define walks this list as is, without reversing
	 * it.
	 */
	public LList eventsToRegister;
	/**
	 * Promises that $define forces in queue order, after global variables are set and before any
	 * component is constructed.
	 */
	public LList formDoAfterCreation;
	/**
	 * Symbol-to-value map for this screen. It holds each handler under its NAME$Click symbol, each
	 * component under its name, the form under FORM_NAME, and the REPL flag. dispatchEvent and
	 * lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to FORM_NAME by run(CallContext); nothing shown here reads it back.
	 */
	public Symbol formNameSymbol;
	/**
	 * Environment for global variables, separate from the form environment. $define stores the
	 * computed value of each queued global here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * (name value-thunk) lists, newest first. $define reverses them and applies each thunk once.
	 */
	public LList globalVarsToCreate;
	/**
	 * Field name kept lower case to match the component symbol uninvitedpests, because $define
	 * sets the field reflectively by that name.
	 */
	public Button uninvitedpests;
	/**
	 * Procedure wrappers of this form's Java methods, built in the constructor with the frame and
	 * a selector index.
	 */
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEventProc;
	public final ModuleMethod lookupHandlerProc;
	public final ModuleMethod defineProc;
	/**
	 * Each click proc is the value that run(CallContext) binds under the matching NAME$Click
	 * symbol, so it is what dispatchEvent ends up applying.
	 */
	public final ModuleMethod playClickProc;
	public final ModuleMethod homeClickProc;
	public final ModuleMethod supportClickProc;
	public final ModuleMethod goodBoosClickProc;
	public final ModuleMethod aHauntingWeWillGoClickProc;
	public final ModuleMethod booMoonClickProc;
	public final ModuleMethod spookingAboutAfricaClickProc;
	public final ModuleMethod theFriendlyGhostClickProc;
	public final ModuleMethod theSnowManClickProc;
	public final ModuleMethod uninvitedpestsClickProc;
	public final ModuleMethod snoFunClickProc;
	public final ModuleMethod movieMadnessClickProc;
	public final ModuleMethod quackADoodleDooClickProc;
	public final ModuleMethod aNightBeforeChristmasClickProc;
	public final ModuleMethod theNewSpiritClickProc;
	public final ModuleMethod getsDraftedClickProc;
	public final ModuleMethod fallenHareClickProc;
	public final ModuleMethod cameToSupperClickProc;
	public final ModuleMethod whichIsWitchClickProc;
	public final ModuleMethod whatCookinDocClickProc;
	public final ModuleMethod jungleJittersClickProc;
	public final ModuleMethod boldKingColeClickProc;
	public final ModuleMethod neptuneNonsenseClickProc;
	public final ModuleMethod theBulleteersClickProc;
	public final ModuleMethod elephantsDreamClickProc;
	public final ModuleMethod cheeseBurglarClickProc;
	public final ModuleMethod christmasComesClickProc;
	public final ModuleMethod goofyGoatAnticsClickProc;

	static {
		// A failure while building any constant is rethrown unchanged through rethrow, which makes
		// class initialization fail.
		try {
			// readResolve returns the shared symbol for the name, so these constants are the same
			// objects as symbols the runtime makes from the same text.
			CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			ACTIVITY_STARTER_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			// dispatchEvent looks a handler up under the symbol EventDispatcher.makeFullEventName
			// builds from the component and event names. Each click symbol must therefore be
			// exactly what that call yields for its component and Click.
			GOOFY_GOAT_ANTICS_CLICK = (SimpleSymbol) new SimpleSymbol("GoofyGoatAntics$Click").readResolve();
			GOOFY_GOAT_ANTICS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			GOOFY_GOAT_ANTICS = (SimpleSymbol) new SimpleSymbol("GoofyGoatAntics").readResolve();
			GOOFY_GOAT_ANTICS_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CHRISTMAS_COMES_CLICK = (SimpleSymbol) new SimpleSymbol("ChristmasComes$Click").readResolve();
			CHRISTMAS_COMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			CHRISTMAS_COMES = (SimpleSymbol) new SimpleSymbol("ChristmasComes").readResolve();
			CHRISTMAS_COMES_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CHEESE_BURGLAR_CLICK = (SimpleSymbol) new SimpleSymbol("CheeseBurglar$Click").readResolve();
			CHEESE_BURGLAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			CHEESE_BURGLAR = (SimpleSymbol) new SimpleSymbol("CheeseBurglar").readResolve();
			CHEESE_BURGLAR_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			ELEPHANTS_DREAM_CLICK = (SimpleSymbol) new SimpleSymbol("ElephantsDream$Click").readResolve();
			ELEPHANTS_DREAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			ELEPHANTS_DREAM = (SimpleSymbol) new SimpleSymbol("ElephantsDream").readResolve();
			ELEPHANTS_DREAM_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			THE_BULLETEERS_CLICK = (SimpleSymbol) new SimpleSymbol("TheBulleteers$Click").readResolve();
			THE_BULLETEERS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			THE_BULLETEERS = (SimpleSymbol) new SimpleSymbol("TheBulleteers").readResolve();
			THE_BULLETEERS_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			NEPTUNE_NONSENSE_CLICK = (SimpleSymbol) new SimpleSymbol("NeptuneNonsense$Click").readResolve();
			NEPTUNE_NONSENSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			NEPTUNE_NONSENSE = (SimpleSymbol) new SimpleSymbol("NeptuneNonsense").readResolve();
			NEPTUNE_NONSENSE_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BOLD_KING_COLE_CLICK = (SimpleSymbol) new SimpleSymbol("BoldKingCole$Click").readResolve();
			BOLD_KING_COLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BOLD_KING_COLE = (SimpleSymbol) new SimpleSymbol("BoldKingCole").readResolve();
			BOLD_KING_COLE_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			JUNGLE_JITTERS_CLICK = (SimpleSymbol) new SimpleSymbol("JungleJitters$Click").readResolve();
			JUNGLE_JITTERS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			JUNGLE_JITTERS = (SimpleSymbol) new SimpleSymbol("JungleJitters").readResolve();
			JUNGLE_JITTERS_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			WHAT_COOKIN_DOC_CLICK = (SimpleSymbol) new SimpleSymbol("WhatCookinDoc$Click").readResolve();
			WHAT_COOKIN_DOC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			WHAT_COOKIN_DOC = (SimpleSymbol) new SimpleSymbol("WhatCookinDoc").readResolve();
			WHAT_COOKIN_DOC_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			WHICH_IS_WITCH_CLICK = (SimpleSymbol) new SimpleSymbol("WhichIsWitch$Click").readResolve();
			WHICH_IS_WITCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			WHICH_IS_WITCH = (SimpleSymbol) new SimpleSymbol("WhichIsWitch").readResolve();
			WHICH_IS_WITCH_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CAME_TO_SUPPER_CLICK = (SimpleSymbol) new SimpleSymbol("CameToSupper$Click").readResolve();
			CAME_TO_SUPPER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			CAME_TO_SUPPER = (SimpleSymbol) new SimpleSymbol("CameToSupper").readResolve();
			CAME_TO_SUPPER_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			FALLEN_HARE_CLICK = (SimpleSymbol) new SimpleSymbol("FallenHare$Click").readResolve();
			FALLEN_HARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			FALLEN_HARE = (SimpleSymbol) new SimpleSymbol("FallenHare").readResolve();
			FALLEN_HARE_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			GETS_DRAFTED_CLICK = (SimpleSymbol) new SimpleSymbol("GetsDrafted$Click").readResolve();
			GETS_DRAFTED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			GETS_DRAFTED = (SimpleSymbol) new SimpleSymbol("GetsDrafted").readResolve();
			GETS_DRAFTED_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			THE_NEW_SPIRIT_CLICK = (SimpleSymbol) new SimpleSymbol("TheNewSpirit$Click").readResolve();
			THE_NEW_SPIRIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			THE_NEW_SPIRIT = (SimpleSymbol) new SimpleSymbol("TheNewSpirit").readResolve();
			THE_NEW_SPIRIT_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			A_NIGHT_BEFORE_CHRISTMAS_CLICK = (SimpleSymbol) new SimpleSymbol("ANightBeforeChristmas$Click").readResolve();
			A_NIGHT_BEFORE_CHRISTMAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			A_NIGHT_BEFORE_CHRISTMAS = (SimpleSymbol) new SimpleSymbol("ANightBeforeChristmas").readResolve();
			A_NIGHT_BEFORE_CHRISTMAS_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			QUACK_A_DOODLE_DOO_CLICK = (SimpleSymbol) new SimpleSymbol("QuackADoodleDoo$Click").readResolve();
			QUACK_A_DOODLE_DOO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			QUACK_A_DOODLE_DOO = (SimpleSymbol) new SimpleSymbol("QuackADoodleDoo").readResolve();
			QUACK_A_DOODLE_DOO_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			MOVIE_MADNESS_CLICK = (SimpleSymbol) new SimpleSymbol("MovieMadness$Click").readResolve();
			MOVIE_MADNESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			MOVIE_MADNESS = (SimpleSymbol) new SimpleSymbol("MovieMadness").readResolve();
			MOVIE_MADNESS_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SNO_FUN_CLICK = (SimpleSymbol) new SimpleSymbol("SnoFun$Click").readResolve();
			SNO_FUN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SNO_FUN = (SimpleSymbol) new SimpleSymbol("SnoFun").readResolve();
			SNO_FUN_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			// Lower case here, unlike the other component names. It must stay equal to the field
			// name and to the string passed to registerEventForDelegation.
			UNINVITED_PESTS_CLICK = (SimpleSymbol) new SimpleSymbol("uninvitedpests$Click").readResolve();
			UNINVITED_PESTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			UNINVITED_PESTS = (SimpleSymbol) new SimpleSymbol("uninvitedpests").readResolve();
			UNINVITED_PESTS_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			THE_SNOW_MAN_CLICK = (SimpleSymbol) new SimpleSymbol("TheSnowMan$Click").readResolve();
			THE_SNOW_MAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			THE_SNOW_MAN = (SimpleSymbol) new SimpleSymbol("TheSnowMan").readResolve();
			THE_SNOW_MAN_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			THE_FRIENDLY_GHOST_CLICK = (SimpleSymbol) new SimpleSymbol("TheFriendlyGhost$Click").readResolve();
			THE_FRIENDLY_GHOST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			THE_FRIENDLY_GHOST = (SimpleSymbol) new SimpleSymbol("TheFriendlyGhost").readResolve();
			THE_FRIENDLY_GHOST_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPOOKING_ABOUT_AFRICA_CLICK = (SimpleSymbol) new SimpleSymbol("SpookingAboutAfrica$Click").readResolve();
			SPOOKING_ABOUT_AFRICA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPOOKING_ABOUT_AFRICA = (SimpleSymbol) new SimpleSymbol("SpookingAboutAfrica").readResolve();
			SPOOKING_ABOUT_AFRICA_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BOO_MOON_CLICK = (SimpleSymbol) new SimpleSymbol("BooMoon$Click").readResolve();
			BOO_MOON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BOO_MOON = (SimpleSymbol) new SimpleSymbol("BooMoon").readResolve();
			BOO_MOON_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			A_HAUNTING_WE_WILL_GO_CLICK = (SimpleSymbol) new SimpleSymbol("AHauntingWeWillGo$Click").readResolve();
			A_HAUNTING_WE_WILL_GO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			A_HAUNTING_WE_WILL_GO = (SimpleSymbol) new SimpleSymbol("AHauntingWeWillGo").readResolve();
			A_HAUNTING_WE_WILL_GO_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			GOOD_BOOS_CLICK = (SimpleSymbol) new SimpleSymbol("GoodBoos$Click").readResolve();
			DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			GOOD_BOOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			FONT_SIZE_16 = IntNum.make(16);
			GOOD_BOOS = (SimpleSymbol) new SimpleSymbol("GoodBoos").readResolve();
			GOOD_BOOS_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HEIGHT_10 = IntNum.make(10);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SUPPORT_CLICK = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The path string and number only travel with the list as its recorded position. What
			// matters to callYailPrimitive is the single TEXT_TYPE element.
			OPEN_SUPPORT_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_exampleuser/WatchDownloadMovies_Free/MixOfCartoons1.yail",
					299011);
			SUPPORT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// two words: the colour value is read as an unsigned number
			GREEN_COLOR_3 = IntNum.make(new int[] { -16711936, 0 });
			SUPPORT = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
			SUPPORT_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
			OPEN_HOME_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_exampleuser/WatchDownloadMovies_Free/MixOfCartoons1.yail",
					229379);
			HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			GREEN_COLOR_2 = IntNum.make(new int[] { -16711936, 0 });
			HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
			HOME_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LIST_MIX_OF_CARTOONS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LIST_MIX_OF_CARTOONS_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			LABEL15_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
			START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			PLAY_ACTIVITY = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
			PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			GREEN_COLOR = IntNum.make(new int[] { -16711936, 0 });
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			FONT_SIZE_20 = IntNum.make(20);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			PLAY_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			LABEL14_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
			PLAY_MOVIE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Passed unchanged wherever a component should fill its parent's width.
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			PLAY_MOVIE_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Background colour for the form, set from the REPL branch and from thunkBody6.
			BLUE_COLOR = IntNum.make(new int[] { -16776961, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			LIST_MIX_OF_CARTOONS = (SimpleSymbol) new SimpleSymbol("ListMixOfCartoons").readResolve();
			PLAY_MOVIE = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			TOAST_CLASS = Toast.class;
			REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("MixOfCartoons1").readResolve();
			// ThreadLocation.getInstance with a null property gives the dynamic, per-thread
			// binding of each marker symbol.
			openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET, null);
			blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
			returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
			failureLocation = ThreadLocation.getInstance(FAILURE, null);
			resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR, null);
			closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET, null);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Performs the screen's setup in the given call context. Each component follows the same
	 * steps: clear its field, then either add it within the REPL (with the result written to the
	 * consumer) or queue it with its container and init thunk. Buttons also bind NAME$Click to
	 * their handler proc and either register or queue the Click event. Containers are always
	 * handled before the components placed in them.
	 */
	public final void run(CallContext ctx) throws Throwable {
		// Read once, at the start. When this is called from run(), this is the VoidConsumer
		// installed there, so the REPL results written below are discarded.
		Consumer result = ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		debugForm = Boolean.FALSE;
		// The environment is named after the form symbol's text.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		// The global environment name is the form name plus a suffix, for example
		// "MixOfCartoons1-global-vars".
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		MixOfCartoons1 = null;
		formNameSymbol = FORM_NAME;
		// All four queues start empty on every run, so a second run does not replay entries from
		// the first.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		// processException reads this key; while it stays FALSE, failures take the alert branch
		// instead of the REPL output branch.
		addToFormEnvironment(REPL, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The REPL flag is tested again before every step, so each step follows the flag's value
		// at that moment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_MOVIE, thunk2), result);
		} else {
			// Queued path: $define later stores the result of calling thunk3 as PlayMovie's value.
			// Title handlers then call that stored value with no arguments, so it must be a
			// procedure.
			addToGlobalVars(PLAY_MOVIE, thunk3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLUE_COLOR, NUMBER_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Mix Of Cartoons 1", TEXT_TYPE), result);
		} else {
			// Queued path: the form's properties go into a Promise over thunk5, which $define
			// forces before any component exists.
			addToFormDoAfterCreation(new Promise(thunk5));
		}
		// The player row is created directly inside the form. Label14, Play and Label15 name it as
		// their container, so it has to be queued before them.
		PlayMovie = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAY_MOVIE_TYPE_IN_REPL, PLAY_MOVIE, thunk6), result);
		} else {
			addToComponents(FORM_NAME, PLAY_MOVIE_TYPE, PLAY_MOVIE, thunk7);
		}
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE, LABEL14_TYPE_IN_REPL, LABEL14, thunk8), result);
		} else {
			addToComponents(PLAY_MOVIE, LABEL14_TYPE, LABEL14, thunk9);
		}
		Play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE, PLAY_TYPE_IN_REPL, PLAY, thunk10), result);
		} else {
			addToComponents(PLAY_MOVIE, PLAY_TYPE, PLAY, thunk11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds Play$Click to its handler procedure in the form environment that dispatchEvent
			// searches.
			runtime.addToCurrentFormEnvironment(PLAY_CLICK, playClickProc);
		} else {
			addToFormEnvironment(PLAY_CLICK, playClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path registers the event at once, with the runtime's current form as the
			// dispatcher. The queued path leaves registration to the loop in $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
					"Click");
		} else {
			addToEvents(PLAY, CLICK);
		}
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE, LABEL15_TYPE_IN_REPL, LABEL15, thunk12), result);
		} else {
			addToComponents(PLAY_MOVIE, LABEL15_TYPE, LABEL15, thunk13);
		}
		// The list is queued after the whole player row. Title buttons, Label2 and
		// HorizontalArrangement1 name it as their container.
		ListMixOfCartoons = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_MIX_OF_CARTOONS_TYPE_IN_REPL,
					LIST_MIX_OF_CARTOONS, thunk14), result);
		} else {
			addToComponents(FORM_NAME, LIST_MIX_OF_CARTOONS_TYPE, LIST_MIX_OF_CARTOONS, thunk15);
		}
		// Top row inside the list. It holds Home, Label1 and Support, and is queued before them
		// for the same container reason.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS,
					HORIZONTAL_ARRANGEMENT1_TYPE_IN_REPL, HORIZONTAL_ARRANGEMENT1, thunk16), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, thunk17);
		}
		Home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HOME_TYPE_IN_REPL, HOME,
					thunk18), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, HOME_TYPE, HOME, thunk19);
		}
		// Same binding step as for Play, but for Home's handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(HOME_CLICK, homeClickProc);
		} else {
			addToFormEnvironment(HOME_CLICK, homeClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
					"Click");
		} else {
			addToEvents(HOME, CLICK);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_IN_REPL, LABEL1,
					thunk20), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, thunk21);
		}
		Support = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SUPPORT_TYPE_IN_REPL, SUPPORT,
					thunk22), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, SUPPORT_TYPE, SUPPORT, thunk23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SUPPORT_CLICK, supportClickProc);
		} else {
			addToFormEnvironment(SUPPORT_CLICK, supportClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support",
					"Click");
		} else {
			addToEvents(SUPPORT, CLICK);
		}
		// Label inside the list, below the top row; its init bodies set only its height.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, LABEL2_TYPE_IN_REPL, LABEL2,
					thunk24), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, LABEL2_TYPE, LABEL2, thunk25);
		}
		// First title button. Every title button that follows repeats the same three steps, with
		// its own symbols, its pair of init thunks and its handler proc.
		GoodBoos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, GOOD_BOOS_TYPE_IN_REPL, GOOD_BOOS,
					thunk26), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, GOOD_BOOS_TYPE, GOOD_BOOS, thunk27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GOOD_BOOS_CLICK, goodBoosClickProc);
		} else {
			addToFormEnvironment(GOOD_BOOS_CLICK, goodBoosClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoodBoos",
					"Click");
		} else {
			addToEvents(GOOD_BOOS, CLICK);
		}
		AHauntingWeWillGo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, A_HAUNTING_WE_WILL_GO_TYPE_IN_REPL,
					A_HAUNTING_WE_WILL_GO, thunk28), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, A_HAUNTING_WE_WILL_GO_TYPE, A_HAUNTING_WE_WILL_GO, thunk29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(A_HAUNTING_WE_WILL_GO_CLICK, aHauntingWeWillGoClickProc);
		} else {
			addToFormEnvironment(A_HAUNTING_WE_WILL_GO_CLICK, aHauntingWeWillGoClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AHauntingWeWillGo", "Click");
		} else {
			addToEvents(A_HAUNTING_WE_WILL_GO, CLICK);
		}
		BooMoon = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, BOO_MOON_TYPE_IN_REPL, BOO_MOON,
					thunk30), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, BOO_MOON_TYPE, BOO_MOON, thunk31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BOO_MOON_CLICK, booMoonClickProc);
		} else {
			addToFormEnvironment(BOO_MOON_CLICK, booMoonClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BooMoon",
					"Click");
		} else {
			addToEvents(BOO_MOON, CLICK);
		}
		SpookingAboutAfrica = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, SPOOKING_ABOUT_AFRICA_TYPE_IN_REPL,
					SPOOKING_ABOUT_AFRICA, thunk32), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, SPOOKING_ABOUT_AFRICA_TYPE, SPOOKING_ABOUT_AFRICA, thunk33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SPOOKING_ABOUT_AFRICA_CLICK, spookingAboutAfricaClickProc);
		} else {
			addToFormEnvironment(SPOOKING_ABOUT_AFRICA_CLICK, spookingAboutAfricaClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SpookingAboutAfrica", "Click");
		} else {
			addToEvents(SPOOKING_ABOUT_AFRICA, CLICK);
		}
		TheFriendlyGhost = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, THE_FRIENDLY_GHOST_TYPE_IN_REPL,
					THE_FRIENDLY_GHOST, thunk34), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, THE_FRIENDLY_GHOST_TYPE, THE_FRIENDLY_GHOST, thunk35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(THE_FRIENDLY_GHOST_CLICK, theFriendlyGhostClickProc);
		} else {
			addToFormEnvironment(THE_FRIENDLY_GHOST_CLICK, theFriendlyGhostClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheFriendlyGhost", "Click");
		} else {
			addToEvents(THE_FRIENDLY_GHOST, CLICK);
		}
		TheSnowMan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, THE_SNOW_MAN_TYPE_IN_REPL,
					THE_SNOW_MAN, thunk36), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, THE_SNOW_MAN_TYPE, THE_SNOW_MAN, thunk37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(THE_SNOW_MAN_CLICK, theSnowManClickProc);
		} else {
			addToFormEnvironment(THE_SNOW_MAN_CLICK, theSnowManClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheSnowMan", "Click");
		} else {
			addToEvents(THE_SNOW_MAN, CLICK);
		}
		// The lower-case symbol and field must match, as the reflective set in $define requires.
		uninvitedpests = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, UNINVITED_PESTS_TYPE_IN_REPL,
					UNINVITED_PESTS, thunk38), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, UNINVITED_PESTS_TYPE, UNINVITED_PESTS, thunk39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(UNINVITED_PESTS_CLICK, uninvitedpestsClickProc);
		} else {
			addToFormEnvironment(UNINVITED_PESTS_CLICK, uninvitedpestsClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"uninvitedpests", "Click");
		} else {
			addToEvents(UNINVITED_PESTS, CLICK);
		}
		SnoFun = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, SNO_FUN_TYPE_IN_REPL, SNO_FUN,
					thunk40), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, SNO_FUN_TYPE, SNO_FUN, thunk41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SNO_FUN_CLICK, snoFunClickProc);
		} else {
			addToFormEnvironment(SNO_FUN_CLICK, snoFunClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SnoFun",
					"Click");
		} else {
			addToEvents(SNO_FUN, CLICK);
		}
		MovieMadness = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, MOVIE_MADNESS_TYPE_IN_REPL,
					MOVIE_MADNESS, thunk42), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, MOVIE_MADNESS_TYPE, MOVIE_MADNESS, thunk43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MOVIE_MADNESS_CLICK, movieMadnessClickProc);
		} else {
			addToFormEnvironment(MOVIE_MADNESS_CLICK, movieMadnessClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MovieMadness", "Click");
		} else {
			addToEvents(MOVIE_MADNESS, CLICK);
		}
		QuackADoodleDoo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, QUACK_A_DOODLE_DOO_TYPE_IN_REPL,
					QUACK_A_DOODLE_DOO, thunk44), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, QUACK_A_DOODLE_DOO_TYPE, QUACK_A_DOODLE_DOO, thunk45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(QUACK_A_DOODLE_DOO_CLICK, quackADoodleDooClickProc);
		} else {
			addToFormEnvironment(QUACK_A_DOODLE_DOO_CLICK, quackADoodleDooClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"QuackADoodleDoo", "Click");
		} else {
			addToEvents(QUACK_A_DOODLE_DOO, CLICK);
		}
		ANightBeforeChristmas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS,
					A_NIGHT_BEFORE_CHRISTMAS_TYPE_IN_REPL, A_NIGHT_BEFORE_CHRISTMAS, thunk46), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, A_NIGHT_BEFORE_CHRISTMAS_TYPE, A_NIGHT_BEFORE_CHRISTMAS, thunk47);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(A_NIGHT_BEFORE_CHRISTMAS_CLICK, aNightBeforeChristmasClickProc);
		} else {
			addToFormEnvironment(A_NIGHT_BEFORE_CHRISTMAS_CLICK, aNightBeforeChristmasClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ANightBeforeChristmas", "Click");
		} else {
			addToEvents(A_NIGHT_BEFORE_CHRISTMAS, CLICK);
		}
		TheNewSpirit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, THE_NEW_SPIRIT_TYPE_IN_REPL,
					THE_NEW_SPIRIT, thunk48), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, THE_NEW_SPIRIT_TYPE, THE_NEW_SPIRIT, thunk49);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(THE_NEW_SPIRIT_CLICK, theNewSpiritClickProc);
		} else {
			addToFormEnvironment(THE_NEW_SPIRIT_CLICK, theNewSpiritClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheNewSpirit", "Click");
		} else {
			addToEvents(THE_NEW_SPIRIT, CLICK);
		}
		GetsDrafted = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, GETS_DRAFTED_TYPE_IN_REPL,
					GETS_DRAFTED, thunk50), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, GETS_DRAFTED_TYPE, GETS_DRAFTED, thunk51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GETS_DRAFTED_CLICK, getsDraftedClickProc);
		} else {
			addToFormEnvironment(GETS_DRAFTED_CLICK, getsDraftedClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"GetsDrafted", "Click");
		} else {
			addToEvents(GETS_DRAFTED, CLICK);
		}
		FallenHare = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, FALLEN_HARE_TYPE_IN_REPL,
					FALLEN_HARE, thunk52), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, FALLEN_HARE_TYPE, FALLEN_HARE, thunk53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FALLEN_HARE_CLICK, fallenHareClickProc);
		} else {
			addToFormEnvironment(FALLEN_HARE_CLICK, fallenHareClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"FallenHare", "Click");
		} else {
			addToEvents(FALLEN_HARE, CLICK);
		}
		CameToSupper = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, CAME_TO_SUPPER_TYPE_IN_REPL,
					CAME_TO_SUPPER, thunk54), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, CAME_TO_SUPPER_TYPE, CAME_TO_SUPPER, thunk55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CAME_TO_SUPPER_CLICK, cameToSupperClickProc);
		} else {
			addToFormEnvironment(CAME_TO_SUPPER_CLICK, cameToSupperClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CameToSupper", "Click");
		} else {
			addToEvents(CAME_TO_SUPPER, CLICK);
		}
		WhichIsWitch = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, WHICH_IS_WITCH_TYPE_IN_REPL,
					WHICH_IS_WITCH, thunk56), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, WHICH_IS_WITCH_TYPE, WHICH_IS_WITCH, thunk57);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHICH_IS_WITCH_CLICK, whichIsWitchClickProc);
		} else {
			addToFormEnvironment(WHICH_IS_WITCH_CLICK, whichIsWitchClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"WhichIsWitch", "Click");
		} else {
			addToEvents(WHICH_IS_WITCH, CLICK);
		}
		WhatCookinDoc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, WHAT_COOKIN_DOC_TYPE_IN_REPL,
					WHAT_COOKIN_DOC, thunk58), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, WHAT_COOKIN_DOC_TYPE, WHAT_COOKIN_DOC, thunk59);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHAT_COOKIN_DOC_CLICK, whatCookinDocClickProc);
		} else {
			addToFormEnvironment(WHAT_COOKIN_DOC_CLICK, whatCookinDocClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"WhatCookinDoc", "Click");
		} else {
			addToEvents(WHAT_COOKIN_DOC, CLICK);
		}
		JungleJitters = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, JUNGLE_JITTERS_TYPE_IN_REPL,
					JUNGLE_JITTERS, thunk60), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, JUNGLE_JITTERS_TYPE, JUNGLE_JITTERS, thunk61);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(JUNGLE_JITTERS_CLICK, jungleJittersClickProc);
		} else {
			addToFormEnvironment(JUNGLE_JITTERS_CLICK, jungleJittersClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"JungleJitters", "Click");
		} else {
			addToEvents(JUNGLE_JITTERS, CLICK);
		}
		BoldKingCole = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, BOLD_KING_COLE_TYPE_IN_REPL,
					BOLD_KING_COLE, thunk62), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, BOLD_KING_COLE_TYPE, BOLD_KING_COLE, thunk63);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BOLD_KING_COLE_CLICK, boldKingColeClickProc);
		} else {
			addToFormEnvironment(BOLD_KING_COLE_CLICK, boldKingColeClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BoldKingCole", "Click");
		} else {
			addToEvents(BOLD_KING_COLE, CLICK);
		}
		NeptuneNonsense = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, NEPTUNE_NONSENSE_TYPE_IN_REPL,
					NEPTUNE_NONSENSE, thunk64), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, NEPTUNE_NONSENSE_TYPE, NEPTUNE_NONSENSE, thunk65);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NEPTUNE_NONSENSE_CLICK, neptuneNonsenseClickProc);
		} else {
			addToFormEnvironment(NEPTUNE_NONSENSE_CLICK, neptuneNonsenseClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"NeptuneNonsense", "Click");
		} else {
			addToEvents(NEPTUNE_NONSENSE, CLICK);
		}
		TheBulleteers = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, THE_BULLETEERS_TYPE_IN_REPL,
					THE_BULLETEERS, thunk66), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, THE_BULLETEERS_TYPE, THE_BULLETEERS, thunk67);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(THE_BULLETEERS_CLICK, theBulleteersClickProc);
		} else {
			addToFormEnvironment(THE_BULLETEERS_CLICK, theBulleteersClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheBulleteers", "Click");
		} else {
			addToEvents(THE_BULLETEERS, CLICK);
		}
		ElephantsDream = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, ELEPHANTS_DREAM_TYPE_IN_REPL,
					ELEPHANTS_DREAM, thunk68), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, ELEPHANTS_DREAM_TYPE, ELEPHANTS_DREAM, thunk69);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ELEPHANTS_DREAM_CLICK, elephantsDreamClickProc);
		} else {
			addToFormEnvironment(ELEPHANTS_DREAM_CLICK, elephantsDreamClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ElephantsDream", "Click");
		} else {
			addToEvents(ELEPHANTS_DREAM, CLICK);
		}
		CheeseBurglar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, CHEESE_BURGLAR_TYPE_IN_REPL,
					CHEESE_BURGLAR, thunk70), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, CHEESE_BURGLAR_TYPE, CHEESE_BURGLAR, thunk71);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CHEESE_BURGLAR_CLICK, cheeseBurglarClickProc);
		} else {
			addToFormEnvironment(CHEESE_BURGLAR_CLICK, cheeseBurglarClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheeseBurglar", "Click");
		} else {
			addToEvents(CHEESE_BURGLAR, CLICK);
		}
		ChristmasComes = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, CHRISTMAS_COMES_TYPE_IN_REPL,
					CHRISTMAS_COMES, thunk72), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, CHRISTMAS_COMES_TYPE, CHRISTMAS_COMES, thunk73);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CHRISTMAS_COMES_CLICK, christmasComesClickProc);
		} else {
			addToFormEnvironment(CHRISTMAS_COMES_CLICK, christmasComesClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ChristmasComes", "Click");
		} else {
			addToEvents(CHRISTMAS_COMES, CLICK);
		}
		GoofyGoatAntics = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(LIST_MIX_OF_CARTOONS, GOOFY_GOAT_ANTICS_TYPE_IN_REPL,
					GOOFY_GOAT_ANTICS, thunk74), result);
		} else {
			addToComponents(LIST_MIX_OF_CARTOONS, GOOFY_GOAT_ANTICS_TYPE, GOOFY_GOAT_ANTICS, thunk75);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GOOFY_GOAT_ANTICS_CLICK, goofyGoatAnticsClickProc);
		} else {
			addToFormEnvironment(GOOFY_GOAT_ANTICS_CLICK, goofyGoatAnticsClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"GoofyGoatAntics", "Click");
		} else {
			addToEvents(GOOFY_GOAT_ANTICS, CLICK);
		}
		// The activity starter is created on the form itself and queued after every button, so
		// $define constructs it last.
		PlayActivity = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_IN_REPL, PLAY_ACTIVITY,
					thunk76), result);
		} else {
			addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, PLAY_ACTIVITY, thunk77);
		}
		// Reached on both paths once every step has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Returns the thunk4 procedure object itself rather than calling it.
	 */
	static Procedure thunkBody4() {
		return thunk4;
	}

	// shows the player row and hides the cartoon list
	static Object thunkBody5() throws Throwable {
		// The list is hidden before the row is shown. The value returned is the result of the
		// second setter, which is what a forced promise over this body would yield.
		runtime.setAndCoerceProperty$Ex(LIST_MIX_OF_CARTOONS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Same two property changes as thunkBody5: the list becomes invisible and the player row
	 * becomes visible.
	 */
	static Object thunkBody3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIST_MIX_OF_CARTOONS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Same form properties as the REPL branch sets directly: background colour, then title text.
	 */
	static Object thunkBody6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLUE_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Mix Of Cartoons 1", TEXT_TYPE);
	}

	/**
	 * Hides the player row and stretches it to the full width. Visibility is set first, and the
	 * width setter's result is returned.
	 */
	static Object thunkBody7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY_MOVIE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same two settings as thunkBody7, and also applied to the player row.
	 */
	static Object thunkBody8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY_MOVIE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Stretches Label14 across the player row.
	 */
	static Object thunkBody10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Styles the Play button: bold text, size 20, an image asset, the label, then the text colour,
	 * whose setter result is returned.
	 */
	static Object thunkBody11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "WatchMain.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY, TEXT, "Play", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAY, TEXT_COLOR, GREEN_COLOR, NUMBER_TYPE);
	}

	static Object thunkBody12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "WatchMain.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PLAY, TEXT, "Play", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLAY, TEXT_COLOR, GREEN_COLOR, NUMBER_TYPE);
	}

	/**
	 * Sets the runtime's current form to this one, then calls StartActivity on PlayActivity with
	 * no arguments; the two empty lists are the argument values and their types. This handler does
	 * not set DataUri, so it uses whatever the most recent title handler stored.
	 */
	public Object playClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(PLAY_ACTIVITY, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Stretches Label15 across the player row.
	 */
	static Object thunkBody13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody14() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Gives the vertical list the full width of the form.
	 */
	static Object thunkBody15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LIST_MIX_OF_CARTOONS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LIST_MIX_OF_CARTOONS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Gives the top row the full width of the list.
	 */
	static Object thunkBody17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Styles Home the same way as Play, but with its own label and GREEN_COLOR_2.
	 */
	static Object thunkBody19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "WatchMain.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, GREEN_COLOR_2, NUMBER_TYPE);
	}

	static Object thunkBody20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "WatchMain.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HOME, TEXT, "Home", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, GREEN_COLOR_2, NUMBER_TYPE);
	}

	/**
	 * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The
	 * one-element list is the argument, OPEN_HOME_ARGS gives its type, and the final string is the
	 * primitive's display name.
	 */
	public Object homeClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_HOME_ARGS,
				"open another screen");
	}

	/**
	 * Stretches Label1 across the top row, between Home and Support.
	 */
	static Object thunkBody21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Styles Support like Home, with its own label and GREEN_COLOR_3.
	 */
	static Object thunkBody23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SUPPORT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SUPPORT, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SUPPORT, IMAGE, "WatchMain.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SUPPORT, TEXT, "Support", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SUPPORT, TEXT_COLOR, GREEN_COLOR_3, NUMBER_TYPE);
	}

	static Object thunkBody24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SUPPORT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SUPPORT, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SUPPORT, IMAGE, "WatchMain.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SUPPORT, TEXT, "Support", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SUPPORT, TEXT_COLOR, GREEN_COLOR_3, NUMBER_TYPE);
	}

	/**
	 * Same steps as homeClick, but the screen name passed is Support and the type list is
	 * OPEN_SUPPORT_ARGS.
	 */
	public Object supportClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), OPEN_SUPPORT_ARGS,
				"open another screen");
	}

	/**
	 * Sets Label2's height to HEIGHT_10 with a number coercion; it is the only property Label2
	 * gets.
	 */
	static Object thunkBody25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, HEIGHT_10, NUMBER_TYPE);
	}

	static Object thunkBody26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, HEIGHT_10, NUMBER_TYPE);
	}

	/**
	 * The style every title button gets: bold, size 16, the shared button image, its own label
	 * text, and full width. The width setter's result is returned.
	 */
	static Object thunkBody27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GOOD_BOOS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOD_BOOS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOD_BOOS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOD_BOOS, TEXT, "Casper:  There's Good Boos Tonight", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(GOOD_BOOS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GOOD_BOOS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOD_BOOS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOD_BOOS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOD_BOOS, TEXT, "Casper:  There's Good Boos Tonight", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(GOOD_BOOS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Every title handler follows this template. It sets the runtime's current form, stores this
	 * title's media URI as PlayActivity's DataUri, then looks up the PlayMovie global and calls
	 * its value with no arguments. The lookup's default is the runtime's null value, which is what
	 * gets applied if PlayMovie was never defined.
	 */
	public Object goodBoosClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/CasperTheFriendlyGhostTheater/2.TheresGoodBoosTonight1948.mp4",
				TEXT_TYPE);
		// The DataUri setter runs before this call, so anything PlayMovie does already sees the
		// new URI.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, TEXT, "Casper: A Haunting We Will Go", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, TEXT, "Casper: A Haunting We Will Go", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(A_HAUNTING_WE_WILL_GO, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as goodBoosClick; only the stored URI differs.
	 */
	public Object aHauntingWeWillGoClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/CasperTheFriendlyGhostTheater/3.AHauntingWeWillGo1949.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BOO_MOON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BOO_MOON, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BOO_MOON, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BOO_MOON, TEXT, "Casper: Boo Moon", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BOO_MOON, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BOO_MOON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BOO_MOON, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BOO_MOON, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BOO_MOON, TEXT, "Casper: Boo Moon", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BOO_MOON, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as goodBoosClick. A second click on another title replaces DataUri, and only
	 * the latest value reaches playClick.
	 */
	public Object booMoonClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/CasperTheFriendlyGhostTheater/4.BooMoon1953.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, TEXT, "Casper: Spooking About Africa", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, TEXT, "Casper: Spooking About Africa", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPOOKING_ABOUT_AFRICA, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template: set DataUri, then call the PlayMovie global.
	 */
	public Object spookingAboutAfricaClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/CasperTheFriendlyGhostTheater/5.SpookingAboutAfrica1956.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, TEXT, "Casper: The Friendly Ghost", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, TEXT, "Casper: The Friendly Ghost", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(THE_FRIENDLY_GHOST, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as the other title handlers, with this title's URI.
	 */
	public Object theFriendlyGhostClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://archive.org/download/TheFriendlyGhost/TheFriendlyGhost_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, TEXT, "TerryToons: The Snow Man", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, TEXT, "TerryToons: The Snow Man", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(THE_SNOW_MAN, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template; the URI string is the only title-specific part.
	 */
	public Object theSnowManClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/TheSnow_man_1940/The_Snow_Man_1940_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, TEXT, "Heckle and Jeckle: Uninvited pests", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, TEXT, "Heckle and Jeckle: Uninvited pests", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(UNINVITED_PESTS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Handler for the lower-case uninvitedpests button; same template as the other title handlers.
	 */
	public Object uninvitedpestsClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/HeckleAndJeckleTheater/1946-00-00TerryToons-HeckleAndJeckle-02-UninvitedPests1946_512kb.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SNO_FUN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SNO_FUN, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SNO_FUN, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SNO_FUN, TEXT, "Heckle and Jeckle: Sno Fun", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SNO_FUN, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SNO_FUN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SNO_FUN, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SNO_FUN, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SNO_FUN, TEXT, "Heckle and Jeckle: Sno Fun", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SNO_FUN, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template: DataUri first, then the PlayMovie global.
	 */
	public Object snoFunClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/HeckleAndJeckleTheater/1951-00-00TerryToons-HeckleAndJeckle-30-SnoFundivx_512kb.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, TEXT, "Heckle and Jeckle: Movie Madness", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, TEXT, "Heckle and Jeckle: Movie Madness", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MOVIE_MADNESS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as goodBoosClick.
	 */
	public Object movieMadnessClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/HeckleAndJeckleTheater/1952-00-00TerryToons-HeckleAndJeckle-31-MovieMadness1952divx_512kb.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, TEXT, "Baby Huey: Quack-A-Doodle-Doo", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, TEXT, "Baby Huey: Quack-A-Doodle-Doo", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(QUACK_A_DOODLE_DOO, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template; the URI is stored with a text coercion, like in every other handler.
	 */
	public Object quackADoodleDooClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/Baby_Huey_Quack-A-Doodle-Doo_1950/Baby_Huey_Quack_a_Doodle_Doo_512kb.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, TEXT, "Tom and Jerry: A Night Before Christmas",
				TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, TEXT, "Tom and Jerry: A Night Before Christmas",
				TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(A_NIGHT_BEFORE_CHRISTMAS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as the other title handlers.
	 */
	public Object aNightBeforeChristmasClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/TomAndJerryInANightBeforeChristmas/TomAndJerry-003-NightBeforeChristmas1941.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, TEXT, "Donald Duck: The New Spirit", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, TEXT, "Donald Duck: The New Spirit", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(THE_NEW_SPIRIT, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template: set DataUri, then call PlayMovie.
	 */
	public Object theNewSpiritClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/TheNewSpirit/TheNewSpirit.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, IMAGE, "BiosButton.png", TEXT_TYPE);
		// The label text here begins with a space, which becomes part of the button's text.
		runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, TEXT, " Donald Duck: Gets Drafted", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, TEXT, " Donald Duck: Gets Drafted", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(GETS_DRAFTED, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as goodBoosClick.
	 */
	public Object getsDraftedClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/VariousBannedAndCensoredCartoons/BannedCartoons-DonaldDuckGetsDrafted1942.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FALLEN_HARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FALLEN_HARE, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FALLEN_HARE, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FALLEN_HARE, TEXT, "Bugs Bunny: Fallen Hare", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FALLEN_HARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FALLEN_HARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FALLEN_HARE, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FALLEN_HARE, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FALLEN_HARE, TEXT, "Bugs Bunny: Fallen Hare", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FALLEN_HARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template; its URI is stored before PlayMovie is called.
	 */
	public Object fallenHareClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/FallenHeir/fallen_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, TEXT, "Bugs Bunny: Came To Supper", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, TEXT, "Bugs Bunny: Came To Supper", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CAME_TO_SUPPER, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as the other title handlers.
	 */
	public Object cameToSupperClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/CameToSupper/cametosup_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, TEXT, "Bugs Bunny: Which Is Witch", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, TEXT, "Bugs Bunny: Which Is Witch", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(WHICH_IS_WITCH, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template: DataUri, then the PlayMovie global.
	 */
	public Object whichIsWitchClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/BannedCartoonTheater2/BugsBunny-WhichIsWitch1949.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, TEXT, "Bugs Bunny: What's Cookin' Doc", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, TEXT, "Bugs Bunny: What's Cookin' Doc", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(WHAT_COOKIN_DOC, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as goodBoosClick.
	 */
	public Object whatCookinDocClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/VariousBannedAndCensoredCartoons/BannedCartoons-BugsBunny-WhatsCookinDoc1944.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, TEXT, "Bugs Bunny: Jungle Jitters", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody62() throws Throwable {
		runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, TEXT, "Bugs Bunny: Jungle Jitters", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(JUNGLE_JITTERS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template; only the URI string differs.
	 */
	public Object jungleJittersClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/VariousBannedAndCensoredCartoons/BugsBunny-1938-JungleJittersbannedCartoons.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody63() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, TEXT, "Felix the Cat: Bold King Cole", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody64() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, TEXT, "Felix the Cat: Bold King Cole", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BOLD_KING_COLE, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as the other title handlers.
	 */
	public Object boldKingColeClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/Felix_BoldKingCole/Felix_BoldKingCole_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody65() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, TEXT, "Felix the Cat: In Neptune Nonsense", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody66() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, TEXT, "Felix the Cat: In Neptune Nonsense", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(NEPTUNE_NONSENSE, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template: set DataUri, then call PlayMovie.
	 */
	public Object neptuneNonsenseClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://archive.org/download/Felix_NeptuneNonsense/Felix_NeptuneNonsense_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody67() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, TEXT, "The Bulleteers", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody68() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, TEXT, "The Bulleteers", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(THE_BULLETEERS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as goodBoosClick.
	 */
	public Object theBulleteersClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/bulleteers/bulleteers_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody69() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, TEXT, "Elephants Dream 2006", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody70() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, TEXT, "Elephants Dream 2006", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ELEPHANTS_DREAM, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template; the URI replaces any earlier value on PlayActivity.
	 */
	public Object elephantsDreamClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/ElephantsDream/ed_hd_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody71() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, TEXT, "Herman: Cheese Burglar", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody72() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, TEXT, "Herman: Cheese Burglar", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CHEESE_BURGLAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template as the other title handlers.
	 */
	public Object cheeseBurglarClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/Herman_CheeseBurglar/Herman_CheeseBurglar_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody73() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, TEXT, "Christmas Comes But Once A Year", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody74() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, TEXT, "Christmas Comes But Once A Year", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CHRISTMAS_COMES, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same template: DataUri first, then the PlayMovie global.
	 */
	public Object christmasComesClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/Christmas_Comes_But_Once_A_Year_1936/Christmas_Comes_But_Once_A_Year_1936_512kb.mp4",
				TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object thunkBody75() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, TEXT, "Goofy Goat Antics", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object thunkBody76() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, IMAGE, "BiosButton.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, TEXT, "Goofy Goat Antics", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(GOOFY_GOAT_ANTICS, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Handler for the last title button queued; same template as goodBoosClick.
	 */
	public Object goofyGoatAnticsClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, DATA_URI,
				"http://www.archive.org/download/Goofy_Goat_Antics_1933/Goofy_Goat_Antics_1933_512kb.mp4", TEXT_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets PlayActivity's Action to the standard Android view action. Together with DataUri, this
	 * is what StartActivity launches.
	 */
	static Object thunkBody77() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
	}

	/**
	 * Same Action setting as thunkBody77.
	 */
	static Object thunkBody78() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Stores name → object in the form environment, after building a formatted log line for
	 * androidLogForm. A later put with the same symbol, such as the second run's bindings, takes
	 * the place of the earlier one.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
				object));
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// True when the environment exists.
		boolean hasEnvironment = (form$Mnenvironment == null ? true : false) ^ true;
		// Returns defaultValue when the environment is null or the name is unbound, and the bound
		// value otherwise. For example, looking up REPL after run(CallContext) gives Boolean.FALSE
		// from the binding, while looking up an unregistered handler symbol gives the default.
		return (hasEnvironment ? (form$Mnenvironment.isBound(name) ^ true) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(name);
	}

	/**
	 * Unlike lookupInFormEnvironment, there is no null check here, so this must only be called
	 * after run(CallContext) has made the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment, but writes to the global-variable environment that title
	 * handlers look PlayMovie up in.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. For example, after Play and then Home, the list is
	 * ((Home . Click) (Play . Click)).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
	}

	/**
	 * Prepends a four-element list. $define reads its parts by position with car, cadr, caddr and
	 * cadddr, so this argument order is the contract between the two.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				componentsToCreate);
	}

	/**
	 * Prepends (var thunk). The thunk is not called here; $define applies it once to get the value
	 * it stores.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
	}

	/**
	 * Prepends a promise. $define reverses the queue, so promises are forced in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}

	/**
	 * Reports a failure in one of two ways. When the form's REPL key is not FALSE, it shows a
	 * toast and writes the message, wrapped in REPL markers, to the output port. Otherwise it
	 * shows a runtime error alert. Anything thrown while reporting is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// The one-argument lookup defaults to FALSE, so an unbound REPL key also leads to the
			// alert branch.
			if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
				// toastAllowed is inherited from Form. When it returns false on the REPL path,
				// nothing is shown or written at all.
				if (toastAllowed()) {
					// Calls Toast.makeText(this, message, 5) statically and then show on the
					// result; the message comes from calling getMessage on the exception.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
							TOAST_CLASS, MAKE_TEXT, this,
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5 }), SHOW));
					// the message is wrapped in the markers the REPL reads back
					Object[] parts = new Object[9];
					Object openBracket;
					try {
						// Each marker is read from its thread-local location. If one is unbound, a
						// source position is attached to the UnboundLocationException, which is
						// rethrown through the outer catch.
						openBracket = openBracketLocation.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
						throw e;
					}
					// The location holds an object, and the marker text is the result of calling
					// get on it.
					parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
					parts[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = blockIdIndicatorLocation.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
						throw e;
					}
					parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
					// The block id is always the string "0" here; no caller passes one.
					parts[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = returnTagEnderLocation.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
						throw e;
					}
					parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
					Object failure;
					try {
						failure = failureLocation.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
						throw e;
					}
					parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
					Object resultIndicator;
					try {
						resultIndicator = resultIndicatorLocation.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
						throw e;
					}
					parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
					Object closeBracket;
					try {
						closeBracket = closeBracketLocation.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
						throw e;
					}
					parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
					// The joined string reads: open bracket, "Problem", block id indicator, "0",
					// return tag ender, failure marker, result indicator, the message, close
					// bracket. It is flushed right away.
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
				// A null message is passed to the alert as null.
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
				// The title is the error type for a YailRuntimeError and "Runtime Error"
				// otherwise. The last argument is the button text.
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable thrown) {
			// rethrow lets checked throwables leave this method, which declares no checked
			// exceptions.
			throw rethrow(thrown);
		}
	}

	/**
	 * Called by EventDispatcher with the component object and the names it was registered under.
	 * It returns true only when a handler was found and ran without throwing. A name that is no
	 * longer bound gets unregistered so that later events for it stop arriving. For example, a
	 * click on Play resolves to the Play$Click handler proc, which runs playClick.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// The registered name is turned back into a symbol so it can be checked against the form
		// environment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: if a different object is bound under the same name, the event is
			// ignored and false is returned.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's argument array becomes a Scheme list starting from index 0, and
					// the handler is applied to it.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable exception) {
					// A failing handler is logged and reported, then false is returned, so one bad
					// handler does not stop dispatching.
					androidLogForm(exception.getMessage());
					processException(exception);
					return false;
				}
			}
			return false;
		}
		// Reached only when the name has no binding at all, not when the binding is a different
		// object.
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

	/**
	 * Finds the handler under the symbol built by EventDispatcher.makeFullEventName. Null names
	 * are passed on as null, and a missing handler yields Boolean.FALSE from the lookup default.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Entry point that defines the screen. It runs setup, publishes this form, registers queued
	 * events, and then drains the queues. The order matters: globals must exist before anything
	 * calls PlayMovie; every component must exist before any init thunk touches it; and
	 * callInitialize comes last.
	 */
	public void $define() throws Throwable {
		// Makes Scheme the default language before any procedure runs.
		Language.setDefaults(Scheme.getInstance());
		try {
			run();
		} catch (Exception exception) {
			androidLogForm(exception.getMessage());
			processException(exception);
		}
		MixOfCartoons1 = this;
		// Binds FORM_NAME to this form, so components whose container is FORM_NAME find it in the
		// loop below.
		addToFormEnvironment(FORM_NAME, this);
		// The events are walked newest first, as addToEvents left them. Each pair's car is the
		// component name and its cdr is the event name.
		for (Object entries = eventsToRegister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
			Object eventInfo = ((Pair) entries).getCar();
			Object componentName = lists.car.apply1(eventInfo);
			String component = componentName == null ? null : componentName.toString();
			Object eventName = lists.cdr.apply1(eventInfo);
			EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
		}
		try {
			// Queued last, so after the reversal *the-null-value* is computed after PlayMovie.
			// Worked case: ((*the-null-value* thunk1) (PlayMovie thunk3)) reverses to ((PlayMovie
			// thunk3) (*the-null-value* thunk1)).
			addToGlobalVars(THE_NULL_VALUE, thunk1);
			LList varValPairs = lists.reverse(globalVarsToCreate);
			for (Object entries = varValPairs; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
				Object varVal = ((Pair) entries).getCar();
				Object var = lists.car.apply1(varVal);
				Object valThunk = lists.cadr.apply1(varVal);
				// Each value thunk is applied exactly once here, and its result, not the thunk
				// itself, becomes the variable's value.
				addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
			}
			for (Object entries = lists.reverse(formDoAfterCreation); entries != LList.Empty; entries = ((Pair) entries)
					.getCdr()) {
				// Forcing the promise runs its thunk; on the queued path, this is where the form's
				// background colour and title get set.
				misc.force(((Pair) entries).getCar());
			}
			// The reversed list is shared by all three loops below, so each one sees the
			// components in the same queued order.
			LList componentDescriptors = lists.reverse(componentsToCreate);
			// first create every component, then run the init thunks, then initialize
			for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
				Object componentInfo = ((Pair) entries).getCar();
				Object componentName = lists.caddr.apply1(componentInfo);
				lists.cadddr.apply1(componentInfo);
				Object componentType = lists.cadr.apply1(componentInfo);
				// The container is looked up by symbol. It must already be bound: FORM_NAME was
				// bound above, and every other container was queued, and so created, before its
				// children. A missing container would be looked up as Boolean.FALSE.
				Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
				// Invoke.make builds the component from its class-name string, passing the
				// container to its constructor.
				Object componentObject = Invoke.make.apply2(componentType, componentContainer);
				// Stores the new object in the field named after the component symbol, then binds
				// the same symbol in the form environment, which is what dispatchEvent checks
				// identity against.
				SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
				addToFormEnvironment((Symbol) componentName, componentObject);
			}
			for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
				Object componentInfo = ((Pair) entries).getCar();
				lists.caddr.apply1(componentInfo);
				Object initThunk = lists.cadddr.apply1(componentInfo);
				// A FALSE entry in the init-thunk position is skipped; any other value is applied
				// with no arguments.
				if (initThunk != Boolean.FALSE) {
					Scheme.applyToArgs.apply1(initThunk);
				}
			}
			for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
				Object componentInfo = ((Pair) entries).getCar();
				Object componentName = lists.caddr.apply1(componentInfo);
				lists.cadddr.apply1(componentInfo);
				// The component is read back from its field by name. This loop starts only after
				// every init thunk has finished.
				callInitialize(SlotGet.field.apply2(this, componentName));
			}
		} catch (YailRuntimeError exception) {
			processException(exception);
		}
	}

	/**
	 * Joins the text of each symbol and returns the result as one symbol. For example, the symbols
	 * Play and Click give PlayClick. The names are collected in reverse and then reversed in
	 * place, so the original order is kept. Every element must be a Symbol, or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Returns Java null.
	 */
	static Object thunkBody2() {
		return null;
	}

	/**
	 * Registers this module with Kawa, then creates a frame pointing back at this form and builds
	 * every ModuleMethod on it, each with its own selector index. It runs before $define, so the
	 * procs and thunks exist by the time run(CallContext) binds or queues them.
	 */
	public MixOfCartoons1() {
		ModuleInfo.register(this);
		MixOfCartoons1$frame moduleFrame = new MixOfCartoons1$frame();
		moduleFrame.$main = this;
		androidLogFormProc = new ModuleMethod(moduleFrame, 1, ANDROID_LOG_FORM, 4097);
		addToFormEnvironmentProc = new ModuleMethod(moduleFrame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookupInFormEnvironmentProc = new ModuleMethod(moduleFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		isBoundInFormEnvironmentProc = new ModuleMethod(moduleFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		addToGlobalVarEnvironmentProc = new ModuleMethod(moduleFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		addToEventsProc = new ModuleMethod(moduleFrame, 7, ADD_TO_EVENTS, 8194);
		addToComponentsProc = new ModuleMethod(moduleFrame, 8, ADD_TO_COMPONENTS, 16388);
		addToGlobalVarsProc = new ModuleMethod(moduleFrame, 9, ADD_TO_GLOBAL_VARS, 8194);
		addToFormDoAfterCreationProc = new ModuleMethod(moduleFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		processExceptionProc = new ModuleMethod(moduleFrame, 11, PROCESS_EXCEPTION, 4097);
		dispatchEventProc = new ModuleMethod(moduleFrame, 12, DISPATCH_EVENT, 16388);
		lookupHandlerProc = new ModuleMethod(moduleFrame, 13, LOOKUP_HANDLER, 8194);
		// The value thunk that $define queues for *the-null-value*; it carries a source-location
		// property naming runtime text.
		ModuleMethod nullValueThunk = new ModuleMethod(moduleFrame, 14, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
		thunk1 = nullValueThunk;
		// Wraps $define as a procedure, so it can be invoked through the frame like the other
		// methods.
		defineProc = new ModuleMethod(moduleFrame, 15, "$define", 0);
		thunk2 = new ModuleMethod(moduleFrame, 16, null, 0);
		thunk4 = new ModuleMethod(moduleFrame, 17, null, 0);
		thunk3 = new ModuleMethod(moduleFrame, 18, null, 0);
		thunk5 = new ModuleMethod(moduleFrame, 19, null, 0);
		thunk6 = new ModuleMethod(moduleFrame, 20, null, 0);
		thunk7 = new ModuleMethod(moduleFrame, 21, null, 0);
		thunk8 = new ModuleMethod(moduleFrame, 22, null, 0);
		thunk9 = new ModuleMethod(moduleFrame, 23, null, 0);
		thunk10 = new ModuleMethod(moduleFrame, 24, null, 0);
		thunk11 = new ModuleMethod(moduleFrame, 25, null, 0);
		// Each click proc is named by its NAME$Click symbol, the same symbol that run(CallContext)
		// binds it under in the form environment.
		playClickProc = new ModuleMethod(moduleFrame, 26, PLAY_CLICK, 0);
		thunk12 = new ModuleMethod(moduleFrame, 27, null, 0);
		thunk13 = new ModuleMethod(moduleFrame, 28, null, 0);
		thunk14 = new ModuleMethod(moduleFrame, 29, null, 0);
		thunk15 = new ModuleMethod(moduleFrame, 30, null, 0);
		thunk16 = new ModuleMethod(moduleFrame, 31, null, 0);
		thunk17 = new ModuleMethod(moduleFrame, 32, null, 0);
		thunk18 = new ModuleMethod(moduleFrame, 33, null, 0);
		thunk19 = new ModuleMethod(moduleFrame, 34, null, 0);
		homeClickProc = new ModuleMethod(moduleFrame, 35, HOME_CLICK, 0);
		thunk20 = new ModuleMethod(moduleFrame, 36, null, 0);
		thunk21 = new ModuleMethod(moduleFrame, 37, null, 0);
		thunk22 = new ModuleMethod(moduleFrame, 38, null, 0);
		thunk23 = new ModuleMethod(moduleFrame, 39, null, 0);
		supportClickProc = new ModuleMethod(moduleFrame, 40, SUPPORT_CLICK, 0);
		thunk24 = new ModuleMethod(moduleFrame, 41, null, 0);
		thunk25 = new ModuleMethod(moduleFrame, 42, null, 0);
		thunk26 = new ModuleMethod(moduleFrame, 43, null, 0);
		thunk27 = new ModuleMethod(moduleFrame, 44, null, 0);
		goodBoosClickProc = new ModuleMethod(moduleFrame, 45, GOOD_BOOS_CLICK, 0);
		thunk28 = new ModuleMethod(moduleFrame, 46, null, 0);
		thunk29 = new ModuleMethod(moduleFrame, 47, null, 0);
		aHauntingWeWillGoClickProc = new ModuleMethod(moduleFrame, 48, A_HAUNTING_WE_WILL_GO_CLICK, 0);
		thunk30 = new ModuleMethod(moduleFrame, 49, null, 0);
		thunk31 = new ModuleMethod(moduleFrame, 50, null, 0);
		booMoonClickProc = new ModuleMethod(moduleFrame, 51, BOO_MOON_CLICK, 0);
		thunk32 = new ModuleMethod(moduleFrame, 52, null, 0);
		thunk33 = new ModuleMethod(moduleFrame, 53, null, 0);
		spookingAboutAfricaClickProc = new ModuleMethod(moduleFrame, 54, SPOOKING_ABOUT_AFRICA_CLICK, 0);
		thunk34 = new ModuleMethod(moduleFrame, 55, null, 0);
		thunk35 = new ModuleMethod(moduleFrame, 56, null, 0);
		theFriendlyGhostClickProc = new ModuleMethod(moduleFrame, 57, THE_FRIENDLY_GHOST_CLICK, 0);
		thunk36 = new ModuleMethod(moduleFrame, 58, null, 0);
		thunk37 = new ModuleMethod(moduleFrame, 59, null, 0);
		theSnowManClickProc = new ModuleMethod(moduleFrame, 60, THE_SNOW_MAN_CLICK, 0);
		thunk38 = new ModuleMethod(moduleFrame, 61, null, 0);
		thunk39 = new ModuleMethod(moduleFrame, 62, null, 0);
		uninvitedpestsClickProc = new ModuleMethod(moduleFrame, 63, UNINVITED_PESTS_CLICK, 0);
		thunk40 = new ModuleMethod(moduleFrame, 64, null, 0);
		thunk41 = new ModuleMethod(moduleFrame, 65, null, 0);
		snoFunClickProc = new ModuleMethod(moduleFrame, 66, SNO_FUN_CLICK, 0);
		thunk42 = new ModuleMethod(moduleFrame, 67, null, 0);
		thunk43 = new ModuleMethod(moduleFrame, 68, null, 0);
		movieMadnessClickProc = new ModuleMethod(moduleFrame, 69, MOVIE_MADNESS_CLICK, 0);
		thunk44 = new ModuleMethod(moduleFrame, 70, null, 0);
		thunk45 = new ModuleMethod(moduleFrame, 71, null, 0);
		quackADoodleDooClickProc = new ModuleMethod(moduleFrame, 72, QUACK_A_DOODLE_DOO_CLICK, 0);
		thunk46 = new ModuleMethod(moduleFrame, 73, null, 0);
		thunk47 = new ModuleMethod(moduleFrame, 74, null, 0);
		aNightBeforeChristmasClickProc = new ModuleMethod(moduleFrame, 75, A_NIGHT_BEFORE_CHRISTMAS_CLICK, 0);
		thunk48 = new ModuleMethod(moduleFrame, 76, null, 0);
		thunk49 = new ModuleMethod(moduleFrame, 77, null, 0);
		theNewSpiritClickProc = new ModuleMethod(moduleFrame, 78, THE_NEW_SPIRIT_CLICK, 0);
		thunk50 = new ModuleMethod(moduleFrame, 79, null, 0);
		thunk51 = new ModuleMethod(moduleFrame, 80, null, 0);
		getsDraftedClickProc = new ModuleMethod(moduleFrame, 81, GETS_DRAFTED_CLICK, 0);
		thunk52 = new ModuleMethod(moduleFrame, 82, null, 0);
		thunk53 = new ModuleMethod(moduleFrame, 83, null, 0);
		fallenHareClickProc = new ModuleMethod(moduleFrame, 84, FALLEN_HARE_CLICK, 0);
		thunk54 = new ModuleMethod(moduleFrame, 85, null, 0);
		thunk55 = new ModuleMethod(moduleFrame, 86, null, 0);
		cameToSupperClickProc = new ModuleMethod(moduleFrame, 87, CAME_TO_SUPPER_CLICK, 0);
		thunk56 = new ModuleMethod(moduleFrame, 88, null, 0);
		thunk57 = new ModuleMethod(moduleFrame, 89, null, 0);
		whichIsWitchClickProc = new ModuleMethod(moduleFrame, 90, WHICH_IS_WITCH_CLICK, 0);
		thunk58 = new ModuleMethod(moduleFrame, 91, null, 0);
		thunk59 = new ModuleMethod(moduleFrame, 92, null, 0);
		whatCookinDocClickProc = new ModuleMethod(moduleFrame, 93, WHAT_COOKIN_DOC_CLICK, 0);
		thunk60 = new ModuleMethod(moduleFrame, 94, null, 0);
		thunk61 = new ModuleMethod(moduleFrame, 95, null, 0);
		jungleJittersClickProc = new ModuleMethod(moduleFrame, 96, JUNGLE_JITTERS_CLICK, 0);
		thunk62 = new ModuleMethod(moduleFrame, 97, null, 0);
		thunk63 = new ModuleMethod(moduleFrame, 98, null, 0);
		boldKingColeClickProc = new ModuleMethod(moduleFrame, 99, BOLD_KING_COLE_CLICK, 0);
		thunk64 = new ModuleMethod(moduleFrame, 100, null, 0);
		thunk65 = new ModuleMethod(moduleFrame, 101, null, 0);
		neptuneNonsenseClickProc = new ModuleMethod(moduleFrame, 102, NEPTUNE_NONSENSE_CLICK, 0);
		thunk66 = new ModuleMethod(moduleFrame, 103, null, 0);
		thunk67 = new ModuleMethod(moduleFrame, 104, null, 0);
		theBulleteersClickProc = new ModuleMethod(moduleFrame, 105, THE_BULLETEERS_CLICK, 0);
		thunk68 = new ModuleMethod(moduleFrame, 106, null, 0);
		thunk69 = new ModuleMethod(moduleFrame, 107, null, 0);
		elephantsDreamClickProc = new ModuleMethod(moduleFrame, 108, ELEPHANTS_DREAM_CLICK, 0);
		thunk70 = new ModuleMethod(moduleFrame, 109, null, 0);
		thunk71 = new ModuleMethod(moduleFrame, 110, null, 0);
		cheeseBurglarClickProc = new ModuleMethod(moduleFrame, 111, CHEESE_BURGLAR_CLICK, 0);
		thunk72 = new ModuleMethod(moduleFrame, 112, null, 0);
		thunk73 = new ModuleMethod(moduleFrame, 113, null, 0);
		christmasComesClickProc = new ModuleMethod(moduleFrame, 114, CHRISTMAS_COMES_CLICK, 0);
		thunk74 = new ModuleMethod(moduleFrame, 115, null, 0);
		thunk75 = new ModuleMethod(moduleFrame, 116, null, 0);
		goofyGoatAnticsClickProc = new ModuleMethod(moduleFrame, 117, GOOFY_GOAT_ANTICS_CLICK, 0);
		thunk76 = new ModuleMethod(moduleFrame, 118, null, 0);
		thunk77 = new ModuleMethod(moduleFrame, 119, null, 0);
	}

	/**
	 * One-argument form of the lookup, with Boolean.FALSE as the default; processException and
	 * dispatchEvent use this.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the setup in the current thread's call context. It swaps in a VoidConsumer first, so
	 * REPL results written during setup are discarded. Any Throwable from run(ctx) is captured and
	 * handed, together with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer result = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(ctx);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(ctx, failure, result);
	}

	/**
	 * Throws any Throwable without a checked-exception declaration, using an unchecked cast to the
	 * type parameter. The RuntimeException return type lets callers write "throw rethrow(t)", so
	 * the compiler treats the call site as always throwing.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
