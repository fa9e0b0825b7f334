/*
 * Builds an App Inventor screen as a Form subclass with a movie-picker panel, a play panel that
 * starts hidden, and click handlers for their buttons. The constructor creates ModuleMethod
 * wrappers, and $define then calls run(). When the runtime's REPL flag is set, run() applies
 * properties and components at once; otherwise it queues them in four lists that $define replays
 * in a fixed order: globals, after-creation promises, component creation, property thunks, then
 * initialization. Incoming events go to dispatchEvent, which checks that the named component is
 * still the registered object and then calls the handler stored under its full event name. Each
 * movie button stores a video address in PlayActivity's DataUri and calls the procedure held in
 * the global Play, and the Play button starts that activity.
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
 * Implementing Runnable gives a no-argument entry point: run() swaps in a discarding consumer and
 * delegates to run(CallContext), which holds every declaration of the screen.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * run() sets this to null while it declares the screen, and $define sets it to this instance
   * only after run() returns, so code reading it during declaration sees null.
   */
  public static Screen11 Screen11;
  /**
   * ModuleMethod thunks created in the constructor. run() passes them out as global value thunks,
   * as after-creation promises and as component init thunks, so the constructor must have filled
   * them before run() executes.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block: interned symbols naming components, properties and
   * coercion types, class-name strings used as component types, and numbers used as property
   * values.
   */
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  /**
   * Used in two ways: as the coercion type for string properties, and as the only element of the
   * argument-type lists Lit52 and Lit61 that the screen-opening handlers pass.
   */
  static final SimpleSymbol Lit17;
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
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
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
  /**
   * The static makeText method of this class is invoked by name in processException to build the
   * error toast.
   */
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-bound locations that only processException reads. If a location has no binding when it
   * is read, get() throws UnboundLocationException, which processException tags with a position
   * and rethrows.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * run() sets this to FALSE at the start of each declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * field name. Each field name must therefore match the component's symbol exactly.
   */
  public Button BambooIsle;
  public Button BarnacleBil;
  public Button BeHuman;
  public VerticalArrangement BettyBoop;
  public Button BigBoss;
  public Button ChessNuts;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button MusicalMountaineers;
  public Button NotNow;
  public Button Play;
  public ActivityStarter PlayActivity;
  public HorizontalArrangement PlayMovie;
  public Button RiseToFame;
  public Button SnowWhite;
  public Button Support;
  public Button TrainingPigeons;
  /**
   * run() builds each queue by consing onto its front, so every queue holds its newest entry
   * first. $define reverses all of them except the event queue before replaying them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs. $define walks this queue without reversing it, because the
   * order of registration does not affect which handler an event reaches.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object, to each Name$Click handler and to
   * the repl flag. dispatchEvent and processException both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the symbol Screen11, which is also the container name that top-level components use.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate from the form environment, so the global Play and the button component Play can share
   * a name without clashing.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public Scheme-procedure wrappers around the form helpers below. Each one routes through the
   * frame under its own selector index.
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
   * Each click wrapper is stored in the form environment under the matching Name$Click symbol,
   * which is where lookupHandler later finds it.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod TrainingPigeons$Click;
  public final ModuleMethod RiseToFame$Click;
  public final ModuleMethod BarnacleBil$Click;
  public final ModuleMethod ChessNuts$Click;
  public final ModuleMethod BambooIsle$Click;
  public final ModuleMethod MusicalMountaineers$Click;
  public final ModuleMethod BigBoss$Click;
  public final ModuleMethod NotNow$Click;
  public final ModuleMethod SnowWhite$Click;
  public final ModuleMethod BeHuman$Click;

  static {
    try {
      // Each symbol passes through readResolve, so the field holds the shared instance for that
      // name rather than a private copy.
      Lit129 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are kept as strings. $define hands them to Invoke.make, so a wrong name only
      // shows up when components are created.
      Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit108 = (SimpleSymbol) new SimpleSymbol("BeHuman$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("BeHuman").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("SnowWhite$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("SnowWhite").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("NotNow$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("NotNow").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("BigBoss$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("BigBoss").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("MusicalMountaineers$Click").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("MusicalMountaineers").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("BambooIsle$Click").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("BambooIsle").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("ChessNuts$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("ChessNuts").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("BarnacleBil$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("BarnacleBil").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("RiseToFame$Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("RiseToFame").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("TrainingPigeons$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size used by every movie-title button, smaller than the value 20 in Lit30 that the
      // Play, Home and Support buttons use.
      Lit69 = IntNum.make(15);
      Lit68 = (SimpleSymbol) new SimpleSymbol("TrainingPigeons").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      // Height applied to Label4 alone. The other labels use Lit25.
      Lit65 = IntNum.make(10);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, with a file path and position attached.
      // Support$Click passes it to callYailPrimitive as the type list for its single argument.
      Lit61 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen11.yail",
          311299);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are stored as unsigned words: low word first, high word zero
      int[] supportColor = new int[2];
      supportColor[0] = -16711936;
      Lit59 = IntNum.make(supportColor);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Screen11.yail",
          237571);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeColor = new int[2];
      homeColor[0] = -16711936;
      Lit50 = IntNum.make(homeColor);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      int[] playColor = new int[2];
      playColor[0] = -16711936;
      Lit34 = IntNum.make(playColor);
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit30 = IntNum.make(20);
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = IntNum.make(6);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by the two panels, the labels and every movie button.
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Uses the same two-word layout as the button text colours. It is applied as the screen's
      // BackgroundColor with number coercion.
      int[] backgroundColor = new int[2];
      backgroundColor[0] = -16776961;
      Lit14 = IntNum.make(backgroundColor);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BettyBoop").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
      // Each location is looked up by symbol with no fallback value. Its per-thread binding has to
      // be made elsewhere before processException reads it.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit124, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit125, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit126, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit127, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit128, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit129, null);
    } catch (Throwable undeclared$) {
      // Hands the failure on unchanged. Any problem building a constant therefore surfaces as the
      // original throwable when the class is loaded.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each declaration tests the runtime's REPL flag separately: when the
   * flag is set, the change is applied to the live form and its result is written to the consumer;
   * otherwise it is queued on this instance for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must run first so that its static state, including the REPL flag read
    // below, is in place. If the module is not a Runnable, WrongType is thrown instead of a bare
    // ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol. Example: the symbol Screen11 gives the
    // names "Screen11" and "Screen11-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen11 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting every queue empty means a second pass through run() on the same instance does not
    // keep entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE. processException reads this binding, so unless something rebinds it,
    // errors are shown as an alert rather than a toast.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Declares the global Play. In non-REPL mode only the thunk is queued; its result becomes the
    // stored value when $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn3);
    }
    // Screen-level background colour and title. Outside the REPL these are wrapped in a Promise,
    // which $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Betty Boop", Lit17), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Every component follows the same pattern: null the field, then register it with a container
    // symbol, a class name, its own symbol and an init thunk. PlayMovie is registered before
    // Label1, Play and Label2 because they name it as their container.
    this.PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit12, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit12, lambda$Fn7);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit22, Lit23, lambda$Fn8), $result);
    } else {
      addToComponents(Lit12, Lit26, Lit23, lambda$Fn9);
    }
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit27, Lit8, lambda$Fn10), $result);
    } else {
      addToComponents(Lit12, Lit35, Lit8, lambda$Fn11);
    }
    // Handlers are bound under Name$Click symbols, the names lookupHandler builds from a component
    // and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Play$Click);
    } else {
      addToFormEnvironment(Lit38, this.Play$Click);
    }
    // In the REPL the Click event is registered with the live form at once. Otherwise the (Play .
    // Click) pair waits in the events queue for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    } else {
      addToEvents(Lit8, Lit39);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit40, Lit41, lambda$Fn12), $result);
    } else {
      addToComponents(Lit12, Lit42, Lit41, lambda$Fn13);
    }
    // BettyBoop sits directly on the form. HorizontalArrangement1 goes inside it and holds Home,
    // Label3 and Support, so the top row belongs to the picker panel.
    this.BettyBoop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit9, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit9, lambda$Fn15);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit45, Lit46, lambda$Fn16), $result);
    } else {
      addToComponents(Lit9, Lit47, Lit46, lambda$Fn17);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn18), $result);
    } else {
      addToComponents(Lit46, Lit51, Lit49, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Home$Click);
    } else {
      addToFormEnvironment(Lit53, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(Lit49, Lit39);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit54, Lit55, lambda$Fn20), $result);
    } else {
      addToComponents(Lit46, Lit56, Lit55, lambda$Fn21);
    }
    this.Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit58, lambda$Fn22), $result);
    } else {
      addToComponents(Lit46, Lit60, Lit58, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Support$Click);
    } else {
      addToFormEnvironment(Lit62, this.Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
    } else {
      addToEvents(Lit58, Lit39);
    }
    // From Label4 through BeHuman, every component lives in BettyBoop, and each button gets its
    // own Click handler.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit63, Lit64, lambda$Fn24), $result);
    } else {
      addToComponents(Lit9, Lit66, Lit64, lambda$Fn25);
    }
    this.TrainingPigeons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit67, Lit68, lambda$Fn26), $result);
    } else {
      addToComponents(Lit9, Lit70, Lit68, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.TrainingPigeons$Click);
    } else {
      addToFormEnvironment(Lit72, this.TrainingPigeons$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TrainingPigeons", "Click");
    } else {
      addToEvents(Lit68, Lit39);
    }
    this.RiseToFame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit73, Lit74, lambda$Fn28), $result);
    } else {
      addToComponents(Lit9, Lit75, Lit74, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.RiseToFame$Click);
    } else {
      addToFormEnvironment(Lit76, this.RiseToFame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RiseToFame", "Click");
    } else {
      addToEvents(Lit74, Lit39);
    }
    this.BarnacleBil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit77, Lit78, lambda$Fn30), $result);
    } else {
      addToComponents(Lit9, Lit79, Lit78, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.BarnacleBil$Click);
    } else {
      addToFormEnvironment(Lit80, this.BarnacleBil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarnacleBil", "Click");
    } else {
      addToEvents(Lit78, Lit39);
    }
    this.ChessNuts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit81, Lit82, lambda$Fn32), $result);
    } else {
      addToComponents(Lit9, Lit83, Lit82, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.ChessNuts$Click);
    } else {
      addToFormEnvironment(Lit84, this.ChessNuts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChessNuts", "Click");
    } else {
      addToEvents(Lit82, Lit39);
    }
    this.BambooIsle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit85, Lit86, lambda$Fn34), $result);
    } else {
      addToComponents(Lit9, Lit87, Lit86, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.BambooIsle$Click);
    } else {
      addToFormEnvironment(Lit88, this.BambooIsle$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BambooIsle", "Click");
    } else {
      addToEvents(Lit86, Lit39);
    }
    this.MusicalMountaineers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit89, Lit90, lambda$Fn36), $result);
    } else {
      addToComponents(Lit9, Lit91, Lit90, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.MusicalMountaineers$Click);
    } else {
      addToFormEnvironment(Lit92, this.MusicalMountaineers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MusicalMountaineers", "Click");
    } else {
      addToEvents(Lit90, Lit39);
    }
    this.BigBoss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit93, Lit94, lambda$Fn38), $result);
    } else {
      addToComponents(Lit9, Lit95, Lit94, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.BigBoss$Click);
    } else {
      addToFormEnvironment(Lit96, this.BigBoss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BigBoss", "Click");
    } else {
      addToEvents(Lit94, Lit39);
    }
    this.NotNow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit97, Lit98, lambda$Fn40), $result);
    } else {
      addToComponents(Lit9, Lit99, Lit98, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.NotNow$Click);
    } else {
      addToFormEnvironment(Lit100, this.NotNow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotNow", "Click");
    } else {
      addToEvents(Lit98, Lit39);
    }
    this.SnowWhite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit101, Lit102, lambda$Fn42), $result);
    } else {
      addToComponents(Lit9, Lit103, Lit102, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.SnowWhite$Click);
    } else {
      addToFormEnvironment(Lit104, this.SnowWhite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SnowWhite", "Click");
    } else {
      addToEvents(Lit102, Lit39);
    }
    this.BeHuman = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit105, Lit106, lambda$Fn44), $result);
    } else {
      addToComponents(Lit9, Lit107, Lit106, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.BeHuman$Click);
    } else {
      addToFormEnvironment(Lit108, this.BeHuman$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeHuman", "Click");
    } else {
      addToEvents(Lit106, Lit39);
    }
    // Registered last with the form as container. It carries no handler, because the Play click
    // handler drives it through StartActivity.
    this.PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit36, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit36, lambda$Fn47);
    }
    // In non-REPL mode nothing has been created yet when this runs, because component creation
    // happens later in $define.
    runtime.initRuntime();
  }

  /**
   * Returns the ModuleMethod object itself rather than calling it. Applying this thunk therefore
   * yields a procedure as the value, and that value can be called again later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Hides BettyBoop and shows PlayMovie, with boolean coercion. Only the result of the second
   * property set is returned.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Same two property sets as lambda5, in the same order: the picker panel is hidden before the
   * play panel is shown.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Same pair of screen properties as the REPL branch in run(), applied in the same order.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Betty Boop", Lit17);
  }

  /**
   * PlayMovie starts invisible. It stays hidden until something sets its Visible property to true,
   * as lambda3 and lambda5 do.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit20, Lit15);
  }

  /**
   * Same initial state as lambda7: Visible false, then width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit20, Lit15);
  }

  /**
   * Label1 gets height 6 from Lit25, then the shared width from Lit20, both coerced as numbers.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit15);
  }

  /**
   * Same property values for Label1 as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit15);
  }

  /**
   * Sets up the Play button in order: bold, size 20, image, text "Play", then the text colour in
   * Lit34. Each value is coerced to the type named in the last argument.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit29, Lit30, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit31, "WatchMain.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit32, "Play", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit33, Lit34, Lit15);
  }

  /**
   * Same five Play-button settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit29, Lit30, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit31, "WatchMain.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit32, "Play", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit33, Lit34, Lit15);
  }

  /**
   * setThisForm runs first so that runtime calls act on this form. StartActivity gets empty
   * argument and type lists and uses whatever DataUri the last movie button stored.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * Label2 uses the same height and width values as Label1.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit15);
  }

  /**
   * Same Label2 settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit15);
  }

  /**
   * Only BettyBoop's width is set, so it stays visible until something hides it.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit20, Lit15);
  }

  /**
   * Same single width setting as lambda15.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit20, Lit15);
  }

  /**
   * Gives the top-row arrangement inside BettyBoop the shared width.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit15);
  }

  /**
   * Same single width setting as lambda17.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit20, Lit15);
  }

  /**
   * Same style as the Play button, except that the text is "Home" and the colour comes from Lit50.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit30, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, "WatchMain.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "Home", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit15);
  }

  /**
   * Same Home-button settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit30, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, "WatchMain.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "Home", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit50, Lit15);
  }

  /**
   * Opens the screen named "Screen1" through the runtime's open-another-screen primitive. Lit52
   * declares the single argument as text.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52, "open another screen");
  }

  /**
   * Label3 reuses the height from Lit25 and the shared width.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit20, Lit15);
  }

  /**
   * Same Label3 settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit20, Lit15);
  }

  /**
   * Same style as Home, except that the text is "Support" and the colour comes from Lit59.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit30, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, "WatchMain.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "Support", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit59, Lit15);
  }

  /**
   * Same Support-button settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit30, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, "WatchMain.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "Support", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit59, Lit15);
  }

  /**
   * Same pattern as Home$Click, but the single text argument is "Support" and the type list is
   * Lit61.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), Lit61, "open another screen");
  }

  /**
   * Only the height of Label4 is set, to 10. Its width is left at the component default.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit15);
  }

  /**
   * Same single height setting as lambda25.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit15);
  }

  /**
   * Movie buttons differ from the top row: the font is 15 from Lit69, the image is BiosButton.png,
   * and the width is set in place of a text colour.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "Training Pigeons", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit20, Lit15);
  }

  /**
   * Same TrainingPigeons settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "Training Pigeons", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit20, Lit15);
  }

  /**
   * Sets PlayActivity's DataUri as text, then calls the global Play with no arguments. The lookup
   * returns the runtime's null value if Play is unbound. Any exception from the call is caught by
   * dispatchEvent and passed to processException.
   */
  public Object TrainingPigeons$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/Betty_Boop_Training_Pigeons_1936/Betty_Boop_Training_Pigeons_1936_512kb.mp4",
        Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same movie-button layout as lambda27, with the text "Rise To Fame".
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Rise To Fame", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit20, Lit15);
  }

  /**
   * Same RiseToFame settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Rise To Fame", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit20, Lit15);
  }

  /**
   * Same two steps as every movie handler: store this button's address in DataUri, then call the
   * procedure held in Play.
   */
  public Object RiseToFame$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/bb_rise_to_fame/bb_rise_to_fame_512kb.mp4", Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Movie-button layout with the text "Barnacle Bil".
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Barnacle Bil", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit20, Lit15);
  }

  /**
   * Same BarnacleBil settings as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Barnacle Bil", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit20, Lit15);
  }

  /**
   * Overwrites DataUri, so the address stored by the last movie button clicked is the one
   * Play$Click launches.
   */
  public Object BarnacleBil$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/BettyBoopBarnacleBill1930/BarnacleBill_mpeg4_512kb.mp4", Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Movie-button layout with the text "Chess Nuts".
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "Chess Nuts", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit20, Lit15);
  }

  /**
   * Same ChessNuts settings as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "Chess Nuts", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit20, Lit15);
  }

  /**
   * DataUri is set before Play is called, so the procedure in Play already sees the new address.
   */
  public Object ChessNuts$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/bb_chess_nuts/bb_chess_nuts_512kb.mp4", Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Movie-button layout with the text "Bamboo Isle".
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Bamboo Isle", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit20, Lit15);
  }

  /**
   * Same BambooIsle settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Bamboo Isle", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit20, Lit15);
  }

  /**
   * Same two steps as the other movie handlers. Only the address string differs.
   */
  public Object BambooIsle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/bb_bamboo_isle/bb_bamboo_isle_512kb.mp4", Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Movie-button layout with the text "Musical Mountaineers".
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit32, "Musical Mountaineers", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit20, Lit15);
  }

  /**
   * Same MusicalMountaineers settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit32, "Musical Mountaineers", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit20, Lit15);
  }

  /**
   * Stores this button's address in DataUri, then calls the procedure held in Play.
   */
  public Object MusicalMountaineers$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/bb_musical_mountaineers/bb_musical_mountaineers_512kb.mp4", Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Movie-button layout with the text "Big Boss".
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, "Big Boss", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit20, Lit15);
  }

  /**
   * Same BigBoss settings as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, "Big Boss", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit20, Lit15);
  }

  /**
   * Same two steps as the other movie handlers: set DataUri, then call Play.
   */
  public Object BigBoss$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/bb_big_boss/bb_big_boss_512kb.mp4", Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Movie-button layout with the text "Not Now".
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "Not Now", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit20, Lit15);
  }

  /**
   * Same NotNow settings as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "Not Now", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit20, Lit15);
  }

  /**
   * Same two steps as the other movie handlers. The address passed here is the only per-button
   * difference.
   */
  public Object NotNow$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71, "http://www.archive.org/download/bb_not_now/bb_not_now_512kb.mp4",
        Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Movie-button layout with the text "Snow White".
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "Snow White", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit20, Lit15);
  }

  /**
   * Same SnowWhite settings as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "Snow White", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit20, Lit15);
  }

  /**
   * Stores this button's address in DataUri, then calls the procedure held in Play.
   */
  public Object SnowWhite$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/bb_snow_white/bb_snow_white_512kb.mp4", Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Movie-button layout with the text "Be Human".
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "Be Human", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit20, Lit15);
  }

  /**
   * Same BeHuman settings as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "BiosButton.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "Be Human", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit20, Lit15);
  }

  /**
   * Last movie handler: set DataUri, then call Play.
   */
  public Object BeHuman$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit71,
        "http://www.archive.org/download/bb_be_human/bb_be_human_512kb.mp4", Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets PlayActivity's Action to Android's standard VIEW action. Combined with the DataUri a
   * movie button stores, StartActivity asks the system to open that address.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit110, "android.intent.action.VIEW", Lit17);
  }

  /**
   * Same Action setting as lambda47.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit110, "android.intent.action.VIEW", Lit17);
  }

  /**
   * The body is empty, so messages passed here have no effect. Callers still build them before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted before the put. A second put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment does not exist yet and when the name is unbound.
   * Trace: with an environment, i goes from 0 to 1, which is odd, so isBound decides; with a null
   * environment, i goes from 1 to 2, which is even, so the default comes back without touching the
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true exactly when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike the lookup, this reads the environment directly, so calling it before run() has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then stores the value in the global-variable environment, which is kept separate from
   * the form environment used for components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Example: registering Play and then Home leaves ((Home .
   * Click) (Play . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element list is read back in $define by position: car is the container, cadr the
   * class name, caddr the component symbol and cadddr the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is applied only when $define replays the reversed
   * queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises, which $define forces in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways. If repl is bound to a value other than FALSE, it may
   * show a toast and print a bracketed message. Otherwise it raises a RuntimeErrorAlert. Any
   * throwable raised while reporting is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // The one-argument lookup defaults to FALSE, so an unbound repl takes the alert branch just
      // as the FALSE that run() binds does.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // toastAllowed gates both the toast and the printed message, so when it returns false
        // nothing is reported on this branch.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) by name and then calls show on the result. The
          // message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine parts are joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message, then close
          // bracket.
          Object[] parts = new Object[9];
          Procedure openApply = Scheme.applyToArgs;
          Procedure openPart = GetNamedPart.getNamedPart;
          Location openLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            // If the location is unbound, the exception is tagged with a position and rethrown.
            // The outer catch then passes it on through rethrow$.
            openBracket = openLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw e;
          }
          // Each marker part is the result of calling get on the value held in its location, not
          // the location's value itself.
          parts[0] = openApply.apply1(openPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Procedure blockApply = Scheme.applyToArgs;
          Procedure blockPart = GetNamedPart.getNamedPart;
          Location blockLocation = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw e;
          }
          parts[2] = blockApply.apply1(blockPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Procedure enderApply = Scheme.applyToArgs;
          Procedure enderPart = GetNamedPart.getNamedPart;
          Location enderLocation = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = enderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw e;
          }
          parts[4] = enderApply.apply1(enderPart.apply2(returnTagEnder, Lit6));
          Procedure failureApply = Scheme.applyToArgs;
          Procedure failurePart = GetNamedPart.getNamedPart;
          Location failureLocation = loc$$Stfailure$St;
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
            throw e;
          }
          parts[5] = failureApply.apply1(failurePart.apply2(failure, Lit6));
          Procedure resultApply = Scheme.applyToArgs;
          Procedure resultPart = GetNamedPart.getNamedPart;
          Location resultLocation = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try {
            resultIndicator = resultLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
            throw e;
          }
          parts[6] = resultApply.apply1(resultPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Procedure closeApply = Scheme.applyToArgs;
          Procedure closePart = GetNamedPart.getNamedPart;
          Location closeLocation = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = closeLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw e;
          }
          parts[8] = closeApply.apply1(closePart.apply2(closeBracket, Lit6));
          // Displays the joined string and then flushes, so the message is written out straight
          // away rather than sitting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null. A YailRuntimeError supplies its own error type,
        // while any other throwable is labelled "Runtime Error" and offers "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an old object that shares a name with the current
      // component is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is converted to a Scheme list, so the handler receives one parameter
          // per array element. The click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failure is logged and reported, and the event is then counted as unhandled rather
          // than rethrown.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Only reached when the name is missing from the form environment. Removing the registration
      // avoids repeating this check on every later event for that name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers are stored under symbols such as Play$Click, so the lookup only finds one when the
   * full event name takes that form. Otherwise it returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after construction. Steps run in a fixed order: run(), bind the form,
   * register events, define globals, force promises, create components, apply init thunks, then
   * initialize.
   */
  public void $define() throws Throwable {
    Language.setDefaults(Scheme.getInstance());
    try {
      // Only Exception is caught here. After reporting, $define carries on with whatever run()
      // managed to queue before it failed.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen11 = this;
    // The form is bound under Screen11 before components are created, because top-level components
    // such as PlayMovie and BettyBoop name Screen11 as their container.
    addToFormEnvironment(Lit0, this);
    LList events = this.events$Mnto$Mnregister;
    Pair eventPair;
    // Each queued (component . event) pair is registered for delegation on this form, with both
    // parts turned into strings.
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
      try {
        eventPair = (Pair) rest;
        rest = eventPair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object event$Mninfo = eventPair.getCar();
      Object componentPart = lists.car.apply1(event$Mninfo);
      String componentName = componentPart == null ? null : componentPart.toString();
      Object eventPart = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
    }
    try {
      // Queued after Play, so reversing puts it last. Trace: the queue ((*the-null-value* Fn1)
      // (Play Fn3)) reverses to Play first and the null-value global second.
      addToGlobalVars(Lit7, lambda$Fn1);
      LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
          rest = varPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
          var = varSymbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // The value stored is the result of calling the thunk, not the thunk itself.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Promises are forced after every global exists, so a queued screen-property promise can
      // read global values.
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
          rest = thunkPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        misc.force(thunkPair.getCar());
      }
      // Reversing restores declaration order, so PlayMovie, then Label1 and so on, which puts each
      // container ahead of its children. The same reversed list is reused by the next two passes.
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
          rest = createPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // The init thunk is read here but not used. This pass only creates components.
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
          containerName = containerSymbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // If the container has not been bound yet, the lookup returns FALSE, and that FALSE is
        // what Invoke.make receives as the container.
        Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the new object in the field whose name matches the component symbol, for example
        // the Play field for the Play symbol.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try {
          component$Mnname = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // Binding the component lets later children find it as a container and lets dispatchEvent
        // match it by identity.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      Pair initPair;
      // A second pass runs the property thunks only after every component exists, so no thunk runs
      // against a component that has not been created yet. A FALSE thunk is skipped.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
          rest = initPair;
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
      Pair callPair;
      // The third pass reads each component back from its field and passes it to callInitialize,
      // again in declaration order.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
        try {
          callPair = (Pair) rest;
          rest = callPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = callPair.getCar();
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
   * Joins the names of symbols into one symbol. Example: the symbols Play and $Click become the
   * symbol Play$Click. Any argument that is not a Symbol raises WrongType.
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
        pair = (Pair) rest;
        rest = pair;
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
      // Names are prepended, which reverses them. reverseInPlace below restores argument order
      // before string-append runs.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * A thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and creates a frame pointing back at this instance. It then builds every
   * ModuleMethod, each with its own selector index within that frame, so all of them exist before
   * $define runs.
   */
  public Screen11() {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    SimpleSymbol logFormName = Lit112;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
    SimpleSymbol addToFormEnvName = Lit113;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
    SimpleSymbol lookupInFormEnvName = Lit114;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
    SimpleSymbol isBoundName = Lit115;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvName = Lit116;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
    SimpleSymbol addToEventsName = Lit117;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit118;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit119;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterName = Lit120;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterName, 4097);
    SimpleSymbol processExceptionName = Lit121;
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = Lit122;
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit123;
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // An anonymous thunk tagged with a source position. It is stored as lambda$Fn1, the value
    // thunk that $define queues for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    lambda$Fn1 = nullValueThunk;
    // Wraps $define itself as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol playClickName = Lit38;
    // Named click wrappers carry their handler symbol as the procedure name. Anonymous thunks are
    // given null.
    this.Play$Click = new ModuleMethod(frame, 26, playClickName, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    SimpleSymbol homeClickName = Lit53;
    this.Home$Click = new ModuleMethod(frame, 35, homeClickName, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol supportClickName = Lit62;
    this.Support$Click = new ModuleMethod(frame, 40, supportClickName, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol trainingPigeonsClickName = Lit72;
    this.TrainingPigeons$Click = new ModuleMethod(frame, 45, trainingPigeonsClickName, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol riseToFameClickName = Lit76;
    this.RiseToFame$Click = new ModuleMethod(frame, 48, riseToFameClickName, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol barnacleBilClickName = Lit80;
    this.BarnacleBil$Click = new ModuleMethod(frame, 51, barnacleBilClickName, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol chessNutsClickName = Lit84;
    this.ChessNuts$Click = new ModuleMethod(frame, 54, chessNutsClickName, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    SimpleSymbol bambooIsleClickName = Lit88;
    this.BambooIsle$Click = new ModuleMethod(frame, 57, bambooIsleClickName, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol musicalMountaineersClickName = Lit92;
    this.MusicalMountaineers$Click = new ModuleMethod(frame, 60, musicalMountaineersClickName, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol bigBossClickName = Lit96;
    this.BigBoss$Click = new ModuleMethod(frame, 63, bigBossClickName, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    SimpleSymbol notNowClickName = Lit100;
    this.NotNow$Click = new ModuleMethod(frame, 66, notNowClickName, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol snowWhiteClickName = Lit104;
    this.SnowWhite$Click = new ModuleMethod(frame, 69, snowWhiteClickName, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    SimpleSymbol beHumanClickName = Lit108;
    this.BeHuman$Click = new ModuleMethod(frame, 72, beHumanClickName, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Supplying FALSE as the default is what processException and dispatchEvent rely on when a name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved so it can be handed back after the run. The values written by
    // the REPL branches go to the discarding consumer instead.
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
    // Hands the saved consumer and any failure to ModuleBody.runCleanup, so a throwable from
    // run(CallContext) is not silently lost here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked throwable escape methods that do not declare it. The
   * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
