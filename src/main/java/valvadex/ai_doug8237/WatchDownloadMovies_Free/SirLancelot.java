/*
 * Builds one App Inventor screen that lists episode buttons, plays a chosen video through an
 * ActivityStarter and links to two other screens. The constructor wraps each Scheme-callable
 * procedure in a ModuleMethod that shares one frame. run(CallContext) then does one of two things
 * for each component, property and handler. When the runtime reports it is the REPL, it applies
 * them at once; otherwise it queues them in four lists: component descriptors, global-variable
 * thunks, after-creation promises and event names. $define drains those lists in a fixed order:
 * register events, create globals, force promises, construct and bind components, run property
 * initializers, then call Initialize on each one. At run time dispatchEvent matches a component
 * name to the instance bound in the form environment, then applies the handler bound under the
 * joined component-and-event name, and sends any failure to processException.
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

// App Inventor screen "SirLancelot"
public class SirLancelot extends Form implements Runnable {
  /**
   * Holds the live screen. run() sets it to null and $define sets it back to this right after
   * run() returns, so code reading it while run() executes sees null.
   */
  public static SirLancelot SirLancelot;
  /**
   * Initializer thunk for the *the-null-value* global; $define queues it with addToGlobalVars just
   * before it replays the global list.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Handed straight to the runtime as the PlayMovie global when run() takes the REPL path; outside
   * the REPL, playMovieGlobalThunk is queued for $define instead.
   */
  static ModuleMethod playMovieGlobal = null;
  static ModuleMethod playMovieGlobalThunk = null;
  static ModuleMethod formPromiseThunk = null;
  /**
   * Sets the form's background and title; run() wraps it in a Promise on the after-creation list,
   * so forcing it in $define runs it at most once.
   */
  static ModuleMethod formProps = null;
  /**
   * Each component has a pair of procedures. The plain one goes to addComponentWithinRepl in REPL
   * mode. The Thunk twin is stored as the fourth element of the queued descriptor and applied in
   * the second pass of $define.
   */
  static ModuleMethod playMovieArrangement = null;
  static ModuleMethod playMovieArrangementThunk = null;
  static ModuleMethod playButton = null;
  static ModuleMethod playButtonThunk = null;
  static ModuleMethod label2 = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod download = null;
  static ModuleMethod downloadThunk = null;
  static ModuleMethod page = null;
  static ModuleMethod pageThunk = null;
  static ModuleMethod arrangement1 = null;
  static ModuleMethod arrangement1Thunk = null;
  static ModuleMethod home = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod label1 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod support = null;
  static ModuleMethod supportThunk = null;
  static ModuleMethod label3 = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod redPlume = null;
  static ModuleMethod redPlumeThunk = null;
  static ModuleMethod ferociousFathers = null;
  static ModuleMethod ferociousFathersThunk = null;
  static ModuleMethod queensKnight = null;
  static ModuleMethod queensKnightThunk = null;
  static ModuleMethod theOutcast = null;
  static ModuleMethod theOutcastThunk = null;
  static ModuleMethod wingedVictory = null;
  static ModuleMethod wingedVictoryThunk = null;
  static ModuleMethod sirBliant = null;
  static ModuleMethod sirBliantThunk = null;
  static ModuleMethod thePirates = null;
  static ModuleMethod thePiratesThunk = null;
  static ModuleMethod theMagicSword = null;
  static ModuleMethod theMagicSwordThunk = null;
  static ModuleMethod lancelotsBanishment = null;
  static ModuleMethod lancelotsBanishmentThunk = null;
  static ModuleMethod romanWall = null;
  static ModuleMethod romanWallThunk = null;
  /**
   * Pair for the ActivityStarter, whose initializer sets its Action; its descriptor is the last
   * one run() queues.
   */
  static ModuleMethod playActivity = null;
  static ModuleMethod playActivityThunk = null;
  /**
   * Names of six REPL formatting variables; their ThreadLocations, built in the static block, are
   * read by processException to wrap an error message for the REPL.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Symbols that name the form-level helpers; the constructor gives them to the ModuleMethods it
   * builds for those helpers.
   */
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
   * Each component has two fully qualified class-name strings. The plain one goes into the queued
   * descriptor and is later instantiated by Invoke.make. The Repl one goes to
   * addComponentWithinRepl. Both must name a real class, or constructing the component fails.
   */
  static final FString activityStarterType;
  /**
   * Property name Action, set on PlayActivity by its initializer.
   */
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterReplType;
  /**
   * Handler symbols such as RomanWall$Click are the keys under which run() binds each click
   * handler. dispatchEvent rebuilds the same key from the component and event names, so the two
   * spellings must match exactly.
   */
  static final SimpleSymbol romanWallClickSymbol;
  static final FString romanWallType;
  /**
   * Component symbols serve as form-environment keys and, through set-field! in $define, as the
   * names of the public component fields below.
   */
  static final SimpleSymbol romanWallSymbol;
  static final FString romanWallReplType;
  static final SimpleSymbol lancelotsBanishmentClickSymbol;
  static final FString lancelotsBanishmentType;
  static final SimpleSymbol lancelotsBanishmentSymbol;
  static final FString lancelotsBanishmentReplType;
  static final SimpleSymbol theMagicSwordClickSymbol;
  static final FString theMagicSwordType;
  static final SimpleSymbol theMagicSwordSymbol;
  static final FString theMagicSwordReplType;
  static final SimpleSymbol thePiratesClickSymbol;
  static final FString thePiratesType;
  static final SimpleSymbol thePiratesSymbol;
  static final FString thePiratesReplType;
  static final SimpleSymbol sirBliantClickSymbol;
  static final FString sirBliantType;
  static final SimpleSymbol sirBliantSymbol;
  static final FString sirBliantReplType;
  static final SimpleSymbol wingedVictoryClickSymbol;
  static final FString wingedVictoryType;
  static final SimpleSymbol wingedVictorySymbol;
  static final FString wingedVictoryReplType;
  static final SimpleSymbol theOutcastClickSymbol;
  static final FString theOutcastType;
  static final SimpleSymbol theOutcastSymbol;
  static final FString theOutcastReplType;
  static final SimpleSymbol queensKnightClickSymbol;
  static final FString queensKnightType;
  static final SimpleSymbol queensKnightSymbol;
  static final FString queensKnightReplType;
  static final SimpleSymbol ferociousFathersClickSymbol;
  static final FString ferociousFathersType;
  static final SimpleSymbol ferociousFathersSymbol;
  static final FString ferociousFathersReplType;
  static final SimpleSymbol redPlumeClickSymbol;
  /**
   * Property name DataUri, written on PlayActivity by every episode click handler.
   */
  static final SimpleSymbol dataUriSymbol;
  static final FString redPlumeType;
  /**
   * Font size 16 for the episode buttons; Home and Support use navFontSize (20), and Play and
   * Download use fontSize (18).
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol redPlumeSymbol;
  static final FString redPlumeReplType;
  static final FString label3Type;
  /**
   * Height given to Label3 by its initializer; no other property of Label3 is set.
   */
  static final IntNum label3Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final SimpleSymbol supportClickSymbol;
  /**
   * Coercion tag text. It is the last argument of setAndCoerceProperty$Ex for string properties;
   * numberSymbol and booleanSymbol play the same part for numbers and booleans.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Source position handed to callYailPrimitive in Support$Click, so a failure of
   * open-another-screen can be reported against that call; homeClickLocation serves Home$Click the
   * same way.
   */
  static final PairWithPosition supportClickLocation;
  static final FString supportType;
  /**
   * Text colour of Support, built from a two-word array; homeTextColor, downloadTextColor and
   * playTextColor are built from the same words.
   */
  static final IntNum supportTextColor;
  static final SimpleSymbol supportSymbol;
  static final FString supportReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol homeClickSymbol;
  static final PairWithPosition homeClickLocation;
  static final FString homeType;
  static final IntNum homeTextColor;
  static final IntNum navFontSize;
  static final SimpleSymbol homeSymbol;
  static final FString homeReplType;
  static final FString arrangement1Type;
  static final SimpleSymbol arrangement1Symbol;
  static final FString arrangement1ReplType;
  static final FString pageType;
  static final FString pageReplType;
  static final FString downloadType;
  static final IntNum downloadTextColor;
  static final SimpleSymbol downloadSymbol;
  static final FString downloadReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  /**
   * Event name shared by all queued click registrations; addToEvents pairs it with each button
   * symbol.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol playClickSymbol;
  /**
   * Method name that Play$Click invokes on PlayActivity.
   */
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol playActivitySymbol;
  static final FString playType;
  static final IntNum playTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum fontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol playSymbol;
  static final FString playReplType;
  static final FString playMovieType;
  /**
   * Width value applied by the initializers of both arrangements, the labels, Support and every
   * episode button.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final FString playMovieReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Form background colour, set by formPropsBody and by the REPL branch of run().
   */
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol sirLancelotPageSymbol;
  static final SimpleSymbol playMovieSymbol;
  /**
   * Name of the global that $define adds through nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member names resolved with GetNamedPart in processException: get on each REPL marker value,
   * show on the toast, getMessage on the exception and makeText on the Toast class.
   */
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class whose static makeText builds the REPL toast.
   */
  static final Class toastClass;
  /**
   * Key that processException looks up in the form environment; run() binds it to FALSE.
   */
  static final SimpleSymbol replSymbol;
  /**
   * The form's own name. It names both environments and is the container symbol for top-level
   * components, which is why $define binds this form under it.
   */
  static final SimpleSymbol sirLancelotSymbol;
  /**
   * Thread-dependent locations for the REPL formatting variables; processException reads them and
   * raises an error tagged with a source position if any is unbound.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to FALSE by run() and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by set-field! in $define using each component's symbol as the field
   * name, and read back through SlotGet for Initialize. Renaming a field without its symbol
   * therefore breaks creation. run() nulls each field before queuing its component.
   */
  public Button Download;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button LancelotsBanishment;
  public Button Play;
  public ActivityStarter PlayActivity;
  public HorizontalArrangement PlayMovie;
  public Button QueensKnight;
  public Button RedPlume;
  public Button RomanWall;
  public Button SirBliant;
  public VerticalArrangement SirLancelotPage;
  public Button Support;
  public Button TheFerociousFathers;
  public Button TheMagicSword;
  public Button TheOutcast;
  public Button ThePirates;
  public Button WingedVictory;
  /**
   * Descriptors (container type name init), newest first because addToComponents prepends; $define
   * reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs to register for delegation, newest first; $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols, repl and the form's own name to values. It is created
   * anew by each run() call; lookups made before run() get the default for a null environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables once $define has applied their initializer thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists, newest first, replayed in reverse by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance helpers exposed as Scheme procedures; the constructor builds each one from the shared
   * frame with its own selector number.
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
   * Click handlers that run() binds in the form environment under the matching Name$Click symbol,
   * where lookupHandler finds them.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod RedPlume$Click;
  public final ModuleMethod TheFerociousFathers$Click;
  public final ModuleMethod QueensKnight$Click;
  public final ModuleMethod TheOutcast$Click;
  public final ModuleMethod WingedVictory$Click;
  public final ModuleMethod SirBliant$Click;
  public final ModuleMethod ThePirates$Click;
  public final ModuleMethod TheMagicSword$Click;
  public final ModuleMethod LancelotsBanishment$Click;
  public final ModuleMethod RomanWall$Click;

  public SirLancelot() {
    // Registers this instance with Kawa's module bookkeeping before building any of its
    // procedures.
    ModuleInfo.register(this);
    // Every ModuleMethod below is built from this one frame and told apart only by its selector
    // number, so each selector must stay unique; $main links the frame to its owning form.
    SirLancelot$frame frame = new SirLancelot$frame();
    frame.$main = this;
    // The last argument packs arity as min + 4096*max. So 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Static fields are written here through the instance. The null name makes this an anonymous
    // zero-argument procedure, and it is tagged with a source-location property.
    this.nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    (this.nullValueThunk)
      .setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    // $define is named by a plain string rather than a symbol.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // From here on, selectors run on in sequence. Each component adds its REPL procedure and its
    // Thunk twin, and each button adds a Name$Click handler named by its click symbol.
    this.playMovieGlobal = new ModuleMethod(frame, 16, null, 0);
    this.formPromiseThunk = new ModuleMethod(frame, 17, null, 0);
    this.playMovieGlobalThunk = new ModuleMethod(frame, 18, null, 0);
    this.formProps = new ModuleMethod(frame, 19, null, 0);
    this.playMovieArrangement = new ModuleMethod(frame, 20, null, 0);
    this.playMovieArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    this.playButton = new ModuleMethod(frame, 22, null, 0);
    this.playButtonThunk = new ModuleMethod(frame, 23, null, 0);
    // Handlers take no arguments; dispatchEvent applies them to the event's argument array turned
    // into a list.
    this.Play$Click = new ModuleMethod(frame, 24, playClickSymbol, 0);
    this.label2 = new ModuleMethod(frame, 25, null, 0);
    this.label2Thunk = new ModuleMethod(frame, 26, null, 0);
    this.download = new ModuleMethod(frame, 27, null, 0);
    this.downloadThunk = new ModuleMethod(frame, 28, null, 0);
    this.page = new ModuleMethod(frame, 29, null, 0);
    this.pageThunk = new ModuleMethod(frame, 30, null, 0);
    this.arrangement1 = new ModuleMethod(frame, 31, null, 0);
    this.arrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    this.home = new ModuleMethod(frame, 33, null, 0);
    this.homeThunk = new ModuleMethod(frame, 34, null, 0);
    this.Home$Click = new ModuleMethod(frame, 35, homeClickSymbol, 0);
    this.label1 = new ModuleMethod(frame, 36, null, 0);
    this.label1Thunk = new ModuleMethod(frame, 37, null, 0);
    this.support = new ModuleMethod(frame, 38, null, 0);
    this.supportThunk = new ModuleMethod(frame, 39, null, 0);
    this.Support$Click = new ModuleMethod(frame, 40, supportClickSymbol, 0);
    this.label3 = new ModuleMethod(frame, 41, null, 0);
    this.label3Thunk = new ModuleMethod(frame, 42, null, 0);
    this.redPlume = new ModuleMethod(frame, 43, null, 0);
    this.redPlumeThunk = new ModuleMethod(frame, 44, null, 0);
    this.RedPlume$Click = new ModuleMethod(frame, 45, redPlumeClickSymbol, 0);
    this.ferociousFathers = new ModuleMethod(frame, 46, null, 0);
    this.ferociousFathersThunk = new ModuleMethod(frame, 47, null, 0);
    this.TheFerociousFathers$Click = new ModuleMethod(frame, 48, ferociousFathersClickSymbol, 0);
    this.queensKnight = new ModuleMethod(frame, 49, null, 0);
    this.queensKnightThunk = new ModuleMethod(frame, 50, null, 0);
    this.QueensKnight$Click = new ModuleMethod(frame, 51, queensKnightClickSymbol, 0);
    this.theOutcast = new ModuleMethod(frame, 52, null, 0);
    this.theOutcastThunk = new ModuleMethod(frame, 53, null, 0);
    this.TheOutcast$Click = new ModuleMethod(frame, 54, theOutcastClickSymbol, 0);
    this.wingedVictory = new ModuleMethod(frame, 55, null, 0);
    this.wingedVictoryThunk = new ModuleMethod(frame, 56, null, 0);
    this.WingedVictory$Click = new ModuleMethod(frame, 57, wingedVictoryClickSymbol, 0);
    this.sirBliant = new ModuleMethod(frame, 58, null, 0);
    this.sirBliantThunk = new ModuleMethod(frame, 59, null, 0);
    this.SirBliant$Click = new ModuleMethod(frame, 60, sirBliantClickSymbol, 0);
    this.thePirates = new ModuleMethod(frame, 61, null, 0);
    this.thePiratesThunk = new ModuleMethod(frame, 62, null, 0);
    this.ThePirates$Click = new ModuleMethod(frame, 63, thePiratesClickSymbol, 0);
    this.theMagicSword = new ModuleMethod(frame, 64, null, 0);
    this.theMagicSwordThunk = new ModuleMethod(frame, 65, null, 0);
    this.TheMagicSword$Click = new ModuleMethod(frame, 66, theMagicSwordClickSymbol, 0);
    this.lancelotsBanishment = new ModuleMethod(frame, 67, null, 0);
    this.lancelotsBanishmentThunk = new ModuleMethod(frame, 68, null, 0);
    this.LancelotsBanishment$Click = new ModuleMethod(frame, 69, lancelotsBanishmentClickSymbol, 0);
    this.romanWall = new ModuleMethod(frame, 70, null, 0);
    this.romanWallThunk = new ModuleMethod(frame, 71, null, 0);
    this.RomanWall$Click = new ModuleMethod(frame, 72, romanWallClickSymbol, 0);
    // PlayActivity's pair is built last, matching its place as the final queued component.
    this.playActivity = new ModuleMethod(frame, 73, null, 0);
    this.playActivityThunk = new ModuleMethod(frame, 74, null, 0);
  }

  public void androidLogForm(Object message) {
    return;
  }

  /**
   * Replaces any earlier binding for the symbol. Needs run() to have created form$Mnenvironment
   * first; the log call still formats its message before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is absent or the symbol is
   * unbound. Example: before run() the environment is null and the default comes back; after
   * run(), looking up repl yields the FALSE that run() bound, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int i = 1;
    if (this.form$Mnenvironment == null) {
      i = 0;
    }
    // Without an environment the default value is returned.
    boolean hasEnvironment = (i & 1) != 0;
    // With a FALSE default, a symbol bound to FALSE and an unbound symbol give the same answer.
    return hasEnvironment ? (!this.form$Mnenvironment.isBound(symbol) ? defaultValue : this.form$Mnenvironment.get(symbol)) : defaultValue;
  }

  /**
   * Defaults to FALSE. processException treats that as not in the REPL, and in $define an unbound
   * container resolves to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {return lookupInFormEnvironment(symbol, Boolean.FALSE);}

  /**
   * Unlike the lookup methods, this does not check for a null environment, so it may only be
   * called after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {return this.form$Mnenvironment.isBound(symbol);}

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a later value for the
   * same symbol replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends (component . event), so the list holds the latest registration first; duplicate pairs
   * are kept.
   */
  public void addToEvents(Object componentName, Object eventName) {this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);}

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are built in
   * queue order, which keeps each container ahead of its children: PlayMovie before Play, and
   * SirLancelotPage before HorizontalArrangement1 before Home.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);}

  /**
   * Prepends (name thunk); $define later applies the thunk with no arguments and stores the result
   * as the global.
   */
  public void addToGlobalVars(Object name, Object value) {this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);}

  /**
   * Prepends a promise; $define reverses the list and forces each promise in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);}

  /**
   * In REPL mode, shows the message as a toast and writes it, wrapped in the REPL's delimiters, to
   * the current output port; otherwise raises the runtime error dialog.
   */
  public void processException(Object exception) {
    try {
      Object message;
      // In the REPL, show a toast and print the error in the REPL's result format.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // Both the toast and the REPL report happen only when toastAllowed() returns true;
        // otherwise the REPL branch does nothing.
        if (toastAllowed()) {
          // Calls getMessage on the exception through Kawa's named-part lookup instead of a direct
          // Java call.
          message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
          // Works like Toast.makeText(this, message, 5).show(), invoked reflectively through
          // invokeStatic and GetNamedPart.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
            toastClass,
            makeTextSymbol,
            this,
            message,
            Integer.valueOf(5)
          }), showSymbol));
          // Nine strings appended in order: open bracket, the literal Problem, block-id indicator,
          // the literal 0, return-tag ender, failure marker, result indicator, the message and
          // close bracket. Each marker is the result of calling get on its thread location's
          // value.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // forceOutput flushes the port so the report is not left waiting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null message stays null. The dialog title is the YailRuntimeError's own error type, or
        // Runtime Error for any other exception, and the button reads End Application.
        Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable throwable) {
      // Any failure while reporting, such as an unbound REPL marker, escapes unchecked through
      // rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Decides whether this form handles an event and, if so, runs its handler. The component must be
   * bound under its name and be the very same object (reference equality), so a different object
   * reusing the name is ignored. A name that is not bound at all has its pair unregistered, so it
   * is no longer delegated here. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      handled = this.lookupInFormEnvironment(componentSymbol) == component;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    if (handled) {
      // Example: Play and Click give the symbol Play$Click, which run() bound to the Play$Click
      // procedure.
      Object handler = this.lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list starting at index 0, and Scheme.apply spreads
        // that list as the handler's arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
        handled = false;
      }
    }
    return handled;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
   * into a symbol and looks it up with FALSE as the default; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the lists run() queued. Globals are created before the after-creation
   * promises are forced. Every component is constructed and bound before any property initializer
   * runs, and Initialize is called only after all properties are set.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before run() executes the module body.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure in run() is reported, not rethrown, and setup goes on with whatever had been
      // queued before the failure.
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      this.processException(e);
    }
    SirLancelot = this;
    // Top-level descriptors name SirLancelot as their container, so binding the form under that
    // symbol lets the creation pass find it.
    this.addToFormEnvironment(sirLancelotSymbol, this);
    // Registers each queued (component . event) pair for delegation, newest first; a malformed
    // list raises WrongType from the cast.
    Object rest = this.events$Mnto$Mnregister;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
        rest = pair;
      } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "arg0", -2, rest);}
      Object eventInfo = pair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      rest = pair.getCdr();
    }
    try {
      // Added after run(), so it sits at the head of the list; reversing puts it after PlayMovie,
      // making it the last global created.
      this.addToGlobalVars(nullValueSymbol, nullValueThunk);
      // Each (name thunk) entry has its thunk applied with no arguments and the result stored as a
      // global; a name that is not a symbol raises WrongType.
      rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
          rest = pair;
        } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "arg0", -2, rest);}
        Object varVal = pair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try {
          symbol = (Symbol)var;
          var = symbol;
        } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);}
        this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        rest = pair.getCdr();
      }
      // Forcing the formProps promise here sets the form's background and title.
      rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
          rest = pair;
        } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "arg0", -2, rest);}
        misc.force(pair.getCar());
        rest = pair.getCdr();
      }
      // Reversed once and walked three times, so all three passes see components in the same queue
      // order.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      // Create every component and bind it to its field and to the form environment.
      rest = componentDescriptors;
      // Pass one: resolve the container by symbol, construct the component from its class-name
      // string with that container, store it in the field of the same name and bind it in the form
      // environment. A container that is not yet bound resolves to FALSE, which is why children
      // must be queued after their containers.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
          rest = pair;
        } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "arg0", -2, rest);}
        Object componentInfo = pair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol symbol;
        try {
          symbol = (Symbol)containerName;
          containerName = symbol;
        } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);}
        Object container = this.lookupInFormEnvironment(symbol);
        // Invoke.make builds an instance of the named class, picking a constructor that accepts
        // the container object.
        Object componentObject = Invoke.make.apply2(componentType, container);
        // The field name equals the component symbol, so the Play descriptor fills this.Play.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol)componentName;
          componentName = componentSymbol;
        } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);}
        // Binding here lets later descriptors use this component as their container and lets
        // dispatchEvent match it by identity.
        this.addToFormEnvironment(componentSymbol, componentObject);
        rest = pair.getCdr();
      }
      // Run the property initializers.
      rest = componentDescriptors;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
          rest = pair;
        } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "arg0", -2, rest);}
        Object componentInfo = pair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
        rest = pair.getCdr();
      }
      // Pass three: read each component back from its field and hand it to callInitialize, in
      // queue order.
      rest = componentDescriptors;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
          rest = pair;
        } catch (ClassCastException classCastException) {throw new WrongType(classCastException, "arg0", -2, rest);}
        Object componentInfo = pair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        this.callInitialize(SlotGet.field.apply2(this, componentName));
        rest = pair.getCdr();
      }
      return;
    } catch (YailRuntimeError yailRuntimeError) {
      this.processException(yailRuntimeError);
    }
  }

  /**
   * Concatenates the names of the given symbols in argument order and returns the resulting
   * symbol. For example, symbols Play and Click give PlayClick. An argument that is not a symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
        rest = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are prepended, then reversed in place, so the join keeps argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, so any number of symbols is handled in
    // one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullBody() {return null;}


  static  {
    // readResolve interns each symbol, so symbols with the same name are the same object.
    // Environment lookups by these constants therefore match symbols made elsewhere, such as those
    // made by string->symbol in dispatchEvent.
    try {
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Queued and REPL type strings are separate FString objects even though their text is the
      // same.
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      romanWallClickSymbol = (SimpleSymbol)new SimpleSymbol("RomanWall$Click").readResolve();
      romanWallType = new FString("com.google.appinventor.components.runtime.Button");
      romanWallSymbol = (SimpleSymbol)new SimpleSymbol("RomanWall").readResolve();
      romanWallReplType = new FString("com.google.appinventor.components.runtime.Button");
      lancelotsBanishmentClickSymbol = (SimpleSymbol)new SimpleSymbol("LancelotsBanishment$Click").readResolve();
      lancelotsBanishmentType = new FString("com.google.appinventor.components.runtime.Button");
      lancelotsBanishmentSymbol = (SimpleSymbol)new SimpleSymbol("LancelotsBanishment").readResolve();
      lancelotsBanishmentReplType = new FString("com.google.appinventor.components.runtime.Button");
      theMagicSwordClickSymbol = (SimpleSymbol)new SimpleSymbol("TheMagicSword$Click").readResolve();
      theMagicSwordType = new FString("com.google.appinventor.components.runtime.Button");
      theMagicSwordSymbol = (SimpleSymbol)new SimpleSymbol("TheMagicSword").readResolve();
      theMagicSwordReplType = new FString("com.google.appinventor.components.runtime.Button");
      thePiratesClickSymbol = (SimpleSymbol)new SimpleSymbol("ThePirates$Click").readResolve();
      thePiratesType = new FString("com.google.appinventor.components.runtime.Button");
      thePiratesSymbol = (SimpleSymbol)new SimpleSymbol("ThePirates").readResolve();
      thePiratesReplType = new FString("com.google.appinventor.components.runtime.Button");
      sirBliantClickSymbol = (SimpleSymbol)new SimpleSymbol("SirBliant$Click").readResolve();
      sirBliantType = new FString("com.google.appinventor.components.runtime.Button");
      sirBliantSymbol = (SimpleSymbol)new SimpleSymbol("SirBliant").readResolve();
      sirBliantReplType = new FString("com.google.appinventor.components.runtime.Button");
      wingedVictoryClickSymbol = (SimpleSymbol)new SimpleSymbol("WingedVictory$Click").readResolve();
      wingedVictoryType = new FString("com.google.appinventor.components.runtime.Button");
      wingedVictorySymbol = (SimpleSymbol)new SimpleSymbol("WingedVictory").readResolve();
      wingedVictoryReplType = new FString("com.google.appinventor.components.runtime.Button");
      theOutcastClickSymbol = (SimpleSymbol)new SimpleSymbol("TheOutcast$Click").readResolve();
      theOutcastType = new FString("com.google.appinventor.components.runtime.Button");
      theOutcastSymbol = (SimpleSymbol)new SimpleSymbol("TheOutcast").readResolve();
      theOutcastReplType = new FString("com.google.appinventor.components.runtime.Button");
      queensKnightClickSymbol = (SimpleSymbol)new SimpleSymbol("QueensKnight$Click").readResolve();
      queensKnightType = new FString("com.google.appinventor.components.runtime.Button");
      queensKnightSymbol = (SimpleSymbol)new SimpleSymbol("QueensKnight").readResolve();
      queensKnightReplType = new FString("com.google.appinventor.components.runtime.Button");
      ferociousFathersClickSymbol = (SimpleSymbol)new SimpleSymbol("TheFerociousFathers$Click").readResolve();
      ferociousFathersType = new FString("com.google.appinventor.components.runtime.Button");
      ferociousFathersSymbol = (SimpleSymbol)new SimpleSymbol("TheFerociousFathers").readResolve();
      ferociousFathersReplType = new FString("com.google.appinventor.components.runtime.Button");
      redPlumeClickSymbol = (SimpleSymbol)new SimpleSymbol("RedPlume$Click").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      redPlumeType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFontSize = IntNum.make(16);
      redPlumeSymbol = (SimpleSymbol)new SimpleSymbol("RedPlume").readResolve();
      redPlumeReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(6);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      supportClickSymbol = (SimpleSymbol)new SimpleSymbol("Support$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list (text) tagged with a source file and a packed position; it is used only
      // as the location argument of callYailPrimitive.
      supportClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/SirLancelot.yail", 323587);
      supportType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum built from a two-word array rather than from a single int.
      supportTextColor = IntNum.make(new int[] {-16711936, 0});
      supportSymbol = (SimpleSymbol)new SimpleSymbol("Support").readResolve();
      supportReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeClickSymbol = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/SirLancelot.yail", 249859);
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      homeTextColor = IntNum.make(new int[] {-16711936, 0});
      navFontSize = IntNum.make(20);
      homeSymbol = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      homeReplType = new FString("com.google.appinventor.components.runtime.Button");
      arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pageType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pageReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      downloadType = new FString("com.google.appinventor.components.runtime.Button");
      downloadTextColor = IntNum.make(new int[] {-16711936, 0});
      downloadSymbol = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
      downloadReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      playClickSymbol = (SimpleSymbol)new SimpleSymbol("Play$Click").readResolve();
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      playActivitySymbol = (SimpleSymbol)new SimpleSymbol("PlayActivity").readResolve();
      playType = new FString("com.google.appinventor.components.runtime.Button");
      playTextColor = IntNum.make(new int[] {-16711936, 0});
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      fontSize = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      playSymbol = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      playReplType = new FString("com.google.appinventor.components.runtime.Button");
      playMovieType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The single Width value shared by every width setting on this screen.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      playMovieReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-16776961, 0});
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      sirLancelotPageSymbol = (SimpleSymbol)new SimpleSymbol("SirLancelotPage").readResolve();
      playMovieSymbol = (SimpleSymbol)new SimpleSymbol("PlayMovie").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      sirLancelotSymbol = (SimpleSymbol)new SimpleSymbol("SirLancelot").readResolve();
      // getInstance with a null property gives the shared ThreadLocation for each symbol, whose
      // value can differ per thread.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable throwable) {
      // A failure while building the constants escapes unchecked and aborts class initialization.
      throw rethrow(throwable);
    }
  }


  // In the REPL components and properties take effect at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode steps write their results here through Values.writeValues; when reached through
    // run(), this is VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body, so its procedures and flags, including
    // *this-is-the-repl*, are ready for the steps below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each call, dropping bindings from any earlier run; the global
    // one is named SirLancelot-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sirLancelotSymbol));
    FString globalVarFrameName = strings.stringAppend(misc.symbol$To$String(sirLancelotSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarFrameName == null ? null : globalVarFrameName.toString());
    // Cleared here; $define sets it back to this after run() returns.
    SirLancelot = null;
    this.form$Mnname$Mnsymbol = sirLancelotSymbol;
    // All four queues restart empty, so calling run() again does not queue components twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl starts as FALSE, so processException shows the error dialog unless this binding is
    // later replaced.
    this.addToFormEnvironment(replSymbol, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Each step below tests *this-is-the-repl* again and picks either the immediate REPL call or
    // the queued form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playMovieSymbol, playMovieGlobal), $result);
    } else {
      // Queued as (PlayMovie thunk) for $define to evaluate.
      addToGlobalVars(playMovieSymbol, playMovieGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sirLancelotSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sirLancelotSymbol, titleSymbol, "SirLancelot", textTypeSymbol), $result);
    } else {
      // The promise runs formProps at most once, when $define forces it.
      this.addToFormDoAfterCreation(new Promise(formProps));
    }
    // The field stays null until the creation pass of $define fills it.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotSymbol, playMovieReplType, playMovieSymbol, playMovieArrangement), $result);
    } else {
      // Descriptor (SirLancelot, HorizontalArrangement class, PlayMovie, thunk): the form itself
      // is the container.
      this.addToComponents(sirLancelotSymbol, playMovieType, playMovieSymbol, playMovieArrangementThunk);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieSymbol, playReplType, playSymbol, playButton), $result);
    } else {
      // Play sits inside PlayMovie, so it must be queued after PlayMovie.
      this.addToComponents(playMovieSymbol, playType, playSymbol, playButtonThunk);
    }
    // Handlers are bound right away in both modes, so they already exist when $define registers
    // the events; REPL mode binds into the runtime's current form environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickSymbol, this.Play$Click);
    } else {this.addToFormEnvironment(playClickSymbol, this.Play$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form takes the delegation, named by strings rather than
      // symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      // Otherwise the pair (Play . Click) is queued and registered in $define.
      this.addToEvents(playSymbol, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieSymbol, label2ReplType, label2Symbol, label2), $result);
    } else {
      this.addToComponents(playMovieSymbol, label2Type, label2Symbol, label2Thunk);
    }
    // Download is queued inside PlayMovie next to Play and Label2; its initializer leaves it
    // hidden.
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieSymbol, downloadReplType, downloadSymbol, download), $result);
    } else {
      this.addToComponents(playMovieSymbol, downloadType, downloadSymbol, downloadThunk);
    }
    SirLancelotPage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SirLancelotPage is the second top-level container; HorizontalArrangement1, Label3 and
      // every episode button are queued under it.
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotSymbol, pageReplType, sirLancelotPageSymbol, page), $result);
    } else {
      this.addToComponents(sirLancelotSymbol, pageType, sirLancelotPageSymbol, pageThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, arrangement1ReplType, arrangement1Symbol, arrangement1), $result);
    } else {
      // HorizontalArrangement1 holds Home, Label1 and Support, queued right after it.
      this.addToComponents(sirLancelotPageSymbol, arrangement1Type, arrangement1Symbol, arrangement1Thunk);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, homeReplType, homeSymbol, home), $result);
    } else {
      this.addToComponents(arrangement1Symbol, homeType, homeSymbol, homeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSymbol, this.Home$Click);
    } else {this.addToFormEnvironment(homeClickSymbol, this.Home$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      this.addToEvents(homeSymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, label1ReplType, label1Symbol, label1), $result);
    } else {
      this.addToComponents(arrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, supportReplType, supportSymbol, support), $result);
    } else {
      this.addToComponents(arrangement1Symbol, supportType, supportSymbol, supportThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(supportClickSymbol, this.Support$Click);
    } else {this.addToFormEnvironment(supportClickSymbol, this.Support$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      this.addToEvents(supportSymbol, clickSymbol);
    }
    // Label3 sits between the navigation row and the first episode button in queue order.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, label3ReplType, label3Symbol, label3), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, label3Type, label3Symbol, label3Thunk);
    }
    RedPlume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, redPlumeReplType, redPlumeSymbol, redPlume), $result);
    } else {
      // Episode buttons follow the same three steps: queue the component under SirLancelotPage,
      // bind its Name$Click handler, then queue or register its Click event.
      this.addToComponents(sirLancelotPageSymbol, redPlumeType, redPlumeSymbol, redPlumeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(redPlumeClickSymbol, this.RedPlume$Click);
    } else {this.addToFormEnvironment(redPlumeClickSymbol, this.RedPlume$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RedPlume", "Click");
    } else {
      this.addToEvents(redPlumeSymbol, clickSymbol);
    }
    TheFerociousFathers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, ferociousFathersReplType, ferociousFathersSymbol, ferociousFathers), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, ferociousFathersType, ferociousFathersSymbol, ferociousFathersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ferociousFathersClickSymbol, this.TheFerociousFathers$Click);
    } else {this.addToFormEnvironment(ferociousFathersClickSymbol, this.TheFerociousFathers$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheFerociousFathers", "Click");
    } else {
      this.addToEvents(ferociousFathersSymbol, clickSymbol);
    }
    QueensKnight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, queensKnightReplType, queensKnightSymbol, queensKnight), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, queensKnightType, queensKnightSymbol, queensKnightThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(queensKnightClickSymbol, this.QueensKnight$Click);
    } else {this.addToFormEnvironment(queensKnightClickSymbol, this.QueensKnight$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QueensKnight", "Click");
    } else {
      this.addToEvents(queensKnightSymbol, clickSymbol);
    }
    TheOutcast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, theOutcastReplType, theOutcastSymbol, theOutcast), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, theOutcastType, theOutcastSymbol, theOutcastThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theOutcastClickSymbol, this.TheOutcast$Click);
    } else {this.addToFormEnvironment(theOutcastClickSymbol, this.TheOutcast$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheOutcast", "Click");
    } else {
      this.addToEvents(theOutcastSymbol, clickSymbol);
    }
    WingedVictory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, wingedVictoryReplType, wingedVictorySymbol, wingedVictory), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, wingedVictoryType, wingedVictorySymbol, wingedVictoryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wingedVictoryClickSymbol, this.WingedVictory$Click);
    } else {this.addToFormEnvironment(wingedVictoryClickSymbol, this.WingedVictory$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WingedVictory", "Click");
    } else {
      this.addToEvents(wingedVictorySymbol, clickSymbol);
    }
    SirBliant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, sirBliantReplType, sirBliantSymbol, sirBliant), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, sirBliantType, sirBliantSymbol, sirBliantThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sirBliantClickSymbol, this.SirBliant$Click);
    } else {this.addToFormEnvironment(sirBliantClickSymbol, this.SirBliant$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SirBliant", "Click");
    } else {
      this.addToEvents(sirBliantSymbol, clickSymbol);
    }
    ThePirates = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, thePiratesReplType, thePiratesSymbol, thePirates), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, thePiratesType, thePiratesSymbol, thePiratesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thePiratesClickSymbol, this.ThePirates$Click);
    } else {this.addToFormEnvironment(thePiratesClickSymbol, this.ThePirates$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThePirates", "Click");
    } else {
      this.addToEvents(thePiratesSymbol, clickSymbol);
    }
    TheMagicSword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, theMagicSwordReplType, theMagicSwordSymbol, theMagicSword), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, theMagicSwordType, theMagicSwordSymbol, theMagicSwordThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theMagicSwordClickSymbol, this.TheMagicSword$Click);
    } else {this.addToFormEnvironment(theMagicSwordClickSymbol, this.TheMagicSword$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheMagicSword", "Click");
    } else {
      this.addToEvents(theMagicSwordSymbol, clickSymbol);
    }
    LancelotsBanishment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, lancelotsBanishmentReplType, lancelotsBanishmentSymbol, lancelotsBanishment), $result);
    } else {
      // Queue order under SirLancelotPage fixes the order in which the episode buttons are
      // created.
      this.addToComponents(sirLancelotPageSymbol, lancelotsBanishmentType, lancelotsBanishmentSymbol, lancelotsBanishmentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lancelotsBanishmentClickSymbol, this.LancelotsBanishment$Click);
    } else {this.addToFormEnvironment(lancelotsBanishmentClickSymbol, this.LancelotsBanishment$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LancelotsBanishment", "Click");
    } else {
      this.addToEvents(lancelotsBanishmentSymbol, clickSymbol);
    }
    RomanWall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotPageSymbol, romanWallReplType, romanWallSymbol, romanWall), $result);
    } else {
      this.addToComponents(sirLancelotPageSymbol, romanWallType, romanWallSymbol, romanWallThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(romanWallClickSymbol, this.RomanWall$Click);
    } else {this.addToFormEnvironment(romanWallClickSymbol, this.RomanWall$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RomanWall", "Click");
    } else {
      this.addToEvents(romanWallSymbol, clickSymbol);
    }
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PlayActivity has the form as its container and, outside the REPL, is the last component
      // created.
      Values.writeValues(runtime.addComponentWithinRepl(sirLancelotSymbol, activityStarterReplType, playActivitySymbol, playActivity), $result);
    } else {
      this.addToComponents(sirLancelotSymbol, activityStarterType, playActivitySymbol, playActivityThunk);
    }
    // Called after every step above has been queued or applied, in both modes.
    runtime.initRuntime();
  }

  static Procedure formPromise() {return formPromiseThunk;}

  /**
   * Hides SirLancelotPage first, then shows PlayMovie, so the two panels swap; it returns the
   * result of the second property set.
   */
  static Object showPlayMovieInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sirLancelotPageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playMovieSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Performs the same swap as showPlayMovieInit.
   */
  static Object showPlayMovieBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sirLancelotPageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playMovieSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets the background, then the title; the result of setting the title is returned.
   */
  static Object formPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sirLancelotSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sirLancelotSymbol, titleSymbol, "SirLancelot", textTypeSymbol);
  }

  /**
   * PlayMovie starts hidden, so only SirLancelotPage shows until something sets PlayMovie's
   * Visible to true.
   */
  static Object playMovieWidthBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playMovieSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playMovieSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * REPL twin of playMovieWidthBody; the two must stay in step for both modes to look the same.
   */
  static Object playMovieWidthReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playMovieSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playMovieSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets five properties in order, with TextColor last and its result returned.
   */
  static Object playButtonPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "WatchMain.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, textPropertySymbol, "Play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, textColorSymbol, playTextColor, numberSymbol);
  }

  /**
   * REPL twin of playButtonPropsBody.
   */
  static Object playButtonPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, imageSymbol, "WatchMain.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playSymbol, textPropertySymbol, "Play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playSymbol, textColorSymbol, playTextColor, numberSymbol);
  }

  public Object Play$Click() throws Throwable {
    // setThisForm makes this the runtime's current form, so the symbol lookups that follow resolve
    // against it.
    runtime.setThisForm();
    // Calls StartActivity on PlayActivity with empty argument and type lists; the activity uses
    // the Action set by its initializer and the DataUri last written by an episode handler.
    return runtime.callComponentMethod(playActivitySymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label2 only receives the fill width.
   */
  static Object label2WidthBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);}

  static Object label2WidthReplBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);}

  /**
   * Download ends hidden, because Visible FALSE is the last property set.
   */
  static Object downloadPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, imageSymbol, "WatchMain.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, textPropertySymbol, "Download", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, textColorSymbol, downloadTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object downloadPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, fontSizeSymbol, fontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, imageSymbol, "WatchMain.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, textPropertySymbol, "Download", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(downloadSymbol, textColorSymbol, downloadTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object pageWidthBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(sirLancelotPageSymbol, widthSymbol, fillParent, numberSymbol);}

  static Object pageWidthReplBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(sirLancelotPageSymbol, widthSymbol, fillParent, numberSymbol);}

  static Object arrangement1WidthBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberSymbol);}

  static Object arrangement1WidthReplBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberSymbol);}

  /**
   * Home gets no width setting, unlike Support.
   */
  static Object homePropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, navFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "WatchMain.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
  }

  static Object homePropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, navFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "WatchMain.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive;
   * homeClickLocation identifies this call in any error report.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickLocation, "open another screen");
  }

  static Object label1WidthBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);}

  static Object label1WidthReplBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);}

  /**
   * Same styling as Home plus the fill width, with Width set last.
   */
  static Object supportPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(supportSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(supportSymbol, fontSizeSymbol, navFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(supportSymbol, imageSymbol, "WatchMain.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportSymbol, textPropertySymbol, "Support", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportSymbol, textColorSymbol, supportTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(supportSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object supportPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(supportSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(supportSymbol, fontSizeSymbol, navFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(supportSymbol, imageSymbol, "WatchMain.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportSymbol, textPropertySymbol, "Support", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(supportSymbol, textColorSymbol, supportTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(supportSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Opens the screen named Support, with supportClickLocation as the error position.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), supportClickLocation, "open another screen");
  }

  static Object label3HeightBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);}

  static Object label3HeightReplBody() throws Throwable {return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);}

  /**
   * Episode buttons share bold 16-point text, the BiosButton.png image and the fill width; only
   * Text differs between them.
   */
  static Object redPlumePropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redPlumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(redPlumeSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(redPlumeSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redPlumeSymbol, textPropertySymbol, "The Knight with the Red Plume", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(redPlumeSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object redPlumePropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redPlumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(redPlumeSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(redPlumeSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(redPlumeSymbol, textPropertySymbol, "The Knight with the Red Plume", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(redPlumeSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Points PlayActivity at this episode's video, then fetches the PlayMovie global (defaulting to
   * the runtime's null value) and applies it with no arguments. The URI is written first, so
   * whatever that procedure starts sees the new value.
   */
  public Object RedPlume$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-TheKnightWithTheRedPlume_122/TheAdventuresOfSirLancelot-KnightWithTheRedPlume_512kb.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object ferociousFathersPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, textPropertySymbol, "The Ferocious Fathers", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object ferociousFathersPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, textPropertySymbol, "The Ferocious Fathers", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ferociousFathersSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same two steps as RedPlume$Click, with this episode's address written to DataUri before
   * PlayMovie runs.
   */
  public Object TheFerociousFathers$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-TheFerociousFathers/TheAdventuresOfSirLancelot-TheFerociousFathers_512kb.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object queensKnightPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(queensKnightSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(queensKnightSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(queensKnightSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(queensKnightSymbol, textPropertySymbol, "Queens Knight", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(queensKnightSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object queensKnightPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(queensKnightSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(queensKnightSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(queensKnightSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(queensKnightSymbol, textPropertySymbol, "Queens Knight", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(queensKnightSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Writes this episode's address to PlayActivity, then applies the PlayMovie global with no
   * arguments.
   */
  public Object QueensKnight$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-QueensKnight/TheAdventuresOfSirLancelot-QueensKnight_512kb.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object theOutcastPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theOutcastSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(theOutcastSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(theOutcastSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(theOutcastSymbol, textPropertySymbol, "The Outcast", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(theOutcastSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object theOutcastPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theOutcastSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(theOutcastSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(theOutcastSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(theOutcastSymbol, textPropertySymbol, "The Outcast", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(theOutcastSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same pattern: the DataUri write comes first, then the PlayMovie global is looked up and
   * applied.
   */
  public Object TheOutcast$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-TheOutcast/TheAdventuresOfSirLancelot-TheOutcast_512kb.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object wingedVictoryPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, textPropertySymbol, "Winged Victory", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object wingedVictoryPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, textPropertySymbol, "Winged Victory", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wingedVictorySymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets PlayActivity's DataUri to this episode, then applies the PlayMovie global.
   */
  public Object WingedVictory$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-WingedVictory/TheAdventuresOfSirLancelot-WingedVictory.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object sirBliantPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sirBliantSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sirBliantSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sirBliantSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sirBliantSymbol, textPropertySymbol, "Sir Bliant", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sirBliantSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object sirBliantPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sirBliantSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sirBliantSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sirBliantSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sirBliantSymbol, textPropertySymbol, "Sir Bliant", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sirBliantSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Writes this episode's video address, then hands control to the PlayMovie global procedure.
   */
  public Object SirBliant$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-SirBliant/TheAdventureOfSirLancelot-SirBliant.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object thePiratesPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thePiratesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(thePiratesSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(thePiratesSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thePiratesSymbol, textPropertySymbol, "The Pirates", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(thePiratesSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object thePiratesPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thePiratesSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(thePiratesSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(thePiratesSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thePiratesSymbol, textPropertySymbol, "The Pirates", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(thePiratesSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same steps as the other episode handlers, with this episode's address.
   */
  public Object ThePirates$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-ThePirates/AdventuresOfSirLancelot-ThePirates.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object theMagicSwordPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, textPropertySymbol, "The Magic Sword", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object theMagicSwordPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, textPropertySymbol, "The Magic Sword", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(theMagicSwordSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Stores this episode's address on PlayActivity, then applies the PlayMovie global with no
   * arguments.
   */
  public Object TheMagicSword$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-TheMagicSword/TheAdventuresOfSirLancelot-TheMagicSword.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lancelotsBanishmentPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, textPropertySymbol, "Lancelot's Banishment", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lancelotsBanishmentPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, textPropertySymbol, "Lancelot's Banishment", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lancelotsBanishmentSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Writes this episode's address, then applies the PlayMovie global; editing one handler does not
   * change the others.
   */
  public Object LancelotsBanishment$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-LancelotsBanishment/TheAdventuresOfSirLancelot-LancelotsBanishment.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object romanWallPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(romanWallSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(romanWallSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(romanWallSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(romanWallSymbol, textPropertySymbol, "Roman Wall", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(romanWallSymbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object romanWallPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(romanWallSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(romanWallSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(romanWallSymbol, imageSymbol, "BiosButton.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(romanWallSymbol, textPropertySymbol, "Roman Wall", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(romanWallSymbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Last episode handler: sets DataUri to this episode, then applies the PlayMovie global.
   */
  public Object RomanWall$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySymbol, dataUriSymbol, "http://archive.org/download/TheAdventuresOfSirLancelot-RomanWall/TheAdventuresOfSirLancelot-1x10-RomanWall.mp4", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object playActivityActionBody() throws Throwable {
    // The standard Android VIEW intent action, so the started activity is asked to display the
    // DataUri it is given.
    return runtime.setAndCoerceProperty$Ex(playActivitySymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  static Object playActivityActionReplBody() throws Throwable {
    // REPL twin of playActivityActionBody.
    return runtime.setAndCoerceProperty$Ex(playActivitySymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Runnable entry called by $define. It swaps in VoidConsumer so values written by the module
   * body are discarded, runs the body, then lets runCleanup restore the saved consumer and rethrow
   * any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause. Callers write
    // throw rethrow(...) so the compiler sees the branch end, although the method itself never
    // returns.
    throw (T) thrown;
  }

}
