/*
 * Builds one App Inventor screen that lists cartoon buttons and plays the chosen clip through an
 * Android activity. The constructor wraps the methods as Kawa procedures. run() then creates the
 * form and global-variable environments and, outside the live REPL, queues component descriptors,
 * global thunks, after-creation promises and event names. $define() calls run(), binds the form,
 * registers the queued events, then evaluates globals, forces promises and creates, configures and
 * initializes components in declaration order. Afterwards dispatchEvent routes each click to the
 * handler bound under its full event name.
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
 * Extends the App Inventor Form, so the component constructors invoked from $define get either
 * this screen or a container found in the form environment as their parent. Runnable is met by
 * run(), which wraps run(CallContext) in Kawa's consumer handling.
 */
public class MixOfCartoons2 extends Form implements Runnable {
  /**
   * Names of the six dynamic variables read through the Location fields further down;
   * processException uses their current values to frame a REPL failure report. The static block
   * runs readResolve on each, as on the other symbols.
   */
  static final SimpleSymbol closeBracketName;
  static final SimpleSymbol resultIndicatorName;
  static final SimpleSymbol failureName;
  static final SimpleSymbol returnTagEnderName;
  static final SimpleSymbol blockIdIndicatorName;
  static final SimpleSymbol openBracketName;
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
   * Each component has a pair of equal class-name strings. The plain one goes into the descriptor
   * queued by addToComponents, and the Repl one into runtime.addComponentWithinRepl. $define hands
   * the plain name to Invoke.make, so it must name a component class whose constructor accepts the
   * container.
   */
  static final FString playActivityType;
  static final SimpleSymbol actionName;
  static final FString playActivityTypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3TypeRepl;
  static final SimpleSymbol playClickName;
  static final SimpleSymbol startActivityName;
  static final FString playType;
  /**
   * Built from two 32-bit words, low word first, with a zero high word, so the value is the
   * unsigned reading of -16711936: 4294967296 - 16711936 = 4278255360, a positive number rather
   * than a negative int.
   */
  static final IntNum playTextColor;
  static final SimpleSymbol playName;
  static final FString playTypeRepl;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  static final FString playMovieType;
  static final FString playMovieTypeRepl;
  static final SimpleSymbol suddenlyItsSpringClickName;
  static final FString suddenlyItsSpringType;
  static final SimpleSymbol suddenlyItsSpringName;
  static final FString suddenlyItsSpringTypeRepl;
  static final SimpleSymbol oldMontherHubbardClickName;
  static final FString oldMontherHubbardType;
  static final SimpleSymbol oldMontherHubbardName;
  static final FString oldMontherHubbardTypeRepl;
  static final SimpleSymbol mcdonaldHadAFarmClickName;
  static final FString mcdonaldHadAFarmType;
  static final SimpleSymbol mcdonaldHadAFarmName;
  static final FString mcdonaldHadAFarmTypeRepl;
  static final SimpleSymbol bigBuckBunnyClickName;
  static final FString bigBuckBunnyType;
  static final SimpleSymbol bigBuckBunnyName;
  static final FString bigBuckBunnyTypeRepl;
  static final SimpleSymbol thePincushionManClickName;
  static final FString thePincushionManType;
  static final SimpleSymbol thePincushionManName;
  static final FString thePincushionManTypeRepl;
  static final SimpleSymbol rudolphClickName;
  static final FString rudolphType;
  static final SimpleSymbol rudolphName;
  static final FString rudolphTypeRepl;
  static final SimpleSymbol ruffAndReddyClickName;
  static final FString ruffAndReddyType;
  static final SimpleSymbol ruffAndReddyName;
  static final FString ruffAndReddyTypeRepl;
  static final SimpleSymbol jerkyTurkeyClickName;
  static final FString jerkyTurkeyType;
  static final SimpleSymbol jerkyTurkeyName;
  static final FString jerkyTurkeyTypeRepl;
  static final SimpleSymbol wildAnDWolfyClickName;
  static final FString wildAnDWolfyType;
  static final SimpleSymbol wildAnDWolfyName;
  static final FString wildAnDWolfyTypeRepl;
  static final SimpleSymbol luckyDuckyClickName;
  static final FString luckyDuckyType;
  static final SimpleSymbol luckyDuckyName;
  static final FString luckyDuckyTypeRepl;
  static final SimpleSymbol littleBlackSamboClickName;
  static final FString littleBlackSamboType;
  static final SimpleSymbol littleBlackSamboName;
  static final FString littleBlackSamboTypeRepl;
  static final SimpleSymbol susieTheLittleBlueCoupeClickName;
  static final FString susieTheLittleBlueCoupeType;
  static final SimpleSymbol susieTheLittleBlueCoupeName;
  static final FString susieTheLittleBlueCoupeTypeRepl;
  static final SimpleSymbol theThriftyPigClickName;
  static final FString theThriftyPigType;
  static final SimpleSymbol theThriftyPigName;
  static final FString theThriftyPigTypeRepl;
  static final SimpleSymbol pigsInAPolkaClickName;
  static final FString pigsInAPolkaType;
  static final SimpleSymbol pigsInAPolkaName;
  static final FString pigsInAPolkaTypeRepl;
  static final FString button11Type;
  static final SimpleSymbol button11Name;
  static final FString button11TypeRepl;
  static final SimpleSymbol cavemanClickName;
  static final FString cavemanType;
  static final SimpleSymbol cavemanName;
  static final FString cavemanTypeRepl;
  static final SimpleSymbol tomThumbClickName;
  static final FString tomThumbType;
  static final SimpleSymbol tomThumbName;
  static final FString tomThumbTypeRepl;
  static final SimpleSymbol theThreeBearsClickName;
  static final FString theThreeBearsType;
  static final SimpleSymbol theThreeBearsName;
  static final FString theThreeBearsTypeRepl;
  static final SimpleSymbol theTalkingMagpiesClickName;
  static final FString theTalkingMagpiesType;
  static final SimpleSymbol theTalkingMagpiesName;
  static final FString theTalkingMagpiesTypeRepl;
  static final SimpleSymbol theSheepishWolfClickName;
  static final FString theSheepishWolfType;
  static final SimpleSymbol theSheepishWolfName;
  static final FString theSheepishWolfTypeRepl;
  static final SimpleSymbol theLionsBusyClickName;
  static final SimpleSymbol dataUriName;
  static final SimpleSymbol playActivityName;
  static final FString theLionsBusyType;
  static final IntNum fontSize16;
  static final SimpleSymbol theLionsBusyName;
  static final FString theLionsBusyTypeRepl;
  static final FString label17Type;
  static final IntNum height10;
  static final SimpleSymbol heightName;
  static final SimpleSymbol label17Name;
  static final FString label17TypeRepl;
  static final SimpleSymbol supportClickName;
  static final SimpleSymbol textTypeName;
  static final PairWithPosition supportClickLocation;
  static final FString supportType;
  static final IntNum supportTextColor;
  static final SimpleSymbol supportName;
  static final FString supportTypeRepl;
  static final FString label1Type;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final SimpleSymbol clickName;
  static final SimpleSymbol homeClickName;
  static final PairWithPosition homeClickLocation;
  static final FString homeType;
  static final IntNum homeTextColor;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textName;
  static final SimpleSymbol imageName;
  static final IntNum fontSize20;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol homeName;
  static final FString homeTypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final FString verticalArrangementType;
  /**
   * One shared constant serves as the Width of the list panel, the header row, several labels,
   * every clip button and the play panel, so editing it here changes all of those together.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthName;
  static final FString verticalArrangementTypeRepl;
  static final SimpleSymbol titleName;
  static final SimpleSymbol numberTypeName;
  /**
   * Same two-word encoding as the text colours: the low word -16776961 read unsigned gives
   * 4294967296 - 16776961 = 4278190335, which becomes the form's BackgroundColor.
   */
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol playMovieName;
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol visibleName;
  static final SimpleSymbol listTvShowsPart2Name;
  static final SimpleSymbol playMoviesName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getName;
  static final SimpleSymbol showName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol makeTextName;
  /**
   * Target class of the static makeText call that processException makes through
   * Invoke.invokeStatic when it reports an error as a toast.
   */
  static final Class toastClass;
  static final SimpleSymbol replName;
  static final SimpleSymbol formName;
  /**
   * Thread-local locations for the bracket and indicator symbols. processException calls get() on
   * each one's current value and joins the results in a fixed order around the failure message.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Cleared to null at the start of run() and pointed at this instance by $define once run() has
   * returned, so between those two moments it doesn't refer to the screen being built.
   */
  public static MixOfCartoons2 MixOfCartoons2;
  /**
   * Zero-argument procedures created in the constructor on this instance's frame; run() passes
   * them to the queues or to REPL calls as setup and global-value thunks. Being static, each
   * construction reassigns them, so they belong to the frame of the latest instance.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  public Boolean debugForm;
  /**
   * One public field per component, named exactly like its component symbol. $define writes each
   * field by name with SlotSet and reads it back with SlotGet, so renaming a field without
   * renaming its symbol breaks creation. run() sets each to null before queueing it.
   */
  public Button BigBuckBunny;
  public Button Button11;
  public Button Caveman;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Button JerkyTurkey;
  public Label Label1;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement ListTvShowsPart2;
  public Button LittleBlackSambo;
  public Button LuckyDucky;
  public Button McdonaldHadAFarm;
  public Button OldMontherHubbard;
  public Button PigsInAPolka;
  public Button Play;
  public ActivityStarter PlayActivity;
  public HorizontalArrangement PlayMovie;
  public Button RUFFANDREDDY;
  public Button Rudolph;
  public Button SuddenlyItsSpring;
  public Button Support;
  public Button SusieTheLittleBlueCoupe;
  public Button TheLionsBusy;
  public Button ThePincushionMan;
  public Button TheSheepishWolf;
  public Button TheTalkingMagpies;
  public Button TheThreeBears;
  public Button TheThriftyPig;
  public Button TomThumb;
  public Button WildAnDWolfy;
  /**
   * Queues filled by the add-to methods during run(). Each add-to method prepends with cons, so
   * the lists hold entries newest first. $define reverses the component, global-variable and
   * after-creation lists to restore declaration order, but walks the event list as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the screen's components, the handler procedures, the repl flag and, once
   * $define has run, the form itself. run() creates it. The lookups, dispatchEvent and the
   * component-creation loop read it.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds evaluated global values such as PlayMovies. $define fills it from globalVarsToCreate
   * through addToGlobalVarEnvironment, and run() names it after the form with a -global-vars
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers for the runtime helpers. The last constructor argument packs the arity as
   * maximum * 4096 + minimum: 4097 is exactly one argument, 8194 two, 16388 four, and 8193 is one
   * to two, matching the two lookupInFormEnvironment overloads.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under symbols such as Home$Click.
   * dispatchEvent reaches them by building the same full event name from the component and event
   * it receives.
   */
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod TheLionsBusy$Click;
  public final ModuleMethod TheSheepishWolf$Click;
  public final ModuleMethod TheTalkingMagpies$Click;
  public final ModuleMethod TheThreeBears$Click;
  public final ModuleMethod TomThumb$Click;
  public final ModuleMethod Caveman$Click;
  public final ModuleMethod PigsInAPolka$Click;
  public final ModuleMethod TheThriftyPig$Click;
  public final ModuleMethod SusieTheLittleBlueCoupe$Click;
  public final ModuleMethod LittleBlackSambo$Click;
  public final ModuleMethod LuckyDucky$Click;
  public final ModuleMethod WildAnDWolfy$Click;
  public final ModuleMethod JerkyTurkey$Click;
  public final ModuleMethod RUFFANDREDDY$Click;
  public final ModuleMethod Rudolph$Click;
  public final ModuleMethod ThePincushionMan$Click;
  public final ModuleMethod BigBuckBunny$Click;
  public final ModuleMethod McdonaldHadAFarm$Click;
  public final ModuleMethod OldMontherHubbard$Click;
  public final ModuleMethod SuddenlyItsSpring$Click;
  public final ModuleMethod Play$Click;

  static {
    // Every constant is built once, in this block. Any failure is passed on unchanged through
    // rethrow, and an exception escaping a static initializer leaves the class unable to
    // initialize.
    try {
      // readResolve replaces the new symbol with the interned one of the same name, so identity
      // comparisons between equal-named symbols hold throughout the class.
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
      // Class names are stored as FString, Kawa's mutable string type, rather than
      // java.lang.String. The plain and Repl copies are separate objects with equal contents.
      playActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      playActivityTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      playClickName = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      playType = new FString("com.google.appinventor.components.runtime.Button");
      // The same two-word value is built again for homeTextColor and supportTextColor. The three
      // buttons share one colour only while the three constants match, and editing one changes
      // only its own button.
      playTextColor = IntNum.make(new int[]{-16711936, 0});
      playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      playTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      playMovieType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      playMovieTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      suddenlyItsSpringClickName = (SimpleSymbol) new SimpleSymbol("SuddenlyItsSpring$Click").readResolve();
      suddenlyItsSpringType = new FString("com.google.appinventor.components.runtime.Button");
      suddenlyItsSpringName = (SimpleSymbol) new SimpleSymbol("SuddenlyItsSpring").readResolve();
      suddenlyItsSpringTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      oldMontherHubbardClickName = (SimpleSymbol) new SimpleSymbol("OldMontherHubbard$Click").readResolve();
      oldMontherHubbardType = new FString("com.google.appinventor.components.runtime.Button");
      oldMontherHubbardName = (SimpleSymbol) new SimpleSymbol("OldMontherHubbard").readResolve();
      oldMontherHubbardTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      mcdonaldHadAFarmClickName = (SimpleSymbol) new SimpleSymbol("McdonaldHadAFarm$Click").readResolve();
      mcdonaldHadAFarmType = new FString("com.google.appinventor.components.runtime.Button");
      mcdonaldHadAFarmName = (SimpleSymbol) new SimpleSymbol("McdonaldHadAFarm").readResolve();
      mcdonaldHadAFarmTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      bigBuckBunnyClickName = (SimpleSymbol) new SimpleSymbol("BigBuckBunny$Click").readResolve();
      bigBuckBunnyType = new FString("com.google.appinventor.components.runtime.Button");
      bigBuckBunnyName = (SimpleSymbol) new SimpleSymbol("BigBuckBunny").readResolve();
      bigBuckBunnyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      thePincushionManClickName = (SimpleSymbol) new SimpleSymbol("ThePincushionMan$Click").readResolve();
      thePincushionManType = new FString("com.google.appinventor.components.runtime.Button");
      thePincushionManName = (SimpleSymbol) new SimpleSymbol("ThePincushionMan").readResolve();
      thePincushionManTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      rudolphClickName = (SimpleSymbol) new SimpleSymbol("Rudolph$Click").readResolve();
      rudolphType = new FString("com.google.appinventor.components.runtime.Button");
      rudolphName = (SimpleSymbol) new SimpleSymbol("Rudolph").readResolve();
      rudolphTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ruffAndReddyClickName = (SimpleSymbol) new SimpleSymbol("RUFFANDREDDY$Click").readResolve();
      ruffAndReddyType = new FString("com.google.appinventor.components.runtime.Button");
      ruffAndReddyName = (SimpleSymbol) new SimpleSymbol("RUFFANDREDDY").readResolve();
      ruffAndReddyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      jerkyTurkeyClickName = (SimpleSymbol) new SimpleSymbol("JerkyTurkey$Click").readResolve();
      jerkyTurkeyType = new FString("com.google.appinventor.components.runtime.Button");
      jerkyTurkeyName = (SimpleSymbol) new SimpleSymbol("JerkyTurkey").readResolve();
      jerkyTurkeyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      wildAnDWolfyClickName = (SimpleSymbol) new SimpleSymbol("WildAnDWolfy$Click").readResolve();
      wildAnDWolfyType = new FString("com.google.appinventor.components.runtime.Button");
      wildAnDWolfyName = (SimpleSymbol) new SimpleSymbol("WildAnDWolfy").readResolve();
      wildAnDWolfyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      luckyDuckyClickName = (SimpleSymbol) new SimpleSymbol("LuckyDucky$Click").readResolve();
      luckyDuckyType = new FString("com.google.appinventor.components.runtime.Button");
      luckyDuckyName = (SimpleSymbol) new SimpleSymbol("LuckyDucky").readResolve();
      luckyDuckyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      littleBlackSamboClickName = (SimpleSymbol) new SimpleSymbol("LittleBlackSambo$Click").readResolve();
      littleBlackSamboType = new FString("com.google.appinventor.components.runtime.Button");
      littleBlackSamboName = (SimpleSymbol) new SimpleSymbol("LittleBlackSambo").readResolve();
      littleBlackSamboTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      susieTheLittleBlueCoupeClickName = (SimpleSymbol) new SimpleSymbol("SusieTheLittleBlueCoupe$Click").readResolve();
      susieTheLittleBlueCoupeType = new FString("com.google.appinventor.components.runtime.Button");
      susieTheLittleBlueCoupeName = (SimpleSymbol) new SimpleSymbol("SusieTheLittleBlueCoupe").readResolve();
      susieTheLittleBlueCoupeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theThriftyPigClickName = (SimpleSymbol) new SimpleSymbol("TheThriftyPig$Click").readResolve();
      theThriftyPigType = new FString("com.google.appinventor.components.runtime.Button");
      theThriftyPigName = (SimpleSymbol) new SimpleSymbol("TheThriftyPig").readResolve();
      theThriftyPigTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      pigsInAPolkaClickName = (SimpleSymbol) new SimpleSymbol("PigsInAPolka$Click").readResolve();
      pigsInAPolkaType = new FString("com.google.appinventor.components.runtime.Button");
      pigsInAPolkaName = (SimpleSymbol) new SimpleSymbol("PigsInAPolka").readResolve();
      pigsInAPolkaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cavemanClickName = (SimpleSymbol) new SimpleSymbol("Caveman$Click").readResolve();
      cavemanType = new FString("com.google.appinventor.components.runtime.Button");
      cavemanName = (SimpleSymbol) new SimpleSymbol("Caveman").readResolve();
      cavemanTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tomThumbClickName = (SimpleSymbol) new SimpleSymbol("TomThumb$Click").readResolve();
      tomThumbType = new FString("com.google.appinventor.components.runtime.Button");
      tomThumbName = (SimpleSymbol) new SimpleSymbol("TomThumb").readResolve();
      tomThumbTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theThreeBearsClickName = (SimpleSymbol) new SimpleSymbol("TheThreeBears$Click").readResolve();
      theThreeBearsType = new FString("com.google.appinventor.components.runtime.Button");
      theThreeBearsName = (SimpleSymbol) new SimpleSymbol("TheThreeBears").readResolve();
      theThreeBearsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theTalkingMagpiesClickName = (SimpleSymbol) new SimpleSymbol("TheTalkingMagpies$Click").readResolve();
      theTalkingMagpiesType = new FString("com.google.appinventor.components.runtime.Button");
      theTalkingMagpiesName = (SimpleSymbol) new SimpleSymbol("TheTalkingMagpies").readResolve();
      theTalkingMagpiesTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theSheepishWolfClickName = (SimpleSymbol) new SimpleSymbol("TheSheepishWolf$Click").readResolve();
      theSheepishWolfType = new FString("com.google.appinventor.components.runtime.Button");
      theSheepishWolfName = (SimpleSymbol) new SimpleSymbol("TheSheepishWolf").readResolve();
      theSheepishWolfTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theLionsBusyClickName = (SimpleSymbol) new SimpleSymbol("TheLionsBusy$Click").readResolve();
      dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      playActivityName = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      theLionsBusyType = new FString("com.google.appinventor.components.runtime.Button");
      // Clip buttons use this size, while Home, Support and Play use fontSize20.
      fontSize16 = IntNum.make(16);
      theLionsBusyName = (SimpleSymbol) new SimpleSymbol("TheLionsBusy").readResolve();
      theLionsBusyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      // Label17 is the only component given a Height, through the setLabel17Height pair.
      height10 = IntNum.make(10);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      supportClickName = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      supportClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/MixOfCartoons2.yail", 204803);
      supportType = new FString("com.google.appinventor.components.runtime.Button");
      supportTextColor = IntNum.make(new int[]{-16711936, 0});
      supportName = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      supportTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickName = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/MixOfCartoons2.yail", 135171);
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      homeTextColor = IntNum.make(new int[]{-16711936, 0});
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fontSize20 = IntNum.make(20);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      homeName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      // Worked values: a null form$Mnenvironment gives ((1 + 1) & 1) = 0, so false; a non-null one
      // gives ((0 + 1) & 1) = 1, so true.
      homeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Stored as an IntNum so that setAndCoerceProperty$Ex receives a Kawa number, which it
      // coerces according to the number type tag that accompanies it.
      fillParentWidth = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // booleanTypeName, numberTypeName and textTypeName are the type tags passed with every
      // property write, telling setAndCoerceProperty$Ex how to coerce the value before it is set.
      numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[]{-16776961, 0});
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      playMovieName = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      listTvShowsPart2Name = (SimpleSymbol) new SimpleSymbol("ListTvShowsPart2").readResolve();
      playMoviesName = (SimpleSymbol) new SimpleSymbol("PlayMovies").readResolve();
      // Name of the extra global that $define queues with thunk1 after run() has queued its own
      // globals.
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getName = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replName = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Serves both as the form environment's name and as the form's own entry in it. $define
      // binds this symbol to the form, so components queued with formName as their container
      // resolve to this screen.
      formName = (SimpleSymbol) new SimpleSymbol("MixOfCartoons2").readResolve();
      // A null default gives each symbol a thread-local location with no initial value;
      // processException reads these locations when it builds a REPL report.
      openBracketLocation = ThreadLocation.getInstance(openBracketName, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorName, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderName, null);
      failureLocation = ThreadLocation.getInstance(failureName, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorName, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketName, null);
    } catch (Throwable undeclared) {
      // rethrow's RuntimeException return type only lets this line compile as a throw statement;
      // rethrow throws its argument itself, so that throw is never reached.
      throw rethrow(undeclared);
    }
  }

  /**
   * The body is empty, so the calls from the add-to methods, dispatchEvent and $define have no
   * effect beyond building their message arguments.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * run() must have created form$Mnenvironment first, since the put below dereferences it without
   * a check. Putting a name that is already bound replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[3];
    logArgs[0] = name;
    logArgs[1] = this.form$Mnenvironment;
    logArgs[2] = value;
    // ~A inserts each argument's display form, for example the symbol Home, the environment and
    // the new component object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument overload further down passes Boolean.FALSE as the default, which is why
   * callers compare the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // falls back to defaultValue when there is no environment or the name is unbound
    boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
    // When there is no environment, the condition reduces to !false, which is true, so
    // defaultValue comes back and form$Mnenvironment is never dereferenced. When there is an
    // environment, an unbound name also yields defaultValue.
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard. It needs run() to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent relies on this answer to choose between withdrawing the event's delegation and
    // going on to compare the bound object.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment for global$Mnvar$Mnenvironment. $define calls it once per queued
   * global, passing the value that global's thunk returned, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[3];
    logArgs[0] = name;
    logArgs[1] = this.global$Mnvar$Mnenvironment;
    logArgs[2] = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair, such as (Home . Click), at the front of the list. $define
   * takes the car and cdr of each pair and registers them with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Each descriptor is the list (container type name thunk). $define reads it back with car, cadr,
   * caddr and cadddr, so the element order here has to match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Each entry is (variable thunk). The thunk isn't called here; $define calls it later and stores
   * its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * run() adds Promises here. $define forces them in the order they were added, after the globals
   * exist and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Chooses between two reports. When the form environment's repl entry is anything but FALSE, it
   * shows a toast if toastAllowed permits and prints a framed message. Otherwise, including an
   * unbound repl entry or a missing environment, it raises a RuntimeErrorAlert. run() binds repl
   * to FALSE, so an ordinary start takes the alert branch.
   */
  public void processException(Object ex) {
    try {
      if (lookupInFormEnvironment(replName) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Through Kawa reflection this is Toast.makeText(this, message, 5).show(), where the
          // message comes from calling getMessage on ex, whatever its class.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), 5}), showName));
          // Nine pieces joined in this order: open bracket, the word Problem, block-id indicator,
          // block id 0, tag ender, failure marker, result indicator, the message and close
          // bracket. Each marker is the result of calling get() on the current value of its
          // thread-local location.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getName));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getName));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getName));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getName));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getName));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getName));
          ports.display(strings.stringAppend(parts));
          // Flushing the port makes the report appear at once instead of waiting in a buffer.
          ports.forceOutput();
        }
      } else {
        // The message can be null, for example when an exception was built without one; the
        // ternary on the next line then passes null instead of calling toString.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
        // The alert's title is the error type carried by a YailRuntimeError, or the fixed text
        // Runtime Error for any other exception. Its button text is End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The component name must be bound in
   * the form environment, or the delegation is withdrawn; it must be bound to this very
   * componentObject, compared by identity; only then is the handler looked up by full event name.
   * A handler exception is logged, reported through processException and turned into false instead
   * of reaching the caller.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to its interned symbol so it matches the symbols run() and
    // $define bound in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // Withdrawing the delegation means this form no longer receives this event for a name that
      // its form environment doesn't hold.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      // An identity mismatch means the name is bound to a different object, so the event is
      // dropped while its registration stays in place.
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // args becomes a Scheme list spread as the handler's arguments. The Click handlers here
        // are built with arity 0, so they accept only an empty list; any other call failure also
        // lands in the catch.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
        return false;
      }
    }
  }

  /**
   * For component Home and event Click, the full name built by makeFullEventName must equal the
   * Home$Click symbol that run() bound, or the lookup returns Boolean.FALSE instead of a handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; for example Home followed by
   * a symbol named $Click gives Home$Click. Names are gathered in reverse with Pair.make and put
   * back in order with reverseInPlace before string-append runs.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        // A non-symbol is reported as WrongType for symbol->string with argument index 1, whatever
        // its real position, with the offending item attached.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Assembles the screen, and the order of steps matters. run() fills the queues and environments
   * first. The form is bound under formName before components are created, so containers named
   * formName resolve to this screen. Globals and promises run before components. Every component
   * is created before any setup thunk runs, so a thunk can address siblings declared after its own
   * component.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language for the Kawa apply and list operations that follow.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure inside run() is reported but doesn't end $define, which carries on with whatever
      // queues and environments run() managed to build.
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // From here the static field points at this instance; run() cleared it at its start.
    MixOfCartoons2 = this;
    addToFormEnvironment(formName, this);
    // The event list is walked without reversing, so events are registered newest first: Play's
    // Click, queued last by run(), is registered before Home's, which was queued first.
    Object events = this.eventsToRegister;
    while (events != LList.Empty) {
      Object eventInfo = ((Pair) events).getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      events = ((Pair) events).getCdr();
    }
    try {
      // Queued after run()'s own globals, so once the list is reversed below, *the-null-value* is
      // evaluated after PlayMovies.
      addToGlobalVars(theNullValueName, thunk1);
      // lists.reverse builds a new list, so globalVarsToCreate itself keeps its newest-first
      // order.
      Object varValPairs = lists.reverse(this.globalVarsToCreate);
      while (varValPairs != LList.Empty) {
        Object varVal = ((Pair) varValPairs).getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
        } catch (ClassCastException e) {
          // Index 0 in this WrongType points at the first argument of
          // add-to-global-var-environment, the variable symbol.
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Each thunk is called with no arguments, and its result, not the thunk, becomes the
        // global's value.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        varValPairs = ((Pair) varValPairs).getCdr();
      }
      // Outside the REPL, run() queues one Promise here for the form's background colour and
      // title. force evaluates each Promise's thunk and keeps the value.
      Object rest = lists.reverse(this.formDoAfterCreation);
      while (rest != LList.Empty) {
        misc.force(((Pair) rest).getCar());
        rest = ((Pair) rest).getCdr();
      }
      // Reversed once and reused by all three passes below, so creation, setup and initialization
      // all follow declaration order, parents before children.
      LList componentDescriptors = lists.reverse(this.componentsToCreate);
      rest = componentDescriptors;
      while (rest != LList.Empty) {
        Object componentInfo = ((Pair) rest).getCar();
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
        // The container must already be bound at this point: formName was bound above, and run()
        // queues every container ahead of its children. A child queued before its parent would get
        // Boolean.FALSE back here instead of a container.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Invoke.make resolves the class name and calls that class's constructor with the
        // container as its one argument; Home, for example, becomes a Button built inside
        // HorizontalArrangement1.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Writes the public field whose name is the component symbol, so the Home symbol fills the
        // Home field.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        // This binding is what dispatchEvent's lookup and identity check find for events from this
        // component.
        addToFormEnvironment(componentSymbol, componentObject);
        rest = ((Pair) rest).getCdr();
      }
      // Second pass over the same descriptors, reached only after every component of the screen
      // exists and is bound.
      rest = componentDescriptors;
      while (rest != LList.Empty) {
        Object componentInfo = ((Pair) rest).getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // A FALSE thunk stands for no setup; anything else is called with no arguments. Because
        // every component already exists, setup code can refer to any of them by name.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
        rest = ((Pair) rest).getCdr();
      }
      // Third pass, run after every component's setup thunk has finished.
      rest = componentDescriptors;
      while (rest != LList.Empty) {
        Object componentInfo = ((Pair) rest).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // callInitialize, inherited from Form, runs once for each object, which is read back
        // through its field rather than taken from the environment.
        callInitialize(SlotGet.field.apply2(this, componentName));
        rest = ((Pair) rest).getCdr();
      }
    } catch (YailRuntimeError e) {
      processException(e);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Sets FontBold, FontSize, Image, Text and Width in that order, addressing the button by its
   * symbol rather than by the field; the value returned is whatever the Width write returns.
   */
  static Object setSuddenlyItsSpringPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, textName, "Suddenly it's Spring", textTypeName);
    return runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Identical to the Repl variant above; an edit to one has to go into the other too, so that REPL
   * and normal starts give the button the same look.
   */
  static Object setSuddenlyItsSpringProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, textName, "Suddenly it's Spring", textTypeName);
    return runtime.setAndCoerceProperty$Ex(suddenlyItsSpringName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Bound under SuddenlyItsSpring$Click. It stores this clip's address as PlayActivity's DataUri
   * and then calls the PlayMovies global with no arguments. Play$Click later starts PlayActivity,
   * so the clip button pressed last decides what plays.
   */
  public Object SuddenlyItsSpring$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the name-based property write and global
    // lookup that follow resolve against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://archive.org/download/Cartoontheater1930sAnd1950s1/SuddenlyItsSpring1944raggedyAnn.mp4", textTypeName);
    // When PlayMovies is unbound, the lookup falls back to the runtime's null value. run()
    // registers PlayMovies as a global before any component is described.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styling for the Old Mother Hubbard button. The trailing space in its Text is part of the label
   * as passed.
   */
  static Object setOldMontherHubbardPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, textName, "Old Mother Hubbard ", textTypeName);
    return runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setOldMontherHubbardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, textName, "Old Mother Hubbard ", textTypeName);
    return runtime.setAndCoerceProperty$Ex(oldMontherHubbardName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Bound under OldMontherHubbard$Click, spelled as the component symbol spells it, not as the
   * button text does. The full event name built in dispatchEvent has to match that spelling.
   */
  public Object OldMontherHubbard$Click() throws Throwable {
    runtime.setThisForm();
    // The DataUri write has to come before the PlayMovies call, so the activity's target is
    // already updated by the time that global runs.
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://archive.org/download/Cartoontheater1930sAnd1950s1/OldMotherHubbard1935.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The label reads Old MacDonald Had a Farm, again with a trailing space, while the component
   * symbol keeps its own spelling, McdonaldHadAFarm.
   */
  static Object setMcdonaldHadAFarmPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, textName, "Old MacDonald Had a Farm ", textTypeName);
    return runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setMcdonaldHadAFarmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, textName, "Old MacDonald Had a Farm ", textTypeName);
    return runtime.setAndCoerceProperty$Ex(mcdonaldHadAFarmName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * The handler symbol, the field and the event registered in run() all use the McdonaldHadAFarm
   * spelling, which is the one that must stay consistent.
   */
  public Object McdonaldHadAFarm$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://archive.org/download/Cartoontheater1930sAnd1950s1/OldMacdonaldHadAFarm1946.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Like its siblings, this button gets BiosButton.png and the shared fill-parent width, so the
   * clip buttons differ only in their Text.
   */
  static Object setBigBuckBunnyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, textName, "Big Buck Bunny", textTypeName);
    return runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setBigBuckBunnyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, textName, "Big Buck Bunny", textTypeName);
    return runtime.setAndCoerceProperty$Ex(bigBuckBunnyName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Only the address in the DataUri write distinguishes this handler from the other clip handlers.
   */
  public Object BigBuckBunny$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://archive.org/download/BigBuckBunny_328/BigBuckBunny_512kb.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * ThePincushionMan gets the shared clip-button styling; Text is the only value that differs from
   * its neighbours.
   */
  static Object setThePincushionManPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thePincushionManName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(thePincushionManName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(thePincushionManName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thePincushionManName, textName, "The Pincushion Man", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thePincushionManName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setThePincushionManProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thePincushionManName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(thePincushionManName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(thePincushionManName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thePincushionManName, textName, "The Pincushion Man", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thePincushionManName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * To change the clip behind this button, edit only the DataUri string; the PlayMovies call and
   * the registration in run() stay as they are.
   */
  public Object ThePincushionMan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://archive.org/download/BalloonLand_450/BalloonLand.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Text argument is the whole visible label. FontSize uses the shared fontSize16 constant, so
   * resizing it affects every clip button at once.
   */
  static Object setRudolphPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rudolphName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(rudolphName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(rudolphName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(rudolphName, textName, "Rudolph, The Red Nose Raindeer", textTypeName);
    return runtime.setAndCoerceProperty$Ex(rudolphName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setRudolphProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rudolphName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(rudolphName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(rudolphName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(rudolphName, textName, "Rudolph, The Red Nose Raindeer", textTypeName);
    return runtime.setAndCoerceProperty$Ex(rudolphName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Follows the usual clip sequence: current form, then DataUri, then the PlayMovies global.
   */
  public Object Rudolph$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/SantaAndTheRedNoseRaindeer/CARTOONSRUDOLPHTHERE_512kb.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The component symbol is all capitals, RUFFANDREDDY, while the Java constants use camel case;
   * the symbol's string is what has to match the field, the handler binding and the registered
   * event.
   */
  static Object setRuffAndReddyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ruffAndReddyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(ruffAndReddyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(ruffAndReddyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(ruffAndReddyName, textName, "RUFF AND REDDY CARTOONS", textTypeName);
    return runtime.setAndCoerceProperty$Ex(ruffAndReddyName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setRuffAndReddyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ruffAndReddyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(ruffAndReddyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(ruffAndReddyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(ruffAndReddyName, textName, "RUFF AND REDDY CARTOONS", textTypeName);
    return runtime.setAndCoerceProperty$Ex(ruffAndReddyName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Field and handler names here are all capitals as well, so a camel-case rename would no longer
   * match the symbol that SlotSet and the event registration use.
   */
  public Object RUFFANDREDDY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/RUFFANDREDDYCARTOONS1957/ruff_and_reddy_mpeg2video_mpeg2video_512kb.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The label's prefix before the colon is plain text in the Text value; nothing in the code
   * parses it.
   */
  static Object setJerkyTurkeyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, textName, "Tex Avery: Jerky Turkey", textTypeName);
    return runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setJerkyTurkeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, textName, "Tex Avery: Jerky Turkey", textTypeName);
    return runtime.setAndCoerceProperty$Ex(jerkyTurkeyName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Same flow as the other clip handlers: DataUri first, then the PlayMovies global.
   */
  public Object JerkyTurkey$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/JerkyTurkey1945/Jerky_Turkey_1945_512kb.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The label keeps the capital D of the symbol WildAnDWolfy out of sight; only Text is shown to
   * the user, while the symbol stays internal.
   */
  static Object setWildAnDWolfyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, textName, "Tex Avery: Wild and Wolfy", textTypeName);
    return runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setWildAnDWolfyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, textName, "Tex Avery: Wild and Wolfy", textTypeName);
    return runtime.setAndCoerceProperty$Ex(wildAnDWolfyName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Sets this clip's address on PlayActivity and hands over to PlayMovies; the address alone is
   * specific to this button.
   */
  public Object WildAnDWolfy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VariousBannedAndCensoredCartoons/TexAvery-BannedCartoons-Droopy-WildAndWolfy.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same five property writes as the other clip buttons, differing only in the Text value.
   */
  static Object setLuckyDuckyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(luckyDuckyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(luckyDuckyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(luckyDuckyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(luckyDuckyName, textName, "Tex Avery: Lucky Ducky", textTypeName);
    return runtime.setAndCoerceProperty$Ex(luckyDuckyName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setLuckyDuckyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(luckyDuckyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(luckyDuckyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(luckyDuckyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(luckyDuckyName, textName, "Tex Avery: Lucky Ducky", textTypeName);
    return runtime.setAndCoerceProperty$Ex(luckyDuckyName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Overwrites whatever DataUri an earlier clip button left on PlayActivity before calling
   * PlayMovies.
   */
  public Object LuckyDucky$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VariousBannedAndCensoredCartoons/TexAvery-BannedCartoons--negro-1948-LuckyDucky.7-32.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shared styling for this list button; only its Text differs.
   */
  static Object setLittleBlackSamboPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(littleBlackSamboName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(littleBlackSamboName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(littleBlackSamboName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(littleBlackSamboName, textName, "Looney Tunes: Little Black Sambo", textTypeName);
    return runtime.setAndCoerceProperty$Ex(littleBlackSamboName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setLittleBlackSamboProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(littleBlackSamboName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(littleBlackSamboName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(littleBlackSamboName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(littleBlackSamboName, textName, "Looney Tunes: Little Black Sambo", textTypeName);
    return runtime.setAndCoerceProperty$Ex(littleBlackSamboName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Handler for the LittleBlackSambo symbol; the clip address is the one value specific to this
   * button.
   */
  public Object LittleBlackSambo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VariousBannedAndCensoredCartoons/BannedCartoons-LooneyTunes-1932LittleBlackSambo.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The longest label in the list, still passed as a single text value with the shared width and
   * font size.
   */
  static Object setSusieTheLittleBlueCoupePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, textName, "Disney: Susie The Little Blue Coupe", textTypeName);
    return runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setSusieTheLittleBlueCoupeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, textName, "Disney: Susie The Little Blue Coupe", textTypeName);
    return runtime.setAndCoerceProperty$Ex(susieTheLittleBlueCoupeName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Points PlayActivity's DataUri at this clip and then calls PlayMovies, the same two steps as
   * its siblings.
   */
  public Object SusieTheLittleBlueCoupe$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://archive.org/download/Cartoontheater1930sAnd1950s1/SusieTheLittleBlueCoupe1952.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Identical in shape to the other clip setters; keep this Repl copy and the plain copy below in
   * step.
   */
  static Object setTheThriftyPigPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theThriftyPigName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theThriftyPigName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theThriftyPigName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theThriftyPigName, textName, "Disney: The Thrifty Pig", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theThriftyPigName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setTheThriftyPigProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theThriftyPigName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theThriftyPigName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theThriftyPigName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theThriftyPigName, textName, "Disney: The Thrifty Pig", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theThriftyPigName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Handler for TheThriftyPig; run() binds it under TheThriftyPig$Click and registers the Click
   * event under the same name.
   */
  public Object TheThriftyPig$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/BannedCartoonTheater2/Disney-TheThriftyPig1941.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shared styling with this button's own Text.
   */
  static Object setPigsInAPolkaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, textName, "Merrie Melodies: Pigs in a Polka", textTypeName);
    return runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setPigsInAPolkaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, textName, "Merrie Melodies: Pigs in a Polka", textTypeName);
    return runtime.setAndCoerceProperty$Ex(pigsInAPolkaName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Sets this clip as the DataUri and calls PlayMovies with no arguments.
   */
  public Object PigsInAPolka$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://archive.org/download/Cartoontheater1930sAnd1950s1/PigsInAPolka1943.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Body must stay identical to setButton11Properties below.
   */
  static Object setButton11PropertiesRepl() throws Throwable {
    // Button11 uses the same BiosButton.png image, bold 16-point font and fill-parent width as the
    // named clip buttons.
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button11Name, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(button11Name, textName, "Merrie Melodies: De sebben dwarfs", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthName, fillParentWidth, numberTypeName);
  }

  static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button11Name, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(button11Name, textName, "Merrie Melodies: De sebben dwarfs", textTypeName);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Properties for the Caveman button, in the usual FontBold, FontSize, Image, Text, Width order.
   */
  static Object setCavemanPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cavemanName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(cavemanName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(cavemanName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(cavemanName, textName, "Merrie Melodies: Caveman Inki", textTypeName);
    return runtime.setAndCoerceProperty$Ex(cavemanName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setCavemanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cavemanName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(cavemanName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(cavemanName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(cavemanName, textName, "Merrie Melodies: Caveman Inki", textTypeName);
    return runtime.setAndCoerceProperty$Ex(cavemanName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Plays Caveman Inki, the title that setCavemanProperties gives this button.
   */
  public Object Caveman$Click() throws Throwable {
    // The DataUri write precedes the PlayMovies call, as in every clip handler.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VariousBannedAndCensoredCartoons/BannedCartoons--negro---merrieMelodies-CavemanInkibanned1950.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shared styling; only Text tells this button apart.
   */
  static Object setTomThumbPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tomThumbName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(tomThumbName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tomThumbName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(tomThumbName, textName, "Merrie Melodies: Tom Thumb", textTypeName);
    return runtime.setAndCoerceProperty$Ex(tomThumbName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setTomThumbProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tomThumbName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(tomThumbName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tomThumbName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(tomThumbName, textName, "Merrie Melodies: Tom Thumb", textTypeName);
    return runtime.setAndCoerceProperty$Ex(tomThumbName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Replaces PlayActivity's DataUri with this clip's address, then calls PlayMovies.
   */
  public Object TomThumb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VintageCartoonTheater1930sTo1950s3/TomThumb1936.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same five writes as the other clip setters, with this button's own label.
   */
  static Object setTheThreeBearsPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theThreeBearsName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theThreeBearsName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theThreeBearsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theThreeBearsName, textName, "Merrie Melodies: The Three Bears", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theThreeBearsName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setTheThreeBearsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theThreeBearsName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theThreeBearsName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theThreeBearsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theThreeBearsName, textName, "Merrie Melodies: The Three Bears", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theThreeBearsName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Handler for TheThreeBears; the address string is the only value unique to it.
   */
  public Object TheThreeBears$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VintageCartoonTheater1930sTo1950s3/TheThreeBears1935.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shared styling with its own label text.
   */
  static Object setTheTalkingMagpiesPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, textName, "Merrie Melodies: The Talking Magpies", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setTheTalkingMagpiesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, textName, "Merrie Melodies: The Talking Magpies", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theTalkingMagpiesName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Sets the clip address and calls PlayMovies; a later Play click starts the activity on this
   * address.
   */
  public Object TheTalkingMagpies$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VintageCartoonTheater1930sTo1950s3/TheTalkingMagpies1946.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Identical in shape to the neighbouring setters; the Repl and plain copies have to change
   * together.
   */
  static Object setTheSheepishWolfPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theSheepishWolfName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theSheepishWolfName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theSheepishWolfName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theSheepishWolfName, textName, "Merrie Melodies: The Sheepish Wolf", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theSheepishWolfName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setTheSheepishWolfProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theSheepishWolfName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theSheepishWolfName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theSheepishWolfName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theSheepishWolfName, textName, "Merrie Melodies: The Sheepish Wolf", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theSheepishWolfName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Handler for TheSheepishWolf, registered in run() just after its component is queued.
   */
  public Object TheSheepishWolf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VintageCartoonTheater1930sTo1950s3/TheSheepishWolf1942.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styling for the first clip button in the list panel, which run() queues right after Label17.
   */
  static Object setTheLionsBusyPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theLionsBusyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theLionsBusyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theLionsBusyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theLionsBusyName, textName, "Merrie Melodies: The Lion's Busy", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theLionsBusyName, widthName, fillParentWidth, numberTypeName);
  }

  static Object setTheLionsBusyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theLionsBusyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theLionsBusyName, fontSizeName, fontSize16, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theLionsBusyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theLionsBusyName, textName, "Merrie Melodies: The Lion's Busy", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theLionsBusyName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * As the first clip handler bound in run(), it shows the standard pattern: current form,
   * DataUri, then PlayMovies.
   */
  public Object TheLionsBusy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://www.archive.org/download/VintageCartoonTheater1930sTo1950s3/TheLionsBusy1950.mp4", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMoviesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only the Height is set for Label17; the value 10 travels with the number type tag.
   */
  static Object setLabel17HeightRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, heightName, height10, numberTypeName);
  }

  static Object setLabel17Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, heightName, height10, numberTypeName);
  }

  /**
   * Header buttons differ from the clip buttons: font size 20, the WatchMain.png image, and a
   * TextColor instead of a Width.
   */
  static Object setSupportPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(supportName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, fontSizeName, fontSize20, numberTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, textName, "Support", textTypeName);
    return runtime.setAndCoerceProperty$Ex(supportName, textColorName, supportTextColor, numberTypeName);
  }

  static Object setSupportProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(supportName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, fontSizeName, fontSize20, numberTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, textName, "Support", textTypeName);
    return runtime.setAndCoerceProperty$Ex(supportName, textColorName, supportTextColor, numberTypeName);
  }

  /**
   * Switches to the screen named Support through the open another screen primitive.
   * callYailPrimitive receives the argument list, the type list with its source position, and the
   * description open another screen.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), supportClickLocation, "open another screen");
  }

  /**
   * Label1 only needs a width, the shared fill-parent value.
   */
  static Object setLabel1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParentWidth, numberTypeName);
  }

  static Object setLabel1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Same header styling as Support, with its own Text and text colour constant.
   */
  static Object setHomePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeName, fontSize20, numberTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, textName, "Home", textTypeName);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorName, homeTextColor, numberTypeName);
  }

  static Object setHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeName, fontSize20, numberTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, textName, "Home", textTypeName);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorName, homeTextColor, numberTypeName);
  }

  /**
   * Same shape as Support$Click, but the target is Screen1; the string has to name a screen of the
   * app for the switch to find it.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickLocation, "open another screen");
  }

  /**
   * Lets the header row take the shared fill-parent width inside the list panel.
   */
  static Object setHorizontalArrangement1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentWidth, numberTypeName);
  }

  static Object setHorizontalArrangement1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * The list panel gets the same fill-parent width as the rows and buttons inside it.
   */
  static Object setListTvShowsPart2WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listTvShowsPart2Name, widthName, fillParentWidth, numberTypeName);
  }

  static Object setListTvShowsPart2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listTvShowsPart2Name, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Sets the form's BackgroundColor and Title through its own symbol, formName, with the same
   * values the REPL branch of run() writes directly.
   */
  static Object setFormAppearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, formBackgroundColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(formName, titleName, "Mix Of Cartoons 2", textTypeName);
  }

  /**
   * Hides the list panel and then shows the play panel, so once it returns the list is hidden and
   * the play panel is visible.
   */
  static Object showPlayMovieOnlyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listTvShowsPart2Name, visibleName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Plain copy of the step above; both must toggle the same two panels in the same order.
   */
  static Object showPlayMovieOnly() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listTvShowsPart2Name, visibleName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Returns thunk4 typed as a Procedure; like the field itself, the value depends on the most
   * recent construction.
   */
  static Procedure thunk4Procedure() {
    return thunk4;
  }

  /**
   * Sets PlayMovie's Visible to false and its Width to the shared fill-parent value, so the play
   * panel starts hidden but already sized.
   */
  static Object hidePlayMovieRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, widthName, fillParentWidth, numberTypeName);
  }

  static Object hidePlayMovie() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Label2 sits in the play panel; this gives it the fill-parent width.
   */
  static Object setLabel2WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParentWidth, numberTypeName);
  }

  static Object setLabel2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * The Play button uses the header styling: bold, size 20, WatchMain.png, and playTextColor.
   */
  static Object setPlayPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(playName, fontSizeName, fontSize20, numberTypeName);
    runtime.setAndCoerceProperty$Ex(playName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(playName, textName, "Play", textTypeName);
    return runtime.setAndCoerceProperty$Ex(playName, textColorName, playTextColor, numberTypeName);
  }

  static Object setPlayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(playName, fontSizeName, fontSize20, numberTypeName);
    runtime.setAndCoerceProperty$Ex(playName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(playName, textName, "Play", textTypeName);
    return runtime.setAndCoerceProperty$Ex(playName, textColorName, playTextColor, numberTypeName);
  }

  /**
   * Calls StartActivity on PlayActivity with no arguments. The Action set by setPlayActivityAction
   * and the DataUri left by the last clip handler decide what opens.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(playActivityName, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Label3 is the last child of the play panel, after Play.
   */
  static Object setLabel3WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, widthName, fillParentWidth, numberTypeName);
  }

  static Object setLabel3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, widthName, fillParentWidth, numberTypeName);
  }

  /**
   * Sets PlayActivity's Action to the Android VIEW action, so StartActivity asks the system to
   * show whatever the DataUri points at.
   */
  static Object setPlayActivityActionRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playActivityName, actionName, "android.intent.action.VIEW", textTypeName);
  }

  static Object setPlayActivityAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playActivityName, actionName, "android.intent.action.VIEW", textTypeName);
  }

  /**
   * Builds the procedure wrappers before run() or $define can use them; the screen itself is
   * assembled later, by $define.
   */
  public MixOfCartoons2() {
    // Registers this instance in Kawa's module table before any procedure is created.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod below; $main points it back at this form so it
    // can reach the instance methods, such as the Click handlers.
    MixOfCartoons2$frame mixOfCartoons2$frame = new MixOfCartoons2$frame();
    mixOfCartoons2$frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(mixOfCartoons2$frame, 1, androidLogFormName, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(mixOfCartoons2$frame, 2, addToFormEnvironmentName, 8194);
    // Arity 8193 unpacks as 2 * 4096 + 1, a minimum of one argument and a maximum of two, which
    // matches the two lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(mixOfCartoons2$frame, 3, lookupInFormEnvironmentName, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(mixOfCartoons2$frame, 5, isBoundInFormEnvironmentName, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(mixOfCartoons2$frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.addToEventsMethod = new ModuleMethod(mixOfCartoons2$frame, 7, addToEventsName, 8194);
    // 16388 unpacks as 4 * 4096 + 4, exactly four arguments, matching addToComponents' container,
    // type, name and thunk.
    this.addToComponentsMethod = new ModuleMethod(mixOfCartoons2$frame, 8, addToComponentsName, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(mixOfCartoons2$frame, 9, addToGlobalVarsName, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(mixOfCartoons2$frame, 10, addToFormDoAfterCreationName, 4097);
    this.processExceptionMethod = new ModuleMethod(mixOfCartoons2$frame, 11, processExceptionName, 4097);
    this.dispatchEvent = new ModuleMethod(mixOfCartoons2$frame, 12, dispatchEventName, 16388);
    this.lookupHandlerMethod = new ModuleMethod(mixOfCartoons2$frame, 13, lookupHandlerName, 8194);
    // thunk1 is the only procedure given a source-location property; $define queues it for the
    // *the-null-value* global.
    ModuleMethod moduleMethod = new ModuleMethod(mixOfCartoons2$frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    thunk1 = moduleMethod;
    // $define is named with a plain String rather than a symbol.
    this.$define = new ModuleMethod(mixOfCartoons2$frame, 15, "$define", 0);
    // From here the thunks and click handlers are created in the same interleaved order as their
    // components appear in run(). Each gets its own selector number, and that number is what the
    // frame uses to tell them apart.
    thunk2 = new ModuleMethod(mixOfCartoons2$frame, 16, null, 0);
    thunk4 = new ModuleMethod(mixOfCartoons2$frame, 17, null, 0);
    thunk3 = new ModuleMethod(mixOfCartoons2$frame, 18, null, 0);
    thunk5 = new ModuleMethod(mixOfCartoons2$frame, 19, null, 0);
    thunk6 = new ModuleMethod(mixOfCartoons2$frame, 20, null, 0);
    thunk7 = new ModuleMethod(mixOfCartoons2$frame, 21, null, 0);
    thunk8 = new ModuleMethod(mixOfCartoons2$frame, 22, null, 0);
    thunk9 = new ModuleMethod(mixOfCartoons2$frame, 23, null, 0);
    thunk10 = new ModuleMethod(mixOfCartoons2$frame, 24, null, 0);
    thunk11 = new ModuleMethod(mixOfCartoons2$frame, 25, null, 0);
    // Handler procedures have arity 0 and carry their handler symbol as their name, for example
    // Home$Click.
    this.Home$Click = new ModuleMethod(mixOfCartoons2$frame, 26, homeClickName, 0);
    thunk12 = new ModuleMethod(mixOfCartoons2$frame, 27, null, 0);
    thunk13 = new ModuleMethod(mixOfCartoons2$frame, 28, null, 0);
    thunk14 = new ModuleMethod(mixOfCartoons2$frame, 29, null, 0);
    thunk15 = new ModuleMethod(mixOfCartoons2$frame, 30, null, 0);
    this.Support$Click = new ModuleMethod(mixOfCartoons2$frame, 31, supportClickName, 0);
    thunk16 = new ModuleMethod(mixOfCartoons2$frame, 32, null, 0);
    thunk17 = new ModuleMethod(mixOfCartoons2$frame, 33, null, 0);
    thunk18 = new ModuleMethod(mixOfCartoons2$frame, 34, null, 0);
    thunk19 = new ModuleMethod(mixOfCartoons2$frame, 35, null, 0);
    this.TheLionsBusy$Click = new ModuleMethod(mixOfCartoons2$frame, 36, theLionsBusyClickName, 0);
    thunk20 = new ModuleMethod(mixOfCartoons2$frame, 37, null, 0);
    thunk21 = new ModuleMethod(mixOfCartoons2$frame, 38, null, 0);
    this.TheSheepishWolf$Click = new ModuleMethod(mixOfCartoons2$frame, 39, theSheepishWolfClickName, 0);
    thunk22 = new ModuleMethod(mixOfCartoons2$frame, 40, null, 0);
    thunk23 = new ModuleMethod(mixOfCartoons2$frame, 41, null, 0);
    this.TheTalkingMagpies$Click = new ModuleMethod(mixOfCartoons2$frame, 42, theTalkingMagpiesClickName, 0);
    thunk24 = new ModuleMethod(mixOfCartoons2$frame, 43, null, 0);
    thunk25 = new ModuleMethod(mixOfCartoons2$frame, 44, null, 0);
    this.TheThreeBears$Click = new ModuleMethod(mixOfCartoons2$frame, 45, theThreeBearsClickName, 0);
    thunk26 = new ModuleMethod(mixOfCartoons2$frame, 46, null, 0);
    thunk27 = new ModuleMethod(mixOfCartoons2$frame, 47, null, 0);
    this.TomThumb$Click = new ModuleMethod(mixOfCartoons2$frame, 48, tomThumbClickName, 0);
    thunk28 = new ModuleMethod(mixOfCartoons2$frame, 49, null, 0);
    thunk29 = new ModuleMethod(mixOfCartoons2$frame, 50, null, 0);
    this.Caveman$Click = new ModuleMethod(mixOfCartoons2$frame, 51, cavemanClickName, 0);
    thunk30 = new ModuleMethod(mixOfCartoons2$frame, 52, null, 0);
    thunk31 = new ModuleMethod(mixOfCartoons2$frame, 53, null, 0);
    thunk32 = new ModuleMethod(mixOfCartoons2$frame, 54, null, 0);
    thunk33 = new ModuleMethod(mixOfCartoons2$frame, 55, null, 0);
    this.PigsInAPolka$Click = new ModuleMethod(mixOfCartoons2$frame, 56, pigsInAPolkaClickName, 0);
    thunk34 = new ModuleMethod(mixOfCartoons2$frame, 57, null, 0);
    thunk35 = new ModuleMethod(mixOfCartoons2$frame, 58, null, 0);
    this.TheThriftyPig$Click = new ModuleMethod(mixOfCartoons2$frame, 59, theThriftyPigClickName, 0);
    thunk36 = new ModuleMethod(mixOfCartoons2$frame, 60, null, 0);
    thunk37 = new ModuleMethod(mixOfCartoons2$frame, 61, null, 0);
    this.SusieTheLittleBlueCoupe$Click = new ModuleMethod(mixOfCartoons2$frame, 62, susieTheLittleBlueCoupeClickName, 0);
    thunk38 = new ModuleMethod(mixOfCartoons2$frame, 63, null, 0);
    thunk39 = new ModuleMethod(mixOfCartoons2$frame, 64, null, 0);
    this.LittleBlackSambo$Click = new ModuleMethod(mixOfCartoons2$frame, 65, littleBlackSamboClickName, 0);
    thunk40 = new ModuleMethod(mixOfCartoons2$frame, 66, null, 0);
    thunk41 = new ModuleMethod(mixOfCartoons2$frame, 67, null, 0);
    this.LuckyDucky$Click = new ModuleMethod(mixOfCartoons2$frame, 68, luckyDuckyClickName, 0);
    thunk42 = new ModuleMethod(mixOfCartoons2$frame, 69, null, 0);
    thunk43 = new ModuleMethod(mixOfCartoons2$frame, 70, null, 0);
    this.WildAnDWolfy$Click = new ModuleMethod(mixOfCartoons2$frame, 71, wildAnDWolfyClickName, 0);
    thunk44 = new ModuleMethod(mixOfCartoons2$frame, 72, null, 0);
    thunk45 = new ModuleMethod(mixOfCartoons2$frame, 73, null, 0);
    this.JerkyTurkey$Click = new ModuleMethod(mixOfCartoons2$frame, 74, jerkyTurkeyClickName, 0);
    thunk46 = new ModuleMethod(mixOfCartoons2$frame, 75, null, 0);
    thunk47 = new ModuleMethod(mixOfCartoons2$frame, 76, null, 0);
    this.RUFFANDREDDY$Click = new ModuleMethod(mixOfCartoons2$frame, 77, ruffAndReddyClickName, 0);
    thunk48 = new ModuleMethod(mixOfCartoons2$frame, 78, null, 0);
    thunk49 = new ModuleMethod(mixOfCartoons2$frame, 79, null, 0);
    this.Rudolph$Click = new ModuleMethod(mixOfCartoons2$frame, 80, rudolphClickName, 0);
    thunk50 = new ModuleMethod(mixOfCartoons2$frame, 81, null, 0);
    thunk51 = new ModuleMethod(mixOfCartoons2$frame, 82, null, 0);
    this.ThePincushionMan$Click = new ModuleMethod(mixOfCartoons2$frame, 83, thePincushionManClickName, 0);
    thunk52 = new ModuleMethod(mixOfCartoons2$frame, 84, null, 0);
    thunk53 = new ModuleMethod(mixOfCartoons2$frame, 85, null, 0);
    this.BigBuckBunny$Click = new ModuleMethod(mixOfCartoons2$frame, 86, bigBuckBunnyClickName, 0);
    thunk54 = new ModuleMethod(mixOfCartoons2$frame, 87, null, 0);
    thunk55 = new ModuleMethod(mixOfCartoons2$frame, 88, null, 0);
    this.McdonaldHadAFarm$Click = new ModuleMethod(mixOfCartoons2$frame, 89, mcdonaldHadAFarmClickName, 0);
    thunk56 = new ModuleMethod(mixOfCartoons2$frame, 90, null, 0);
    thunk57 = new ModuleMethod(mixOfCartoons2$frame, 91, null, 0);
    this.OldMontherHubbard$Click = new ModuleMethod(mixOfCartoons2$frame, 92, oldMontherHubbardClickName, 0);
    thunk58 = new ModuleMethod(mixOfCartoons2$frame, 93, null, 0);
    thunk59 = new ModuleMethod(mixOfCartoons2$frame, 94, null, 0);
    this.SuddenlyItsSpring$Click = new ModuleMethod(mixOfCartoons2$frame, 95, suddenlyItsSpringClickName, 0);
    thunk60 = new ModuleMethod(mixOfCartoons2$frame, 96, null, 0);
    thunk61 = new ModuleMethod(mixOfCartoons2$frame, 97, null, 0);
    thunk62 = new ModuleMethod(mixOfCartoons2$frame, 98, null, 0);
    thunk63 = new ModuleMethod(mixOfCartoons2$frame, 99, null, 0);
    thunk64 = new ModuleMethod(mixOfCartoons2$frame, 100, null, 0);
    thunk65 = new ModuleMethod(mixOfCartoons2$frame, 101, null, 0);
    this.Play$Click = new ModuleMethod(mixOfCartoons2$frame, 102, playClickName, 0);
    thunk66 = new ModuleMethod(mixOfCartoons2$frame, 103, null, 0);
    thunk67 = new ModuleMethod(mixOfCartoons2$frame, 104, null, 0);
    thunk68 = new ModuleMethod(mixOfCartoons2$frame, 105, null, 0);
    thunk69 = new ModuleMethod(mixOfCartoons2$frame, 106, null, 0);
  }

  /**
   * Shorthand used across the class; an unbound name or a missing environment gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the build with the CallContext's consumer swapped for VoidConsumer, so the values
   * run(CallContext) writes are discarded. runCleanup then receives the saved consumer and the
   * caught Throwable, if any, and completes the call from there.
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
   * Creates the environments and describes every component. In REPL mode, when the runtime's REPL
   * flag isn't FALSE, each step acts at once through runtime calls and writes its value to result;
   * otherwise it is queued for $define. For each component the field is cleared, the component is
   * added, and then its Click handler is bound and its event registered. Containers come before
   * their contents throughout.
   */
  public void run(CallContext ctx) throws Throwable {
    // When called through run(), this is the VoidConsumer installed there, so the REPL results
    // written to it are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Runs after the runtime module has been required, so the runtime fields tested below are
    // available.
    this.debugForm = Boolean.FALSE;
    // A fresh environment named after the form symbol; running run() again replaces both
    // environments and empties every queue.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Named from the form name plus -global-vars, that is MixOfCartoons2-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
    MixOfCartoons2 = null;
    this.formNameSymbol = formName;
    // The four queues start empty on every run, so entries left by an earlier run don't reach
    // $define.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // With repl bound to FALSE, processException takes its alert branch unless something rebinds
    // the entry.
    addToFormEnvironment(replName, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is tested again before every step rather than once, so each step reads its
    // current value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is added at once with thunk2; otherwise thunk3 is queued and later
      // evaluated by $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playMoviesName, thunk2), result);
    } else {
      addToGlobalVars(playMoviesName, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, formBackgroundColor, numberTypeName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleName, "Mix Of Cartoons 2", textTypeName), result);
    } else {
      // Wrapped in a Promise so $define can force it after the globals exist; the REPL branch
      // above writes the same background colour and title directly.
      addToFormDoAfterCreation(new Promise(thunk5));
    }
    // The list panel is queued with formName as its container, so it is created directly on this
    // screen ahead of everything placed inside it.
    ListTvShowsPart2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeRepl, listTvShowsPart2Name, thunk6), result);
    } else {
      addToComponents(formName, verticalArrangementType, listTvShowsPart2Name, thunk7);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested in ListTvShowsPart2, which was queued just before, so the creation pass finds its
      // container already bound.
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, thunk8), result);
    } else {
      addToComponents(listTvShowsPart2Name, horizontalArrangement1Type, horizontalArrangement1Name, thunk9);
    }
    // Home sits inside HorizontalArrangement1 alongside Label1 and Support, forming the header
    // row.
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, homeTypeRepl, homeName, thunk10), result);
    } else {
      addToComponents(horizontalArrangement1Name, homeType, homeName, thunk11);
    }
    // Binding Home$Click in the form environment is what lookupHandler finds when dispatchEvent
    // receives Home's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickName, this.Home$Click);
    } else {
      addToFormEnvironment(homeClickName, this.Home$Click);
    }
    // In the REPL the delegation is registered at once against the runtime's current form;
    // otherwise addToEvents records (Home . Click) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(homeName, clickName);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, thunk12), result);
    } else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name, thunk13);
    }
    // Support goes into the header row after Label1, so it appears to the right of it in queue
    // order.
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, supportTypeRepl, supportName, thunk14), result);
    } else {
      addToComponents(horizontalArrangement1Name, supportType, supportName, thunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(supportClickName, this.Support$Click);
    } else {
      addToFormEnvironment(supportClickName, this.Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      addToEvents(supportName, clickName);
    }
    // Label17 is the first child of the list panel after the header row, placed between
    // HorizontalArrangement1 and the clip buttons.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, label17TypeRepl, label17Name, thunk16), result);
    } else {
      addToComponents(listTvShowsPart2Name, label17Type, label17Name, thunk17);
    }
    // Each clip button follows the same four steps: clear the field, queue the component in
    // ListTvShowsPart2, bind the handler, register Click. Queue order here is the order the
    // buttons are created in.
    TheLionsBusy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, theLionsBusyTypeRepl, theLionsBusyName, thunk18), result);
    } else {
      addToComponents(listTvShowsPart2Name, theLionsBusyType, theLionsBusyName, thunk19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theLionsBusyClickName, this.TheLionsBusy$Click);
    } else {
      addToFormEnvironment(theLionsBusyClickName, this.TheLionsBusy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheLionsBusy", "Click");
    } else {
      addToEvents(theLionsBusyName, clickName);
    }
    TheSheepishWolf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, theSheepishWolfTypeRepl, theSheepishWolfName, thunk20), result);
    } else {
      addToComponents(listTvShowsPart2Name, theSheepishWolfType, theSheepishWolfName, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theSheepishWolfClickName, this.TheSheepishWolf$Click);
    } else {
      addToFormEnvironment(theSheepishWolfClickName, this.TheSheepishWolf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheSheepishWolf", "Click");
    } else {
      addToEvents(theSheepishWolfName, clickName);
    }
    TheTalkingMagpies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, theTalkingMagpiesTypeRepl, theTalkingMagpiesName, thunk22), result);
    } else {
      addToComponents(listTvShowsPart2Name, theTalkingMagpiesType, theTalkingMagpiesName, thunk23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theTalkingMagpiesClickName, this.TheTalkingMagpies$Click);
    } else {
      addToFormEnvironment(theTalkingMagpiesClickName, this.TheTalkingMagpies$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheTalkingMagpies", "Click");
    } else {
      addToEvents(theTalkingMagpiesName, clickName);
    }
    TheThreeBears = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, theThreeBearsTypeRepl, theThreeBearsName, thunk24), result);
    } else {
      addToComponents(listTvShowsPart2Name, theThreeBearsType, theThreeBearsName, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theThreeBearsClickName, this.TheThreeBears$Click);
    } else {
      addToFormEnvironment(theThreeBearsClickName, this.TheThreeBears$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheThreeBears", "Click");
    } else {
      addToEvents(theThreeBearsName, clickName);
    }
    TomThumb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, tomThumbTypeRepl, tomThumbName, thunk26), result);
    } else {
      addToComponents(listTvShowsPart2Name, tomThumbType, tomThumbName, thunk27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tomThumbClickName, this.TomThumb$Click);
    } else {
      addToFormEnvironment(tomThumbClickName, this.TomThumb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TomThumb", "Click");
    } else {
      addToEvents(tomThumbName, clickName);
    }
    // Caveman follows the same four steps, queued into ListTvShowsPart2 between TomThumb and
    // Button11.
    Caveman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, cavemanTypeRepl, cavemanName, thunk28), result);
    } else {
      addToComponents(listTvShowsPart2Name, cavemanType, cavemanName, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cavemanClickName, this.Caveman$Click);
    } else {
      addToFormEnvironment(cavemanClickName, this.Caveman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Caveman", "Click");
    } else {
      addToEvents(cavemanName, clickName);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, button11TypeRepl, button11Name, thunk30), result);
    } else {
      addToComponents(listTvShowsPart2Name, button11Type, button11Name, thunk31);
    }
    // PigsInAPolka is queued right after Button11, keeping the list panel's order.
    PigsInAPolka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, pigsInAPolkaTypeRepl, pigsInAPolkaName, thunk32), result);
    } else {
      addToComponents(listTvShowsPart2Name, pigsInAPolkaType, pigsInAPolkaName, thunk33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pigsInAPolkaClickName, this.PigsInAPolka$Click);
    } else {
      addToFormEnvironment(pigsInAPolkaClickName, this.PigsInAPolka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PigsInAPolka", "Click");
    } else {
      addToEvents(pigsInAPolkaName, clickName);
    }
    TheThriftyPig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, theThriftyPigTypeRepl, theThriftyPigName, thunk34), result);
    } else {
      addToComponents(listTvShowsPart2Name, theThriftyPigType, theThriftyPigName, thunk35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theThriftyPigClickName, this.TheThriftyPig$Click);
    } else {
      addToFormEnvironment(theThriftyPigClickName, this.TheThriftyPig$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheThriftyPig", "Click");
    } else {
      addToEvents(theThriftyPigName, clickName);
    }
    // Susie's button, handler and event follow the same pattern; the event string passed in the
    // REPL branch must equal the component symbol's name.
    SusieTheLittleBlueCoupe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, susieTheLittleBlueCoupeTypeRepl, susieTheLittleBlueCoupeName, thunk36), result);
    } else {
      addToComponents(listTvShowsPart2Name, susieTheLittleBlueCoupeType, susieTheLittleBlueCoupeName, thunk37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(susieTheLittleBlueCoupeClickName, this.SusieTheLittleBlueCoupe$Click);
    } else {
      addToFormEnvironment(susieTheLittleBlueCoupeClickName, this.SusieTheLittleBlueCoupe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SusieTheLittleBlueCoupe", "Click");
    } else {
      addToEvents(susieTheLittleBlueCoupeName, clickName);
    }
    LittleBlackSambo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, littleBlackSamboTypeRepl, littleBlackSamboName, thunk38), result);
    } else {
      addToComponents(listTvShowsPart2Name, littleBlackSamboType, littleBlackSamboName, thunk39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(littleBlackSamboClickName, this.LittleBlackSambo$Click);
    } else {
      addToFormEnvironment(littleBlackSamboClickName, this.LittleBlackSambo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LittleBlackSambo", "Click");
    } else {
      addToEvents(littleBlackSamboName, clickName);
    }
    LuckyDucky = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, luckyDuckyTypeRepl, luckyDuckyName, thunk40), result);
    } else {
      addToComponents(listTvShowsPart2Name, luckyDuckyType, luckyDuckyName, thunk41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(luckyDuckyClickName, this.LuckyDucky$Click);
    } else {
      addToFormEnvironment(luckyDuckyClickName, this.LuckyDucky$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LuckyDucky", "Click");
    } else {
      addToEvents(luckyDuckyName, clickName);
    }
    WildAnDWolfy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, wildAnDWolfyTypeRepl, wildAnDWolfyName, thunk42), result);
    } else {
      addToComponents(listTvShowsPart2Name, wildAnDWolfyType, wildAnDWolfyName, thunk43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wildAnDWolfyClickName, this.WildAnDWolfy$Click);
    } else {
      addToFormEnvironment(wildAnDWolfyClickName, this.WildAnDWolfy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WildAnDWolfy", "Click");
    } else {
      addToEvents(wildAnDWolfyName, clickName);
    }
    // JerkyTurkey's field is cleared before queueing, like every component field in run().
    JerkyTurkey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, jerkyTurkeyTypeRepl, jerkyTurkeyName, thunk44), result);
    } else {
      addToComponents(listTvShowsPart2Name, jerkyTurkeyType, jerkyTurkeyName, thunk45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jerkyTurkeyClickName, this.JerkyTurkey$Click);
    } else {
      addToFormEnvironment(jerkyTurkeyClickName, this.JerkyTurkey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JerkyTurkey", "Click");
    } else {
      addToEvents(jerkyTurkeyName, clickName);
    }
    RUFFANDREDDY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, ruffAndReddyTypeRepl, ruffAndReddyName, thunk46), result);
    } else {
      addToComponents(listTvShowsPart2Name, ruffAndReddyType, ruffAndReddyName, thunk47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ruffAndReddyClickName, this.RUFFANDREDDY$Click);
    } else {
      addToFormEnvironment(ruffAndReddyClickName, this.RUFFANDREDDY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RUFFANDREDDY", "Click");
    } else {
      addToEvents(ruffAndReddyName, clickName);
    }
    Rudolph = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, rudolphTypeRepl, rudolphName, thunk48), result);
    } else {
      addToComponents(listTvShowsPart2Name, rudolphType, rudolphName, thunk49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rudolphClickName, this.Rudolph$Click);
    } else {
      addToFormEnvironment(rudolphClickName, this.Rudolph$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rudolph", "Click");
    } else {
      addToEvents(rudolphName, clickName);
    }
    ThePincushionMan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, thePincushionManTypeRepl, thePincushionManName, thunk50), result);
    } else {
      addToComponents(listTvShowsPart2Name, thePincushionManType, thePincushionManName, thunk51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thePincushionManClickName, this.ThePincushionMan$Click);
    } else {
      addToFormEnvironment(thePincushionManClickName, this.ThePincushionMan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ThePincushionMan", "Click");
    } else {
      addToEvents(thePincushionManName, clickName);
    }
    // BigBuckBunny is queued into the list panel with its own thunk pair, thunk52 in the REPL and
    // thunk53 otherwise.
    BigBuckBunny = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, bigBuckBunnyTypeRepl, bigBuckBunnyName, thunk52), result);
    } else {
      addToComponents(listTvShowsPart2Name, bigBuckBunnyType, bigBuckBunnyName, thunk53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bigBuckBunnyClickName, this.BigBuckBunny$Click);
    } else {
      addToFormEnvironment(bigBuckBunnyClickName, this.BigBuckBunny$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BigBuckBunny", "Click");
    } else {
      addToEvents(bigBuckBunnyName, clickName);
    }
    McdonaldHadAFarm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, mcdonaldHadAFarmTypeRepl, mcdonaldHadAFarmName, thunk54), result);
    } else {
      addToComponents(listTvShowsPart2Name, mcdonaldHadAFarmType, mcdonaldHadAFarmName, thunk55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mcdonaldHadAFarmClickName, this.McdonaldHadAFarm$Click);
    } else {
      addToFormEnvironment(mcdonaldHadAFarmClickName, this.McdonaldHadAFarm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "McdonaldHadAFarm", "Click");
    } else {
      addToEvents(mcdonaldHadAFarmName, clickName);
    }
    OldMontherHubbard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, oldMontherHubbardTypeRepl, oldMontherHubbardName, thunk56), result);
    } else {
      addToComponents(listTvShowsPart2Name, oldMontherHubbardType, oldMontherHubbardName, thunk57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(oldMontherHubbardClickName, this.OldMontherHubbard$Click);
    } else {
      addToFormEnvironment(oldMontherHubbardClickName, this.OldMontherHubbard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OldMontherHubbard", "Click");
    } else {
      addToEvents(oldMontherHubbardName, clickName);
    }
    // SuddenlyItsSpring is the last button queued into the list panel.
    SuddenlyItsSpring = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(listTvShowsPart2Name, suddenlyItsSpringTypeRepl, suddenlyItsSpringName, thunk58), result);
    } else {
      addToComponents(listTvShowsPart2Name, suddenlyItsSpringType, suddenlyItsSpringName, thunk59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(suddenlyItsSpringClickName, this.SuddenlyItsSpring$Click);
    } else {
      addToFormEnvironment(suddenlyItsSpringClickName, this.SuddenlyItsSpring$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SuddenlyItsSpring", "Click");
    } else {
      addToEvents(suddenlyItsSpringName, clickName);
    }
    // PlayMovie is a second top-level panel on the form, holding Label2, Play and Label3 in that
    // order.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, playMovieTypeRepl, playMovieName, thunk60), result);
    } else {
      addToComponents(formName, playMovieType, playMovieName, thunk61);
    }
    // Label2 is the first child queued into PlayMovie, so it is created after its container.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, label2TypeRepl, label2Name, thunk62), result);
    } else {
      addToComponents(playMovieName, label2Type, label2Name, thunk63);
    }
    // Play is the button inside PlayMovie; its Click starts PlayActivity.
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, playTypeRepl, playName, thunk64), result);
    } else {
      addToComponents(playMovieName, playType, playName, thunk65);
    }
    // Play$Click is bound here, so the Play button's clicks reach the handler that starts the
    // activity.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickName, this.Play$Click);
    } else {
      addToFormEnvironment(playClickName, this.Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(playName, clickName);
    }
    // Label3 closes the play panel's children, after Play.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, label3TypeRepl, label3Name, thunk66), result);
    } else {
      addToComponents(playMovieName, label3Type, label3Name, thunk67);
    }
    // PlayActivity is added to the form last; no event is registered for it here.
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, playActivityTypeRepl, playActivityName, thunk68), result);
    } else {
      addToComponents(formName, playActivityType, playActivityName, thunk69);
    }
    // Reached only when every earlier step in run() returned normally; an exception above skips
    // it.
    runtime.initRuntime();
  }

  // rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the inferred T lets a checked Throwable leave without a throws clause;
    // the declared RuntimeException return lets callers write throw rethrow(x) even though nothing
    // is ever returned.
    throw (T) thrown;
  }
}
