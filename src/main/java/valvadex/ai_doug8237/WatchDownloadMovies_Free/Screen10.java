/*
 * Builds an App Inventor screen that lists cartoon buttons and plays a chosen video through an
 * ActivityStarter. Loading happens in two phases. First, run(CallContext) records components,
 * event pairs, global variables and deferred property setters in cons lists, or applies them at
 * once when the runtime's REPL flag is set. Then $define replays those lists in recording order to
 * build, configure and initialize each component. A cartoon button stores its video address on
 * PlayActivity and calls the global Play procedure, which swaps the list panel for the play panel.
 * The Play button then starts the activity, and events reach handlers through dispatchEvent and
 * the form environment.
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
 * Form definition for Screen10: builds its components, registers their
 * Click handlers and sets up the global "Play" procedure.
 */
public class Screen10 extends Form implements Runnable {

  /**
   * Static handle on the live form. run(CallContext) clears it to null, and $define sets it to
   * this right after run() returns. That happens before events are registered and before
   * components are built from the recorded lists, so code that reads it during recording sees
   * null.
   */
  public static Screen10 Screen10;

  // -- Procedures for the global variables and component initializers --
  static ModuleMethod nullValueThunk = null;
  /**
   * These procedure objects serve as thunks and initializers. They are static, but the constructor
   * overwrites each one with a fresh ModuleMethod bound to the new instance's frame. Constructing
   * a second Screen10 therefore rebinds them for every reader, not just for the new form.
   */
  static ModuleMethod playReplProcedure = null;
  /**
   * Registered by run(CallContext) as the value thunk for the global Play in non-REPL mode.
   * $define applies it once and stores whatever it returns in the global-variable environment
   * under Play.
   */
  static ModuleMethod playProcedureThunk = null;
  /**
   * Handed out by playProcedureValue; like the other statics here it is replaced whenever a new
   * instance is constructed.
   */
  static ModuleMethod playProcedure = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation in non-REPL mode. Forcing a
   * promise evaluates its body at most once, so $define runs the screen-property work a single
   * time even if the promise were forced again.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of initializers. The Repl variant goes to addComponentWithinRepl
   * when the REPL flag is set. The other variant is recorded by addToComponents and applied later
   * by the initializer loop in $define, after every component object exists.
   */
  static ModuleMethod playMovieReplInit = null;
  static ModuleMethod playMovieInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod playButtonReplInit = null;
  static ModuleMethod playButtonInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod popeyeReplInit = null;
  static ModuleMethod popeyeInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod supportReplInit = null;
  static ModuleMethod supportInit = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod patrioticReplInit = null;
  static ModuleMethod patrioticInit = null;
  static ModuleMethod shuteyeReplInit = null;
  static ModuleMethod shuteyeInit = null;
  static ModuleMethod taxiTurvyReplInit = null;
  static ModuleMethod taxiTurvyInit = null;
  static ModuleMethod nearlywedsReplInit = null;
  static ModuleMethod nearlywedsInit = null;
  static ModuleMethod privateEyeReplInit = null;
  static ModuleMethod privateEyeInit = null;
  static ModuleMethod forPresidentReplInit = null;
  static ModuleMethod forPresidentInit = null;
  static ModuleMethod brideandGloomReplInit = null;
  static ModuleMethod brideandGloomInit = null;
  static ModuleMethod frightToTheFinishReplInit = null;
  static ModuleMethod frightToTheFinishInit = null;
  static ModuleMethod ancientFistoryReplInit = null;
  static ModuleMethod ancientFistoryInit = null;
  static ModuleMethod iDontScareReplInit = null;
  static ModuleMethod iDontScareInit = null;
  static ModuleMethod sinbadtheSailorReplInit = null;
  static ModuleMethod sinbadtheSailorInit = null;
  static ModuleMethod bigBadSinbadReplInit = null;
  static ModuleMethod bigBadSinbadInit = null;
  static ModuleMethod aliBabasFortyThievesReplInit = null;
  static ModuleMethod aliBabasFortyThievesInit = null;
  static ModuleMethod lifeGuardReplInit = null;
  static ModuleMethod lifeGuardInit = null;
  static ModuleMethod windowWasherReplInit = null;
  static ModuleMethod windowWasherInit = null;
  static ModuleMethod itsTheNaturalThingToDoReplInit = null;
  static ModuleMethod itsTheNaturalThingToDoInit = null;
  static ModuleMethod spreeLunchReplInit = null;
  static ModuleMethod spreeLunchInit = null;
  static ModuleMethod haulinOneReplInit = null;
  static ModuleMethod haulinOneInit = null;
  static ModuleMethod insecttoInjuryReplInit = null;
  static ModuleMethod insecttoInjuryInit = null;
  static ModuleMethod blowMeDownReplInit = null;
  static ModuleMethod blowMeDownInit = null;
  /**
   * PlayActivity's initializers are the last pair recorded, so its setup runs after every button's
   * setup in the $define initializer pass.
   */
  static ModuleMethod playActivityReplInit = null;
  static ModuleMethod playActivityInit = null;

  // -- Scheme Constants --
  static final SimpleSymbol closeBracketSymbol;
  /**
   * Names of the runtime's dynamic variables. processException reads them through the
   * ThreadLocation fields at the end of this block to frame its REPL error report; their values
   * are never stored in this class.
   */
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * These symbols are passed to the constructor as the names of the runtime-facing ModuleMethods,
   * one per helper method such as lookupHandler, dispatchEvent and processException.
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
   * Every component has two FString copies of the same class name. The unsuffixed one feeds
   * addComponentWithinRepl; the Type2 one feeds addToComponents. $define later passes that
   * recorded string to Invoke.make to instantiate the class, so it must name a loadable component
   * class.
   */
  static final FString PlayActivityType2;
  static final SimpleSymbol Action;
  static final FString PlayActivityType;
  /**
   * Symbols of the form Component$Click are the keys under which click handlers are bound in the
   * form environment. dispatchEvent finds a handler again through lookupHandler, so the text of
   * each symbol must match the component name exactly.
   */
  static final SimpleSymbol BlowMeDown$Click2;
  static final FString BlowMeDownType2;
  static final SimpleSymbol BlowMeDownSymbol;
  static final FString BlowMeDownType;
  static final SimpleSymbol InsecttoInjury$Click2;
  static final FString InsecttoInjuryType2;
  static final SimpleSymbol InsecttoInjurySymbol;
  static final FString InsecttoInjuryType;
  static final SimpleSymbol HaulinOne$Click2;
  static final FString HaulinOneType2;
  static final SimpleSymbol HaulinOneSymbol;
  static final FString HaulinOneType;
  static final SimpleSymbol SpreeLunch$Click2;
  static final FString SpreeLunchType2;
  static final SimpleSymbol SpreeLunchSymbol;
  static final FString SpreeLunchType;
  static final SimpleSymbol ItsTheNaturalThingToDo$Click2;
  static final FString ItsTheNaturalThingToDoType2;
  static final SimpleSymbol ItsTheNaturalThingToDoSymbol;
  static final FString ItsTheNaturalThingToDoType;
  static final SimpleSymbol WindowWasher$Click2;
  static final FString WindowWasherType2;
  static final SimpleSymbol WindowWasherSymbol;
  static final FString WindowWasherType;
  static final SimpleSymbol LifeGuard$Click2;
  static final FString LifeGuardType2;
  static final SimpleSymbol LifeGuardSymbol;
  static final FString LifeGuardType;
  static final SimpleSymbol AliBabasFortyThieves$Click2;
  static final FString AliBabasFortyThievesType2;
  static final SimpleSymbol AliBabasFortyThievesSymbol;
  static final FString AliBabasFortyThievesType;
  static final SimpleSymbol BigBadSinbad$Click2;
  static final FString BigBadSinbadType2;
  static final SimpleSymbol BigBadSinbadSymbol;
  static final FString BigBadSinbadType;
  static final SimpleSymbol SinbadtheSailor$Click2;
  static final FString SinbadtheSailorType2;
  static final SimpleSymbol SinbadtheSailorSymbol;
  static final FString SinbadtheSailorType;
  static final SimpleSymbol IDontScare$Click2;
  static final FString IDontScareType2;
  static final SimpleSymbol IDontScareSymbol;
  static final FString IDontScareType;
  static final SimpleSymbol AncientFistory$Click2;
  static final FString AncientFistoryType2;
  static final SimpleSymbol AncientFistorySymbol;
  static final FString AncientFistoryType;
  static final SimpleSymbol FrightToTheFinish$Click2;
  static final FString FrightToTheFinishType2;
  static final SimpleSymbol FrightToTheFinishSymbol;
  static final FString FrightToTheFinishType;
  static final SimpleSymbol BrideandGloom$Click2;
  static final FString BrideandGloomType2;
  static final SimpleSymbol BrideandGloomSymbol;
  static final FString BrideandGloomType;
  static final SimpleSymbol forPresident$Click2;
  static final FString forPresidentType2;
  static final SimpleSymbol forPresidentSymbol;
  static final FString forPresidentType;
  static final SimpleSymbol PrivateEye$Click2;
  static final FString PrivateEyeType2;
  static final SimpleSymbol PrivateEyeSymbol;
  static final FString PrivateEyeType;
  static final SimpleSymbol Nearlyweds$Click2;
  static final FString NearlywedsType2;
  static final SimpleSymbol NearlywedsSymbol;
  static final FString NearlywedsType;
  static final SimpleSymbol TaxiTurvy$Click2;
  static final FString TaxiTurvyType2;
  static final SimpleSymbol TaxiTurvySymbol;
  static final FString TaxiTurvyType;
  static final SimpleSymbol Shuteye$Click2;
  static final FString ShuteyeType2;
  static final SimpleSymbol ShuteyeSymbol;
  static final FString ShuteyeType;
  static final SimpleSymbol Patriotic$Click2;
  /**
   * Property name that every cartoon Click handler sets on PlayActivity before calling the global
   * Play procedure.
   */
  static final SimpleSymbol DataUri;
  static final FString PatrioticType2;
  /**
   * Font size shared by the cartoon buttons; the Play, Home and Support buttons use fontSize20
   * instead.
   */
  static final IntNum fontSize16;
  static final SimpleSymbol PatrioticSymbol;
  static final FString PatrioticType;
  static final FString Label13Type2;
  /**
   * Height given to Label13 only; Label1, Label2 and Label3 use height6.
   */
  static final IntNum height10;
  static final SimpleSymbol Label13Symbol;
  static final FString Label13Type;
  static final SimpleSymbol Support$Click2;
  static final SimpleSymbol text;
  /**
   * Source-position pair handed to callYailPrimitive by Support$Click, so that a failure while
   * opening the other screen can be tied to a location. It holds the text symbol, an empty list, a
   * file name and a position number, and is used only as error-location data.
   */
  static final PairWithPosition supportClickPosition;
  static final FString SupportType2;
  /**
   * Text colour for the Support button, built in the static block from a two-word array.
   */
  static final IntNum supportTextColor;
  static final SimpleSymbol SupportSymbol;
  static final FString SupportType;
  static final FString Label3Type2;
  static final SimpleSymbol Label3Symbol;
  static final FString Label3Type;
  static final SimpleSymbol Home$Click2;
  /**
   * Position pair for Home$Click, built the same way as supportClickPosition but with its own
   * position number.
   */
  static final PairWithPosition homeClickPosition;
  static final FString HomeType2;
  static final IntNum homeTextColor;
  static final SimpleSymbol HomeSymbol;
  static final FString HomeType;
  static final FString HorizontalArrangement1Type2;
  static final SimpleSymbol HorizontalArrangement1Symbol;
  static final FString HorizontalArrangement1Type;
  static final FString PopeyeType2;
  static final FString PopeyeType;
  static final FString Label2Type2;
  static final SimpleSymbol Label2Symbol;
  static final FString Label2Type;
  /**
   * Event name given to every addToEvents call in this form; every event registered here, in
   * either mode, is a Click.
   */
  static final SimpleSymbol Click;
  static final SimpleSymbol Play$Click2;
  /**
   * Method name that Play$Click invokes on PlayActivity through callComponentMethod.
   */
  static final SimpleSymbol StartActivity;
  static final SimpleSymbol PlayActivitySymbol;
  static final FString PlayType2;
  static final IntNum playTextColor;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol Text;
  static final SimpleSymbol Image;
  static final IntNum fontSize20;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontBold;
  static final FString PlayType;
  static final FString Label1Type2;
  static final IntNum height6;
  static final SimpleSymbol Height;
  static final SimpleSymbol Label1Symbol;
  static final FString Label1Type;
  static final FString PlayMovieType2;
  /**
   * Shared Width value for PlayMovie, Popeye, HorizontalArrangement1, Label1, Label2, Label3 and
   * every cartoon button.
   */
  static final IntNum fillParent;
  static final SimpleSymbol Width;
  static final FString PlayMovieType;
  static final SimpleSymbol Title;
  /**
   * Coercion tags passed as the last argument of setAndCoerceProperty$Ex. number, boolean and text
   * choose how the given value is converted before the property is set. A wrong tag, such as text
   * for a colour, changes how the runtime treats the value.
   */
  static final SimpleSymbol number;
  static final IntNum colorBlue;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol PlayMovieSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Visible;
  static final SimpleSymbol PopeyeSymbol;
  static final SimpleSymbol PlaySymbol;
  /**
   * Global-variable name that $define records last, paired with nullValueThunk, just before it
   * builds the global-variable environment.
   */
  static final SimpleSymbol theNullValue;
  /**
   * Member names resolved at run time through GetNamedPart in processException. get reads each
   * bracket or indicator location's value, getMessage reads the exception text, and makeText and
   * show build and display a Toast.
   */
  static final SimpleSymbol get;
  static final SimpleSymbol show;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol makeText;
  static final Class toastClass;
  /**
   * Key in the form environment that run(CallContext) binds to FALSE. processException branches on
   * its value to choose between the REPL report and the alert dialog.
   */
  static final SimpleSymbol repl;
  static final SimpleSymbol Screen10Symbol;
  /**
   * Thread-local locations for the runtime's bracket and indicator variables. processException
   * reads each one. If a variable was never bound, get throws UnboundLocationException, which is
   * stamped with a source line and rethrown, abandoning the report.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;

  // -- Variables from RunTime.scm --
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) resets each one to null, and $define fills them by name
   * with SlotSet.set$Mnfield$Ex. A field's name must therefore match the component symbol recorded
   * with addToComponents, or creation fails when the slot cannot be found.
   */
  public Button AliBabasFortyThieves;
  public Button AncientFistory;
  public Button BigBadSinbad;
  public Button BlowMeDown;
  public Button BrideandGloom;
  public Button FrightToTheFinish;
  public Button HaulinOne;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Button IDontScare;
  public Button InsecttoInjury;
  public Button ItsTheNaturalThingToDo;
  public Label Label1;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Button LifeGuard;
  public Button Nearlyweds;
  public Button Patriotic;
  public Button Play;
  public ActivityStarter PlayActivity;
  public HorizontalArrangement PlayMovie;
  public VerticalArrangement Popeye;
  public Button PrivateEye;
  public Button Shuteye;
  public Button SinbadtheSailor;
  public Button SpreeLunch;
  public Button Support;
  public Button TaxiTurvy;
  public Button WindowWasher;
  /**
   * Pending work lists, each built by consing onto the front, so they hold items newest first.
   * $define reverses the component, global-variable and after-creation lists before walking them,
   * but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Button forPresident;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment mapping component names, handler names, the repl flag and the form's own name
   * to their values. It is created in run(CallContext); lookups made before that go through the
   * null guard in lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables such as Play. It is filled by
   * addToGlobalVarEnvironment during $define, and its name carries a -global-vars suffix so it
   * differs from the form environment's name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // -- ModuleMethods --
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Procedure wrappers over this instance's helper methods. Each is created in the constructor
   * with its own selector number, which Kawa passes back to the frame when the procedure is
   * applied.
   */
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
   * Handler procedures bound in the form environment under the matching Component$Click symbol.
   * Each field shares its name with the Java method that holds the handler body.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod Patriotic$Click;
  public final ModuleMethod Shuteye$Click;
  public final ModuleMethod TaxiTurvy$Click;
  public final ModuleMethod Nearlyweds$Click;
  public final ModuleMethod PrivateEye$Click;
  public final ModuleMethod forPresident$Click;
  public final ModuleMethod BrideandGloom$Click;
  public final ModuleMethod FrightToTheFinish$Click;
  public final ModuleMethod AncientFistory$Click;
  public final ModuleMethod IDontScare$Click;
  public final ModuleMethod SinbadtheSailor$Click;
  public final ModuleMethod BigBadSinbad$Click;
  public final ModuleMethod AliBabasFortyThieves$Click;
  public final ModuleMethod LifeGuard$Click;
  public final ModuleMethod WindowWasher$Click;
  public final ModuleMethod ItsTheNaturalThingToDo$Click;
  public final ModuleMethod SpreeLunch$Click;
  public final ModuleMethod HaulinOne$Click;
  public final ModuleMethod InsecttoInjury$Click;
  public final ModuleMethod BlowMeDown$Click;

  static {
    // Builds every symbol and constant once per class load. readResolve swaps each newly built
    // SimpleSymbol for its interned instance, so the symbols compared here and in the runtime
    // refer to the same objects.
    try {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PlayActivityType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      PlayActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BlowMeDown$Click2 = (SimpleSymbol) new SimpleSymbol("BlowMeDown$Click").readResolve();
      BlowMeDownType2 = new FString("com.google.appinventor.components.runtime.Button");
      BlowMeDownSymbol = (SimpleSymbol) new SimpleSymbol("BlowMeDown").readResolve();
      BlowMeDownType = new FString("com.google.appinventor.components.runtime.Button");
      InsecttoInjury$Click2 = (SimpleSymbol) new SimpleSymbol("InsecttoInjury$Click").readResolve();
      InsecttoInjuryType2 = new FString("com.google.appinventor.components.runtime.Button");
      InsecttoInjurySymbol = (SimpleSymbol) new SimpleSymbol("InsecttoInjury").readResolve();
      InsecttoInjuryType = new FString("com.google.appinventor.components.runtime.Button");
      HaulinOne$Click2 = (SimpleSymbol) new SimpleSymbol("HaulinOne$Click").readResolve();
      HaulinOneType2 = new FString("com.google.appinventor.components.runtime.Button");
      HaulinOneSymbol = (SimpleSymbol) new SimpleSymbol("HaulinOne").readResolve();
      HaulinOneType = new FString("com.google.appinventor.components.runtime.Button");
      SpreeLunch$Click2 = (SimpleSymbol) new SimpleSymbol("SpreeLunch$Click").readResolve();
      SpreeLunchType2 = new FString("com.google.appinventor.components.runtime.Button");
      SpreeLunchSymbol = (SimpleSymbol) new SimpleSymbol("SpreeLunch").readResolve();
      SpreeLunchType = new FString("com.google.appinventor.components.runtime.Button");
      ItsTheNaturalThingToDo$Click2 = (SimpleSymbol) new SimpleSymbol("ItsTheNaturalThingToDo$Click").readResolve();
      ItsTheNaturalThingToDoType2 = new FString("com.google.appinventor.components.runtime.Button");
      ItsTheNaturalThingToDoSymbol = (SimpleSymbol) new SimpleSymbol("ItsTheNaturalThingToDo").readResolve();
      ItsTheNaturalThingToDoType = new FString("com.google.appinventor.components.runtime.Button");
      WindowWasher$Click2 = (SimpleSymbol) new SimpleSymbol("WindowWasher$Click").readResolve();
      WindowWasherType2 = new FString("com.google.appinventor.components.runtime.Button");
      WindowWasherSymbol = (SimpleSymbol) new SimpleSymbol("WindowWasher").readResolve();
      WindowWasherType = new FString("com.google.appinventor.components.runtime.Button");
      LifeGuard$Click2 = (SimpleSymbol) new SimpleSymbol("LifeGuard$Click").readResolve();
      LifeGuardType2 = new FString("com.google.appinventor.components.runtime.Button");
      LifeGuardSymbol = (SimpleSymbol) new SimpleSymbol("LifeGuard").readResolve();
      LifeGuardType = new FString("com.google.appinventor.components.runtime.Button");
      AliBabasFortyThieves$Click2 = (SimpleSymbol) new SimpleSymbol("AliBabasFortyThieves$Click").readResolve();
      AliBabasFortyThievesType2 = new FString("com.google.appinventor.components.runtime.Button");
      AliBabasFortyThievesSymbol = (SimpleSymbol) new SimpleSymbol("AliBabasFortyThieves").readResolve();
      AliBabasFortyThievesType = new FString("com.google.appinventor.components.runtime.Button");
      BigBadSinbad$Click2 = (SimpleSymbol) new SimpleSymbol("BigBadSinbad$Click").readResolve();
      BigBadSinbadType2 = new FString("com.google.appinventor.components.runtime.Button");
      BigBadSinbadSymbol = (SimpleSymbol) new SimpleSymbol("BigBadSinbad").readResolve();
      BigBadSinbadType = new FString("com.google.appinventor.components.runtime.Button");
      SinbadtheSailor$Click2 = (SimpleSymbol) new SimpleSymbol("SinbadtheSailor$Click").readResolve();
      SinbadtheSailorType2 = new FString("com.google.appinventor.components.runtime.Button");
      SinbadtheSailorSymbol = (SimpleSymbol) new SimpleSymbol("SinbadtheSailor").readResolve();
      SinbadtheSailorType = new FString("com.google.appinventor.components.runtime.Button");
      IDontScare$Click2 = (SimpleSymbol) new SimpleSymbol("IDontScare$Click").readResolve();
      IDontScareType2 = new FString("com.google.appinventor.components.runtime.Button");
      IDontScareSymbol = (SimpleSymbol) new SimpleSymbol("IDontScare").readResolve();
      IDontScareType = new FString("com.google.appinventor.components.runtime.Button");
      AncientFistory$Click2 = (SimpleSymbol) new SimpleSymbol("AncientFistory$Click").readResolve();
      AncientFistoryType2 = new FString("com.google.appinventor.components.runtime.Button");
      AncientFistorySymbol = (SimpleSymbol) new SimpleSymbol("AncientFistory").readResolve();
      AncientFistoryType = new FString("com.google.appinventor.components.runtime.Button");
      FrightToTheFinish$Click2 = (SimpleSymbol) new SimpleSymbol("FrightToTheFinish$Click").readResolve();
      FrightToTheFinishType2 = new FString("com.google.appinventor.components.runtime.Button");
      FrightToTheFinishSymbol = (SimpleSymbol) new SimpleSymbol("FrightToTheFinish").readResolve();
      FrightToTheFinishType = new FString("com.google.appinventor.components.runtime.Button");
      BrideandGloom$Click2 = (SimpleSymbol) new SimpleSymbol("BrideandGloom$Click").readResolve();
      BrideandGloomType2 = new FString("com.google.appinventor.components.runtime.Button");
      BrideandGloomSymbol = (SimpleSymbol) new SimpleSymbol("BrideandGloom").readResolve();
      BrideandGloomType = new FString("com.google.appinventor.components.runtime.Button");
      forPresident$Click2 = (SimpleSymbol) new SimpleSymbol("forPresident$Click").readResolve();
      forPresidentType2 = new FString("com.google.appinventor.components.runtime.Button");
      forPresidentSymbol = (SimpleSymbol) new SimpleSymbol("forPresident").readResolve();
      forPresidentType = new FString("com.google.appinventor.components.runtime.Button");
      PrivateEye$Click2 = (SimpleSymbol) new SimpleSymbol("PrivateEye$Click").readResolve();
      PrivateEyeType2 = new FString("com.google.appinventor.components.runtime.Button");
      PrivateEyeSymbol = (SimpleSymbol) new SimpleSymbol("PrivateEye").readResolve();
      PrivateEyeType = new FString("com.google.appinventor.components.runtime.Button");
      Nearlyweds$Click2 = (SimpleSymbol) new SimpleSymbol("Nearlyweds$Click").readResolve();
      NearlywedsType2 = new FString("com.google.appinventor.components.runtime.Button");
      NearlywedsSymbol = (SimpleSymbol) new SimpleSymbol("Nearlyweds").readResolve();
      NearlywedsType = new FString("com.google.appinventor.components.runtime.Button");
      TaxiTurvy$Click2 = (SimpleSymbol) new SimpleSymbol("TaxiTurvy$Click").readResolve();
      TaxiTurvyType2 = new FString("com.google.appinventor.components.runtime.Button");
      TaxiTurvySymbol = (SimpleSymbol) new SimpleSymbol("TaxiTurvy").readResolve();
      TaxiTurvyType = new FString("com.google.appinventor.components.runtime.Button");
      Shuteye$Click2 = (SimpleSymbol) new SimpleSymbol("Shuteye$Click").readResolve();
      ShuteyeType2 = new FString("com.google.appinventor.components.runtime.Button");
      ShuteyeSymbol = (SimpleSymbol) new SimpleSymbol("Shuteye").readResolve();
      ShuteyeType = new FString("com.google.appinventor.components.runtime.Button");
      Patriotic$Click2 = (SimpleSymbol) new SimpleSymbol("Patriotic$Click").readResolve();
      DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PatrioticType2 = new FString("com.google.appinventor.components.runtime.Button");
      fontSize16 = IntNum.make(16);
      PatrioticSymbol = (SimpleSymbol) new SimpleSymbol("Patriotic").readResolve();
      PatrioticType = new FString("com.google.appinventor.components.runtime.Button");
      Label13Type2 = new FString("com.google.appinventor.components.runtime.Label");
      height10 = IntNum.make(10);
      Label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Label13Type = new FString("com.google.appinventor.components.runtime.Label");
      Support$Click2 = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The pair links the text symbol to an empty list and carries a file name and a position
      // number. Support$Click passes it to callYailPrimitive purely as error-location data.
      supportClickPosition = PairWithPosition.make(text, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen10.yail",
          311299);
      SupportType2 = new FString("com.google.appinventor.components.runtime.Button");
      // Two 32-bit words, low word first: the unsigned value 0xFF00FF00 (opaque green)
      int[] supportColorWords = new int[2];
      supportColorWords[0] = -16711936;
      supportTextColor = IntNum.make(supportColorWords);
      SupportSymbol = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      SupportType = new FString("com.google.appinventor.components.runtime.Button");
      Label3Type2 = new FString("com.google.appinventor.components.runtime.Label");
      Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3Type = new FString("com.google.appinventor.components.runtime.Label");
      Home$Click2 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      homeClickPosition = PairWithPosition.make(text, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen10.yail",
          237571);
      HomeType2 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction as the Support colour, with the same low word, so Home ends up
      // with an identical text colour.
      int[] homeColorWords = new int[2];
      homeColorWords[0] = -16711936;
      homeTextColor = IntNum.make(homeColorWords);
      HomeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      HomeType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PopeyeType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PopeyeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Label2Type2 = new FString("com.google.appinventor.components.runtime.Label");
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2Type = new FString("com.google.appinventor.components.runtime.Label");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Play$Click2 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PlayActivitySymbol = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      PlayType2 = new FString("com.google.appinventor.components.runtime.Button");
      // Play's text colour is built exactly like Home's and Support's, so the three navigation
      // buttons share one colour.
      int[] playColorWords = new int[2];
      playColorWords[0] = -16711936;
      playTextColor = IntNum.make(playColorWords);
      TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fontSize20 = IntNum.make(20);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PlayType = new FString("com.google.appinventor.components.runtime.Button");
      Label1Type2 = new FString("com.google.appinventor.components.runtime.Label");
      height6 = IntNum.make(6);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1Type = new FString("com.google.appinventor.components.runtime.Label");
      PlayMovieType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PlayMovieType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Unsigned 0xFF0000FF (opaque blue)
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      colorBlue = IntNum.make(blueWords);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PlayMovieSymbol = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PopeyeSymbol = (SimpleSymbol) new SimpleSymbol("Popeye").readResolve();
      PlaySymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      get = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      show = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      repl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Screen10Symbol = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
      // ThreadLocation.getInstance with a null property yields the thread-local binding of each
      // runtime variable. Each location is resolved once here and read later with get(), so a
      // later rebinding of a variable is seen at read time.
      openBracketLoc = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLoc = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLoc = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared) {
      // Any failure while building constants is rethrown unchanged through the unchecked rethrow
      // helper. The JVM then reports the class as failing to initialize.
      throw rethrow(undeclared);
    }
  }

  /**
   * Replays the form description. It first resets all recorded state. Then, for each component,
   * handler and setting, it either applies the item immediately through runtime calls (REPL flag
   * set) or records it for $define. Results of the REPL-mode calls are written to the context's
   * consumer, which the no-argument run replaces with a discarding one.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before any runtime statics are read below. A
    // module object that is not Runnable fails with WrongType and aborts the whole load.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resetting these fields means a repeated run starts from empty lists and fresh environments
    // instead of appending to a previous load's records.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen10 symbol. The global environment gets the
    // same name plus -global-vars, for example Screen10-global-vars, so the two stay distinct.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen10Symbol));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(Screen10Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // The static form handle stays null until $define finishes replaying this method.
    Screen10 = null;
    form$Mnname$Mnsymbol = Screen10Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE so that processException takes the alert path, unless something later
    // rebinds the key.
    addToFormEnvironment(repl, Boolean.FALSE);
    // The runtime module is looked up and run a second time. Every branch below then reads
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, which decides between live application and recording.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Global Play. In the REPL it is bound in the current form at once, and the result is written
    // to the consumer. Otherwise its thunk is queued with addToGlobalVars and evaluated in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PlaySymbol, playReplProcedure), result);
    } else {
      addToGlobalVars(PlaySymbol, playProcedureThunk);
    }
    // Screen background and title. These are set immediately in the REPL. Otherwise they are
    // deferred inside a Promise that $define forces after the global variables exist but before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen10Symbol, BackgroundColor, colorBlue, number);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen10Symbol, Title, "Popeye", text), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Components must be recorded parent first. $define creates them in recording order and looks
    // each container up by symbol, so PlayMovie has to be recorded before Label1, Play and Label2,
    // which name it as their container.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10Symbol, PlayMovieType, PlayMovieSymbol, playMovieReplInit), result);
    } else {
      addToComponents(Screen10Symbol, PlayMovieType2, PlayMovieSymbol, playMovieInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PlayMovieSymbol, Label1Type, Label1Symbol, label1ReplInit), result);
    } else {
      addToComponents(PlayMovieSymbol, Label1Type2, Label1Symbol, label1Init);
    }
    // The Play button lives inside PlayMovie, so it is only on screen while the play panel is
    // shown.
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PlayMovieSymbol, PlayType, PlaySymbol, playButtonReplInit), result);
    } else {
      addToComponents(PlayMovieSymbol, PlayType2, PlaySymbol, playButtonInit);
    }
    // Binding the handler under Play$Click lets lookupHandler find it. The Play/Click pair
    // recorded next is what makes the dispatcher deliver the event in the first place; both steps
    // are needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Play$Click2, Play$Click);
    } else {
      addToFormEnvironment(Play$Click2, Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(PlaySymbol, Click);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PlayMovieSymbol, Label2Type, Label2Symbol, label2ReplInit), result);
    } else {
      addToComponents(PlayMovieSymbol, Label2Type2, Label2Symbol, label2Init);
    }
    // Popeye hangs directly off the screen. Everything recorded from here up to PlayActivity is
    // placed inside Popeye or inside HorizontalArrangement1.
    Popeye = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10Symbol, PopeyeType, PopeyeSymbol, popeyeReplInit), result);
    } else {
      addToComponents(Screen10Symbol, PopeyeType2, PopeyeSymbol, popeyeInit);
    }
    // HorizontalArrangement1 sits inside Popeye and holds Home, Label3 and Support, so it must be
    // recorded after Popeye and before those three.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, HorizontalArrangement1Type, HorizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, HorizontalArrangement1Type2, HorizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    // Home and Support are recorded with the same three steps as Play: component, handler binding,
    // event pair.
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, HomeType, HomeSymbol, homeReplInit), result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, HomeType2, HomeSymbol, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home$Click2, Home$Click);
    } else {
      addToFormEnvironment(Home$Click2, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(HomeSymbol, Click);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, Label3Type, Label3Symbol, label3ReplInit), result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, Label3Type2, Label3Symbol, label3Init);
    }
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, SupportType, SupportSymbol, supportReplInit), result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, SupportType2, SupportSymbol, supportInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Support$Click2, Support$Click);
    } else {
      addToFormEnvironment(Support$Click2, Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      addToEvents(SupportSymbol, Click);
    }
    // Label13 is a child of Popeye, placed between the navigation row and the first cartoon
    // button.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, Label13Type, Label13Symbol, label13ReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, Label13Type2, Label13Symbol, label13Init);
    }
    // Each cartoon button repeats the same three steps. It records the component with Popeye as
    // container, binds its Component$Click handler, and records or registers the Click event pair.
    Patriotic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, PatrioticType, PatrioticSymbol, patrioticReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, PatrioticType2, PatrioticSymbol, patrioticInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Patriotic$Click2, Patriotic$Click);
    } else {
      addToFormEnvironment(Patriotic$Click2, Patriotic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Patriotic", "Click");
    } else {
      addToEvents(PatrioticSymbol, Click);
    }
    // Shuteye is recorded after Patriotic, so it is created, initialized and passed to
    // callInitialize after Patriotic in each $define pass.
    Shuteye = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, ShuteyeType, ShuteyeSymbol, shuteyeReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, ShuteyeType2, ShuteyeSymbol, shuteyeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Shuteye$Click2, Shuteye$Click);
    } else {
      addToFormEnvironment(Shuteye$Click2, Shuteye$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shuteye", "Click");
    } else {
      addToEvents(ShuteyeSymbol, Click);
    }
    // The Text shown for this button has a hyphen, but the symbol and handler names do not.
    // Dispatch keys only on the symbol, so the label can change freely.
    TaxiTurvy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, TaxiTurvyType, TaxiTurvySymbol, taxiTurvyReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, TaxiTurvyType2, TaxiTurvySymbol, taxiTurvyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TaxiTurvy$Click2, TaxiTurvy$Click);
    } else {
      addToFormEnvironment(TaxiTurvy$Click2, TaxiTurvy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaxiTurvy", "Click");
    } else {
      addToEvents(TaxiTurvySymbol, Click);
    }
    Nearlyweds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, NearlywedsType, NearlywedsSymbol, nearlywedsReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, NearlywedsType2, NearlywedsSymbol, nearlywedsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nearlyweds$Click2, Nearlyweds$Click);
    } else {
      addToFormEnvironment(Nearlyweds$Click2, Nearlyweds$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nearlyweds", "Click");
    } else {
      addToEvents(NearlywedsSymbol, Click);
    }
    PrivateEye = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, PrivateEyeType, PrivateEyeSymbol, privateEyeReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, PrivateEyeType2, PrivateEyeSymbol, privateEyeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PrivateEye$Click2, PrivateEye$Click);
    } else {
      addToFormEnvironment(PrivateEye$Click2, PrivateEye$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrivateEye", "Click");
    } else {
      addToEvents(PrivateEyeSymbol, Click);
    }
    // This component's symbol starts with a lower-case letter. The name passed to
    // registerEventForDelegation must use the same casing for dispatch to match.
    forPresident = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, forPresidentType, forPresidentSymbol, forPresidentReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, forPresidentType2, forPresidentSymbol, forPresidentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forPresident$Click2, forPresident$Click);
    } else {
      addToFormEnvironment(forPresident$Click2, forPresident$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forPresident", "Click");
    } else {
      addToEvents(forPresidentSymbol, Click);
    }
    BrideandGloom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, BrideandGloomType, BrideandGloomSymbol, brideandGloomReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, BrideandGloomType2, BrideandGloomSymbol, brideandGloomInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BrideandGloom$Click2, BrideandGloom$Click);
    } else {
      addToFormEnvironment(BrideandGloom$Click2, BrideandGloom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BrideandGloom", "Click");
    } else {
      addToEvents(BrideandGloomSymbol, Click);
    }
    FrightToTheFinish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, FrightToTheFinishType, FrightToTheFinishSymbol, frightToTheFinishReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, FrightToTheFinishType2, FrightToTheFinishSymbol, frightToTheFinishInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FrightToTheFinish$Click2, FrightToTheFinish$Click);
    } else {
      addToFormEnvironment(FrightToTheFinish$Click2, FrightToTheFinish$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FrightToTheFinish", "Click");
    } else {
      addToEvents(FrightToTheFinishSymbol, Click);
    }
    AncientFistory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, AncientFistoryType, AncientFistorySymbol, ancientFistoryReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, AncientFistoryType2, AncientFistorySymbol, ancientFistoryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AncientFistory$Click2, AncientFistory$Click);
    } else {
      addToFormEnvironment(AncientFistory$Click2, AncientFistory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AncientFistory", "Click");
    } else {
      addToEvents(AncientFistorySymbol, Click);
    }
    IDontScare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, IDontScareType, IDontScareSymbol, iDontScareReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, IDontScareType2, IDontScareSymbol, iDontScareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IDontScare$Click2, IDontScare$Click);
    } else {
      addToFormEnvironment(IDontScare$Click2, IDontScare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IDontScare", "Click");
    } else {
      addToEvents(IDontScareSymbol, Click);
    }
    SinbadtheSailor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, SinbadtheSailorType, SinbadtheSailorSymbol, sinbadtheSailorReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, SinbadtheSailorType2, SinbadtheSailorSymbol, sinbadtheSailorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SinbadtheSailor$Click2, SinbadtheSailor$Click);
    } else {
      addToFormEnvironment(SinbadtheSailor$Click2, SinbadtheSailor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SinbadtheSailor", "Click");
    } else {
      addToEvents(SinbadtheSailorSymbol, Click);
    }
    BigBadSinbad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, BigBadSinbadType, BigBadSinbadSymbol, bigBadSinbadReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, BigBadSinbadType2, BigBadSinbadSymbol, bigBadSinbadInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BigBadSinbad$Click2, BigBadSinbad$Click);
    } else {
      addToFormEnvironment(BigBadSinbad$Click2, BigBadSinbad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BigBadSinbad", "Click");
    } else {
      addToEvents(BigBadSinbadSymbol, Click);
    }
    AliBabasFortyThieves = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, AliBabasFortyThievesType, AliBabasFortyThievesSymbol, aliBabasFortyThievesReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, AliBabasFortyThievesType2, AliBabasFortyThievesSymbol, aliBabasFortyThievesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AliBabasFortyThieves$Click2, AliBabasFortyThieves$Click);
    } else {
      addToFormEnvironment(AliBabasFortyThieves$Click2, AliBabasFortyThieves$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AliBabasFortyThieves", "Click");
    } else {
      addToEvents(AliBabasFortyThievesSymbol, Click);
    }
    LifeGuard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, LifeGuardType, LifeGuardSymbol, lifeGuardReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, LifeGuardType2, LifeGuardSymbol, lifeGuardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LifeGuard$Click2, LifeGuard$Click);
    } else {
      addToFormEnvironment(LifeGuard$Click2, LifeGuard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LifeGuard", "Click");
    } else {
      addToEvents(LifeGuardSymbol, Click);
    }
    WindowWasher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, WindowWasherType, WindowWasherSymbol, windowWasherReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, WindowWasherType2, WindowWasherSymbol, windowWasherInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WindowWasher$Click2, WindowWasher$Click);
    } else {
      addToFormEnvironment(WindowWasher$Click2, WindowWasher$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WindowWasher", "Click");
    } else {
      addToEvents(WindowWasherSymbol, Click);
    }
    ItsTheNaturalThingToDo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, ItsTheNaturalThingToDoType, ItsTheNaturalThingToDoSymbol, itsTheNaturalThingToDoReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, ItsTheNaturalThingToDoType2, ItsTheNaturalThingToDoSymbol, itsTheNaturalThingToDoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ItsTheNaturalThingToDo$Click2, ItsTheNaturalThingToDo$Click);
    } else {
      addToFormEnvironment(ItsTheNaturalThingToDo$Click2, ItsTheNaturalThingToDo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ItsTheNaturalThingToDo", "Click");
    } else {
      addToEvents(ItsTheNaturalThingToDoSymbol, Click);
    }
    SpreeLunch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, SpreeLunchType, SpreeLunchSymbol, spreeLunchReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, SpreeLunchType2, SpreeLunchSymbol, spreeLunchInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SpreeLunch$Click2, SpreeLunch$Click);
    } else {
      addToFormEnvironment(SpreeLunch$Click2, SpreeLunch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpreeLunch", "Click");
    } else {
      addToEvents(SpreeLunchSymbol, Click);
    }
    HaulinOne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, HaulinOneType, HaulinOneSymbol, haulinOneReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, HaulinOneType2, HaulinOneSymbol, haulinOneInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HaulinOne$Click2, HaulinOne$Click);
    } else {
      addToFormEnvironment(HaulinOne$Click2, HaulinOne$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HaulinOne", "Click");
    } else {
      addToEvents(HaulinOneSymbol, Click);
    }
    InsecttoInjury = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, InsecttoInjuryType, InsecttoInjurySymbol, insecttoInjuryReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, InsecttoInjuryType2, InsecttoInjurySymbol, insecttoInjuryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(InsecttoInjury$Click2, InsecttoInjury$Click);
    } else {
      addToFormEnvironment(InsecttoInjury$Click2, InsecttoInjury$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InsecttoInjury", "Click");
    } else {
      addToEvents(InsecttoInjurySymbol, Click);
    }
    BlowMeDown = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PopeyeSymbol, BlowMeDownType, BlowMeDownSymbol, blowMeDownReplInit), result);
    } else {
      addToComponents(PopeyeSymbol, BlowMeDownType2, BlowMeDownSymbol, blowMeDownInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BlowMeDown$Click2, BlowMeDown$Click);
    } else {
      addToFormEnvironment(BlowMeDown$Click2, BlowMeDown$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BlowMeDown", "Click");
    } else {
      addToEvents(BlowMeDownSymbol, Click);
    }
    // PlayActivity is a non-visible ActivityStarter attached directly to the screen. It is
    // recorded last, so its Action initializer runs after every button's initializer.
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10Symbol, PlayActivityType, PlayActivitySymbol, playActivityReplInit), result);
    } else {
      addToComponents(Screen10Symbol, PlayActivityType2, PlayActivitySymbol, playActivityInit);
    }
    // Called once all recording or live application above has finished.
    runtime.initRuntime();
  }

  /**
   * Returns the static Play procedure field, which the constructor overwrites for each new
   * instance.
   */
  static Procedure playProcedureValue() {
    return playProcedure;
  }

  // Body of the global "Play" procedure: hides the cartoon list and shows the play panel.
  static Object playBody() throws Throwable {
    // Hides the list and then shows the play panel. PlayMovie starts hidden, and both bodies that
    // make it visible hide Popeye first, so the two panels are never shown together by this code.
    runtime.setAndCoerceProperty$Ex(PopeyeSymbol, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(PlayMovieSymbol, Visible, Boolean.TRUE, booleanType);
  }

  /**
   * Identical to playBody. Both return the result of the last Visible setter, the one that shows
   * PlayMovie.
   */
  static Object playReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PopeyeSymbol, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(PlayMovieSymbol, Visible, Boolean.TRUE, booleanType);
  }

  /**
   * Same two settings the REPL branch of run(CallContext) applies directly. The background uses
   * colorBlue coerced as a number, and the title is the text Popeye.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10Symbol, BackgroundColor, colorBlue, number);
    return runtime.setAndCoerceProperty$Ex(Screen10Symbol, Title, "Popeye", text);
  }

  /**
   * PlayMovie begins hidden and full width. It only appears when the Play procedure swaps panels.
   */
  static Object initPlayMovieRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PlayMovieSymbol, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(PlayMovieSymbol, Width, fillParent, number);
  }

  /**
   * Same settings as the REPL variant. Visible is set before Width, and the return value is that
   * of the Width setter.
   */
  static Object initPlayMovie() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PlayMovieSymbol, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(PlayMovieSymbol, Width, fillParent, number);
  }

  /**
   * Label1 gets a fixed height of height6 and the shared fillParent width.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, Height, height6, number);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, Width, fillParent, number);
  }

  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1Symbol, Height, height6, number);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, Width, fillParent, number);
  }

  /**
   * Navigation-button styling shared with Home and Support: bold, fontSize20, the WatchMain.png
   * image, and the shared text colour. Only the Text differs.
   */
  static Object initPlayButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PlaySymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(PlaySymbol, FontSize, fontSize20, number);
    runtime.setAndCoerceProperty$Ex(PlaySymbol, Image, "WatchMain.png", text);
    runtime.setAndCoerceProperty$Ex(PlaySymbol, Text, "Play", text);
    return runtime.setAndCoerceProperty$Ex(PlaySymbol, TextColor, playTextColor, number);
  }

  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PlaySymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(PlaySymbol, FontSize, fontSize20, number);
    runtime.setAndCoerceProperty$Ex(PlaySymbol, Image, "WatchMain.png", text);
    runtime.setAndCoerceProperty$Ex(PlaySymbol, Text, "Play", text);
    return runtime.setAndCoerceProperty$Ex(PlaySymbol, TextColor, playTextColor, number);
  }

  /**
   * Starts PlayActivity with no arguments, using the Action set at init and whatever DataUri was
   * stored last. PlayMovie only becomes visible through the Play procedure that cartoon clicks
   * call. So by the time this button can be tapped, a cartoon click has normally stored an
   * address.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PlayActivitySymbol, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Label2 matches Label1: height6 and fillParent width.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, Height, height6, number);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, Width, fillParent, number);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, Height, height6, number);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, Width, fillParent, number);
  }

  /**
   * Popeye only gets a width. Its Visible property is left at its default until the Play procedure
   * hides it.
   */
  static Object initPopeyeRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PopeyeSymbol, Width, fillParent, number);
  }

  static Object initPopeye() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PopeyeSymbol, Width, fillParent, number);
  }

  /**
   * The navigation row stretches across Popeye.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Width, fillParent, number);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, Width, fillParent, number);
  }

  /**
   * Same styling as the Play button, with Text Home.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HomeSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(HomeSymbol, FontSize, fontSize20, number);
    runtime.setAndCoerceProperty$Ex(HomeSymbol, Image, "WatchMain.png", text);
    runtime.setAndCoerceProperty$Ex(HomeSymbol, Text, "Home", text);
    return runtime.setAndCoerceProperty$Ex(HomeSymbol, TextColor, homeTextColor, number);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HomeSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(HomeSymbol, FontSize, fontSize20, number);
    runtime.setAndCoerceProperty$Ex(HomeSymbol, Image, "WatchMain.png", text);
    runtime.setAndCoerceProperty$Ex(HomeSymbol, Text, "Home", text);
    return runtime.setAndCoerceProperty$Ex(HomeSymbol, TextColor, homeTextColor, number);
  }

  /**
   * Opens the screen named Screen1 through the open-another-screen primitive. homeClickPosition
   * supplies the error location, and the final string names the operation.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickPosition,
        "open another screen");
  }

  /**
   * Label3 sits between Home and Support in the row, with height6 and fillParent width.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Symbol, Height, height6, number);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, Width, fillParent, number);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Symbol, Height, height6, number);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, Width, fillParent, number);
  }

  /**
   * Same styling as Home and Play, with Text Support.
   */
  static Object initSupportRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SupportSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SupportSymbol, FontSize, fontSize20, number);
    runtime.setAndCoerceProperty$Ex(SupportSymbol, Image, "WatchMain.png", text);
    runtime.setAndCoerceProperty$Ex(SupportSymbol, Text, "Support", text);
    return runtime.setAndCoerceProperty$Ex(SupportSymbol, TextColor, supportTextColor, number);
  }

  static Object initSupport() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SupportSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SupportSymbol, FontSize, fontSize20, number);
    runtime.setAndCoerceProperty$Ex(SupportSymbol, Image, "WatchMain.png", text);
    runtime.setAndCoerceProperty$Ex(SupportSymbol, Text, "Support", text);
    return runtime.setAndCoerceProperty$Ex(SupportSymbol, TextColor, supportTextColor, number);
  }

  /**
   * Same pattern as Home$Click, but it opens the screen named Support and uses
   * supportClickPosition.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), supportClickPosition,
        "open another screen");
  }

  /**
   * Label13 only gets a height, height10, and keeps its default width.
   */
  static Object initLabel13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label13Symbol, Height, height10, number);
  }

  static Object initLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label13Symbol, Height, height10, number);
  }

  /**
   * Every cartoon button shares bold fontSize16 text over BiosButton.png, stretched to fillParent
   * width; only the Text differs. Width is set last, so that setter's result is returned.
   */
  static Object initPatrioticRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PatrioticSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(PatrioticSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(PatrioticSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(PatrioticSymbol, Text, "Patriotic", text);
    return runtime.setAndCoerceProperty$Ex(PatrioticSymbol, Width, fillParent, number);
  }

  static Object initPatriotic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PatrioticSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(PatrioticSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(PatrioticSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(PatrioticSymbol, Text, "Patriotic", text);
    return runtime.setAndCoerceProperty$Ex(PatrioticSymbol, Width, fillParent, number);
  }

  // Each cartoon button points PlayActivity at its video and then calls the global Play procedure.
  public Object Patriotic$Click() throws Throwable {
    runtime.setThisForm();
    // Only stores the video address; nothing plays yet. The Play button later starts PlayActivity,
    // which reads this DataUri.
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeye_patriotic_popeye/popeye_patriotic_popeye_512kb.mp4", text);
    // Looks up Play among the current form's globals, with the runtime's null value as the
    // fallback, and applies it with no arguments. The handler's return value is whatever Play
    // returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initShuteyeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, Text, "Shuteye", text);
    return runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, Width, fillParent, number);
  }

  static Object initShuteye() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, Text, "Shuteye", text);
    return runtime.setAndCoerceProperty$Ex(ShuteyeSymbol, Width, fillParent, number);
  }

  /**
   * Same store-then-Play sequence as Patriotic$Click. Each click overwrites DataUri, so if a user
   * taps Shuteye and then Patriotic, only the Patriotic address reaches StartActivity.
   */
  public Object Shuteye$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeye_shuteye_popeye/popeye_shuteye_popeye_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initTaxiTurvyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, Text, "Taxi-Turvy", text);
    return runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, Width, fillParent, number);
  }

  static Object initTaxiTurvy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, Text, "Taxi-Turvy", text);
    return runtime.setAndCoerceProperty$Ex(TaxiTurvySymbol, Width, fillParent, number);
  }

  /**
   * The handler, symbol and event registration all use TaxiTurvy without a hyphen; only the Text
   * shown to the user has one.
   */
  public Object TaxiTurvy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeye_taxi-turvey/popeye_taxi-turvey_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initNearlywedsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, Text, "Nearlyweds", text);
    return runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, Width, fillParent, number);
  }

  static Object initNearlyweds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, Text, "Nearlyweds", text);
    return runtime.setAndCoerceProperty$Ex(NearlywedsSymbol, Width, fillParent, number);
  }

  /**
   * Exceptions thrown here are caught by dispatchEvent. They are passed to processException, and
   * the event is then reported as not handled.
   */
  public Object Nearlyweds$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/Popeye_Nearlyweds/Popeye_Nearlyweds_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initPrivateEyeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, Text, "Private Eye", text);
    return runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, Width, fillParent, number);
  }

  static Object initPrivateEye() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, Text, "Private Eye", text);
    return runtime.setAndCoerceProperty$Ex(PrivateEyeSymbol, Width, fillParent, number);
  }

  /**
   * Like every handler in this form, it calls setThisForm before it touches PlayActivity or looks
   * up Play.
   */
  public Object PrivateEye$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeye_private_eye_popeye/popeye_private_eye_popeye_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initForPresidentRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forPresidentSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(forPresidentSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(forPresidentSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(forPresidentSymbol, Text, "For President", text);
    return runtime.setAndCoerceProperty$Ex(forPresidentSymbol, Width, fillParent, number);
  }

  static Object initForPresident() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forPresidentSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(forPresidentSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(forPresidentSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(forPresidentSymbol, Text, "For President", text);
    return runtime.setAndCoerceProperty$Ex(forPresidentSymbol, Width, fillParent, number);
  }

  /**
   * Bound under the lower-case symbol forPresident$Click. lookupHandler must produce exactly this
   * casing for the handler to be found.
   */
  public Object forPresident$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/Popeye_forPresident/Popeye_forPresident_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initBrideandGloomRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, Text, "Bride and Gloom", text);
    return runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, Width, fillParent, number);
  }

  static Object initBrideandGloom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, Text, "Bride and Gloom", text);
    return runtime.setAndCoerceProperty$Ex(BrideandGloomSymbol, Width, fillParent, number);
  }

  /**
   * The address is stored first and Play applied second. Swapping the two steps would still end
   * with the same DataUri, because Play only changes Visible properties.
   */
  public Object BrideandGloom$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/Popeye_BrideandGloom/Popeye_BrideandGloom_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initFrightToTheFinishRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, Text, "Fright To The Finish", text);
    return runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, Width, fillParent, number);
  }

  static Object initFrightToTheFinish() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, Text, "Fright To The Finish", text);
    return runtime.setAndCoerceProperty$Ex(FrightToTheFinishSymbol, Width, fillParent, number);
  }

  /**
   * The long address argument is still a single text value coerced with the text tag.
   */
  public Object FrightToTheFinish$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeye_fright_to_the_finish/popeye_fright_to_the_finish_512kb.mp4",
        text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initAncientFistoryRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, Text, "Ancient Fistory", text);
    return runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, Width, fillParent, number);
  }

  static Object initAncientFistory() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, Text, "Ancient Fistory", text);
    return runtime.setAndCoerceProperty$Ex(AncientFistorySymbol, Width, fillParent, number);
  }

  /**
   * Follows the cartoon pattern; it differs from the others only in the stored address.
   */
  public Object AncientFistory$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/PopeyeTheSailor-AncientFistory/PopeyeTheSailor-AncientFistory_512kb.mp4",
        text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initIDontScareRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IDontScareSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(IDontScareSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(IDontScareSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(IDontScareSymbol, Text, "I Don't Scare", text);
    return runtime.setAndCoerceProperty$Ex(IDontScareSymbol, Width, fillParent, number);
  }

  static Object initIDontScare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IDontScareSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(IDontScareSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(IDontScareSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(IDontScareSymbol, Text, "I Don't Scare", text);
    return runtime.setAndCoerceProperty$Ex(IDontScareSymbol, Width, fillParent, number);
  }

  /**
   * DataUri is set on PlayActivity through its symbol, not through the PlayActivity field, so the
   * handler works even though it never reads that field.
   */
  public Object IDontScare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeye_i_dont_scare/popeye_i_dont_scare_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initSinbadtheSailorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, Text, "Sinbad the Sailor", text);
    return runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, Width, fillParent, number);
  }

  static Object initSinbadtheSailor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, Text, "Sinbad the Sailor", text);
    return runtime.setAndCoerceProperty$Ex(SinbadtheSailorSymbol, Width, fillParent, number);
  }

  /**
   * Runs the same two steps; the Play lookup happens on every click rather than being cached, so a
   * rebinding of Play would take effect on the next click.
   */
  public Object SinbadtheSailor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/Popeye_meetsSinbadtheSailor/Popeye_meetsSinbadtheSailor_512kb.mp4",
        text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initBigBadSinbadRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, Text, "Big Bad Sinbad", text);
    return runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, Width, fillParent, number);
  }

  static Object initBigBadSinbad() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, Text, "Big Bad Sinbad", text);
    return runtime.setAndCoerceProperty$Ex(BigBadSinbadSymbol, Width, fillParent, number);
  }

  /**
   * Cartoon pattern again; only the Text and address distinguish this button from SinbadtheSailor.
   */
  public Object BigBadSinbad$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeye_big_bad_sinbad/popeye_big_bad_sinbad_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initAliBabasFortyThievesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, Text, "Ali Baba's Forty Thieves", text);
    return runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, Width, fillParent, number);
  }

  static Object initAliBabasFortyThieves() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, Text, "Ali Baba's Forty Thieves", text);
    return runtime.setAndCoerceProperty$Ex(AliBabasFortyThievesSymbol, Width, fillParent, number);
  }

  /**
   * The Text contains an apostrophe, but the component and handler names do not, which keeps the
   * symbol a plain identifier.
   */
  public Object AliBabasFortyThieves$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/PopeyeAliBaba/PopeyeAliBaba_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initLifeGuardRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, Text, "I Wanna Be A Lifeguard", text);
    return runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, Width, fillParent, number);
  }

  static Object initLifeGuard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, Text, "I Wanna Be A Lifeguard", text);
    return runtime.setAndCoerceProperty$Ex(LifeGuardSymbol, Width, fillParent, number);
  }

  /**
   * The Text reads I Wanna Be A Lifeguard while the component is named LifeGuard. Renaming either
   * one alone leaves the other unchanged.
   */
  public Object LifeGuard$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/PopeyeIWannaBeALifeguard1936/IWBAL_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initWindowWasherRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, Text, "The Paneless Window Washer", text);
    return runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, Width, fillParent, number);
  }

  static Object initWindowWasher() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, Text, "The Paneless Window Washer", text);
    return runtime.setAndCoerceProperty$Ex(WindowWasherSymbol, Width, fillParent, number);
  }

  /**
   * Same store-then-Play sequence; the stored value must be a text value because the text tag is
   * used for coercion.
   */
  public Object WindowWasher$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeyepanelesswindowwasher/PopeyePanelessWindowWasherThumbnail_512kb.mp4",
        text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initItsTheNaturalThingToDoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, Text, "It's The Natural Thing To Do", text);
    return runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, Width, fillParent, number);
  }

  static Object initItsTheNaturalThingToDo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, Text, "It's The Natural Thing To Do", text);
    return runtime.setAndCoerceProperty$Ex(ItsTheNaturalThingToDoSymbol, Width, fillParent, number);
  }

  /**
   * Cartoon pattern; this is the longest Text among the buttons but uses the same styling.
   */
  public Object ItsTheNaturalThingToDo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/popeyeitsthenaturalthingtodo/popeyeitsthenaturalthingtodo_512kb.mp4",
        text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initSpreeLunchRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, Text, "Spree Lunch", text);
    return runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, Width, fillParent, number);
  }

  static Object initSpreeLunch() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, Text, "Spree Lunch", text);
    return runtime.setAndCoerceProperty$Ex(SpreeLunchSymbol, Width, fillParent, number);
  }

  /**
   * Cartoon pattern; the stored address stays on PlayActivity until another cartoon click replaces
   * it.
   */
  public Object SpreeLunch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/spree_lunch/spree_lunch_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initHaulinOneRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, Text, "Haul in One", text);
    return runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, Width, fillParent, number);
  }

  static Object initHaulinOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, Text, "Haul in One", text);
    return runtime.setAndCoerceProperty$Ex(HaulinOneSymbol, Width, fillParent, number);
  }

  /**
   * Cartoon pattern; the handler is bound under HaulinOne$Click in the form environment.
   */
  public Object HaulinOne$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/haul_in_one/haul_in_one_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initInsecttoInjuryRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, Text, "Insect to Injury", text);
    return runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, Width, fillParent, number);
  }

  static Object initInsecttoInjury() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, Text, "Insect to Injury", text);
    return runtime.setAndCoerceProperty$Ex(InsecttoInjurySymbol, Width, fillParent, number);
  }

  /**
   * Cartoon pattern; it is the next-to-last cartoon button recorded in Popeye.
   */
  public Object InsecttoInjury$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/insect_to_injury/insect_to_injury_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initBlowMeDownRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, Text, "Blow Me Down", text);
    return runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, Width, fillParent, number);
  }

  static Object initBlowMeDown() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, FontSize, fontSize16, number);
    runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, Image, "BiosButton.png", text);
    runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, Text, "Blow Me Down", text);
    return runtime.setAndCoerceProperty$Ex(BlowMeDownSymbol, Width, fillParent, number);
  }

  /**
   * Last cartoon handler. Like the rest, it only stores the address and swaps the panels.
   */
  public Object BlowMeDown$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, DataUri,
        "http://www.archive.org/download/Popeye_In_Blow_Me_Down/BMD_512kb.mp4", text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PlaySymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the ActivityStarter's Action to the standard Android VIEW action. Combined with the
   * DataUri from a cartoon click, StartActivity asks Android to open that address with a matching
   * app.
   */
  static Object initPlayActivityRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, Action, "android.intent.action.VIEW", text);
  }

  /**
   * Same Action as the REPL variant. It is the only PlayActivity property set at load, so DataUri
   * stays unset until a cartoon click.
   */
  static Object initPlayActivity() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PlayActivitySymbol, Action, "android.intent.action.VIEW", text);
  }

  // No-op: form logging is switched off.
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name; a second put with the same symbol replaces the earlier value. The log
   * message is still formatted on every call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue in two cases: when the environment has not been created yet, or when the
   * name is unbound in it. Otherwise it returns the stored value, even when that value is FALSE.
   * For example, repl bound to FALSE returns FALSE, and an unknown symbol with default FALSE also
   * returns FALSE, so callers cannot tell the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so it requires run(CallContext) to have
   * created the environment first. dispatchEvent relies on it to decide whether a component name
   * is still known.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-with-log pattern as addToFormEnvironment, but it targets the separate global-variable
   * environment, so globals and component names cannot overwrite each other.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, for example (Play . Click). $define walks this list
   * without reversing it, so events are registered newest first; for example, BlowMeDown's Click
   * is registered before Play's.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, class-name string, component symbol,
   * initializer thunk. For example, Label1's descriptor is PlayMovie, Label1Type2, Label1,
   * label1Init. $define reverses the list to restore recording order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable symbol and value thunk; $define applies the thunk and
   * stores its result under the symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways. When repl is bound to a non-FALSE value, it shows a
   * Toast (if allowed) and writes a bracketed report to the output port. Otherwise it shows a
   * RuntimeErrorAlert. Any throwable raised while reporting is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      // The one-argument lookup defaults to FALSE, so both an unbound repl and the FALSE bound by
      // run(CallContext) select the alert path.
      if (lookupInFormEnvironment(repl) != Boolean.FALSE) {
        // When toastAllowed returns false in the REPL path, nothing is shown or written at all.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) reflectively through invokeStatic, then calls
          // show on the result. The message comes from getMessage on the exception.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage)), 5}),
              show));
          // Assembles nine pieces into one string: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, the exception message, close
          // bracket. It then displays the string on the current output port.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, get));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, get));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, get));
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, get));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, get));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, get));
          ports.display(strings.stringAppend(parts));
          // Flushes the port so the report is written out at once instead of staying in a buffer.
          ports.forceOutput();
        }
      } else {
        // The non-REPL path shows a RuntimeErrorAlert with the message. The error type comes from
        // a YailRuntimeError when available, otherwise Runtime Error, and the button label is End
        // Application. A null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared) {
      // Checked or not, any failure raised while reporting leaves this method unchanged, through
      // the unchecked rethrow helper.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the component name is bound, the bound object is this exact component,
   * and the handler ran without throwing. An unknown name also unregisters the event. Example: a
   * Click from the Play button finds Play bound to that button, looks up Play$Click, applies it,
   * and returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. An event from a component object that no longer matches the one
      // bound under its name is ignored without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged (a no-op here) and reported through processException, and
          // the method returns false instead of propagating the failure.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound in the form environment has no component here, so the registration is
      // dropped to stop further deliveries of this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event, for example Play and Click giving the key
   * under which Play$Click is bound. It converts that name to a symbol and looks it up. An unbound
   * name yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Loads the form in stages. It runs the recording pass, binds the form itself, and registers
   * events. It then builds globals, forces the deferred settings, creates components, runs their
   * initializers and finally calls callInitialize on each component. Each stage depends on the
   * ones before it.
   */
  public void $define() throws Throwable {
    // Scheme is made the default language before run() so that applying Scheme procedures during
    // recording uses Scheme semantics.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure during recording is logged and reported, and setup then continues with whatever
      // was recorded before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen10 = this;
    // The form binds itself under Screen10 before components are built, because PlayMovie, Popeye
    // and PlayActivity name Screen10 as their container.
    addToFormEnvironment(Screen10Symbol, this);
    LList events = events$Mnto$Mnregister;
    Pair pair;
    // Registers each recorded (component . event) pair with the dispatcher. A non-pair in the list
    // raises WrongType.
    for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object eventInfo = pair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // The null-value variable is recorded last, so after the reverse below it is created after
      // Play.
      addToGlobalVars(theNullValue, nullValueThunk);
      // Walks the global variables in recording order. Each value thunk is applied once and its
      // result stored; a variable entry that is not a Symbol raises WrongType.
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair afterCreationPair;
      // Forces the deferred screen settings in recording order, before any component exists, so
      // they only touch the screen itself.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
        try {
          afterCreationPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        misc.force(afterCreationPair.getCar());
      }
      // First pass, in recording order. Each descriptor's container is looked up, the class is
      // instantiated with that container, the object is stored in the field of the same name, and
      // it is bound in the form environment. For example, Home finds HorizontalArrangement1, which
      // was created earlier in this loop. A container that is not yet bound would be passed as
      // FALSE.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = createPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        addToFormEnvironment(componentSymbol, componentObject);
      }
      Pair initPair;
      // Second pass, run only after every component exists, so an initializer may touch any
      // component, not just earlier ones. A descriptor whose thunk is FALSE is skipped.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      // Third pass, in the same order. Each component object is read back from its field and
      // passed to callInitialize.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError exception) {
      // Only YailRuntimeError is caught here; any other failure in these passes propagates out of
      // $define.
      processException(exception);
    }
  }

  /**
   * Joins the names of symbols into one new symbol. Each argument is converted to a string and
   * consed onto names, which reverses the order. reverseInPlace restores it before string-append,
   * so the symbols Home and Click give HomeClick. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once. An empty argument array appends nothing.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null whatever state the form is in.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the instance and links a new frame back to it through $main. It then creates one
   * ModuleMethod per helper, thunk and handler, each with its own selector number. Static
   * procedure fields are overwritten here, so they always refer to the most recently constructed
   * form.
   */
  public Screen10() {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // This thunk gets no name but carries a source-location property, which is kept as metadata on
    // the procedure.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Thunks and initializers get a null name. The Click handlers get their Component$Click symbol
    // instead.
    playReplProcedure = new ModuleMethod(frame, 16, null, 0);
    playProcedure = new ModuleMethod(frame, 17, null, 0);
    playProcedureThunk = new ModuleMethod(frame, 18, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    playMovieReplInit = new ModuleMethod(frame, 20, null, 0);
    playMovieInit = new ModuleMethod(frame, 21, null, 0);
    label1ReplInit = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    playButtonReplInit = new ModuleMethod(frame, 24, null, 0);
    playButtonInit = new ModuleMethod(frame, 25, null, 0);
    Play$Click = new ModuleMethod(frame, 26, Play$Click2, 0);
    label2ReplInit = new ModuleMethod(frame, 27, null, 0);
    label2Init = new ModuleMethod(frame, 28, null, 0);
    popeyeReplInit = new ModuleMethod(frame, 29, null, 0);
    popeyeInit = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    homeReplInit = new ModuleMethod(frame, 33, null, 0);
    homeInit = new ModuleMethod(frame, 34, null, 0);
    Home$Click = new ModuleMethod(frame, 35, Home$Click2, 0);
    label3ReplInit = new ModuleMethod(frame, 36, null, 0);
    label3Init = new ModuleMethod(frame, 37, null, 0);
    supportReplInit = new ModuleMethod(frame, 38, null, 0);
    supportInit = new ModuleMethod(frame, 39, null, 0);
    Support$Click = new ModuleMethod(frame, 40, Support$Click2, 0);
    label13ReplInit = new ModuleMethod(frame, 41, null, 0);
    label13Init = new ModuleMethod(frame, 42, null, 0);
    patrioticReplInit = new ModuleMethod(frame, 43, null, 0);
    patrioticInit = new ModuleMethod(frame, 44, null, 0);
    Patriotic$Click = new ModuleMethod(frame, 45, Patriotic$Click2, 0);
    shuteyeReplInit = new ModuleMethod(frame, 46, null, 0);
    shuteyeInit = new ModuleMethod(frame, 47, null, 0);
    Shuteye$Click = new ModuleMethod(frame, 48, Shuteye$Click2, 0);
    taxiTurvyReplInit = new ModuleMethod(frame, 49, null, 0);
    taxiTurvyInit = new ModuleMethod(frame, 50, null, 0);
    TaxiTurvy$Click = new ModuleMethod(frame, 51, TaxiTurvy$Click2, 0);
    nearlywedsReplInit = new ModuleMethod(frame, 52, null, 0);
    nearlywedsInit = new ModuleMethod(frame, 53, null, 0);
    Nearlyweds$Click = new ModuleMethod(frame, 54, Nearlyweds$Click2, 0);
    privateEyeReplInit = new ModuleMethod(frame, 55, null, 0);
    privateEyeInit = new ModuleMethod(frame, 56, null, 0);
    PrivateEye$Click = new ModuleMethod(frame, 57, PrivateEye$Click2, 0);
    forPresidentReplInit = new ModuleMethod(frame, 58, null, 0);
    forPresidentInit = new ModuleMethod(frame, 59, null, 0);
    forPresident$Click = new ModuleMethod(frame, 60, forPresident$Click2, 0);
    brideandGloomReplInit = new ModuleMethod(frame, 61, null, 0);
    brideandGloomInit = new ModuleMethod(frame, 62, null, 0);
    BrideandGloom$Click = new ModuleMethod(frame, 63, BrideandGloom$Click2, 0);
    frightToTheFinishReplInit = new ModuleMethod(frame, 64, null, 0);
    frightToTheFinishInit = new ModuleMethod(frame, 65, null, 0);
    FrightToTheFinish$Click = new ModuleMethod(frame, 66, FrightToTheFinish$Click2, 0);
    ancientFistoryReplInit = new ModuleMethod(frame, 67, null, 0);
    ancientFistoryInit = new ModuleMethod(frame, 68, null, 0);
    AncientFistory$Click = new ModuleMethod(frame, 69, AncientFistory$Click2, 0);
    iDontScareReplInit = new ModuleMethod(frame, 70, null, 0);
    iDontScareInit = new ModuleMethod(frame, 71, null, 0);
    IDontScare$Click = new ModuleMethod(frame, 72, IDontScare$Click2, 0);
    sinbadtheSailorReplInit = new ModuleMethod(frame, 73, null, 0);
    sinbadtheSailorInit = new ModuleMethod(frame, 74, null, 0);
    SinbadtheSailor$Click = new ModuleMethod(frame, 75, SinbadtheSailor$Click2, 0);
    bigBadSinbadReplInit = new ModuleMethod(frame, 76, null, 0);
    bigBadSinbadInit = new ModuleMethod(frame, 77, null, 0);
    BigBadSinbad$Click = new ModuleMethod(frame, 78, BigBadSinbad$Click2, 0);
    aliBabasFortyThievesReplInit = new ModuleMethod(frame, 79, null, 0);
    aliBabasFortyThievesInit = new ModuleMethod(frame, 80, null, 0);
    AliBabasFortyThieves$Click = new ModuleMethod(frame, 81, AliBabasFortyThieves$Click2, 0);
    lifeGuardReplInit = new ModuleMethod(frame, 82, null, 0);
    lifeGuardInit = new ModuleMethod(frame, 83, null, 0);
    LifeGuard$Click = new ModuleMethod(frame, 84, LifeGuard$Click2, 0);
    windowWasherReplInit = new ModuleMethod(frame, 85, null, 0);
    windowWasherInit = new ModuleMethod(frame, 86, null, 0);
    WindowWasher$Click = new ModuleMethod(frame, 87, WindowWasher$Click2, 0);
    itsTheNaturalThingToDoReplInit = new ModuleMethod(frame, 88, null, 0);
    itsTheNaturalThingToDoInit = new ModuleMethod(frame, 89, null, 0);
    ItsTheNaturalThingToDo$Click = new ModuleMethod(frame, 90, ItsTheNaturalThingToDo$Click2, 0);
    spreeLunchReplInit = new ModuleMethod(frame, 91, null, 0);
    spreeLunchInit = new ModuleMethod(frame, 92, null, 0);
    SpreeLunch$Click = new ModuleMethod(frame, 93, SpreeLunch$Click2, 0);
    haulinOneReplInit = new ModuleMethod(frame, 94, null, 0);
    haulinOneInit = new ModuleMethod(frame, 95, null, 0);
    HaulinOne$Click = new ModuleMethod(frame, 96, HaulinOne$Click2, 0);
    insecttoInjuryReplInit = new ModuleMethod(frame, 97, null, 0);
    insecttoInjuryInit = new ModuleMethod(frame, 98, null, 0);
    InsecttoInjury$Click = new ModuleMethod(frame, 99, InsecttoInjury$Click2, 0);
    blowMeDownReplInit = new ModuleMethod(frame, 100, null, 0);
    blowMeDownInit = new ModuleMethod(frame, 101, null, 0);
    BlowMeDown$Click = new ModuleMethod(frame, 102, BlowMeDown$Click2, 0);
    playActivityReplInit = new ModuleMethod(frame, 103, null, 0);
    playActivityInit = new ModuleMethod(frame, 104, null, 0);
  }

  /**
   * Convenience overload defaulting to FALSE. Callers compare its result with Boolean.FALSE, so a
   * missing binding and a FALSE binding behave the same.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the recording pass with the context's consumer replaced by VoidConsumer, so values
   * written by the REPL branches are discarded. Any failure is captured rather than thrown here,
   * and runCleanup receives the original consumer together with that failure.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to the inferred type parameter. It never
   * returns; the RuntimeException return type lets callers write throw rethrow(x) so the compiler
   * sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
