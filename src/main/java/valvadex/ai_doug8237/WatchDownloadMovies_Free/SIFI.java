/*
 * Builds one App Inventor screen, SIFI, that shows a column of film buttons and, once one is
 * tapped, a small panel whose Play and Download buttons start Android view intents for that film's
 * two stored URIs. run() walks every component, property thunk, event and global in a fixed order;
 * outside the live-edit (repl) mode it only queues them in four cons lists. $define later reverses
 * those lists and creates globals, runs the deferred screen setup, builds components by reflection
 * into same-named public fields, runs their init thunks and calls callInitialize. Names tie
 * everything together: each component and each Name$Click handler is bound under a symbol in the
 * form environment, and dispatchEvent finds a handler by name when the firing component is the
 * very one bound there. processException reports failures either as a toast plus marked console
 * text or as a runtime error alert.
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
 * A Form that is also Runnable: run() is the module body that declares everything, and $define
 * calls run() itself before reading the lists it filled, so the constructor must have built the
 * procedure objects first.
 */
public class SIFI extends Form
  implements Runnable
{
  /**
   * Static handle on the live screen: run() clears it to null and $define sets it to this only
   * after run() returns, so anything reading it while run() is executing sees null.
   */
  public static SIFI SIFI;

  /**
   * Built in the constructor with selector 17 and no name; getDefaultProcedure hands it out, so it
   * stays null until a SIFI has been constructed.
   */
  static ModuleMethod defaultProcedure = null;
  /**
   * Thunks come in pairs, one named ...Repl for the live-edit path and one for the queued path.
   * The constructor assigns every one, and because they are static, constructing a second SIFI
   * replaces the thunks of the first.
   */
  static ModuleMethod playMovieGlobalRepl = null;
  /**
   * Thunk that run() queues for the PlayMovie global outside the repl; $define applies it once and
   * stores whatever it returns as the global's value.
   */
  static ModuleMethod playMovieGlobal = null;
  /**
   * Wrapped in a Promise and queued as the screen's only after-creation step; $define forces it
   * before any component is created.
   */
  static ModuleMethod sifiFormInit = null;
  static ModuleMethod playMovieRepl = null;
  /**
   * Init thunk for the PlayMovie arrangement, run by $define only after every component in the
   * screen has been constructed and bound.
   */
  static ModuleMethod playMovie = null;
  static ModuleMethod playButtonRepl = null;
  /**
   * Init thunk for the Play button; it sets styling only, since Play$Click reads the URI from
   * PlayActivity at click time.
   */
  static ModuleMethod playButton = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2 = null;
  static ModuleMethod downloadRepl = null;
  /**
   * Init thunk for the Download button, queued with PlayMovie as its container.
   */
  static ModuleMethod download = null;
  static ModuleMethod sifiPageRepl = null;
  static ModuleMethod sifiPage = null;
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod horizontalArrangement1 = null;
  static ModuleMethod homeRepl = null;
  /**
   * Init thunk for Home; Home and Support share the same styling steps apart from label and color
   * constants.
   */
  static ModuleMethod home = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1 = null;
  static ModuleMethod supportRepl = null;
  static ModuleMethod support = null;
  static ModuleMethod label3Repl = null;
  static ModuleMethod label3 = null;
  static ModuleMethod theLostWorldRepl = null;
  /**
   * Film button init thunks from here to nonStop each set the same five properties in the same
   * order; only the component symbol and label text differ.
   */
  static ModuleMethod theLostWorld = null;
  static ModuleMethod voyageRepl = null;
  static ModuleMethod voyage = null;
  static ModuleMethod planetOutlawsRepl = null;
  static ModuleMethod planetOutlaws = null;
  static ModuleMethod teenagersRepl = null;
  static ModuleMethod teenagers = null;
  static ModuleMethod thingsToComeRepl = null;
  static ModuleMethod thingsToCome = null;
  static ModuleMethod phantonCreepsRepl = null;
  static ModuleMethod phantonCreeps = null;
  static ModuleMethod killersRepl = null;
  static ModuleMethod killers = null;
  static ModuleMethod plan9Repl = null;
  static ModuleMethod plan9 = null;
  static ModuleMethod attackGiantLeechesRepl = null;
  static ModuleMethod attackGiantLeeches = null;
  static ModuleMethod theyCameRepl = null;
  static ModuleMethod theyCame = null;
  static ModuleMethod brainRepl = null;
  static ModuleMethod brain = null;
  static ModuleMethod thisIsNotATestRepl = null;
  static ModuleMethod thisIsNotATest = null;
  static ModuleMethod firstSpaceshipRepl = null;
  static ModuleMethod firstSpaceship = null;
  static ModuleMethod atomAgeRepl = null;
  static ModuleMethod atomAge = null;
  static ModuleMethod amazingTransparentRepl = null;
  static ModuleMethod amazingTransparent = null;
  static ModuleMethod waspWomanRepl = null;
  static ModuleMethod waspWoman = null;
  static ModuleMethod starWreckRepl = null;
  static ModuleMethod starWreck = null;
  static ModuleMethod rocketshipRepl = null;
  static ModuleMethod rocketship = null;
  static ModuleMethod attackFromSpaceRepl = null;
  static ModuleMethod attackFromSpace = null;
  static ModuleMethod nonStopRepl = null;
  static ModuleMethod nonStop = null;
  /**
   * Init thunks for the two ActivityStarters; each sets only the Action property, leaving DataUri
   * to the film handlers.
   */
  static ModuleMethod playActivityRepl = null;
  static ModuleMethod playActivity = null;
  static ModuleMethod downloadActivityRepl = null;
  static ModuleMethod downloadActivity = null;

  /**
   * Names of six dynamic variables whose thread locations processException reads to frame its repl
   * error text; each must be bound in the running thread or reading it throws.
   */
  static final SimpleSymbol closeBracketName;
  static final SimpleSymbol resultIndicatorName;
  static final SimpleSymbol failureName;
  static final SimpleSymbol returnTagEnderName;
  static final SimpleSymbol blockIdIndicatorName;
  static final SimpleSymbol openBracketName;
  /**
   * Symbols naming the form's own helper procedures, used as the names of the ModuleMethods built
   * in the constructor.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol processExceptionName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Each Type and TypeRepl pair holds the same fully qualified class name; the queued path hands
   * the first to Invoke.make in $define, while the repl path passes the second to
   * runtime.addComponentWithinRepl.
   */
  static final FString downloadActivityType;
  static final FString downloadActivityTypeRepl;
  static final FString playActivityType;
  /**
   * Property name set on both ActivityStarters by their init thunks.
   */
  static final SimpleSymbol actionName;
  static final FString playActivityTypeRepl;
  /**
   * For each film button there is a handler symbol of the form Name$Click, under which run() binds
   * the click handler, a class name pair, and the component symbol that also names the public
   * field $define fills.
   */
  static final SimpleSymbol nonStopClickName;
  static final FString nonStopType;
  static final SimpleSymbol nonStopName;
  static final FString nonStopTypeRepl;
  static final SimpleSymbol attackFromSpaceClickName;
  static final FString attackFromSpaceType;
  static final SimpleSymbol attackFromSpaceName;
  static final FString attackFromSpaceTypeRepl;
  static final SimpleSymbol rocketshipClickName;
  static final FString rocketshipType;
  static final SimpleSymbol rocketshipName;
  static final FString rocketshipTypeRepl;
  static final SimpleSymbol starWreckClickName;
  static final FString starWreckType;
  static final SimpleSymbol starWreckName;
  static final FString starWreckTypeRepl;
  static final SimpleSymbol waspWomanClickName;
  static final FString waspWomanType;
  static final SimpleSymbol waspWomanName;
  static final FString waspWomanTypeRepl;
  static final SimpleSymbol amazingTransparentClickName;
  static final FString amazingTransparentType;
  static final SimpleSymbol amazingTransparentName;
  static final FString amazingTransparentTypeRepl;
  static final SimpleSymbol atomAgeClickName;
  static final FString atomAgeType;
  static final SimpleSymbol atomAgeName;
  static final FString atomAgeTypeRepl;
  static final SimpleSymbol firstSpaceshipClickName;
  static final FString firstSpaceshipType;
  static final SimpleSymbol firstSpaceshipName;
  static final FString firstSpaceshipTypeRepl;
  static final SimpleSymbol thisIsNotATestClickName;
  static final FString thisIsNotATestType;
  static final SimpleSymbol thisIsNotATestName;
  static final FString thisIsNotATestTypeRepl;
  static final SimpleSymbol brainClickName;
  static final FString brainType;
  static final SimpleSymbol brainName;
  static final FString brainTypeRepl;
  static final SimpleSymbol theyCameClickName;
  static final FString theyCameType;
  static final SimpleSymbol theyCameName;
  static final FString theyCameTypeRepl;
  static final SimpleSymbol attackGiantLeechesClickName;
  static final FString attackGiantLeechesType;
  static final SimpleSymbol attackGiantLeechesName;
  static final FString attackGiantLeechesTypeRepl;
  static final SimpleSymbol plan9ClickName;
  static final FString plan9Type;
  static final SimpleSymbol plan9Name;
  static final FString plan9TypeRepl;
  static final SimpleSymbol killersClickName;
  static final FString killersType;
  static final SimpleSymbol killersName;
  static final FString killersTypeRepl;
  static final SimpleSymbol phantonCreepsClickName;
  static final FString phantonCreepsType;
  static final SimpleSymbol phantonCreepsName;
  static final FString phantonCreepsTypeRepl;
  static final SimpleSymbol thingsToComeClickName;
  static final FString thingsToComeType;
  static final SimpleSymbol thingsToComeName;
  static final FString thingsToComeTypeRepl;
  static final SimpleSymbol teenagersClickName;
  static final FString teenagersType;
  static final SimpleSymbol teenagersName;
  static final FString teenagersTypeRepl;
  static final SimpleSymbol planetOutlawsClickName;
  static final FString planetOutlawsType;
  static final SimpleSymbol planetOutlawsName;
  static final FString planetOutlawsTypeRepl;
  static final SimpleSymbol voyageClickName;
  static final FString voyageType;
  static final SimpleSymbol voyageName;
  static final FString voyageTypeRepl;
  static final SimpleSymbol theLostWorldClickName;
  /**
   * Property every film handler writes on both ActivityStarters before applying the PlayMovie
   * global.
   */
  static final SimpleSymbol dataUriName;
  static final FString theLostWorldType;
  /**
   * Font size shared by every film button; Home and Support use fontSize20, Play and Download
   * fontSize18.
   */
  static final IntNum fontSize16;
  static final SimpleSymbol theLostWorldName;
  static final FString theLostWorldTypeRepl;
  static final FString label3Type;
  /**
   * Height used by Label3 alone; Label1 and Label2 share labelHeight instead.
   */
  static final IntNum label3Height;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final SimpleSymbol supportClickName;
  /**
   * Coercion tag for string-valued properties; it is also the head symbol of the two
   * source-position pairs built in the static block.
   */
  static final SimpleSymbol textTypeName;
  /**
   * Position pair passed with the open-another-screen call in Support$Click;
   * homeOpenScreenPosition plays the same role for Home$Click.
   */
  static final PairWithPosition supportOpenScreenPosition;
  static final FString supportType;
  /**
   * Built from a two-word array in the static block; the note there explains why the resulting
   * number is positive.
   */
  static final IntNum supportTextColor;
  static final IntNum supportBackgroundColor;
  static final SimpleSymbol supportName;
  static final FString supportTypeRepl;
  static final FString label1Type;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final SimpleSymbol homeClickName;
  static final PairWithPosition homeOpenScreenPosition;
  static final FString homeType;
  static final IntNum homeTextColor;
  /**
   * Font size for Home and Support, larger than the film buttons' fontSize16.
   */
  static final IntNum fontSize20;
  static final IntNum homeBackgroundColor;
  static final SimpleSymbol homeName;
  static final FString homeTypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final FString sifiPageType;
  static final FString sifiPageTypeRepl;
  static final SimpleSymbol downloadClickName;
  static final SimpleSymbol downloadActivityName;
  static final FString downloadType;
  static final IntNum downloadTextColor;
  static final SimpleSymbol downloadName;
  static final FString downloadTypeRepl;
  /**
   * Class name used only for Label2; Label1 and Label3 carry their own copies of the same string.
   */
  static final FString labelType;
  /**
   * Text color set on Label2 only; Label1 and Label3 set no color.
   */
  static final IntNum labelTextColor;
  static final IntNum labelHeight;
  static final SimpleSymbol heightName;
  static final SimpleSymbol label2Name;
  static final FString labelTypeRepl;
  /**
   * Event name paired with every button in events-to-register; dispatchEvent later combines it
   * with the component name to find the handler.
   */
  static final SimpleSymbol clickName;
  static final SimpleSymbol playClickName;
  /**
   * Method name invoked on an ActivityStarter by Play$Click and Download$Click, always with empty
   * argument lists.
   */
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol playActivityName;
  static final FString playType;
  static final IntNum playTextColor;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textName;
  static final SimpleSymbol imageName;
  static final IntNum fontSize18;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol playName;
  static final FString playTypeRepl;
  static final FString playMovieType;
  /**
   * Value written to the Width of SIFIPage, HorizontalArrangement1, PlayMovie, Label1, Label2 and
   * every film button; what it means is left to each component's Width setter.
   */
  static final IntNum negativeTwo;
  static final SimpleSymbol widthName;
  static final FString playMovieTypeRepl;
  static final SimpleSymbol titleName;
  /**
   * Coercion tag for numeric properties such as colors, font sizes, heights and widths.
   */
  static final SimpleSymbol numberName;
  static final IntNum sifiBackgroundColor;
  static final SimpleSymbol backgroundColorName;
  /**
   * Coercion tag for the FontBold and Visible properties.
   */
  static final SimpleSymbol booleanName;
  static final SimpleSymbol visibleName;
  /**
   * Symbol of the vertical arrangement holding the button list; it is the container for
   * HorizontalArrangement1, Label3 and every film button.
   */
  static final SimpleSymbol sifiPageName;
  /**
   * Names both the PlayMovie arrangement in the form environment and the PlayMovie global in the
   * global-var environment; renaming one without the other breaks either the component or the
   * handlers' global lookup.
   */
  static final SimpleSymbol playMovieName;
  /**
   * Global that $define queues itself with nullValueThunk, after run() has filled the other
   * globals.
   */
  static final SimpleSymbol theNullValueName;
  /**
   * Member names used through GetNamedPart: get on the marker values, getMessage on exceptions,
   * makeText on Toast and show on the toast it returns.
   */
  static final SimpleSymbol getName;
  static final SimpleSymbol showName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol makeTextName;
  /**
   * Class object handed to Invoke.invokeStatic so processException can call Toast.makeText
   * reflectively.
   */
  static final Class toastClass;
  /**
   * Form-environment key processException reads to choose between toast and alert; run() binds it
   * to FALSE.
   */
  static final SimpleSymbol replName;
  /**
   * Symbol for the screen itself: the container name for PlayMovie, SIFIPage and both
   * ActivityStarters, the target of sifiFormInit's property sets, and the name the form
   * environment is created with.
   */
  static final SimpleSymbol sifiName;
  /**
   * Thread-local cells for the six marker names, resolved once in the static block;
   * processException reads their current values each time it runs.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields: run() sets each to null, then $define fills it reflectively through SlotSet
   * using the component symbol, so every field name must match its symbol exactly, including names
   * such as VoyatothePlanetofPrehistoricWomen and ThePhantonCreeps.
   */
  public Button AtomAgeVampire;
  public Button AttackfromSpace;
  public Button AttackoftheGiantLeeches;
  public Button Download;
  public ActivityStarter DownloadActivity;
  public Button FirstSpaceshiponVenus;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Button KillersFromSpace;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button NonStopNewyork;
  public Button Plan9fromOuterSpace;
  public Button PlanetOutlaws;
  public Button Play;
  public ActivityStarter PlayActivity;
  public HorizontalArrangement PlayMovie;
  public Button RocketshipXM;
  public VerticalArrangement SIFIPage;
  public Button StarWreck;
  public Button Support;
  public Button TeenagersFromOuterSpace;
  public Button TheAmazingTransparentMan;
  public Button TheBrainthatWouldntDie;
  public Button TheLostWorld;
  public Button ThePhantonCreeps;
  public Button TheWaspWoman;
  public Button TheyCameFromBeyondSpace;
  public Button ThingstoCome;
  public Button ThisisNotATest;
  public Button VoyatothePlanetofPrehistoricWomen;
  /**
   * Pending declarations built by run() on the non-repl path. Every add method conses onto the
   * front, so each list is newest-first and $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate symbol tables: components and handlers go in form$Mnenvironment, globals such as
   * PlayMovie in global$Mnvar$Mnenvironment; run() replaces both with fresh environments.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the SIFI symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own helpers, built in the constructor, each pairing a
   * selector number with a name symbol.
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
   * Click handlers as procedure objects; run() binds each under its Name$Click symbol in the form
   * environment, which is where lookupHandler finds it.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod TheLostWorld$Click;
  public final ModuleMethod VoyatothePlanetofPrehistoricWomen$Click;
  public final ModuleMethod PlanetOutlaws$Click;
  public final ModuleMethod TeenagersFromOuterSpace$Click;
  public final ModuleMethod ThingstoCome$Click;
  public final ModuleMethod ThePhantonCreeps$Click;
  public final ModuleMethod KillersFromSpace$Click;
  public final ModuleMethod Plan9fromOuterSpace$Click;
  public final ModuleMethod AttackoftheGiantLeeches$Click;
  public final ModuleMethod TheyCameFromBeyondSpace$Click;
  public final ModuleMethod TheBrainthatWouldntDie$Click;
  public final ModuleMethod ThisisNotATest$Click;
  public final ModuleMethod FirstSpaceshiponVenus$Click;
  public final ModuleMethod AtomAgeVampire$Click;
  public final ModuleMethod TheAmazingTransparentMan$Click;
  public final ModuleMethod TheWaspWoman$Click;
  public final ModuleMethod StarWreck$Click;
  public final ModuleMethod RocketshipXM$Click;
  public final ModuleMethod AttackfromSpace$Click;
  public final ModuleMethod NonStopNewyork$Click;

  /**
   * Static setup interns every symbol, builds the type strings and numbers and resolves the thread
   * locations; any throwable is rethrown unchecked, so a failure here makes loading the class
   * fail.
   */
  static
  {
    try
    {
      // readResolve returns the shared interned symbol for the name, so symbols built here are the
      // same instances as ones built elsewhere with the same text, which the environment lookups
      // depend on.
      closeBracketName = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorName = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureName = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderName = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorName = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketName = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionName = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are stored as FString values because they travel through Scheme code;
      // Invoke.make resolves them to classes in $define.
      downloadActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      downloadActivityTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      playActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      playActivityTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      nonStopClickName = (SimpleSymbol) new SimpleSymbol("NonStopNewyork$Click").readResolve();
      nonStopType = new FString("com.google.appinventor.components.runtime.Button");
      nonStopName = (SimpleSymbol) new SimpleSymbol("NonStopNewyork").readResolve();
      nonStopTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      attackFromSpaceClickName = (SimpleSymbol) new SimpleSymbol("AttackfromSpace$Click").readResolve();
      attackFromSpaceType = new FString("com.google.appinventor.components.runtime.Button");
      attackFromSpaceName = (SimpleSymbol) new SimpleSymbol("AttackfromSpace").readResolve();
      attackFromSpaceTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      rocketshipClickName = (SimpleSymbol) new SimpleSymbol("RocketshipXM$Click").readResolve();
      rocketshipType = new FString("com.google.appinventor.components.runtime.Button");
      rocketshipName = (SimpleSymbol) new SimpleSymbol("RocketshipXM").readResolve();
      rocketshipTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      starWreckClickName = (SimpleSymbol) new SimpleSymbol("StarWreck$Click").readResolve();
      starWreckType = new FString("com.google.appinventor.components.runtime.Button");
      starWreckName = (SimpleSymbol) new SimpleSymbol("StarWreck").readResolve();
      starWreckTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      waspWomanClickName = (SimpleSymbol) new SimpleSymbol("TheWaspWoman$Click").readResolve();
      waspWomanType = new FString("com.google.appinventor.components.runtime.Button");
      waspWomanName = (SimpleSymbol) new SimpleSymbol("TheWaspWoman").readResolve();
      waspWomanTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      amazingTransparentClickName = (SimpleSymbol) new SimpleSymbol("TheAmazingTransparentMan$Click").readResolve();
      amazingTransparentType = new FString("com.google.appinventor.components.runtime.Button");
      amazingTransparentName = (SimpleSymbol) new SimpleSymbol("TheAmazingTransparentMan").readResolve();
      amazingTransparentTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      atomAgeClickName = (SimpleSymbol) new SimpleSymbol("AtomAgeVampire$Click").readResolve();
      atomAgeType = new FString("com.google.appinventor.components.runtime.Button");
      atomAgeName = (SimpleSymbol) new SimpleSymbol("AtomAgeVampire").readResolve();
      atomAgeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      firstSpaceshipClickName = (SimpleSymbol) new SimpleSymbol("FirstSpaceshiponVenus$Click").readResolve();
      firstSpaceshipType = new FString("com.google.appinventor.components.runtime.Button");
      firstSpaceshipName = (SimpleSymbol) new SimpleSymbol("FirstSpaceshiponVenus").readResolve();
      firstSpaceshipTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      thisIsNotATestClickName = (SimpleSymbol) new SimpleSymbol("ThisisNotATest$Click").readResolve();
      thisIsNotATestType = new FString("com.google.appinventor.components.runtime.Button");
      thisIsNotATestName = (SimpleSymbol) new SimpleSymbol("ThisisNotATest").readResolve();
      thisIsNotATestTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      brainClickName = (SimpleSymbol) new SimpleSymbol("TheBrainthatWouldntDie$Click").readResolve();
      brainType = new FString("com.google.appinventor.components.runtime.Button");
      brainName = (SimpleSymbol) new SimpleSymbol("TheBrainthatWouldntDie").readResolve();
      brainTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theyCameClickName = (SimpleSymbol) new SimpleSymbol("TheyCameFromBeyondSpace$Click").readResolve();
      theyCameType = new FString("com.google.appinventor.components.runtime.Button");
      theyCameName = (SimpleSymbol) new SimpleSymbol("TheyCameFromBeyondSpace").readResolve();
      theyCameTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      attackGiantLeechesClickName = (SimpleSymbol) new SimpleSymbol("AttackoftheGiantLeeches$Click").readResolve();
      attackGiantLeechesType = new FString("com.google.appinventor.components.runtime.Button");
      attackGiantLeechesName = (SimpleSymbol) new SimpleSymbol("AttackoftheGiantLeeches").readResolve();
      attackGiantLeechesTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      plan9ClickName = (SimpleSymbol) new SimpleSymbol("Plan9fromOuterSpace$Click").readResolve();
      plan9Type = new FString("com.google.appinventor.components.runtime.Button");
      plan9Name = (SimpleSymbol) new SimpleSymbol("Plan9fromOuterSpace").readResolve();
      plan9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      killersClickName = (SimpleSymbol) new SimpleSymbol("KillersFromSpace$Click").readResolve();
      killersType = new FString("com.google.appinventor.components.runtime.Button");
      killersName = (SimpleSymbol) new SimpleSymbol("KillersFromSpace").readResolve();
      killersTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      phantonCreepsClickName = (SimpleSymbol) new SimpleSymbol("ThePhantonCreeps$Click").readResolve();
      phantonCreepsType = new FString("com.google.appinventor.components.runtime.Button");
      phantonCreepsName = (SimpleSymbol) new SimpleSymbol("ThePhantonCreeps").readResolve();
      phantonCreepsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      thingsToComeClickName = (SimpleSymbol) new SimpleSymbol("ThingstoCome$Click").readResolve();
      thingsToComeType = new FString("com.google.appinventor.components.runtime.Button");
      thingsToComeName = (SimpleSymbol) new SimpleSymbol("ThingstoCome").readResolve();
      thingsToComeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      teenagersClickName = (SimpleSymbol) new SimpleSymbol("TeenagersFromOuterSpace$Click").readResolve();
      teenagersType = new FString("com.google.appinventor.components.runtime.Button");
      teenagersName = (SimpleSymbol) new SimpleSymbol("TeenagersFromOuterSpace").readResolve();
      teenagersTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      planetOutlawsClickName = (SimpleSymbol) new SimpleSymbol("PlanetOutlaws$Click").readResolve();
      planetOutlawsType = new FString("com.google.appinventor.components.runtime.Button");
      planetOutlawsName = (SimpleSymbol) new SimpleSymbol("PlanetOutlaws").readResolve();
      planetOutlawsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      voyageClickName = (SimpleSymbol) new SimpleSymbol("VoyatothePlanetofPrehistoricWomen$Click").readResolve();
      voyageType = new FString("com.google.appinventor.components.runtime.Button");
      voyageName = (SimpleSymbol) new SimpleSymbol("VoyatothePlanetofPrehistoricWomen").readResolve();
      voyageTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theLostWorldClickName = (SimpleSymbol) new SimpleSymbol("TheLostWorld$Click").readResolve();
      // Property name shared by both ActivityStarters; the film handlers write it, and
      // StartActivity uses whatever value was written last.
      dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      theLostWorldType = new FString("com.google.appinventor.components.runtime.Button");
      fontSize16 = IntNum.make(16);
      theLostWorldName = (SimpleSymbol) new SimpleSymbol("TheLostWorld").readResolve();
      theLostWorldTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(10);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      supportClickName = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition attaches a source position to the one-element list (text); the pair is
      // only ever handed on to callYailPrimitive.
      supportOpenScreenPosition = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_exampleuser/WatchDownloadMovies_Free/SIFI.yail",
          360451);
      supportType = new FString("com.google.appinventor.components.runtime.Button");
      // The array has two words and only the low one is set, so the high word stays 0 and
      // IntNum.make yields a non-negative number whose low 32 bits equal word 0; with word 0 =
      // -16711936 the value is -16711936 + 4294967296 = 4278255360.
      int[] supportTextColorWords = new int[2];
      supportTextColorWords[0] = -16711936;
      // The same two-word pattern builds every color below; only the value in word 0 differs.
      supportTextColor = IntNum.make(supportTextColorWords);
      int[] supportBackgroundWords = new int[2];
      supportBackgroundWords[0] = -16776961;
      supportBackgroundColor = IntNum.make(supportBackgroundWords);
      supportName = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      supportTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      homeClickName = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      homeOpenScreenPosition = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_exampleuser/WatchDownloadMovies_Free/SIFI.yail",
          282627);
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeTextColorWords = new int[2];
      homeTextColorWords[0] = -16711936;
      homeTextColor = IntNum.make(homeTextColorWords);
      fontSize20 = IntNum.make(20);
      int[] homeBackgroundWords = new int[2];
      homeBackgroundWords[0] = -16776961;
      homeBackgroundColor = IntNum.make(homeBackgroundWords);
      homeName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sifiPageType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sifiPageTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      downloadClickName = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      downloadActivityName = (SimpleSymbol) new SimpleSymbol("DownloadActivity").readResolve();
      downloadType = new FString("com.google.appinventor.components.runtime.Button");
      int[] downloadTextColorWords = new int[2];
      downloadTextColorWords[0] = -16711936;
      downloadTextColor = IntNum.make(downloadTextColorWords);
      downloadName = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      downloadTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -65536;
      labelTextColor = IntNum.make(labelTextColorWords);
      // Shared height for Label1 and Label2.
      labelHeight = IntNum.make(6);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      playClickName = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      playActivityName = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      playType = new FString("com.google.appinventor.components.runtime.Button");
      int[] playTextColorWords = new int[2];
      playTextColorWords[0] = -16711936;
      playTextColor = IntNum.make(playTextColorWords);
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fontSize18 = IntNum.make(18);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      playTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      playMovieType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Single shared instance used for every Width set in the screen.
      negativeTwo = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      playMovieTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] sifiBackgroundWords = new int[2];
      sifiBackgroundWords[0] = -16776961;
      sifiBackgroundColor = IntNum.make(sifiBackgroundWords);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      sifiPageName = (SimpleSymbol) new SimpleSymbol("SIFIPage").readResolve();
      playMovieName = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replName = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      sifiName = (SimpleSymbol) new SimpleSymbol("SIFI").readResolve();
      // getInstance(name, null) ties each cell to its symbol with no property key; reading a cell
      // that has no value throws UnboundLocationException, which processException catches to add a
      // position.
      openBracketLocation = ThreadLocation.getInstance(openBracketName, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorName, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderName, null);
      failureLocation = ThreadLocation.getInstance(failureName, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorName, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketName, null);
    }
    catch (Throwable undeclared)
    {
      // A static initializer cannot declare checked exceptions; rethrow's unchecked cast lets the
      // original throwable escape, and class initialization then fails.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the selector-17 procedure built in the constructor; null before any SIFI has been
   * constructed.
   */
  static Procedure getDefaultProcedure() {
    return defaultProcedure;
  }

  /**
   * Returns null; the same-named static field below holds the procedure object that $define queues
   * for *the-null-value*.
   */
  static Object nullValueThunk()
  {
    return null; } 
  /**
   * Assigned in the constructor with selector 14 and a source-location property; $define passes it
   * to addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Hides SIFIPage and then shows PlayMovie through name-based property sets with boolean
   * coercion; the value returned is whatever the second set returns.
   */
  static Object playMovieGlobal() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sifiPageName, visibleName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.TRUE, booleanName);
  }

  /**
   * Repl twin of playMovieGlobal with identical steps; a change to either needs the same change in
   * the other.
   */
  static Object playMovieGlobalRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sifiPageName, visibleName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.TRUE, booleanName);
  }

  /**
   * Sets the screen background to sifiBackgroundColor and its title to SIFI. Queued as a Promise
   * on the non-repl path, it runs in $define after the globals and before any component exists,
   * which works because it only touches the screen, already bound under SIFI by then.
   */
  static Object sifiFormInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sifiName, backgroundColorName, sifiBackgroundColor, numberName);
    return runtime.setAndCoerceProperty$Ex(sifiName, titleName, "SIFI", textTypeName);
  }

  /**
   * Repl twin of playMovie: hides the PlayMovie arrangement and sets its width.
   */
  static Object playMovieRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, widthName, negativeTwo, numberName);
  }

  /**
   * Init thunk for PlayMovie: Visible is set to false first, so the panel holding Play, Label2 and
   * Download stays out of view until something sets it visible again.
   */
  static Object playMovie()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of playButton with the same five property sets.
   */
  static Object playButtonRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(playName, fontSizeName, fontSize18, numberName);
    runtime.setAndCoerceProperty$Ex(playName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(playName, textName, "Play", textTypeName);
    return runtime.setAndCoerceProperty$Ex(playName, textColorName, playTextColor, numberName);
  }

  /**
   * Init thunk for Play: bold, size 18, WatchMain.png image, label Play and text color
   * playTextColor. Each set is its own runtime call, so an exception partway leaves the earlier
   * properties applied.
   */
  static Object playButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(playName, fontSizeName, fontSize18, numberName);
    runtime.setAndCoerceProperty$Ex(playName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(playName, textName, "Play", textTypeName);
    return runtime.setAndCoerceProperty$Ex(playName, textColorName, playTextColor, numberName);
  }

  /**
   * Starts PlayActivity with no arguments; the URI used is whichever DataUri the most recent film
   * handler stored, and Play sits inside PlayMovie, which its init thunk hides.
   */
  public Object Play$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(playActivityName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Repl twin of label2.
   */
  static Object label2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, labelHeight, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorName, labelTextColor, numberName);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthName, negativeTwo, numberName);
  }

  /**
   * Init thunk for Label2, declared between Play and Download inside PlayMovie: height
   * labelHeight, text color labelTextColor and the shared width; no text is set.
   */
  static Object label2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, labelHeight, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorName, labelTextColor, numberName);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of download.
   */
  static Object downloadRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(downloadName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(downloadName, fontSizeName, fontSize18, numberName);
    runtime.setAndCoerceProperty$Ex(downloadName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadName, textName, "Download", textTypeName);
    return runtime.setAndCoerceProperty$Ex(downloadName, textColorName, downloadTextColor, numberName);
  }

  /**
   * Init thunk for Download: same styling as Play except the label text and the color constant
   * downloadTextColor.
   */
  static Object download()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(downloadName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(downloadName, fontSizeName, fontSize18, numberName);
    runtime.setAndCoerceProperty$Ex(downloadName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadName, textName, "Download", textTypeName);
    return runtime.setAndCoerceProperty$Ex(downloadName, textColorName, downloadTextColor, numberName);
  }

  /**
   * Starts DownloadActivity with no arguments, using the DataUri last written by a film handler.
   */
  public Object Download$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(downloadActivityName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Repl twin of sifiPage.
   */
  static Object sifiPageRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sifiPageName, widthName, negativeTwo, numberName);
  }

  /**
   * SIFIPage gets only its width here; its visibility is changed by playMovieGlobal, which hides
   * it.
   */
  static Object sifiPage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sifiPageName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of horizontalArrangement1.
   */
  static Object horizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, negativeTwo, numberName);
  }

  /**
   * Init thunk for HorizontalArrangement1, the row holding Home, Label1 and Support; only its
   * width is set.
   */
  static Object horizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of home.
   */
  static Object homeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorName, homeBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeName, fontSize20, numberName);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, textName, "Home", textTypeName);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorName, homeTextColor, numberName);
  }

  /**
   * Init thunk for Home: background and text colors, bold, size 20, WatchMain.png image and the
   * label Home.
   */
  static Object home()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorName, homeBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeName, fontSize20, numberName);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, textName, "Home", textTypeName);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorName, homeTextColor, numberName);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive; the
   * argument is a screen name string, so renaming that screen breaks this button.
   */
  public Object Home$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The position pair travels with the call as its source location, and the last argument is the
    // primitive's display name used by the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenScreenPosition, "open another screen");
  }

  /**
   * Repl twin of label1.
   */
  static Object label1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, labelHeight, numberName);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, negativeTwo, numberName);
  }

  /**
   * Init thunk for Label1, declared between Home and Support: only height and width are set, no
   * text.
   */
  static Object label1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, labelHeight, numberName);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of support.
   */
  static Object supportRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportName, backgroundColorName, supportBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(supportName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(supportName, fontSizeName, fontSize20, numberName);
    runtime.setAndCoerceProperty$Ex(supportName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, textName, "Support", textTypeName);
    return runtime.setAndCoerceProperty$Ex(supportName, textColorName, supportTextColor, numberName);
  }

  /**
   * Init thunk for Support: same styling steps as Home with the support color constants and the
   * label Support.
   */
  static Object support()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportName, backgroundColorName, supportBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(supportName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(supportName, fontSizeName, fontSize20, numberName);
    runtime.setAndCoerceProperty$Ex(supportName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, textName, "Support", textTypeName);
    return runtime.setAndCoerceProperty$Ex(supportName, textColorName, supportTextColor, numberName);
  }

  /**
   * Opens the screen named Support; the string matches the button's name but refers to a screen,
   * not to this component.
   */
  public Object Support$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), supportOpenScreenPosition, "open another screen");
  }

  /**
   * Repl twin of label3.
   */
  static Object label3Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightName, label3Height, numberName);
  }

  /**
   * Init thunk for Label3, the first child declared in SIFIPage after HorizontalArrangement1; only
   * its height is set.
   */
  static Object label3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightName, label3Height, numberName);
  }

  /**
   * Repl twin of theLostWorld.
   */
  static Object theLostWorldRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theLostWorldName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(theLostWorldName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(theLostWorldName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theLostWorldName, textName, "The Lost World 1925", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theLostWorldName, widthName, negativeTwo, numberName);
  }

  /**
   * Film button init, the pattern all film buttons share: FontBold, FontSize 16, BiosButton.png
   * image, a title-and-year label, then Width, whose set result is what the method returns.
   */
  static Object theLostWorld()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(theLostWorldName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(theLostWorldName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(theLostWorldName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theLostWorldName, textName, "The Lost World 1925", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theLostWorldName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler pattern shared by every film: write the stream URI to PlayActivity, the download
   * URI to DownloadActivity, then apply the PlayMovie global. Both URIs are written first, so by
   * the time Play or Download can be pressed they refer to this film.
   */
  public Object TheLostWorld$Click() throws Throwable
  {
    runtime.setThisForm();
    // DataUri is coerced as text; nothing here checks that the string is a usable URI.
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/lost_world/lost_world_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?p996e9pa2u9tyml", textTypeName);
    // Looks PlayMovie up in the global-var environment, defaulting to the runtime's null value
    // when unbound, and applies the result with no arguments; the handler returns what that call
    // returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Repl twin of voyage.
   */
  static Object voyageRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(voyageName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(voyageName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(voyageName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(voyageName, textName, "Voyage to Planet of Prehistoric Women 1968", textTypeName);
    return runtime.setAndCoerceProperty$Ex(voyageName, widthName, negativeTwo, numberName);
  }

  /**
   * Init for the VoyatothePlanetofPrehistoricWomen button; the label text differs from the
   * component name.
   */
  static Object voyage()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(voyageName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(voyageName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(voyageName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(voyageName, textName, "Voyage to Planet of Prehistoric Women 1968", textTypeName);
    return runtime.setAndCoerceProperty$Ex(voyageName, widthName, negativeTwo, numberName);
  }

  /**
   * Same steps as the other film handlers, plus a final step that hides the Download button.
   */
  public Object VoyatothePlanetofPrehistoricWomen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VoyagetothePlanetofPrehistoricWomen/VoyagetothePlanetofPrehistoricWomen_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.putlocker.com/file/BE874C44DCB26B18", textTypeName);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs after the global has been applied, so Download ends hidden for this film whatever that
    // global changed.
    return runtime.setAndCoerceProperty$Ex(downloadName, visibleName, Boolean.FALSE, booleanName);
  }

  /**
   * Repl twin of planetOutlaws.
   */
  static Object planetOutlawsRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(planetOutlawsName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(planetOutlawsName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(planetOutlawsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(planetOutlawsName, textName, "Planet Outlaws 1953", textTypeName);
    return runtime.setAndCoerceProperty$Ex(planetOutlawsName, widthName, negativeTwo, numberName);
  }

  /**
   * Init for the PlanetOutlaws button with the shared film styling.
   */
  static Object planetOutlaws()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(planetOutlawsName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(planetOutlawsName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(planetOutlawsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(planetOutlawsName, textName, "Planet Outlaws 1953", textTypeName);
    return runtime.setAndCoerceProperty$Ex(planetOutlawsName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for PlanetOutlaws; returns the result of applying the PlayMovie global and leaves
   * Download's visibility as it was.
   */
  public Object PlanetOutlaws$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/planet_outlaws_ipod/planet_outlaws_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?6c93wpbbxa4v449", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for TeenagersFromOuterSpace; here the queued thunk is declared before its repl twin,
   * which does not affect anything.
   */
  static Object teenagers()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(teenagersName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(teenagersName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(teenagersName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(teenagersName, textName, "Teenagers From Outer Space 1959", textTypeName);
    return runtime.setAndCoerceProperty$Ex(teenagersName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of teenagers.
   */
  static Object teenagersRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(teenagersName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(teenagersName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(teenagersName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(teenagersName, textName, "Teenagers From Outer Space 1959", textTypeName);
    return runtime.setAndCoerceProperty$Ex(teenagersName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for TeenagersFromOuterSpace, following the shared three-step pattern.
   */
  public Object TeenagersFromOuterSpace$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/teenagers_from_outerspace/Teenagers_from_Outer_Space_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?3cg2tk2enbf4wlw", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the ThingstoCome button with the shared film styling.
   */
  static Object thingsToCome()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thingsToComeName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(thingsToComeName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(thingsToComeName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thingsToComeName, textName, "Things to Come 1936", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thingsToComeName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of thingsToCome.
   */
  static Object thingsToComeRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thingsToComeName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(thingsToComeName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(thingsToComeName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thingsToComeName, textName, "Things to Come 1936", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thingsToComeName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for ThingstoCome; both URIs are replaced on every tap, so only the most recently
   * tapped film counts.
   */
  public Object ThingstoCome$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/ClaCinOnl_ThingsToCome/ClaCinOnl_ThingsToCome_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?thzj9uw5ttdftn7", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for ThePhantonCreeps; the label keeps the same spelling as the component name.
   */
  static Object phantonCreeps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(phantonCreepsName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(phantonCreepsName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(phantonCreepsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(phantonCreepsName, textName, "The Phanton Creeps 1939", textTypeName);
    return runtime.setAndCoerceProperty$Ex(phantonCreepsName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of phantonCreeps.
   */
  static Object phantonCreepsRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(phantonCreepsName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(phantonCreepsName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(phantonCreepsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(phantonCreepsName, textName, "The Phanton Creeps 1939", textTypeName);
    return runtime.setAndCoerceProperty$Ex(phantonCreepsName, widthName, negativeTwo, numberName);
  }

  /**
   * Like the Voyage handler, this one hides Download after applying the PlayMovie global.
   */
  public Object ThePhantonCreeps$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/ThePhantomCreeps/ThePhantomCreeps_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.putlocker.com/file/3CE7C4CF37BB731D", textTypeName);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Last step, so the hidden Download button is what this handler returns the result of.
    return runtime.setAndCoerceProperty$Ex(downloadName, visibleName, Boolean.FALSE, booleanName);
  }

  /**
   * Init for the KillersFromSpace button with the shared film styling.
   */
  static Object killers()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(killersName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(killersName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(killersName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(killersName, textName, "Killers From Space 1954", textTypeName);
    return runtime.setAndCoerceProperty$Ex(killersName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of killers.
   */
  static Object killersRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(killersName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(killersName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(killersName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(killersName, textName, "Killers From Space 1954", textTypeName);
    return runtime.setAndCoerceProperty$Ex(killersName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for KillersFromSpace, following the shared pattern.
   */
  public Object KillersFromSpace$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/Killers_from_space/Killers_from_space_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?1gt5lasackuplu8", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the Plan9fromOuterSpace button with the shared film styling.
   */
  static Object plan9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(plan9Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(plan9Name, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(plan9Name, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(plan9Name, textName, "Plan 9 from Outer Space 1959", textTypeName);
    return runtime.setAndCoerceProperty$Ex(plan9Name, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of plan9.
   */
  static Object plan9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(plan9Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(plan9Name, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(plan9Name, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(plan9Name, textName, "Plan 9 from Outer Space 1959", textTypeName);
    return runtime.setAndCoerceProperty$Ex(plan9Name, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for Plan9fromOuterSpace, following the shared pattern.
   */
  public Object Plan9fromOuterSpace$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/Plan_9_from_Outer_Space_1959/Plan_9_from_Outer_Space_1959_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?1a7h3t2ihwexh2h", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the AttackoftheGiantLeeches button with the shared film styling.
   */
  static Object attackGiantLeeches()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, textName, "Attack of the Giant Leeches 1959", textTypeName);
    return runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of attackGiantLeeches.
   */
  static Object attackGiantLeechesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, textName, "Attack of the Giant Leeches 1959", textTypeName);
    return runtime.setAndCoerceProperty$Ex(attackGiantLeechesName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for AttackoftheGiantLeeches, following the shared pattern.
   */
  public Object AttackoftheGiantLeeches$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/cco_attackofthegiantleeches/ccoPublicDomainAttack_of_the_Giant_Leeches_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?gcbqu82uu3jdtye", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the TheyCameFromBeyondSpace button with the shared film styling.
   */
  static Object theyCame()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(theyCameName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(theyCameName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(theyCameName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theyCameName, textName, "They Came From Beyond Space 1967", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theyCameName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of theyCame.
   */
  static Object theyCameRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(theyCameName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(theyCameName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(theyCameName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theyCameName, textName, "They Came From Beyond Space 1967", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theyCameName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for TheyCameFromBeyondSpace; the stream URI comes from a different host path than
   * most others but is handled identically.
   */
  public Object TheyCameFromBeyondSpace$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-movies.com/movies-06/06-1967-They-Came-From-Beyond-Space/They-Came-From-Beyond-Space-1967.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?kbxq833bvvck0cl", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for TheBrainthatWouldntDie; the label contains an apostrophe, which the component name
   * leaves out.
   */
  static Object brain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(brainName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(brainName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(brainName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(brainName, textName, "The Brain that Wouldn't Die 1962", textTypeName);
    return runtime.setAndCoerceProperty$Ex(brainName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of brain.
   */
  static Object brainRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(brainName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(brainName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(brainName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(brainName, textName, "The Brain that Wouldn't Die 1962", textTypeName);
    return runtime.setAndCoerceProperty$Ex(brainName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for TheBrainthatWouldntDie, following the shared pattern.
   */
  public Object TheBrainthatWouldntDie$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-movies.com/movies-06/06-1962-02-15-The-Brain-that-Wouldnt-Die/The-Brain-that-Wouldnt-Die-1962.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?54lz0klggobb07k", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the ThisisNotATest button with the shared film styling.
   */
  static Object thisIsNotATest()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thisIsNotATestName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(thisIsNotATestName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(thisIsNotATestName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thisIsNotATestName, textName, "This is Not A Test 1962", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thisIsNotATestName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of thisIsNotATest.
   */
  static Object thisIsNotATestRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thisIsNotATestName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(thisIsNotATestName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(thisIsNotATestName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thisIsNotATestName, textName, "This is Not A Test 1962", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thisIsNotATestName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for ThisisNotATest, following the shared pattern.
   */
  public Object ThisisNotATest$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-movies.com/movies-06/06-1962-This-is-Not-a-Test/This-is-Not-a-Test-1962.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?t36upw8zkogd4yp", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the FirstSpaceshiponVenus button with the shared film styling.
   */
  static Object firstSpaceship()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstSpaceshipName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(firstSpaceshipName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(firstSpaceshipName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(firstSpaceshipName, textName, "First Spaceship on Venus 1960", textTypeName);
    return runtime.setAndCoerceProperty$Ex(firstSpaceshipName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of firstSpaceship.
   */
  static Object firstSpaceshipRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstSpaceshipName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(firstSpaceshipName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(firstSpaceshipName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(firstSpaceshipName, textName, "First Spaceship on Venus 1960", textTypeName);
    return runtime.setAndCoerceProperty$Ex(firstSpaceshipName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for FirstSpaceshiponVenus; its stream URI has a different file extension from the
   * others, and nothing in this form checks the extension.
   */
  public Object FirstSpaceshiponVenus$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-movies.com/movies-06/06-1960-10-31-First-Spaceship-on-Venus/First-Spaceship-On-Venus-1960.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?3b58jep6a0zk70s", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the AtomAgeVampire button with the shared film styling.
   */
  static Object atomAge()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(atomAgeName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(atomAgeName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(atomAgeName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(atomAgeName, textName, "Atom Age Vampire 1960", textTypeName);
    return runtime.setAndCoerceProperty$Ex(atomAgeName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of atomAge.
   */
  static Object atomAgeRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(atomAgeName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(atomAgeName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(atomAgeName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(atomAgeName, textName, "Atom Age Vampire 1960", textTypeName);
    return runtime.setAndCoerceProperty$Ex(atomAgeName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for AtomAgeVampire, following the shared pattern.
   */
  public Object AtomAgeVampire$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-movies.com/movies-06/06-1960-Atom-Age-Vampire/Atom-Age-Vampire-1960.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?bpx7v3auptg29g4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the TheAmazingTransparentMan button with the shared film styling.
   */
  static Object amazingTransparent()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(amazingTransparentName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(amazingTransparentName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(amazingTransparentName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(amazingTransparentName, textName, "The Amazing Transparent Man 1960", textTypeName);
    return runtime.setAndCoerceProperty$Ex(amazingTransparentName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of amazingTransparent.
   */
  static Object amazingTransparentRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(amazingTransparentName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(amazingTransparentName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(amazingTransparentName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(amazingTransparentName, textName, "The Amazing Transparent Man 1960", textTypeName);
    return runtime.setAndCoerceProperty$Ex(amazingTransparentName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for TheAmazingTransparentMan, following the shared pattern.
   */
  public Object TheAmazingTransparentMan$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-movies.com/movies-06/06-1960-02-24-The-Amazing-Transparent-Man/The-Amazing-Transparent-Man-1960.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?0w44d6wypdw7765", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the TheWaspWoman button with the shared film styling.
   */
  static Object waspWoman()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(waspWomanName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(waspWomanName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(waspWomanName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(waspWomanName, textName, "The Wasp Woman 1960", textTypeName);
    return runtime.setAndCoerceProperty$Ex(waspWomanName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of waspWoman.
   */
  static Object waspWomanRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(waspWomanName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(waspWomanName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(waspWomanName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(waspWomanName, textName, "The Wasp Woman 1960", textTypeName);
    return runtime.setAndCoerceProperty$Ex(waspWomanName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for TheWaspWoman, following the shared pattern.
   */
  public Object TheWaspWoman$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-movies.com/movies-06/06-1960-The-Wasp-Woman/The-Wasp-Woman-1960.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?b0w81zv5obouvjg", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for StarWreck; the label contains a colon, passed through as plain text.
   */
  static Object starWreck()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(starWreckName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(starWreckName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(starWreckName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(starWreckName, textName, "Star Wreck: In the Pirkining 2005", textTypeName);
    return runtime.setAndCoerceProperty$Ex(starWreckName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of starWreck.
   */
  static Object starWreckRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(starWreckName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(starWreckName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(starWreckName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(starWreckName, textName, "Star Wreck: In the Pirkining 2005", textTypeName);
    return runtime.setAndCoerceProperty$Ex(starWreckName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for StarWreck, following the shared pattern.
   */
  public Object StarWreck$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/StarWreckInThePirkining/StarWreck_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?p2ed1xbux9d72zl", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for RocketshipXM; the label spells the name with a hyphen.
   */
  static Object rocketship()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rocketshipName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(rocketshipName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(rocketshipName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(rocketshipName, textName, "Rocketship X-M 1950", textTypeName);
    return runtime.setAndCoerceProperty$Ex(rocketshipName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of rocketship.
   */
  static Object rocketshipRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rocketshipName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(rocketshipName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(rocketshipName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(rocketshipName, textName, "Rocketship X-M 1950", textTypeName);
    return runtime.setAndCoerceProperty$Ex(rocketshipName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for RocketshipXM, following the shared pattern.
   */
  public Object RocketshipXM$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/RocketshipXM/RocketshipXM_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?84979cqfiqjfdtp", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for the AttackfromSpace button with the shared film styling.
   */
  static Object attackFromSpace()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(attackFromSpaceName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(attackFromSpaceName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(attackFromSpaceName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(attackFromSpaceName, textName, "Attack From Space 1959", textTypeName);
    return runtime.setAndCoerceProperty$Ex(attackFromSpaceName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of attackFromSpace.
   */
  static Object attackFromSpaceRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(attackFromSpaceName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(attackFromSpaceName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(attackFromSpaceName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(attackFromSpaceName, textName, "Attack From Space 1959", textTypeName);
    return runtime.setAndCoerceProperty$Ex(attackFromSpaceName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for AttackfromSpace, following the shared pattern.
   */
  public Object AttackfromSpace$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/Attack_From_Space/Attack_From_Space_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?6w19vs8eptmdr39", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init for NonStopNewyork, the last film declared and so the last film button created.
   */
  static Object nonStop()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nonStopName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(nonStopName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(nonStopName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(nonStopName, textName, "Non Stop New York 1937", textTypeName);
    return runtime.setAndCoerceProperty$Ex(nonStopName, widthName, negativeTwo, numberName);
  }

  /**
   * Repl twin of nonStop.
   */
  static Object nonStopRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nonStopName, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(nonStopName, fontSizeName, fontSize16, numberName);
    runtime.setAndCoerceProperty$Ex(nonStopName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(nonStopName, textName, "Non Stop New York 1937", textTypeName);
    return runtime.setAndCoerceProperty$Ex(nonStopName, widthName, negativeTwo, numberName);
  }

  /**
   * Film handler for NonStopNewyork, following the shared pattern.
   */
  public Object NonStopNewyork$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/NonStopNewYork1937/NonStopNewYork1937_512kb.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?9gbcx62fvrhndqo", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init thunk for PlayActivity: Action is set to the standard Android VIEW action, so
   * StartActivity asks the system to view whatever DataUri holds.
   */
  static Object playActivity() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(playActivityName, actionName, "android.intent.action.VIEW", textTypeName);
  }

  /**
   * Repl twin of playActivity.
   */
  static Object playActivityRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(playActivityName, actionName, "android.intent.action.VIEW", textTypeName);
  }

  /**
   * Repl twin of downloadActivity.
   */
  static Object downloadActivityRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(downloadActivityName, actionName, "android.intent.action.VIEW", textTypeName);
  }

  /**
   * Init thunk for DownloadActivity, using the same VIEW action as PlayActivity; the two starters
   * differ only in the DataUri the handlers give them.
   */
  static Object downloadActivity() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(downloadActivityName, actionName, "android.intent.action.VIEW", textTypeName);
  }

  /**
   * The body is empty, so every log message is dropped, though callers still format their messages
   * before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol; dispatchEvent, lookupHandler and the component-creation loop all read these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup with the existing fallback rule. Trace: with a null environment i goes
   * from 1 to 2, so bit 0 is clear, hasEnvironment is false and the default comes back; otherwise
   * i goes from 0 to 1, and the isBound test decides between the default and get.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment or the name is unbound.
    int i = form$Mnenvironment == null ? 1 : 0;i++;boolean hasEnvironment = (i & 0x1) != 0;return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike the lookup above, this does not test for a null environment, so it relies on run()
   * having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value; $define calls it once per queued global, passing the value that
   * global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair; $define later registers each pair with EventDispatcher,
   * and duplicate pairs are not filtered out.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, init thunk); $define reads the parts
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element list (var thunk), read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a bare thunk or Promise; $define forces each one in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception according to the repl binding in the form environment: a non-FALSE value
   * gives a toast plus marked console text, FALSE gives a blocking alert. Anything thrown while
   * reporting, including an unbound marker, escapes unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // The one-argument lookup defaults to FALSE when the name is missing, and run() binds repl
      // to FALSE, so with that binding in place the alert branch runs.
      if (lookupInFormEnvironment(replName) != Boolean.FALSE)
      {
        // toastAllowed is inherited; when it returns false, this branch shows and prints nothing.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) reflectively and then show on the result; the
          // message is ex.getMessage(), fetched again below for the console text.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), 5 }), showName));

          // Nine pieces, joined in order: open-bracket marker, Problem, block-id marker, 0,
          // return-tag ender, failure marker, result indicator, the exception message,
          // close-bracket marker.
          Object[] parts = new Object[9];

          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            // Gives the unbound-variable error a source position before rethrowing; the same
            // pattern repeats for each of the six markers.
            e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw e;
          }
          // The marker value is not used as is: its get member is fetched and applied, and that
          // result becomes the piece.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getName));
          parts[1] = "Problem";

          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getName));
          // A literal 0 follows the block-id marker.
          parts[3] = "0";

          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getName));

          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getName));

          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getName));
          // The message is fetched through getMessage a second time rather than reusing the
          // toast's copy.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));

          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getName));
          // Writes the joined text to the current output port; forceOutput then flushes it so it
          // appears at once.
          ports.display(strings.stringAppend(parts));

          ports.forceOutput();
        }
      }
      else
      {
        // getMessage may return null; the alert then receives a null message instead of a string.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
        // The title is the error type for a YailRuntimeError and Runtime Error for anything else;
        // the alert's button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // The caught throwable is rethrown as is through the unchecked cast, not wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called when a component fires an event. Returns true only if the handler ran without throwing;
   * false when the name is unbound, when a different object is bound under that name, or when the
   * handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Interns the registered name so it matches the symbols bound by addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an event is handled only when the firing object is the exact instance
      // bound under its name; any other object falls through to return false without
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are bound under Name$Click symbols, so this finds one only when the full event
        // name has that form; a missing handler yields FALSE from the lookup, and applying FALSE
        // then fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handled = false;
        try
        {
          // The event's argument array becomes a Scheme list for apply; the Click handlers here
          // take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          handled = true;

          return handled;
        }
        catch (Throwable exception)
        {
          // Only the message is logged, and androidLogForm drops it; processException is what
          // reports the failure.
          androidLogForm(exception.getMessage());
          processException(exception);

          return handled;
        }
      }

    }
    else {
      // A name with no binding at all is removed from delegation, so further events of that kind
      // from that component no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return false;
  }

  /**
   * Builds the full event name from the component and event strings, interns it and looks it up
   * with FALSE as default; a null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // E.g. component Play and event Click must produce the symbol run() bound, Play$Click, for the
    // handler to be found.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes the screen: runs run(), then turns the queued lists into live state in a fixed order:
   * events, globals, after-creation thunks, component creation, init thunks and initialize calls.
   * Containers must be bound before their children are created, which the declaration order in
   * run() provides.
   */
  public void $define()
    throws Throwable
  {
    // Scheme becomes the default language before run(), whose body calls Scheme procedures
    // throughout.
    Language.setDefaults(Scheme.getInstance());

    try
    {
      // Exceptions from run() are reported but do not stop $define, which goes on with whatever
      // the lists hold; Errors are not caught here.
      run();
    }
    catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }

    // Published only after run(), which set it to null.
    SIFI = this;
    // Binding the screen under SIFI lets components whose container is SIFI, and sifiFormInit,
    // find it by name in the steps below.
    addToFormEnvironment(sifiName, this);

    // Events are registered straight from the newest-first list without reversing, so registration
    // happens in reverse declaration order.
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
    {
      try
      {
        eventPair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        // A list tail that is not a pair is reported as a wrong-type argument.
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object eventInfo = eventPair.getCar();

      Object componentName = lists.car.apply1(eventInfo);

      String componentNameString = componentName == null ? null : componentName.toString();

      Object eventName = lists.cdr.apply1(eventInfo);
      // Component and event names are converted to strings; a null car or cdr is passed on as
      // null.
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }

    try
    {
      // Queued after run() has finished, so after reversal *the-null-value* is the last global
      // created: the list (null-value PlayMovie) reverses to (PlayMovie null-value).
      addToGlobalVars(theNullValueName, nullValueThunk);

      // Reversal restores declaration order; each global's thunk is applied exactly once and its
      // result stored, so any side effects of a thunk happen here.
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
      {
        try
        {
          varPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object varVal = varPair.getCar();

        Object var = lists.car.apply1(varVal);

        Object valThunk = lists.cadr.apply1(varVal);

        Symbol varSymbol;
        try
        {
          varSymbol = (Symbol)var;
        } catch (ClassCastException e) {
          // Global names must be Symbols; anything else fails with a wrong-type error naming
          // add-to-global-var-environment.
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }

        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
      }

      Pair thunkPair;
      // After-creation thunks run before any component exists; sifiFormInit, the only one run()
      // queues, touches just the screen.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
      {
        try
        {
          thunkPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // misc.force evaluates a Promise once and returns any other value unchanged.
        misc.force(thunkPair.getCar());
      }

      // Reversed once and reused by all three loops, so each walks the components in declaration
      // order: PlayMovie, Play, Label2, Download, SIFIPage, HorizontalArrangement1, Home, Label1,
      // Support, Label3, the films, PlayActivity, DownloadActivity.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
      {
        try
        {
          createPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = createPair.getCar();

        Object componentName = lists.caddr.apply1(componentInfo);

        // The init thunk is read but not used in this loop; the thunks run in the next loop, once
        // every component exists.
        lists.cadddr.apply1(componentInfo);

        Object componentType = lists.cadr.apply1(componentInfo);

        Object containerName = lists.car.apply1(componentInfo);

        Symbol containerSymbol;
        try
        {
          containerSymbol = (Symbol)containerName;
        } catch (ClassCastException e) {
          // Container names must be Symbols; anything else fails here before any object is
          // constructed.
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }

        // Container lookup by name; an unbound container gives FALSE, which would then be passed
        // to the constructor, so every container must be declared before its children.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);

        // Invoke.make resolves the class named by the type string and calls its constructor with
        // the container as argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Stores the new object in the public field whose name equals the component symbol; if no
        // field has that name, this step fails.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

        Symbol componentSymbol;
        try
        {
          componentSymbol = (Symbol)componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        // This binding is what dispatchEvent compares the firing object against and what later
        // children look up as their container.
        addToFormEnvironment(componentSymbol, componentObject);
      }

      Pair initPair;
      // Second pass over the same descriptors: property init only starts once every component is
      // bound, since init thunks address components by name.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
      {
        try
        {
          initPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initPair.getCar();

        lists.caddr.apply1(componentInfo);

        Object initThunk = lists.cadddr.apply1(componentInfo);
        // FALSE would mean no init thunk; every descriptor queued by run() carries one.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }

      }

      Pair initializePair;
      // Third pass: initialize calls come last, after every component has been created and had its
      // properties set.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
      {
        try
        {
          initializePair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initializePair.getCar();

        Object componentName = lists.caddr.apply1(componentInfo);

        lists.cadddr.apply1(componentInfo);
        // Reads the component back from its field and passes it to the inherited callInitialize.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }

      // Normal completion; only YailRuntimeError thrown by the steps above is handled below.
      return;
    }
    catch (YailRuntimeError exception)
    {
      // Other throwables from these loops propagate out of $define unreported.
      processException(exception);
    }
  }

  /**
   * Joins the names of any number of symbols and interns the result, e.g. the symbols Play and
   * $Click give the symbol Play$Click. Every argument must be a Symbol, or a wrong-type error
   * names symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Each name is pushed on the front, so the list is built backwards and reversed in place
    // before joining.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applying string-append to the restored list concatenates the names in argument order.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));

    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      // string-append is expected to return a CharSequence; anything else is reported against
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds the procedure objects for every helper, thunk and handler; run() and $define use them,
   * so an instance must be constructed before either runs.
   */
  public SIFI()
  {
    // Registers this instance with Kawa's module table.
    ModuleInfo.register(this);

    // Every procedure below shares this one frame, which is given a back-reference to the form.
    SIFI$frame frame = new SIFI$frame();
    frame.$main = this;

    // Kawa hands each selector number back to the frame's apply methods to tell the procedures
    // apart, so selector numbers must stay distinct.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // Anonymous procedure for the null-value global; its property records a source location.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    nullValueThunk = nullValueMethod;
    // $define is named with a plain string rather than a symbol.
    $define = new ModuleMethod(frame, 15, "$define", 0);

    // Static thunk fields are assigned anew on every construction; handler procedures are named
    // with their Name$Click symbols, while thunks are anonymous.
    playMovieGlobalRepl = new ModuleMethod(frame, 16, null, 0);
    defaultProcedure = new ModuleMethod(frame, 17, null, 0);
    playMovieGlobal = new ModuleMethod(frame, 18, null, 0);
    sifiFormInit = new ModuleMethod(frame, 19, null, 0);
    playMovieRepl = new ModuleMethod(frame, 20, null, 0);
    playMovie = new ModuleMethod(frame, 21, null, 0);
    playButtonRepl = new ModuleMethod(frame, 22, null, 0);
    playButton = new ModuleMethod(frame, 23, null, 0);
    Play$Click = new ModuleMethod(frame, 24, playClickName, 0);
    label2Repl = new ModuleMethod(frame, 25, null, 0);
    label2 = new ModuleMethod(frame, 26, null, 0);
    downloadRepl = new ModuleMethod(frame, 27, null, 0);
    download = new ModuleMethod(frame, 28, null, 0);
    Download$Click = new ModuleMethod(frame, 29, downloadClickName, 0);
    sifiPageRepl = new ModuleMethod(frame, 30, null, 0);
    sifiPage = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1 = new ModuleMethod(frame, 33, null, 0);
    homeRepl = new ModuleMethod(frame, 34, null, 0);
    home = new ModuleMethod(frame, 35, null, 0);
    Home$Click = new ModuleMethod(frame, 36, homeClickName, 0);
    label1Repl = new ModuleMethod(frame, 37, null, 0);
    label1 = new ModuleMethod(frame, 38, null, 0);
    supportRepl = new ModuleMethod(frame, 39, null, 0);
    support = new ModuleMethod(frame, 40, null, 0);
    Support$Click = new ModuleMethod(frame, 41, supportClickName, 0);
    label3Repl = new ModuleMethod(frame, 42, null, 0);
    label3 = new ModuleMethod(frame, 43, null, 0);
    theLostWorldRepl = new ModuleMethod(frame, 44, null, 0);
    theLostWorld = new ModuleMethod(frame, 45, null, 0);
    TheLostWorld$Click = new ModuleMethod(frame, 46, theLostWorldClickName, 0);
    voyageRepl = new ModuleMethod(frame, 47, null, 0);
    voyage = new ModuleMethod(frame, 48, null, 0);
    VoyatothePlanetofPrehistoricWomen$Click = new ModuleMethod(frame, 49, voyageClickName, 0);
    planetOutlawsRepl = new ModuleMethod(frame, 50, null, 0);
    planetOutlaws = new ModuleMethod(frame, 51, null, 0);
    PlanetOutlaws$Click = new ModuleMethod(frame, 52, planetOutlawsClickName, 0);
    teenagersRepl = new ModuleMethod(frame, 53, null, 0);
    teenagers = new ModuleMethod(frame, 54, null, 0);
    TeenagersFromOuterSpace$Click = new ModuleMethod(frame, 55, teenagersClickName, 0);
    thingsToComeRepl = new ModuleMethod(frame, 56, null, 0);
    thingsToCome = new ModuleMethod(frame, 57, null, 0);
    ThingstoCome$Click = new ModuleMethod(frame, 58, thingsToComeClickName, 0);
    phantonCreepsRepl = new ModuleMethod(frame, 59, null, 0);
    phantonCreeps = new ModuleMethod(frame, 60, null, 0);
    ThePhantonCreeps$Click = new ModuleMethod(frame, 61, phantonCreepsClickName, 0);
    killersRepl = new ModuleMethod(frame, 62, null, 0);
    killers = new ModuleMethod(frame, 63, null, 0);
    KillersFromSpace$Click = new ModuleMethod(frame, 64, killersClickName, 0);
    plan9Repl = new ModuleMethod(frame, 65, null, 0);
    plan9 = new ModuleMethod(frame, 66, null, 0);
    Plan9fromOuterSpace$Click = new ModuleMethod(frame, 67, plan9ClickName, 0);
    attackGiantLeechesRepl = new ModuleMethod(frame, 68, null, 0);
    attackGiantLeeches = new ModuleMethod(frame, 69, null, 0);
    AttackoftheGiantLeeches$Click = new ModuleMethod(frame, 70, attackGiantLeechesClickName, 0);
    theyCameRepl = new ModuleMethod(frame, 71, null, 0);
    theyCame = new ModuleMethod(frame, 72, null, 0);
    TheyCameFromBeyondSpace$Click = new ModuleMethod(frame, 73, theyCameClickName, 0);
    brainRepl = new ModuleMethod(frame, 74, null, 0);
    brain = new ModuleMethod(frame, 75, null, 0);
    TheBrainthatWouldntDie$Click = new ModuleMethod(frame, 76, brainClickName, 0);
    thisIsNotATestRepl = new ModuleMethod(frame, 77, null, 0);
    thisIsNotATest = new ModuleMethod(frame, 78, null, 0);
    ThisisNotATest$Click = new ModuleMethod(frame, 79, thisIsNotATestClickName, 0);
    firstSpaceshipRepl = new ModuleMethod(frame, 80, null, 0);
    firstSpaceship = new ModuleMethod(frame, 81, null, 0);
    FirstSpaceshiponVenus$Click = new ModuleMethod(frame, 82, firstSpaceshipClickName, 0);
    atomAgeRepl = new ModuleMethod(frame, 83, null, 0);
    atomAge = new ModuleMethod(frame, 84, null, 0);
    AtomAgeVampire$Click = new ModuleMethod(frame, 85, atomAgeClickName, 0);
    amazingTransparentRepl = new ModuleMethod(frame, 86, null, 0);
    amazingTransparent = new ModuleMethod(frame, 87, null, 0);
    TheAmazingTransparentMan$Click = new ModuleMethod(frame, 88, amazingTransparentClickName, 0);
    waspWomanRepl = new ModuleMethod(frame, 89, null, 0);
    waspWoman = new ModuleMethod(frame, 90, null, 0);
    TheWaspWoman$Click = new ModuleMethod(frame, 91, waspWomanClickName, 0);
    starWreckRepl = new ModuleMethod(frame, 92, null, 0);
    starWreck = new ModuleMethod(frame, 93, null, 0);
    StarWreck$Click = new ModuleMethod(frame, 94, starWreckClickName, 0);
    rocketshipRepl = new ModuleMethod(frame, 95, null, 0);
    rocketship = new ModuleMethod(frame, 96, null, 0);
    RocketshipXM$Click = new ModuleMethod(frame, 97, rocketshipClickName, 0);
    attackFromSpaceRepl = new ModuleMethod(frame, 98, null, 0);
    attackFromSpace = new ModuleMethod(frame, 99, null, 0);
    AttackfromSpace$Click = new ModuleMethod(frame, 100, attackFromSpaceClickName, 0);
    nonStopRepl = new ModuleMethod(frame, 101, null, 0);
    nonStop = new ModuleMethod(frame, 102, null, 0);
    NonStopNewyork$Click = new ModuleMethod(frame, 103, nonStopClickName, 0);
    playActivityRepl = new ModuleMethod(frame, 104, null, 0);
    playActivity = new ModuleMethod(frame, 105, null, 0);
    downloadActivityRepl = new ModuleMethod(frame, 106, null, 0);
    downloadActivity = new ModuleMethod(frame, 107, null, 0);
  }

  /**
   * One-argument lookup with FALSE as default; callers compare the result against FALSE or against
   * a component object.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with results routed to VoidConsumer, so the values run(ctx) writes are
   * discarded; the saved consumer and any failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Module body: resets the form state, then walks every declaration. Each declaration tests the
   * runtime's repl flag: when set it acts at once and writes its value to ctx's consumer,
   * otherwise it only queues work for $define.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;

    // Looks up and runs the runtime module first; a module object that is not Runnable is reported
    // as a wrong-type error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run drop every binding from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sifiName));

    // The global environment is named by appending -global-vars to the screen name, giving
    // SIFI-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sifiName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Cleared here and set again by $define once run() returns.
    SIFI = null;
    form$Mnname$Mnsymbol = sifiName;

    // Emptying the four lists makes a repeated run() start from nothing rather than queue every
    // declaration twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // This is the binding processException consults; it is separate from the runtime's own repl
    // flag tested below.
    addToFormEnvironment(replName, Boolean.FALSE);

    // The runtime module is looked up and run a second time, now after the form state has been
    // set.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();

    // PlayMovie global: in the repl it goes to the runtime at once, else it is queued with its
    // thunk for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playMovieName, playMovieGlobalRepl), result);
    } else {
      addToGlobalVars(playMovieName, playMovieGlobal);
    }

    // Screen properties: set at once in the repl, else deferred in a Promise so they run during
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sifiName, backgroundColorName, sifiBackgroundColor, numberName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sifiName, titleName, "SIFI", textTypeName), result);
    } else {
      addToFormDoAfterCreation(new Promise(sifiFormInit));
    }

    // Each component block has one shape: null the field, then add or queue the component with
    // container, class name, symbol and init thunk. PlayMovie comes before Play, Label2 and
    // Download because they name it as their container.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiName, playMovieTypeRepl, playMovieName, playMovieRepl), result);
    } else {
      addToComponents(sifiName, playMovieType, playMovieName, playMovie);
    }

    // Play is the first child queued inside PlayMovie.
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, playTypeRepl, playName, playButtonRepl), result);
    } else {
      addToComponents(playMovieName, playType, playName, playButton);
    }
    // Handler binding under Play$Click; the repl path uses the runtime's current form environment
    // instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickName, Play$Click);
    } else {
      addToFormEnvironment(playClickName, Play$Click);
    }
    // In the repl the event is registered with the runtime's current form immediately; otherwise
    // the pair waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(playName, clickName);
    }

    // Label2 has no handler or event, only a component declaration.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, labelTypeRepl, label2Name, label2Repl), result);
    } else {
      addToComponents(playMovieName, labelType, label2Name, label2);
    }

    // Download gets a component, a handler binding and a Click event, like Play.
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, downloadTypeRepl, downloadName, downloadRepl), result);
    } else {
      addToComponents(playMovieName, downloadType, downloadName, download);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadClickName, Download$Click);
    } else {
      addToFormEnvironment(downloadClickName, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(downloadName, clickName);
    }

    // SIFIPage sits directly in the screen and is the container for HorizontalArrangement1, Label3
    // and every film button below.
    SIFIPage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiName, sifiPageTypeRepl, sifiPageName, sifiPageRepl), result);
    } else {
      addToComponents(sifiName, sifiPageType, sifiPageName, sifiPage);
    }

    // Declared after SIFIPage, its container, and before Home, Label1 and Support, which it
    // contains.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1Repl), result);
    } else {
      addToComponents(sifiPageName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1);
    }

    // Home: component, handler binding under Home$Click and Click event.
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, homeTypeRepl, homeName, homeRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, homeType, homeName, home);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickName, Home$Click);
    } else {
      addToFormEnvironment(homeClickName, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(homeName, clickName);
    }

    // Label1 has only a component declaration.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, label1Repl), result);
    } else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1);
    }

    // Support: component, handler binding under Support$Click and Click event.
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, supportTypeRepl, supportName, supportRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, supportType, supportName, support);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(supportClickName, Support$Click);
    } else {
      addToFormEnvironment(supportClickName, Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      addToEvents(supportName, clickName);
    }

    // Label3 goes in SIFIPage ahead of the film buttons.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, label3TypeRepl, label3Name, label3Repl), result);
    } else {
      addToComponents(sifiPageName, label3Type, label3Name, label3);
    }

    // Film buttons follow, each with component, handler binding and Click event, all with SIFIPage
    // as container; adding a film means adding all three parts plus its field, symbols, thunks and
    // handler.
    TheLostWorld = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, theLostWorldTypeRepl, theLostWorldName, theLostWorldRepl), result);
    } else {
      addToComponents(sifiPageName, theLostWorldType, theLostWorldName, theLostWorld);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theLostWorldClickName, TheLostWorld$Click);
    } else {
      addToFormEnvironment(theLostWorldClickName, TheLostWorld$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheLostWorld", "Click");
    } else {
      addToEvents(theLostWorldName, clickName);
    }

    // The field and symbol use the name VoyatothePlanetofPrehistoricWomen exactly, and that string
    // is also passed to registerEventForDelegation.
    VoyatothePlanetofPrehistoricWomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, voyageTypeRepl, voyageName, voyageRepl), result);
    } else {
      addToComponents(sifiPageName, voyageType, voyageName, voyage);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(voyageClickName, VoyatothePlanetofPrehistoricWomen$Click);
    } else {
      addToFormEnvironment(voyageClickName, VoyatothePlanetofPrehistoricWomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VoyatothePlanetofPrehistoricWomen", "Click");
    } else {
      addToEvents(voyageName, clickName);
    }

    PlanetOutlaws = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, planetOutlawsTypeRepl, planetOutlawsName, planetOutlawsRepl), result);
    } else {
      addToComponents(sifiPageName, planetOutlawsType, planetOutlawsName, planetOutlaws);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(planetOutlawsClickName, PlanetOutlaws$Click);
    } else {
      addToFormEnvironment(planetOutlawsClickName, PlanetOutlaws$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlanetOutlaws", "Click");
    } else {
      addToEvents(planetOutlawsName, clickName);
    }

    // The event string must equal the component symbol's text, since dispatchEvent converts it
    // back to a symbol for lookup.
    TeenagersFromOuterSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, teenagersTypeRepl, teenagersName, teenagersRepl), result);
    } else {
      addToComponents(sifiPageName, teenagersType, teenagersName, teenagers);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(teenagersClickName, TeenagersFromOuterSpace$Click);
    } else {
      addToFormEnvironment(teenagersClickName, TeenagersFromOuterSpace$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TeenagersFromOuterSpace", "Click");
    } else {
      addToEvents(teenagersName, clickName);
    }

    ThingstoCome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, thingsToComeTypeRepl, thingsToComeName, thingsToComeRepl), result);
    } else {
      addToComponents(sifiPageName, thingsToComeType, thingsToComeName, thingsToCome);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thingsToComeClickName, ThingstoCome$Click);
    } else {
      addToFormEnvironment(thingsToComeClickName, ThingstoCome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThingstoCome", "Click");
    } else {
      addToEvents(thingsToComeName, clickName);
    }

    // ThePhantonCreeps follows the same three-part block; its handler is one of the two that hide
    // Download.
    ThePhantonCreeps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, phantonCreepsTypeRepl, phantonCreepsName, phantonCreepsRepl), result);
    } else {
      addToComponents(sifiPageName, phantonCreepsType, phantonCreepsName, phantonCreeps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(phantonCreepsClickName, ThePhantonCreeps$Click);
    } else {
      addToFormEnvironment(phantonCreepsClickName, ThePhantonCreeps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThePhantonCreeps", "Click");
    } else {
      addToEvents(phantonCreepsName, clickName);
    }

    KillersFromSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, killersTypeRepl, killersName, killersRepl), result);
    } else {
      addToComponents(sifiPageName, killersType, killersName, killers);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(killersClickName, KillersFromSpace$Click);
    } else {
      addToFormEnvironment(killersClickName, KillersFromSpace$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KillersFromSpace", "Click");
    } else {
      addToEvents(killersName, clickName);
    }

    Plan9fromOuterSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, plan9TypeRepl, plan9Name, plan9Repl), result);
    } else {
      addToComponents(sifiPageName, plan9Type, plan9Name, plan9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plan9ClickName, Plan9fromOuterSpace$Click);
    } else {
      addToFormEnvironment(plan9ClickName, Plan9fromOuterSpace$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plan9fromOuterSpace", "Click");
    } else {
      addToEvents(plan9Name, clickName);
    }

    AttackoftheGiantLeeches = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, attackGiantLeechesTypeRepl, attackGiantLeechesName, attackGiantLeechesRepl), result);
    } else {
      addToComponents(sifiPageName, attackGiantLeechesType, attackGiantLeechesName, attackGiantLeeches);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(attackGiantLeechesClickName, AttackoftheGiantLeeches$Click);
    } else {
      addToFormEnvironment(attackGiantLeechesClickName, AttackoftheGiantLeeches$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AttackoftheGiantLeeches", "Click");
    } else {
      addToEvents(attackGiantLeechesName, clickName);
    }

    TheyCameFromBeyondSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, theyCameTypeRepl, theyCameName, theyCameRepl), result);
    } else {
      addToComponents(sifiPageName, theyCameType, theyCameName, theyCame);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theyCameClickName, TheyCameFromBeyondSpace$Click);
    } else {
      addToFormEnvironment(theyCameClickName, TheyCameFromBeyondSpace$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheyCameFromBeyondSpace", "Click");
    } else {
      addToEvents(theyCameName, clickName);
    }

    TheBrainthatWouldntDie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, brainTypeRepl, brainName, brainRepl), result);
    } else {
      addToComponents(sifiPageName, brainType, brainName, brain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(brainClickName, TheBrainthatWouldntDie$Click);
    } else {
      addToFormEnvironment(brainClickName, TheBrainthatWouldntDie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheBrainthatWouldntDie", "Click");
    } else {
      addToEvents(brainName, clickName);
    }

    ThisisNotATest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, thisIsNotATestTypeRepl, thisIsNotATestName, thisIsNotATestRepl), result);
    } else {
      addToComponents(sifiPageName, thisIsNotATestType, thisIsNotATestName, thisIsNotATest);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thisIsNotATestClickName, ThisisNotATest$Click);
    } else {
      addToFormEnvironment(thisIsNotATestClickName, ThisisNotATest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThisisNotATest", "Click");
    } else {
      addToEvents(thisIsNotATestName, clickName);
    }

    FirstSpaceshiponVenus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, firstSpaceshipTypeRepl, firstSpaceshipName, firstSpaceshipRepl), result);
    } else {
      addToComponents(sifiPageName, firstSpaceshipType, firstSpaceshipName, firstSpaceship);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firstSpaceshipClickName, FirstSpaceshiponVenus$Click);
    } else {
      addToFormEnvironment(firstSpaceshipClickName, FirstSpaceshiponVenus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FirstSpaceshiponVenus", "Click");
    } else {
      addToEvents(firstSpaceshipName, clickName);
    }

    AtomAgeVampire = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, atomAgeTypeRepl, atomAgeName, atomAgeRepl), result);
    } else {
      addToComponents(sifiPageName, atomAgeType, atomAgeName, atomAge);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(atomAgeClickName, AtomAgeVampire$Click);
    } else {
      addToFormEnvironment(atomAgeClickName, AtomAgeVampire$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AtomAgeVampire", "Click");
    } else {
      addToEvents(atomAgeName, clickName);
    }

    TheAmazingTransparentMan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, amazingTransparentTypeRepl, amazingTransparentName, amazingTransparentRepl), result);
    } else {
      addToComponents(sifiPageName, amazingTransparentType, amazingTransparentName, amazingTransparent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(amazingTransparentClickName, TheAmazingTransparentMan$Click);
    } else {
      addToFormEnvironment(amazingTransparentClickName, TheAmazingTransparentMan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheAmazingTransparentMan", "Click");
    } else {
      addToEvents(amazingTransparentName, clickName);
    }

    TheWaspWoman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, waspWomanTypeRepl, waspWomanName, waspWomanRepl), result);
    } else {
      addToComponents(sifiPageName, waspWomanType, waspWomanName, waspWoman);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(waspWomanClickName, TheWaspWoman$Click);
    } else {
      addToFormEnvironment(waspWomanClickName, TheWaspWoman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheWaspWoman", "Click");
    } else {
      addToEvents(waspWomanName, clickName);
    }

    StarWreck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, starWreckTypeRepl, starWreckName, starWreckRepl), result);
    } else {
      addToComponents(sifiPageName, starWreckType, starWreckName, starWreck);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(starWreckClickName, StarWreck$Click);
    } else {
      addToFormEnvironment(starWreckClickName, StarWreck$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StarWreck", "Click");
    } else {
      addToEvents(starWreckName, clickName);
    }

    RocketshipXM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, rocketshipTypeRepl, rocketshipName, rocketshipRepl), result);
    } else {
      addToComponents(sifiPageName, rocketshipType, rocketshipName, rocketship);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rocketshipClickName, RocketshipXM$Click);
    } else {
      addToFormEnvironment(rocketshipClickName, RocketshipXM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RocketshipXM", "Click");
    } else {
      addToEvents(rocketshipName, clickName);
    }

    AttackfromSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, attackFromSpaceTypeRepl, attackFromSpaceName, attackFromSpaceRepl), result);
    } else {
      addToComponents(sifiPageName, attackFromSpaceType, attackFromSpaceName, attackFromSpace);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(attackFromSpaceClickName, AttackfromSpace$Click);
    } else {
      addToFormEnvironment(attackFromSpaceClickName, AttackfromSpace$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AttackfromSpace", "Click");
    } else {
      addToEvents(attackFromSpaceName, clickName);
    }

    // Last film button declared, so it is the last film created and initialized in $define.
    NonStopNewyork = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiPageName, nonStopTypeRepl, nonStopName, nonStopRepl), result);
    } else {
      addToComponents(sifiPageName, nonStopType, nonStopName, nonStop);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nonStopClickName, NonStopNewyork$Click);
    } else {
      addToFormEnvironment(nonStopClickName, NonStopNewyork$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NonStopNewyork", "Click");
    } else {
      addToEvents(nonStopName, clickName);
    }

    // The ActivityStarters are placed with the screen as container; no handlers or events are
    // declared for them.
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiName, playActivityTypeRepl, playActivityName, playActivityRepl), result);
    } else {
      addToComponents(sifiName, playActivityType, playActivityName, playActivity);
    }

    // DownloadActivity is the last component declared, so it is created and initialized last.
    DownloadActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sifiName, downloadActivityTypeRepl, downloadActivityName, downloadActivityRepl), result);
    } else {
      addToComponents(sifiName, downloadActivityType, downloadActivityName, downloadActivity);
    }

    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown as is; the RuntimeException
    // return type exists only so callers can write throw rethrow(...) as a statement that ends the
    // path.
    throw (T) thrown;
  }
}
