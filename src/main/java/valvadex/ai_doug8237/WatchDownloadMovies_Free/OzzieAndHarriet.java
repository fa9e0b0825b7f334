/*
 * Builds an App Inventor screen that lists TV episodes as buttons. Tapping an episode stores that
 * episode's video address in an ActivityStarter and swaps the list page for a panel whose Play
 * button starts a view intent on that address. run() declares everything: in REPL mode it hands
 * components, handlers and properties straight to the live runtime, otherwise it queues them in
 * four cons lists. $define() then replays those lists in a fixed order: global variables, deferred
 * form properties, component construction, property thunks and Initialize calls. From then on
 * dispatchEvent sends each delegated event to the handler bound in the form environment under the
 * component and event name, and processException reports handler failures.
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
 * Form subclass that is also its own Kawa module. The constructor wraps the methods as
 * ModuleMethod procedures, run() records the declarations, and $define() turns them into live
 * components, so an instance is not usable until $define has run.
 */
public class OzzieAndHarriet extends Form implements Runnable {
  /**
   * Static handle to the screen. run() resets it to null and $define sets it to this once run()
   * has returned or its exception has been reported, so it is non-null only after $define passes
   * that point.
   */
  public static OzzieAndHarriet OzzieAndHarriet;
  /**
   * Zero-argument procedure wrappers for the init thunks, global-variable thunks and deferred
   * property blocks. They are static but only get assigned in the constructor, so they stay null
   * until an instance exists, and run() must not be called before construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants built once in the static block. The symbols name components, properties,
   * events and coercion types. The runtime finds things by symbol, so these must be the same
   * symbol objects it creates from the same names.
   */
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  /**
   * Fully qualified class names. $define passes the type string of each component entry to
   * Invoke.make, so each string must name a loadable class with a constructor that takes the
   * container.
   */
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Dynamic-variable locations for the bracket and indicator markers. They are read only when
   * processException prints a REPL error message, and get() is called on each value at that
   * moment, not here.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to FALSE at the start of run(); nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define by SlotSet, using the component's name
   * symbol as the field name. Each field name must match the name symbol given to addToComponents
   * exactly, or the reflective set fails. Every field stays null until that pass runs.
   */
  public Button DavidTheBabysitter;
  public Button Download;
  public Button HalloweenParty;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement OzzieAndHarrietPage;
  public Button Play;
  /**
   * Non-visible component that launches the video. Episode handlers set its DataUri, and
   * Play$Click calls its StartActivity.
   */
  public ActivityStarter PlayActivity;
  /**
   * Panel holding Play, Label2 and Download. It starts hidden and is shown by the PlayMovie global
   * procedure after an episode is chosen.
   */
  public HorizontalArrangement PlayMovie;
  public Button RickyGoesToADance;
  public Button Support;
  public Button TheBowlingAlley;
  public Button TheOrchidAndTheViolet;
  public Button ThePancakeMix;
  public Button ThePills;
  public Button TheRivals;
  public Button TheRivieraBallet;
  public Button TheTraders;
  public Button TheTrafficSignal;
  public Button TheTubaIncident;
  /**
   * Queue of component descriptors, each a four-element list (container-symbol type-string
   * name-symbol init-thunk). addToComponents conses onto the front, so the list is newest-first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-symbol . event-symbol) pairs, newest first. $define walks it without
   * reversing, and each pair is registered with the EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects holding form-level property settings, newest first. $define reverses
   * and forces them after global variables exist and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component object, each NAME$Click handler and the repl
   * flag. dispatchEvent and lookupHandler both read it, so a missing binding means an event is
   * dropped or fails.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   * addToGlobalVarEnvironment writes into it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name-symbol value-thunk) lists, newest first. $define appends the null-value entry,
   * reverses the list and stores each thunk's result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure views of this instance's helper methods, built in the constructor. The symbol passed
   * to each ModuleMethod is the name it carries as a procedure.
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
   * Click handlers as procedures. run() binds each one in the form environment under a NAME$Click
   * symbol, which is the key lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod TheRivals$Click;
  public final ModuleMethod ThePills$Click;
  public final ModuleMethod HalloweenParty$Click;
  public final ModuleMethod TheRivieraBallet$Click;
  public final ModuleMethod DavidTheBabysitter$Click;
  public final ModuleMethod RickyGoesToADance$Click;
  public final ModuleMethod TheTubaIncident$Click;
  public final ModuleMethod TheTrafficSignal$Click;
  public final ModuleMethod TheBowlingAlley$Click;
  public final ModuleMethod TheOrchidAndTheViolet$Click;
  public final ModuleMethod ThePancakeMix$Click;
  public final ModuleMethod TheTraders$Click;

  static {
    // Any throwable from building the literals is passed through rethrow$, so class initialisation
    // reports it unchecked instead of needing a throws clause.
    try {
      // readResolve swaps the new SimpleSymbol for the interned symbol of the same name, so
      // symbols created here are identical to those the runtime creates from the same text.
      Lit138 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names used only in the REPL branches of run(), while the odd-numbered twins such as
      // Lit120 go into the queued descriptors. The strings are equal, but they are kept as
      // distinct objects.
      Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit117 = (SimpleSymbol) new SimpleSymbol("TheTraders$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("TheTraders").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("ThePancakeMix$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("ThePancakeMix").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("TheOrchidAndTheViolet$Click").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("TheOrchidAndTheViolet").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("TheBowlingAlley$Click").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("TheBowlingAlley").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("TheTrafficSignal$Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("TheTrafficSignal").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("TheTubaIncident$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("TheTubaIncident").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("RickyGoesToADance$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("RickyGoesToADance").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("DavidTheBabysitter$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("DavidTheBabysitter").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("TheRivieraBallet$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("TheRivieraBallet").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("HalloweenParty$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("HalloweenParty").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("ThePills$Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("ThePills").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("TheRivals$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size for the episode buttons. The Play and Download buttons use Lit25 (18), and Home
      // and Support use Lit49 (20).
      Lit70 = IntNum.make(16);
      Lit69 = (SimpleSymbol) new SimpleSymbol("TheRivals").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      // Height applied to Label3 together with the shared Width value Lit19.
      Lit66 = IntNum.make(6);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the type symbol text. It is the argument-type list for the single
      // screen-name string in Support$Click. The path and the position number only tag where the
      // list came from.
      Lit61 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_appuser/WatchDownloadMovies_Free/OzzieAndHarriet.yail",
          319491);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      // colors are stored as two-word numbers
      int[] supportTextColor = new int[2];
      supportTextColor[0] = -16711936;
      // With the high word left at zero, IntNum reads the array as little-endian words of a
      // non-negative number, so the set sign bit of the low word does not make the colour value
      // negative.
      Lit59 = IntNum.make(supportTextColor);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      // Same one-element (text) argument-type list as Lit61, used by Home$Click for its single
      // screen-name argument.
      Lit52 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_appuser/WatchDownloadMovies_Free/OzzieAndHarriet.yail",
          249859);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeTextColor = new int[2];
      homeTextColor[0] = -16711936;
      // Same colour value as Lit59, Lit40 and Lit29: all four green-labelled buttons share it
      // through separate IntNum objects.
      Lit50 = IntNum.make(homeTextColor);
      Lit49 = IntNum.make(20);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      int[] downloadTextColor = new int[2];
      downloadTextColor[0] = -16711936;
      Lit40 = IntNum.make(downloadTextColor);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      // Event name shared by every addToEvents call in run(). All handlers in this screen are
      // Click handlers.
      Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      int[] playTextColor = new int[2];
      playTextColor[0] = -16711936;
      Lit29 = IntNum.make(playTextColor);
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit25 = IntNum.make(18);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value applied to PlayMovie, the page, HorizontalArrangement1, all three labels and
      // every episode button, always coerced as number.
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -16776961;
      // Form background colour, built the same two-word way as the button text colours but from a
      // different low word.
      Lit13 = IntNum.make(formBackgroundColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OzzieAndHarrietPage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class on which processException invokes the static makeText method to toast errors in REPL
      // mode.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("OzzieAndHarriet").readResolve();
      // Each location is bound to a thread-local dynamic variable with no property, so
      // processException reads the calling thread's current marker value.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit133, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit134, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit135, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit136, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit137, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit138, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declaration order here becomes creation order in $define. Each container must be queued before
   * anything placed in it: PlayMovie (in the form) before Play (in PlayMovie), and
   * OzzieAndHarrietPage before HorizontalArrangement1 before Home. REPL-branch results are written
   * to $result, which the no-argument run() replaces with a discarding consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, so its name is OzzieAndHarriet.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name by appending -global-vars to the form name, giving
    // OzzieAndHarriet-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    OzzieAndHarriet = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException checks exactly this
    // binding to choose between REPL output and an error alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // PlayMovie is both a global variable, whose value the episode handlers call as a procedure,
    // and an arrangement component with the same symbol in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form background and title. Outside the REPL they are wrapped in a Promise so $define
      // applies them after global variables and before components are built.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "OzzieAndHarriet", Lit16), $result);
    } else {
      // The Promise delays lambda$Fn5 until misc.force runs in $define. Forcing it a second time
      // would return the cached result instead of re-running it.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } 
    // Each component field is nulled before it is queued. The real object arrives only through
    // SlotSet in $define's first component pass.
    this.PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queues PlayMovie with the form symbol as container. $define resolves the container through
      // the form environment, where the form binds itself before the component passes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit8, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit8, lambda$Fn7);
    } 
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Play goes inside PlayMovie, so PlayMovie must already be in the form environment when Play
      // is constructed, and this ordering guarantees that.
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit21, Lit22, lambda$Fn8), $result);
    } else {
      addToComponents(Lit8, Lit30, Lit22, lambda$Fn9);
    } 
    // Binds the handler under Play$Click. Outside the REPL the binding happens now, while event
    // registration waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Play$Click);
    } else {
      addToFormEnvironment(Lit33, this.Play$Click);
    } 
    // In REPL mode the Play/Click event is registered with the dispatcher right away. Otherwise
    // the pair is queued and registered in $define after the form binds itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(Lit22, Lit34);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit35, Lit36, lambda$Fn10), $result);
    } else {
      addToComponents(Lit8, Lit37, Lit36, lambda$Fn11);
    } 
    // Download is built and styled like Play but made invisible by its init thunk, and run() binds
    // no click handler for it.
    this.Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit38, Lit39, lambda$Fn12), $result);
    } else {
      addToComponents(Lit8, Lit41, Lit39, lambda$Fn13);
    } 
    // Vertical page holding the episode list and the HorizontalArrangement1 header row.
    // PlayMovie's procedure hides it when an episode is chosen.
    this.OzzieAndHarrietPage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit9, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit9, lambda$Fn15);
    } 
    // Header row inside the page. Home, Label1 and Support are queued after it because they are
    // placed in it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit44, Lit45, lambda$Fn16), $result);
    } else {
      addToComponents(Lit9, Lit46, Lit45, lambda$Fn17);
    } 
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, lambda$Fn18), $result);
    } else {
      addToComponents(Lit45, Lit51, Lit48, lambda$Fn19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Home$Click);
    } else {
      addToFormEnvironment(Lit53, this.Home$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(Lit48, Lit34);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit54, Lit55, lambda$Fn20), $result);
    } else {
      addToComponents(Lit45, Lit56, Lit55, lambda$Fn21);
    } 
    this.Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit57, Lit58, lambda$Fn22), $result);
    } else {
      addToComponents(Lit45, Lit60, Lit58, lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Support$Click);
    } else {
      addToFormEnvironment(Lit62, this.Support$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      addToEvents(Lit58, Lit34);
    } 
    // Label3 sits in the page between the header row and the episode buttons. Its init thunk fixes
    // its height and width.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit63, Lit64, lambda$Fn24), $result);
    } else {
      addToComponents(Lit9, Lit67, Lit64, lambda$Fn25);
    } 
    // Each episode button follows the same three steps: queue the button in the page, bind its
    // NAME$Click handler, then queue or register its Click event. A new episode needs all three
    // plus the two styling thunks and a handler method.
    this.TheRivals = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit68, Lit69, lambda$Fn26), $result);
    } else {
      addToComponents(Lit9, Lit71, Lit69, lambda$Fn27);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.TheRivals$Click);
    } else {
      addToFormEnvironment(Lit73, this.TheRivals$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheRivals", "Click");
    } else {
      addToEvents(Lit69, Lit34);
    } 
    this.ThePills = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit74, Lit75, lambda$Fn28), $result);
    } else {
      addToComponents(Lit9, Lit76, Lit75, lambda$Fn29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.ThePills$Click);
    } else {
      addToFormEnvironment(Lit77, this.ThePills$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThePills", "Click");
    } else {
      addToEvents(Lit75, Lit34);
    } 
    this.HalloweenParty = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit78, Lit79, lambda$Fn30), $result);
    } else {
      addToComponents(Lit9, Lit80, Lit79, lambda$Fn31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.HalloweenParty$Click);
    } else {
      addToFormEnvironment(Lit81, this.HalloweenParty$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HalloweenParty", "Click");
    } else {
      addToEvents(Lit79, Lit34);
    } 
    this.TheRivieraBallet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit82, Lit83, lambda$Fn32), $result);
    } else {
      addToComponents(Lit9, Lit84, Lit83, lambda$Fn33);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.TheRivieraBallet$Click);
    } else {
      addToFormEnvironment(Lit85, this.TheRivieraBallet$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheRivieraBallet", "Click");
    } else {
      addToEvents(Lit83, Lit34);
    } 
    this.DavidTheBabysitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit86, Lit87, lambda$Fn34), $result);
    } else {
      addToComponents(Lit9, Lit88, Lit87, lambda$Fn35);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.DavidTheBabysitter$Click);
    } else {
      addToFormEnvironment(Lit89, this.DavidTheBabysitter$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DavidTheBabysitter", "Click");
    } else {
      addToEvents(Lit87, Lit34);
    } 
    this.RickyGoesToADance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit90, Lit91, lambda$Fn36), $result);
    } else {
      addToComponents(Lit9, Lit92, Lit91, lambda$Fn37);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.RickyGoesToADance$Click);
    } else {
      addToFormEnvironment(Lit93, this.RickyGoesToADance$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RickyGoesToADance", "Click");
    } else {
      addToEvents(Lit91, Lit34);
    } 
    this.TheTubaIncident = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit94, Lit95, lambda$Fn38), $result);
    } else {
      addToComponents(Lit9, Lit96, Lit95, lambda$Fn39);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.TheTubaIncident$Click);
    } else {
      addToFormEnvironment(Lit97, this.TheTubaIncident$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheTubaIncident", "Click");
    } else {
      addToEvents(Lit95, Lit34);
    } 
    this.TheTrafficSignal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit98, Lit99, lambda$Fn40), $result);
    } else {
      addToComponents(Lit9, Lit100, Lit99, lambda$Fn41);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.TheTrafficSignal$Click);
    } else {
      addToFormEnvironment(Lit101, this.TheTrafficSignal$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheTrafficSignal", "Click");
    } else {
      addToEvents(Lit99, Lit34);
    } 
    this.TheBowlingAlley = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit102, Lit103, lambda$Fn42), $result);
    } else {
      addToComponents(Lit9, Lit104, Lit103, lambda$Fn43);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.TheBowlingAlley$Click);
    } else {
      addToFormEnvironment(Lit105, this.TheBowlingAlley$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheBowlingAlley", "Click");
    } else {
      addToEvents(Lit103, Lit34);
    } 
    this.TheOrchidAndTheViolet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit106, Lit107, lambda$Fn44), $result);
    } else {
      addToComponents(Lit9, Lit108, Lit107, lambda$Fn45);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.TheOrchidAndTheViolet$Click);
    } else {
      addToFormEnvironment(Lit109, this.TheOrchidAndTheViolet$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheOrchidAndTheViolet", "Click");
    } else {
      addToEvents(Lit107, Lit34);
    } 
    this.ThePancakeMix = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit110, Lit111, lambda$Fn46), $result);
    } else {
      addToComponents(Lit9, Lit112, Lit111, lambda$Fn47);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.ThePancakeMix$Click);
    } else {
      addToFormEnvironment(Lit113, this.ThePancakeMix$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThePancakeMix", "Click");
    } else {
      addToEvents(Lit111, Lit34);
    } 
    this.TheTraders = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit114, Lit115, lambda$Fn48), $result);
    } else {
      addToComponents(Lit9, Lit116, Lit115, lambda$Fn49);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.TheTraders$Click);
    } else {
      addToFormEnvironment(Lit117, this.TheTraders$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheTraders", "Click");
    } else {
      addToEvents(Lit115, Lit34);
    } 
    // PlayActivity is queued last, directly in the form. Its init thunk sets Action, while DataUri
    // stays unset until an episode handler runs.
    this.PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit31, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit31, lambda$Fn51);
    } 
    // Called after every declaration in this method, on both the REPL and the queued paths.
    runtime.initRuntime();
  }
  
  /**
   * Returns the ModuleMethod in lambda$Fn4 instead of running it, so evaluating this thunk yields
   * a procedure value that can be stored and called later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Hides the episode page before showing PlayMovie, so the two panels are never both visible
   * after the call. lambda3 repeats these two settings line for line.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.TRUE, Lit11);
  }
  
  /**
   * Same two visibility settings as lambda5, each coerced with the boolean type symbol.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.TRUE, Lit11);
  }
  
  /**
   * Applies the same form background and title as the REPL branch of run(). The number and text
   * symbols select how setAndCoerceProperty$Ex converts each value.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "OzzieAndHarriet", Lit16);
  }
  
  /**
   * PlayMovie starts hidden at full width, so at launch only the episode page shows. lambda8
   * repeats these settings.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit18, Lit19, Lit14);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit18, Lit19, Lit14);
  }
  
  /**
   * Styles the Play button as bold, size 18, with the image, the label text and the shared text
   * colour. It matches lambda9 setting for setting.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Play", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit14);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Play", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit14);
  }
  
  /**
   * setThisForm comes first so the runtime resolves PlayActivity against this form. StartActivity
   * gets empty argument and type lists and uses whatever DataUri the last episode handler set.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label2's only setting is its width. lambda12 repeats it.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit19, Lit14);
  }
  
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit19, Lit14);
  }
  
  /**
   * Styles Download like Play but with its own text and colour object, then ends with Visible
   * false, so it is created hidden.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "Download", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit40, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Boolean.FALSE, Lit11);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "Download", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit40, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Boolean.FALSE, Lit11);
  }
  
  /**
   * Gives the episode page the shared width value. lambda16 repeats it.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit18, Lit19, Lit14);
  }
  
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit18, Lit19, Lit14);
  }
  
  /**
   * Width for the header row that holds Home, Label1 and Support.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit14);
  }
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit19, Lit14);
  }
  
  /**
   * Home uses font size 20 (Lit49) rather than 18, plus the shared image and its own colour
   * object. lambda20 repeats these settings.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, "Home", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit50, Lit14);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, "Home", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit50, Lit14);
  }
  
  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The single
   * string argument is checked against Lit52's one text type, and the last string is the label the
   * runtime gets for this call.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52, "open another screen");
  }
  
  /**
   * Label1 in the header row only gets the shared width.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit14);
  }
  
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit14);
  }
  
  /**
   * Support is styled like Home at size 20. lambda24 repeats the same settings.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, "Support", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit14);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, "Support", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit59, Lit14);
  }
  
  /**
   * Same primitive as Home$Click but with the screen name Support, checked against the (text) type
   * list Lit61.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), Lit61, "open another screen");
  }
  
  /**
   * Label3 gets height 6 and the shared width. Both values are coerced as number.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit14);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit14);
  }
  
  /**
   * Episode button style: bold, size 16, the list image, the episode title and the shared width.
   * Every episode button uses this pattern with only the title changed.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, "The Rivals", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit19, Lit14);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, "The Rivals", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit19, Lit14);
  }
  
  /**
   * Sets PlayActivity's DataUri before calling the PlayMovie global procedure. The order matters,
   * because a Play press after the panel swap must start the new address. The lookup defaults to
   * the runtime null value if the global is missing.
   */
  public Object TheRivals$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/TheAdventuresOfOzzieHarriet_438/001_THE_RIVALS.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Styling thunk for the second episode button. It differs from the TheRivals thunk only in the
   * title text.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "The Pills", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit19, Lit14);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "The Pills", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit19, Lit14);
  }
  
  /**
   * Same steps as TheRivals$Click with this episode's address: store the URI, then swap to the
   * Play panel.
   */
  public Object ThePills$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/TheAdventuresOfOzzieHarriet_57/004_THE_PILLS_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Halloween Party button style. lambda32 repeats it exactly.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, "Halloween Party", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit19, Lit14);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, "Halloween Party", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit19, Lit14);
  }
  
  /**
   * Points PlayActivity at this episode's video, then calls the global PlayMovie procedure to hide
   * the list and show the Play panel.
   */
  public Object HalloweenParty$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/OZZIE_AND_HARRIET_ep_Halloween_Party/OZZIE_AND_HARRIET_ep_Halloween_Party_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Riviera Ballet button style. The title text is the only difference from the other episode
   * thunks.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "The Riviera Ballet", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit19, Lit14);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "The Riviera Ballet", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit19, Lit14);
  }
  
  /**
   * Same DataUri-then-panel sequence. Only the address string differs from the other episode
   * handlers.
   */
  public Object TheRivieraBallet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://free-classic-tv-shows.com/Sit-Com/Ozzie-and-Harriet/1952-11-07-Riviera-Ballet/Ozzie-and-Harriet-Ruviera-Ballet.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * David the Babysitter button style, mirrored by lambda36.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, "David the Babysitter", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit14);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, "David the Babysitter", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit14);
  }
  
  /**
   * Stores this episode's address on PlayActivity, then runs the PlayMovie procedure looked up
   * from the global environment.
   */
  public Object DavidTheBabysitter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://free-classic-tv-shows.com/Sit-Com/Ozzie-and-Harriet/1952-11-14-David-the-Babysitter/Ozzie-and-Harriet-David-the-Babysitter.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Ricky Goes To A Dance button style, mirrored by lambda38.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit27, "Ricky Goes To A Dance", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit19, Lit14);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit27, "Ricky Goes To A Dance", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit19, Lit14);
  }
  
  /**
   * Same two steps as the other episode handlers, using this episode's address.
   */
  public Object RickyGoesToADance$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/TheAdventuresOfOzzieHarriet_239/008_RICKY_GOES_TO_A_DANCE.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Tuba Incident button style, mirrored by lambda40.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "The Tuba Incident", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit19, Lit14);
  }
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "The Tuba Incident", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit19, Lit14);
  }
  
  /**
   * Sets this episode's address and switches to the Play panel through the PlayMovie global.
   */
  public Object TheTubaIncident$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/OZZIE_AND_HARRIET_ep_The_Tuba_incident/OZZIE_AND_HARRIET_ep_The_Tuba_incident_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Traffic Signal button style, mirrored by lambda42.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "The Traffic Signal", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit19, Lit14);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "The Traffic Signal", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit19, Lit14);
  }
  
  /**
   * Stores the Traffic Signal address, then calls the panel-swapping global procedure.
   */
  public Object TheTrafficSignal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/OZZIE_AND_HARRIET_The_Traffic_Signal/OZZIE_AND_HARRIET_The_Traffic_Signal_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Bowling Alley button style, mirrored by lambda44.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit27, "The Bowling Alley", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit19, Lit14);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit27, "The Bowling Alley", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit19, Lit14);
  }
  
  /**
   * Same DataUri assignment followed by the PlayMovie call, for the Bowling Alley button.
   */
  public Object TheBowlingAlley$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/OZZIE_AND_HARRIET_ep_The_Bowling_Alley/OZZIE_AND_HARRIET_ep_The_Bowling_Alley_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Orchid And The Violet button style, mirrored by lambda46.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, "The Orchid And The Violet", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit19, Lit14);
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, "The Orchid And The Violet", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit18, Lit19, Lit14);
  }
  
  /**
   * Sets this episode's address on PlayActivity and swaps panels, as every episode handler does.
   */
  public Object TheOrchidAndTheViolet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/OZZIE_AND_HARRIET_ep_The_Orchid_And_The_Violet/OZZIE_AND_HARRIET_ep_The_Orchid_And_The_Violet_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Pancake Mix button style, mirrored by lambda48.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, "The Pancake Mix", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit19, Lit14);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, "The Pancake Mix", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit19, Lit14);
  }
  
  /**
   * Same sequence for the Pancake Mix button, with the address string exactly as given.
   */
  public Object ThePancakeMix$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/OZZIE_AND_HARRIET_ep_The_Pancke_Mix/OZZIE_AND_HARRIET_ep_The_Pancke_Mix_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Traders button style, mirrored by lambda50. It is the last episode button queued.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "The Traders", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, Lit19, Lit14);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "The Traders", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, Lit19, Lit14);
  }
  
  /**
   * Last episode handler: it stores the Traders address, then calls PlayMovie to show the Play
   * panel.
   */
  public Object TheTraders$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, "http://archive.org/download/TheAdventuresOfOzzieHarriet_716/032_THE_TRADERS.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Gives PlayActivity the standard Android view action, so StartActivity asks the system to open
   * the DataUri with an app that can view it.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit119, "android.intent.action.VIEW", Lit16);
  }
  
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit119, "android.intent.action.VIEW", Lit16);
  }
  
  /**
   * Receives the formatted log messages from the environment helpers and from failures caught in
   * dispatchEvent and $define. Its body is empty here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds the log text with three ~A directives, filled by the symbol, the environment and the
   * value, then binds or rebinds the name. A duplicate name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value only when the environment exists and the name is bound. Otherwise it
   * returns the caller's default, such as FALSE from the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && isBoundInFormEnvironment(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Reads form$Mnenvironment without a null check, so it must only be called after run() has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same log-then-put pattern as addToFormEnvironment, but writes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends one dotted pair. For example, addToEvents(Play, Click) puts (Play . Click) at the
   * front of the queue, and $define later reads car and cdr as the component and event names.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister); }
  
  /**
   * The field order in list4 must match $define's accessors: car is the container, cadr the type,
   * caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name thunk). $define reads the name with car and the thunk with cadr, then calls the
   * thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a delayed form action. $define reverses the queue so the actions are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  // In the REPL the error is toasted and echoed wrapped in the result markers; otherwise an alert is shown.
  public void processException(Object ex) {
    try {
      // The one-argument lookup returns FALSE when repl is unbound as well as when it is bound to
      // FALSE, and either case goes to the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // toastAllowed comes from Form. When it returns false in REPL mode, the exception is
        // neither toasted nor printed.
        if (toastAllowed()) {
          // Calls the static Toast.makeText(this, ex.getMessage(), 5) through named parts, then
          // calls show on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine parts in a fixed order: open marker, Problem, block-id marker, 0, return-tag end,
          // failure marker, result marker, the message and the close marker. The reader of this
          // output depends on that order.
          Object[] messageParts = new Object[9];
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6));
          messageParts[1] = "Problem";
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6));
          messageParts[3] = "0";
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6));
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6));
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6));
          // forceOutput flushes right away, so the message is out before control returns to the
          // event loop.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null. YailRuntimeError supplies its own error type, other
        // throwables are titled Runtime Error, and the alert button reads End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when the named component is bound to this same object and its handler runs
   * without throwing. A bound name held by a different object is ignored and is not unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so an event from a replaced component instance registered under the
      // same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a Scheme list. The Click handlers here take none, so
          // they work only with an empty argument array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures are logged and reported instead of propagated, and handled stays
          // false so the dispatcher sees the event as unhandled.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        } 
      } 
    } else {
      // If the component name is not bound in the form environment, the delegation is removed so
      // later events for that name stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * resulting symbol. For Play and Click the key must match the Play$Click symbol bound in run().
   * A missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }
  
  /**
   * Returns null, with no side effects.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Sets up the screen after construction. Steps must stay in this order: declarations,
   * self-binding, event registration, global variables, form properties, then the three component
   * passes. Each later step reads what an earlier one stored.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before run() executes its Scheme-level calls.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure in run() is reported but does not stop $define, so the later passes work with
      // whatever was queued before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    } 
    OzzieAndHarriet = this;
    // Binds the form under its own symbol. Components whose container is Lit0, such as PlayMovie
    // and OzzieAndHarrietPage, find their parent through this binding.
    addToFormEnvironment(Lit0, this);
    // Walks the event queue newest first, registering each (component . event) pair with this form
    // for delegated dispatch.
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
      Object event$Mninfo = ((Pair)events).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameText = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
    } 
    try {
      // Adds the null-value variable last, but the queue is reversed just below, so it is created
      // before every variable run() queued.
      addToGlobalVars(Lit7, lambda$Fn1);
      for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
        Object var$Mnval = ((Pair)varValPairs).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // Each thunk is called exactly once and its result is stored. For PlayMovie that result is
        // what the click handlers later call as a procedure.
        addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
      } 
      // Forces the form-property promises oldest first, so the background is set before the title,
      // matching their order in run().
      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        misc.force(((Pair)thunks).getCar()); 
      // Reversed once into declaration order and reused by all three passes, so containers are
      // always visited before their children.
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object component$Mninfo = ((Pair)descriptors).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        // Finds the parent by the container symbol. Home, for example, looks up
        // HorizontalArrangement1, which the same loop built earlier. A container that is not yet
        // bound yields FALSE, which is then passed to the constructor.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
        // Invoke.make builds an instance of the named class with the container as the only
        // constructor argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the new object in the public field named by the component symbol and then binds
        // it in the form environment. Later passes rely on both.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      } 
      // Second pass: property thunks run only after every component exists, so a thunk may refer
      // to any component.
      for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object component$Mninfo = ((Pair)descriptors).getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // A FALSE thunk is skipped. Every entry queued by run() carries a thunk.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      } 
      // Third pass: reads each component back from its field and hands it to callInitialize after
      // all properties are set.
      for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
        Object component$Mninfo = ((Pair)descriptors).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      } 
    } catch (YailRuntimeError exception) {
      processException(exception);
    } 
  }
  
  /**
   * Joins symbol names into one symbol. For example, (Play, $Click) becomes the symbol Play$Click.
   * Names are consed onto the front and reversed in place, so the order of the arguments is kept.
   * A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Registers this instance with Kawa's module info, then builds one frame whose $main is this
   * form. Every ModuleMethod below runs through that frame.
   */
  public OzzieAndHarriet() {
    ModuleInfo.register(this);
    OzzieAndHarriet$frame frame = new OzzieAndHarriet$frame();
    frame.$main = this;
    // Kawa's ModuleBody dispatches on the selector number, so each wrapper here needs its own
    // selector.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit121, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit122, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit123, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit124, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit125, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit126, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit127, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit128, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit129, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit130, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit131, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit132, 8194);
    // Procedure behind the null-value global that $define adds. The source-location property only
    // records where it came from.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    this.Play$Click = new ModuleMethod(frame, 24, Lit33, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    this.Home$Click = new ModuleMethod(frame, 35, Lit53, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    this.Support$Click = new ModuleMethod(frame, 40, Lit62, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    this.TheRivals$Click = new ModuleMethod(frame, 45, Lit73, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    this.ThePills$Click = new ModuleMethod(frame, 48, Lit77, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    this.HalloweenParty$Click = new ModuleMethod(frame, 51, Lit81, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    this.TheRivieraBallet$Click = new ModuleMethod(frame, 54, Lit85, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    this.DavidTheBabysitter$Click = new ModuleMethod(frame, 57, Lit89, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    this.RickyGoesToADance$Click = new ModuleMethod(frame, 60, Lit93, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    this.TheTubaIncident$Click = new ModuleMethod(frame, 63, Lit97, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    this.TheTrafficSignal$Click = new ModuleMethod(frame, 66, Lit101, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    this.TheBowlingAlley$Click = new ModuleMethod(frame, 69, Lit105, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    this.TheOrchidAndTheViolet$Click = new ModuleMethod(frame, 72, Lit109, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    this.ThePancakeMix$Click = new ModuleMethod(frame, 75, Lit113, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    this.TheTraders$Click = new ModuleMethod(frame, 78, Lit117, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
  }
  
  /**
   * Defaults to FALSE, so callers such as processException treat an unbound name as false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Entry point for the runtime's require. It swaps in a VoidConsumer so the REPL-branch results
   * are discarded, and it captures any throwable instead of letting it escape.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // Passes the captured failure and the saved consumer to runCleanup, which puts back the
    // caller's consumer and deals with the failure.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable unchecked by casting it to the inferred type parameter. The
   * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
