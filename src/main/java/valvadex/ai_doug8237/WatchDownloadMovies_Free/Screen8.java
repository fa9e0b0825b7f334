/*
 * Builds and runs one App Inventor screen, Screen8, as a Kawa module. The screen holds a vertical
 * list of western title buttons, a hidden bar with Play and Download buttons, Home and Support
 * navigation buttons, and two ActivityStarter components set to the Android VIEW action. The
 * constructor binds numbered ModuleMethods to a frame object. $define then calls run, which either
 * applies each component, handler and event straight to a live REPL session or pushes it onto
 * cons-list queues, and afterwards replays those queues in declaration order to build, configure
 * and initialize the components. A title click writes a stream address into PlayActivity and a
 * download address into DownloadActivity, then calls the procedure held in the global Play, while
 * the Play and Download buttons start those two activities. Events arrive through dispatchEvent,
 * which finds handlers by names such as Play$Click in the form environment and routes failures to
 * processException.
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
 * Form subclass that also runs as a Kawa module body through Runnable. The constructor must
 * complete before run or $define is called, because only the constructor fills the static thunk
 * fields those methods hand to the runtime. Constructing another instance replaces every one of
 * those statics with procedures tied to the newer instance's frame.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define assigns this only after run
   * has returned and reported any error, so anything that reads it while run is queueing
   * components sees null.
   */
  public static Screen8 Screen8;
  /**
   * Like every static thunk below, starts null and is assigned only by the constructor. Components
   * come with a pair of thunks: the field ending in 1 is passed on run's REPL branch and the one
   * ending in 2 on the queued branch, so adding a component means declaring and assigning both.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod playVarThunk1 = null;
  static ModuleMethod playVarThunk2 = null;
  static ModuleMethod playVarProcedureThunk = null;
  /**
   * Wrapped in a Promise by run on the queued path. The screen's background color and title are
   * therefore applied only when $define forces it, which happens after the global variables exist
   * and before any component is built.
   */
  static ModuleMethod westernPromiseThunk = null;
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
  static ModuleMethod westernArrangementThunk1 = null;
  static ModuleMethod westernArrangementThunk2 = null;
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
  static ModuleMethod goneWithTheWestButtonThunk1 = null;
  static ModuleMethod goneWithTheWestButtonThunk2 = null;
  static ModuleMethod overTheHillButtonThunk1 = null;
  static ModuleMethod overTheHillButtonThunk2 = null;
  static ModuleMethod westOfDivideButtonThunk1 = null;
  static ModuleMethod westOfDivideButtonThunk2 = null;
  static ModuleMethod mclintockButtonThunk1 = null;
  static ModuleMethod mclintockButtonThunk2 = null;
  static ModuleMethod randyRidesAloneButtonThunk1 = null;
  static ModuleMethod randyRidesAloneButtonThunk2 = null;
  static ModuleMethod texasTerrorButtonThunk1 = null;
  static ModuleMethod texasTerrorButtonThunk2 = null;
  static ModuleMethod underCaliforniaStarsButtonThunk1 = null;
  static ModuleMethod underCaliforniaStarsButtonThunk2 = null;
  static ModuleMethod sheriffOfTombsButtonThunk1 = null;
  static ModuleMethod sheriffOfTombsButtonThunk2 = null;
  static ModuleMethod nevadaCityButtonThunk1 = null;
  static ModuleMethod nevadaCityButtonThunk2 = null;
  static ModuleMethod inOldCalienteButtonThunk1 = null;
  static ModuleMethod inOldCalienteButtonThunk2 = null;
  static ModuleMethod myPalTriggerButtonThunk1 = null;
  static ModuleMethod myPalTriggerButtonThunk2 = null;
  static ModuleMethod jesseJamesAtBayButtonThunk1 = null;
  static ModuleMethod jesseJamesAtBayButtonThunk2 = null;
  static ModuleMethod roughRidersRoundUpButtonThunk1 = null;
  static ModuleMethod roughRidersRoundUpButtonThunk2 = null;
  static ModuleMethod silverSpursButtonThunk1 = null;
  static ModuleMethod silverSpursButtonThunk2 = null;
  static ModuleMethod arizonaKidButtonThunk1 = null;
  static ModuleMethod arizonaKidButtonThunk2 = null;
  static ModuleMethod southOfSantaFeButtonThunk1 = null;
  static ModuleMethod southOfSantaFeButtonThunk2 = null;
  static ModuleMethod bigShowButtonThunk1 = null;
  static ModuleMethod bigShowButtonThunk2 = null;
  static ModuleMethod santaFeTrailButtonThunk1 = null;
  static ModuleMethod santaFeTrailButtonThunk2 = null;
  static ModuleMethod billyTheKidReturnsButtonThunk1 = null;
  static ModuleMethod billyTheKidReturnsButtonThunk2 = null;
  static ModuleMethod billyTheKidTrappedButtonThunk1 = null;
  static ModuleMethod billyTheKidTrappedButtonThunk2 = null;
  static ModuleMethod billyTheKidWantedButtonThunk1 = null;
  static ModuleMethod billyTheKidWantedButtonThunk2 = null;
  static ModuleMethod billyTheKidInTexasButtonThunk1 = null;
  static ModuleMethod billyTheKidInTexasButtonThunk2 = null;
  static ModuleMethod billyTheKidGunsJusticeButtonThunk1 = null;
  static ModuleMethod billyTheKidGunsJusticeButtonThunk2 = null;
  /**
   * The two activity starters are queued with init thunks like the visible components, even though
   * their init only sets the Intent action; the data address arrives later from the title click
   * handlers.
   */
  static ModuleMethod playActivityThunk1 = null;
  static ModuleMethod playActivityThunk2 = null;
  static ModuleMethod downloadActivityThunk1 = null;
  static ModuleMethod downloadActivityThunk2 = null;
  /**
   * Marker symbols for the REPL error report in processException. Each is resolved once through a
   * ThreadLocation at the end of the static block, and the report reads the current thread's value
   * at the moment an error is reported.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  /**
   * Names given to the helper ModuleMethods built in the constructor, one per helper field such as
   * lookup$Mnhandler or dispatchEvent.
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
   * Each component has two copies of its class name. The lower-numbered copy is passed on the REPL
   * branch of run and the higher one on the queued branch: 168 and 170 for PlayActivity, 171 and
   * 172 for DownloadActivity. $define builds components from this string, so both copies must name
   * the same class.
   */
  static final FString ACTIVITY_STARTER_CLASS_172;
  static final FString ACTIVITY_STARTER_CLASS_171;
  static final FString ACTIVITY_STARTER_CLASS_170;
  /**
   * Property name for the Intent action, the only property the starters' init methods set.
   */
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_CLASS_168;
  /**
   * Each $Click symbol is both the name its handler is bound under in the form environment and the
   * name lookupHandler must rebuild from the component and event strings. Renaming one side
   * without the other leaves the click without a handler.
   */
  static final SimpleSymbol BILLY_THE_KID_GUNS_JUSTICE_CLICK_SYM;
  static final FString BUTTON_CLASS_166;
  static final SimpleSymbol BILLY_THE_KID_GUNS_JUSTICE_SYM;
  static final FString BUTTON_CLASS_164;
  static final SimpleSymbol BILLY_THE_KID_IN_TEXAS_CLICK_SYM;
  static final FString BUTTON_CLASS_162;
  static final SimpleSymbol BILLY_THE_KID_IN_TEXAS_SYM;
  static final FString BUTTON_CLASS_160;
  static final SimpleSymbol BILLY_THE_KID_WANTED_CLICK_SYM;
  static final FString BUTTON_CLASS_158;
  static final SimpleSymbol BILLY_THE_KID_WANTED_SYM;
  static final FString BUTTON_CLASS_156;
  static final SimpleSymbol BILLY_THE_KID_TRAPPED_CLICK_SYM;
  static final FString BUTTON_CLASS_154;
  static final SimpleSymbol BILLY_THE_KID_TRAPPED_SYM;
  static final FString BUTTON_CLASS_152;
  static final SimpleSymbol BILLY_THE_KID_RETURNS_CLICK_SYM;
  static final FString BUTTON_CLASS_150;
  static final SimpleSymbol BILLY_THE_KID_RETURNS_SYM;
  static final FString BUTTON_CLASS_148;
  static final SimpleSymbol SANTA_FE_TRAIL_CLICK_SYM;
  static final FString BUTTON_CLASS_146;
  static final SimpleSymbol SANTA_FE_TRAIL_SYM;
  static final FString BUTTON_CLASS_144;
  static final SimpleSymbol THE_BIG_SHOW_CLICK_SYM;
  static final FString BUTTON_CLASS_142;
  static final SimpleSymbol THE_BIG_SHOW_SYM;
  static final FString BUTTON_CLASS_140;
  static final SimpleSymbol SOUTH_OF_SANTA_FE_CLICK_SYM;
  static final FString BUTTON_CLASS_138;
  static final SimpleSymbol SOUTH_OF_SANTA_FE_SYM;
  static final FString BUTTON_CLASS_136;
  static final SimpleSymbol THE_ARIZONA_KID_CLICK_SYM;
  static final FString BUTTON_CLASS_134;
  static final SimpleSymbol THE_ARIZONA_KID_SYM;
  static final FString BUTTON_CLASS_132;
  static final SimpleSymbol SILVER_SPURS_CLICK_SYM;
  static final FString BUTTON_CLASS_130;
  static final SimpleSymbol SILVER_SPURS_SYM;
  static final FString BUTTON_CLASS_128;
  static final SimpleSymbol ROUGH_RIDERS_ROUND_UP_CLICK_SYM;
  static final FString BUTTON_CLASS_126;
  static final SimpleSymbol ROUGH_RIDERS_ROUND_UP_SYM;
  static final FString BUTTON_CLASS_124;
  static final SimpleSymbol JESSE_JAMES_AT_BAY_CLICK_SYM;
  static final FString BUTTON_CLASS_122;
  static final SimpleSymbol JESSE_JAMES_AT_BAY_SYM;
  static final FString BUTTON_CLASS_120;
  static final SimpleSymbol MY_PAL_TRIGGER_CLICK_SYM;
  static final FString BUTTON_CLASS_118;
  static final SimpleSymbol MY_PAL_TRIGGER_SYM;
  static final FString BUTTON_CLASS_116;
  static final SimpleSymbol IN_OLD_CALIENTE_CLICK_SYM;
  static final FString BUTTON_CLASS_114;
  static final SimpleSymbol IN_OLD_CALIENTE_SYM;
  static final FString BUTTON_CLASS_112;
  static final SimpleSymbol NEVADA_CITY_CLICK_SYM;
  static final FString BUTTON_CLASS_110;
  static final SimpleSymbol NEVADA_CITY_SYM;
  static final FString BUTTON_CLASS_108;
  static final SimpleSymbol SHERIFF_OF_TOMBS_CLICK_SYM;
  static final FString BUTTON_CLASS_106;
  static final SimpleSymbol SHERIFF_OF_TOMBS_SYM;
  static final FString BUTTON_CLASS_104;
  static final SimpleSymbol UNDER_CALIFORNIA_STARS_CLICK_SYM;
  static final FString BUTTON_CLASS_102;
  static final SimpleSymbol UNDER_CALIFORNIA_STARS_SYM;
  static final FString BUTTON_CLASS_100;
  static final SimpleSymbol TEXAS_TERROR_CLICK_SYM;
  static final FString BUTTON_CLASS_98;
  static final SimpleSymbol TEXAS_TERROR_SYM;
  static final FString BUTTON_CLASS_96;
  static final SimpleSymbol RANDY_RIDES_ALONE_CLICK_SYM;
  static final FString BUTTON_CLASS_94;
  static final SimpleSymbol RANDY_RIDES_ALONE_SYM;
  static final FString BUTTON_CLASS_92;
  static final SimpleSymbol MCLINTOCK_CLICK_SYM;
  static final FString BUTTON_CLASS_90;
  static final SimpleSymbol MCLINTOCK_SYM;
  static final FString BUTTON_CLASS_88;
  static final SimpleSymbol WEST_OF_THE_DIVIDE_CLICK_SYM;
  static final FString BUTTON_CLASS_86;
  static final SimpleSymbol WEST_OF_THE_DIVIDE_SYM;
  static final FString BUTTON_CLASS_84;
  static final SimpleSymbol THE_OVER_THE_HILL_CLICK_SYM;
  static final FString BUTTON_CLASS_82;
  static final SimpleSymbol THE_OVER_THE_HILL_SYM;
  static final FString BUTTON_CLASS_80;
  static final SimpleSymbol GONE_WITH_THE_WEST_CLICK_SYM;
  /**
   * Property that every title click handler sets on both activity starters, coerced as text,
   * before it calls the global Play.
   */
  static final SimpleSymbol DATA_URI_SYM;
  static final FString BUTTON_CLASS_77;
  /**
   * Font size shared by all the title buttons in Western.
   */
  static final IntNum SIXTEEN_INT;
  static final SimpleSymbol GONE_WITH_THE_WEST_SYM;
  static final FString BUTTON_CLASS_74;
  static final FString LABEL_CLASS_73;
  static final IntNum TEN_INT;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL_CLASS_70;
  static final SimpleSymbol SUPPORT_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Location record passed to callYailPrimitive in Support$Click. It pairs the text type symbol
   * with a source path and a position number, and this class only forwards it.
   */
  static final PairWithPosition SUPPORT_CLICK_SOURCE_PAIR;
  static final FString BUTTON_CLASS_67;
  /**
   * Text color of the Support button, built from two 32-bit words in the static block.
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
  /**
   * Font size of the Home and Support buttons, larger than the 18 used by Play and Download.
   */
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
  /**
   * Height of Label1 and Label2, the labels with no text that sit between the two buttons of each
   * row.
   */
  static final IntNum SIX_INT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_38;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol PLAY_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol PLAY_ACTIVITY_SYM;
  static final FString BUTTON_CLASS_33;
  /**
   * Text color of the Play button, built the same way as the other color constants.
   */
  static final IntNum PLAY_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol IMAGE_SYM;
  /**
   * Font size of the Play and Download buttons.
   */
  static final IntNum EIGHTEEN_INT;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final FString BUTTON_CLASS_25;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_24;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_22;
  static final FString VERTICAL_ARRANGEMENT_CLASS_21;
  /**
   * Width value shared by the arrangements, the spacer labels and every title button; it is always
   * passed unchanged with the number type.
   */
  static final IntNum MINUS_TWO_INT;
  static final SimpleSymbol WIDTH_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_18;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol NUMBER_SYM;
  /**
   * Background color applied to Screen8 itself, either directly on the REPL branch of run or
   * through the deferred promise.
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol PLAY_MOVIE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol WESTERN_SYM;
  static final SimpleSymbol PLAY_SYM;
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol SHOW_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol MAKE_TEXT_SYM;
  /**
   * Class on which processException invokes the static makeText method by reflection.
   */
  static final Class TOAST_CLASS;
  /**
   * Bound to FALSE by run; processException reads it to choose between the REPL report and the
   * alert dialog.
   */
  static final SimpleSymbol REPL_SYM;
  static final SimpleSymbol SCREEN8_SYM;
  /**
   * Per-thread locations of the marker symbols above, read only by processException.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Debug flag for the form, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's symbol text, so
   * each field name must match its symbol exactly, e.g. field GonewiththeWest for symbol
   * GonewiththeWest. run nulls each field before queueing it.
   */
  public Button BillyTheKidGunsJustice;
  public Button BillyTheKidInTexas;
  public Button BillyTheKidReturns;
  public Button BillyTheKidTrapped;
  public Button BillyTheKidWanted;
  public Button Download;
  public ActivityStarter DownloadActivity;
  public Button GonewiththeWest;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button InOldCaliente;
  public Button JesseJamesatBay;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button Mclintock;
  public Button MyPalTrigger;
  public Button NevadaCity;
  public Button Play;
  /**
   * Starter that opens the stream address; its DataUri is rewritten by every title click.
   */
  public ActivityStarter PlayActivity;
  /**
   * Column holding the Play/Download row; its init hides it at start.
   */
  public VerticalArrangement PlayMovie;
  public Button RandyRidesAlone;
  public Button RoughRidersRoundUp;
  public Button SantaFeTrail;
  public Button SheriffofTombs;
  public Button SilverSpurs;
  public Button SouthofSantaFe;
  public Button Support;
  public Button TexasTerror;
  public Button TheArizonaKid;
  public Button TheBigShow;
  public Button TheOvertheHillTheGangRideAgain;
  public Button UnderCaliforniaStars;
  /**
   * Column holding the navigation row, a spacer label and the title buttons. Its init sets only
   * its width, so it is visible at start.
   */
  public VerticalArrangement Western;
  public Button WestoftheDivide;
  /**
   * Queues built by run with cons, so each holds its entries newest first, and $define reverses
   * them to recover declaration order. A component entry is a four-element list: container name,
   * class name, component name and init thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs; $define walks this queue without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define, oldest first, once the global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this screen, its components and its handlers. run creates it under the name
   * Screen8, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, such as Play, which $define evaluates from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. Each thunk is applied once in $define, and its result becomes the
   * variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures created by the constructor, each tied to the frame with its own index.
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
   * Procedure form of $define, created with index 15.
   */
  public final ModuleMethod $define;
  /**
   * Click handler procedures. run binds each one in the form environment under its $Click symbol,
   * and dispatchEvent reaches them through that binding rather than through these fields.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod GonewiththeWest$Click;
  public final ModuleMethod TheOvertheHillTheGangRideAgain$Click;
  public final ModuleMethod WestoftheDivide$Click;
  public final ModuleMethod Mclintock$Click;
  public final ModuleMethod RandyRidesAlone$Click;
  public final ModuleMethod TexasTerror$Click;
  public final ModuleMethod UnderCaliforniaStars$Click;
  public final ModuleMethod SheriffofTombs$Click;
  public final ModuleMethod NevadaCity$Click;
  public final ModuleMethod InOldCaliente$Click;
  public final ModuleMethod MyPalTrigger$Click;
  public final ModuleMethod JesseJamesatBay$Click;
  public final ModuleMethod RoughRidersRoundUp$Click;
  public final ModuleMethod SilverSpurs$Click;
  public final ModuleMethod TheArizonaKid$Click;
  public final ModuleMethod SouthofSantaFe$Click;
  public final ModuleMethod TheBigShow$Click;
  public final ModuleMethod SantaFeTrail$Click;
  public final ModuleMethod BillyTheKidReturns$Click;
  public final ModuleMethod BillyTheKidTrapped$Click;
  public final ModuleMethod BillyTheKidWanted$Click;
  public final ModuleMethod BillyTheKidInTexas$Click;
  public final ModuleMethod BillyTheKidGunsJustice$Click;

  static {
    // readResolve swaps each new SimpleSymbol for the interned one with the same name. These
    // constants are therefore the very objects the runtime and the environments use, and symbol
    // comparisons elsewhere rely on that identity.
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
      ACTIVITY_STARTER_CLASS_172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BILLY_THE_KID_GUNS_JUSTICE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidGunsJustice$Click").readResolve();
      BUTTON_CLASS_166 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_GUNS_JUSTICE_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidGunsJustice").readResolve();
      BUTTON_CLASS_164 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_IN_TEXAS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidInTexas$Click").readResolve();
      BUTTON_CLASS_162 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_IN_TEXAS_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidInTexas").readResolve();
      BUTTON_CLASS_160 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_WANTED_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidWanted$Click").readResolve();
      BUTTON_CLASS_158 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_WANTED_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidWanted").readResolve();
      BUTTON_CLASS_156 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_TRAPPED_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidTrapped$Click").readResolve();
      BUTTON_CLASS_154 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_TRAPPED_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidTrapped").readResolve();
      BUTTON_CLASS_152 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_RETURNS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidReturns$Click").readResolve();
      BUTTON_CLASS_150 = new FString("com.google.appinventor.components.runtime.Button");
      BILLY_THE_KID_RETURNS_SYM = (SimpleSymbol) new SimpleSymbol("BillyTheKidReturns").readResolve();
      BUTTON_CLASS_148 = new FString("com.google.appinventor.components.runtime.Button");
      SANTA_FE_TRAIL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SantaFeTrail$Click").readResolve();
      BUTTON_CLASS_146 = new FString("com.google.appinventor.components.runtime.Button");
      SANTA_FE_TRAIL_SYM = (SimpleSymbol) new SimpleSymbol("SantaFeTrail").readResolve();
      BUTTON_CLASS_144 = new FString("com.google.appinventor.components.runtime.Button");
      THE_BIG_SHOW_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheBigShow$Click").readResolve();
      BUTTON_CLASS_142 = new FString("com.google.appinventor.components.runtime.Button");
      THE_BIG_SHOW_SYM = (SimpleSymbol) new SimpleSymbol("TheBigShow").readResolve();
      BUTTON_CLASS_140 = new FString("com.google.appinventor.components.runtime.Button");
      SOUTH_OF_SANTA_FE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SouthofSantaFe$Click").readResolve();
      BUTTON_CLASS_138 = new FString("com.google.appinventor.components.runtime.Button");
      SOUTH_OF_SANTA_FE_SYM = (SimpleSymbol) new SimpleSymbol("SouthofSantaFe").readResolve();
      BUTTON_CLASS_136 = new FString("com.google.appinventor.components.runtime.Button");
      THE_ARIZONA_KID_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheArizonaKid$Click").readResolve();
      BUTTON_CLASS_134 = new FString("com.google.appinventor.components.runtime.Button");
      THE_ARIZONA_KID_SYM = (SimpleSymbol) new SimpleSymbol("TheArizonaKid").readResolve();
      BUTTON_CLASS_132 = new FString("com.google.appinventor.components.runtime.Button");
      SILVER_SPURS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SilverSpurs$Click").readResolve();
      BUTTON_CLASS_130 = new FString("com.google.appinventor.components.runtime.Button");
      SILVER_SPURS_SYM = (SimpleSymbol) new SimpleSymbol("SilverSpurs").readResolve();
      BUTTON_CLASS_128 = new FString("com.google.appinventor.components.runtime.Button");
      ROUGH_RIDERS_ROUND_UP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RoughRidersRoundUp$Click").readResolve();
      BUTTON_CLASS_126 = new FString("com.google.appinventor.components.runtime.Button");
      ROUGH_RIDERS_ROUND_UP_SYM = (SimpleSymbol) new SimpleSymbol("RoughRidersRoundUp").readResolve();
      BUTTON_CLASS_124 = new FString("com.google.appinventor.components.runtime.Button");
      JESSE_JAMES_AT_BAY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("JesseJamesatBay$Click").readResolve();
      BUTTON_CLASS_122 = new FString("com.google.appinventor.components.runtime.Button");
      JESSE_JAMES_AT_BAY_SYM = (SimpleSymbol) new SimpleSymbol("JesseJamesatBay").readResolve();
      BUTTON_CLASS_120 = new FString("com.google.appinventor.components.runtime.Button");
      MY_PAL_TRIGGER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MyPalTrigger$Click").readResolve();
      BUTTON_CLASS_118 = new FString("com.google.appinventor.components.runtime.Button");
      MY_PAL_TRIGGER_SYM = (SimpleSymbol) new SimpleSymbol("MyPalTrigger").readResolve();
      BUTTON_CLASS_116 = new FString("com.google.appinventor.components.runtime.Button");
      IN_OLD_CALIENTE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("InOldCaliente$Click").readResolve();
      BUTTON_CLASS_114 = new FString("com.google.appinventor.components.runtime.Button");
      IN_OLD_CALIENTE_SYM = (SimpleSymbol) new SimpleSymbol("InOldCaliente").readResolve();
      BUTTON_CLASS_112 = new FString("com.google.appinventor.components.runtime.Button");
      NEVADA_CITY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("NevadaCity$Click").readResolve();
      BUTTON_CLASS_110 = new FString("com.google.appinventor.components.runtime.Button");
      NEVADA_CITY_SYM = (SimpleSymbol) new SimpleSymbol("NevadaCity").readResolve();
      BUTTON_CLASS_108 = new FString("com.google.appinventor.components.runtime.Button");
      SHERIFF_OF_TOMBS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SheriffofTombs$Click").readResolve();
      BUTTON_CLASS_106 = new FString("com.google.appinventor.components.runtime.Button");
      SHERIFF_OF_TOMBS_SYM = (SimpleSymbol) new SimpleSymbol("SheriffofTombs").readResolve();
      BUTTON_CLASS_104 = new FString("com.google.appinventor.components.runtime.Button");
      UNDER_CALIFORNIA_STARS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("UnderCaliforniaStars$Click").readResolve();
      BUTTON_CLASS_102 = new FString("com.google.appinventor.components.runtime.Button");
      UNDER_CALIFORNIA_STARS_SYM = (SimpleSymbol) new SimpleSymbol("UnderCaliforniaStars").readResolve();
      BUTTON_CLASS_100 = new FString("com.google.appinventor.components.runtime.Button");
      TEXAS_TERROR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TexasTerror$Click").readResolve();
      BUTTON_CLASS_98 = new FString("com.google.appinventor.components.runtime.Button");
      TEXAS_TERROR_SYM = (SimpleSymbol) new SimpleSymbol("TexasTerror").readResolve();
      BUTTON_CLASS_96 = new FString("com.google.appinventor.components.runtime.Button");
      RANDY_RIDES_ALONE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RandyRidesAlone$Click").readResolve();
      BUTTON_CLASS_94 = new FString("com.google.appinventor.components.runtime.Button");
      RANDY_RIDES_ALONE_SYM = (SimpleSymbol) new SimpleSymbol("RandyRidesAlone").readResolve();
      BUTTON_CLASS_92 = new FString("com.google.appinventor.components.runtime.Button");
      MCLINTOCK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Mclintock$Click").readResolve();
      BUTTON_CLASS_90 = new FString("com.google.appinventor.components.runtime.Button");
      MCLINTOCK_SYM = (SimpleSymbol) new SimpleSymbol("Mclintock").readResolve();
      BUTTON_CLASS_88 = new FString("com.google.appinventor.components.runtime.Button");
      WEST_OF_THE_DIVIDE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("WestoftheDivide$Click").readResolve();
      BUTTON_CLASS_86 = new FString("com.google.appinventor.components.runtime.Button");
      WEST_OF_THE_DIVIDE_SYM = (SimpleSymbol) new SimpleSymbol("WestoftheDivide").readResolve();
      BUTTON_CLASS_84 = new FString("com.google.appinventor.components.runtime.Button");
      THE_OVER_THE_HILL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheOvertheHillTheGangRideAgain$Click").readResolve();
      BUTTON_CLASS_82 = new FString("com.google.appinventor.components.runtime.Button");
      THE_OVER_THE_HILL_SYM = (SimpleSymbol) new SimpleSymbol("TheOvertheHillTheGangRideAgain").readResolve();
      BUTTON_CLASS_80 = new FString("com.google.appinventor.components.runtime.Button");
      GONE_WITH_THE_WEST_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GonewiththeWest$Click").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      BUTTON_CLASS_77 = new FString("com.google.appinventor.components.runtime.Button");
      SIXTEEN_INT = IntNum.make(16);
      GONE_WITH_THE_WEST_SYM = (SimpleSymbol) new SimpleSymbol("GonewiththeWest").readResolve();
      BUTTON_CLASS_74 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_73 = new FString("com.google.appinventor.components.runtime.Label");
      TEN_INT = IntNum.make(10);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_70 = new FString("com.google.appinventor.components.runtime.Label");
      SUPPORT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built after TEXT_SYM because it embeds that symbol. Static initializers run top to bottom,
      // so placing this line above TEXT_SYM would embed null.
      SUPPORT_CLICK_SOURCE_PAIR = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_user4821/WatchDownloadMovies_Free/Screen8.yail",
          360451);
      BUTTON_CLASS_67 = new FString("com.google.appinventor.components.runtime.Button");
      // The upper word is left at zero, so IntNum reads the pair as a positive value. As an
      // unsigned 32-bit word, -16711936 is 4294967296 - 16711936 = 4278255360; a plain
      // IntNum.make(-16711936) would instead give a negative number.
      int[] supportColorWords = new int[2];
      supportColorWords[0] = -16711936;
      SUPPORT_TEXT_COLOR = IntNum.make(supportColorWords);
      SUPPORT_SYM = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      BUTTON_CLASS_64 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_63 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_61 = new FString("com.google.appinventor.components.runtime.Label");
      HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      // Same shape as the Support record; Home$Click passes it to callYailPrimitive.
      HOME_CLICK_SOURCE_PAIR = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_user4821/WatchDownloadMovies_Free/Screen8.yail",
          286723);
      BUTTON_CLASS_58 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word encoding and same value as the Support color.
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
      // Upper word zero again, so -16776961 becomes 4294967296 - 16776961 = 4278190335.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16776961;
      SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PLAY_MOVIE_SYM = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WESTERN_SYM = (SimpleSymbol) new SimpleSymbol("Western").readResolve();
      PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // Name under which $define queues the null-value thunk as a global variable.
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN8_SYM = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
      // Each location is fetched once here. processException calls get on the location and then
      // get on the value stored there, so the markers can differ per thread.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchanged through rethrow, which
      // makes loading the class fail.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other
   * than FALSE applies the step at once to the live session, and FALSE queues it for $define.
   * Steps follow the order in which components are declared, and $define relies on that order to
   * build parents before children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called from run(), this consumer has just been replaced by VoidConsumer, so every
    // writeValues below discards the value it writes.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: symbol Screen8 becomes the string "Screen8", which names the form
    // environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN8_SYM));
    // "Screen8" + "-global-vars" gives "Screen8-global-vars"; the null test on the next line only
    // guards the conversion of that result to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN8_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset to null here; $define sets it to this only after run returns.
    Screen8 = null;
    form$Mnname$Mnsymbol = SCREEN8_SYM;
    // All four queues start empty, so calling run again on the same instance rebuilds them rather
    // than appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds REPL to FALSE in this form's environment, which steers processException to the alert
    // dialog unless something rebinds it.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Defines the global Play in the live session; the queued branch instead pushes (Play thunk)
      // for $define to evaluate.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_SYM, playVarThunk1), $result);
    } else {
      addToGlobalVars(PLAY_SYM, playVarThunk2);
    }
    // Background color first, then title. On the queued path the same pair is deferred in a
    // Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, TITLE_SYM, "Western", TEXT_SYM), $result);
    } else {
      addToFormDoAfterCreation(new Promise(westernPromiseThunk));
    }
    // PlayMovie hangs off the screen itself. $define builds components in queue order and looks
    // each container up by name, so every container here is queued before its children: PlayMovie,
    // then HorizontalArrangement1, then Play.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, VERTICAL_ARRANGEMENT_CLASS_18, PLAY_MOVIE_SYM, playMovieThunk1), $result);
    } else {
      addToComponents(SCREEN8_SYM, VERTICAL_ARRANGEMENT_CLASS_21, PLAY_MOVIE_SYM, playMovieThunk2);
    }
    // Row inside PlayMovie that holds Play, Label1 and Download, in that order of queueing.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_22, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk1), $result);
    } else {
      addToComponents(PLAY_MOVIE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_24, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk2);
    }
    // Play button; its handler starts PlayActivity.
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_25, PLAY_SYM, playButtonThunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_33, PLAY_SYM, playButtonThunk2);
    }
    // Binds Play$Click so lookupHandler can find it. In the REPL the runtime binds it in the
    // current form's environment instead of through addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_CLICK_SYM, Play$Click);
    } else {
      addToFormEnvironment(PLAY_CLICK_SYM, Play$Click);
    }
    // In the REPL the Play/Click pair is delegated at once to the current form. On the queued path
    // $define registers it after run returns, with this screen as the delegate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(PLAY_SYM, CLICK_SYM);
    }
    // Label with only height and width set, placed between Play and Download.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_38, LABEL1_SYM, label1Thunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_42, LABEL1_SYM, label1Thunk2);
    }
    // Download button; its handler starts DownloadActivity.
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_43, DOWNLOAD_SYM, downloadButtonThunk1), $result);
    } else {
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
    // Second top-level column. Everything from here up to the activity starters is queued under
    // Western or under its row.
    Western = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, VERTICAL_ARRANGEMENT_CLASS_49, WESTERN_SYM, westernArrangementThunk1), $result);
    } else {
      addToComponents(SCREEN8_SYM, VERTICAL_ARRANGEMENT_CLASS_50, WESTERN_SYM, westernArrangementThunk2);
    }
    // Navigation row inside Western that holds Home, Label2 and Support.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, HORIZONTAL_ARRANGEMENT_CLASS_51, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, HORIZONTAL_ARRANGEMENT_CLASS_53, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk2);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_54, HOME_SYM, homeButtonThunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_58, HOME_SYM, homeButtonThunk2);
    }
    // Home$Click is bound and its event registered right after the button is queued, the same
    // three-step pattern used for each clickable component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, Home$Click);
    } else {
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
      addToFormEnvironment(SUPPORT_CLICK_SYM, Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      addToEvents(SUPPORT_SYM, CLICK_SYM);
    }
    // Label3 sits directly in Western, between the navigation row and the first title.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, LABEL_CLASS_70, LABEL3_SYM, label3Thunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, LABEL_CLASS_73, LABEL3_SYM, label3Thunk2);
    }
    // First title button. Each title repeats the same three steps: queue the button, bind its
    // handler, register Click. A title that skips the binding reaches dispatchEvent with no
    // handler, and one that skips the registration never has its clicks delegated to this screen.
    GonewiththeWest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_74, GONE_WITH_THE_WEST_SYM, goneWithTheWestButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_77, GONE_WITH_THE_WEST_SYM, goneWithTheWestButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GONE_WITH_THE_WEST_CLICK_SYM, GonewiththeWest$Click);
    } else {
      addToFormEnvironment(GONE_WITH_THE_WEST_CLICK_SYM, GonewiththeWest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GonewiththeWest", "Click");
    } else {
      addToEvents(GONE_WITH_THE_WEST_SYM, CLICK_SYM);
    }
    // The symbol text TheOvertheHillTheGangRideAgain must match the field of the same name for
    // $define to store the button.
    TheOvertheHillTheGangRideAgain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_80, THE_OVER_THE_HILL_SYM, overTheHillButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_82, THE_OVER_THE_HILL_SYM, overTheHillButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_OVER_THE_HILL_CLICK_SYM, TheOvertheHillTheGangRideAgain$Click);
    } else {
      addToFormEnvironment(THE_OVER_THE_HILL_CLICK_SYM, TheOvertheHillTheGangRideAgain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheOvertheHillTheGangRideAgain", "Click");
    } else {
      addToEvents(THE_OVER_THE_HILL_SYM, CLICK_SYM);
    }
    // Each title block passes the REPL copy of the class name on one branch (BUTTON_CLASS_84 here)
    // and the queued copy on the other (BUTTON_CLASS_86).
    WestoftheDivide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_84, WEST_OF_THE_DIVIDE_SYM, westOfDivideButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_86, WEST_OF_THE_DIVIDE_SYM, westOfDivideButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEST_OF_THE_DIVIDE_CLICK_SYM, WestoftheDivide$Click);
    } else {
      addToFormEnvironment(WEST_OF_THE_DIVIDE_CLICK_SYM, WestoftheDivide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WestoftheDivide", "Click");
    } else {
      addToEvents(WEST_OF_THE_DIVIDE_SYM, CLICK_SYM);
    }
    Mclintock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_88, MCLINTOCK_SYM, mclintockButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_90, MCLINTOCK_SYM, mclintockButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MCLINTOCK_CLICK_SYM, Mclintock$Click);
    } else {
      addToFormEnvironment(MCLINTOCK_CLICK_SYM, Mclintock$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mclintock", "Click");
    } else {
      addToEvents(MCLINTOCK_SYM, CLICK_SYM);
    }
    RandyRidesAlone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_92, RANDY_RIDES_ALONE_SYM, randyRidesAloneButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_94, RANDY_RIDES_ALONE_SYM, randyRidesAloneButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RANDY_RIDES_ALONE_CLICK_SYM, RandyRidesAlone$Click);
    } else {
      addToFormEnvironment(RANDY_RIDES_ALONE_CLICK_SYM, RandyRidesAlone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RandyRidesAlone", "Click");
    } else {
      addToEvents(RANDY_RIDES_ALONE_SYM, CLICK_SYM);
    }
    TexasTerror = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_96, TEXAS_TERROR_SYM, texasTerrorButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_98, TEXAS_TERROR_SYM, texasTerrorButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEXAS_TERROR_CLICK_SYM, TexasTerror$Click);
    } else {
      addToFormEnvironment(TEXAS_TERROR_CLICK_SYM, TexasTerror$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TexasTerror", "Click");
    } else {
      addToEvents(TEXAS_TERROR_SYM, CLICK_SYM);
    }
    UnderCaliforniaStars = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_100, UNDER_CALIFORNIA_STARS_SYM, underCaliforniaStarsButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_102, UNDER_CALIFORNIA_STARS_SYM, underCaliforniaStarsButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UNDER_CALIFORNIA_STARS_CLICK_SYM, UnderCaliforniaStars$Click);
    } else {
      addToFormEnvironment(UNDER_CALIFORNIA_STARS_CLICK_SYM, UnderCaliforniaStars$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UnderCaliforniaStars", "Click");
    } else {
      addToEvents(UNDER_CALIFORNIA_STARS_SYM, CLICK_SYM);
    }
    SheriffofTombs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_104, SHERIFF_OF_TOMBS_SYM, sheriffOfTombsButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_106, SHERIFF_OF_TOMBS_SYM, sheriffOfTombsButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHERIFF_OF_TOMBS_CLICK_SYM, SheriffofTombs$Click);
    } else {
      addToFormEnvironment(SHERIFF_OF_TOMBS_CLICK_SYM, SheriffofTombs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SheriffofTombs", "Click");
    } else {
      addToEvents(SHERIFF_OF_TOMBS_SYM, CLICK_SYM);
    }
    NevadaCity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_108, NEVADA_CITY_SYM, nevadaCityButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_110, NEVADA_CITY_SYM, nevadaCityButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEVADA_CITY_CLICK_SYM, NevadaCity$Click);
    } else {
      addToFormEnvironment(NEVADA_CITY_CLICK_SYM, NevadaCity$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NevadaCity", "Click");
    } else {
      addToEvents(NEVADA_CITY_SYM, CLICK_SYM);
    }
    InOldCaliente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_112, IN_OLD_CALIENTE_SYM, inOldCalienteButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_114, IN_OLD_CALIENTE_SYM, inOldCalienteButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IN_OLD_CALIENTE_CLICK_SYM, InOldCaliente$Click);
    } else {
      addToFormEnvironment(IN_OLD_CALIENTE_CLICK_SYM, InOldCaliente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InOldCaliente", "Click");
    } else {
      addToEvents(IN_OLD_CALIENTE_SYM, CLICK_SYM);
    }
    MyPalTrigger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_116, MY_PAL_TRIGGER_SYM, myPalTriggerButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_118, MY_PAL_TRIGGER_SYM, myPalTriggerButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MY_PAL_TRIGGER_CLICK_SYM, MyPalTrigger$Click);
    } else {
      addToFormEnvironment(MY_PAL_TRIGGER_CLICK_SYM, MyPalTrigger$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyPalTrigger", "Click");
    } else {
      addToEvents(MY_PAL_TRIGGER_SYM, CLICK_SYM);
    }
    JesseJamesatBay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_120, JESSE_JAMES_AT_BAY_SYM, jesseJamesAtBayButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_122, JESSE_JAMES_AT_BAY_SYM, jesseJamesAtBayButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(JESSE_JAMES_AT_BAY_CLICK_SYM, JesseJamesatBay$Click);
    } else {
      addToFormEnvironment(JESSE_JAMES_AT_BAY_CLICK_SYM, JesseJamesatBay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JesseJamesatBay", "Click");
    } else {
      addToEvents(JESSE_JAMES_AT_BAY_SYM, CLICK_SYM);
    }
    RoughRidersRoundUp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_124, ROUGH_RIDERS_ROUND_UP_SYM, roughRidersRoundUpButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_126, ROUGH_RIDERS_ROUND_UP_SYM, roughRidersRoundUpButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ROUGH_RIDERS_ROUND_UP_CLICK_SYM, RoughRidersRoundUp$Click);
    } else {
      addToFormEnvironment(ROUGH_RIDERS_ROUND_UP_CLICK_SYM, RoughRidersRoundUp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RoughRidersRoundUp", "Click");
    } else {
      addToEvents(ROUGH_RIDERS_ROUND_UP_SYM, CLICK_SYM);
    }
    SilverSpurs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_128, SILVER_SPURS_SYM, silverSpursButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_130, SILVER_SPURS_SYM, silverSpursButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SILVER_SPURS_CLICK_SYM, SilverSpurs$Click);
    } else {
      addToFormEnvironment(SILVER_SPURS_CLICK_SYM, SilverSpurs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SilverSpurs", "Click");
    } else {
      addToEvents(SILVER_SPURS_SYM, CLICK_SYM);
    }
    TheArizonaKid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_132, THE_ARIZONA_KID_SYM, arizonaKidButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_134, THE_ARIZONA_KID_SYM, arizonaKidButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_ARIZONA_KID_CLICK_SYM, TheArizonaKid$Click);
    } else {
      addToFormEnvironment(THE_ARIZONA_KID_CLICK_SYM, TheArizonaKid$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheArizonaKid", "Click");
    } else {
      addToEvents(THE_ARIZONA_KID_SYM, CLICK_SYM);
    }
    SouthofSantaFe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_136, SOUTH_OF_SANTA_FE_SYM, southOfSantaFeButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_138, SOUTH_OF_SANTA_FE_SYM, southOfSantaFeButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SOUTH_OF_SANTA_FE_CLICK_SYM, SouthofSantaFe$Click);
    } else {
      addToFormEnvironment(SOUTH_OF_SANTA_FE_CLICK_SYM, SouthofSantaFe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SouthofSantaFe", "Click");
    } else {
      addToEvents(SOUTH_OF_SANTA_FE_SYM, CLICK_SYM);
    }
    TheBigShow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_140, THE_BIG_SHOW_SYM, bigShowButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_142, THE_BIG_SHOW_SYM, bigShowButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_BIG_SHOW_CLICK_SYM, TheBigShow$Click);
    } else {
      addToFormEnvironment(THE_BIG_SHOW_CLICK_SYM, TheBigShow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheBigShow", "Click");
    } else {
      addToEvents(THE_BIG_SHOW_SYM, CLICK_SYM);
    }
    SantaFeTrail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_144, SANTA_FE_TRAIL_SYM, santaFeTrailButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_146, SANTA_FE_TRAIL_SYM, santaFeTrailButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SANTA_FE_TRAIL_CLICK_SYM, SantaFeTrail$Click);
    } else {
      addToFormEnvironment(SANTA_FE_TRAIL_CLICK_SYM, SantaFeTrail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SantaFeTrail", "Click");
    } else {
      addToEvents(SANTA_FE_TRAIL_SYM, CLICK_SYM);
    }
    BillyTheKidReturns = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_148, BILLY_THE_KID_RETURNS_SYM, billyTheKidReturnsButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_150, BILLY_THE_KID_RETURNS_SYM, billyTheKidReturnsButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BILLY_THE_KID_RETURNS_CLICK_SYM, BillyTheKidReturns$Click);
    } else {
      addToFormEnvironment(BILLY_THE_KID_RETURNS_CLICK_SYM, BillyTheKidReturns$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BillyTheKidReturns", "Click");
    } else {
      addToEvents(BILLY_THE_KID_RETURNS_SYM, CLICK_SYM);
    }
    BillyTheKidTrapped = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_152, BILLY_THE_KID_TRAPPED_SYM, billyTheKidTrappedButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_154, BILLY_THE_KID_TRAPPED_SYM, billyTheKidTrappedButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BILLY_THE_KID_TRAPPED_CLICK_SYM, BillyTheKidTrapped$Click);
    } else {
      addToFormEnvironment(BILLY_THE_KID_TRAPPED_CLICK_SYM, BillyTheKidTrapped$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BillyTheKidTrapped", "Click");
    } else {
      addToEvents(BILLY_THE_KID_TRAPPED_SYM, CLICK_SYM);
    }
    BillyTheKidWanted = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_156, BILLY_THE_KID_WANTED_SYM, billyTheKidWantedButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_158, BILLY_THE_KID_WANTED_SYM, billyTheKidWantedButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BILLY_THE_KID_WANTED_CLICK_SYM, BillyTheKidWanted$Click);
    } else {
      addToFormEnvironment(BILLY_THE_KID_WANTED_CLICK_SYM, BillyTheKidWanted$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BillyTheKidWanted", "Click");
    } else {
      addToEvents(BILLY_THE_KID_WANTED_SYM, CLICK_SYM);
    }
    BillyTheKidInTexas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_160, BILLY_THE_KID_IN_TEXAS_SYM, billyTheKidInTexasButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_162, BILLY_THE_KID_IN_TEXAS_SYM, billyTheKidInTexasButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BILLY_THE_KID_IN_TEXAS_CLICK_SYM, BillyTheKidInTexas$Click);
    } else {
      addToFormEnvironment(BILLY_THE_KID_IN_TEXAS_CLICK_SYM, BillyTheKidInTexas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BillyTheKidInTexas", "Click");
    } else {
      addToEvents(BILLY_THE_KID_IN_TEXAS_SYM, CLICK_SYM);
    }
    // Last title button. Only the two activity starters are queued after it, directly under the
    // screen.
    BillyTheKidGunsJustice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WESTERN_SYM, BUTTON_CLASS_164, BILLY_THE_KID_GUNS_JUSTICE_SYM, billyTheKidGunsJusticeButtonThunk1), $result);
    } else {
      addToComponents(WESTERN_SYM, BUTTON_CLASS_166, BILLY_THE_KID_GUNS_JUSTICE_SYM, billyTheKidGunsJusticeButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BILLY_THE_KID_GUNS_JUSTICE_CLICK_SYM, BillyTheKidGunsJustice$Click);
    } else {
      addToFormEnvironment(BILLY_THE_KID_GUNS_JUSTICE_CLICK_SYM, BillyTheKidGunsJustice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BillyTheKidGunsJustice", "Click");
    } else {
      addToEvents(BILLY_THE_KID_GUNS_JUSTICE_SYM, CLICK_SYM);
    }
    // Non-visible starter attached to the screen; its init sets only the Intent action.
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_168, PLAY_ACTIVITY_SYM, playActivityThunk1), $result);
    } else {
      addToComponents(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_170, PLAY_ACTIVITY_SYM, playActivityThunk2);
    }
    DownloadActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_171, DOWNLOAD_ACTIVITY_SYM, downloadActivityThunk1), $result);
    } else {
      addToComponents(SCREEN8_SYM, ACTIVITY_STARTER_CLASS_172, DOWNLOAD_ACTIVITY_SYM, downloadActivityThunk2);
    }
    // Runs after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the procedure the constructor stored; it is null until a Screen8 has been constructed.
   */
  static Procedure playVarProcedure() {
    return playVarProcedureThunk;
  }

  /**
   * Hides Western first, then shows PlayMovie, returning the second setter's result. Identical to
   * playVarInit1; keep the two in step so both start-up paths behave alike.
   */
  static Object playVarInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WESTERN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Same two visibility changes as playVarInit2. After both run, PlayMovie is the visible one of
   * the two columns.
   */
  static Object playVarInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WESTERN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Applies the same background color and title as run's REPL branch. The Title text must match
   * that branch, or the screen's title would depend on how the screen was started.
   */
  static Object westernPromiseInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN8_SYM, TITLE_SYM, "Western", TEXT_SYM);
  }

  /**
   * Hides PlayMovie at start and sets its width, so only Western shows until something makes
   * PlayMovie visible.
   */
  static Object playMovieInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Identical to playMovieInit1.
   */
  static Object playMovieInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Sets only the width of the Play/Download row; identical to horizontalArrangement1Init1.
   */
  static Object horizontalArrangement1Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Width is coerced with the number type, like every numeric property in this class.
   */
  static Object horizontalArrangement1Init1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Applies FontBold, FontSize 18, Image, Text and TextColor in that order. Each value is coerced
   * to the type symbol given last (boolean, number or text), and the TextColor result is what the
   * init returns.
   */
  static Object playButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_PROPERTY_SYM, "Play", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_COLOR_SYM, PLAY_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Same five properties and values as playButtonInit1.
   */
  static Object playButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_PROPERTY_SYM, "Play", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_COLOR_SYM, PLAY_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * setThisForm comes first so the name PlayActivity is resolved against this screen.
   * StartActivity is called with empty argument and type lists and uses whatever DataUri the most
   * recent title click stored.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAY_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Height 6 and the shared width. No text is set, so the label only spaces the two buttons apart.
   */
  static Object label1Init1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Identical to label1Init1.
   */
  static Object label1Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same styling as Play, with Text Download and its own color constant, which holds the same
   * value.
   */
  static Object downloadButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_PROPERTY_SYM, "Download", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_COLOR_SYM, DOWNLOAD_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Identical to downloadButtonInit1.
   */
  static Object downloadButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_PROPERTY_SYM, "Download", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_COLOR_SYM, DOWNLOAD_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Starts DownloadActivity with the download address stored by the last title click. The Play and
   * Download handlers share this structure and differ only in the starter they name.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Western gets only a width, so its visibility stays at the component default until something
   * changes it.
   */
  static Object westernArrangementInit1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WESTERN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object westernArrangementInit2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WESTERN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Width of the navigation row inside Western.
   */
  static Object horizontalArrangement2Init1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object horizontalArrangement2Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Home uses font 20 rather than the 18 of Play and Download; otherwise it sets the same
   * properties in the same order.
   */
  static Object homeButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "Home", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR, NUMBER_SYM);
  }

  static Object homeButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "Home", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The
   * argument list holds just that name, and the source pair and description text go along as the
   * last two arguments. The primitive's result is returned to dispatchEvent.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_SOURCE_PAIR,
        "open another screen");
  }

  /**
   * Same spacer settings as Label1, inside the navigation row.
   */
  static Object label2Init1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object label2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same styling as Home with Text Support; font 20 and the shared image.
   */
  static Object supportButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_PROPERTY_SYM, "Support", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_COLOR_SYM, SUPPORT_TEXT_COLOR, NUMBER_SYM);
  }

  static Object supportButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_PROPERTY_SYM, "Support", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_COLOR_SYM, SUPPORT_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Same call as Home$Click, but with the screen name Support and its own source pair. The name
   * must match a screen of that name for the primitive to open it.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), SUPPORT_CLICK_SOURCE_PAIR,
        "open another screen");
  }

  /**
   * Height 10 only; separates the navigation row from the first title button.
   */
  static Object label3Init1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object label3Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  /**
   * Title buttons share bold font 16, the BiosButton.png image and the shared width. Only the Text
   * differs, and it gives the title and year.
   */
  static Object goneWithTheWestButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, TEXT_PROPERTY_SYM, "Gone with the West 1975", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Identical to goneWithTheWestButtonInit1.
   */
  static Object goneWithTheWestButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, TEXT_PROPERTY_SYM, "Gone with the West 1975", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(GONE_WITH_THE_WEST_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Writes both addresses before calling Play, so anything Play triggers already sees this title's
   * values; a later title click overwrites both, so the last click wins. Play is looked up with
   * the runtime's null value as default and applied with no arguments. Any exception from that
   * call returns through dispatchEvent to processException.
   */
  public Object GonewiththeWest$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://free-classic-movies.com/movies-07/07-1975-07-02-Gone-with-the-West/Gone-with-the-West-1975.mp4",
        TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?k3thtccr5y1y4cq", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same bold 16 styling and BiosButton.png image as the first title; only the Text string
   * differs.
   */
  static Object overTheHillButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, TEXT_PROPERTY_SYM, "The Over the Hill The Gang Rides Again 1970", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Identical to overTheHillButtonInit1.
   */
  static Object overTheHillButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, TEXT_PROPERTY_SYM, "The Over the Hill The Gang Rides Again 1970", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_OVER_THE_HILL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The handler name keeps the component's spelling (RideAgain) while the button text says Rides
   * Again. Dispatch uses the name, never the text.
   */
  public Object TheOvertheHillTheGangRideAgain$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://free-classic-movies.com/movies-07/07-1970-Over-the-Hill-Gang-Rides-Again/The-Over-the-Hill-Gang-Rides-Again-1970.mp4",
        TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?drydzf6swfiksdg", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Text begins with a name prefix followed by the title and year; styling matches the other
   * titles.
   */
  static Object westOfDivideButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, TEXT_PROPERTY_SYM, "John Wayne: West of the Divide 1934", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Identical to westOfDivideButtonInit1; the REPL and queued paths each get one copy.
   */
  static Object westOfDivideButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, TEXT_PROPERTY_SYM, "John Wayne: West of the Divide 1934", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(WEST_OF_THE_DIVIDE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same sequence as GonewiththeWest$Click with this title's own two addresses. Neither address is
   * checked here, so a wrong one only shows up when its starter is started.
   */
  public Object WestoftheDivide$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/west_of_the_divide/west_of_the_divide_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?aikp836pxqqcd32", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width is set last, after Text, and its result is what the init returns.
   */
  static Object mclintockButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, TEXT_PROPERTY_SYM, "John Wayne: Mclintock 1963", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Identical to mclintockButtonInit1.
   */
  static Object mclintockButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, TEXT_PROPERTY_SYM, "John Wayne: Mclintock 1963", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MCLINTOCK_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Names the starters by symbol, so the setters reach whichever objects are bound under
   * PlayActivity and DownloadActivity when the click arrives.
   */
  public Object Mclintock$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/mclintok_widescreen/McLintock_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?t4tytaltbdfeu6b", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Five setters, each coerced to its own type symbol: boolean for FontBold, number for FontSize
   * and Width, text for Image and Text.
   */
  static Object randyRidesAloneButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, TEXT_PROPERTY_SYM, "John Wayne: Randy Rides Alone 1934", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object randyRidesAloneButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, TEXT_PROPERTY_SYM, "John Wayne: Randy Rides Alone 1934", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(RANDY_RIDES_ALONE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Returns whatever the call to Play returns. dispatchEvent ignores that value and only records
   * whether the call threw.
   */
  public Object RandyRidesAlone$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/RandyRidesAlone/RandyRideAlone_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?fgvfvf92mf62faf", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same styling as the titles above; only the Text string is specific to this button.
   */
  static Object texasTerrorButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, TEXT_PROPERTY_SYM, "John Wayne: Texas Terror 1935", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object texasTerrorButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, TEXT_PROPERTY_SYM, "John Wayne: Texas Terror 1935", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXAS_TERROR_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Only the two address strings change from one title handler to the next; the setThisForm call
   * and the call to Play are the same in each.
   */
  public Object TexasTerror$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/texas_terror_1935/texas_terror_1935_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?edevu716s8tbnre", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Text has the same prefix-title-year form as the titles above it.
   */
  static Object underCaliforniaStarsButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Under California Stars 1948", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object underCaliforniaStarsButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Under California Stars 1948", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(UNDER_CALIFORNIA_STARS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * If the first setter throws, the second setter and the call to Play are skipped, leaving
   * PlayActivity and DownloadActivity holding addresses from different titles until the next title
   * click.
   */
  public Object UnderCaliforniaStars$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/under_california_stars/under_california_stars_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?kmdblnayf47mun4", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same styling; the Text spells the title as Tombs, as do the component and handler names.
   */
  static Object sheriffOfTombsButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Sheriff of Tombs 1941", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object sheriffOfTombsButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Sheriff of Tombs 1941", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SHERIFF_OF_TOMBS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The handler does not read the button text; it only passes on the two addresses it holds.
   */
  public Object SheriffofTombs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/Sheriff_of_Tombstone/Sheriff_of_Tombstone.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?c8c8elaia0l8ved", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same five properties as every other title init, in the same order.
   */
  static Object nevadaCityButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Nevada City 1941", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object nevadaCityButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Nevada City 1941", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(NEVADA_CITY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Adding a title means adding a button field, its two symbols, a queue block in run, two init
   * methods, a handler like this one, and the matching ModuleMethods in the constructor.
   */
  public Object NevadaCity$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/nevada_city/nevada_city_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?jf676y4bdc8rz46", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same styling; the Text ends with the year, like the other titles.
   */
  static Object inOldCalienteButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: In Old Caliente 1939", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object inOldCalienteButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: In Old Caliente 1939", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IN_OLD_CALIENTE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * setThisForm comes first so both property setters resolve their component names against this
   * screen.
   */
  public Object InOldCaliente$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/in_old_caliente/M4V10003_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?85b88bmplxlcsu9", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Identical styling; it differs from its neighbours only in Text.
   */
  static Object myPalTriggerButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: My Pal Trigger 1946", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object myPalTriggerButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: My Pal Trigger 1946", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MY_PAL_TRIGGER_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Clicking the same title twice stores the same addresses again and calls Play again; nothing
   * here tracks which title is current.
   */
  public Object MyPalTrigger$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/my_pal_trigger/my_pal_trigger_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?saxek20v2mu6uh1", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same properties and values as the other titles apart from Text.
   */
  static Object jesseJamesAtBayButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Jesse James at Bay 1941", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object jesseJamesAtBayButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Jesse James at Bay 1941", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(JESSE_JAMES_AT_BAY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * DownloadActivity gets its address here but is started only by the Download button, so this
   * address takes effect only if that button is pressed afterwards.
   */
  public Object JesseJamesatBay$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/Jesse_James_at_Bay_1941/Jesse_James_at_Bay_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?idd041c71qw9pb3", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same styling; the Text is the only part specific to this title.
   */
  static Object roughRidersRoundUpButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Rough Riders RoundUp 1939", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object roughRidersRoundUpButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Rough Riders RoundUp 1939", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ROUGH_RIDERS_ROUND_UP_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Both setters coerce with the text type, so the addresses reach the starters as strings.
   */
  public Object RoughRidersRoundUp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/rough_riders_roundup/M4V10004_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?50jl52h1i4408ts", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Identical to the other title inits except for Text.
   */
  static Object silverSpursButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Silver Spurs 1943", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object silverSpursButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: Silver Spurs 1943", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SILVER_SPURS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The lookup falls back to the runtime's null value when Play is unbound, and that value is what
   * then gets applied.
   */
  public Object SilverSpurs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/silver_spurs/silver_spurs_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?7s0mrusi6bhwrek", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same styling as the other titles; only the Text differs.
   */
  static Object arizonaKidButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: The Arizona Kid 1939", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object arizonaKidButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: The Arizona Kid 1939", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_ARIZONA_KID_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Bound under TheArizonaKid$Click; that symbol must equal the full event name for this component
   * for dispatch to reach the handler.
   */
  public Object TheArizonaKid$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/arizona_kid/arizona_kid_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?hcuogcrhe2dh984", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same five properties in the same order; only the Text differs.
   */
  static Object southOfSantaFeButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: South of Santa Fe 1942", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object southOfSantaFeButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, TEXT_PROPERTY_SYM, "Roy Rogers: South of Santa Fe 1942", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SOUTH_OF_SANTA_FE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Play is looked up at click time rather than cached, so rebinding the global Play changes what
   * every title click does.
   */
  public Object SouthofSantaFe$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/south_of_santa_fe/south_of_santa_fe_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?93le80ku2b9zj22", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Text has no prefix, unlike several titles above; the styling is unchanged.
   */
  static Object bigShowButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, TEXT_PROPERTY_SYM, "The Big Show 1936", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object bigShowButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, TEXT_PROPERTY_SYM, "The Big Show 1936", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_BIG_SHOW_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The button text gives the title and year, while the handler carries only the addresses.
   */
  public Object TheBigShow$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/the_big_show/the_big_show_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?np3mct40achtb9q", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same styling; only the Text is specific to this button.
   */
  static Object santaFeTrailButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, TEXT_PROPERTY_SYM, "Santa Fe Trail 1940", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object santaFeTrailButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, TEXT_PROPERTY_SYM, "Santa Fe Trail 1940", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SANTA_FE_TRAIL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The stream address goes to PlayActivity and the download address to DownloadActivity; swapping
   * them would make Play open the download address.
   */
  public Object SantaFeTrail$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/Santa_Fe_Trail_movie/Santa_Fe_Trail_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?x27qb8670133b1j", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * First of several titles sharing a common prefix in their Text; styling matches the rest.
   */
  static Object billyTheKidReturnsButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, TEXT_PROPERTY_SYM, "Billy the Kid Returns 1938", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object billyTheKidReturnsButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, TEXT_PROPERTY_SYM, "Billy the Kid Returns 1938", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_RETURNS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Stores the addresses, then calls Play. The returned value travels back through Scheme.apply in
   * dispatchEvent and is dropped there.
   */
  public Object BillyTheKidReturns$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/BillytheKidReturns/BillytheKidReturns_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?t4y1eddcks4181m", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same styling as the other titles in this group.
   */
  static Object billyTheKidTrappedButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, TEXT_PROPERTY_SYM, "Billy the Kid Trapped 1942", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object billyTheKidTrappedButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, TEXT_PROPERTY_SYM, "Billy the Kid Trapped 1942", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_TRAPPED_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same three steps as every title handler, with this title's two addresses.
   */
  public Object BillyTheKidTrapped$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/Billy_the_Kid_-_Trapped/Billy_the_Kid_-_Trapped_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?d9f14gncc49oupp", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Identical to the other titles except for Text.
   */
  static Object billyTheKidWantedButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, TEXT_PROPERTY_SYM, "Billy the Kid Wanted 1941", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object billyTheKidWantedButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, TEXT_PROPERTY_SYM, "Billy the Kid Wanted 1941", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_WANTED_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Both setters run before Play is called, so Play never sees a half-updated pair unless the
   * second setter throws.
   */
  public Object BillyTheKidWanted$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/Billy_the_Kid_Wanted_1941/Billy_the_Kid_Wanted_1941.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?nal3qfcsgg9ydly", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same styling; only the Text differs.
   */
  static Object billyTheKidInTexasButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, TEXT_PROPERTY_SYM, "Billy the Kid in Texas 1940", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object billyTheKidInTexasButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, TEXT_PROPERTY_SYM, "Billy the Kid in Texas 1940", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_IN_TEXAS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Follows the same order as GonewiththeWest$Click: stream address, download address, then the
   * call to Play.
   */
  public Object BillyTheKidInTexas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/download/BillytheKidinTexas/BillytheKidinTexas_512kb.mp4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?wg3j56vvzc7mqas", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Last title init; its Text spells Gun Justice while the component name says GunsJustice.
   */
  static Object billyTheKidGunsJusticeButtonInit1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, TEXT_PROPERTY_SYM, "Billy the Kid's Gun Justice 1940", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object billyTheKidGunsJusticeButtonInit2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, TEXT_PROPERTY_SYM, "Billy the Kid's Gun Justice 1940", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BILLY_THE_KID_GUNS_JUSTICE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Last title handler. Like the others, it depends on the global Play being bound to something
   * that can be called with no arguments.
   */
  public Object BillyTheKidGunsJustice$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM, "http://www.archive.org/download/GunJustice/GunJustice_512kb.mp4",
        TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM, "http://www.mediafire.com/download.php?816b3dfb0x1nwe3", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the Intent action android.intent.action.VIEW. The data address is left to the title
   * handlers, so a start before any title click carries no address from this screen.
   */
  static Object playActivityInit1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * Identical to playActivityInit1.
   */
  static Object playActivityInit2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * The download starter uses the same VIEW action; only the address, set later, differs from
   * PlayActivity's.
   */
  static Object downloadActivityInit1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * Identical to downloadActivityInit1.
   */
  static Object downloadActivityInit2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * Empty body: callers still format their messages, but nothing is written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats the log message before storing. put replaces any earlier binding of the same name, so
   * a repeated component or handler name rebinds silently.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup used by dispatchEvent, lookupHandler, processException and the container
   * lookup in $define.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int envMissing;
    if (form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    // Worked trace: a null environment gives 1, incremented to 2, whose low bit is clear, so
    // hasEnvironment is false. A present environment gives 0, then 1, so hasEnvironment is true.
    envMissing++;
    boolean hasEnvironment = (envMissing & 1) != 0;
    // Without an environment, or when the name is unbound, the default is returned.
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Requires run to have created the form environment; dispatchEvent calls it before anything
   * else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called only by $define for evaluated globals; put replaces an earlier value of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so events sit newest first, and $define registers them in that order, the reverse of
   * queueing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reverses the queue so that containers come out
   * ahead of the components queued after them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk is not called here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise; $define reverses the queue and forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error either as a REPL message or as an alert dialog, and rethrows anything that
   * fails while reporting.
   */
  public void processException(Object ex) {
    try {
      // lookupInFormEnvironment defaults to FALSE, so both an unbound REPL name and run's FALSE
      // binding lead to the alert branch.
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
        // toastAllowed gates the toast and the report together; if it returns false, the REPL
        // branch does nothing.
        if (toastAllowed()) {
          // makeText receives this form as context, the exception's getMessage result, and 5 as
          // its duration argument; show is then called on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5}),
              SHOW_SYM));
          // Report text in order: open marker, "Problem", block-id marker, "0", return-tag ender,
          // failure marker, result marker, the message, close marker. Each marker comes from
          // calling get on the value of its per-thread location.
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
          // Flushes the report so it is written out before processException returns.
          ports.forceOutput();
        }
      } else {
        // getMessage may return null; the conversion on the next line keeps that null rather than
        // producing the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        // The title is the YailRuntimeError's error type when there is one, otherwise the fixed
        // text Runtime Error; the last argument is the fixed text End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Errors raised while reporting escape unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the name is bound, the bound object is the very component that fired,
   * and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Worked example: "Play" becomes the symbol Play, which $define bound to the Play button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name this screen never bound has its delegation removed, so later events for it stop
    // arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a different object registered under the same name is ignored and keeps its
      // delegation.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments are passed as a list. Every handler method here declares no parameters, so
          // Click events are expected to carry an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Logs through androidLogForm, which discards the message, then reports through
          // processException.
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and interns it as a symbol.
   * run binds handlers under names such as Play$Click, so the two must agree; an unknown pair
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: it runs run to fill the queues, publishes this screen, registers events,
   * evaluates globals, forces deferred settings, then creates the components in three passes.
   */
  public void $define() throws Throwable {
    // Sets Scheme as the default language before run, whose helpers use Scheme procedures.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Exceptions from run are reported, and the build continues with whatever was queued before
      // the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Published only now, after run has reset the field to null.
    Screen8 = this;
    // Bound before any component is built, because top-level components name Screen8 as their
    // container and that lookup must find this form.
    addToFormEnvironment(SCREEN8_SYM, this);
    // Registers each queued (component . event) pair with this screen as the delegate; both parts
    // become strings first.
    LList events = events$Mnto$Mnregister;
    for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object event$Mninfo = ((Pair) rest).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // Pushed last, so after the reverse below it is evaluated after any queued global such as
      // Play.
      addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
      // Reversed back to declaration order before evaluation.
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object var$Mnval = ((Pair) rest).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // The thunk is applied now, and its result, not the thunk, becomes the variable's value;
        // the cast requires every queued name to be a Symbol.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Forces deferred settings, such as the screen's background and title, before any component
      // exists.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        misc.force(((Pair) rest).getCar());
      }
      // Reversed once and reused by all three passes, so each pass sees the same declaration
      // order.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      // Create every component inside its container and bind it to its field and name.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        // The container lookup returns FALSE for an unbound name, so a container queued after its
        // child would hand FALSE to the child's constructor.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
        // Constructs the class named by the descriptor string, with the container as its single
        // argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the new component in the field with the component's name, e.g. the field Play.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      // Second pass: property thunks run only after every component exists, so a thunk may name
      // any component.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // FALSE marks a descriptor without an init thunk; every descriptor queued here carries
        // one.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass: callInitialize on each component, read back from its field, after all
      // properties are applied.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Worked example: the symbols Play and $Click give
   * "Play" + "$Click", the symbol Play$Click. Names are collected in reverse and then reversed in
   * place so the join keeps input order; any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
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
  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers the module, creates the frame, and creates every ModuleMethod, assigning both the
   * instance helper fields and the static thunk fields.
   */
  public Screen8() {
    ModuleInfo.register(this);
    // Frame that the ModuleMethods belong to; $main points it back at this screen.
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a distinct index and a name; the last argument is
    // passed as given.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed thunk for the null global, tagged with a source-location property before it is
    // stored.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    nullValueThunk = nullValueMethod;
    // Named $define so it can be called as a procedure.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Thunks get null as their name, while handler methods such as Play$Click below get their
    // $Click symbols.
    playVarThunk1 = new ModuleMethod(frame, 16, null, 0);
    playVarProcedureThunk = new ModuleMethod(frame, 17, null, 0);
    playVarThunk2 = new ModuleMethod(frame, 18, null, 0);
    westernPromiseThunk = new ModuleMethod(frame, 19, null, 0);
    playMovieThunk1 = new ModuleMethod(frame, 20, null, 0);
    playMovieThunk2 = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk1 = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod(frame, 23, null, 0);
    playButtonThunk1 = new ModuleMethod(frame, 24, null, 0);
    playButtonThunk2 = new ModuleMethod(frame, 25, null, 0);
    // Handler procedure for Play, named with the same symbol under which run binds it.
    Play$Click = new ModuleMethod(frame, 26, PLAY_CLICK_SYM, 0);
    label1Thunk1 = new ModuleMethod(frame, 27, null, 0);
    label1Thunk2 = new ModuleMethod(frame, 28, null, 0);
    downloadButtonThunk1 = new ModuleMethod(frame, 29, null, 0);
    downloadButtonThunk2 = new ModuleMethod(frame, 30, null, 0);
    Download$Click = new ModuleMethod(frame, 31, DOWNLOAD_CLICK_SYM, 0);
    westernArrangementThunk1 = new ModuleMethod(frame, 32, null, 0);
    westernArrangementThunk2 = new ModuleMethod(frame, 33, null, 0);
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
    goneWithTheWestButtonThunk1 = new ModuleMethod(frame, 46, null, 0);
    goneWithTheWestButtonThunk2 = new ModuleMethod(frame, 47, null, 0);
    GonewiththeWest$Click = new ModuleMethod(frame, 48, GONE_WITH_THE_WEST_CLICK_SYM, 0);
    overTheHillButtonThunk1 = new ModuleMethod(frame, 49, null, 0);
    overTheHillButtonThunk2 = new ModuleMethod(frame, 50, null, 0);
    TheOvertheHillTheGangRideAgain$Click = new ModuleMethod(frame, 51, THE_OVER_THE_HILL_CLICK_SYM, 0);
    westOfDivideButtonThunk1 = new ModuleMethod(frame, 52, null, 0);
    westOfDivideButtonThunk2 = new ModuleMethod(frame, 53, null, 0);
    WestoftheDivide$Click = new ModuleMethod(frame, 54, WEST_OF_THE_DIVIDE_CLICK_SYM, 0);
    mclintockButtonThunk1 = new ModuleMethod(frame, 55, null, 0);
    mclintockButtonThunk2 = new ModuleMethod(frame, 56, null, 0);
    Mclintock$Click = new ModuleMethod(frame, 57, MCLINTOCK_CLICK_SYM, 0);
    randyRidesAloneButtonThunk1 = new ModuleMethod(frame, 58, null, 0);
    randyRidesAloneButtonThunk2 = new ModuleMethod(frame, 59, null, 0);
    RandyRidesAlone$Click = new ModuleMethod(frame, 60, RANDY_RIDES_ALONE_CLICK_SYM, 0);
    texasTerrorButtonThunk1 = new ModuleMethod(frame, 61, null, 0);
    texasTerrorButtonThunk2 = new ModuleMethod(frame, 62, null, 0);
    TexasTerror$Click = new ModuleMethod(frame, 63, TEXAS_TERROR_CLICK_SYM, 0);
    underCaliforniaStarsButtonThunk1 = new ModuleMethod(frame, 64, null, 0);
    underCaliforniaStarsButtonThunk2 = new ModuleMethod(frame, 65, null, 0);
    UnderCaliforniaStars$Click = new ModuleMethod(frame, 66, UNDER_CALIFORNIA_STARS_CLICK_SYM, 0);
    sheriffOfTombsButtonThunk1 = new ModuleMethod(frame, 67, null, 0);
    sheriffOfTombsButtonThunk2 = new ModuleMethod(frame, 68, null, 0);
    SheriffofTombs$Click = new ModuleMethod(frame, 69, SHERIFF_OF_TOMBS_CLICK_SYM, 0);
    nevadaCityButtonThunk1 = new ModuleMethod(frame, 70, null, 0);
    nevadaCityButtonThunk2 = new ModuleMethod(frame, 71, null, 0);
    NevadaCity$Click = new ModuleMethod(frame, 72, NEVADA_CITY_CLICK_SYM, 0);
    inOldCalienteButtonThunk1 = new ModuleMethod(frame, 73, null, 0);
    inOldCalienteButtonThunk2 = new ModuleMethod(frame, 74, null, 0);
    InOldCaliente$Click = new ModuleMethod(frame, 75, IN_OLD_CALIENTE_CLICK_SYM, 0);
    myPalTriggerButtonThunk1 = new ModuleMethod(frame, 76, null, 0);
    myPalTriggerButtonThunk2 = new ModuleMethod(frame, 77, null, 0);
    MyPalTrigger$Click = new ModuleMethod(frame, 78, MY_PAL_TRIGGER_CLICK_SYM, 0);
    jesseJamesAtBayButtonThunk1 = new ModuleMethod(frame, 79, null, 0);
    jesseJamesAtBayButtonThunk2 = new ModuleMethod(frame, 80, null, 0);
    JesseJamesatBay$Click = new ModuleMethod(frame, 81, JESSE_JAMES_AT_BAY_CLICK_SYM, 0);
    roughRidersRoundUpButtonThunk1 = new ModuleMethod(frame, 82, null, 0);
    roughRidersRoundUpButtonThunk2 = new ModuleMethod(frame, 83, null, 0);
    RoughRidersRoundUp$Click = new ModuleMethod(frame, 84, ROUGH_RIDERS_ROUND_UP_CLICK_SYM, 0);
    silverSpursButtonThunk1 = new ModuleMethod(frame, 85, null, 0);
    silverSpursButtonThunk2 = new ModuleMethod(frame, 86, null, 0);
    SilverSpurs$Click = new ModuleMethod(frame, 87, SILVER_SPURS_CLICK_SYM, 0);
    arizonaKidButtonThunk1 = new ModuleMethod(frame, 88, null, 0);
    arizonaKidButtonThunk2 = new ModuleMethod(frame, 89, null, 0);
    TheArizonaKid$Click = new ModuleMethod(frame, 90, THE_ARIZONA_KID_CLICK_SYM, 0);
    southOfSantaFeButtonThunk1 = new ModuleMethod(frame, 91, null, 0);
    southOfSantaFeButtonThunk2 = new ModuleMethod(frame, 92, null, 0);
    SouthofSantaFe$Click = new ModuleMethod(frame, 93, SOUTH_OF_SANTA_FE_CLICK_SYM, 0);
    bigShowButtonThunk1 = new ModuleMethod(frame, 94, null, 0);
    bigShowButtonThunk2 = new ModuleMethod(frame, 95, null, 0);
    TheBigShow$Click = new ModuleMethod(frame, 96, THE_BIG_SHOW_CLICK_SYM, 0);
    santaFeTrailButtonThunk1 = new ModuleMethod(frame, 97, null, 0);
    santaFeTrailButtonThunk2 = new ModuleMethod(frame, 98, null, 0);
    SantaFeTrail$Click = new ModuleMethod(frame, 99, SANTA_FE_TRAIL_CLICK_SYM, 0);
    billyTheKidReturnsButtonThunk1 = new ModuleMethod(frame, 100, null, 0);
    billyTheKidReturnsButtonThunk2 = new ModuleMethod(frame, 101, null, 0);
    BillyTheKidReturns$Click = new ModuleMethod(frame, 102, BILLY_THE_KID_RETURNS_CLICK_SYM, 0);
    billyTheKidTrappedButtonThunk1 = new ModuleMethod(frame, 103, null, 0);
    billyTheKidTrappedButtonThunk2 = new ModuleMethod(frame, 104, null, 0);
    BillyTheKidTrapped$Click = new ModuleMethod(frame, 105, BILLY_THE_KID_TRAPPED_CLICK_SYM, 0);
    billyTheKidWantedButtonThunk1 = new ModuleMethod(frame, 106, null, 0);
    billyTheKidWantedButtonThunk2 = new ModuleMethod(frame, 107, null, 0);
    BillyTheKidWanted$Click = new ModuleMethod(frame, 108, BILLY_THE_KID_WANTED_CLICK_SYM, 0);
    billyTheKidInTexasButtonThunk1 = new ModuleMethod(frame, 109, null, 0);
    billyTheKidInTexasButtonThunk2 = new ModuleMethod(frame, 110, null, 0);
    BillyTheKidInTexas$Click = new ModuleMethod(frame, 111, BILLY_THE_KID_IN_TEXAS_CLICK_SYM, 0);
    billyTheKidGunsJusticeButtonThunk1 = new ModuleMethod(frame, 112, null, 0);
    billyTheKidGunsJusticeButtonThunk2 = new ModuleMethod(frame, 113, null, 0);
    BillyTheKidGunsJustice$Click = new ModuleMethod(frame, 114, BILLY_THE_KID_GUNS_JUSTICE_CLICK_SYM, 0);
    // The starter thunks take the last four indexes, 115 to 118.
    playActivityThunk1 = new ModuleMethod(frame, 115, null, 0);
    playActivityThunk2 = new ModuleMethod(frame, 116, null, 0);
    downloadActivityThunk1 = new ModuleMethod(frame, 117, null, 0);
    downloadActivityThunk2 = new ModuleMethod(frame, 118, null, 0);
  }

  /**
   * One-argument lookup with FALSE as default, so a name bound to FALSE cannot be told apart from
   * an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer while run(ctx)
   * executes, then hands the exception and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swapping the consumer is what makes run's writeValues calls discard their values.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    // The original consumer is passed back here together with the exception, which is null on
    // success.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T is erased, and callers
   * write throw rethrow(...) so the compiler sees the path end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
