/*
 * Builds a screen that lists 26 horror movies as buttons and, once one is picked, shows a panel
 * whose Play and Download buttons start a VIEW intent on that movie's search query. run() walks
 * the layout top-down. At the REPL it applies each step at once; otherwise it queues components,
 * events, globals and a form promise, and $define replays those queues after run() returns,
 * binding names in two environments: one for the form, one for global variables. Each movie
 * handler writes a DataUri on both ActivityStarters and then calls the global Play procedure,
 * which hides the list and shows the panel. dispatchEvent routes each click to the handler bound
 * under the component name plus event name, and processException reports any failure.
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
 * The Horror screen. Two panels sit on the form: Horror lists the 26 movies, and PlayMovie (hidden
 * at start) offers Play and Download for the movie picked last. Home and Support open other
 * screens.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Null while run() builds the screen; $define assigns it after run() returns.
   */
  public static Screen7 Screen7;
  /**
   * Shared by every instance and filled only in the constructor. run() reads them to queue
   * components and globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * playVarThunk2 is what run() queues as the value thunk of the global Play, and per lambda4 it
   * returns playVarProcedureThunk, the procedure the movie handlers end up calling; playVarThunk1
   * is handed to the REPL branch instead.
   */
  static ModuleMethod playVarThunk1 = null;
  static ModuleMethod playVarThunk2 = null;
  static ModuleMethod playVarProcedureThunk = null;
  /**
   * run() wraps this in a Promise outside the REPL, and $define forces it once in its
   * after-creation loop; per lambda6 it sets the form's background color and title.
   */
  static ModuleMethod horrorPromiseThunk = null;
  /**
   * Each component has a pair of property thunks: the Thunk1 member goes to addComponentWithinRepl
   * in the REPL branch of run(), the Thunk2 member to addToComponents, and $define calls the
   * queued one only after every component has been built.
   */
  static ModuleMethod playMovieThunk1 = null;
  static ModuleMethod playMovieThunk2 = null;
  static ModuleMethod horizontalArrangement1Thunk1 = null;
  static ModuleMethod horizontalArrangement1Thunk2 = null;
  static ModuleMethod playButtonThunk1 = null;
  static ModuleMethod playButtonThunk2 = null;
  static ModuleMethod label1Thunk1 = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod downloadButtonThunk1 = null;
  static ModuleMethod downloadButtonThunk2 = null;
  static ModuleMethod horrorArrangementThunk1 = null;
  static ModuleMethod horrorArrangementThunk2 = null;
  static ModuleMethod horizontalArrangement2Thunk1 = null;
  static ModuleMethod horizontalArrangement2Thunk2 = null;
  static ModuleMethod homeButtonThunk1 = null;
  static ModuleMethod homeButtonThunk2 = null;
  static ModuleMethod label2Thunk1 = null;
  static ModuleMethod label2Thunk2 = null;
  static ModuleMethod supportButtonThunk1 = null;
  static ModuleMethod supportButtonThunk2 = null;
  static ModuleMethod label3Thunk1 = null;
  static ModuleMethod label3Thunk2 = null;
  static ModuleMethod nightOfTheLivingDeadButtonThunk1 = null;
  static ModuleMethod nightOfTheLivingDeadButtonThunk2 = null;
  static ModuleMethod theLastManOnEarthButtonThunk1 = null;
  static ModuleMethod theLastManOnEarthButtonThunk2 = null;
  static ModuleMethod houseOnHauntedHillButtonThunk1 = null;
  static ModuleMethod houseOnHauntedHillButtonThunk2 = null;
  static ModuleMethod drJekyllAndMrHydeButtonThunk1 = null;
  static ModuleMethod drJekyllAndMrHydeButtonThunk2 = null;
  static ModuleMethod silentNightBloodyNightButtonThunk1 = null;
  static ModuleMethod silentNightBloodyNightButtonThunk2 = null;
  static ModuleMethod horrorExpressButtonThunk1 = null;
  static ModuleMethod horrorExpressButtonThunk2 = null;
  static ModuleMethod theCityOfTheDeadButtonThunk1 = null;
  static ModuleMethod theCityOfTheDeadButtonThunk2 = null;
  static ModuleMethod moonOfTheWolfButtonThunk1 = null;
  static ModuleMethod moonOfTheWolfButtonThunk2 = null;
  static ModuleMethod frankensteinButtonThunk1 = null;
  static ModuleMethod frankensteinButtonThunk2 = null;
  static ModuleMethod ladyFrankensteinButtonThunk1 = null;
  static ModuleMethod ladyFrankensteinButtonThunk2 = null;
  static ModuleMethod sistersOfDeathButtonThunk1 = null;
  static ModuleMethod sistersOfDeathButtonThunk2 = null;
  static ModuleMethod embryoButtonThunk1 = null;
  static ModuleMethod embryoButtonThunk2 = null;
  static ModuleMethod snowBeastButtonThunk1 = null;
  static ModuleMethod snowBeastButtonThunk2 = null;
  static ModuleMethod invasionOfTheBeeGirlsButtonThunk1 = null;
  static ModuleMethod invasionOfTheBeeGirlsButtonThunk2 = null;
  static ModuleMethod carnivalOfSoulsButtonThunk1 = null;
  static ModuleMethod carnivalOfSoulsButtonThunk2 = null;
  static ModuleMethod dementia13ButtonThunk1 = null;
  static ModuleMethod dementia13ButtonThunk2 = null;
  static ModuleMethod scaredToDeath1947ButtonThunk1 = null;
  static ModuleMethod scaredToDeath1947ButtonThunk2 = null;
  static ModuleMethod whiteZombieButtonThunk1 = null;
  static ModuleMethod whiteZombieButtonThunk2 = null;
  static ModuleMethod bloodyPitOfHorrorButtonThunk1 = null;
  static ModuleMethod bloodyPitOfHorrorButtonThunk2 = null;
  static ModuleMethod graveOfTheVampireButtonThunk1 = null;
  static ModuleMethod graveOfTheVampireButtonThunk2 = null;
  static ModuleMethod theGhoulButtonThunk1 = null;
  static ModuleMethod theGhoulButtonThunk2 = null;
  static ModuleMethod theCabinetOfDrCaligariButtonThunk1 = null;
  static ModuleMethod theCabinetOfDrCaligariButtonThunk2 = null;
  static ModuleMethod aBucketOfBloodButtonThunk1 = null;
  static ModuleMethod aBucketOfBloodButtonThunk2 = null;
  static ModuleMethod angelOnMyShoulderButtonThunk1 = null;
  static ModuleMethod angelOnMyShoulderButtonThunk2 = null;
  static ModuleMethod theGhostTrainButtonThunk1 = null;
  static ModuleMethod theGhostTrainButtonThunk2 = null;
  static ModuleMethod theMostDangerousGameButtonThunk1 = null;
  static ModuleMethod theMostDangerousGameButtonThunk2 = null;
  /**
   * Property thunks of the two ActivityStarters; run() adds these starters straight to the form
   * rather than into an arrangement, and no handler is bound for them.
   */
  static ModuleMethod playActivityThunk1 = null;
  static ModuleMethod playActivityThunk2 = null;
  static ModuleMethod downloadActivityThunk1 = null;
  static ModuleMethod downloadActivityThunk2 = null;
  /**
   * These six symbols name thread-local locations, the *_LOCATION constants below, whose values
   * processException reads when it writes its error reply at the REPL.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  /**
   * Names given to the Scheme-visible helper methods built in the constructor; each ModuleMethod
   * carries its symbol as its procedure name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol PROCESS_EXCEPTION_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Class names passed as component types. Each create step in run() uses one of these constants
   * in its REPL branch and another with the same text in its queued branch; $define hands the
   * queued one to Invoke.make to build the object.
   */
  static final FString ACTIVITY_STARTER_CLASS_184;
  static final FString ACTIVITY_STARTER_CLASS_183;
  static final FString ACTIVITY_STARTER_CLASS_182;
  /**
   * Property name set by lambda81 to lambda84 on the two ActivityStarters.
   */
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_CLASS_180;
  /**
   * Each handler symbol is the component name followed by $Click; run() binds the handler under it
   * and lookupHandler must rebuild exactly this spelling, so the case of every letter matters.
   */
  static final SimpleSymbol THE_MOST_DANGEROUS_GAME_CLICK_SYM;
  static final FString BUTTON_CLASS_178;
  static final SimpleSymbol THE_MOST_DANGEROUS_GAME_SYM;
  static final FString BUTTON_CLASS_176;
  static final SimpleSymbol THE_GHOST_TRAIN_CLICK_SYM;
  static final FString BUTTON_CLASS_174;
  static final SimpleSymbol THE_GHOST_TRAIN_SYM;
  static final FString BUTTON_CLASS_172;
  static final SimpleSymbol ANGEL_ON_MY_SHOULDER_CLICK_SYM;
  static final FString BUTTON_CLASS_170;
  static final SimpleSymbol ANGEL_ON_MY_SHOULDER_SYM;
  static final FString BUTTON_CLASS_168;
  static final SimpleSymbol A_BUCKET_OF_BLOOD_CLICK_SYM;
  static final FString BUTTON_CLASS_166;
  static final SimpleSymbol A_BUCKET_OF_BLOOD_SYM;
  static final FString BUTTON_CLASS_164;
  static final SimpleSymbol THE_CABINET_OF_DR_CALIGARI_CLICK_SYM;
  static final FString BUTTON_CLASS_162;
  static final SimpleSymbol THE_CABINET_OF_DR_CALIGARI_SYM;
  static final FString BUTTON_CLASS_160;
  static final SimpleSymbol THE_GHOUL_CLICK_SYM;
  static final FString BUTTON_CLASS_158;
  static final SimpleSymbol THE_GHOUL_SYM;
  static final FString BUTTON_CLASS_156;
  static final SimpleSymbol GRAVE_OF_THE_VAMPIRE_CLICK_SYM;
  static final FString BUTTON_CLASS_154;
  static final SimpleSymbol GRAVE_OF_THE_VAMPIRE_SYM;
  static final FString BUTTON_CLASS_152;
  static final SimpleSymbol BLOODY_PIT_OF_HORROR_CLICK_SYM;
  static final FString BUTTON_CLASS_150;
  static final SimpleSymbol BLOODY_PIT_OF_HORROR_SYM;
  static final FString BUTTON_CLASS_148;
  static final SimpleSymbol WHITE_ZOMBIE_CLICK_SYM;
  static final FString BUTTON_CLASS_146;
  static final SimpleSymbol WHITE_ZOMBIE_SYM;
  static final FString BUTTON_CLASS_144;
  static final SimpleSymbol SCARED_TO_DEATH_1947_CLICK_SYM;
  static final FString BUTTON_CLASS_142;
  static final SimpleSymbol SCARED_TO_DEATH_1947_SYM;
  static final FString BUTTON_CLASS_140;
  static final SimpleSymbol DEMENTIA_13_CLICK_SYM;
  static final FString BUTTON_CLASS_138;
  static final SimpleSymbol DEMENTIA_13_SYM;
  static final FString BUTTON_CLASS_136;
  static final SimpleSymbol CARNIVAL_OF_SOULS_CLICK_SYM;
  static final FString BUTTON_CLASS_134;
  static final SimpleSymbol CARNIVAL_OF_SOULS_SYM;
  static final FString BUTTON_CLASS_132;
  static final SimpleSymbol INVASION_OF_THE_BEE_GIRLS_CLICK_SYM;
  static final FString BUTTON_CLASS_130;
  static final SimpleSymbol INVASION_OF_THE_BEE_GIRLS_SYM;
  static final FString BUTTON_CLASS_128;
  static final SimpleSymbol SNOW_BEAST_CLICK_SYM;
  static final FString BUTTON_CLASS_126;
  static final SimpleSymbol SNOW_BEAST_SYM;
  static final FString BUTTON_CLASS_124;
  static final SimpleSymbol EMBRYO_CLICK_SYM;
  static final FString BUTTON_CLASS_122;
  static final SimpleSymbol EMBRYO_SYM;
  static final FString BUTTON_CLASS_120;
  static final SimpleSymbol SISTERS_OF_DEATH_CLICK_SYM;
  static final FString BUTTON_CLASS_118;
  static final SimpleSymbol SISTERS_OF_DEATH_SYM;
  static final FString BUTTON_CLASS_116;
  static final SimpleSymbol LADY_FRANKENSTEIN_CLICK_SYM;
  static final FString BUTTON_CLASS_114;
  static final SimpleSymbol LADY_FRANKENSTEIN_SYM;
  static final FString BUTTON_CLASS_112;
  static final SimpleSymbol FRANKENSTEIN_CLICK_SYM;
  static final FString BUTTON_CLASS_110;
  static final SimpleSymbol FRANKENSTEIN_SYM;
  static final FString BUTTON_CLASS_108;
  static final SimpleSymbol MOON_OF_THE_WOLF_CLICK_SYM;
  static final FString BUTTON_CLASS_106;
  static final SimpleSymbol MOON_OF_THE_WOLF_SYM;
  static final FString BUTTON_CLASS_104;
  static final SimpleSymbol THE_CITY_OF_THE_DEAD_CLICK_SYM;
  static final FString BUTTON_CLASS_102;
  static final SimpleSymbol THE_CITY_OF_THE_DEAD_SYM;
  static final FString BUTTON_CLASS_100;
  static final SimpleSymbol HORROR_EXPRESS_CLICK_SYM;
  static final FString BUTTON_CLASS_98;
  static final SimpleSymbol HORROR_EXPRESS_SYM;
  static final FString BUTTON_CLASS_96;
  static final SimpleSymbol SILENT_NIGHT_BLOODY_NIGHT_CLICK_SYM;
  static final FString BUTTON_CLASS_94;
  static final SimpleSymbol SILENT_NIGHT_BLOODY_NIGHT_SYM;
  static final FString BUTTON_CLASS_92;
  static final SimpleSymbol DR_JEKYLL_AND_MR_HYDE_CLICK_SYM;
  static final FString BUTTON_CLASS_90;
  static final SimpleSymbol DR_JEKYLL_AND_MR_HYDE_SYM;
  static final FString BUTTON_CLASS_88;
  static final SimpleSymbol HOUSE_ON_HAUNTED_HILL_CLICK_SYM;
  static final FString BUTTON_CLASS_86;
  static final SimpleSymbol HOUSE_ON_HAUNTED_HILL_SYM;
  static final FString BUTTON_CLASS_84;
  static final SimpleSymbol THE_LAST_MAN_ON_EARTH_CLICK_SYM;
  static final FString BUTTON_CLASS_82;
  static final SimpleSymbol THE_LAST_MAN_ON_EARTH_SYM;
  static final FString BUTTON_CLASS_80;
  static final SimpleSymbol NIGHT_OF_THE_LIVING_DEAD_CLICK_SYM;
  /**
   * The ActivityStarter property that each movie handler writes on both starters before calling
   * Play.
   */
  static final SimpleSymbol DATA_URI_SYM;
  static final FString BUTTON_CLASS_77;
  /**
   * Font size of every movie button; Home and Support use TWENTY_INT, Play and Download use
   * EIGHTEEN_INT.
   */
  static final IntNum SIXTEEN_INT;
  static final SimpleSymbol NIGHT_OF_THE_LIVING_DEAD_SYM;
  static final FString BUTTON_CLASS_74;
  static final FString LABEL_CLASS_73;
  /**
   * Height given to Label3, which sits between the navigation row and the first movie button;
   * Label1 and Label2 use SIX_INT instead.
   */
  static final IntNum TEN_INT;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL_CLASS_70;
  static final SimpleSymbol SUPPORT_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Source position passed by Support$Click as the third argument of callYailPrimitive;
   * HOME_CLICK_SOURCE_PAIR plays the same part for Home$Click.
   */
  static final PairWithPosition SUPPORT_CLICK_SOURCE_PAIR;
  static final FString BUTTON_CLASS_67;
  /**
   * Built from two 32-bit words in the static block, which makes it a positive IntNum; the
   * derivation is traced where PLAY_TEXT_COLOR is built.
   */
  static final IntNum SUPPORT_TEXT_COLOR;
  static final SimpleSymbol SUPPORT_SYM;
  static final FString BUTTON_CLASS_64;
  static final FString LABEL_CLASS_63;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL_CLASS_61;
  static final SimpleSymbol HOME_CLICK_SYM;
  static final PairWithPosition HOME_CLICK_SOURCE_PAIR;
  static final FString BUTTON_CLASS_58;
  static final IntNum HOME_TEXT_COLOR;
  static final IntNum TWENTY_INT;
  static final SimpleSymbol HOME_SYM;
  static final FString BUTTON_CLASS_54;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_53;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_51;
  static final FString VERTICAL_ARRANGEMENT_CLASS_50;
  static final FString VERTICAL_ARRANGEMENT_CLASS_49;
  static final SimpleSymbol DOWNLOAD_CLICK_SYM;
  static final SimpleSymbol DOWNLOAD_ACTIVITY_SYM;
  static final FString BUTTON_CLASS_46;
  static final IntNum DOWNLOAD_TEXT_COLOR;
  static final SimpleSymbol DOWNLOAD_SYM;
  static final FString BUTTON_CLASS_43;
  static final FString LABEL_CLASS_42;
  static final IntNum SIX_INT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_38;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol PLAY_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol PLAY_ACTIVITY_SYM;
  static final FString BUTTON_CLASS_33;
  static final IntNum PLAY_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum EIGHTEEN_INT;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final FString BUTTON_CLASS_25;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_24;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_22;
  static final FString VERTICAL_ARRANGEMENT_CLASS_21;
  /**
   * Width value set on both panels, both rows, Label1, Label2 and every movie button.
   */
  static final IntNum MINUS_TWO_INT;
  static final SimpleSymbol WIDTH_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_18;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol NUMBER_SYM;
  /**
   * Background color set on the form, by lambda6 when queued or directly in the REPL branch of
   * run().
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol PLAY_MOVIE_SYM;
  /**
   * Coercion type names passed as the last argument of setAndCoerceProperty$Ex; this screen uses
   * boolean, number and text.
   */
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol HORROR_SYM;
  static final SimpleSymbol PLAY_SYM;
  /**
   * Bound last among the globals by $define, through nullValueThunk, whose value thunk returns
   * null.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol SHOW_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol MAKE_TEXT_SYM;
  /**
   * android.widget.Toast, reached through Invoke.invokeStatic in the REPL branch of
   * processException.
   */
  static final Class TOAST_CLASS;
  /**
   * Bound to #f in the form environment by run(); processException reads it to choose between the
   * REPL reply and the runtime alert.
   */
  static final SimpleSymbol REPL_SYM;
  static final SimpleSymbol SCREEN7_SYM;
  /**
   * Location handles for the six bracket symbols, fetched once here so that processException only
   * has to call get on them when an error happens.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null and $define's creation loop fills it through
   * SlotSet, using the component's symbol as the field name, so each field name must equal its
   * symbol letter for letter, as theMostDangerousGame shows by starting in lower case.
   */
  public Button ABucketofBlood;
  public Button AngelOnMyShoulder;
  public Button BloodyPitofHorror;
  public Button CarnivalofSouls;
  public Button Dementia13;
  public Button Download;
  /**
   * Both ActivityStarters are direct children of the form; the movie handlers set their DataUri
   * and the Play and Download handlers start them.
   */
  public ActivityStarter DownloadActivity;
  public Button DrJekyllandMrHyde;
  public Button Embryo;
  public Button Frankenstein;
  public Button GraveoftheVampire;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Holds HorizontalArrangement2, Label3 and all 26 movie buttons; the Play procedure hides it
   * once a movie has been picked.
   */
  public VerticalArrangement Horror;
  public Button HorrorExpress;
  public Button HouseonHauntedHill;
  public Button InvasionoftheBeeGirls;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button LadyFrankenstein;
  public Button MoonoftheWolf;
  public Button NightOfTheLivingDead;
  public Button Play;
  public ActivityStarter PlayActivity;
  /**
   * Holds HorizontalArrangement1, which in turn holds Play, Label1 and Download; lambda7 hides it
   * at creation.
   */
  public VerticalArrangement PlayMovie;
  public Button ScaredtoDeath1947;
  public Button SilentNightBloodyNight;
  public Button SistersofDeath;
  public Button SnowBeast;
  public Button Support;
  public Button TheCabinetofDrCaligari;
  public Button TheCityoftheDead;
  public Button TheGhostTrain;
  public Button TheGhoul;
  public Button TheLastManonEarth;
  public Button WhiteZombie;
  public Button theMostDangerousGame;
  /**
   * Queues filled by run() and replayed by $define, each built newest-first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol; $define registers each pair with EventDispatcher,
   * walking the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals are bound and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to click handlers, components, the form itself and repl; run() creates it, and
   * dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, Play and *the-null-value*, which $define binds from the queue
   * below.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of a variable symbol and its value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable views of the helper methods below, created in the constructor with selectors 1
   * to 13 so Scheme code can call them by name.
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
  /**
   * The $define procedure, selector 15, which takes no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Click handlers as Scheme procedures. run() binds each under its Name$Click symbol, and
   * dispatchEvent applies the one lookupHandler finds to the event's arguments as a list; all of
   * these take no arguments.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod NightOfTheLivingDead$Click;
  public final ModuleMethod TheLastManonEarth$Click;
  public final ModuleMethod HouseonHauntedHill$Click;
  public final ModuleMethod DrJekyllandMrHyde$Click;
  public final ModuleMethod SilentNightBloodyNight$Click;
  public final ModuleMethod HorrorExpress$Click;
  public final ModuleMethod TheCityoftheDead$Click;
  public final ModuleMethod MoonoftheWolf$Click;
  public final ModuleMethod Frankenstein$Click;
  public final ModuleMethod LadyFrankenstein$Click;
  public final ModuleMethod SistersofDeath$Click;
  public final ModuleMethod Embryo$Click;
  public final ModuleMethod SnowBeast$Click;
  public final ModuleMethod InvasionoftheBeeGirls$Click;
  public final ModuleMethod CarnivalofSouls$Click;
  public final ModuleMethod Dementia13$Click;
  public final ModuleMethod ScaredtoDeath1947$Click;
  public final ModuleMethod WhiteZombie$Click;
  public final ModuleMethod BloodyPitofHorror$Click;
  public final ModuleMethod GraveoftheVampire$Click;
  public final ModuleMethod TheGhoul$Click;
  public final ModuleMethod TheCabinetofDrCaligari$Click;
  public final ModuleMethod ABucketofBlood$Click;
  public final ModuleMethod AngelOnMyShoulder$Click;
  public final ModuleMethod TheGhostTrain$Click;
  public final ModuleMethod theMostDangerousGame$Click;

  static {
    // Symbols are interned through readResolve: equal names give the same SimpleSymbol, and the
    // environments and symbol comparisons rely on that identity.
    try {
      CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Four separate FString copies of one class name, each used by exactly one call in run():
      // the REPL and queued steps of PlayActivity and then of DownloadActivity.
      ACTIVITY_STARTER_CLASS_184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      THE_MOST_DANGEROUS_GAME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("theMostDangerousGame$Click").readResolve();
      BUTTON_CLASS_178 = new FString("com.google.appinventor.components.runtime.Button");
      THE_MOST_DANGEROUS_GAME_SYM = (SimpleSymbol) new SimpleSymbol("theMostDangerousGame").readResolve();
      BUTTON_CLASS_176 = new FString("com.google.appinventor.components.runtime.Button");
      THE_GHOST_TRAIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheGhostTrain$Click").readResolve();
      BUTTON_CLASS_174 = new FString("com.google.appinventor.components.runtime.Button");
      THE_GHOST_TRAIN_SYM = (SimpleSymbol) new SimpleSymbol("TheGhostTrain").readResolve();
      BUTTON_CLASS_172 = new FString("com.google.appinventor.components.runtime.Button");
      ANGEL_ON_MY_SHOULDER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AngelOnMyShoulder$Click").readResolve();
      BUTTON_CLASS_170 = new FString("com.google.appinventor.components.runtime.Button");
      ANGEL_ON_MY_SHOULDER_SYM = (SimpleSymbol) new SimpleSymbol("AngelOnMyShoulder").readResolve();
      BUTTON_CLASS_168 = new FString("com.google.appinventor.components.runtime.Button");
      A_BUCKET_OF_BLOOD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ABucketofBlood$Click").readResolve();
      BUTTON_CLASS_166 = new FString("com.google.appinventor.components.runtime.Button");
      A_BUCKET_OF_BLOOD_SYM = (SimpleSymbol) new SimpleSymbol("ABucketofBlood").readResolve();
      BUTTON_CLASS_164 = new FString("com.google.appinventor.components.runtime.Button");
      THE_CABINET_OF_DR_CALIGARI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheCabinetofDrCaligari$Click").readResolve();
      BUTTON_CLASS_162 = new FString("com.google.appinventor.components.runtime.Button");
      THE_CABINET_OF_DR_CALIGARI_SYM = (SimpleSymbol) new SimpleSymbol("TheCabinetofDrCaligari").readResolve();
      BUTTON_CLASS_160 = new FString("com.google.appinventor.components.runtime.Button");
      THE_GHOUL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheGhoul$Click").readResolve();
      BUTTON_CLASS_158 = new FString("com.google.appinventor.components.runtime.Button");
      THE_GHOUL_SYM = (SimpleSymbol) new SimpleSymbol("TheGhoul").readResolve();
      BUTTON_CLASS_156 = new FString("com.google.appinventor.components.runtime.Button");
      GRAVE_OF_THE_VAMPIRE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GraveoftheVampire$Click").readResolve();
      BUTTON_CLASS_154 = new FString("com.google.appinventor.components.runtime.Button");
      GRAVE_OF_THE_VAMPIRE_SYM = (SimpleSymbol) new SimpleSymbol("GraveoftheVampire").readResolve();
      BUTTON_CLASS_152 = new FString("com.google.appinventor.components.runtime.Button");
      BLOODY_PIT_OF_HORROR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BloodyPitofHorror$Click").readResolve();
      BUTTON_CLASS_150 = new FString("com.google.appinventor.components.runtime.Button");
      BLOODY_PIT_OF_HORROR_SYM = (SimpleSymbol) new SimpleSymbol("BloodyPitofHorror").readResolve();
      BUTTON_CLASS_148 = new FString("com.google.appinventor.components.runtime.Button");
      WHITE_ZOMBIE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("WhiteZombie$Click").readResolve();
      BUTTON_CLASS_146 = new FString("com.google.appinventor.components.runtime.Button");
      WHITE_ZOMBIE_SYM = (SimpleSymbol) new SimpleSymbol("WhiteZombie").readResolve();
      BUTTON_CLASS_144 = new FString("com.google.appinventor.components.runtime.Button");
      SCARED_TO_DEATH_1947_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ScaredtoDeath1947$Click").readResolve();
      BUTTON_CLASS_142 = new FString("com.google.appinventor.components.runtime.Button");
      SCARED_TO_DEATH_1947_SYM = (SimpleSymbol) new SimpleSymbol("ScaredtoDeath1947").readResolve();
      BUTTON_CLASS_140 = new FString("com.google.appinventor.components.runtime.Button");
      DEMENTIA_13_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Dementia13$Click").readResolve();
      BUTTON_CLASS_138 = new FString("com.google.appinventor.components.runtime.Button");
      DEMENTIA_13_SYM = (SimpleSymbol) new SimpleSymbol("Dementia13").readResolve();
      BUTTON_CLASS_136 = new FString("com.google.appinventor.components.runtime.Button");
      CARNIVAL_OF_SOULS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("CarnivalofSouls$Click").readResolve();
      BUTTON_CLASS_134 = new FString("com.google.appinventor.components.runtime.Button");
      CARNIVAL_OF_SOULS_SYM = (SimpleSymbol) new SimpleSymbol("CarnivalofSouls").readResolve();
      BUTTON_CLASS_132 = new FString("com.google.appinventor.components.runtime.Button");
      INVASION_OF_THE_BEE_GIRLS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("InvasionoftheBeeGirls$Click").readResolve();
      BUTTON_CLASS_130 = new FString("com.google.appinventor.components.runtime.Button");
      INVASION_OF_THE_BEE_GIRLS_SYM = (SimpleSymbol) new SimpleSymbol("InvasionoftheBeeGirls").readResolve();
      BUTTON_CLASS_128 = new FString("com.google.appinventor.components.runtime.Button");
      SNOW_BEAST_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SnowBeast$Click").readResolve();
      BUTTON_CLASS_126 = new FString("com.google.appinventor.components.runtime.Button");
      SNOW_BEAST_SYM = (SimpleSymbol) new SimpleSymbol("SnowBeast").readResolve();
      BUTTON_CLASS_124 = new FString("com.google.appinventor.components.runtime.Button");
      EMBRYO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Embryo$Click").readResolve();
      BUTTON_CLASS_122 = new FString("com.google.appinventor.components.runtime.Button");
      EMBRYO_SYM = (SimpleSymbol) new SimpleSymbol("Embryo").readResolve();
      BUTTON_CLASS_120 = new FString("com.google.appinventor.components.runtime.Button");
      SISTERS_OF_DEATH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SistersofDeath$Click").readResolve();
      BUTTON_CLASS_118 = new FString("com.google.appinventor.components.runtime.Button");
      SISTERS_OF_DEATH_SYM = (SimpleSymbol) new SimpleSymbol("SistersofDeath").readResolve();
      BUTTON_CLASS_116 = new FString("com.google.appinventor.components.runtime.Button");
      LADY_FRANKENSTEIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("LadyFrankenstein$Click").readResolve();
      BUTTON_CLASS_114 = new FString("com.google.appinventor.components.runtime.Button");
      LADY_FRANKENSTEIN_SYM = (SimpleSymbol) new SimpleSymbol("LadyFrankenstein").readResolve();
      BUTTON_CLASS_112 = new FString("com.google.appinventor.components.runtime.Button");
      FRANKENSTEIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Frankenstein$Click").readResolve();
      BUTTON_CLASS_110 = new FString("com.google.appinventor.components.runtime.Button");
      FRANKENSTEIN_SYM = (SimpleSymbol) new SimpleSymbol("Frankenstein").readResolve();
      BUTTON_CLASS_108 = new FString("com.google.appinventor.components.runtime.Button");
      MOON_OF_THE_WOLF_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MoonoftheWolf$Click").readResolve();
      BUTTON_CLASS_106 = new FString("com.google.appinventor.components.runtime.Button");
      MOON_OF_THE_WOLF_SYM = (SimpleSymbol) new SimpleSymbol("MoonoftheWolf").readResolve();
      BUTTON_CLASS_104 = new FString("com.google.appinventor.components.runtime.Button");
      THE_CITY_OF_THE_DEAD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheCityoftheDead$Click").readResolve();
      BUTTON_CLASS_102 = new FString("com.google.appinventor.components.runtime.Button");
      THE_CITY_OF_THE_DEAD_SYM = (SimpleSymbol) new SimpleSymbol("TheCityoftheDead").readResolve();
      BUTTON_CLASS_100 = new FString("com.google.appinventor.components.runtime.Button");
      HORROR_EXPRESS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HorrorExpress$Click").readResolve();
      BUTTON_CLASS_98 = new FString("com.google.appinventor.components.runtime.Button");
      HORROR_EXPRESS_SYM = (SimpleSymbol) new SimpleSymbol("HorrorExpress").readResolve();
      BUTTON_CLASS_96 = new FString("com.google.appinventor.components.runtime.Button");
      SILENT_NIGHT_BLOODY_NIGHT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SilentNightBloodyNight$Click").readResolve();
      BUTTON_CLASS_94 = new FString("com.google.appinventor.components.runtime.Button");
      SILENT_NIGHT_BLOODY_NIGHT_SYM = (SimpleSymbol) new SimpleSymbol("SilentNightBloodyNight").readResolve();
      BUTTON_CLASS_92 = new FString("com.google.appinventor.components.runtime.Button");
      DR_JEKYLL_AND_MR_HYDE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("DrJekyllandMrHyde$Click").readResolve();
      BUTTON_CLASS_90 = new FString("com.google.appinventor.components.runtime.Button");
      DR_JEKYLL_AND_MR_HYDE_SYM = (SimpleSymbol) new SimpleSymbol("DrJekyllandMrHyde").readResolve();
      BUTTON_CLASS_88 = new FString("com.google.appinventor.components.runtime.Button");
      HOUSE_ON_HAUNTED_HILL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HouseonHauntedHill$Click").readResolve();
      BUTTON_CLASS_86 = new FString("com.google.appinventor.components.runtime.Button");
      HOUSE_ON_HAUNTED_HILL_SYM = (SimpleSymbol) new SimpleSymbol("HouseonHauntedHill").readResolve();
      BUTTON_CLASS_84 = new FString("com.google.appinventor.components.runtime.Button");
      THE_LAST_MAN_ON_EARTH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheLastManonEarth$Click").readResolve();
      BUTTON_CLASS_82 = new FString("com.google.appinventor.components.runtime.Button");
      THE_LAST_MAN_ON_EARTH_SYM = (SimpleSymbol) new SimpleSymbol("TheLastManonEarth").readResolve();
      BUTTON_CLASS_80 = new FString("com.google.appinventor.components.runtime.Button");
      NIGHT_OF_THE_LIVING_DEAD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("NightOfTheLivingDead$Click").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      BUTTON_CLASS_77 = new FString("com.google.appinventor.components.runtime.Button");
      SIXTEEN_INT = IntNum.make(16);
      NIGHT_OF_THE_LIVING_DEAD_SYM = (SimpleSymbol) new SimpleSymbol("NightOfTheLivingDead").readResolve();
      BUTTON_CLASS_74 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_73 = new FString("com.google.appinventor.components.runtime.Label");
      TEN_INT = IntNum.make(10);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_70 = new FString("com.google.appinventor.components.runtime.Label");
      SUPPORT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The pair holds TEXT_SYM, the empty list and a source position; Support$Click passes it
      // whole to callYailPrimitive.
      SUPPORT_CLICK_SOURCE_PAIR = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen7.yail",
          360451);
      BUTTON_CLASS_67 = new FString("com.google.appinventor.components.runtime.Button");
      // Two words, low word first, for IntNum.make; the second word stays 0, so the number is
      // positive and equals the first word read unsigned: 4294967296 - 16711936 = 4278255360.
      int[] supportColorWords = new int[2];
      supportColorWords[0] = -16711936;
      SUPPORT_TEXT_COLOR = IntNum.make(supportColorWords);
      SUPPORT_SYM = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      BUTTON_CLASS_64 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_63 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_61 = new FString("com.google.appinventor.components.runtime.Label");
      HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      // Same shape as SUPPORT_CLICK_SOURCE_PAIR, handed to callYailPrimitive by Home$Click.
      HOME_CLICK_SOURCE_PAIR = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen7.yail",
          286723);
      BUTTON_CLASS_58 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction and the same value, 4278255360, as SUPPORT_TEXT_COLOR.
      int[] homeColorWords = new int[2];
      homeColorWords[0] = -16711936;
      HOME_TEXT_COLOR = IntNum.make(homeColorWords);
      TWENTY_INT = IntNum.make(20);
      HOME_SYM = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      BUTTON_CLASS_54 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DOWNLOAD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      DOWNLOAD_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("DownloadActivity").readResolve();
      BUTTON_CLASS_46 = new FString("com.google.appinventor.components.runtime.Button");
      // Again the same two words, so DOWNLOAD_TEXT_COLOR equals the Home and Support text colors.
      int[] downloadColorWords = new int[2];
      downloadColorWords[0] = -16711936;
      DOWNLOAD_TEXT_COLOR = IntNum.make(downloadColorWords);
      DOWNLOAD_SYM = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      BUTTON_CLASS_43 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_42 = new FString("com.google.appinventor.components.runtime.Label");
      SIX_INT = IntNum.make(6);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_38 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PLAY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PLAY_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      BUTTON_CLASS_33 = new FString("com.google.appinventor.components.runtime.Button");
      // Built the same way; Play and Download end up with equal text colors.
      int[] playColorWords = new int[2];
      playColorWords[0] = -16711936;
      PLAY_TEXT_COLOR = IntNum.make(playColorWords);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      EIGHTEEN_INT = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_CLASS_25 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MINUS_TWO_INT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same construction with a different first word: read unsigned, 4294967296 - 16776961 =
      // 4278190335.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16776961;
      SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PLAY_MOVIE_SYM = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HORROR_SYM = (SimpleSymbol) new SimpleSymbol("Horror").readResolve();
      PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN7_SYM = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // ThreadLocation.getInstance with a null property gives a thread-local location for each
      // symbol; processException calls get on these when it runs, so their values are read per
      // thread at error time, not fixed here.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable thrown) {
      // rethrow throws the original Throwable unchanged; the JVM then wraps anything that is not
      // an Error in ExceptionInInitializerError, and the class cannot be used afterwards.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen in two modes. In the REPL each step is applied at once to the live form;
   * otherwise every step is only queued, and $define replays the queues. Both branches of each
   * step must stay equivalent.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called through run(), this consumer is VoidConsumer, so the values the REPL branches
    // write below are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Debug flag of the form, set to false on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment has to exist before the first addToFormEnvironment call below, since
    // that method puts into it without a null check; its name is Screen7.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7_SYM));
    // Worked: Screen7 plus -global-vars gives Screen7-global-vars as the name of the second
    // environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN7_SYM), "-global-vars");
    // A separate Environment for globals, so the symbol Play can name the Button in the form
    // environment and the Play procedure here without the two bindings colliding.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN7_SYM;
    // All four queues start empty on each call, so a later call does not replay entries left from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to #f so that processException finds a definite value under that name.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each step tests the runtime's REPL flag by identity on its own; any value other than the
    // Boolean.FALSE instance, null included, selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure itself; the queued thunk returns it when $define runs it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_SYM, playVarThunk1), $result);
    } else {
      // Queues (Play thunk); $define later appends *the-null-value*, reverses the queue and binds
      // Play first.
      addToGlobalVars(PLAY_SYM, playVarThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // At the REPL both form properties are set at once, the same two sets lambda6 makes when the
      // queued promise is forced.
      runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_SYM, "Horror", TEXT_SYM), $result);
    } else {
      // The Promise delays the form properties until $define forces it, after the globals exist
      // and before any component is built, so it may only touch the form itself.
      addToFormDoAfterCreation(new Promise(horrorPromiseThunk));
    }
    // Each component field is cleared before its step, so the field holds nothing stale until
    // $define fills it.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, VERTICAL_ARRANGEMENT_CLASS_18, PLAY_MOVIE_SYM, playMovieThunk1), $result);
    } else {
      // Queues (Screen7, VerticalArrangement class, PlayMovie, thunk); addToComponents conses it
      // on the front, and $define's reversal makes PlayMovie the first component built.
      addToComponents(SCREEN7_SYM, VERTICAL_ARRANGEMENT_CLASS_21, PLAY_MOVIE_SYM, playMovieThunk2);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_22, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk1), $result);
    } else {
      // HorizontalArrangement1 names PlayMovie as its container, so PlayMovie must be queued
      // earlier; $define finds containers in the form environment and would get #f for one not
      // built yet.
      addToComponents(PLAY_MOVIE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_24, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk2);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_25, PLAY_SYM, playButtonThunk1), $result);
    } else {
      // Play is a child of HorizontalArrangement1, queued after it for the same container rule.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_33, PLAY_SYM, playButtonThunk2);
    }
    // Handlers are bound at once in both modes rather than queued; outside the REPL they go
    // straight into this form's environment under Play$Click, where lookupHandler later finds
    // them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_CLICK_SYM, Play$Click);
    } else {
      addToFormEnvironment(PLAY_CLICK_SYM, Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      // Queues the pair (Play . Click); $define turns it into registerEventForDelegation(this,
      // "Play", "Click").
      addToEvents(PLAY_SYM, CLICK_SYM);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_38, LABEL1_SYM, label1Thunk1), $result);
    } else {
      // Label1 is queued between Play and Download, the order in which $define adds them to
      // HorizontalArrangement1.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_42, LABEL1_SYM, label1Thunk2);
    }
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_43, DOWNLOAD_SYM, downloadButtonThunk1), $result);
    } else {
      // Download is the last child of HorizontalArrangement1; its handler and event follow in the
      // same two steps as Play's.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_46, DOWNLOAD_SYM, downloadButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_CLICK_SYM, Download$Click);
    } else {
      addToFormEnvironment(DOWNLOAD_CLICK_SYM, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(DOWNLOAD_SYM, CLICK_SYM);
    }
    // Horror is a sibling of PlayMovie on the form and holds the navigation row and every movie button.
    Horror = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, VERTICAL_ARRANGEMENT_CLASS_49, HORROR_SYM, horrorArrangementThunk1), $result);
    } else {
      // Horror is queued after all of PlayMovie's children; its container is the form, looked up
      // through SCREEN7_SYM.
      addToComponents(SCREEN7_SYM, VERTICAL_ARRANGEMENT_CLASS_50, HORROR_SYM, horrorArrangementThunk2);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, HORIZONTAL_ARRANGEMENT_CLASS_51, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk1), $result);
    } else {
      // HorizontalArrangement2 is Horror's first child and holds Home, Label2 and Support.
      addToComponents(HORROR_SYM, HORIZONTAL_ARRANGEMENT_CLASS_53, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk2);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_54, HOME_SYM, homeButtonThunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_58, HOME_SYM, homeButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, Home$Click);
    } else {
      // Home$Click is bound under its own symbol in the same way as the Play handler, and its
      // event is queued next.
      addToFormEnvironment(HOME_CLICK_SYM, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(HOME_SYM, CLICK_SYM);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_61, LABEL2_SYM, label2Thunk1), $result);
    } else {
      // Label2 sits between Home and Support in HorizontalArrangement2.
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_63, LABEL2_SYM, label2Thunk2);
    }
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_64, SUPPORT_SYM, supportButtonThunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_67, SUPPORT_SYM, supportButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUPPORT_CLICK_SYM, Support$Click);
    } else {
      // Support$Click follows the same bind-then-register order as every other handler in this
      // method.
      addToFormEnvironment(SUPPORT_CLICK_SYM, Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      addToEvents(SUPPORT_SYM, CLICK_SYM);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, LABEL_CLASS_70, LABEL3_SYM, label3Thunk1), $result);
    } else {
      // Label3 is queued after the navigation row and before the first movie button.
      addToComponents(HORROR_SYM, LABEL_CLASS_73, LABEL3_SYM, label3Thunk2);
    }
    // Every movie button: create it inside Horror, bind Name$Click, then register Click, all under
    // the same name.
    NightOfTheLivingDead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_74, NIGHT_OF_THE_LIVING_DEAD_SYM, nightOfTheLivingDeadButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_77, NIGHT_OF_THE_LIVING_DEAD_SYM, nightOfTheLivingDeadButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NIGHT_OF_THE_LIVING_DEAD_CLICK_SYM, NightOfTheLivingDead$Click);
    } else {
      addToFormEnvironment(NIGHT_OF_THE_LIVING_DEAD_CLICK_SYM, NightOfTheLivingDead$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NightOfTheLivingDead", "Click");
    } else {
      addToEvents(NIGHT_OF_THE_LIVING_DEAD_SYM, CLICK_SYM);
    }
    // These blocks are queued in order, so $define creates the movie buttons from
    // NightOfTheLivingDead down to theMostDangerousGame in the order they appear here.
    TheLastManonEarth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_80, THE_LAST_MAN_ON_EARTH_SYM, theLastManOnEarthButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_82, THE_LAST_MAN_ON_EARTH_SYM, theLastManOnEarthButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_LAST_MAN_ON_EARTH_CLICK_SYM, TheLastManonEarth$Click);
    } else {
      addToFormEnvironment(THE_LAST_MAN_ON_EARTH_CLICK_SYM, TheLastManonEarth$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // At the REPL the component name is given as a plain Java string, which must spell the same
      // name as the symbol used in the queued branch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheLastManonEarth", "Click");
    } else {
      addToEvents(THE_LAST_MAN_ON_EARTH_SYM, CLICK_SYM);
    }
    HouseonHauntedHill = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_84, HOUSE_ON_HAUNTED_HILL_SYM, houseOnHauntedHillButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_86, HOUSE_ON_HAUNTED_HILL_SYM, houseOnHauntedHillButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOUSE_ON_HAUNTED_HILL_CLICK_SYM, HouseonHauntedHill$Click);
    } else {
      addToFormEnvironment(HOUSE_ON_HAUNTED_HILL_CLICK_SYM, HouseonHauntedHill$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HouseonHauntedHill", "Click");
    } else {
      addToEvents(HOUSE_ON_HAUNTED_HILL_SYM, CLICK_SYM);
    }
    DrJekyllandMrHyde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_88, DR_JEKYLL_AND_MR_HYDE_SYM, drJekyllAndMrHydeButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_90, DR_JEKYLL_AND_MR_HYDE_SYM, drJekyllAndMrHydeButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DR_JEKYLL_AND_MR_HYDE_CLICK_SYM, DrJekyllandMrHyde$Click);
    } else {
      addToFormEnvironment(DR_JEKYLL_AND_MR_HYDE_CLICK_SYM, DrJekyllandMrHyde$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DrJekyllandMrHyde", "Click");
    } else {
      addToEvents(DR_JEKYLL_AND_MR_HYDE_SYM, CLICK_SYM);
    }
    // Each movie block is independent: adding one means a field, two symbols, two thunks, a
    // handler and all three steps here, all spelled alike.
    SilentNightBloodyNight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_92, SILENT_NIGHT_BLOODY_NIGHT_SYM, silentNightBloodyNightButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_94, SILENT_NIGHT_BLOODY_NIGHT_SYM, silentNightBloodyNightButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SILENT_NIGHT_BLOODY_NIGHT_CLICK_SYM, SilentNightBloodyNight$Click);
    } else {
      addToFormEnvironment(SILENT_NIGHT_BLOODY_NIGHT_CLICK_SYM, SilentNightBloodyNight$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SilentNightBloodyNight", "Click");
    } else {
      addToEvents(SILENT_NIGHT_BLOODY_NIGHT_SYM, CLICK_SYM);
    }
    HorrorExpress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_96, HORROR_EXPRESS_SYM, horrorExpressButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_98, HORROR_EXPRESS_SYM, horrorExpressButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HORROR_EXPRESS_CLICK_SYM, HorrorExpress$Click);
    } else {
      addToFormEnvironment(HORROR_EXPRESS_CLICK_SYM, HorrorExpress$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HorrorExpress", "Click");
    } else {
      addToEvents(HORROR_EXPRESS_SYM, CLICK_SYM);
    }
    TheCityoftheDead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_100, THE_CITY_OF_THE_DEAD_SYM, theCityOfTheDeadButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_102, THE_CITY_OF_THE_DEAD_SYM, theCityOfTheDeadButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_CITY_OF_THE_DEAD_CLICK_SYM, TheCityoftheDead$Click);
    } else {
      addToFormEnvironment(THE_CITY_OF_THE_DEAD_CLICK_SYM, TheCityoftheDead$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheCityoftheDead", "Click");
    } else {
      addToEvents(THE_CITY_OF_THE_DEAD_SYM, CLICK_SYM);
    }
    MoonoftheWolf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_104, MOON_OF_THE_WOLF_SYM, moonOfTheWolfButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_106, MOON_OF_THE_WOLF_SYM, moonOfTheWolfButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MOON_OF_THE_WOLF_CLICK_SYM, MoonoftheWolf$Click);
    } else {
      addToFormEnvironment(MOON_OF_THE_WOLF_CLICK_SYM, MoonoftheWolf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoonoftheWolf", "Click");
    } else {
      addToEvents(MOON_OF_THE_WOLF_SYM, CLICK_SYM);
    }
    Frankenstein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_108, FRANKENSTEIN_SYM, frankensteinButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_110, FRANKENSTEIN_SYM, frankensteinButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRANKENSTEIN_CLICK_SYM, Frankenstein$Click);
    } else {
      addToFormEnvironment(FRANKENSTEIN_CLICK_SYM, Frankenstein$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Frankenstein", "Click");
    } else {
      addToEvents(FRANKENSTEIN_SYM, CLICK_SYM);
    }
    LadyFrankenstein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_112, LADY_FRANKENSTEIN_SYM, ladyFrankensteinButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_114, LADY_FRANKENSTEIN_SYM, ladyFrankensteinButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LADY_FRANKENSTEIN_CLICK_SYM, LadyFrankenstein$Click);
    } else {
      addToFormEnvironment(LADY_FRANKENSTEIN_CLICK_SYM, LadyFrankenstein$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LadyFrankenstein", "Click");
    } else {
      addToEvents(LADY_FRANKENSTEIN_SYM, CLICK_SYM);
    }
    SistersofDeath = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_116, SISTERS_OF_DEATH_SYM, sistersOfDeathButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_118, SISTERS_OF_DEATH_SYM, sistersOfDeathButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SISTERS_OF_DEATH_CLICK_SYM, SistersofDeath$Click);
    } else {
      addToFormEnvironment(SISTERS_OF_DEATH_CLICK_SYM, SistersofDeath$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SistersofDeath", "Click");
    } else {
      addToEvents(SISTERS_OF_DEATH_SYM, CLICK_SYM);
    }
    Embryo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_120, EMBRYO_SYM, embryoButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_122, EMBRYO_SYM, embryoButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EMBRYO_CLICK_SYM, Embryo$Click);
    } else {
      addToFormEnvironment(EMBRYO_CLICK_SYM, Embryo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Embryo", "Click");
    } else {
      addToEvents(EMBRYO_SYM, CLICK_SYM);
    }
    SnowBeast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_124, SNOW_BEAST_SYM, snowBeastButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_126, SNOW_BEAST_SYM, snowBeastButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SNOW_BEAST_CLICK_SYM, SnowBeast$Click);
    } else {
      addToFormEnvironment(SNOW_BEAST_CLICK_SYM, SnowBeast$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SnowBeast", "Click");
    } else {
      addToEvents(SNOW_BEAST_SYM, CLICK_SYM);
    }
    InvasionoftheBeeGirls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_128, INVASION_OF_THE_BEE_GIRLS_SYM, invasionOfTheBeeGirlsButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_130, INVASION_OF_THE_BEE_GIRLS_SYM, invasionOfTheBeeGirlsButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INVASION_OF_THE_BEE_GIRLS_CLICK_SYM, InvasionoftheBeeGirls$Click);
    } else {
      addToFormEnvironment(INVASION_OF_THE_BEE_GIRLS_CLICK_SYM, InvasionoftheBeeGirls$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InvasionoftheBeeGirls", "Click");
    } else {
      addToEvents(INVASION_OF_THE_BEE_GIRLS_SYM, CLICK_SYM);
    }
    CarnivalofSouls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_132, CARNIVAL_OF_SOULS_SYM, carnivalOfSoulsButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_134, CARNIVAL_OF_SOULS_SYM, carnivalOfSoulsButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARNIVAL_OF_SOULS_CLICK_SYM, CarnivalofSouls$Click);
    } else {
      addToFormEnvironment(CARNIVAL_OF_SOULS_CLICK_SYM, CarnivalofSouls$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CarnivalofSouls", "Click");
    } else {
      addToEvents(CARNIVAL_OF_SOULS_SYM, CLICK_SYM);
    }
    // The symbol and field are Dementia13 while the button text, set by its property thunk, reads
    // Dementia 13.
    Dementia13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_136, DEMENTIA_13_SYM, dementia13ButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_138, DEMENTIA_13_SYM, dementia13ButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEMENTIA_13_CLICK_SYM, Dementia13$Click);
    } else {
      addToFormEnvironment(DEMENTIA_13_CLICK_SYM, Dementia13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dementia13", "Click");
    } else {
      addToEvents(DEMENTIA_13_SYM, CLICK_SYM);
    }
    ScaredtoDeath1947 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_140, SCARED_TO_DEATH_1947_SYM, scaredToDeath1947ButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_142, SCARED_TO_DEATH_1947_SYM, scaredToDeath1947ButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCARED_TO_DEATH_1947_CLICK_SYM, ScaredtoDeath1947$Click);
    } else {
      addToFormEnvironment(SCARED_TO_DEATH_1947_CLICK_SYM, ScaredtoDeath1947$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScaredtoDeath1947", "Click");
    } else {
      addToEvents(SCARED_TO_DEATH_1947_SYM, CLICK_SYM);
    }
    WhiteZombie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_144, WHITE_ZOMBIE_SYM, whiteZombieButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_146, WHITE_ZOMBIE_SYM, whiteZombieButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHITE_ZOMBIE_CLICK_SYM, WhiteZombie$Click);
    } else {
      addToFormEnvironment(WHITE_ZOMBIE_CLICK_SYM, WhiteZombie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhiteZombie", "Click");
    } else {
      addToEvents(WHITE_ZOMBIE_SYM, CLICK_SYM);
    }
    BloodyPitofHorror = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_148, BLOODY_PIT_OF_HORROR_SYM, bloodyPitOfHorrorButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_150, BLOODY_PIT_OF_HORROR_SYM, bloodyPitOfHorrorButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLOODY_PIT_OF_HORROR_CLICK_SYM, BloodyPitofHorror$Click);
    } else {
      addToFormEnvironment(BLOODY_PIT_OF_HORROR_CLICK_SYM, BloodyPitofHorror$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BloodyPitofHorror", "Click");
    } else {
      addToEvents(BLOODY_PIT_OF_HORROR_SYM, CLICK_SYM);
    }
    GraveoftheVampire = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_152, GRAVE_OF_THE_VAMPIRE_SYM, graveOfTheVampireButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_154, GRAVE_OF_THE_VAMPIRE_SYM, graveOfTheVampireButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GRAVE_OF_THE_VAMPIRE_CLICK_SYM, GraveoftheVampire$Click);
    } else {
      addToFormEnvironment(GRAVE_OF_THE_VAMPIRE_CLICK_SYM, GraveoftheVampire$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GraveoftheVampire", "Click");
    } else {
      addToEvents(GRAVE_OF_THE_VAMPIRE_SYM, CLICK_SYM);
    }
    TheGhoul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_156, THE_GHOUL_SYM, theGhoulButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_158, THE_GHOUL_SYM, theGhoulButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_GHOUL_CLICK_SYM, TheGhoul$Click);
    } else {
      addToFormEnvironment(THE_GHOUL_CLICK_SYM, TheGhoul$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheGhoul", "Click");
    } else {
      addToEvents(THE_GHOUL_SYM, CLICK_SYM);
    }
    // The symbol and field write the title with lower-case of and no spaces; the visible text
    // comes only from the property thunk.
    TheCabinetofDrCaligari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_160, THE_CABINET_OF_DR_CALIGARI_SYM, theCabinetOfDrCaligariButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_162, THE_CABINET_OF_DR_CALIGARI_SYM, theCabinetOfDrCaligariButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_CABINET_OF_DR_CALIGARI_CLICK_SYM, TheCabinetofDrCaligari$Click);
    } else {
      addToFormEnvironment(THE_CABINET_OF_DR_CALIGARI_CLICK_SYM, TheCabinetofDrCaligari$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheCabinetofDrCaligari", "Click");
    } else {
      addToEvents(THE_CABINET_OF_DR_CALIGARI_SYM, CLICK_SYM);
    }
    ABucketofBlood = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_164, A_BUCKET_OF_BLOOD_SYM, aBucketOfBloodButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_166, A_BUCKET_OF_BLOOD_SYM, aBucketOfBloodButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A_BUCKET_OF_BLOOD_CLICK_SYM, ABucketofBlood$Click);
    } else {
      addToFormEnvironment(A_BUCKET_OF_BLOOD_CLICK_SYM, ABucketofBlood$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABucketofBlood", "Click");
    } else {
      addToEvents(A_BUCKET_OF_BLOOD_SYM, CLICK_SYM);
    }
    AngelOnMyShoulder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_168, ANGEL_ON_MY_SHOULDER_SYM, angelOnMyShoulderButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_170, ANGEL_ON_MY_SHOULDER_SYM, angelOnMyShoulderButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANGEL_ON_MY_SHOULDER_CLICK_SYM, AngelOnMyShoulder$Click);
    } else {
      addToFormEnvironment(ANGEL_ON_MY_SHOULDER_CLICK_SYM, AngelOnMyShoulder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AngelOnMyShoulder", "Click");
    } else {
      addToEvents(ANGEL_ON_MY_SHOULDER_SYM, CLICK_SYM);
    }
    TheGhostTrain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_172, THE_GHOST_TRAIN_SYM, theGhostTrainButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_174, THE_GHOST_TRAIN_SYM, theGhostTrainButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_GHOST_TRAIN_CLICK_SYM, TheGhostTrain$Click);
    } else {
      addToFormEnvironment(THE_GHOST_TRAIN_CLICK_SYM, TheGhostTrain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheGhostTrain", "Click");
    } else {
      addToEvents(THE_GHOST_TRAIN_SYM, CLICK_SYM);
    }
    // The only component name that starts in lower case; its symbol, field, handler symbol and the
    // string given to registerEventForDelegation all keep that spelling.
    theMostDangerousGame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORROR_SYM, BUTTON_CLASS_176, THE_MOST_DANGEROUS_GAME_SYM, theMostDangerousGameButtonThunk1), $result);
    } else {
      addToComponents(HORROR_SYM, BUTTON_CLASS_178, THE_MOST_DANGEROUS_GAME_SYM, theMostDangerousGameButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_MOST_DANGEROUS_GAME_CLICK_SYM, theMostDangerousGame$Click);
    } else {
      addToFormEnvironment(THE_MOST_DANGEROUS_GAME_CLICK_SYM, theMostDangerousGame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "theMostDangerousGame", "Click");
    } else {
      addToEvents(THE_MOST_DANGEROUS_GAME_SYM, CLICK_SYM);
    }
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PlayActivity is a child of the form rather than of PlayMovie or Horror, and no Click event
      // is queued for it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, ACTIVITY_STARTER_CLASS_180, PLAY_ACTIVITY_SYM, playActivityThunk1), $result);
    } else {
      addToComponents(SCREEN7_SYM, ACTIVITY_STARTER_CLASS_182, PLAY_ACTIVITY_SYM, playActivityThunk2);
    }
    DownloadActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DownloadActivity is the last component queued, so $define builds it, runs its thunk and
      // initializes it last in each pass.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, ACTIVITY_STARTER_CLASS_183, DOWNLOAD_ACTIVITY_SYM, downloadActivityThunk1), $result);
    } else {
      addToComponents(SCREEN7_SYM, ACTIVITY_STARTER_CLASS_184, DOWNLOAD_ACTIVITY_SYM, downloadActivityThunk2);
    }
    // Called once every step has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk of the global Play (selector 18): returns the Play procedure (selector 17), which
   * the movie handlers call with no arguments.
   */
  static Procedure lambda4() {
    return playVarProcedureThunk;
  }

  /**
   * Body of the Play procedure: hide the movie list, then show the Play/Download panel.
   */
  static Object lambda5() throws Throwable {
    // Horror is hidden before PlayMovie is shown; the second set's result is returned, and the
    // movie handlers pass it back to dispatchEvent.
    runtime.setAndCoerceProperty$Ex(HORROR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * REPL copy of lambda5; keep the two in step.
   */
  static Object lambda3() throws Throwable {
    // Same two sets in the same order as lambda5.
    runtime.setAndCoerceProperty$Ex(HORROR_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Form properties, queued as a promise; the same two sets as the REPL branch in run().
   */
  static Object lambda6() throws Throwable {
    // Both sets name the form symbol, so they need no other component to exist, which fits their
    // running before components are built.
    runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_SYM, "Horror", TEXT_SYM);
  }

  /**
   * PlayMovie starts hidden; only the Play procedure shows it. Each odd/even pair below is
   * the REPL and the queued copy of one component's properties.
   */
  static Object lambda7() throws Throwable {
    // Visible false here is what keeps PlayMovie, and with it Play and Download, out of view until
    // the Play procedure runs.
    runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda7: the same two sets in the same order for PlayMovie.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * HorizontalArrangement1 only gets a width; its children carry their own properties.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda9.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Play button properties, in this order: bold, size 18, image WatchMain.png, text Play and
   * PLAY_TEXT_COLOR.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_PROPERTY_SYM, "Play", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_COLOR_SYM, PLAY_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Twin of lambda11; any change to the Play button's look must be made in both.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_PROPERTY_SYM, "Play", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_COLOR_SYM, PLAY_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Starts PlayActivity with the DataUri the last movie click stored.
   */
  public Object Play$Click() throws Throwable {
    // The intent's data is whatever DataUri the last movie handler wrote; this button sits in
    // PlayMovie, which stays hidden until a movie handler has written that URI and called Play.
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAY_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Label1 properties: height SIX_INT and width MINUS_TWO_INT.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Download button: same font, size and image as Play, with text Download and
   * DOWNLOAD_TEXT_COLOR.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_PROPERTY_SYM, "Download", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_COLOR_SYM, DOWNLOAD_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Twin of lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_PROPERTY_SYM, "Download", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_COLOR_SYM, DOWNLOAD_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Starts DownloadActivity with the DataUri the last movie click stored.
   */
  public Object Download$Click() throws Throwable {
    // Mirrors Play$Click but starts DownloadActivity; after any movie click both starters hold the
    // same DataUri, so the two buttons differ only in which starter they start.
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Horror only gets a width; no thunk hides it at creation, unlike PlayMovie in lambda7.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORROR_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda17.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORROR_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * HorizontalArrangement2 only gets a width, like HorizontalArrangement1.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda19.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Home button: bold, size 20, image WatchMain.png, text Home and HOME_TEXT_COLOR; Support uses
   * the same values with its own text.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "Home", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Twin of lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "Home", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Opens the screen named "Screen1".
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the one-element list containing Screen1 to the open-another-screen primitive, with
    // HOME_CLICK_SOURCE_PAIR as the source position and the block's label as the last argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_SOURCE_PAIR,
        "open another screen");
  }

  /**
   * Label2 gets the same height and width as Label1.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Support button: the Home values with text Support and SUPPORT_TEXT_COLOR.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_PROPERTY_SYM, "Support", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_COLOR_SYM, SUPPORT_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Twin of lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_PROPERTY_SYM, "Support", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_COLOR_SYM, SUPPORT_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Opens the screen named "Support".
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    // Same call as Home$Click, with the screen name Support and its own source pair.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), SUPPORT_CLICK_SOURCE_PAIR,
        "open another screen");
  }

  /**
   * Label3 gets only a height, TEN_INT, and keeps its default width.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda27.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  /**
   * Movie buttons share bold, size 16, BiosButton.png and the fill width; only the text differs.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    // The text is the one value that differs among the movie thunks; it holds spaces, the
    // component symbol has none.
    runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, TEXT_PROPERTY_SYM, "Night of the Living Dead", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda29: the same five sets, in the same order, for NightOfTheLivingDead.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, TEXT_PROPERTY_SYM, "Night of the Living Dead", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(NIGHT_OF_THE_LIVING_DEAD_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Movie click: set both DataUris to the movie's search page on the archive, then call the
   * global Play, which shows the Play/Download panel.
   */
  public Object NightOfTheLivingDead$Click() throws Throwable {
    runtime.setThisForm();
    // The query is the title with each space written as %20, so Night of the Living Dead becomes
    // Night%20of%20the%20Living%20Dead.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Night%20of%20the%20Living%20Dead", TEXT_SYM);
    // DownloadActivity gets the very same string as PlayActivity.
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Night%20of%20the%20Living%20Dead", TEXT_SYM);
    // Looks up the global Play, with the runtime's null value as the fallback, and calls it with
    // no arguments; if that lookup yields a value that is not a procedure the call throws, and
    // dispatchEvent reports it through processException.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Last Man on Earth button, with the shared movie-button values from lambda29.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, TEXT_PROPERTY_SYM, "The Last Man on Earth", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, TEXT_PROPERTY_SYM, "The Last Man on Earth", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_LAST_MAN_ON_EARTH_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same three steps as NightOfTheLivingDead$Click; the query here is
   * The%20Last%20Man%20on%20Earth, four spaces and four escapes.
   */
  public Object TheLastManonEarth$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Last%20Man%20on%20Earth", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Last%20Man%20on%20Earth", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * House on Haunted Hill button, with the shared bold, size, image and width.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, TEXT_PROPERTY_SYM, "House on Haunted Hill", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, TEXT_PROPERTY_SYM, "House on Haunted Hill", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOUSE_ON_HAUNTED_HILL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Writes the same URI to both starters before calling Play, so whichever of Play or Download is
   * pressed next opens this search.
   */
  public Object HouseonHauntedHill$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=House%20on%20Haunted%20Hill", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=House%20on%20Haunted%20Hill", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Dr Jekyll and Mr Hyde button; its text is the only value that differs from the other movie
   * thunks.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, TEXT_PROPERTY_SYM, "Dr Jekyll and Mr Hyde", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, TEXT_PROPERTY_SYM, "Dr Jekyll and Mr Hyde", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DR_JEKYLL_AND_MR_HYDE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Any URI left by an earlier movie is overwritten here, since each movie click sets both DataUri
   * values again before Play runs.
   */
  public Object DrJekyllandMrHyde$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Dr%20Jekyll%20and%20Mr%20Hyde", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Dr%20Jekyll%20and%20Mr%20Hyde", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Silent Night Bloody Night button, shared values plus its own text.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, TEXT_PROPERTY_SYM, "Silent Night Bloody Night", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, TEXT_PROPERTY_SYM, "Silent Night Bloody Night", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SILENT_NIGHT_BLOODY_NIGHT_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Four words give three %20 escapes: Silent%20Night%20Bloody%20Night.
   */
  public Object SilentNightBloodyNight$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Silent%20Night%20Bloody%20Night", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Silent%20Night%20Bloody%20Night", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horror Express button; the movie's text happens to start with the screen's title but the two
   * values are unrelated.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, TEXT_PROPERTY_SYM, "Horror Express", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, TEXT_PROPERTY_SYM, "Horror Express", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HORROR_EXPRESS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Two words, one escape: Horror%20Express.
   */
  public Object HorrorExpress$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Horror%20Express", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Horror%20Express", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The City of the Dead button; the text keeps the title's spacing and capitals, the symbol does
   * not.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, TEXT_PROPERTY_SYM, "The City of the Dead", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, TEXT_PROPERTY_SYM, "The City of the Dead", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_CITY_OF_THE_DEAD_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The query keeps the text's capitalization, with of and the in lower case:
   * The%20City%20of%20the%20Dead.
   */
  public Object TheCityoftheDead$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20City%20of%20the%20Dead", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20City%20of%20the%20Dead", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Moon of the Wolf button.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, TEXT_PROPERTY_SYM, "Moon of the Wolf", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, TEXT_PROPERTY_SYM, "Moon of the Wolf", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MOON_OF_THE_WOLF_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same handler shape, with the query Moon%20of%20the%20Wolf.
   */
  public Object MoonoftheWolf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Moon%20of%20the%20Wolf", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Moon%20of%20the%20Wolf", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Frankenstein button; the only single-word titles here are this one and Embryo.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, TEXT_PROPERTY_SYM, "Frankenstein", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, TEXT_PROPERTY_SYM, "Frankenstein", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FRANKENSTEIN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * A one-word title needs no escape, so the query is just Frankenstein.
   */
  public Object Frankenstein$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Frankenstein", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Frankenstein", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Lady Frankenstein button, a separate component from Frankenstein with its own symbol and
   * handler.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, TEXT_PROPERTY_SYM, "Lady Frankenstein", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, TEXT_PROPERTY_SYM, "Lady Frankenstein", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LADY_FRANKENSTEIN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Differs from Frankenstein$Click only in the query, Lady%20Frankenstein.
   */
  public Object LadyFrankenstein$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Lady%20Frankenstein", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Lady%20Frankenstein", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sisters of Death button.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, TEXT_PROPERTY_SYM, "Sisters of Death", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, TEXT_PROPERTY_SYM, "Sisters of Death", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SISTERS_OF_DEATH_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Query Sisters%20of%20Death, written to both starters before Play runs.
   */
  public Object SistersofDeath$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Sisters%20of%20Death", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Sisters%20of%20Death", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Embryo button, the second single-word title.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, TEXT_PROPERTY_SYM, "Embryo", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, TEXT_PROPERTY_SYM, "Embryo", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(EMBRYO_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * No spaces, so the query is Embryo with no escapes.
   */
  public Object Embryo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Embryo", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Embryo", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Snow Beast button.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, TEXT_PROPERTY_SYM, "Snow Beast", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, TEXT_PROPERTY_SYM, "Snow Beast", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SNOW_BEAST_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * One space becomes one escape: Snow%20Beast.
   */
  public Object SnowBeast$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Snow%20Beast", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Snow%20Beast", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Invasion of the Bee Girls button, the longest text after The Cabinet of Dr Caligari.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, TEXT_PROPERTY_SYM, "Invasion of the Bee Girls", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, TEXT_PROPERTY_SYM, "Invasion of the Bee Girls", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(INVASION_OF_THE_BEE_GIRLS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Five words, four escapes: Invasion%20of%20the%20Bee%20Girls.
   */
  public Object InvasionoftheBeeGirls$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Invasion%20of%20the%20Bee%20Girls", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Invasion%20of%20the%20Bee%20Girls", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Carnival of Souls button.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, TEXT_PROPERTY_SYM, "Carnival of Souls", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, TEXT_PROPERTY_SYM, "Carnival of Souls", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CARNIVAL_OF_SOULS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Query Carnival%20of%20Souls for both starters.
   */
  public Object CarnivalofSouls$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Carnival%20of%20Souls", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Carnival%20of%20Souls", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Dementia 13 button; the digits appear in both the text and the symbol.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, TEXT_PROPERTY_SYM, "Dementia 13", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda59.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, TEXT_PROPERTY_SYM, "Dementia 13", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DEMENTIA_13_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object Dementia13$Click() throws Throwable {
    runtime.setThisForm();
    // Digits stay as they are: Dementia 13 becomes Dementia%2013, the %20 being the space and 13
    // the title's number.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Dementia%2013", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Dementia%2013", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Scared to Death 1947 button, whose text ends in a year.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, TEXT_PROPERTY_SYM, "Scared to Death 1947", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda61.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, TEXT_PROPERTY_SYM, "Scared to Death 1947", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SCARED_TO_DEATH_1947_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object ScaredtoDeath1947$Click() throws Throwable {
    runtime.setThisForm();
    // Query Scared%20to%20Death%201947, where the last %20 is the space before 1947.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Scared%20to%20Death%201947", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Scared%20to%20Death%201947", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * White Zombie button.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, TEXT_PROPERTY_SYM, "White Zombie", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, TEXT_PROPERTY_SYM, "White Zombie", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(WHITE_ZOMBIE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object WhiteZombie$Click() throws Throwable {
    runtime.setThisForm();
    // Query White%20Zombie for both starters.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=White%20Zombie", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=White%20Zombie", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Bloody Pit of Horror button.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, TEXT_PROPERTY_SYM, "Bloody Pit of Horror", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda65.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, TEXT_PROPERTY_SYM, "Bloody Pit of Horror", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BLOODY_PIT_OF_HORROR_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object BloodyPitofHorror$Click() throws Throwable {
    runtime.setThisForm();
    // Query Bloody%20Pit%20of%20Horror, set identically on both starters.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Bloody%20Pit%20of%20Horror", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Bloody%20Pit%20of%20Horror", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Grave of the Vampire button.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, TEXT_PROPERTY_SYM, "Grave of the Vampire", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda67.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, TEXT_PROPERTY_SYM, "Grave of the Vampire", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(GRAVE_OF_THE_VAMPIRE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object GraveoftheVampire$Click() throws Throwable {
    runtime.setThisForm();
    // Query Grave%20of%20the%20Vampire.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Grave%20of%20the%20Vampire", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Grave%20of%20the%20Vampire", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Ghoul button.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, TEXT_PROPERTY_SYM, "The Ghoul", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda69.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, TEXT_PROPERTY_SYM, "The Ghoul", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_GHOUL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object TheGhoul$Click() throws Throwable {
    runtime.setThisForm();
    // Query The%20Ghoul; like every movie handler it ends by calling Play.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Ghoul", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Ghoul", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Cabinet of Dr Caligari button.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, TEXT_PROPERTY_SYM, "The Cabinet of Dr Caligari", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda71.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, TEXT_PROPERTY_SYM, "The Cabinet of Dr Caligari", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_CABINET_OF_DR_CALIGARI_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object TheCabinetofDrCaligari$Click() throws Throwable {
    runtime.setThisForm();
    // Five spaces, five escapes: The%20Cabinet%20of%20Dr%20Caligari.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Cabinet%20of%20Dr%20Caligari", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Cabinet%20of%20Dr%20Caligari", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A Bucket of Blood button.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, TEXT_PROPERTY_SYM, "A Bucket of Blood", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda73.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, TEXT_PROPERTY_SYM, "A Bucket of Blood", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(A_BUCKET_OF_BLOOD_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object ABucketofBlood$Click() throws Throwable {
    runtime.setThisForm();
    // Query A%20Bucket%20of%20Blood.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=A%20Bucket%20of%20Blood", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=A%20Bucket%20of%20Blood", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Angel on My Shoulder button.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, TEXT_PROPERTY_SYM, "Angel on My Shoulder", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda75.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, TEXT_PROPERTY_SYM, "Angel on My Shoulder", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ANGEL_ON_MY_SHOULDER_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object AngelOnMyShoulder$Click() throws Throwable {
    runtime.setThisForm();
    // Query Angel%20on%20My%20Shoulder, keeping the capital M of the text.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Angel%20on%20My%20Shoulder", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Angel%20on%20My%20Shoulder", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Ghost Train button.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, TEXT_PROPERTY_SYM, "The Ghost Train", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda77.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, TEXT_PROPERTY_SYM, "The Ghost Train", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_GHOST_TRAIN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object TheGhostTrain$Click() throws Throwable {
    runtime.setThisForm();
    // Query The%20Ghost%20Train.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Ghost%20Train", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Ghost%20Train", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Most Dangerous Game button, the last movie queued in run().
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, TEXT_PROPERTY_SYM, "The Most Dangerous Game", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Twin of lambda79.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, TEXT_PROPERTY_SYM, "The Most Dangerous Game", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_MOST_DANGEROUS_GAME_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  public Object theMostDangerousGame$Click() throws Throwable {
    runtime.setThisForm();
    // The query starts with a capital T, The%20Most%20Dangerous%20Game, although the symbol starts
    // in lower case.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Most%20Dangerous%20Game", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Most%20Dangerous%20Game", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Both ActivityStarters use the VIEW action; the DataUri decides what opens.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * Twin of lambda81.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * DownloadActivity gets the same action string as PlayActivity.
   */
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * Twin of lambda83.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The environment must already exist, since nothing here checks for null; a second put of the
    // same symbol replaces its earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Trace: a null environment gives 1, the increment makes it 2, and 2 & 1 is 0; a present one
    // gives 0, then 1, and 1 & 1 is 1.
    int envMissing;
    if (form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    envMissing++;
    // So hasEnvironment is true exactly when form$Mnenvironment is non-null.
    boolean hasEnvironment = (envMissing & 1) != 0;
    // Without an environment, or when the name is unbound, the default is returned.
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads the environment with no null check, so dispatchEvent depends
    // on run() having created it.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Only $define's global loop calls this, binding Play first and *the-null-value* second.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Worked: after Play, Download and Home are queued the list is ((Home . Click) (Download .
    // Click) (Play . Click)), and $define walks it in that newest-first order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is a four-element list of container, type, name and thunk; $define reads them
    // back with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entries are (var thunk), newest first; $define reverses the list before binding.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first as well; $define reverses it so the promises run in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      // An unbound repl also reads as #f through the lookup default, and run() binds it to #f, so
      // this branch is taken only if repl is later bound to some other value.
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
        // toastAllowed() gates both the toast and the printed reply; when it returns false nothing
        // is shown or printed.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through Kawa reflection, then show on the toast
          // it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5}),
              SHOW_SYM));
          // One string made of, in order: the open bracket, the word Problem, the block id
          // indicator, block id 0, the return tag ender, the failure marker, the result indicator,
          // the exception message and the close bracket.
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), GET_SYM)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), GET_SYM)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), GET_SYM)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), GET_SYM)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), GET_SYM)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), GET_SYM)) }));
          // Flushes so the reply is written out now rather than held in the port's buffer.
          ports.forceOutput();
        }
      } else {
        // The message comes from getMessage through getNamedPart; a null message stays null when
        // it reaches the alert.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        // The alert's title is the error type for a YailRuntimeError and Runtime Error for any
        // other exception; its button text is End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // A failure while reporting is thrown on unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes a symbol because $define bound each component in the form environment under
    // its symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means no component of that name is on this form, so the registration is
    // dropped and the event counts as unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: only the object currently bound under the name may fire; a different
      // object with the same name returns false without running a handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // An unbound handler name yields #f from the lookup; applying #f throws, and the catch
        // below reports it.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0; every Click handler here takes
          // no arguments, so the list must be empty for the call to succeed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported, and the event returns false instead of
          // throwing.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For component Play and event Click the handler is found only if makeFullEventName yields
    // Play$Click, the symbol run() bound it under; a null part is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public void $define() throws Throwable {
    // Sets Scheme as the default language before run() executes any Kawa code.
    Language.setDefaults(Scheme.getInstance());
    try {
      // run() fills the queues; an Exception from it is logged and reported, but the rest of this
      // method still replays whatever was queued before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen7 = this;
    // The form must be bound under its own name before the component loop. addToComponents
    // recorded SCREEN7_SYM as the container of PlayMovie, Horror and both ActivityStarters, and
    // the loop resolves containers through lookupInFormEnvironment.
    addToFormEnvironment(SCREEN7_SYM, this);
    LList events = events$Mnto$Mnregister;
    // Events are registered in newest-first order, since this list is never reversed.
    for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object event$Mninfo = ((Pair) rest).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      // Both names are passed as Java strings; a null symbol would reach EventDispatcher as a null
      // name.
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // Added after run(), so it sits at the head of the queue; after reversal Play is bound first
      // and *the-null-value* last.
      addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object var$Mnval = ((Pair) rest).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // Each thunk is called with no arguments and its result is bound; for Play the result is
        // the Play procedure, so the handlers call that procedure rather than the thunk.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Forcing runs each promise's body once; run() queues only the form-property promise here.
        misc.force(((Pair) rest).getCar());
      }
      // Reversal restores run()'s order, containers before children: PlayMovie,
      // HorizontalArrangement1, then Play, Label1 and Download.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        // The form is found through SCREEN7_SYM and each arrangement through the put at the end of
        // an earlier pass of this loop; a container not yet bound comes back as #f.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
        // Invoke.make builds an instance of the named class, passing the container as the
        // constructor argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // SlotSet stores the new object in the field named by the component symbol, so PLAY_SYM
        // fills the Play field.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        // The binding lets later children find this object as their container and lets
        // dispatchEvent compare event sources with it.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      // Second pass: every component now exists, so a property thunk may touch any of them.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // #f would mark a component with no property thunk; every entry run() queues has one.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass: each component is initialized through callInitialize only after all properties
      // have been set.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError exception) {
      // Only a YailRuntimeError from these loops is caught and reported here; any other Throwable
      // leaves $define.
      processException(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Play and $Click give Play$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The varargs array becomes a list; each element must be a Symbol, or the cast below throws
    // ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected in reverse by consing onto the front, and reverseInPlace restores the
    // argument order before string-append.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    // The joined CharSequence is turned back into a symbol through string->symbol.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value thunk of *the-null-value* (selector 14), queued by $define.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates every ModuleMethod with the selector its frame dispatches on. The arity code packs
   * maximum * 4096 + minimum argument counts; 0 means no arguments.
   */
  public Screen7() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // Every ModuleMethod below calls back through this one frame, which reaches this form through
    // $main, so $main must be set before any of them is built.
    frame.$main = this;
    // Arity 4097 = 1 * 4096 + 1: exactly one argument, as androidLogForm takes.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 = 2 * 4096 + 2: exactly two arguments, the symbol and its value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 = 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the shorter one defaults to #f.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    // 16388 = 4 * 4096 + 4: exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    // Also exactly four: component, component name, event name and argument array.
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // Selector 4 is not used.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    nullValueThunk = nullValueMethod;
    // $define takes no arguments and is the only method here named by a plain string.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Only the event handlers carry a name: the symbol they are bound under.
    playVarThunk1 = new ModuleMethod(frame, 16, null, 0);
    playVarProcedureThunk = new ModuleMethod(frame, 17, null, 0);
    playVarThunk2 = new ModuleMethod(frame, 18, null, 0);
    horrorPromiseThunk = new ModuleMethod(frame, 19, null, 0);
    playMovieThunk1 = new ModuleMethod(frame, 20, null, 0);
    playMovieThunk2 = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk1 = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod(frame, 23, null, 0);
    playButtonThunk1 = new ModuleMethod(frame, 24, null, 0);
    playButtonThunk2 = new ModuleMethod(frame, 25, null, 0);
    // Play$Click takes selector 26, between the Play button's thunks and Label1's, the same place
    // its binding has in run().
    Play$Click = new ModuleMethod(frame, 26, PLAY_CLICK_SYM, 0);
    label1Thunk1 = new ModuleMethod(frame, 27, null, 0);
    label1Thunk2 = new ModuleMethod(frame, 28, null, 0);
    downloadButtonThunk1 = new ModuleMethod(frame, 29, null, 0);
    downloadButtonThunk2 = new ModuleMethod(frame, 30, null, 0);
    Download$Click = new ModuleMethod(frame, 31, DOWNLOAD_CLICK_SYM, 0);
    horrorArrangementThunk1 = new ModuleMethod(frame, 32, null, 0);
    horrorArrangementThunk2 = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk1 = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Thunk2 = new ModuleMethod(frame, 35, null, 0);
    homeButtonThunk1 = new ModuleMethod(frame, 36, null, 0);
    homeButtonThunk2 = new ModuleMethod(frame, 37, null, 0);
    Home$Click = new ModuleMethod(frame, 38, HOME_CLICK_SYM, 0);
    label2Thunk1 = new ModuleMethod(frame, 39, null, 0);
    label2Thunk2 = new ModuleMethod(frame, 40, null, 0);
    supportButtonThunk1 = new ModuleMethod(frame, 41, null, 0);
    supportButtonThunk2 = new ModuleMethod(frame, 42, null, 0);
    Support$Click = new ModuleMethod(frame, 43, SUPPORT_CLICK_SYM, 0);
    label3Thunk1 = new ModuleMethod(frame, 44, null, 0);
    label3Thunk2 = new ModuleMethod(frame, 45, null, 0);
    // The 26 movie triples use selectors 46 to 123, three per movie: 46 + 26 * 3 = 124, where the
    // ActivityStarter thunks begin.
    nightOfTheLivingDeadButtonThunk1 = new ModuleMethod(frame, 46, null, 0);
    nightOfTheLivingDeadButtonThunk2 = new ModuleMethod(frame, 47, null, 0);
    NightOfTheLivingDead$Click = new ModuleMethod(frame, 48, NIGHT_OF_THE_LIVING_DEAD_CLICK_SYM, 0);
    theLastManOnEarthButtonThunk1 = new ModuleMethod(frame, 49, null, 0);
    theLastManOnEarthButtonThunk2 = new ModuleMethod(frame, 50, null, 0);
    TheLastManonEarth$Click = new ModuleMethod(frame, 51, THE_LAST_MAN_ON_EARTH_CLICK_SYM, 0);
    houseOnHauntedHillButtonThunk1 = new ModuleMethod(frame, 52, null, 0);
    houseOnHauntedHillButtonThunk2 = new ModuleMethod(frame, 53, null, 0);
    HouseonHauntedHill$Click = new ModuleMethod(frame, 54, HOUSE_ON_HAUNTED_HILL_CLICK_SYM, 0);
    drJekyllAndMrHydeButtonThunk1 = new ModuleMethod(frame, 55, null, 0);
    drJekyllAndMrHydeButtonThunk2 = new ModuleMethod(frame, 56, null, 0);
    DrJekyllandMrHyde$Click = new ModuleMethod(frame, 57, DR_JEKYLL_AND_MR_HYDE_CLICK_SYM, 0);
    silentNightBloodyNightButtonThunk1 = new ModuleMethod(frame, 58, null, 0);
    silentNightBloodyNightButtonThunk2 = new ModuleMethod(frame, 59, null, 0);
    SilentNightBloodyNight$Click = new ModuleMethod(frame, 60, SILENT_NIGHT_BLOODY_NIGHT_CLICK_SYM, 0);
    horrorExpressButtonThunk1 = new ModuleMethod(frame, 61, null, 0);
    horrorExpressButtonThunk2 = new ModuleMethod(frame, 62, null, 0);
    HorrorExpress$Click = new ModuleMethod(frame, 63, HORROR_EXPRESS_CLICK_SYM, 0);
    theCityOfTheDeadButtonThunk1 = new ModuleMethod(frame, 64, null, 0);
    theCityOfTheDeadButtonThunk2 = new ModuleMethod(frame, 65, null, 0);
    TheCityoftheDead$Click = new ModuleMethod(frame, 66, THE_CITY_OF_THE_DEAD_CLICK_SYM, 0);
    moonOfTheWolfButtonThunk1 = new ModuleMethod(frame, 67, null, 0);
    moonOfTheWolfButtonThunk2 = new ModuleMethod(frame, 68, null, 0);
    MoonoftheWolf$Click = new ModuleMethod(frame, 69, MOON_OF_THE_WOLF_CLICK_SYM, 0);
    frankensteinButtonThunk1 = new ModuleMethod(frame, 70, null, 0);
    frankensteinButtonThunk2 = new ModuleMethod(frame, 71, null, 0);
    Frankenstein$Click = new ModuleMethod(frame, 72, FRANKENSTEIN_CLICK_SYM, 0);
    ladyFrankensteinButtonThunk1 = new ModuleMethod(frame, 73, null, 0);
    ladyFrankensteinButtonThunk2 = new ModuleMethod(frame, 74, null, 0);
    LadyFrankenstein$Click = new ModuleMethod(frame, 75, LADY_FRANKENSTEIN_CLICK_SYM, 0);
    sistersOfDeathButtonThunk1 = new ModuleMethod(frame, 76, null, 0);
    sistersOfDeathButtonThunk2 = new ModuleMethod(frame, 77, null, 0);
    SistersofDeath$Click = new ModuleMethod(frame, 78, SISTERS_OF_DEATH_CLICK_SYM, 0);
    embryoButtonThunk1 = new ModuleMethod(frame, 79, null, 0);
    embryoButtonThunk2 = new ModuleMethod(frame, 80, null, 0);
    Embryo$Click = new ModuleMethod(frame, 81, EMBRYO_CLICK_SYM, 0);
    snowBeastButtonThunk1 = new ModuleMethod(frame, 82, null, 0);
    snowBeastButtonThunk2 = new ModuleMethod(frame, 83, null, 0);
    SnowBeast$Click = new ModuleMethod(frame, 84, SNOW_BEAST_CLICK_SYM, 0);
    invasionOfTheBeeGirlsButtonThunk1 = new ModuleMethod(frame, 85, null, 0);
    invasionOfTheBeeGirlsButtonThunk2 = new ModuleMethod(frame, 86, null, 0);
    InvasionoftheBeeGirls$Click = new ModuleMethod(frame, 87, INVASION_OF_THE_BEE_GIRLS_CLICK_SYM, 0);
    carnivalOfSoulsButtonThunk1 = new ModuleMethod(frame, 88, null, 0);
    carnivalOfSoulsButtonThunk2 = new ModuleMethod(frame, 89, null, 0);
    CarnivalofSouls$Click = new ModuleMethod(frame, 90, CARNIVAL_OF_SOULS_CLICK_SYM, 0);
    dementia13ButtonThunk1 = new ModuleMethod(frame, 91, null, 0);
    dementia13ButtonThunk2 = new ModuleMethod(frame, 92, null, 0);
    Dementia13$Click = new ModuleMethod(frame, 93, DEMENTIA_13_CLICK_SYM, 0);
    scaredToDeath1947ButtonThunk1 = new ModuleMethod(frame, 94, null, 0);
    scaredToDeath1947ButtonThunk2 = new ModuleMethod(frame, 95, null, 0);
    ScaredtoDeath1947$Click = new ModuleMethod(frame, 96, SCARED_TO_DEATH_1947_CLICK_SYM, 0);
    whiteZombieButtonThunk1 = new ModuleMethod(frame, 97, null, 0);
    whiteZombieButtonThunk2 = new ModuleMethod(frame, 98, null, 0);
    WhiteZombie$Click = new ModuleMethod(frame, 99, WHITE_ZOMBIE_CLICK_SYM, 0);
    bloodyPitOfHorrorButtonThunk1 = new ModuleMethod(frame, 100, null, 0);
    bloodyPitOfHorrorButtonThunk2 = new ModuleMethod(frame, 101, null, 0);
    BloodyPitofHorror$Click = new ModuleMethod(frame, 102, BLOODY_PIT_OF_HORROR_CLICK_SYM, 0);
    graveOfTheVampireButtonThunk1 = new ModuleMethod(frame, 103, null, 0);
    graveOfTheVampireButtonThunk2 = new ModuleMethod(frame, 104, null, 0);
    GraveoftheVampire$Click = new ModuleMethod(frame, 105, GRAVE_OF_THE_VAMPIRE_CLICK_SYM, 0);
    theGhoulButtonThunk1 = new ModuleMethod(frame, 106, null, 0);
    theGhoulButtonThunk2 = new ModuleMethod(frame, 107, null, 0);
    TheGhoul$Click = new ModuleMethod(frame, 108, THE_GHOUL_CLICK_SYM, 0);
    theCabinetOfDrCaligariButtonThunk1 = new ModuleMethod(frame, 109, null, 0);
    theCabinetOfDrCaligariButtonThunk2 = new ModuleMethod(frame, 110, null, 0);
    TheCabinetofDrCaligari$Click = new ModuleMethod(frame, 111, THE_CABINET_OF_DR_CALIGARI_CLICK_SYM, 0);
    aBucketOfBloodButtonThunk1 = new ModuleMethod(frame, 112, null, 0);
    aBucketOfBloodButtonThunk2 = new ModuleMethod(frame, 113, null, 0);
    ABucketofBlood$Click = new ModuleMethod(frame, 114, A_BUCKET_OF_BLOOD_CLICK_SYM, 0);
    angelOnMyShoulderButtonThunk1 = new ModuleMethod(frame, 115, null, 0);
    angelOnMyShoulderButtonThunk2 = new ModuleMethod(frame, 116, null, 0);
    AngelOnMyShoulder$Click = new ModuleMethod(frame, 117, ANGEL_ON_MY_SHOULDER_CLICK_SYM, 0);
    theGhostTrainButtonThunk1 = new ModuleMethod(frame, 118, null, 0);
    theGhostTrainButtonThunk2 = new ModuleMethod(frame, 119, null, 0);
    TheGhostTrain$Click = new ModuleMethod(frame, 120, THE_GHOST_TRAIN_CLICK_SYM, 0);
    theMostDangerousGameButtonThunk1 = new ModuleMethod(frame, 121, null, 0);
    theMostDangerousGameButtonThunk2 = new ModuleMethod(frame, 122, null, 0);
    theMostDangerousGame$Click = new ModuleMethod(frame, 123, THE_MOST_DANGEROUS_GAME_CLICK_SYM, 0);
    // Selectors 124 to 127 are the two ActivityStarters' thunk pairs; neither starter has a
    // handler.
    playActivityThunk1 = new ModuleMethod(frame, 124, null, 0);
    playActivityThunk2 = new ModuleMethod(frame, 125, null, 0);
    downloadActivityThunk1 = new ModuleMethod(frame, 126, null, 0);
    downloadActivityThunk2 = new ModuleMethod(frame, 127, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The one-argument lookup used by processException and dispatchEvent; an unbound name gives
    // #f.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer while the screen is built, so
    // nothing run($ctx) writes reaches it.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      // Any Throwable is kept rather than thrown here, so runCleanup always gets the saved
      // consumer back.
      exception = ex;
    }
    // runCleanup receives the exception, if any, together with the consumer to put back.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so this cast does nothing at run time and any Throwable, checked or not, leaves
    // without a throws clause; the RuntimeException return type lets callers write throw
    // rethrow(x) so the compiler sees that path end.
    throw (T) thrown;
  }
}
