/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a list panel
 * (Dragnet) holding ten episode buttons and a Home/Support row, plus a hidden playback panel
 * (PlayMovie) with Play and Download buttons. run registers each component, property setup and
 * Click handler: in the REPL it applies each step at once through the runtime, otherwise it queues
 * the step on the instance lists. $define calls run, binds the form, then drains the queues in a
 * fixed order: events, global variables, after-creation promises, component creation, init thunks,
 * callInitialize. An episode click stores two data URIs on the ActivityStarters, then calls the
 * procedure held in the global Play, which swaps the visible panel.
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
 * Form subclass that is also its own Runnable: run() executes the registration body. The static
 * procedure fields below are filled by the constructor, so a Screen3 must be constructed before
 * the body runs.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define once run returns, so it refers
   * to the screen only after registration has finished.
   */
  public static Screen3 Screen3;
  /**
   * Static procedure handles start null and are assigned in the constructor; run and the click
   * handlers read them, and each newly constructed instance overwrites them.
   */
  static ModuleMethod returnNullProc = null;
  static ModuleMethod showPlayMovieReplProc = null;
  static ModuleMethod playGlobalValueProc = null;
  static ModuleMethod showPlayMovieProc = null;
  static ModuleMethod initScreen3PropertiesProc = null;
  static ModuleMethod initPlayMovieReplProc = null;
  static ModuleMethod initPlayMovieProc = null;
  static ModuleMethod initHorizontalArrangement1ReplProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initPlayReplProc = null;
  static ModuleMethod initPlayProc = null;
  static ModuleMethod initLabel1ReplProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initDownloadReplProc = null;
  static ModuleMethod initDownloadProc = null;
  static ModuleMethod initDragnetReplProc = null;
  static ModuleMethod initDragnetProc = null;
  static ModuleMethod initHorizontalArrangement2ReplProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod initHomeReplProc = null;
  static ModuleMethod initHomeProc = null;
  static ModuleMethod initLabel2ReplProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initSupportReplProc = null;
  static ModuleMethod initSupportProc = null;
  static ModuleMethod initLabel3ReplProc = null;
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod initTheHumanBombReplProc = null;
  static ModuleMethod initTheHumanBombProc = null;
  static ModuleMethod initTheBigActorReplProc = null;
  static ModuleMethod initTheBigActorProc = null;
  static ModuleMethod initTheBigMotherReplProc = null;
  static ModuleMethod initTheBigMotherProc = null;
  static ModuleMethod initTheBigCastReplProc = null;
  static ModuleMethod initTheBigCastProc = null;
  static ModuleMethod initTheBigSeptemberManReplProc = null;
  static ModuleMethod initTheBigSeptemberManProc = null;
  static ModuleMethod initTheBigPhoneCallReplProc = null;
  static ModuleMethod initTheBigPhoneCallProc = null;
  static ModuleMethod initTheBigCasingReplProc = null;
  static ModuleMethod initTheBigCasingProc = null;
  static ModuleMethod initTheBigLampReplProc = null;
  static ModuleMethod initTheBigLampProc = null;
  static ModuleMethod initTheBigSeventeenReplProc = null;
  static ModuleMethod initTheBigSeventeenProc = null;
  static ModuleMethod initTheBig22RifleforChristmasReplProc = null;
  static ModuleMethod initTheBig22RifleforChristmasProc = null;
  static ModuleMethod initPlayActivityReplProc = null;
  static ModuleMethod initPlayActivityProc = null;
  static ModuleMethod initDownloadActivityReplProc = null;
  static ModuleMethod initDownloadActivityProc = null;
  /**
   * Symbols naming thread-local markers. processException reads the markers through the Location
   * fields below when it formats a REPL error report.
   */
  static final SimpleSymbol closeBracketSym;
  static final SimpleSymbol resultIndicatorSym;
  static final SimpleSymbol failureSym;
  static final SimpleSymbol returnTagEnderSym;
  static final SimpleSymbol blockIdIndicatorSym;
  static final SimpleSymbol openBracketSym;
  /**
   * Symbols used as the Scheme-visible names of this form's ModuleMethods in the constructor.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol processExceptionSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Class-name strings handed to Invoke.make in $define or to addComponentWithinRepl in run. Each
   * component has a plain copy and a Repl copy with the same text, and the branch taken in run
   * decides which one is used.
   */
  static final FString downloadActivityType;
  static final FString downloadActivityTypeRepl;
  static final FString playActivityType;
  static final SimpleSymbol actionSym;
  static final FString playActivityTypeRepl;
  static final SimpleSymbol theBig22RifleClick;
  static final FString theBig22RifleType;
  static final SimpleSymbol theBig22RifleSym;
  static final FString theBig22RifleTypeRepl;
  static final SimpleSymbol theBigSeventeenClick;
  static final FString theBigSeventeenType;
  static final SimpleSymbol theBigSeventeenSym;
  static final FString theBigSeventeenTypeRepl;
  static final SimpleSymbol theBigLampClick;
  static final FString theBigLampType;
  static final SimpleSymbol theBigLampSym;
  static final FString theBigLampTypeRepl;
  static final SimpleSymbol theBigCasingClick;
  static final FString theBigCasingType;
  static final SimpleSymbol theBigCasingSym;
  static final FString theBigCasingTypeRepl;
  static final SimpleSymbol theBigPhoneCallClick;
  static final FString theBigPhoneCallType;
  static final SimpleSymbol theBigPhoneCallSym;
  static final FString theBigPhoneCallTypeRepl;
  static final SimpleSymbol theBigSeptemberManClick;
  static final FString theBigSeptemberManType;
  static final SimpleSymbol theBigSeptemberManSym;
  static final FString theBigSeptemberManTypeRepl;
  static final SimpleSymbol theBigCastClick;
  static final FString theBigCastType;
  static final SimpleSymbol theBigCastSym;
  static final FString theBigCastTypeRepl;
  static final SimpleSymbol theBigMotherClick;
  static final FString theBigMotherType;
  static final SimpleSymbol theBigMotherSym;
  static final FString theBigMotherTypeRepl;
  static final SimpleSymbol theBigActorClick;
  static final FString theBigActorType;
  static final SimpleSymbol theBigActorSym;
  static final FString theBigActorTypeRepl;
  static final SimpleSymbol theHumanBombClick;
  static final SimpleSymbol dataUriSym;
  static final FString theHumanBombType;
  /**
   * Font size given to the ten episode buttons; Play and Download use fontSize18, and Home and
   * Support use fontSize20.
   */
  static final IntNum fontSize16;
  static final SimpleSymbol theHumanBombSym;
  static final FString theHumanBombTypeRepl;
  static final FString label3Type;
  static final IntNum height10;
  static final SimpleSymbol label3Sym;
  static final FString label3TypeRepl;
  static final SimpleSymbol supportClick;
  static final SimpleSymbol textSym;
  /**
   * One-element argument type list (text) with a file name and packed position attached. It is
   * passed to callYailPrimitive when Support opens another screen, matching that call's single
   * string argument.
   */
  static final PairWithPosition supportClickPosition;
  static final FString supportType;
  static final IntNum supportTextColor;
  static final SimpleSymbol supportSym;
  static final FString supportTypeRepl;
  static final FString label2Type;
  static final SimpleSymbol label2Sym;
  static final FString label2TypeRepl;
  static final SimpleSymbol homeClick;
  static final PairWithPosition homeClickPosition;
  static final FString homeType;
  static final IntNum homeTextColor;
  static final IntNum fontSize20;
  static final SimpleSymbol homeSym;
  static final FString homeTypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2TypeRepl;
  static final FString dragnetType;
  static final FString dragnetTypeRepl;
  static final SimpleSymbol downloadClick;
  static final SimpleSymbol downloadActivitySym;
  static final FString downloadType;
  static final IntNum downloadTextColor;
  static final SimpleSymbol downloadSym;
  static final FString downloadTypeRepl;
  static final FString label1Type;
  static final IntNum height6;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol label1Sym;
  static final FString label1TypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol playClick;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol playActivitySym;
  static final FString playType;
  static final IntNum playTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol imageSym;
  static final IntNum fontSize18;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final FString playTypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1TypeRepl;
  static final FString playMovieType;
  /**
   * Width value applied to PlayMovie, Dragnet, both row arrangements, Label1, Label2 and every
   * episode button.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final FString playMovieTypeRepl;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol numberSym;
  /**
   * Number set as Screen3's BackgroundColor, either inline in the REPL or through
   * initScreen3Properties.
   */
  static final IntNum blueBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol playMovieSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol dragnetSym;
  static final SimpleSymbol playSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol showSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol makeTextSym;
  static final Class toastClass;
  static final SimpleSymbol replSym;
  static final SimpleSymbol screen3Sym;
  /**
   * Thread-local locations fetched once for the six marker symbols. Reading one that holds no
   * value raises UnboundLocationException, which processException tags and rethrows.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;
  /**
   * Flag reset to false at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run. In $define the creation loop fills them by
   * reflection, using set-field! with the component's name symbol, so each field name must equal
   * the symbol text registered for it.
   */
  public Button Download;
  public ActivityStarter DownloadActivity;
  public VerticalArrangement Dragnet;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button Play;
  public ActivityStarter PlayActivity;
  public VerticalArrangement PlayMovie;
  public Button Support;
  public Button TheBig22RifleforChristmas;
  public Button TheBigActor;
  public Button TheBigCasing;
  public Button TheBigCast;
  public Button TheBigLamp;
  public Button TheBigMother;
  public Button TheBigPhoneCall;
  public Button TheBigSeptemberMan;
  public Button TheBigSeventeen;
  public Button TheHumanBomb;
  /**
   * Queued component descriptors, newest first. Each is a four-element list (container name, class
   * name, component name, init thunk).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises that $define forces after the globals are bound and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, the form itself, the repl flag and the Name$Click handlers.
   * run replaces it with a fresh environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as Play and *the-null-value*, stored by
   * addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable value-thunk) lists, newest first. $define reverses this list before
   * evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's methods. The constructor builds them over one frame
   * whose $main field points back at this instance.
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
   * Click handlers that run binds in the form environment under symbols of the form Name$Click,
   * the names lookupHandler searches for.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod TheHumanBomb$Click;
  public final ModuleMethod TheBigActor$Click;
  public final ModuleMethod TheBigMother$Click;
  public final ModuleMethod TheBigCast$Click;
  public final ModuleMethod TheBigSeptemberMan$Click;
  public final ModuleMethod TheBigPhoneCall$Click;
  public final ModuleMethod TheBigCasing$Click;
  public final ModuleMethod TheBigLamp$Click;
  public final ModuleMethod TheBigSeventeen$Click;
  public final ModuleMethod TheBig22RifleforChristmas$Click;

  static {
    // Builds every constant once per class load. Any Throwable thrown here leaves the class
    // initializer unwrapped, through rethrow.
    try {
      // readResolve returns the interned symbol for the name, so separately built symbols with
      // equal names are the same object and compare equal with ==.
      closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both ActivityStarter names and both Repl copies hold the same class name; only the branch
      // in run chooses between them.
      downloadActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      downloadActivityTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      playActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      playActivityTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      theBig22RifleClick = (SimpleSymbol) new SimpleSymbol("TheBig22RifleforChristmas$Click").readResolve();
      theBig22RifleType = new FString("com.google.appinventor.components.runtime.Button");
      theBig22RifleSym = (SimpleSymbol) new SimpleSymbol("TheBig22RifleforChristmas").readResolve();
      theBig22RifleTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theBigSeventeenClick = (SimpleSymbol) new SimpleSymbol("TheBigSeventeen$Click").readResolve();
      theBigSeventeenType = new FString("com.google.appinventor.components.runtime.Button");
      theBigSeventeenSym = (SimpleSymbol) new SimpleSymbol("TheBigSeventeen").readResolve();
      theBigSeventeenTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theBigLampClick = (SimpleSymbol) new SimpleSymbol("TheBigLamp$Click").readResolve();
      theBigLampType = new FString("com.google.appinventor.components.runtime.Button");
      theBigLampSym = (SimpleSymbol) new SimpleSymbol("TheBigLamp").readResolve();
      theBigLampTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theBigCasingClick = (SimpleSymbol) new SimpleSymbol("TheBigCasing$Click").readResolve();
      theBigCasingType = new FString("com.google.appinventor.components.runtime.Button");
      theBigCasingSym = (SimpleSymbol) new SimpleSymbol("TheBigCasing").readResolve();
      theBigCasingTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theBigPhoneCallClick = (SimpleSymbol) new SimpleSymbol("TheBigPhoneCall$Click").readResolve();
      theBigPhoneCallType = new FString("com.google.appinventor.components.runtime.Button");
      theBigPhoneCallSym = (SimpleSymbol) new SimpleSymbol("TheBigPhoneCall").readResolve();
      theBigPhoneCallTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theBigSeptemberManClick = (SimpleSymbol) new SimpleSymbol("TheBigSeptemberMan$Click").readResolve();
      theBigSeptemberManType = new FString("com.google.appinventor.components.runtime.Button");
      theBigSeptemberManSym = (SimpleSymbol) new SimpleSymbol("TheBigSeptemberMan").readResolve();
      theBigSeptemberManTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theBigCastClick = (SimpleSymbol) new SimpleSymbol("TheBigCast$Click").readResolve();
      theBigCastType = new FString("com.google.appinventor.components.runtime.Button");
      theBigCastSym = (SimpleSymbol) new SimpleSymbol("TheBigCast").readResolve();
      theBigCastTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theBigMotherClick = (SimpleSymbol) new SimpleSymbol("TheBigMother$Click").readResolve();
      theBigMotherType = new FString("com.google.appinventor.components.runtime.Button");
      theBigMotherSym = (SimpleSymbol) new SimpleSymbol("TheBigMother").readResolve();
      theBigMotherTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theBigActorClick = (SimpleSymbol) new SimpleSymbol("TheBigActor$Click").readResolve();
      theBigActorType = new FString("com.google.appinventor.components.runtime.Button");
      theBigActorSym = (SimpleSymbol) new SimpleSymbol("TheBigActor").readResolve();
      theBigActorTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theHumanBombClick = (SimpleSymbol) new SimpleSymbol("TheHumanBomb$Click").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      theHumanBombType = new FString("com.google.appinventor.components.runtime.Button");
      // Small integer constants are built with the one-word IntNum.make and keep their sign.
      fontSize16 = IntNum.make(16);
      theHumanBombSym = (SimpleSymbol) new SimpleSymbol("TheHumanBomb").readResolve();
      theHumanBombTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      height10 = IntNum.make(10);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      supportClick = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The position number is stored with the list as given; the list itself, (text), is what
      // callYailPrimitive receives as the argument types.
      supportClickPosition = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen3.yail",
          360451);
      supportType = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word magnitude: word 0 holds the int and word 1 stays 0, so the IntNum is non-negative
      // and equals the int read as unsigned 32 bits, here 4294967296 - 16711936 = 4278255360.
      int[] supportColorWords = new int[2];
      supportColorWords[0] = -16711936;
      supportTextColor = IntNum.make(supportColorWords);
      supportSym = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      supportTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      homeClick = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      homeClickPosition = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen3.yail",
          286723);
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction as supportTextColor, giving the same unsigned value for Home's
      // TextColor.
      int[] homeColorWords = new int[2];
      homeColorWords[0] = -16711936;
      homeTextColor = IntNum.make(homeColorWords);
      fontSize20 = IntNum.make(20);
      homeSym = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dragnetType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      dragnetTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      downloadClick = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      downloadActivitySym = (SimpleSymbol) new SimpleSymbol("DownloadActivity").readResolve();
      downloadType = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction, used for Download's TextColor.
      int[] downloadColorWords = new int[2];
      downloadColorWords[0] = -16711936;
      downloadTextColor = IntNum.make(downloadColorWords);
      downloadSym = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      downloadTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      height6 = IntNum.make(6);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      playClick = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      playActivitySym = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      playType = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction, used for Play's TextColor.
      int[] playColorWords = new int[2];
      playColorWords[0] = -16711936;
      playTextColor = IntNum.make(playColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fontSize18 = IntNum.make(18);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      playTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      playMovieType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Built with the one-word IntNum.make, so this value stays -2 rather than being read as
      // unsigned like the color words.
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      playMovieTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same unsigned construction as the text colors: 4294967296 - 16776961 = 4278190335.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16776961;
      blueBackgroundColor = IntNum.make(backgroundColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      playMovieSym = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      dragnetSym = (SimpleSymbol) new SimpleSymbol("Dragnet").readResolve();
      playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class object on which processException statically invokes makeText.
      toastClass = Toast.class;
      replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // Each location is fetched with a null property, giving the plain thread-local binding for
      // its symbol.
      openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
      returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
      failureLoc = ThreadLocation.getInstance(failureSym, null);
      resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
      closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
    } catch (Throwable thrown) {
      // rethrow lets a checked exception leave the initializer without being wrapped.
      throw rethrow(thrown);
    }
  }

  // In the REPL, components and handlers are registered right away; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL branches write their results to this consumer. The no-argument run installs a
    // VoidConsumer first, so those writes are discarded there.
    Consumer $result = $ctx.consumer;
    // The runtime module has to be loaded and run before any access to runtime's static state
    // below. A module that is not a Runnable is reported as a WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Every run starts from fresh state: new named environments and empty queues, so entries from
    // an earlier run are not carried over.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Sym));
    // Example: the symbol Screen3 yields the environment name Screen3-global-vars. The null check
    // only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen3Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = screen3Sym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to false in the form environment; processException reads this binding to
    // choose between the toast report and the alert dialog.
    addToFormEnvironment(replSym, Boolean.FALSE);
    // The runtime module is located and run a second time, now that the environments and queues
    // exist.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Each step below tests the runtime's REPL flag. A non-false value applies the step
    // immediately through runtime calls; false queues it on this instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, Play is bound directly to the show procedure. Outside it, the queued thunk
      // playGlobalValueProc yields showPlayMovieProc when $define applies it, so both paths leave
      // a callable under Play.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playSym, showPlayMovieReplProc), $result);
    } else {
      addToGlobalVars(playSym, playGlobalValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Sym, backgroundColorSym, blueBackgroundColor, numberSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Dragnet", textSym), $result);
    } else {
      // Wrapped in a Promise because $define forces each after-creation entry with misc.force
      // instead of applying it.
      addToFormDoAfterCreation(new Promise(initScreen3PropertiesProc));
    }
    // Queue order is creation order. Each container (Screen3, PlayMovie, HorizontalArrangement1,
    // Dragnet, HorizontalArrangement2) is queued before its children, because $define looks up a
    // child's container by name when creating the child.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, playMovieTypeRepl, playMovieSym, initPlayMovieReplProc), $result);
    } else {
      addToComponents(screen3Sym, playMovieType, playMovieSym, initPlayMovieProc);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieSym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym,
          initHorizontalArrangement1ReplProc), $result);
    } else {
      addToComponents(playMovieSym, horizontalArrangement1Type, horizontalArrangement1Sym, initHorizontalArrangement1Proc);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, playTypeRepl, playSym, initPlayReplProc), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, playType, playSym, initPlayProc);
    }
    // The handler is bound under the symbol Play$Click, the name lookupHandler builds from Play
    // and Click when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClick, Play$Click);
    } else {
      addToFormEnvironment(playClick, Play$Click);
    }
    // In the REPL the Click delegation is registered against the runtime's current form. Otherwise
    // the pair (Play . Click) waits in events$Mnto$Mnregister until $define registers it against
    // this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "Click");
    } else {
      addToEvents(playSym, clickSym);
    }
    // Label1 sits between Play and Download in HorizontalArrangement1; only its size is set, never
    // its text.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1TypeRepl, label1Sym, initLabel1ReplProc), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, initLabel1Proc);
    }
    // Download follows the same three steps as Play: queue the component, bind Download$Click,
    // register the Click event.
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, downloadTypeRepl, downloadSym, initDownloadReplProc), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, downloadType, downloadSym, initDownloadProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadClick, Download$Click);
    } else {
      addToFormEnvironment(downloadClick, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
          "Click");
    } else {
      addToEvents(downloadSym, clickSym);
    }
    // Dragnet is attached directly to Screen3 as a sibling of PlayMovie. The two panels are
    // switched by their Visible properties, not by moving components.
    Dragnet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, dragnetTypeRepl, dragnetSym, initDragnetReplProc), $result);
    } else {
      addToComponents(screen3Sym, dragnetType, dragnetSym, initDragnetProc);
    }
    // HorizontalArrangement2 is the top row inside Dragnet, holding Home, Label2 and Support.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, horizontalArrangement2TypeRepl, horizontalArrangement2Sym,
          initHorizontalArrangement2ReplProc), $result);
    } else {
      addToComponents(dragnetSym, horizontalArrangement2Type, horizontalArrangement2Sym, initHorizontalArrangement2Proc);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, homeTypeRepl, homeSym, initHomeReplProc), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, homeType, homeSym, initHomeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClick, Home$Click);
    } else {
      addToFormEnvironment(homeClick, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Click");
    } else {
      addToEvents(homeSym, clickSym);
    }
    // Label2 separates Home from Support and, like Label1, gets only a height and a width.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label2TypeRepl, label2Sym, initLabel2ReplProc), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, label2Type, label2Sym, initLabel2Proc);
    }
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, supportTypeRepl, supportSym, initSupportReplProc), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, supportType, supportSym, initSupportProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(supportClick, Support$Click);
    } else {
      addToFormEnvironment(supportClick, Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support",
          "Click");
    } else {
      addToEvents(supportSym, clickSym);
    }
    // Label3 is queued in Dragnet after HorizontalArrangement2, so it is created and laid out
    // between that row and the episode buttons.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, label3TypeRepl, label3Sym, initLabel3ReplProc), $result);
    } else {
      addToComponents(dragnetSym, label3Type, label3Sym, initLabel3Proc);
    }
    // Each of the ten episode buttons below takes the same three steps: queue the button inside
    // Dragnet, bind its Name$Click handler, and register its Click event.
    TheHumanBomb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theHumanBombTypeRepl, theHumanBombSym, initTheHumanBombReplProc), $result);
    } else {
      addToComponents(dragnetSym, theHumanBombType, theHumanBombSym, initTheHumanBombProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theHumanBombClick, TheHumanBomb$Click);
    } else {
      addToFormEnvironment(theHumanBombClick, TheHumanBomb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheHumanBomb", "Click");
    } else {
      addToEvents(theHumanBombSym, clickSym);
    }
    TheBigActor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBigActorTypeRepl, theBigActorSym, initTheBigActorReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBigActorType, theBigActorSym, initTheBigActorProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBigActorClick, TheBigActor$Click);
    } else {
      addToFormEnvironment(theBigActorClick, TheBigActor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBigActor", "Click");
    } else {
      addToEvents(theBigActorSym, clickSym);
    }
    TheBigMother = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBigMotherTypeRepl, theBigMotherSym, initTheBigMotherReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBigMotherType, theBigMotherSym, initTheBigMotherProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBigMotherClick, TheBigMother$Click);
    } else {
      addToFormEnvironment(theBigMotherClick, TheBigMother$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBigMother", "Click");
    } else {
      addToEvents(theBigMotherSym, clickSym);
    }
    TheBigCast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBigCastTypeRepl, theBigCastSym, initTheBigCastReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBigCastType, theBigCastSym, initTheBigCastProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBigCastClick, TheBigCast$Click);
    } else {
      addToFormEnvironment(theBigCastClick, TheBigCast$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBigCast", "Click");
    } else {
      addToEvents(theBigCastSym, clickSym);
    }
    TheBigSeptemberMan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBigSeptemberManTypeRepl, theBigSeptemberManSym,
          initTheBigSeptemberManReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBigSeptemberManType, theBigSeptemberManSym, initTheBigSeptemberManProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBigSeptemberManClick, TheBigSeptemberMan$Click);
    } else {
      addToFormEnvironment(theBigSeptemberManClick, TheBigSeptemberMan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBigSeptemberMan", "Click");
    } else {
      addToEvents(theBigSeptemberManSym, clickSym);
    }
    TheBigPhoneCall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBigPhoneCallTypeRepl, theBigPhoneCallSym,
          initTheBigPhoneCallReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBigPhoneCallType, theBigPhoneCallSym, initTheBigPhoneCallProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBigPhoneCallClick, TheBigPhoneCall$Click);
    } else {
      addToFormEnvironment(theBigPhoneCallClick, TheBigPhoneCall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBigPhoneCall", "Click");
    } else {
      addToEvents(theBigPhoneCallSym, clickSym);
    }
    TheBigCasing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBigCasingTypeRepl, theBigCasingSym, initTheBigCasingReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBigCasingType, theBigCasingSym, initTheBigCasingProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBigCasingClick, TheBigCasing$Click);
    } else {
      addToFormEnvironment(theBigCasingClick, TheBigCasing$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBigCasing", "Click");
    } else {
      addToEvents(theBigCasingSym, clickSym);
    }
    TheBigLamp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBigLampTypeRepl, theBigLampSym, initTheBigLampReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBigLampType, theBigLampSym, initTheBigLampProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBigLampClick, TheBigLamp$Click);
    } else {
      addToFormEnvironment(theBigLampClick, TheBigLamp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBigLamp", "Click");
    } else {
      addToEvents(theBigLampSym, clickSym);
    }
    TheBigSeventeen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBigSeventeenTypeRepl, theBigSeventeenSym,
          initTheBigSeventeenReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBigSeventeenType, theBigSeventeenSym, initTheBigSeventeenProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBigSeventeenClick, TheBigSeventeen$Click);
    } else {
      addToFormEnvironment(theBigSeventeenClick, TheBigSeventeen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBigSeventeen", "Click");
    } else {
      addToEvents(theBigSeventeenSym, clickSym);
    }
    TheBig22RifleforChristmas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dragnetSym, theBig22RifleTypeRepl, theBig22RifleSym,
          initTheBig22RifleforChristmasReplProc), $result);
    } else {
      addToComponents(dragnetSym, theBig22RifleType, theBig22RifleSym, initTheBig22RifleforChristmasProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theBig22RifleClick, TheBig22RifleforChristmas$Click);
    } else {
      addToFormEnvironment(theBig22RifleClick, TheBig22RifleforChristmas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheBig22RifleforChristmas", "Click");
    } else {
      addToEvents(theBig22RifleSym, clickSym);
    }
    // The two ActivityStarters are queued with Screen3 as their container. Their DataUri values
    // are written later by the episode click handlers, not at init.
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, playActivityTypeRepl, playActivitySym, initPlayActivityReplProc), $result);
    } else {
      addToComponents(screen3Sym, playActivityType, playActivitySym, initPlayActivityProc);
    }
    DownloadActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, downloadActivityTypeRepl, downloadActivitySym,
          initDownloadActivityReplProc), $result);
    } else {
      addToComponents(screen3Sym, downloadActivityType, downloadActivitySym, initDownloadActivityProc);
    }
    // initRuntime runs at the end of both paths, after every registration above.
    runtime.initRuntime();
  }

  /**
   * Value thunk for the global Play outside the REPL. $define applies it once and stores its
   * result, showPlayMovieProc, under Play in the global variable environment.
   */
  static Procedure playGlobalValue() {
    return showPlayMovieProc;
  }

  /**
   * Sets Dragnet's Visible to false and then PlayMovie's to true, replacing the episode list with
   * the playback controls. Returns whatever the second property set returns.
   */
  static Object showPlayMovie() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dragnetSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(playMovieSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Same two property sets; this procedure is bound to Play directly when run takes the REPL
   * branch.
   */
  static Object showPlayMovieRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dragnetSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(playMovieSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Sets the background number and the title text on Screen3. Outside the REPL it runs from the
   * queued Promise; the REPL branch of run makes the same two calls inline.
   */
  static Object initScreen3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen3Sym, backgroundColorSym, blueBackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Dragnet", textSym);
  }

  /**
   * PlayMovie starts with Visible false, so the playback row stays hidden until an episode click
   * runs the Play procedure.
   */
  static Object initPlayMovieRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playMovieSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(playMovieSym, widthSym, fillParent, numberSym);
  }

  /**
   * Non-REPL twin of initPlayMovieRepl. $define applies it only after all components, including
   * PlayMovie, have been created.
   */
  static Object initPlayMovie() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playMovieSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(playMovieSym, widthSym, fillParent, numberSym);
  }

  /**
   * Gives the playback row the fillParent width so Play, Label1 and Download share the panel's
   * width.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Applies bold, size 18, image, label text and text color in that order. Like every init thunk,
   * it returns the result of its last property set.
   */
  static Object initPlayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(playSym, fontSizeSym, fontSize18, numberSym);
    runtime.setAndCoerceProperty$Ex(playSym, imageSym, "WatchMain.png", textSym);
    runtime.setAndCoerceProperty$Ex(playSym, textPropertySym, "Play", textSym);
    return runtime.setAndCoerceProperty$Ex(playSym, textColorSym, playTextColor, numberSym);
  }

  /**
   * Runs in $define's init pass; the Play button it names already exists by then, because creation
   * finishes before any init thunk runs.
   */
  static Object initPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(playSym, fontSizeSym, fontSize18, numberSym);
    runtime.setAndCoerceProperty$Ex(playSym, imageSym, "WatchMain.png", textSym);
    runtime.setAndCoerceProperty$Ex(playSym, textPropertySym, "Play", textSym);
    return runtime.setAndCoerceProperty$Ex(playSym, textColorSym, playTextColor, numberSym);
  }

  /**
   * setThisForm runs first so that the runtime resolves the component name against this form.
   * StartActivity is then called on PlayActivity with no arguments, using the VIEW action set at
   * init and the DataUri written by the latest episode click.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(playActivitySym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Label1 gets height 6 and the fillParent width and no text.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, height6, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, height6, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Same property sequence as Play, with the label Download.
   */
  static Object initDownloadRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, fontSizeSym, fontSize18, numberSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, imageSym, "WatchMain.png", textSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, textPropertySym, "Download", textSym);
    return runtime.setAndCoerceProperty$Ex(downloadSym, textColorSym, downloadTextColor, numberSym);
  }

  static Object initDownload() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, fontSizeSym, fontSize18, numberSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, imageSym, "WatchMain.png", textSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, textPropertySym, "Download", textSym);
    return runtime.setAndCoerceProperty$Ex(downloadSym, textColorSym, downloadTextColor, numberSym);
  }

  /**
   * Starts DownloadActivity the same way Play$Click starts PlayActivity, so it uses whichever
   * download address the last episode click stored.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(downloadActivitySym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Dragnet gets only a width. Its Visible property is never set at init, and showPlayMovie is the
   * only code shown that turns it off.
   */
  static Object initDragnetRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dragnetSym, widthSym, fillParent, numberSym);
  }

  static Object initDragnet() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dragnetSym, widthSym, fillParent, numberSym);
  }

  /**
   * Gives the Home/Support row the fillParent width.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Home and Support use font size 20, larger than the 18 used by Play and Download.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, imageSym, "WatchMain.png", textSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textPropertySym, "Home", textSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, homeTextColor, numberSym);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym, imageSym, "WatchMain.png", textSym);
    runtime.setAndCoerceProperty$Ex(homeSym, textPropertySym, "Home", textSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, homeTextColor, numberSym);
  }

  /**
   * Calls the open-another-screen primitive with the single argument Screen1. The (text) list in
   * homeClickPosition supplies the argument type for that one string, and the final string is the
   * primitive's display name.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickPosition,
        "open another screen");
  }

  /**
   * Label2 repeats Label1's height 6 and fillParent width.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, height6, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberSym);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, height6, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Same property sequence as Home, with the label Support.
   */
  static Object initSupportRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(supportSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(supportSym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(supportSym, imageSym, "WatchMain.png", textSym);
    runtime.setAndCoerceProperty$Ex(supportSym, textPropertySym, "Support", textSym);
    return runtime.setAndCoerceProperty$Ex(supportSym, textColorSym, supportTextColor, numberSym);
  }

  static Object initSupport() throws Throwable {
    runtime.setAndCoerceProperty$Ex(supportSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(supportSym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(supportSym, imageSym, "WatchMain.png", textSym);
    runtime.setAndCoerceProperty$Ex(supportSym, textPropertySym, "Support", textSym);
    return runtime.setAndCoerceProperty$Ex(supportSym, textColorSym, supportTextColor, numberSym);
  }

  /**
   * Opens the screen named Support through the same primitive Home uses; only the target name and
   * the attached position list differ.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), supportClickPosition,
        "open another screen");
  }

  /**
   * Label3 gets only a height of 10; no width or text is set.
   */
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, height10, numberSym);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, height10, numberSym);
  }

  /**
   * The episode buttons share bold text, size 16, the BiosButton.png image and the fillParent
   * width; only the Text differs from one button to the next.
   */
  static Object initTheHumanBombRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theHumanBombSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theHumanBombSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theHumanBombSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theHumanBombSym, textPropertySym, "The Human Bomb", textSym);
    return runtime.setAndCoerceProperty$Ex(theHumanBombSym, widthSym, fillParent, numberSym);
  }

  /**
   * Non-REPL twin of the init above, queued with TheHumanBomb's descriptor and applied in
   * $define's init pass.
   */
  static Object initTheHumanBomb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theHumanBombSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theHumanBombSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theHumanBombSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theHumanBombSym, textPropertySym, "The Human Bomb", textSym);
    return runtime.setAndCoerceProperty$Ex(theHumanBombSym, widthSym, fillParent, numberSym);
  }

  /**
   * Both DataUri values must be written before the global Play procedure runs: the panel it
   * reveals holds the Play and Download buttons, which start the two activities with these values.
   * Play is read from the current form's global variables, with the runtime's null value as the
   * fallback.
   */
  public Object TheHumanBomb$Click() throws Throwable {
    runtime.setThisForm();
    // PlayActivity receives this episode's .mp4 address, and DownloadActivity receives a separate
    // download address on the next line.
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1951-12-16-Dragnet-The-Human-Bomb/Dragnet-The-Human-Bomb.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?dnjlc8jzvssm01h", textSym);
    // applyToArgs calls the looked-up procedure with no arguments, so the return value is that of
    // showPlayMovie.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the text The Big Actor.
   */
  static Object initTheBigActorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigActorSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigActorSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigActorSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigActorSym, textPropertySym, "The Big Actor", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigActorSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBigActor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigActorSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigActorSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigActorSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigActorSym, textPropertySym, "The Big Actor", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigActorSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same three steps as TheHumanBomb$Click with this episode's two addresses. Clicking another
   * episode later overwrites both values, so Play and Download follow the most recent choice.
   */
  public Object TheBigActor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-01-03-Big-Actor/Dragnet-Big-Actor.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?dz1661tp28yxzt7", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the text The Big Mother.
   */
  static Object initTheBigMotherRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigMotherSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigMotherSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigMotherSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigMotherSym, textPropertySym, "The Big Mother", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigMotherSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBigMother() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigMotherSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigMotherSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigMotherSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigMotherSym, textPropertySym, "The Big Mother", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigMotherSym, widthSym, fillParent, numberSym);
  }

  /**
   * Writes this episode's play and download addresses, then reveals the playback panel through the
   * global Play procedure.
   */
  public Object TheBigMother$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-01-31-Big-Mother/Dragnet-The-Big-Mother.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?irvqp4z1vjstryi", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the text The Big Cast.
   */
  static Object initTheBigCastRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigCastSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigCastSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigCastSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigCastSym, textPropertySym, "The Big Cast", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigCastSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBigCast() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigCastSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigCastSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigCastSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigCastSym, textPropertySym, "The Big Cast", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigCastSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same pattern; if the global Play lookup fails to find a procedure, the apply step is where the
   * failure surfaces, after both URIs have already been written.
   */
  public Object TheBigCast$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-02-14-Dragnet-Big-Cast/Dragnet-The-Big-Cast.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?3qww919q7fj5r6w", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the text The Big September Man.
   */
  static Object initTheBigSeptemberManRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, textPropertySym, "The Big September Man", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBigSeptemberMan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, textPropertySym, "The Big September Man", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigSeptemberManSym, widthSym, fillParent, numberSym);
  }

  /**
   * Writes this episode's two addresses as text properties and then shows the playback row.
   */
  public Object TheBigSeptemberMan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-05-08-Dragnet-Big-September-Man/Dragnet-Big-September-Man.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?5na4q6xvd239zdy", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the text The Big Phone Call.
   */
  static Object initTheBigPhoneCallRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, textPropertySym, "The Big Phone Call", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBigPhoneCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, textPropertySym, "The Big Phone Call", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigPhoneCallSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same pattern: the play address goes to PlayActivity and the download address to
   * DownloadActivity, then the Play procedure runs.
   */
  public Object TheBigPhoneCall$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-05-22-Dragnet-Big-Phone-Call/Dragnet-The-Big-Phone-Call.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?ryszz555f5i8a38", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the text The Big Casing.
   */
  static Object initTheBigCasingRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigCasingSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigCasingSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigCasingSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigCasingSym, textPropertySym, "The Big Casing", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigCasingSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBigCasing() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigCasingSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigCasingSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigCasingSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigCasingSym, textPropertySym, "The Big Casing", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigCasingSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same pattern with this episode's two addresses; setThisForm comes before the property sets so
   * that the names resolve against this form.
   */
  public Object TheBigCasing$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-06-05-Dragnet-Big-Casing/Dragnet-The-Big-Casing.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?wtmw4oyvaqz3ob5", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the text The Big Lamp.
   */
  static Object initTheBigLampRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigLampSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigLampSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigLampSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigLampSym, textPropertySym, "The Big Lamp", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigLampSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBigLamp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigLampSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigLampSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigLampSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigLampSym, textPropertySym, "The Big Lamp", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigLampSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same pattern with this episode's addresses; the panel switch is the last step and supplies the
   * return value.
   */
  public Object TheBigLamp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-06-19-Big-Lamp/Dragnet-Big-Lamp.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?4yj0unaftqj5bg0", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the text The Big Seventeen.
   */
  static Object initTheBigSeventeenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, textPropertySym, "The Big Seventeen", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBigSeventeen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, textPropertySym, "The Big Seventeen", textSym);
    return runtime.setAndCoerceProperty$Ex(theBigSeventeenSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same pattern with this episode's two addresses.
   */
  public Object TheBigSeventeen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-11-06-Dragnet-Big-Seventeen/Dragnet-The-Big-Seventeen.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?ydfl0b8107ekufe", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same shared button styling, with the longest label, The Big 22 Rifle for Christmas.
   */
  static Object initTheBig22RifleforChristmasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBig22RifleSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBig22RifleSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBig22RifleSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBig22RifleSym, textPropertySym, "The Big 22 Rifle for Christmas", textSym);
    return runtime.setAndCoerceProperty$Ex(theBig22RifleSym, widthSym, fillParent, numberSym);
  }

  static Object initTheBig22RifleforChristmas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theBig22RifleSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(theBig22RifleSym, fontSizeSym, fontSize16, numberSym);
    runtime.setAndCoerceProperty$Ex(theBig22RifleSym, imageSym, "BiosButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(theBig22RifleSym, textPropertySym, "The Big 22 Rifle for Christmas", textSym);
    return runtime.setAndCoerceProperty$Ex(theBig22RifleSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same pattern. The play address here contains a percent-encoded space (%20) in its file name
   * and is stored unchanged as text.
   */
  public Object TheBig22RifleforChristmas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
        "http://free-classic-tv-shows.com/Cops-Detectives/Dragnet/1952-12-18-Dragnet-Big-22-Rifle-for-Christmas/Dragnet-The%20Big-22-Rifle-for-Christmas.mp4",
        textSym);
    runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?ilsak2bxul1xbal", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * With the action android.intent.action.VIEW, StartActivity asks Android to view the DataUri set
   * by the last episode click.
   */
  static Object initPlayActivityRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playActivitySym, actionSym, "android.intent.action.VIEW", textSym);
  }

  static Object initPlayActivity() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playActivitySym, actionSym, "android.intent.action.VIEW", textSym);
  }

  /**
   * DownloadActivity uses the same VIEW action, so a download address is handed to whatever app
   * views that kind of URI.
   */
  static Object initDownloadActivityRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(downloadActivitySym, actionSym, "android.intent.action.VIEW", textSym);
  }

  static Object initDownloadActivity() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(downloadActivitySym, actionSym, "android.intent.action.VIEW", textSym);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name. A later put under the same name replaces the value, as when $define
   * binds this instance under Screen3 in the environment that run created.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // i ends at 2 when the environment is null and at 1 otherwise, so hasEnvironment is true only
    // when the environment exists. With hasEnvironment false the condition reduces to true, and
    // the default is returned without touching the null environment.
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Precondition: run must already have created form$Mnenvironment, because this method reads it
   * directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put as addToFormEnvironment, but on the global variable environment; $define
   * calls it with each evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor (container, class name, component name, init thunk). $define reverses
   * the list, so creation follows queue order and parents exist before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable value-thunk). The thunk is applied once in $define, and its result, not the
   * thunk, becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list, so promises are forced in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Picks the report from the form's repl binding. A non-false value shows a toast and writes a
   * bracketed report to the output port; false shows a RuntimeErrorAlert. Anything thrown while
   * reporting leaves unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      // The one-argument lookup defaults to false, so an unbound repl, or a missing environment,
      // also takes the alert branch.
      if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
        // When toastAllowed returns false, nothing is shown or written for this exception.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through static invocation and then show on the
          // returned toast; the message comes from calling getMessage on ex.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5}),
              showSym));
          // The nine parts are concatenated in order: open bracket, Problem, block id indicator,
          // 0, return tag ender, failure, result indicator, exception message, close bracket. Each
          // marker is the value stored in its location, on which get is then called.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException e) {
            // An unbound marker location is tagged with a source position and rethrown, which
            // abandons the report; the same handling follows for each marker below.
            e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSym));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSym));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSym));
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSym));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSym));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSym));
          // display writes the assembled report to the current output port, and forceOutput
          // flushes it at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, the message from getMessage becomes the alert text. A YailRuntimeError
        // supplies its own error type as the title, any other exception gets Runtime Error, and
        // the button text is End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound to the
   * very object that fired the event (==). A name bound to another object returns false; an
   * unbound name also removes the delegation, so later events for that name no longer reach this
   * form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list passed to the handler. The handler methods in
          // this form declare no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up with a false default, so a missing handler yields Boolean.FALSE. run binds the
   * handlers under names such as Play$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Populates the form. An Exception from run is reported, and setup continues with whatever had
   * been queued before it. A YailRuntimeError during the queue drain below skips the remaining
   * steps and is reported.
   */
  public void $define() throws Throwable {
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The form is bound after run because run replaced form$Mnenvironment with a fresh
    // environment. Containers named Screen3 are looked up through this binding.
    Screen3 = this;
    addToFormEnvironment(screen3Sym, this);
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    // Walks the list from its head, so events are registered in reverse queue order; a cell that
    // is not a Pair raises WrongType.
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
      try {
        eventPair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object event$Mninfo = eventPair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // The null-value global is queued after run, so it sits at the head. Example:
      // [(*the-null-value* returnNullProc), (Play playGlobalValueProc)] reverses to Play first,
      // then *the-null-value*, which is bound to null.
      addToGlobalVars(theNullValueSym, returnNullProc);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // A variable name that is not a Symbol raises WrongType before anything is stored. For
        // Play, the stored result is showPlayMovieProc.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // After-creation promises run before any component exists. The Screen3 property promise
      // needs only the form, which is bound by this point.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        misc.force(thunkPair.getCar());
      }
      // Reversed once and reused for the three passes, so creation, initialization and
      // callInitialize all follow queue order.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // The container is looked up by name in the form environment. A container not created yet
        // would come back as the false default, which is why parents are queued before children.
        Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
        // Invoke.make builds the component from its class-name string and container object; for
        // Play these are the Button class name and the HorizontalArrangement1 instance created
        // earlier in this loop.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // The new object is stored in the public field of the same name by reflection and then
        // bound in the form environment, so both the field and name lookups reach it.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment(componentSymbol, component$Mnobject);
      }
      Pair initPair;
      // Init thunks run only after every component exists, in queue order. An entry whose thunk is
      // Boolean.FALSE is skipped.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair initializePair;
      // callInitialize receives each component read back from its field, after all init thunks
      // have set properties.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = initializePair.getCar();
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
   * Joins the names of the given symbols into one symbol; for example, the symbols Play and Click
   * produce PlayClick. An argument that is not a Symbol raises WrongType naming symbol->string.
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
      // Names are collected by prepending, and reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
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
   * Value thunk for *the-null-value*; $define stores its null result as that global.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then wraps each form procedure as a ModuleMethod over one frame whose
   * $main is this instance. Each gets a distinct index, which is what tells methods sharing the
   * frame apart.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The static procedure fields are also assigned in this constructor, so run must not execute
    // before an instance exists.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSym, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSym, 8194);
    // The null-value thunk has no name and carries a source-location property. It is also stored
    // in the static returnNullProc that $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    returnNullProc = nullValueMethod;
    // $define gets a string name. The Click handlers are named by their Name$Click symbols, and
    // the init and show procedures are created without names.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    showPlayMovieReplProc = new ModuleMethod(frame, 16, null, 0);
    showPlayMovieProc = new ModuleMethod(frame, 17, null, 0);
    playGlobalValueProc = new ModuleMethod(frame, 18, null, 0);
    initScreen3PropertiesProc = new ModuleMethod(frame, 19, null, 0);
    initPlayMovieReplProc = new ModuleMethod(frame, 20, null, 0);
    initPlayMovieProc = new ModuleMethod(frame, 21, null, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
    initPlayReplProc = new ModuleMethod(frame, 24, null, 0);
    initPlayProc = new ModuleMethod(frame, 25, null, 0);
    Play$Click = new ModuleMethod(frame, 26, playClick, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 27, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 28, null, 0);
    initDownloadReplProc = new ModuleMethod(frame, 29, null, 0);
    initDownloadProc = new ModuleMethod(frame, 30, null, 0);
    Download$Click = new ModuleMethod(frame, 31, downloadClick, 0);
    initDragnetReplProc = new ModuleMethod(frame, 32, null, 0);
    initDragnetProc = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 35, null, 0);
    initHomeReplProc = new ModuleMethod(frame, 36, null, 0);
    initHomeProc = new ModuleMethod(frame, 37, null, 0);
    Home$Click = new ModuleMethod(frame, 38, homeClick, 0);
    initLabel2ReplProc = new ModuleMethod(frame, 39, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 40, null, 0);
    initSupportReplProc = new ModuleMethod(frame, 41, null, 0);
    initSupportProc = new ModuleMethod(frame, 42, null, 0);
    Support$Click = new ModuleMethod(frame, 43, supportClick, 0);
    initLabel3ReplProc = new ModuleMethod(frame, 44, null, 0);
    initLabel3Proc = new ModuleMethod(frame, 45, null, 0);
    initTheHumanBombReplProc = new ModuleMethod(frame, 46, null, 0);
    initTheHumanBombProc = new ModuleMethod(frame, 47, null, 0);
    TheHumanBomb$Click = new ModuleMethod(frame, 48, theHumanBombClick, 0);
    initTheBigActorReplProc = new ModuleMethod(frame, 49, null, 0);
    initTheBigActorProc = new ModuleMethod(frame, 50, null, 0);
    TheBigActor$Click = new ModuleMethod(frame, 51, theBigActorClick, 0);
    initTheBigMotherReplProc = new ModuleMethod(frame, 52, null, 0);
    initTheBigMotherProc = new ModuleMethod(frame, 53, null, 0);
    TheBigMother$Click = new ModuleMethod(frame, 54, theBigMotherClick, 0);
    initTheBigCastReplProc = new ModuleMethod(frame, 55, null, 0);
    initTheBigCastProc = new ModuleMethod(frame, 56, null, 0);
    TheBigCast$Click = new ModuleMethod(frame, 57, theBigCastClick, 0);
    initTheBigSeptemberManReplProc = new ModuleMethod(frame, 58, null, 0);
    initTheBigSeptemberManProc = new ModuleMethod(frame, 59, null, 0);
    TheBigSeptemberMan$Click = new ModuleMethod(frame, 60, theBigSeptemberManClick, 0);
    initTheBigPhoneCallReplProc = new ModuleMethod(frame, 61, null, 0);
    initTheBigPhoneCallProc = new ModuleMethod(frame, 62, null, 0);
    TheBigPhoneCall$Click = new ModuleMethod(frame, 63, theBigPhoneCallClick, 0);
    initTheBigCasingReplProc = new ModuleMethod(frame, 64, null, 0);
    initTheBigCasingProc = new ModuleMethod(frame, 65, null, 0);
    TheBigCasing$Click = new ModuleMethod(frame, 66, theBigCasingClick, 0);
    initTheBigLampReplProc = new ModuleMethod(frame, 67, null, 0);
    initTheBigLampProc = new ModuleMethod(frame, 68, null, 0);
    TheBigLamp$Click = new ModuleMethod(frame, 69, theBigLampClick, 0);
    initTheBigSeventeenReplProc = new ModuleMethod(frame, 70, null, 0);
    initTheBigSeventeenProc = new ModuleMethod(frame, 71, null, 0);
    TheBigSeventeen$Click = new ModuleMethod(frame, 72, theBigSeventeenClick, 0);
    initTheBig22RifleforChristmasReplProc = new ModuleMethod(frame, 73, null, 0);
    initTheBig22RifleforChristmasProc = new ModuleMethod(frame, 74, null, 0);
    TheBig22RifleforChristmas$Click = new ModuleMethod(frame, 75, theBig22RifleClick, 0);
    initPlayActivityReplProc = new ModuleMethod(frame, 76, null, 0);
    initPlayActivityProc = new ModuleMethod(frame, 77, null, 0);
    initDownloadActivityReplProc = new ModuleMethod(frame, 78, null, 0);
    initDownloadActivityProc = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, the value that processException compares against and that
   * $define's creation loop would pass on as a missing container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry. It installs a VoidConsumer so that results written by REPL branches are
   * discarded, runs the body, and hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked: T is erased, so the cast is never checked and checked
   * exceptions pass undeclared. The RuntimeException return type lets callers write throw
   * rethrow(x), so control visibly ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
