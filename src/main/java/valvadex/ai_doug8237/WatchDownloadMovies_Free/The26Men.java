/*
 * Builds an App Inventor screen with a list of episode buttons, a hidden PlayMovie panel holding a
 * Play button, Home and Support buttons and an ActivityStarter. Each episode click stores a video
 * address as the starter's DataUri and then applies the procedure held in the PlayMovie global,
 * and Play starts the activity. $define drives startup. It calls run, which either queues globals,
 * form properties, component descriptors and events in instance lists, or pushes them straight to
 * the runtime when its REPL flag is set. $define then replays the queues in declaration order. The
 * form environment maps component names to component objects and handler names to ModuleMethods,
 * and dispatchEvent uses it to route events to handlers.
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
 * A single instance serves as the screen and as the module body: $define runs the body through
 * run() and then builds the screen from what the body queued.
 */
public class The26Men extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to the instance in $define once run
   * has returned or its Exception has been handled, so it stays null during the body itself.
   */
  public static The26Men The26Men;
  /**
   * Getter thunk for the *the-null-value* global, which $define queues after run so that it is
   * created after every global queued by run.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The REPL path hands playMovieVarRepl to runtime.addGlobalVarToCurrentFormEnvironment;
   * otherwise playMovieVar is queued by addToGlobalVars, and $define applies it and stores the
   * result under PlayMovie.
   */
  static ModuleMethod playMovieVarRepl = null;
  static ModuleMethod playMovieVar = null;
  /**
   * Returned by playMovieProcedure, which gives the static accessor a ModuleMethod that can be
   * applied like any other procedure value.
   */
  static ModuleMethod showPlayMovieProcedure = null;
  /**
   * Wrapped in a Promise by run and forced in $define, so the form's background colour and title
   * are set after the globals exist and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of init thunks: the Repl one goes to runtime.addComponentWithinRepl,
   * and the plain one is stored as the fourth element of the descriptor that addToComponents
   * queues.
   */
  static ModuleMethod playMovieInitRepl = null;
  static ModuleMethod playMovieInit = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod playInitRepl = null;
  static ModuleMethod playInit = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod the26MenListInitRepl = null;
  static ModuleMethod the26MenListInit = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod homeInitRepl = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod supportInitRepl = null;
  static ModuleMethod supportInit = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod troubleatPinnaclePeakInitRepl = null;
  static ModuleMethod troubleatPinnaclePeakInit = null;
  static ModuleMethod theWildBunchInitRepl = null;
  static ModuleMethod theWildBunchInit = null;
  static ModuleMethod borderIncidentInitRepl = null;
  static ModuleMethod borderIncidentInit = null;
  static ModuleMethod theSlaterBroghersInitRepl = null;
  static ModuleMethod theSlaterBroghersInit = null;
  static ModuleMethod deadManinTucsonInitRepl = null;
  static ModuleMethod deadManinTucsonInit = null;
  static ModuleMethod manontheRunInitRepl = null;
  static ModuleMethod manontheRunInit = null;
  static ModuleMethod theBigRopeInitRepl = null;
  static ModuleMethod theBigRopeInit = null;
  static ModuleMethod trailofDarknessInitRepl = null;
  static ModuleMethod trailofDarknessInit = null;
  static ModuleMethod tradeMeDeadlyInitRepl = null;
  static ModuleMethod tradeMeDeadlyInit = null;
  static ModuleMethod playActivityInitRepl = null;
  static ModuleMethod playActivityInit = null;
  /**
   * These six names back the thread-bound locations created at the end of the static block, which
   * processException reads to frame its REPL message.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
  static final SimpleSymbol FAILURE_SYMBOL;
  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
  static final SimpleSymbol OPEN_BRACKET_SYMBOL;
  /**
   * Names given to the helper ModuleMethods built in the constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Component types are kept as fully qualified class-name strings; $define passes the plain copy
   * to Invoke.make to construct the component, and the REPL copy goes to addComponentWithinRepl.
   */
  static final FString PLAY_ACTIVITY_TYPE;
  static final SimpleSymbol ACTION_SYMBOL;
  static final FString PLAY_ACTIVITY_TYPE_REPL;
  /**
   * Handler keys in the form environment: run binds each ModuleMethod under a symbol such as
   * TradeMeDeadly$Click, and lookupHandler must rebuild that same name from the component and
   * event names.
   */
  static final SimpleSymbol TRADE_ME_DEADLY_CLICK_SYMBOL;
  static final FString TRADE_ME_DEADLY_TYPE;
  static final SimpleSymbol TRADE_ME_DEADLY_SYMBOL;
  static final FString TRADE_ME_DEADLY_TYPE_REPL;
  static final SimpleSymbol TRAIL_OF_DARKNESS_CLICK_SYMBOL;
  static final FString TRAIL_OF_DARKNESS_TYPE;
  static final SimpleSymbol TRAIL_OF_DARKNESS_SYMBOL;
  static final FString TRAIL_OF_DARKNESS_TYPE_REPL;
  static final SimpleSymbol THE_BIG_ROPE_CLICK_SYMBOL;
  static final FString THE_BIG_ROPE_TYPE;
  static final SimpleSymbol THE_BIG_ROPE_SYMBOL;
  static final FString THE_BIG_ROPE_TYPE_REPL;
  static final SimpleSymbol MAN_ON_THE_RUN_CLICK_SYMBOL;
  static final FString MAN_ON_THE_RUN_TYPE;
  static final SimpleSymbol MAN_ON_THE_RUN_SYMBOL;
  static final FString MAN_ON_THE_RUN_TYPE_REPL;
  static final SimpleSymbol DEAD_MAN_IN_TUCSON_CLICK_SYMBOL;
  static final FString DEAD_MAN_IN_TUCSON_TYPE;
  static final SimpleSymbol DEAD_MAN_IN_TUCSON_SYMBOL;
  static final FString DEAD_MAN_IN_TUCSON_TYPE_REPL;
  static final SimpleSymbol THE_SLATER_BROGHERS_CLICK_SYMBOL;
  static final FString THE_SLATER_BROGHERS_TYPE;
  static final SimpleSymbol THE_SLATER_BROGHERS_SYMBOL;
  static final FString THE_SLATER_BROGHERS_TYPE_REPL;
  static final SimpleSymbol BORDER_INCIDENT_CLICK_SYMBOL;
  static final FString BORDER_INCIDENT_TYPE;
  static final SimpleSymbol BORDER_INCIDENT_SYMBOL;
  static final FString BORDER_INCIDENT_TYPE_REPL;
  static final SimpleSymbol THE_WILD_BUNCH_CLICK_SYMBOL;
  static final FString THE_WILD_BUNCH_TYPE;
  static final SimpleSymbol THE_WILD_BUNCH_SYMBOL;
  static final FString THE_WILD_BUNCH_TYPE_REPL;
  static final SimpleSymbol TROUBLE_AT_PINNACLE_PEAK_CLICK_SYMBOL;
  /**
   * Property name that every episode click sets on PlayActivity before the panel is shown.
   */
  static final SimpleSymbol DATA_URI_SYMBOL;
  static final FString TROUBLE_AT_PINNACLE_PEAK_TYPE;
  /**
   * Font size given to every episode button, while the Home and Support buttons use MENU_FONT_SIZE
   * and the Play button uses PLAY_FONT_SIZE.
   */
  static final IntNum EPISODE_FONT_SIZE;
  static final SimpleSymbol TROUBLE_AT_PINNACLE_PEAK_SYMBOL;
  static final FString TROUBLE_AT_PINNACLE_PEAK_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol SUPPORT_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * One-element argument-type list holding the text type symbol, which is passed with the single
   * screen-name argument to the open-another-screen primitive in Support$Click.
   */
  static final PairWithPosition OPEN_SUPPORT_ARG_TYPES;
  static final FString SUPPORT_TYPE;
  static final IntNum SUPPORT_TEXT_COLOR;
  static final SimpleSymbol SUPPORT_SYMBOL;
  static final FString SUPPORT_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol HOME_CLICK_SYMBOL;
  /**
   * Same one-element text type list, used by Home$Click when it opens Screen1.
   */
  static final PairWithPosition OPEN_SCREEN1_ARG_TYPES;
  static final FString HOME_TYPE;
  static final IntNum HOME_TEXT_COLOR;
  static final IntNum MENU_FONT_SIZE;
  static final SimpleSymbol HOME_SYMBOL;
  static final FString HOME_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString THE26MEN_LIST_TYPE;
  static final FString THE26MEN_LIST_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_TYPE_REPL;
  /**
   * Event name that run pairs with every button in addToEvents or in registerEventForDelegation.
   */
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol PLAY_CLICK_SYMBOL;
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  static final SimpleSymbol PLAY_ACTIVITY_SYMBOL;
  static final FString PLAY_TYPE;
  static final IntNum PLAY_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum PLAY_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol PLAY_SYMBOL;
  static final FString PLAY_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_TYPE_REPL;
  static final FString PLAY_MOVIE_TYPE;
  /**
   * Width value passed through setAndCoerceProperty$Ex with the number type to the containers,
   * labels and episode buttons.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final FString PLAY_MOVIE_TYPE_REPL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol THE26MEN_LIST_SYMBOL;
  static final SimpleSymbol PLAY_MOVIE_SYMBOL;
  /**
   * Global variable name that $define always adds, after reversing, at the end of the global list.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol SHOW_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol MAKE_TEXT_SYMBOL;
  /**
   * Class on which processException invokes the static makeText before calling show on the result.
   */
  static final Class TOAST_CLASS;
  /**
   * Form-environment key that run binds to FALSE; processException checks it to choose between a
   * toast with a printed message and an error alert.
   */
  static final SimpleSymbol REPL_SYMBOL;
  static final SimpleSymbol THE26MEN_SYMBOL;
  /**
   * Thread-bound locations for the marker symbols; their values are fetched only when
   * processException builds a REPL message, and an unbound one fails there rather than here.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are assigned by name in $define through SlotSet, so each field name must
   * match its component symbol exactly, or the creation pass cannot store the object.
   */
  public Button BorderIncident;
  public Button DeadManinTucson;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button ManontheRun;
  public Button Play;
  public ActivityStarter PlayActivity;
  public HorizontalArrangement PlayMovie;
  public Button Support;
  public VerticalArrangement The26MenList;
  public Button TheBigRope;
  public Button TheSlaterBroghers;
  public Button TheWildBunch;
  public Button TradeMeDeadly;
  public Button TrailofDarkness;
  public Button TroubleatPinnaclePeak;
  /**
   * Queues filled by run through the add-to methods, each built by consing onto the front, so they
   * hold entries newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component objects and handlers live here; the form binds itself here under The26Men so that
   * top-level components can find their container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as PlayMovie, filled by addToGlobalVarEnvironment in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods that expose the helper methods below as procedures; all of them share
   * the frame created in the constructor.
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
   * Click handlers; run stores each in the form environment under its click symbol, and
   * dispatchEvent finds it there.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod TroubleatPinnaclePeak$Click;
  public final ModuleMethod TheWildBunch$Click;
  public final ModuleMethod BorderIncident$Click;
  public final ModuleMethod TheSlaterBroghers$Click;
  public final ModuleMethod DeadManinTucson$Click;
  public final ModuleMethod ManontheRun$Click;
  public final ModuleMethod TheBigRope$Click;
  public final ModuleMethod TrailofDarkness$Click;
  public final ModuleMethod TradeMeDeadly$Click;

  static {
    try {
      // readResolve swaps each freshly built symbol for the shared interned one, so symbols made
      // here are identical to those made elsewhere from the same name, and environment lookups
      // match.
      CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Type names are held as FStrings; the plain and REPL copies carry the same text.
      PLAY_ACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      PLAY_ACTIVITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TRADE_ME_DEADLY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TradeMeDeadly$Click").readResolve();
      TRADE_ME_DEADLY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRADE_ME_DEADLY_SYMBOL = (SimpleSymbol) new SimpleSymbol("TradeMeDeadly").readResolve();
      TRADE_ME_DEADLY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TRAIL_OF_DARKNESS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TrailofDarkness$Click").readResolve();
      TRAIL_OF_DARKNESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRAIL_OF_DARKNESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("TrailofDarkness").readResolve();
      TRAIL_OF_DARKNESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      THE_BIG_ROPE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TheBigRope$Click").readResolve();
      THE_BIG_ROPE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_BIG_ROPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TheBigRope").readResolve();
      THE_BIG_ROPE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAN_ON_THE_RUN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ManontheRun$Click").readResolve();
      MAN_ON_THE_RUN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAN_ON_THE_RUN_SYMBOL = (SimpleSymbol) new SimpleSymbol("ManontheRun").readResolve();
      MAN_ON_THE_RUN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DEAD_MAN_IN_TUCSON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DeadManinTucson$Click").readResolve();
      DEAD_MAN_IN_TUCSON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DEAD_MAN_IN_TUCSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("DeadManinTucson").readResolve();
      DEAD_MAN_IN_TUCSON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      THE_SLATER_BROGHERS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TheSlaterBroghers$Click").readResolve();
      THE_SLATER_BROGHERS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_SLATER_BROGHERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("TheSlaterBroghers").readResolve();
      THE_SLATER_BROGHERS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BORDER_INCIDENT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BorderIncident$Click").readResolve();
      BORDER_INCIDENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BORDER_INCIDENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BorderIncident").readResolve();
      BORDER_INCIDENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      THE_WILD_BUNCH_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TheWildBunch$Click").readResolve();
      THE_WILD_BUNCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THE_WILD_BUNCH_SYMBOL = (SimpleSymbol) new SimpleSymbol("TheWildBunch").readResolve();
      THE_WILD_BUNCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TROUBLE_AT_PINNACLE_PEAK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TroubleatPinnaclePeak$Click").readResolve();
      DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      TROUBLE_AT_PINNACLE_PEAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by every episode button's init thunk.
      EPISODE_FONT_SIZE = IntNum.make(16);
      TROUBLE_AT_PINNACLE_PEAK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TroubleatPinnaclePeak").readResolve();
      TROUBLE_AT_PINNACLE_PEAK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Height given to Label2, the only component here whose height is set.
      LABEL2_HEIGHT = IntNum.make(6);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SUPPORT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list carrying the text type symbol; the extra arguments only record a
      // source position for error reporting.
      OPEN_SUPPORT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/The26Men.yail",
          299011);
      SUPPORT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are two-word IntNums holding the unsigned ARGB value
      int[] supportColorWords = new int[2];
      supportColorWords[0] = -16711936;
      // The zero second word is the high word, so the value stays non-negative even though the low
      // word has its sign bit set.
      SUPPORT_TEXT_COLOR = IntNum.make(supportColorWords);
      SUPPORT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      SUPPORT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HOME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      OPEN_SCREEN1_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/The26Men.yail",
          229379);
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeColorWords = new int[2];
      homeColorWords[0] = -16711936;
      HOME_TEXT_COLOR = IntNum.make(homeColorWords);
      // Font size shared by the Home and Support buttons.
      MENU_FONT_SIZE = IntNum.make(20);
      HOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THE26MEN_LIST_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      THE26MEN_LIST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PLAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PLAY_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] playColorWords = new int[2];
      playColorWords[0] = -16711936;
      PLAY_TEXT_COLOR = IntNum.make(playColorWords);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Font size used only by the Play button.
      PLAY_FONT_SIZE = IntNum.make(18);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PLAY_MOVIE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Width value for PlayMovie, the labels, the list, HorizontalArrangement1 and
      // each episode button.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PLAY_MOVIE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16776961;
      BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      THE26MEN_LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("The26MenList").readResolve();
      PLAY_MOVIE_SYMBOL = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      THE26MEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("The26Men").readResolve();
      // getInstance with no default creates per-thread locations whose values are fetched later in
      // processException.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable thrown) {
      // The rethrow helper lets a checked throwable leave the static initializer unwrapped, where
      // a plain throw would not be allowed.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, creates the shared frame, and wraps each body in a ModuleMethod with its
   * own index; entries given a null name are anonymous thunks, while handlers and helpers get
   * their symbol.
   */
  public The26Men() {
    ModuleInfo.register(this);
    The26Men$frame frame = new The26Men$frame();
    // Links the frame back to this instance so that bodies run through the frame can reach the
    // instance's fields and methods.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
    // Records a source position on the null-value thunk for error reporting.
    nullThunk.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    nullValueThunk = nullThunk;
    // $define is exposed as a zero-argument procedure under its own name.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    playMovieVarRepl = new ModuleMethod(frame, 16, null, 0);
    showPlayMovieProcedure = new ModuleMethod(frame, 17, null, 0);
    playMovieVar = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    playMovieInitRepl = new ModuleMethod(frame, 20, null, 0);
    playMovieInit = new ModuleMethod(frame, 21, null, 0);
    label3InitRepl = new ModuleMethod(frame, 22, null, 0);
    label3Init = new ModuleMethod(frame, 23, null, 0);
    playInitRepl = new ModuleMethod(frame, 24, null, 0);
    playInit = new ModuleMethod(frame, 25, null, 0);
    // Each button's click ModuleMethod is created between its init thunks, in the order the
    // components are declared.
    Play$Click = new ModuleMethod(frame, 26, PLAY_CLICK_SYMBOL, 0);
    label4InitRepl = new ModuleMethod(frame, 27, null, 0);
    label4Init = new ModuleMethod(frame, 28, null, 0);
    the26MenListInitRepl = new ModuleMethod(frame, 29, null, 0);
    the26MenListInit = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    homeInitRepl = new ModuleMethod(frame, 33, null, 0);
    homeInit = new ModuleMethod(frame, 34, null, 0);
    Home$Click = new ModuleMethod(frame, 35, HOME_CLICK_SYMBOL, 0);
    label1InitRepl = new ModuleMethod(frame, 36, null, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    supportInitRepl = new ModuleMethod(frame, 38, null, 0);
    supportInit = new ModuleMethod(frame, 39, null, 0);
    Support$Click = new ModuleMethod(frame, 40, SUPPORT_CLICK_SYMBOL, 0);
    label2InitRepl = new ModuleMethod(frame, 41, null, 0);
    label2Init = new ModuleMethod(frame, 42, null, 0);
    troubleatPinnaclePeakInitRepl = new ModuleMethod(frame, 43, null, 0);
    troubleatPinnaclePeakInit = new ModuleMethod(frame, 44, null, 0);
    TroubleatPinnaclePeak$Click = new ModuleMethod(frame, 45, TROUBLE_AT_PINNACLE_PEAK_CLICK_SYMBOL, 0);
    theWildBunchInitRepl = new ModuleMethod(frame, 46, null, 0);
    theWildBunchInit = new ModuleMethod(frame, 47, null, 0);
    TheWildBunch$Click = new ModuleMethod(frame, 48, THE_WILD_BUNCH_CLICK_SYMBOL, 0);
    borderIncidentInitRepl = new ModuleMethod(frame, 49, null, 0);
    borderIncidentInit = new ModuleMethod(frame, 50, null, 0);
    BorderIncident$Click = new ModuleMethod(frame, 51, BORDER_INCIDENT_CLICK_SYMBOL, 0);
    theSlaterBroghersInitRepl = new ModuleMethod(frame, 52, null, 0);
    theSlaterBroghersInit = new ModuleMethod(frame, 53, null, 0);
    TheSlaterBroghers$Click = new ModuleMethod(frame, 54, THE_SLATER_BROGHERS_CLICK_SYMBOL, 0);
    deadManinTucsonInitRepl = new ModuleMethod(frame, 55, null, 0);
    deadManinTucsonInit = new ModuleMethod(frame, 56, null, 0);
    DeadManinTucson$Click = new ModuleMethod(frame, 57, DEAD_MAN_IN_TUCSON_CLICK_SYMBOL, 0);
    manontheRunInitRepl = new ModuleMethod(frame, 58, null, 0);
    manontheRunInit = new ModuleMethod(frame, 59, null, 0);
    ManontheRun$Click = new ModuleMethod(frame, 60, MAN_ON_THE_RUN_CLICK_SYMBOL, 0);
    theBigRopeInitRepl = new ModuleMethod(frame, 61, null, 0);
    theBigRopeInit = new ModuleMethod(frame, 62, null, 0);
    TheBigRope$Click = new ModuleMethod(frame, 63, THE_BIG_ROPE_CLICK_SYMBOL, 0);
    trailofDarknessInitRepl = new ModuleMethod(frame, 64, null, 0);
    trailofDarknessInit = new ModuleMethod(frame, 65, null, 0);
    TrailofDarkness$Click = new ModuleMethod(frame, 66, TRAIL_OF_DARKNESS_CLICK_SYMBOL, 0);
    tradeMeDeadlyInitRepl = new ModuleMethod(frame, 67, null, 0);
    tradeMeDeadlyInit = new ModuleMethod(frame, 68, null, 0);
    TradeMeDeadly$Click = new ModuleMethod(frame, 69, TRADE_ME_DEADLY_CLICK_SYMBOL, 0);
    playActivityInitRepl = new ModuleMethod(frame, 70, null, 0);
    playActivityInit = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Module body: it resets the form's state, binds repl to FALSE, then for each global, form
   * property, component, handler and event either calls the runtime directly when the REPL flag is
   * set or queues the item for $define, and finally calls runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL-path runtime calls are written to this consumer; the queueing path
    // writes nothing.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(THE26MEN_SYMBOL));
    // The global environment name is the form name plus a suffix, for example "The26Men" becomes
    // "The26Men-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(THE26MEN_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define sets it after this body finishes.
    The26Men = null;
    this.form$Mnname$Mnsymbol = THE26MEN_SYMBOL;
    // Starting from empty lists means a repeated run never replays items queued by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound before the runtime is loaded again, so that processException sees FALSE and takes the
    // alert branch unless something rebinds repl.
    this.addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every step below tests the same flag: true sends the item straight to the runtime and writes
    // any result, and false queues it on the instance lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, playMovieVarRepl), $result);
    } else {
      this.addToGlobalVars(PLAY_MOVIE_SYMBOL, playMovieVar);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(THE26MEN_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(THE26MEN_SYMBOL, TITLE_SYMBOL, "The26Men", TEXT_TYPE_SYMBOL), $result);
    } else {
      // Deferring with a Promise lets $define force the property setters at a fixed point in
      // startup rather than now, when the form's properties are not yet applied.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is nulled here and filled only when $define creates the component.
    this.PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PlayMovie's container is the form itself; $define binds the form's symbol to the form
      // before the creation pass so that this lookup succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_SYMBOL, PLAY_MOVIE_TYPE_REPL, PLAY_MOVIE_SYMBOL, playMovieInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_SYMBOL, PLAY_MOVIE_TYPE, PLAY_MOVIE_SYMBOL, playMovieInit);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is placed inside PlayMovie, so its descriptor must come after PlayMovie's for the
      // container lookup to find it.
      Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, label3InitRepl), $result);
    } else {
      this.addToComponents(PLAY_MOVIE_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Init);
    }
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE_SYMBOL, PLAY_TYPE_REPL, PLAY_SYMBOL, playInitRepl), $result);
    } else {
      this.addToComponents(PLAY_MOVIE_SYMBOL, PLAY_TYPE, PLAY_SYMBOL, playInit);
    }
    // The handler is bound before its event is queued; dispatchEvent later relies on both the
    // component binding and this handler binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_CLICK_SYMBOL, this.Play$Click);
    } else {
      this.addToFormEnvironment(PLAY_CLICK_SYMBOL, this.Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      this.addToEvents(PLAY_SYMBOL, CLICK_SYMBOL);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE_SYMBOL, LABEL4_TYPE_REPL, LABEL4_SYMBOL, label4InitRepl), $result);
    } else {
      this.addToComponents(PLAY_MOVIE_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Init);
    }
    this.The26MenList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The26MenList holds the episode buttons and HorizontalArrangement1, and showPlayMovie hides
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_SYMBOL, THE26MEN_LIST_TYPE_REPL, THE26MEN_LIST_SYMBOL, the26MenListInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_SYMBOL, THE26MEN_LIST_TYPE, THE26MEN_LIST_SYMBOL, the26MenListInit);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested container: Home, Label1 and Support are added to HorizontalArrangement1, which sits
      // inside The26MenList.
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Init);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, HOME_TYPE_REPL, HOME_SYMBOL, homeInitRepl), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, HOME_TYPE, HOME_SYMBOL, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYMBOL, this.Home$Click);
    } else {
      this.addToFormEnvironment(HOME_CLICK_SYMBOL, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      this.addToEvents(HOME_SYMBOL, CLICK_SYMBOL);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1InitRepl), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Init);
    }
    this.Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, SUPPORT_TYPE_REPL, SUPPORT_SYMBOL, supportInitRepl), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, SUPPORT_TYPE, SUPPORT_SYMBOL, supportInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUPPORT_CLICK_SYMBOL, this.Support$Click);
    } else {
      this.addToFormEnvironment(SUPPORT_CLICK_SYMBOL, this.Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      this.addToEvents(SUPPORT_SYMBOL, CLICK_SYMBOL);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2InitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Init);
    }
    // Each episode button follows the same three steps: add the component to The26MenList, bind
    // its click handler, then queue or register its Click event.
    this.TroubleatPinnaclePeak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, TROUBLE_AT_PINNACLE_PEAK_TYPE_REPL, TROUBLE_AT_PINNACLE_PEAK_SYMBOL, troubleatPinnaclePeakInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, TROUBLE_AT_PINNACLE_PEAK_TYPE, TROUBLE_AT_PINNACLE_PEAK_SYMBOL, troubleatPinnaclePeakInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TROUBLE_AT_PINNACLE_PEAK_CLICK_SYMBOL, this.TroubleatPinnaclePeak$Click);
    } else {
      this.addToFormEnvironment(TROUBLE_AT_PINNACLE_PEAK_CLICK_SYMBOL, this.TroubleatPinnaclePeak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TroubleatPinnaclePeak", "Click");
    } else {
      this.addToEvents(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, CLICK_SYMBOL);
    }
    this.TheWildBunch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, THE_WILD_BUNCH_TYPE_REPL, THE_WILD_BUNCH_SYMBOL, theWildBunchInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, THE_WILD_BUNCH_TYPE, THE_WILD_BUNCH_SYMBOL, theWildBunchInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_WILD_BUNCH_CLICK_SYMBOL, this.TheWildBunch$Click);
    } else {
      this.addToFormEnvironment(THE_WILD_BUNCH_CLICK_SYMBOL, this.TheWildBunch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheWildBunch", "Click");
    } else {
      this.addToEvents(THE_WILD_BUNCH_SYMBOL, CLICK_SYMBOL);
    }
    this.BorderIncident = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, BORDER_INCIDENT_TYPE_REPL, BORDER_INCIDENT_SYMBOL, borderIncidentInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, BORDER_INCIDENT_TYPE, BORDER_INCIDENT_SYMBOL, borderIncidentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BORDER_INCIDENT_CLICK_SYMBOL, this.BorderIncident$Click);
    } else {
      this.addToFormEnvironment(BORDER_INCIDENT_CLICK_SYMBOL, this.BorderIncident$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BorderIncident", "Click");
    } else {
      this.addToEvents(BORDER_INCIDENT_SYMBOL, CLICK_SYMBOL);
    }
    this.TheSlaterBroghers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, THE_SLATER_BROGHERS_TYPE_REPL, THE_SLATER_BROGHERS_SYMBOL, theSlaterBroghersInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, THE_SLATER_BROGHERS_TYPE, THE_SLATER_BROGHERS_SYMBOL, theSlaterBroghersInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_SLATER_BROGHERS_CLICK_SYMBOL, this.TheSlaterBroghers$Click);
    } else {
      this.addToFormEnvironment(THE_SLATER_BROGHERS_CLICK_SYMBOL, this.TheSlaterBroghers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheSlaterBroghers", "Click");
    } else {
      this.addToEvents(THE_SLATER_BROGHERS_SYMBOL, CLICK_SYMBOL);
    }
    this.DeadManinTucson = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, DEAD_MAN_IN_TUCSON_TYPE_REPL, DEAD_MAN_IN_TUCSON_SYMBOL, deadManinTucsonInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, DEAD_MAN_IN_TUCSON_TYPE, DEAD_MAN_IN_TUCSON_SYMBOL, deadManinTucsonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEAD_MAN_IN_TUCSON_CLICK_SYMBOL, this.DeadManinTucson$Click);
    } else {
      this.addToFormEnvironment(DEAD_MAN_IN_TUCSON_CLICK_SYMBOL, this.DeadManinTucson$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DeadManinTucson", "Click");
    } else {
      this.addToEvents(DEAD_MAN_IN_TUCSON_SYMBOL, CLICK_SYMBOL);
    }
    this.ManontheRun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, MAN_ON_THE_RUN_TYPE_REPL, MAN_ON_THE_RUN_SYMBOL, manontheRunInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, MAN_ON_THE_RUN_TYPE, MAN_ON_THE_RUN_SYMBOL, manontheRunInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAN_ON_THE_RUN_CLICK_SYMBOL, this.ManontheRun$Click);
    } else {
      this.addToFormEnvironment(MAN_ON_THE_RUN_CLICK_SYMBOL, this.ManontheRun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ManontheRun", "Click");
    } else {
      this.addToEvents(MAN_ON_THE_RUN_SYMBOL, CLICK_SYMBOL);
    }
    this.TheBigRope = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, THE_BIG_ROPE_TYPE_REPL, THE_BIG_ROPE_SYMBOL, theBigRopeInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, THE_BIG_ROPE_TYPE, THE_BIG_ROPE_SYMBOL, theBigRopeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_BIG_ROPE_CLICK_SYMBOL, this.TheBigRope$Click);
    } else {
      this.addToFormEnvironment(THE_BIG_ROPE_CLICK_SYMBOL, this.TheBigRope$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheBigRope", "Click");
    } else {
      this.addToEvents(THE_BIG_ROPE_SYMBOL, CLICK_SYMBOL);
    }
    this.TrailofDarkness = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, TRAIL_OF_DARKNESS_TYPE_REPL, TRAIL_OF_DARKNESS_SYMBOL, trailofDarknessInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, TRAIL_OF_DARKNESS_TYPE, TRAIL_OF_DARKNESS_SYMBOL, trailofDarknessInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRAIL_OF_DARKNESS_CLICK_SYMBOL, this.TrailofDarkness$Click);
    } else {
      this.addToFormEnvironment(TRAIL_OF_DARKNESS_CLICK_SYMBOL, this.TrailofDarkness$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrailofDarkness", "Click");
    } else {
      this.addToEvents(TRAIL_OF_DARKNESS_SYMBOL, CLICK_SYMBOL);
    }
    this.TradeMeDeadly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_LIST_SYMBOL, TRADE_ME_DEADLY_TYPE_REPL, TRADE_ME_DEADLY_SYMBOL, tradeMeDeadlyInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_LIST_SYMBOL, TRADE_ME_DEADLY_TYPE, TRADE_ME_DEADLY_SYMBOL, tradeMeDeadlyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRADE_ME_DEADLY_CLICK_SYMBOL, this.TradeMeDeadly$Click);
    } else {
      this.addToFormEnvironment(TRADE_ME_DEADLY_CLICK_SYMBOL, this.TradeMeDeadly$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TradeMeDeadly", "Click");
    } else {
      this.addToEvents(TRADE_ME_DEADLY_SYMBOL, CLICK_SYMBOL);
    }
    // The ActivityStarter has the form as its container and is declared last, so its init thunk
    // runs after those of all the buttons that later set its DataUri.
    this.PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(THE26MEN_SYMBOL, PLAY_ACTIVITY_TYPE_REPL, PLAY_ACTIVITY_SYMBOL, playActivityInitRepl), $result);
    } else {
      this.addToComponents(THE26MEN_SYMBOL, PLAY_ACTIVITY_TYPE, PLAY_ACTIVITY_SYMBOL, playActivityInit);
    }
    // Called after every item has been queued or sent, as the last step of the body.
    runtime.initRuntime();
  }

  /**
   * Returns the stored ModuleMethod rather than calling it, so callers get a procedure value they
   * can apply later.
   */
  static Procedure playMovieProcedure() {
    return showPlayMovieProcedure;
  }

  /**
   * Swaps the visible area: the episode list is hidden first, then the PlayMovie panel is shown,
   * and the result of the second setter is returned.
   */
  static Object showPlayMovieRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE26MEN_LIST_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  static Object showPlayMovie() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE26MEN_LIST_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  /**
   * Applies the form's background colour and title, the same two setters that run calls directly
   * on the REPL path.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE26MEN_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THE26MEN_SYMBOL, TITLE_SYMBOL, "The26Men", TEXT_TYPE_SYMBOL);
  }

  /**
   * PlayMovie starts hidden at full width, so it appears only when showPlayMovie makes it visible.
   */
  static Object initPlayMovieRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initPlayMovie() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Label3 is stretched to the full width of the PlayMovie panel.
   */
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Sets the Play button's bold font, size, image, text and text colour, each value coerced to the
   * type named in the last argument.
   */
  static Object initPlayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, FONT_SIZE_SYMBOL, PLAY_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, IMAGE_SYMBOL, "WatchMain.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, TEXT_SYMBOL, "Play", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, TEXT_COLOR_SYMBOL, PLAY_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static Object initPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, FONT_SIZE_SYMBOL, PLAY_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, IMAGE_SYMBOL, "WatchMain.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, TEXT_SYMBOL, "Play", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, TEXT_COLOR_SYMBOL, PLAY_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Starts PlayActivity with no arguments, so the activity uses the Action set by initPlayActivity
   * and whatever DataUri the last episode click stored.
   */
  public Object Play$Click() throws Throwable {
    // setThisForm is called first, so the following runtime call resolves component names against
    // this form.
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAY_ACTIVITY_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initThe26MenListRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(THE26MEN_LIST_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initThe26MenList() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(THE26MEN_LIST_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_SIZE_SYMBOL, MENU_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, IMAGE_SYMBOL, "WatchMain.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT_SYMBOL, "Home", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT_COLOR_SYMBOL, HOME_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, FONT_SIZE_SYMBOL, MENU_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, IMAGE_SYMBOL, "WatchMain.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT_SYMBOL, "Home", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TEXT_COLOR_SYMBOL, HOME_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive, passing
   * the one argument with its text type list.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_ARG_TYPES, "open another screen");
  }

  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initSupportRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, FONT_SIZE_SYMBOL, MENU_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, IMAGE_SYMBOL, "WatchMain.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, TEXT_SYMBOL, "Support", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, TEXT_COLOR_SYMBOL, SUPPORT_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static Object initSupport() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, FONT_SIZE_SYMBOL, MENU_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, IMAGE_SYMBOL, "WatchMain.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, TEXT_SYMBOL, "Support", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, TEXT_COLOR_SYMBOL, SUPPORT_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Same primitive as Home$Click, but with the screen name Support and its own argument-type list.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), OPEN_SUPPORT_ARG_TYPES, "open another screen");
  }

  /**
   * Label2 gets only a height, which sets a gap within The26MenList.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_SYMBOL);
  }

  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_SYMBOL);
  }

  /**
   * Every episode button gets the same bold 16-point text, BiosButton.png image and full width;
   * only the Text value differs between buttons.
   */
  static Object initTroubleatPinnaclePeakRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, TEXT_SYMBOL, "Trouble at Pinnacle Peak", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initTroubleatPinnaclePeak() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, TEXT_SYMBOL, "Trouble at Pinnacle Peak", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TROUBLE_AT_PINNACLE_PEAK_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Sets PlayActivity's DataUri to this episode's address, then looks up the PlayMovie global,
   * defaulting to the runtime's null value, and applies it with no arguments, so the panel step
   * depends on the value that $define stored for PlayMovie.
   */
  public Object TroubleatPinnaclePeak$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1957-10-22-s1-ep02-Trouble-at-Pinnacle-Peak/26-Men-Trouble-At-Pinnacle-Peak.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initTheWildBunchRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, TEXT_SYMBOL, "The Wild Bunch", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initTheWildBunch() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, TEXT_SYMBOL, "The Wild Bunch", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THE_WILD_BUNCH_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Same two steps as the other episode handlers: store this episode's address as DataUri, then
   * apply the PlayMovie global.
   */
  public Object TheWildBunch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1957-10-29-s1-ep03-The-Wild-Bunch/26-Men-The-Wild-Bunch.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initBorderIncidentRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, TEXT_SYMBOL, "Border Incident", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initBorderIncident() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, TEXT_SYMBOL, "Border Incident", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BORDER_INCIDENT_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Only the address string differs from the other episode handlers; the PlayMovie call is
   * identical.
   */
  public Object BorderIncident$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1957-11-05-s1-ep04-Border-Incident/26-Men-Border-Incident.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initTheSlaterBroghersRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, TEXT_SYMBOL, "The Slater Broghers", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initTheSlaterBroghers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, TEXT_SYMBOL, "The Slater Broghers", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THE_SLATER_BROGHERS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * The Play button later starts the activity with whichever DataUri was stored last, so this
   * value applies until another episode is clicked.
   */
  public Object TheSlaterBroghers$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1957-11-26-s1-ep07-The-Slater-Brothers/26-Men-The-Slater-Brothers.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initDeadManinTucsonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, TEXT_SYMBOL, "Dead Man in Tucson", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initDeadManinTucson() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, TEXT_SYMBOL, "Dead Man in Tucson", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DEAD_MAN_IN_TUCSON_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Stores this episode's address on the ActivityStarter and applies the PlayMovie global to bring
   * up the panel.
   */
  public Object DeadManinTucson$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1957-12-03-s1-ep08-Dead-Man-in-Tucson/26-Men-Dead-Man-In-Tucson.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initManontheRunRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, TEXT_SYMBOL, "Man on the Run", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initManontheRun() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, TEXT_SYMBOL, "Man on the Run", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MAN_ON_THE_RUN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Same pattern: DataUri first, so that the address is in place before the panel with the Play
   * button is shown.
   */
  public Object ManontheRun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1957-12-10-s1-ep09-Man-on-the-Run/26-Men-Man-On-The-Run.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initTheBigRopeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, TEXT_SYMBOL, "The Big Rope", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initTheBigRope() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, TEXT_SYMBOL, "The Big Rope", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THE_BIG_ROPE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Sets this episode's DataUri, then applies the PlayMovie global looked up in the current form
   * environment.
   */
  public Object TheBigRope$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1957-12-17-s1-ep10-The-Big-Rope/26-Men-The-Big-Rope.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initTrailofDarknessRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, TEXT_SYMBOL, "Trail of Darkness", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initTrailofDarkness() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, TEXT_SYMBOL, "Trail of Darkness", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TRAIL_OF_DARKNESS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Stores this episode's address and applies the PlayMovie global, as the other episode handlers
   * do.
   */
  public Object TrailofDarkness$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1958-01-07-s1-ep13-Trail-of-Darkness/26-Men-Trail-Of-Darkness.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initTradeMeDeadlyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, TEXT_SYMBOL, "Trade Me Deadly", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object initTradeMeDeadly() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, FONT_SIZE_SYMBOL, EPISODE_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, IMAGE_SYMBOL, "BiosButton.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, TEXT_SYMBOL, "Trade Me Deadly", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TRADE_ME_DEADLY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * The last episode handler; it follows the same DataUri then PlayMovie sequence.
   */
  public Object TradeMeDeadly$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, DATA_URI_SYMBOL, "http://free-classic-tv-shows.com/Westerns/26-Men/1958-01-14-s1-ep14-Trade-Me-Deadly/26-Men-Trade-Me-Deadly.mp4", TEXT_TYPE_SYMBOL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_MOVIE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initPlayActivityRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }

  /**
   * The VIEW intent action makes StartActivity ask Android to open the stored DataUri with a
   * suitable app.
   */
  static Object initPlayActivity() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }

  public void androidLogForm(Object msg) {}

  /**
   * Builds a log line, then puts the binding into the form environment, replacing any earlier
   * value under the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * With no environment the condition reduces to true and the default is returned; with an
   * environment the default is returned only when the symbol is unbound, and otherwise the stored
   * value is returned.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike the lookup, this reads the environment without a null check, so it must not be called
   * before run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores into the separate global-variable environment, so globals and components never share
   * keys.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores a (component . event) pair; $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor's element order (container, type, name, init thunk) is the order that $define
   * reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (name getter) list; $define reads the name with car and the getter with cadr.
   */
  public void addToGlobalVars(Object var, Object getter$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error either as a toast plus a bracketed message printed to the output port, when
   * repl is bound to a true value and toasts are allowed, or as a runtime error alert.
   */
  public void processException(Object exception) {
    try {
      // The one-argument lookup returns FALSE for an unbound key, so both an unbound repl and the
      // FALSE bound by run lead to the alert branch.
      if (this.lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
        if (this.toastAllowed()) {
          // Calls the static makeText on the toast class with this form, the exception's message
          // and 5 as the duration argument, then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL)), Integer.valueOf(5) }), SHOW_SYMBOL));
          // Nine parts are joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the message and the close bracket,
          // where each marker is the result of calling get on the value in its location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // An unbound marker location raises UnboundLocationException; setLine attaches a
            // source position before it is thrown again.
            openBracket = OPEN_BRACKET_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYMBOL));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYMBOL));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYMBOL));
          Object failure;
          try {
            failure = FAILURE_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYMBOL));
          Object resultIndicator;
          try {
            resultIndicator = RESULT_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYMBOL));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
          Object closeBracket;
          try {
            closeBracket = CLOSE_BRACKET_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYMBOL));
          // The joined string is displayed and the port is flushed at once, so the message is not
          // held in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Alert path: the message comes from getMessage, the title is the YailRuntimeError's error
        // type or "Runtime Error" for other exceptions, and the button reads "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event only when the name is bound and still maps to the very component object that
   * raised it; it returns true once a handler completes, and false when the name is not bound,
   * maps to a different object, or the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Comparing by identity means that an event from an object no longer bound under this name
      // is ignored.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array is turned into a Scheme list and spread over the handler's
          // parameters; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported through processException, and the method then
          // falls through to return false.
          this.androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    } else {
      // A name that is not in the form environment has no handler here, so delegation for that
      // component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full event name from the two parts, for example "Play" and "Click" into the key run
   * used for Play$Click, and returns the bound handler or FALSE when none exists.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup sequence: run the body, bind the form under its own name, register queued events,
   * create globals, force deferred form properties, then build components in three passes:
   * construct all, run init thunks, then callInitialize.
   */
  public void $define() throws Throwable {
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception from the body is reported but does not stop startup, so whatever was queued
      // before the failure is still built.
      this.run();
    } catch (Exception e) {
      this.androidLogForm(e.getMessage());
      this.processException(e);
    }
    The26Men = this;
    // This binding lets descriptors whose container is The26Men, such as PlayMovie and
    // The26MenList, find the form in the creation pass.
    this.addToFormEnvironment(THE26MEN_SYMBOL, this);
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Object eventInfo = ((Pair) events).getCar();
      Object component = lists.car.apply1(eventInfo);
      String componentName = component == null ? null : component.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
    }
    try {
      // Added after run, so after the reverse below it comes last: run queues PlayMovie, the list
      // becomes (*the-null-value* PlayMovie), and reversing gives (PlayMovie *the-null-value*).
      this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
      for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
        Object varInfo = ((Pair) vars).getCar();
        Object var = lists.car.apply1(varInfo);
        Object getter$Mnthunk = lists.cadr.apply1(varInfo);
        // Each getter is applied with no arguments, and its result becomes the variable's value;
        // the name must be a Symbol or the cast fails.
        this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(getter$Mnthunk));
      }
      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
        // Forcing runs each deferred thunk, here the form-properties setter, before any component
        // exists.
        misc.force(((Pair) thunks).getCar());
      }
      // Reversing restores declaration order, so for example PlayMovie is created before Label3,
      // Play and Label4, which it contains.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        // The container must already be bound, either to the form or to a component created
        // earlier in this loop; otherwise the default FALSE is passed to the constructor.
        Object container = lookupInFormEnvironment((Symbol) containerName);
        // Constructs the named component type with its container as the single constructor
        // argument.
        Object component = Invoke.make.apply2(componentType, container);
        // Stores the new component in the field that has the component's name, then binds it in
        // the form environment for later container lookups and event routing.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        this.addToFormEnvironment((Symbol) componentName, component);
      }
      // Init thunks run only after every component exists, and a descriptor whose thunk is FALSE
      // is skipped.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      // The final pass reads each component back from its field and hands it to callInitialize, in
      // declaration order.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        this.callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError ex) {
      this.processException(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: names are consed in reverse, reversed in
   * place, then string-appended, so symbols a and b become ("b" "a"), then ("a" "b"), then the
   * symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object symbol = ((Pair) rest).getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form that uses FALSE as the default, which is why callers compare results against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The body's REPL-path results are written to VoidConsumer and dropped, while the caller's
    // consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The failure is caught rather than thrown directly, so that cleanup runs with the saved
    // consumer in both cases.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets any throwable, checked or not, pass through without wrapping,
    // and the declared return type lets callers write throw rethrow(t) so that Java's flow
    // checking accepts it.
    throw (T) thrown;
  }
}
