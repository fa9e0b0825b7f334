/*
 * Builds a form whose layout, property settings and Click handlers are each written twice, once
 * for a live REPL and once as queued steps. The constructor creates a ModuleMethod for every
 * procedure, handler and property thunk, all tied to one Screen6$frame by selector.
 * run(CallContext) then either applies each step to the REPL form at once, or records components,
 * events, globals and a form-properties promise in this instance's lists. $define replays those
 * lists in a fixed order: bind the form, register events, bind globals, force promises, create
 * components, apply their property thunks, then initialize them. At click time dispatchEvent finds
 * the handler bound as Name$Click in the form environment; a movie handler points both
 * ActivityStarters at that movie's search page and calls the global Play to swap the visible
 * panel.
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
 * The Comedy screen. Two panels sit on the form: Comedy lists the 28 movies, and PlayMovie (hidden
 * at start) offers Play and Download for the movie picked last. Home and Support open other
 * screens.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Null while run() builds the screen; $define assigns it after run() returns.
   */
  public static Screen6 Screen6;
  /**
   * Shared by every instance and filled only in the constructor. run() reads them to queue
   * components and globals.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 16. This is the value given for the global Play when run() takes the REPL branch.
   */
  static ModuleMethod playVarThunk1 = null;
  /**
   * Selector 18. addToGlobalVars queues it for Play, and $define applies it and binds whatever it
   * returns in the global-variable environment.
   */
  static ModuleMethod playVarThunk2 = null;
  /**
   * Selector 17, the Play procedure itself. lambda4 returns this object, so the global Play ends
   * up holding a ModuleMethod that every movie handler calls with no arguments.
   */
  static ModuleMethod playVarProcedureThunk = null;
  /**
   * Selector 19. run() wraps it in a Promise, and $define forces that promise once through
   * misc.force.
   */
  static ModuleMethod comedyPromiseThunk = null;
  /**
   * Every component gets a Thunk1/Thunk2 pair with consecutive selectors, 20 and 21 here. run()
   * passes Thunk1 to addComponentWithinRepl in the REPL branch and Thunk2 to addToComponents in
   * the queued branch, and $define later applies Thunk2 as that component's property code.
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
  static ModuleMethod comedyArrangementThunk1 = null;
  static ModuleMethod comedyArrangementThunk2 = null;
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
  /**
   * The 28 movie buttons keep the same pairing. Their selectors start at 46 and come in groups of
   * three, the third of each group being the button's Name$Click handler.
   */
  static ModuleMethod rescueFromGilligansIslandButtonThunk1 = null;
  static ModuleMethod rescueFromGilligansIslandButtonThunk2 = null;
  static ModuleMethod theThreeStoogesColorCrazinessButtonThunk1 = null;
  static ModuleMethod theThreeStoogesColorCrazinessButtonThunk2 = null;
  static ModuleMethod utopiaButtonThunk1 = null;
  static ModuleMethod utopiaButtonThunk2 = null;
  static ModuleMethod itSeemedLikeAGoodIdeaAtTheTimeButtonThunk1 = null;
  static ModuleMethod itSeemedLikeAGoodIdeaAtTheTimeButtonThunk2 = null;
  static ModuleMethod meetJohnDoeButtonThunk1 = null;
  static ModuleMethod meetJohnDoeButtonThunk2 = null;
  static ModuleMethod privateBuckarooButtonThunk1 = null;
  static ModuleMethod privateBuckarooButtonThunk2 = null;
  static ModuleMethod myManGodfreyButtonThunk1 = null;
  static ModuleMethod myManGodfreyButtonThunk2 = null;
  static ModuleMethod jackAndTheBeanstalkButtonThunk1 = null;
  static ModuleMethod jackAndTheBeanstalkButtonThunk2 = null;
  static ModuleMethod gulliversTravelsButtonThunk1 = null;
  static ModuleMethod gulliversTravelsButtonThunk2 = null;
  static ModuleMethod hisGirlFridayButtonThunk1 = null;
  static ModuleMethod hisGirlFridayButtonThunk2 = null;
  static ModuleMethod theAmazingAdventureButtonThunk1 = null;
  static ModuleMethod theAmazingAdventureButtonThunk2 = null;
  static ModuleMethod missLondonButtonThunk1 = null;
  static ModuleMethod missLondonButtonThunk2 = null;
  static ModuleMethod moochGoesToHollywoodButtonThunk1 = null;
  static ModuleMethod moochGoesToHollywoodButtonThunk2 = null;
  static ModuleMethod africanScreamsButtonThunk1 = null;
  static ModuleMethod africanScreamsButtonThunk2 = null;
  static ModuleMethod theFrontPageButtonThunk1 = null;
  static ModuleMethod theFrontPageButtonThunk2 = null;
  static ModuleMethod twoWeeksToLiveButtonThunk1 = null;
  static ModuleMethod twoWeeksToLiveButtonThunk2 = null;
  static ModuleMethod lilAbnerButtonThunk1 = null;
  static ModuleMethod lilAbnerButtonThunk2 = null;
  static ModuleMethod theFlyingDeucesButtonThunk1 = null;
  static ModuleMethod theFlyingDeucesButtonThunk2 = null;
  static ModuleMethod myFavoriteBrunetteButtonThunk1 = null;
  static ModuleMethod myFavoriteBrunetteButtonThunk2 = null;
  static ModuleMethod atWarWithTheArmyButtonThunk1 = null;
  static ModuleMethod atWarWithTheArmyButtonThunk2 = null;
  static ModuleMethod theAdmiralWasALadyButtonThunk1 = null;
  static ModuleMethod theAdmiralWasALadyButtonThunk2 = null;
  static ModuleMethod theGeneralButtonThunk1 = null;
  static ModuleMethod theGeneralButtonThunk2 = null;
  static ModuleMethod roadToBaliButtonThunk1 = null;
  static ModuleMethod roadToBaliButtonThunk2 = null;
  static ModuleMethod royalWeddingButtonThunk1 = null;
  static ModuleMethod royalWeddingButtonThunk2 = null;
  static ModuleMethod myDearSecretaryButtonThunk1 = null;
  static ModuleMethod myDearSecretaryButtonThunk2 = null;
  static ModuleMethod behaveYourselfButtonThunk1 = null;
  static ModuleMethod behaveYourselfButtonThunk2 = null;
  static ModuleMethod letsGetToughButtonThunk1 = null;
  static ModuleMethod letsGetToughButtonThunk2 = null;
  static ModuleMethod askAPoliceManButtonThunk1 = null;
  static ModuleMethod askAPoliceManButtonThunk2 = null;
  /**
   * PlayActivity and DownloadActivity take selectors 130 to 133, the last ones the constructor
   * hands out. They have no handler selector because run() registers no event for either of them.
   */
  static ModuleMethod playActivityThunk1 = null;
  static ModuleMethod playActivityThunk2 = null;
  static ModuleMethod downloadActivityThunk1 = null;
  static ModuleMethod downloadActivityThunk2 = null;
  /**
   * Names of thread-local locations. processException reads the current value of each through the
   * matching *_LOCATION field to frame its REPL error report.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  /**
   * Symbols the constructor uses as names for the form-level ModuleMethods, e.g.
   * LOOKUP_HANDLER_SYM names selector 13.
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
   * Class names passed as component types. addToComponents stores the FString, and $define hands
   * it to Invoke.make, so the text must name a loadable component class. Each call in run() gets
   * its own constant even where the text is the same.
   */
  static final FString ACTIVITY_STARTER_CLASS_192;
  static final FString ACTIVITY_STARTER_CLASS_191;
  static final FString ACTIVITY_STARTER_CLASS_190;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_CLASS_188;
  /**
   * Each *_CLICK_SYM names a handler binding in the form environment, and the plain *_SYM beside
   * it names the component. AskAPoliceMan thus pairs with AskAPoliceMan$Click, and that pairing is
   * what lookupHandler depends on.
   */
  static final SimpleSymbol ASK_A_POLICE_MAN_CLICK_SYM;
  static final FString BUTTON_CLASS_186;
  static final SimpleSymbol ASK_A_POLICE_MAN_SYM;
  static final FString BUTTON_CLASS_184;
  static final SimpleSymbol LETS_GET_TOUGH_CLICK_SYM;
  static final FString BUTTON_CLASS_182;
  static final SimpleSymbol LETS_GET_TOUGH_SYM;
  static final FString BUTTON_CLASS_180;
  static final SimpleSymbol BEHAVE_YOURSELF_CLICK_SYM;
  static final FString BUTTON_CLASS_178;
  static final SimpleSymbol BEHAVE_YOURSELF_SYM;
  static final FString BUTTON_CLASS_176;
  static final SimpleSymbol MY_DEAR_SECRETARY_CLICK_SYM;
  static final FString BUTTON_CLASS_174;
  static final SimpleSymbol MY_DEAR_SECRETARY_SYM;
  static final FString BUTTON_CLASS_172;
  static final SimpleSymbol ROYAL_WEDDING_CLICK_SYM;
  static final FString BUTTON_CLASS_170;
  static final SimpleSymbol ROYAL_WEDDING_SYM;
  static final FString BUTTON_CLASS_168;
  static final SimpleSymbol ROAD_TO_BALI_CLICK_SYM;
  static final FString BUTTON_CLASS_166;
  static final SimpleSymbol ROAD_TO_BALI_SYM;
  static final FString BUTTON_CLASS_164;
  static final SimpleSymbol THE_GENERAL_CLICK_SYM;
  static final FString BUTTON_CLASS_162;
  static final SimpleSymbol THE_GENERAL_SYM;
  static final FString BUTTON_CLASS_160;
  static final SimpleSymbol THE_ADMIRAL_WAS_A_LADY_CLICK_SYM;
  static final FString BUTTON_CLASS_158;
  static final SimpleSymbol THE_ADMIRAL_WAS_A_LADY_SYM;
  static final FString BUTTON_CLASS_156;
  static final SimpleSymbol AT_WAR_WITH_THE_ARMY_CLICK_SYM;
  static final FString BUTTON_CLASS_154;
  static final SimpleSymbol AT_WAR_WITH_THE_ARMY_SYM;
  static final FString BUTTON_CLASS_152;
  static final SimpleSymbol MY_FAVORITE_BRUNETTE_CLICK_SYM;
  static final FString BUTTON_CLASS_150;
  static final SimpleSymbol MY_FAVORITE_BRUNETTE_SYM;
  static final FString BUTTON_CLASS_148;
  static final SimpleSymbol THE_FLYING_DEUCES_CLICK_SYM;
  static final FString BUTTON_CLASS_146;
  static final SimpleSymbol THE_FLYING_DEUCES_SYM;
  static final FString BUTTON_CLASS_144;
  static final SimpleSymbol LIL_ABNER_CLICK_SYM;
  static final FString BUTTON_CLASS_142;
  static final SimpleSymbol LIL_ABNER_SYM;
  static final FString BUTTON_CLASS_140;
  static final SimpleSymbol TWO_WEEKS_TO_LIVE_CLICK_SYM;
  static final FString BUTTON_CLASS_138;
  static final SimpleSymbol TWO_WEEKS_TO_LIVE_SYM;
  static final FString BUTTON_CLASS_136;
  static final SimpleSymbol THE_FRONT_PAGE_CLICK_SYM;
  static final FString BUTTON_CLASS_134;
  static final SimpleSymbol THE_FRONT_PAGE_SYM;
  static final FString BUTTON_CLASS_132;
  static final SimpleSymbol AFRICAN_SCREAMS_CLICK_SYM;
  static final FString BUTTON_CLASS_130;
  static final SimpleSymbol AFRICAN_SCREAMS_SYM;
  static final FString BUTTON_CLASS_128;
  static final SimpleSymbol MOOCH_GOES_TO_HOLLYWOOD_CLICK_SYM;
  static final FString BUTTON_CLASS_126;
  static final SimpleSymbol MOOCH_GOES_TO_HOLLYWOOD_SYM;
  static final FString BUTTON_CLASS_124;
  static final SimpleSymbol MISS_LONDON_CLICK_SYM;
  static final FString BUTTON_CLASS_122;
  static final SimpleSymbol MISS_LONDON_SYM;
  static final FString BUTTON_CLASS_120;
  static final SimpleSymbol THE_AMAZING_ADVENTURE_CLICK_SYM;
  static final FString BUTTON_CLASS_118;
  static final SimpleSymbol THE_AMAZING_ADVENTURE_SYM;
  static final FString BUTTON_CLASS_116;
  static final SimpleSymbol HIS_GIRL_FRIDAY_CLICK_SYM;
  static final FString BUTTON_CLASS_114;
  static final SimpleSymbol HIS_GIRL_FRIDAY_SYM;
  static final FString BUTTON_CLASS_112;
  static final SimpleSymbol GULLIVERS_TRAVELS_CLICK_SYM;
  static final FString BUTTON_CLASS_110;
  static final SimpleSymbol GULLIVERS_TRAVELS_SYM;
  static final FString BUTTON_CLASS_108;
  static final SimpleSymbol JACK_AND_THE_BEANSTALK_CLICK_SYM;
  static final FString BUTTON_CLASS_106;
  static final SimpleSymbol JACK_AND_THE_BEANSTALK_SYM;
  static final FString BUTTON_CLASS_104;
  static final SimpleSymbol MY_MAN_GODFREY_CLICK_SYM;
  static final FString BUTTON_CLASS_102;
  static final SimpleSymbol MY_MAN_GODFREY_SYM;
  static final FString BUTTON_CLASS_100;
  static final SimpleSymbol PRIVATE_BUCKAROO_CLICK_SYM;
  static final FString BUTTON_CLASS_98;
  static final SimpleSymbol PRIVATE_BUCKAROO_SYM;
  static final FString BUTTON_CLASS_96;
  static final SimpleSymbol MEET_JOHN_DOE_CLICK_SYM;
  static final FString BUTTON_CLASS_94;
  static final SimpleSymbol MEET_JOHN_DOE_SYM;
  static final FString BUTTON_CLASS_92;
  static final SimpleSymbol IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_CLICK_SYM;
  static final FString BUTTON_CLASS_90;
  static final SimpleSymbol IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM;
  static final FString BUTTON_CLASS_88;
  static final SimpleSymbol UTOPIA_CLICK_SYM;
  static final FString BUTTON_CLASS_86;
  static final SimpleSymbol UTOPIA_SYM;
  static final FString BUTTON_CLASS_84;
  static final SimpleSymbol THE_THREE_STOOGES_COLOR_CRAZINESS_CLICK_SYM;
  static final FString BUTTON_CLASS_82;
  static final SimpleSymbol THE_THREE_STOOGES_COLOR_CRAZINESS_SYM;
  static final FString BUTTON_CLASS_80;
  static final SimpleSymbol RESCUE_FROM_GILLIGANS_ISLAND_CLICK_SYM;
  /**
   * The property every movie handler sets on both PlayActivity and DownloadActivity before calling
   * Play.
   */
  static final SimpleSymbol DATA_URI_SYM;
  static final FString BUTTON_CLASS_77;
  /**
   * Font size of the movie buttons. Play and Download use EIGHTEEN_INT, and Home and Support use
   * TWENTY_INT.
   */
  static final IntNum SIXTEEN_INT;
  static final SimpleSymbol RESCUE_FROM_GILLIGANS_ISLAND_SYM;
  static final FString BUTTON_CLASS_74;
  static final FString LABEL_CLASS_73;
  static final IntNum TEN_INT;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL_CLASS_70;
  static final SimpleSymbol SUPPORT_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Source position handed to callYailPrimitive by Support$Click for error reports.
   * HOME_CLICK_SOURCE_PAIR plays the same part for Home$Click; they are the only two handlers that
   * call a primitive this way.
   */
  static final PairWithPosition SUPPORT_CLICK_SOURCE_PAIR;
  static final FString BUTTON_CLASS_67;
  /**
   * The four text colors (Play, Download, Home, Support) are each built from a two-word array with
   * identical contents, so they hold the same value.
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
  /**
   * Height given to Label1 and Label2. Label3 uses TEN_INT instead.
   */
  static final IntNum SIX_INT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_38;
  /**
   * The only event name that run() queues or registers anywhere in this class.
   */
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
   * The Width value given to PlayMovie, Comedy, both horizontal arrangements, Label1, Label2 and
   * every movie button.
   */
  static final IntNum MINUS_TWO_INT;
  static final SimpleSymbol WIDTH_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_18;
  static final SimpleSymbol TITLE_SYM;
  /**
   * The type arguments passed last to setAndCoerceProperty$Ex: NUMBER_SYM goes with numbers,
   * TEXT_SYM with strings and BOOLEAN_SYM with Visible and FontBold. TEXT_SYM is also the car of
   * both source position pairs.
   */
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol PLAY_MOVIE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol COMEDY_SYM;
  static final SimpleSymbol PLAY_SYM;
  /**
   * $define binds this name in the global-variable environment to the result of the null-value
   * thunk.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol SHOW_SYM;
  /**
   * Method names looked up through GetNamedPart in processException: makeText and show on Toast,
   * getMessage on the exception, and get on each location's value.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol MAKE_TEXT_SYM;
  static final Class TOAST_CLASS;
  /**
   * Bound to Boolean.FALSE in the form environment near the start of run(). processException tests
   * it to choose between a toast and an alert dialog.
   */
  static final SimpleSymbol REPL_SYM;
  /**
   * The form's own name. It names the form environment, prefixes the global-variable environment's
   * name, and is the container symbol for PlayMovie, Comedy and both ActivityStarters.
   */
  static final SimpleSymbol SCREEN6_SYM;
  /**
   * Per-thread locations for the bracket and indicator symbols, obtained with a null property.
   * processException calls get on the value of each when it builds the REPL report.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null, and $define fills it through SlotSet.set$Mnfield$Ex
   * using the component's symbol as the field name. A field's spelling must therefore match its
   * symbol exactly, e.g. ItSeemedlikeaGoodIdeaattheTime.
   */
  public Button AfricanScreams;
  public Button AskAPoliceMan;
  public Button AtWarwiththeArmy;
  public Button BehaveYourself;
  public VerticalArrangement Comedy;
  public Button Download;
  public ActivityStarter DownloadActivity;
  public Button GulliversTravels;
  public Button HisGirlFriday;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button ItSeemedlikeaGoodIdeaattheTime;
  public Button JackandtheBeanstalk;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button LetsGetTough;
  public Button LilAbner;
  public Button MeetJohnDoe;
  public Button MissLondon;
  public Button MoochGoestoHollywood;
  public Button MyDearSecretary;
  public Button MyFavoriteBrunette;
  public Button MyManGodfrey;
  public Button Play;
  public ActivityStarter PlayActivity;
  public VerticalArrangement PlayMovie;
  public Button PrivateBuckaroo;
  public Button RescuefromGilligansIsland;
  public Button RoadtoBali;
  public Button RoyalWedding;
  public Button Support;
  public Button TheAdmiralwasaLady;
  public Button TheAmazingAdventure;
  public Button TheFlyingDeuces;
  public Button TheFrontPage;
  public Button TheGeneral;
  public Button TheThreeStoogesColorCraziness;
  public Button TwoWeekstoLive;
  public Button Utopia;
  /**
   * Queues filled by run() and replayed by $define, each built newest-first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol). $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects, Name$Click symbols to handler ModuleMethods, repl
   * to its flag, and Screen6 to this form. dispatchEvent, lookupHandler and $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment, so the global Play and the Play button component can
   * both exist under the same symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (symbol value-thunk). $define applies the thunk and binds the
   * symbol to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Form-level procedures, created in the constructor with selectors 1 to 13 except 4, each with
   * its arity code.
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
   * Selector 15, named "$define".
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures. run() binds each one under its *_CLICK_SYM, the same symbol the
   * constructor gives it as its name, and lookupHandler finds it through that binding at click
   * time.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod RescuefromGilligansIsland$Click;
  public final ModuleMethod TheThreeStoogesColorCraziness$Click;
  public final ModuleMethod Utopia$Click;
  public final ModuleMethod ItSeemedlikeaGoodIdeaattheTime$Click;
  public final ModuleMethod MeetJohnDoe$Click;
  public final ModuleMethod PrivateBuckaroo$Click;
  public final ModuleMethod MyManGodfrey$Click;
  public final ModuleMethod JackandtheBeanstalk$Click;
  public final ModuleMethod GulliversTravels$Click;
  public final ModuleMethod HisGirlFriday$Click;
  public final ModuleMethod TheAmazingAdventure$Click;
  public final ModuleMethod MissLondon$Click;
  public final ModuleMethod MoochGoestoHollywood$Click;
  public final ModuleMethod AfricanScreams$Click;
  public final ModuleMethod TheFrontPage$Click;
  public final ModuleMethod TwoWeekstoLive$Click;
  public final ModuleMethod LilAbner$Click;
  public final ModuleMethod TheFlyingDeuces$Click;
  public final ModuleMethod MyFavoriteBrunette$Click;
  public final ModuleMethod AtWarwiththeArmy$Click;
  public final ModuleMethod TheAdmiralwasaLady$Click;
  public final ModuleMethod TheGeneral$Click;
  public final ModuleMethod RoadtoBali$Click;
  public final ModuleMethod RoyalWedding$Click;
  public final ModuleMethod MyDearSecretary$Click;
  public final ModuleMethod BehaveYourself$Click;
  public final ModuleMethod LetsGetTough$Click;
  public final ModuleMethod AskAPoliceMan$Click;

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
      // Four separate FStrings with the same class name, one for each addComponentWithinRepl or
      // addToComponents call that creates an ActivityStarter.
      ACTIVITY_STARTER_CLASS_192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ASK_A_POLICE_MAN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AskAPoliceMan$Click").readResolve();
      BUTTON_CLASS_186 = new FString("com.google.appinventor.components.runtime.Button");
      ASK_A_POLICE_MAN_SYM = (SimpleSymbol) new SimpleSymbol("AskAPoliceMan").readResolve();
      BUTTON_CLASS_184 = new FString("com.google.appinventor.components.runtime.Button");
      LETS_GET_TOUGH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("LetsGetTough$Click").readResolve();
      BUTTON_CLASS_182 = new FString("com.google.appinventor.components.runtime.Button");
      LETS_GET_TOUGH_SYM = (SimpleSymbol) new SimpleSymbol("LetsGetTough").readResolve();
      BUTTON_CLASS_180 = new FString("com.google.appinventor.components.runtime.Button");
      BEHAVE_YOURSELF_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BehaveYourself$Click").readResolve();
      BUTTON_CLASS_178 = new FString("com.google.appinventor.components.runtime.Button");
      BEHAVE_YOURSELF_SYM = (SimpleSymbol) new SimpleSymbol("BehaveYourself").readResolve();
      BUTTON_CLASS_176 = new FString("com.google.appinventor.components.runtime.Button");
      MY_DEAR_SECRETARY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MyDearSecretary$Click").readResolve();
      BUTTON_CLASS_174 = new FString("com.google.appinventor.components.runtime.Button");
      MY_DEAR_SECRETARY_SYM = (SimpleSymbol) new SimpleSymbol("MyDearSecretary").readResolve();
      BUTTON_CLASS_172 = new FString("com.google.appinventor.components.runtime.Button");
      ROYAL_WEDDING_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RoyalWedding$Click").readResolve();
      BUTTON_CLASS_170 = new FString("com.google.appinventor.components.runtime.Button");
      ROYAL_WEDDING_SYM = (SimpleSymbol) new SimpleSymbol("RoyalWedding").readResolve();
      BUTTON_CLASS_168 = new FString("com.google.appinventor.components.runtime.Button");
      ROAD_TO_BALI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RoadtoBali$Click").readResolve();
      BUTTON_CLASS_166 = new FString("com.google.appinventor.components.runtime.Button");
      ROAD_TO_BALI_SYM = (SimpleSymbol) new SimpleSymbol("RoadtoBali").readResolve();
      BUTTON_CLASS_164 = new FString("com.google.appinventor.components.runtime.Button");
      THE_GENERAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheGeneral$Click").readResolve();
      BUTTON_CLASS_162 = new FString("com.google.appinventor.components.runtime.Button");
      THE_GENERAL_SYM = (SimpleSymbol) new SimpleSymbol("TheGeneral").readResolve();
      BUTTON_CLASS_160 = new FString("com.google.appinventor.components.runtime.Button");
      THE_ADMIRAL_WAS_A_LADY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheAdmiralwasaLady$Click").readResolve();
      BUTTON_CLASS_158 = new FString("com.google.appinventor.components.runtime.Button");
      THE_ADMIRAL_WAS_A_LADY_SYM = (SimpleSymbol) new SimpleSymbol("TheAdmiralwasaLady").readResolve();
      BUTTON_CLASS_156 = new FString("com.google.appinventor.components.runtime.Button");
      AT_WAR_WITH_THE_ARMY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AtWarwiththeArmy$Click").readResolve();
      BUTTON_CLASS_154 = new FString("com.google.appinventor.components.runtime.Button");
      AT_WAR_WITH_THE_ARMY_SYM = (SimpleSymbol) new SimpleSymbol("AtWarwiththeArmy").readResolve();
      BUTTON_CLASS_152 = new FString("com.google.appinventor.components.runtime.Button");
      MY_FAVORITE_BRUNETTE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MyFavoriteBrunette$Click").readResolve();
      BUTTON_CLASS_150 = new FString("com.google.appinventor.components.runtime.Button");
      MY_FAVORITE_BRUNETTE_SYM = (SimpleSymbol) new SimpleSymbol("MyFavoriteBrunette").readResolve();
      BUTTON_CLASS_148 = new FString("com.google.appinventor.components.runtime.Button");
      THE_FLYING_DEUCES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheFlyingDeuces$Click").readResolve();
      BUTTON_CLASS_146 = new FString("com.google.appinventor.components.runtime.Button");
      THE_FLYING_DEUCES_SYM = (SimpleSymbol) new SimpleSymbol("TheFlyingDeuces").readResolve();
      BUTTON_CLASS_144 = new FString("com.google.appinventor.components.runtime.Button");
      LIL_ABNER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("LilAbner$Click").readResolve();
      BUTTON_CLASS_142 = new FString("com.google.appinventor.components.runtime.Button");
      LIL_ABNER_SYM = (SimpleSymbol) new SimpleSymbol("LilAbner").readResolve();
      BUTTON_CLASS_140 = new FString("com.google.appinventor.components.runtime.Button");
      TWO_WEEKS_TO_LIVE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TwoWeekstoLive$Click").readResolve();
      BUTTON_CLASS_138 = new FString("com.google.appinventor.components.runtime.Button");
      TWO_WEEKS_TO_LIVE_SYM = (SimpleSymbol) new SimpleSymbol("TwoWeekstoLive").readResolve();
      BUTTON_CLASS_136 = new FString("com.google.appinventor.components.runtime.Button");
      THE_FRONT_PAGE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheFrontPage$Click").readResolve();
      BUTTON_CLASS_134 = new FString("com.google.appinventor.components.runtime.Button");
      THE_FRONT_PAGE_SYM = (SimpleSymbol) new SimpleSymbol("TheFrontPage").readResolve();
      BUTTON_CLASS_132 = new FString("com.google.appinventor.components.runtime.Button");
      AFRICAN_SCREAMS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AfricanScreams$Click").readResolve();
      BUTTON_CLASS_130 = new FString("com.google.appinventor.components.runtime.Button");
      AFRICAN_SCREAMS_SYM = (SimpleSymbol) new SimpleSymbol("AfricanScreams").readResolve();
      BUTTON_CLASS_128 = new FString("com.google.appinventor.components.runtime.Button");
      MOOCH_GOES_TO_HOLLYWOOD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MoochGoestoHollywood$Click").readResolve();
      BUTTON_CLASS_126 = new FString("com.google.appinventor.components.runtime.Button");
      MOOCH_GOES_TO_HOLLYWOOD_SYM = (SimpleSymbol) new SimpleSymbol("MoochGoestoHollywood").readResolve();
      BUTTON_CLASS_124 = new FString("com.google.appinventor.components.runtime.Button");
      MISS_LONDON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MissLondon$Click").readResolve();
      BUTTON_CLASS_122 = new FString("com.google.appinventor.components.runtime.Button");
      MISS_LONDON_SYM = (SimpleSymbol) new SimpleSymbol("MissLondon").readResolve();
      BUTTON_CLASS_120 = new FString("com.google.appinventor.components.runtime.Button");
      THE_AMAZING_ADVENTURE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheAmazingAdventure$Click").readResolve();
      BUTTON_CLASS_118 = new FString("com.google.appinventor.components.runtime.Button");
      THE_AMAZING_ADVENTURE_SYM = (SimpleSymbol) new SimpleSymbol("TheAmazingAdventure").readResolve();
      BUTTON_CLASS_116 = new FString("com.google.appinventor.components.runtime.Button");
      HIS_GIRL_FRIDAY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HisGirlFriday$Click").readResolve();
      BUTTON_CLASS_114 = new FString("com.google.appinventor.components.runtime.Button");
      HIS_GIRL_FRIDAY_SYM = (SimpleSymbol) new SimpleSymbol("HisGirlFriday").readResolve();
      BUTTON_CLASS_112 = new FString("com.google.appinventor.components.runtime.Button");
      GULLIVERS_TRAVELS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GulliversTravels$Click").readResolve();
      BUTTON_CLASS_110 = new FString("com.google.appinventor.components.runtime.Button");
      GULLIVERS_TRAVELS_SYM = (SimpleSymbol) new SimpleSymbol("GulliversTravels").readResolve();
      BUTTON_CLASS_108 = new FString("com.google.appinventor.components.runtime.Button");
      JACK_AND_THE_BEANSTALK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("JackandtheBeanstalk$Click").readResolve();
      BUTTON_CLASS_106 = new FString("com.google.appinventor.components.runtime.Button");
      JACK_AND_THE_BEANSTALK_SYM = (SimpleSymbol) new SimpleSymbol("JackandtheBeanstalk").readResolve();
      BUTTON_CLASS_104 = new FString("com.google.appinventor.components.runtime.Button");
      MY_MAN_GODFREY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MyManGodfrey$Click").readResolve();
      BUTTON_CLASS_102 = new FString("com.google.appinventor.components.runtime.Button");
      MY_MAN_GODFREY_SYM = (SimpleSymbol) new SimpleSymbol("MyManGodfrey").readResolve();
      BUTTON_CLASS_100 = new FString("com.google.appinventor.components.runtime.Button");
      PRIVATE_BUCKAROO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("PrivateBuckaroo$Click").readResolve();
      BUTTON_CLASS_98 = new FString("com.google.appinventor.components.runtime.Button");
      PRIVATE_BUCKAROO_SYM = (SimpleSymbol) new SimpleSymbol("PrivateBuckaroo").readResolve();
      BUTTON_CLASS_96 = new FString("com.google.appinventor.components.runtime.Button");
      MEET_JOHN_DOE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("MeetJohnDoe$Click").readResolve();
      BUTTON_CLASS_94 = new FString("com.google.appinventor.components.runtime.Button");
      MEET_JOHN_DOE_SYM = (SimpleSymbol) new SimpleSymbol("MeetJohnDoe").readResolve();
      BUTTON_CLASS_92 = new FString("com.google.appinventor.components.runtime.Button");
      IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ItSeemedlikeaGoodIdeaattheTime$Click").readResolve();
      BUTTON_CLASS_90 = new FString("com.google.appinventor.components.runtime.Button");
      IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM = (SimpleSymbol) new SimpleSymbol("ItSeemedlikeaGoodIdeaattheTime").readResolve();
      BUTTON_CLASS_88 = new FString("com.google.appinventor.components.runtime.Button");
      UTOPIA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Utopia$Click").readResolve();
      BUTTON_CLASS_86 = new FString("com.google.appinventor.components.runtime.Button");
      UTOPIA_SYM = (SimpleSymbol) new SimpleSymbol("Utopia").readResolve();
      BUTTON_CLASS_84 = new FString("com.google.appinventor.components.runtime.Button");
      THE_THREE_STOOGES_COLOR_CRAZINESS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TheThreeStoogesColorCraziness$Click").readResolve();
      BUTTON_CLASS_82 = new FString("com.google.appinventor.components.runtime.Button");
      THE_THREE_STOOGES_COLOR_CRAZINESS_SYM = (SimpleSymbol) new SimpleSymbol("TheThreeStoogesColorCraziness").readResolve();
      BUTTON_CLASS_80 = new FString("com.google.appinventor.components.runtime.Button");
      RESCUE_FROM_GILLIGANS_ISLAND_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RescuefromGilligansIsland$Click").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      BUTTON_CLASS_77 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int) gives the small integers used here as font sizes, label heights and the
      // shared width value.
      SIXTEEN_INT = IntNum.make(16);
      RESCUE_FROM_GILLIGANS_ISLAND_SYM = (SimpleSymbol) new SimpleSymbol("RescuefromGilligansIsland").readResolve();
      BUTTON_CLASS_74 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_73 = new FString("com.google.appinventor.components.runtime.Label");
      TEN_INT = IntNum.make(10);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_70 = new FString("com.google.appinventor.components.runtime.Label");
      SUPPORT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT_SYM must already be assigned above this call, since the pair is built on it; Java
      // rejects reading a blank static final before its assignment.
      SUPPORT_CLICK_SOURCE_PAIR = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen6.yail",
          360451);
      BUTTON_CLASS_67 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) takes the array as the number's words. Only the first word is filled;
      // the second stays 0.
      int[] supportColorWords = new int[2];
      supportColorWords[0] = -16711936;
      SUPPORT_TEXT_COLOR = IntNum.make(supportColorWords);
      SUPPORT_SYM = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      BUTTON_CLASS_64 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_63 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_61 = new FString("com.google.appinventor.components.runtime.Label");
      HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      // Home's position pair, with the same ordering dependency on TEXT_SYM as Support's.
      HOME_CLICK_SOURCE_PAIR = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen6.yail",
          286723);
      BUTTON_CLASS_58 = new FString("com.google.appinventor.components.runtime.Button");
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
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16776961;
      SCREEN_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PLAY_MOVIE_SYM = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      COMEDY_SYM = (SimpleSymbol) new SimpleSymbol("Comedy").readResolve();
      PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Held as a Class so processException can call makeText through Invoke.invokeStatic.
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN6_SYM = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // The locations come last because each one needs a bracket or indicator symbol assigned
      // earlier in this block.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable thrown) {
      // rethrow lets any Throwable out unchanged, without declaring it. The class initialization
      // then fails with that exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen in two modes. In the REPL each step is applied at once to the live form;
   * otherwise every step is only queued, and $define replays the queues. Both branches of each
   * step must stay equivalent.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives every value written in the REPL branch. When the build is entered through the
    // no-argument run(), this consumer is a VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's symbol, "Screen6".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6_SYM));
    // For example, the name "Screen6" gives "Screen6-global-vars" for the global-variable
    // environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static is cleared on every build, so a second Screen6 instance clears the reference to
    // the first until its own $define finishes.
    Screen6 = null;
    form$Mnname$Mnsymbol = SCREEN6_SYM;
    // Starting each queue empty means a repeated run() rebuilds the lists instead of adding
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // With repl bound to FALSE, processException takes its RuntimeErrorAlert branch unless
    // something changes this binding later.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than the Boolean.FALSE object, null included, selects the REPL branch. The
    // same identity test guards every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure itself; the queued thunk returns it when $define runs it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_SYM, playVarThunk1), $result);
    } else {
      addToGlobalVars(PLAY_SYM, playVarThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL both sets happen now. The queued branch defers the same two sets to a promise
      // that $define forces after the global variables are bound.
      runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_SYM, "Comedy", TEXT_SYM), $result);
    } else {
      addToFormDoAfterCreation(new Promise(comedyPromiseThunk));
    }
    // Components are queued parents first. $define creates them in queue order and looks up each
    // container in the form environment, so PlayMovie must be queued before
    // HorizontalArrangement1, and that before Play, Label1 and Download.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, VERTICAL_ARRANGEMENT_CLASS_18, PLAY_MOVIE_SYM, playMovieThunk1), $result);
    } else {
      // The queued descriptor is (Screen6 class-name PlayMovie thunk). Its container is the form
      // itself, which $define finds under SCREEN6_SYM once it has bound it.
      addToComponents(SCREEN6_SYM, VERTICAL_ARRANGEMENT_CLASS_21, PLAY_MOVIE_SYM, playMovieThunk2);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PLAY_MOVIE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_22, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk1), $result);
    } else {
      addToComponents(PLAY_MOVIE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_24, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk2);
    }
    // Play sits in HorizontalArrangement1 inside PlayMovie, so the button cannot be seen until the
    // Play procedure makes PlayMovie visible.
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_25, PLAY_SYM, playButtonThunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_33, PLAY_SYM, playButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler goes into the form environment under Play$Click, the symbol lookupHandler
      // builds for a Play Click.
      runtime.addToCurrentFormEnvironment(PLAY_CLICK_SYM, Play$Click);
    } else {
      addToFormEnvironment(PLAY_CLICK_SYM, Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once against the runtime's current form. The queued
      // branch records (Play . Click), which $define registers against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(PLAY_SYM, CLICK_SYM);
    }
    // Label1 sits between Play and Download in the row. The Label1 property methods give it height
    // 6 and the shared width.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_38, LABEL1_SYM, label1Thunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_42, LABEL1_SYM, label1Thunk2);
    }
    // Download is queued after Label1, so the creation order inside HorizontalArrangement1 is
    // Play, Label1, Download.
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_43, DOWNLOAD_SYM, downloadButtonThunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_46, DOWNLOAD_SYM, downloadButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Without this binding lookupHandler would return FALSE for a Download Click. Applying FALSE
      // throws, and dispatchEvent catches that and reports it.
      runtime.addToCurrentFormEnvironment(DOWNLOAD_CLICK_SYM, Download$Click);
    } else {
      addToFormEnvironment(DOWNLOAD_CLICK_SYM, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(DOWNLOAD_SYM, CLICK_SYM);
    }
    // Comedy is a sibling of PlayMovie on the form and holds the navigation row and every movie button.
    Comedy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Comedy's container is the form, as with PlayMovie. Nothing at startup sets Comedy's
      // Visible, and only the Play procedure changes it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, VERTICAL_ARRANGEMENT_CLASS_49, COMEDY_SYM, comedyArrangementThunk1), $result);
    } else {
      addToComponents(SCREEN6_SYM, VERTICAL_ARRANGEMENT_CLASS_50, COMEDY_SYM, comedyArrangementThunk2);
    }
    // HorizontalArrangement2 is the first child of Comedy and holds the Home, Label2 and Support
    // row.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, HORIZONTAL_ARRANGEMENT_CLASS_51, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, HORIZONTAL_ARRANGEMENT_CLASS_53, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk2);
    }
    // Home and Support are the only buttons here that leave this screen. Their handlers open
    // another screen instead of calling Play.
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_54, HOME_SYM, homeButtonThunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_58, HOME_SYM, homeButtonThunk2);
    }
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
    // Label2 spaces Home from Support the way Label1 spaces Play from Download, with the same
    // height and width.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_61, LABEL2_SYM, label2Thunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_63, LABEL2_SYM, label2Thunk2);
    }
    // Support is queued last in the navigation row, after Label2.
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
    // Label3 is queued after HorizontalArrangement2 and before the first movie button, so in
    // Comedy it comes between the navigation row and the list.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, LABEL_CLASS_70, LABEL3_SYM, label3Thunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, LABEL_CLASS_73, LABEL3_SYM, label3Thunk2);
    }
    // Every movie button: create it inside Comedy, bind Name$Click, then register Click, all under
    // the same name.
    RescuefromGilligansIsland = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_74, RESCUE_FROM_GILLIGANS_ISLAND_SYM, rescueFromGilligansIslandButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_77, RESCUE_FROM_GILLIGANS_ISLAND_SYM, rescueFromGilligansIslandButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESCUE_FROM_GILLIGANS_ISLAND_CLICK_SYM, RescuefromGilligansIsland$Click);
    } else {
      addToFormEnvironment(RESCUE_FROM_GILLIGANS_ISLAND_CLICK_SYM, RescuefromGilligansIsland$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RescuefromGilligansIsland", "Click");
    } else {
      addToEvents(RESCUE_FROM_GILLIGANS_ISLAND_SYM, CLICK_SYM);
    }
    // Every movie block repeats the same three steps. Adding a movie takes a field, both symbols,
    // a Thunk1/Thunk2/handler triple in the constructor, a pair of property methods, a handler
    // method and a block like this one.
    TheThreeStoogesColorCraziness = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_80, THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, theThreeStoogesColorCrazinessButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_82, THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, theThreeStoogesColorCrazinessButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_THREE_STOOGES_COLOR_CRAZINESS_CLICK_SYM, TheThreeStoogesColorCraziness$Click);
    } else {
      addToFormEnvironment(THE_THREE_STOOGES_COLOR_CRAZINESS_CLICK_SYM, TheThreeStoogesColorCraziness$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheThreeStoogesColorCraziness", "Click");
    } else {
      addToEvents(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, CLICK_SYM);
    }
    // Utopia's field, symbol and registered string are all "Utopia". dispatchEvent turns the
    // registered string back into a symbol and compares the object bound there with the clicked
    // component.
    Utopia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_84, UTOPIA_SYM, utopiaButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_86, UTOPIA_SYM, utopiaButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UTOPIA_CLICK_SYM, Utopia$Click);
    } else {
      addToFormEnvironment(UTOPIA_CLICK_SYM, Utopia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Utopia", "Click");
    } else {
      addToEvents(UTOPIA_SYM, CLICK_SYM);
    }
    // The string passed to registerEventForDelegation must equal the symbol's text, the field name
    // and the handler symbol's prefix. A spelling change in any one of them stops the click from
    // reaching ItSeemedlikeaGoodIdeaattheTime$Click.
    ItSeemedlikeaGoodIdeaattheTime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_88, IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, itSeemedLikeAGoodIdeaAtTheTimeButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_90, IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, itSeemedLikeAGoodIdeaAtTheTimeButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_CLICK_SYM, ItSeemedlikeaGoodIdeaattheTime$Click);
    } else {
      addToFormEnvironment(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_CLICK_SYM, ItSeemedlikeaGoodIdeaattheTime$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ItSeemedlikeaGoodIdeaattheTime", "Click");
    } else {
      addToEvents(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, CLICK_SYM);
    }
    // Each movie button has its own pair of BUTTON_CLASS constants, 92 for the REPL and 94 for the
    // queue here. The numbers only tell the constants apart; the text is the same.
    MeetJohnDoe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_92, MEET_JOHN_DOE_SYM, meetJohnDoeButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_94, MEET_JOHN_DOE_SYM, meetJohnDoeButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MEET_JOHN_DOE_CLICK_SYM, MeetJohnDoe$Click);
    } else {
      addToFormEnvironment(MEET_JOHN_DOE_CLICK_SYM, MeetJohnDoe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MeetJohnDoe", "Click");
    } else {
      addToEvents(MEET_JOHN_DOE_SYM, CLICK_SYM);
    }
    // Queue position decides where $define creates the button among Comedy's children.
    // PrivateBuckaroo is the sixth movie queued.
    PrivateBuckaroo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_96, PRIVATE_BUCKAROO_SYM, privateBuckarooButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_98, PRIVATE_BUCKAROO_SYM, privateBuckarooButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVATE_BUCKAROO_CLICK_SYM, PrivateBuckaroo$Click);
    } else {
      addToFormEnvironment(PRIVATE_BUCKAROO_CLICK_SYM, PrivateBuckaroo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrivateBuckaroo", "Click");
    } else {
      addToEvents(PRIVATE_BUCKAROO_SYM, CLICK_SYM);
    }
    // In the REPL branch the handler goes to runtime.addToCurrentFormEnvironment, so it is bound
    // in whatever form the runtime currently treats as current, not necessarily this instance's
    // environment.
    MyManGodfrey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_100, MY_MAN_GODFREY_SYM, myManGodfreyButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_102, MY_MAN_GODFREY_SYM, myManGodfreyButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MY_MAN_GODFREY_CLICK_SYM, MyManGodfrey$Click);
    } else {
      addToFormEnvironment(MY_MAN_GODFREY_CLICK_SYM, MyManGodfrey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyManGodfrey", "Click");
    } else {
      addToEvents(MY_MAN_GODFREY_SYM, CLICK_SYM);
    }
    // In the queued branch $define registers all events before any component exists. That works
    // because dispatchEvent only needs the name and handler bound by the time a click arrives.
    JackandtheBeanstalk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_104, JACK_AND_THE_BEANSTALK_SYM, jackAndTheBeanstalkButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_106, JACK_AND_THE_BEANSTALK_SYM, jackAndTheBeanstalkButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(JACK_AND_THE_BEANSTALK_CLICK_SYM, JackandtheBeanstalk$Click);
    } else {
      addToFormEnvironment(JACK_AND_THE_BEANSTALK_CLICK_SYM, JackandtheBeanstalk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JackandtheBeanstalk", "Click");
    } else {
      addToEvents(JACK_AND_THE_BEANSTALK_SYM, CLICK_SYM);
    }
    // The display text "Gullivers Travels" comes from the property methods; the component is known
    // only by the symbol GulliversTravels.
    GulliversTravels = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_108, GULLIVERS_TRAVELS_SYM, gulliversTravelsButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_110, GULLIVERS_TRAVELS_SYM, gulliversTravelsButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GULLIVERS_TRAVELS_CLICK_SYM, GulliversTravels$Click);
    } else {
      addToFormEnvironment(GULLIVERS_TRAVELS_CLICK_SYM, GulliversTravels$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GulliversTravels", "Click");
    } else {
      addToEvents(GULLIVERS_TRAVELS_SYM, CLICK_SYM);
    }
    HisGirlFriday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_112, HIS_GIRL_FRIDAY_SYM, hisGirlFridayButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_114, HIS_GIRL_FRIDAY_SYM, hisGirlFridayButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HIS_GIRL_FRIDAY_CLICK_SYM, HisGirlFriday$Click);
    } else {
      addToFormEnvironment(HIS_GIRL_FRIDAY_CLICK_SYM, HisGirlFriday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HisGirlFriday", "Click");
    } else {
      addToEvents(HIS_GIRL_FRIDAY_SYM, CLICK_SYM);
    }
    TheAmazingAdventure = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_116, THE_AMAZING_ADVENTURE_SYM, theAmazingAdventureButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_118, THE_AMAZING_ADVENTURE_SYM, theAmazingAdventureButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_AMAZING_ADVENTURE_CLICK_SYM, TheAmazingAdventure$Click);
    } else {
      addToFormEnvironment(THE_AMAZING_ADVENTURE_CLICK_SYM, TheAmazingAdventure$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheAmazingAdventure", "Click");
    } else {
      addToEvents(THE_AMAZING_ADVENTURE_SYM, CLICK_SYM);
    }
    // addToComponents conses onto the front, so after this call MissLondon's descriptor heads
    // components$Mnto$Mncreate. $define reverses the list before creating anything.
    MissLondon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_120, MISS_LONDON_SYM, missLondonButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_122, MISS_LONDON_SYM, missLondonButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MISS_LONDON_CLICK_SYM, MissLondon$Click);
    } else {
      addToFormEnvironment(MISS_LONDON_CLICK_SYM, MissLondon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MissLondon", "Click");
    } else {
      addToEvents(MISS_LONDON_SYM, CLICK_SYM);
    }
    MoochGoestoHollywood = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_124, MOOCH_GOES_TO_HOLLYWOOD_SYM, moochGoesToHollywoodButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_126, MOOCH_GOES_TO_HOLLYWOOD_SYM, moochGoesToHollywoodButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MOOCH_GOES_TO_HOLLYWOOD_CLICK_SYM, MoochGoestoHollywood$Click);
    } else {
      addToFormEnvironment(MOOCH_GOES_TO_HOLLYWOOD_CLICK_SYM, MoochGoestoHollywood$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoochGoestoHollywood", "Click");
    } else {
      addToEvents(MOOCH_GOES_TO_HOLLYWOOD_SYM, CLICK_SYM);
    }
    AfricanScreams = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_128, AFRICAN_SCREAMS_SYM, africanScreamsButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_130, AFRICAN_SCREAMS_SYM, africanScreamsButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFRICAN_SCREAMS_CLICK_SYM, AfricanScreams$Click);
    } else {
      addToFormEnvironment(AFRICAN_SCREAMS_CLICK_SYM, AfricanScreams$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AfricanScreams", "Click");
    } else {
      addToEvents(AFRICAN_SCREAMS_SYM, CLICK_SYM);
    }
    // addToEvents also conses onto the front, and $define does not reverse the event list.
    // TheFrontPage's Click is therefore registered before the events queued above it.
    TheFrontPage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_132, THE_FRONT_PAGE_SYM, theFrontPageButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_134, THE_FRONT_PAGE_SYM, theFrontPageButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_FRONT_PAGE_CLICK_SYM, TheFrontPage$Click);
    } else {
      addToFormEnvironment(THE_FRONT_PAGE_CLICK_SYM, TheFrontPage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheFrontPage", "Click");
    } else {
      addToEvents(THE_FRONT_PAGE_SYM, CLICK_SYM);
    }
    TwoWeekstoLive = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_136, TWO_WEEKS_TO_LIVE_SYM, twoWeeksToLiveButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_138, TWO_WEEKS_TO_LIVE_SYM, twoWeeksToLiveButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TWO_WEEKS_TO_LIVE_CLICK_SYM, TwoWeekstoLive$Click);
    } else {
      addToFormEnvironment(TWO_WEEKS_TO_LIVE_CLICK_SYM, TwoWeekstoLive$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TwoWeekstoLive", "Click");
    } else {
      addToEvents(TWO_WEEKS_TO_LIVE_SYM, CLICK_SYM);
    }
    LilAbner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_140, LIL_ABNER_SYM, lilAbnerButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_142, LIL_ABNER_SYM, lilAbnerButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIL_ABNER_CLICK_SYM, LilAbner$Click);
    } else {
      addToFormEnvironment(LIL_ABNER_CLICK_SYM, LilAbner$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LilAbner", "Click");
    } else {
      addToEvents(LIL_ABNER_SYM, CLICK_SYM);
    }
    // addToFormEnvironment logs through androidLogForm, whose body is empty, so binding
    // TheFlyingDeuces$Click leaves no record beyond the environment entry.
    TheFlyingDeuces = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_144, THE_FLYING_DEUCES_SYM, theFlyingDeucesButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_146, THE_FLYING_DEUCES_SYM, theFlyingDeucesButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_FLYING_DEUCES_CLICK_SYM, TheFlyingDeuces$Click);
    } else {
      addToFormEnvironment(THE_FLYING_DEUCES_CLICK_SYM, TheFlyingDeuces$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheFlyingDeuces", "Click");
    } else {
      addToEvents(THE_FLYING_DEUCES_SYM, CLICK_SYM);
    }
    MyFavoriteBrunette = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_148, MY_FAVORITE_BRUNETTE_SYM, myFavoriteBrunetteButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_150, MY_FAVORITE_BRUNETTE_SYM, myFavoriteBrunetteButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MY_FAVORITE_BRUNETTE_CLICK_SYM, MyFavoriteBrunette$Click);
    } else {
      addToFormEnvironment(MY_FAVORITE_BRUNETTE_CLICK_SYM, MyFavoriteBrunette$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyFavoriteBrunette", "Click");
    } else {
      addToEvents(MY_FAVORITE_BRUNETTE_SYM, CLICK_SYM);
    }
    AtWarwiththeArmy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_152, AT_WAR_WITH_THE_ARMY_SYM, atWarWithTheArmyButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_154, AT_WAR_WITH_THE_ARMY_SYM, atWarWithTheArmyButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AT_WAR_WITH_THE_ARMY_CLICK_SYM, AtWarwiththeArmy$Click);
    } else {
      addToFormEnvironment(AT_WAR_WITH_THE_ARMY_CLICK_SYM, AtWarwiththeArmy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AtWarwiththeArmy", "Click");
    } else {
      addToEvents(AT_WAR_WITH_THE_ARMY_SYM, CLICK_SYM);
    }
    // The display text "The Admiral Was a Lady" differs in case and spacing from the symbol
    // TheAdmiralwasaLady. Only the symbol takes part in lookup and dispatch.
    TheAdmiralwasaLady = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_156, THE_ADMIRAL_WAS_A_LADY_SYM, theAdmiralWasALadyButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_158, THE_ADMIRAL_WAS_A_LADY_SYM, theAdmiralWasALadyButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_ADMIRAL_WAS_A_LADY_CLICK_SYM, TheAdmiralwasaLady$Click);
    } else {
      addToFormEnvironment(THE_ADMIRAL_WAS_A_LADY_CLICK_SYM, TheAdmiralwasaLady$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheAdmiralwasaLady", "Click");
    } else {
      addToEvents(THE_ADMIRAL_WAS_A_LADY_SYM, CLICK_SYM);
    }
    TheGeneral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_160, THE_GENERAL_SYM, theGeneralButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_162, THE_GENERAL_SYM, theGeneralButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THE_GENERAL_CLICK_SYM, TheGeneral$Click);
    } else {
      addToFormEnvironment(THE_GENERAL_CLICK_SYM, TheGeneral$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheGeneral", "Click");
    } else {
      addToEvents(THE_GENERAL_SYM, CLICK_SYM);
    }
    RoadtoBali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_164, ROAD_TO_BALI_SYM, roadToBaliButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_166, ROAD_TO_BALI_SYM, roadToBaliButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ROAD_TO_BALI_CLICK_SYM, RoadtoBali$Click);
    } else {
      addToFormEnvironment(ROAD_TO_BALI_CLICK_SYM, RoadtoBali$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RoadtoBali", "Click");
    } else {
      addToEvents(ROAD_TO_BALI_SYM, CLICK_SYM);
    }
    // Same three steps for RoyalWedding. Its handler selector, 117, sits two above its Thunk1
    // selector, 115.
    RoyalWedding = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_168, ROYAL_WEDDING_SYM, royalWeddingButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_170, ROYAL_WEDDING_SYM, royalWeddingButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ROYAL_WEDDING_CLICK_SYM, RoyalWedding$Click);
    } else {
      addToFormEnvironment(ROYAL_WEDDING_CLICK_SYM, RoyalWedding$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RoyalWedding", "Click");
    } else {
      addToEvents(ROYAL_WEDDING_SYM, CLICK_SYM);
    }
    MyDearSecretary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_172, MY_DEAR_SECRETARY_SYM, myDearSecretaryButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_174, MY_DEAR_SECRETARY_SYM, myDearSecretaryButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MY_DEAR_SECRETARY_CLICK_SYM, MyDearSecretary$Click);
    } else {
      addToFormEnvironment(MY_DEAR_SECRETARY_CLICK_SYM, MyDearSecretary$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyDearSecretary", "Click");
    } else {
      addToEvents(MY_DEAR_SECRETARY_SYM, CLICK_SYM);
    }
    BehaveYourself = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_176, BEHAVE_YOURSELF_SYM, behaveYourselfButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_178, BEHAVE_YOURSELF_SYM, behaveYourselfButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BEHAVE_YOURSELF_CLICK_SYM, BehaveYourself$Click);
    } else {
      addToFormEnvironment(BEHAVE_YOURSELF_CLICK_SYM, BehaveYourself$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BehaveYourself", "Click");
    } else {
      addToEvents(BEHAVE_YOURSELF_SYM, CLICK_SYM);
    }
    LetsGetTough = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_180, LETS_GET_TOUGH_SYM, letsGetToughButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_182, LETS_GET_TOUGH_SYM, letsGetToughButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LETS_GET_TOUGH_CLICK_SYM, LetsGetTough$Click);
    } else {
      addToFormEnvironment(LETS_GET_TOUGH_CLICK_SYM, LetsGetTough$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LetsGetTough", "Click");
    } else {
      addToEvents(LETS_GET_TOUGH_SYM, CLICK_SYM);
    }
    // AskAPoliceMan is the 28th and last movie; its handler has selector 129.
    AskAPoliceMan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMEDY_SYM, BUTTON_CLASS_184, ASK_A_POLICE_MAN_SYM, askAPoliceManButtonThunk1), $result);
    } else {
      addToComponents(COMEDY_SYM, BUTTON_CLASS_186, ASK_A_POLICE_MAN_SYM, askAPoliceManButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ASK_A_POLICE_MAN_CLICK_SYM, AskAPoliceMan$Click);
    } else {
      addToFormEnvironment(ASK_A_POLICE_MAN_CLICK_SYM, AskAPoliceMan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AskAPoliceMan", "Click");
    } else {
      addToEvents(ASK_A_POLICE_MAN_SYM, CLICK_SYM);
    }
    // PlayActivity and DownloadActivity hang off the form itself, with no handler or event. The
    // movie handlers set their DataUri, and Play$Click and Download$Click start them.
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, ACTIVITY_STARTER_CLASS_188, PLAY_ACTIVITY_SYM, playActivityThunk1), $result);
    } else {
      addToComponents(SCREEN6_SYM, ACTIVITY_STARTER_CLASS_190, PLAY_ACTIVITY_SYM, playActivityThunk2);
    }
    DownloadActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYM, ACTIVITY_STARTER_CLASS_191, DOWNLOAD_ACTIVITY_SYM, downloadActivityThunk1), $result);
    } else {
      addToComponents(SCREEN6_SYM, ACTIVITY_STARTER_CLASS_192, DOWNLOAD_ACTIVITY_SYM, downloadActivityThunk2);
    }
    // Called in both modes after the last step. In the queued mode no component exists yet at this
    // point.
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
    // Comedy is hidden before PlayMovie is shown. The result of the second set becomes the result
    // of the Play call, and so of the movie handler that made it. No method here makes Comedy
    // visible again.
    runtime.setAndCoerceProperty$Ex(COMEDY_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * REPL copy of lambda5; keep the two in step.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMEDY_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Form properties, queued as a promise; the same two sets as the REPL branch in run().
   */
  static Object lambda6() throws Throwable {
    // BackgroundColor is set before Title. Both address the form through SCREEN6_SYM.
    runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_SYM, "Comedy", TEXT_SYM);
  }

  /**
   * PlayMovie starts hidden; only the Play procedure shows it. Each odd/even pair below is
   * the REPL and the queued copy of one component's properties.
   */
  static Object lambda7() throws Throwable {
    // Starting PlayMovie hidden is why Play and Download cannot be pressed before some movie
    // handler has set both DataUri values.
    runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_MOVIE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda9() throws Throwable {
    // HorizontalArrangement1 gets only the shared width.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda11() throws Throwable {
    // Bold, size 18, WatchMain.png as Image, the text "Play" and the shared color. The Download
    // methods repeat these five sets with their own text.
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_PROPERTY_SYM, "Play", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(PLAY_SYM, TEXT_COLOR_SYM, PLAY_TEXT_COLOR, NUMBER_SYM);
  }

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
    // Makes this the runtime's current form first, since the call below names the component by
    // symbol, not by field.
    runtime.setThisForm();
    // StartActivity takes no arguments. It uses the Action from PlayActivity's property methods
    // and whatever DataUri the last movie handler stored.
    return runtime.callComponentMethod(PLAY_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static Object lambda13() throws Throwable {
    // Label1 only spaces the row: height 6, the shared width, and no Text.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda15() throws Throwable {
    // The same five sets as Play, in the same order, for Download.
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, FONT_SIZE_SYM, EIGHTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_PROPERTY_SYM, "Download", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_SYM, TEXT_COLOR_SYM, DOWNLOAD_TEXT_COLOR, NUMBER_SYM);
  }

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
    runtime.setThisForm();
    // The same call as in Play$Click, on DownloadActivity. A movie click gives both starters the
    // same URL, so the two buttons open the same page.
    return runtime.callComponentMethod(DOWNLOAD_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static Object lambda17() throws Throwable {
    // Comedy gets only the shared width; its visibility is left to the Play procedure.
    return runtime.setAndCoerceProperty$Ex(COMEDY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMEDY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda19() throws Throwable {
    // HorizontalArrangement2 gets the same width as HorizontalArrangement1.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda21() throws Throwable {
    // Home and Support use size 20, larger than the 18 used for Play and Download.
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "Home", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR, NUMBER_SYM);
  }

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
    // Applies open-another-screen to the one-element list ("Screen1"), passing the source pair and
    // a description for error reports. The string must equal the target screen's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_SOURCE_PAIR,
        "open another screen");
  }

  static Object lambda23() throws Throwable {
    // Label2 gets the same height and width as Label1.
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda25() throws Throwable {
    // The same five sets as Home, with the text "Support".
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_PROPERTY_SYM, "Support", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TEXT_COLOR_SYM, SUPPORT_TEXT_COLOR, NUMBER_SYM);
  }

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
    // Differs from Home$Click only in the screen name, "Support", and the source pair.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), SUPPORT_CLICK_SOURCE_PAIR,
        "open another screen");
  }

  static Object lambda27() throws Throwable {
    // Label3 sets only Height, to 10; unlike Label1 and Label2 it gets no width.
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  /**
   * Movie buttons share bold, size 16, BiosButton.png and the fill width; only the text differs.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    // The Text is the spaced title, while the symbol RescuefromGilligansIsland has no spaces. The
    // handler's query encodes the spaced form.
    runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, TEXT_PROPERTY_SYM, "Rescue from Gilligans Island", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, TEXT_PROPERTY_SYM, "Rescue from Gilligans Island", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(RESCUE_FROM_GILLIGANS_ISLAND_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Movie click: set both DataUris to the movie's search page on the archive, then call the
   * global Play, which shows the Play/Download panel.
   */
  public Object RescuefromGilligansIsland$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Rescue%20from%20Gilligans%20Island", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Rescue%20from%20Gilligans%20Island", TEXT_SYM);
    // If Play is unbound, the lookup yields runtime's null value and applying it throws.
    // dispatchEvent catches that and passes it to processException.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    // Only the Text argument differs between the movie property methods. The bold, size, image and
    // width sets are the same for all of them.
    runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, TEXT_PROPERTY_SYM, "The Three Stooges Color Craziness", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, TEXT_PROPERTY_SYM, "The Three Stooges Color Craziness", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_THREE_STOOGES_COLOR_CRAZINESS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Shows how a query is formed: each space becomes %20, so The Three Stooges Color Craziness is
   * sent as The%20Three%20Stooges%20Color%20Craziness.
   */
  public Object TheThreeStoogesColorCraziness$Click() throws Throwable {
    runtime.setThisForm();
    // PlayActivity is set before DownloadActivity, and both must hold the same string for the two
    // buttons to open the same search.
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Three%20Stooges%20Color%20Craziness", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Three%20Stooges%20Color%20Craziness", TEXT_SYM);
    // The call's value is what the Play procedure returns, the result of setting PlayMovie
    // visible.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    // Utopia's Text is the same as its symbol, since the title has one word.
    runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, TEXT_PROPERTY_SYM, "Utopia", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, TEXT_PROPERTY_SYM, "Utopia", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(UTOPIA_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * A one-word title needs no encoding, so the query is just Utopia.
   */
  public Object Utopia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Utopia", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Utopia", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, TEXT_PROPERTY_SYM, "It Seemed Like a Good Idea at the Time", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, TEXT_PROPERTY_SYM, "It Seemed Like a Good Idea at the Time", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The longest title: nine words, joined in the query by eight %20 separators.
   */
  public Object ItSeemedlikeaGoodIdeaattheTime$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=It%20Seemed%20Like%20a%20Good%20Idea%20at%20the%20Time", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=It%20Seemed%20Like%20a%20Good%20Idea%20at%20the%20Time", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, TEXT_PROPERTY_SYM, "Meet John Doe", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, TEXT_PROPERTY_SYM, "Meet John Doe", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MEET_JOHN_DOE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * setThisForm comes first, so both property sets and the lookup of Play resolve against this
   * form.
   */
  public Object MeetJohnDoe$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Meet%20John%20Doe", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Meet%20John%20Doe", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, TEXT_PROPERTY_SYM, "Private Buckaroo", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, TEXT_PROPERTY_SYM, "Private Buckaroo", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(PRIVATE_BUCKAROO_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The Play call hides Comedy, so no second movie can be clicked before Play or Download is
   * pressed, and the stored DataUri stays this movie's.
   */
  public Object PrivateBuckaroo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Private%20Buckaroo", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Private%20Buckaroo", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, TEXT_PROPERTY_SYM, "My Man Godfrey", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, TEXT_PROPERTY_SYM, "My Man Godfrey", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MY_MAN_GODFREY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * None of the three runtime calls is guarded here. If the first set fails, the handler stops
   * before Play is called and DownloadActivity keeps its previous DataUri.
   */
  public Object MyManGodfrey$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=My%20Man%20Godfrey", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=My%20Man%20Godfrey", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, TEXT_PROPERTY_SYM, "Jack and the Beanstalk", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, TEXT_PROPERTY_SYM, "Jack and the Beanstalk", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(JACK_AND_THE_BEANSTALK_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Lower-case words keep their case in the query: Jack and the Beanstalk becomes
   * Jack%20and%20the%20Beanstalk.
   */
  public Object JackandtheBeanstalk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Jack%20and%20the%20Beanstalk", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Jack%20and%20the%20Beanstalk", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, TEXT_PROPERTY_SYM, "Gullivers Travels", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, TEXT_PROPERTY_SYM, "Gullivers Travels", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(GULLIVERS_TRAVELS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Gullivers has no apostrophe in the text, the symbol or the query, so only spaces need
   * encoding.
   */
  public Object GulliversTravels$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Gullivers%20Travels", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Gullivers%20Travels", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, TEXT_PROPERTY_SYM, "His Girl Friday", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, TEXT_PROPERTY_SYM, "His Girl Friday", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HIS_GIRL_FRIDAY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same three steps: both DataUri sets with His%20Girl%20Friday, then Play.
   */
  public Object HisGirlFriday$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=His%20Girl%20Friday", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=His%20Girl%20Friday", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, TEXT_PROPERTY_SYM, "The Amazing Adventure", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, TEXT_PROPERTY_SYM, "The Amazing Adventure", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_AMAZING_ADVENTURE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The query repeats the button's Text with %20 for each space; keep the two in step if a title
   * changes.
   */
  public Object TheAmazingAdventure$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Amazing%20Adventure", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Amazing%20Adventure", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, TEXT_PROPERTY_SYM, "Miss London", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, TEXT_PROPERTY_SYM, "Miss London", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MISS_LONDON_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Two-word title, one %20 in the query.
   */
  public Object MissLondon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Miss%20London", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Miss%20London", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, TEXT_PROPERTY_SYM, "Mooch Goes to Hollywood", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, TEXT_PROPERTY_SYM, "Mooch Goes to Hollywood", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MOOCH_GOES_TO_HOLLYWOOD_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Mooch Goes to Hollywood becomes Mooch%20Goes%20to%20Hollywood; the symbol's lower-case "to" is
   * kept as written.
   */
  public Object MoochGoestoHollywood$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Mooch%20Goes%20to%20Hollywood", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Mooch%20Goes%20to%20Hollywood", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, TEXT_PROPERTY_SYM, "African Screams", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, TEXT_PROPERTY_SYM, "African Screams", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AFRICAN_SCREAMS_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The handler returns what Play returns, which dispatchEvent ignores; it only records that the
   * call did not throw.
   */
  public Object AfricanScreams$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=African%20Screams", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=African%20Screams", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, TEXT_PROPERTY_SYM, "The Front Page", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, TEXT_PROPERTY_SYM, "The Front Page", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_FRONT_PAGE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The same URL goes to both starters, so what Play and Download open differs only by which
   * ActivityStarter is started.
   */
  public Object TheFrontPage$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Front%20Page", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Front%20Page", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, TEXT_PROPERTY_SYM, "Two Weeks to Live", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, TEXT_PROPERTY_SYM, "Two Weeks to Live", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TWO_WEEKS_TO_LIVE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The symbol TwoWeekstoLive and the Text "Two Weeks to Live" differ in case; the query follows
   * the Text.
   */
  public Object TwoWeekstoLive$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Two%20Weeks%20to%20Live", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Two%20Weeks%20to%20Live", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, TEXT_PROPERTY_SYM, "Lil Abner", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, TEXT_PROPERTY_SYM, "Lil Abner", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LIL_ABNER_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Lil Abner becomes Lil%20Abner in the query.
   */
  public Object LilAbner$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Lil%20Abner", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Lil%20Abner", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, TEXT_PROPERTY_SYM, "The Flying Deuces", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, TEXT_PROPERTY_SYM, "The Flying Deuces", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_FLYING_DEUCES_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The Flying Deuces becomes The%20Flying%20Deuces.
   */
  public Object TheFlyingDeuces$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Flying%20Deuces", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Flying%20Deuces", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, TEXT_PROPERTY_SYM, "My Favorite Brunette", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, TEXT_PROPERTY_SYM, "My Favorite Brunette", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MY_FAVORITE_BRUNETTE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * My Favorite Brunette becomes My%20Favorite%20Brunette.
   */
  public Object MyFavoriteBrunette$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=My%20Favorite%20Brunette", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=My%20Favorite%20Brunette", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, TEXT_PROPERTY_SYM, "At War with the Army", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, TEXT_PROPERTY_SYM, "At War with the Army", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AT_WAR_WITH_THE_ARMY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The Text and the query use "At War with the Army", while the symbol is AtWarwiththeArmy.
   */
  public Object AtWarwiththeArmy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=At%20War%20with%20the%20Army", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=At%20War%20with%20the%20Army", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, TEXT_PROPERTY_SYM, "The Admiral Was a Lady", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, TEXT_PROPERTY_SYM, "The Admiral Was a Lady", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_ADMIRAL_WAS_A_LADY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same pattern: both DataUri sets with the encoded title, then Play.
   */
  public Object TheAdmiralwasaLady$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Admiral%20Was%20a%20Lady", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20Admiral%20Was%20a%20Lady", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, TEXT_PROPERTY_SYM, "The General", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, TEXT_PROPERTY_SYM, "The General", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(THE_GENERAL_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The General becomes The%20General.
   */
  public Object TheGeneral$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20General", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=The%20General", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, TEXT_PROPERTY_SYM, "Road to Bali", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, TEXT_PROPERTY_SYM, "Road to Bali", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ROAD_TO_BALI_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Road to Bali becomes Road%20to%20Bali.
   */
  public Object RoadtoBali$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Road%20to%20Bali", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Road%20to%20Bali", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, TEXT_PROPERTY_SYM, "Royal Wedding", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, TEXT_PROPERTY_SYM, "Royal Wedding", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ROYAL_WEDDING_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Royal Wedding becomes Royal%20Wedding.
   */
  public Object RoyalWedding$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Royal%20Wedding", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Royal%20Wedding", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, TEXT_PROPERTY_SYM, "My Dear Secretary", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, TEXT_PROPERTY_SYM, "My Dear Secretary", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MY_DEAR_SECRETARY_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * My Dear Secretary becomes My%20Dear%20Secretary.
   */
  public Object MyDearSecretary$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=My%20Dear%20Secretary", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=My%20Dear%20Secretary", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, TEXT_PROPERTY_SYM, "Behave Yourself", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, TEXT_PROPERTY_SYM, "Behave Yourself", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BEHAVE_YOURSELF_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Behave Yourself becomes Behave%20Yourself.
   */
  public Object BehaveYourself$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Behave%20Yourself", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Behave%20Yourself", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, TEXT_PROPERTY_SYM, "Lets Get Tough", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, TEXT_PROPERTY_SYM, "Lets Get Tough", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LETS_GET_TOUGH_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * The Text, symbol and query all leave out the apostrophe in Lets.
   */
  public Object LetsGetTough$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Lets%20Get%20Tough", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Lets%20Get%20Tough", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, TEXT_PROPERTY_SYM, "Ask a Police Man", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, FONT_SIZE_SYM, SIXTEEN_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, IMAGE_SYM, "BiosButton.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, TEXT_PROPERTY_SYM, "Ask a Police Man", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ASK_A_POLICE_MAN_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Last of the 28 movie handlers; Ask a Police Man becomes Ask%20a%20Police%20Man.
   */
  public Object AskAPoliceMan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Ask%20a%20Police%20Man", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, DATA_URI_SYM,
        "http://www.archive.org/search.php?query=Ask%20a%20Police%20Man", TEXT_SYM);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Both ActivityStarters use the VIEW action; the DataUri decides what opens.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAY_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  static Object lambda87() throws Throwable {
    // DownloadActivity gets the same Action as PlayActivity, so the two starters differ only in
    // which button starts them.
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * Empty body, so every message passed here is discarded, though callers such as
   * addToFormEnvironment still build the formatted string first.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A prints each argument in display form, so binding Play$Click produces a message naming
    // that symbol, the environment and the handler.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // After this put, lookupInFormEnvironment and isBoundInFormEnvironment see the name, and
    // dispatchEvent compares the stored component with the clicked one by identity.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int envMissing;
    if (form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    // Worked trace: a null environment gives 1, then 2, low bit 0, so hasEnvironment is false and
    // the default is returned. A present environment gives 0, then 1, so the binding is used when
    // the name is bound.
    envMissing++;
    boolean hasEnvironment = (envMissing & 1) != 0;
    // Without an environment, or when the name is unbound, the default is returned.
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // No null check: a call before run() creates the environment throws NullPointerException, and
    // dispatchEvent makes this call first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Used only by $define's global pass here, for Play and *the-null-value*.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Newest first: after queuing (Play . Click) and then (Download . Click), the list starts with
    // the Download pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Descriptor layout is (container type name thunk), read by $define with car, cadr, caddr and
    // cadddr. A FALSE thunk is skipped in the property pass.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entry layout is (var thunk), read with car and cadr. $define applies the thunk once.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises or thunks. $define reverses this list and forces each entry with misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      // The one-argument lookup reads an unbound repl as FALSE, so a form without that binding
      // also gets the alert.
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
        // toastAllowed comes from Form. When it returns false, the REPL branch shows and prints
        // nothing.
        if (toastAllowed()) {
          // The reflective form of Toast.makeText(this, ex.getMessage(), 5).show(), with this form
          // as the context.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5}),
              SHOW_SYM));
          // Prints one string built from the open-bracket value, "Problem", the block-id
          // indicator, "0", the return-tag ender, the failure and result indicators, the exception
          // message and the close bracket. Each bracket or indicator piece comes from calling get
          // on a location's current value.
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
          // Flushes the output so the report is not left buffered.
          ports.forceOutput();
        }
      } else {
        // getMessage may return null; the check below keeps toString from being called on null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        // Passes the error type of a YailRuntimeError, or "Runtime Error" for any other exception,
        // together with "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // An exception raised while reporting propagates unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the name back into the interned symbol, so "Play" finds the Play binding made in
    // $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name unregisters this form's delegation for that component and event name, then
    // answers false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if the clicking object is the very one bound
      // under its name. A different object with the same name gets false without any handler
      // running.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Play and Click this must resolve to the handler bound as Play$Click. A missing
        // handler comes back as FALSE, and applying it fails inside the try.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a list. The Click handlers here take none, so an event
          // delivering arguments fails the arity check and lands in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The failure is logged and reported, and the event answers false instead of
          // propagating.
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public void $define() throws Throwable {
    // Scheme is made the default language before anything is built.
    Language.setDefaults(Scheme.getInstance());
    try {
      // The no-argument run() wraps run(CallContext). Whatever still escapes it is logged and
      // reported, and setup carries on with whatever the queues hold.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Set before the bindings below; a later instance's run() clears it again.
    Screen6 = this;
    // The form must be bound under its own name before the component loop. addToComponents
    // recorded SCREEN6_SYM as the container of PlayMovie, Comedy and both ActivityStarters, and
    // the loop resolves containers through lookupInFormEnvironment.
    addToFormEnvironment(SCREEN6_SYM, this);
    // Not reversed: events are registered newest first, e.g. AskAPoliceMan's Click before Play's.
    LList events = events$Mnto$Mnregister;
    for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object event$Mninfo = ((Pair) rest).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // Queued last, so after the reverse below it is bound after Play. Play's thunk returns a
      // procedure and reads nothing from it.
      addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object var$Mnval = ((Pair) rest).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // The cast to Symbol throws ClassCastException for a non-symbol name. Only
        // YailRuntimeError is caught below, so that would end $define.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // The queued form-properties promise names SCREEN6_SYM, which is bound above. It runs
        // before any component exists.
        misc.force(((Pair) rest).getCar());
      }
      // Reversal restores queue order: PlayMovie, HorizontalArrangement1, Play, Label1, Download,
      // Comedy, HorizontalArrangement2 and so on to DownloadActivity. Every container precedes its
      // children.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        // One-argument lookup: an unbound container comes back as FALSE and is passed to the
        // constructor as is.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
        // Invoke.make builds the component from its class-name FString, with the container as the
        // constructor argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Sets the public field whose name matches the symbol. This is where Play, Comedy and the
        // rest stop being null.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        // This binding makes the component findable as a container for later descriptors and by
        // dispatchEvent's identity check.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      // Second pass: properties are set only once every component exists. A FALSE thunk is
      // skipped.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass: callInitialize runs on each component field, in queue order, after all
      // properties are set.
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
   * Joins the names of the given symbols into one symbol, e.g. Play and $Click give Play$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Each name is consed on the front, so names ends up reversed. reverseInPlace restores the
    // argument order before joining.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // A non-symbol argument fails this cast with ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the list into string-append's arguments and returns the joined string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
  public Screen6() {
    // Registers this module instance before any ModuleMethod is created.
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    // Every ModuleMethod below is bound to this one frame, which holds this form in $main.
    frame.$main = this;
    // Arity 4097 = 1*4096+1, so exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    // Arity 8194 = 2*4096+2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // Arity 8193 = 2*4096+1, so one or two arguments, matching the lookupInFormEnvironment
    // overloads with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    // Arity 16388 = 4*4096+4, so exactly four arguments: the descriptor fields of addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // Selector 4 is not used.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    // The source location is stored as a property on this method for reporting.
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    // The thunk fields are static but are reassigned by every constructor call, so they always
    // refer to the newest instance's frame.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Only the event handlers carry a name: the symbol they are bound under.
    playVarThunk1 = new ModuleMethod(frame, 16, null, 0);
    // The Play procedure, with no name and no arguments. lambda4 hands out this object.
    playVarProcedureThunk = new ModuleMethod(frame, 17, null, 0);
    playVarThunk2 = new ModuleMethod(frame, 18, null, 0);
    comedyPromiseThunk = new ModuleMethod(frame, 19, null, 0);
    playMovieThunk1 = new ModuleMethod(frame, 20, null, 0);
    playMovieThunk2 = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk1 = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod(frame, 23, null, 0);
    playButtonThunk1 = new ModuleMethod(frame, 24, null, 0);
    playButtonThunk2 = new ModuleMethod(frame, 25, null, 0);
    // Handlers take selectors 26, 31, 38 and 43, then 48 to 129 in steps of three: 32 handlers in
    // all.
    Play$Click = new ModuleMethod(frame, 26, PLAY_CLICK_SYM, 0);
    label1Thunk1 = new ModuleMethod(frame, 27, null, 0);
    label1Thunk2 = new ModuleMethod(frame, 28, null, 0);
    downloadButtonThunk1 = new ModuleMethod(frame, 29, null, 0);
    downloadButtonThunk2 = new ModuleMethod(frame, 30, null, 0);
    Download$Click = new ModuleMethod(frame, 31, DOWNLOAD_CLICK_SYM, 0);
    comedyArrangementThunk1 = new ModuleMethod(frame, 32, null, 0);
    comedyArrangementThunk2 = new ModuleMethod(frame, 33, null, 0);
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
    rescueFromGilligansIslandButtonThunk1 = new ModuleMethod(frame, 46, null, 0);
    rescueFromGilligansIslandButtonThunk2 = new ModuleMethod(frame, 47, null, 0);
    // From here each movie takes three consecutive selectors (thunk1, thunk2, handler), so the
    // 28th handler gets 48 + 3*27 = 129.
    RescuefromGilligansIsland$Click = new ModuleMethod(frame, 48, RESCUE_FROM_GILLIGANS_ISLAND_CLICK_SYM, 0);
    theThreeStoogesColorCrazinessButtonThunk1 = new ModuleMethod(frame, 49, null, 0);
    theThreeStoogesColorCrazinessButtonThunk2 = new ModuleMethod(frame, 50, null, 0);
    TheThreeStoogesColorCraziness$Click = new ModuleMethod(frame, 51, THE_THREE_STOOGES_COLOR_CRAZINESS_CLICK_SYM, 0);
    utopiaButtonThunk1 = new ModuleMethod(frame, 52, null, 0);
    utopiaButtonThunk2 = new ModuleMethod(frame, 53, null, 0);
    Utopia$Click = new ModuleMethod(frame, 54, UTOPIA_CLICK_SYM, 0);
    itSeemedLikeAGoodIdeaAtTheTimeButtonThunk1 = new ModuleMethod(frame, 55, null, 0);
    itSeemedLikeAGoodIdeaAtTheTimeButtonThunk2 = new ModuleMethod(frame, 56, null, 0);
    ItSeemedlikeaGoodIdeaattheTime$Click = new ModuleMethod(frame, 57, IT_SEEMED_LIKE_A_GOOD_IDEA_AT_THE_TIME_CLICK_SYM, 0);
    meetJohnDoeButtonThunk1 = new ModuleMethod(frame, 58, null, 0);
    meetJohnDoeButtonThunk2 = new ModuleMethod(frame, 59, null, 0);
    MeetJohnDoe$Click = new ModuleMethod(frame, 60, MEET_JOHN_DOE_CLICK_SYM, 0);
    privateBuckarooButtonThunk1 = new ModuleMethod(frame, 61, null, 0);
    privateBuckarooButtonThunk2 = new ModuleMethod(frame, 62, null, 0);
    PrivateBuckaroo$Click = new ModuleMethod(frame, 63, PRIVATE_BUCKAROO_CLICK_SYM, 0);
    myManGodfreyButtonThunk1 = new ModuleMethod(frame, 64, null, 0);
    myManGodfreyButtonThunk2 = new ModuleMethod(frame, 65, null, 0);
    MyManGodfrey$Click = new ModuleMethod(frame, 66, MY_MAN_GODFREY_CLICK_SYM, 0);
    jackAndTheBeanstalkButtonThunk1 = new ModuleMethod(frame, 67, null, 0);
    jackAndTheBeanstalkButtonThunk2 = new ModuleMethod(frame, 68, null, 0);
    JackandtheBeanstalk$Click = new ModuleMethod(frame, 69, JACK_AND_THE_BEANSTALK_CLICK_SYM, 0);
    gulliversTravelsButtonThunk1 = new ModuleMethod(frame, 70, null, 0);
    gulliversTravelsButtonThunk2 = new ModuleMethod(frame, 71, null, 0);
    GulliversTravels$Click = new ModuleMethod(frame, 72, GULLIVERS_TRAVELS_CLICK_SYM, 0);
    hisGirlFridayButtonThunk1 = new ModuleMethod(frame, 73, null, 0);
    hisGirlFridayButtonThunk2 = new ModuleMethod(frame, 74, null, 0);
    HisGirlFriday$Click = new ModuleMethod(frame, 75, HIS_GIRL_FRIDAY_CLICK_SYM, 0);
    theAmazingAdventureButtonThunk1 = new ModuleMethod(frame, 76, null, 0);
    theAmazingAdventureButtonThunk2 = new ModuleMethod(frame, 77, null, 0);
    TheAmazingAdventure$Click = new ModuleMethod(frame, 78, THE_AMAZING_ADVENTURE_CLICK_SYM, 0);
    missLondonButtonThunk1 = new ModuleMethod(frame, 79, null, 0);
    missLondonButtonThunk2 = new ModuleMethod(frame, 80, null, 0);
    MissLondon$Click = new ModuleMethod(frame, 81, MISS_LONDON_CLICK_SYM, 0);
    moochGoesToHollywoodButtonThunk1 = new ModuleMethod(frame, 82, null, 0);
    moochGoesToHollywoodButtonThunk2 = new ModuleMethod(frame, 83, null, 0);
    MoochGoestoHollywood$Click = new ModuleMethod(frame, 84, MOOCH_GOES_TO_HOLLYWOOD_CLICK_SYM, 0);
    africanScreamsButtonThunk1 = new ModuleMethod(frame, 85, null, 0);
    africanScreamsButtonThunk2 = new ModuleMethod(frame, 86, null, 0);
    AfricanScreams$Click = new ModuleMethod(frame, 87, AFRICAN_SCREAMS_CLICK_SYM, 0);
    theFrontPageButtonThunk1 = new ModuleMethod(frame, 88, null, 0);
    theFrontPageButtonThunk2 = new ModuleMethod(frame, 89, null, 0);
    TheFrontPage$Click = new ModuleMethod(frame, 90, THE_FRONT_PAGE_CLICK_SYM, 0);
    twoWeeksToLiveButtonThunk1 = new ModuleMethod(frame, 91, null, 0);
    twoWeeksToLiveButtonThunk2 = new ModuleMethod(frame, 92, null, 0);
    TwoWeekstoLive$Click = new ModuleMethod(frame, 93, TWO_WEEKS_TO_LIVE_CLICK_SYM, 0);
    lilAbnerButtonThunk1 = new ModuleMethod(frame, 94, null, 0);
    lilAbnerButtonThunk2 = new ModuleMethod(frame, 95, null, 0);
    LilAbner$Click = new ModuleMethod(frame, 96, LIL_ABNER_CLICK_SYM, 0);
    theFlyingDeucesButtonThunk1 = new ModuleMethod(frame, 97, null, 0);
    theFlyingDeucesButtonThunk2 = new ModuleMethod(frame, 98, null, 0);
    TheFlyingDeuces$Click = new ModuleMethod(frame, 99, THE_FLYING_DEUCES_CLICK_SYM, 0);
    myFavoriteBrunetteButtonThunk1 = new ModuleMethod(frame, 100, null, 0);
    myFavoriteBrunetteButtonThunk2 = new ModuleMethod(frame, 101, null, 0);
    MyFavoriteBrunette$Click = new ModuleMethod(frame, 102, MY_FAVORITE_BRUNETTE_CLICK_SYM, 0);
    atWarWithTheArmyButtonThunk1 = new ModuleMethod(frame, 103, null, 0);
    atWarWithTheArmyButtonThunk2 = new ModuleMethod(frame, 104, null, 0);
    AtWarwiththeArmy$Click = new ModuleMethod(frame, 105, AT_WAR_WITH_THE_ARMY_CLICK_SYM, 0);
    theAdmiralWasALadyButtonThunk1 = new ModuleMethod(frame, 106, null, 0);
    theAdmiralWasALadyButtonThunk2 = new ModuleMethod(frame, 107, null, 0);
    TheAdmiralwasaLady$Click = new ModuleMethod(frame, 108, THE_ADMIRAL_WAS_A_LADY_CLICK_SYM, 0);
    theGeneralButtonThunk1 = new ModuleMethod(frame, 109, null, 0);
    theGeneralButtonThunk2 = new ModuleMethod(frame, 110, null, 0);
    TheGeneral$Click = new ModuleMethod(frame, 111, THE_GENERAL_CLICK_SYM, 0);
    roadToBaliButtonThunk1 = new ModuleMethod(frame, 112, null, 0);
    roadToBaliButtonThunk2 = new ModuleMethod(frame, 113, null, 0);
    RoadtoBali$Click = new ModuleMethod(frame, 114, ROAD_TO_BALI_CLICK_SYM, 0);
    royalWeddingButtonThunk1 = new ModuleMethod(frame, 115, null, 0);
    royalWeddingButtonThunk2 = new ModuleMethod(frame, 116, null, 0);
    RoyalWedding$Click = new ModuleMethod(frame, 117, ROYAL_WEDDING_CLICK_SYM, 0);
    myDearSecretaryButtonThunk1 = new ModuleMethod(frame, 118, null, 0);
    myDearSecretaryButtonThunk2 = new ModuleMethod(frame, 119, null, 0);
    MyDearSecretary$Click = new ModuleMethod(frame, 120, MY_DEAR_SECRETARY_CLICK_SYM, 0);
    behaveYourselfButtonThunk1 = new ModuleMethod(frame, 121, null, 0);
    behaveYourselfButtonThunk2 = new ModuleMethod(frame, 122, null, 0);
    BehaveYourself$Click = new ModuleMethod(frame, 123, BEHAVE_YOURSELF_CLICK_SYM, 0);
    letsGetToughButtonThunk1 = new ModuleMethod(frame, 124, null, 0);
    letsGetToughButtonThunk2 = new ModuleMethod(frame, 125, null, 0);
    LetsGetTough$Click = new ModuleMethod(frame, 126, LETS_GET_TOUGH_CLICK_SYM, 0);
    askAPoliceManButtonThunk1 = new ModuleMethod(frame, 127, null, 0);
    askAPoliceManButtonThunk2 = new ModuleMethod(frame, 128, null, 0);
    AskAPoliceMan$Click = new ModuleMethod(frame, 129, ASK_A_POLICE_MAN_CLICK_SYM, 0);
    // The ActivityStarter thunks finish the selector range at 133.
    playActivityThunk1 = new ModuleMethod(frame, 130, null, 0);
    playActivityThunk2 = new ModuleMethod(frame, 131, null, 0);
    downloadActivityThunk1 = new ModuleMethod(frame, 132, null, 0);
    downloadActivityThunk2 = new ModuleMethod(frame, 133, null, 0);
  }

  /**
   * FALSE as the default lets callers test for absence with != Boolean.FALSE, but a name bound to
   * FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Reuses the thread's CallContext and swaps its consumer for VoidConsumer while
    // run(CallContext) runs, so values written during the build are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    // Receives the saved consumer and any exception, so the cleanup runs whether or not the build
    // failed.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast lets a checked Throwable leave a method that declares none. Callers write
    // throw rethrow(...) so the compiler sees the throw.
    throw (T) thrown;
  }
}
