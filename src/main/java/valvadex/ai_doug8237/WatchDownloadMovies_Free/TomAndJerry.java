/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a list of
 * episode buttons, and tapping one hands a video URL to an ActivityStarter. run(CallContext)
 * describes the screen component by component. When the runtime's REPL flag is set it creates each
 * piece at once; otherwise it queues a descriptor, a property thunk, a handler binding and an
 * event registration in per-instance lists and environments. $define then runs that description
 * and registers the queued events, evaluates the global variables and forces the queued form
 * properties. It then creates the components parent-first by reflection, applies their properties
 * and calls their initializers. At runtime EventDispatcher calls dispatchEvent, which checks the
 * component against the form environment and applies the handler bound under its full event name;
 * failures go to processException, which either prints a framed REPL message or shows an error
 * alert.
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
 * @extends com.google.appinventor.components.runtime.Form
 */
public class TomAndJerry extends Form implements Runnable {
  /**
   * Points at the live screen instance. run clears it to null and $define sets it to this only
   * after run has returned or its exception has been reported, so anything reading it while run is
   * still describing the screen sees null.
   */
  public static TomAndJerry TomAndJerry;
  /**
   * Procedure objects created in the constructor, each a ModuleMethod with its own frame index.
   * run hands them to the runtime as global-variable thunks, form-property thunks and component
   * init thunks. Because these fields are static, constructing another instance replaces every one
   * of them.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers built once in the static block. Symbols name components,
   * properties and handlers, FStrings hold the Java class names given to the component calls, and
   * IntNums hold numeric property values.
   */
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
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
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
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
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
   * Dynamic locations for the REPL's framing markers. processException reads them only while
   * formatting a REPL error, and get raises UnboundLocationException if no marker has been bound.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet, using each component's
   * symbol text as the field name. A field must keep exactly the name of its symbol, or the
   * reflective set in the creation loop cannot find it.
   */
  public Button ASpanishTwist;
  public Button BarnyardBunk;
  public Button ButterscotchAndSoda;
  public VerticalArrangement DickAndLarryLittleAudryShow;
  public ActivityStarter DownloadActivity;
  public Button GoofyGoofyGander;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Button JollyFish;
  public Label Label1;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Button PianoTooners;
  public Button Play;
  public ActivityStarter PlayActivity;
  public HorizontalArrangement PlayMovie;
  public Button RedskinBlues;
  public Button Support;
  public Button TartsAndFlowers;
  public Button TheLostDream;
  public Button TheTubaTooter;
  public Button WotANight;
  /**
   * Descriptors of the form (container, class name, component name, init thunk), consed newest
   * first by addToComponents. $define reverses the list once, so components are created in the
   * order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) consed by addToEvents. $define walks this list as stored and
   * registers each pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation for form-level properties. $define forces them in
   * declaration order, after the global variables exist and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, the form's own name and handler names such as Play$Click to their
   * objects. dispatchEvent and lookupHandler read it on every event, so a wrong binding here
   * misroutes or drops events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. addToGlobalVarEnvironment writes it while $define
   * evaluates each queued thunk, and it is kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of (symbol thunk) consed newest first. $define adds the null-value entry to the front,
   * reverses the list and evaluates each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's helper methods. Each one is bound to a frame index and
   * a symbol name, so runtime code can call the helpers by name.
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
   * Handler procedures for the Click events. run binds each into the form environment under the
   * same symbol that lookupHandler later derives from the component and event names.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod JollyFish$Click;
  public final ModuleMethod BarnyardBunk$Click;
  public final ModuleMethod RedskinBlues$Click;
  public final ModuleMethod WotANight$Click;
  public final ModuleMethod ASpanishTwist$Click;
  public final ModuleMethod PianoTooners$Click;
  public final ModuleMethod TheTubaTooter$Click;
  public final ModuleMethod TheLostDream$Click;
  public final ModuleMethod ButterscotchAndSoda$Click;
  public final ModuleMethod GoofyGoofyGander$Click;
  public final ModuleMethod TartsAndFlowers$Click;

  static {
    // Every symbol is interned through readResolve, so identical names share one object. The
    // environments and dispatchEvent's symbol lookups depend on that when they match keys.
    try {
      // Names of the REPL marker variables. They feed the ThreadLocations created at the end of
      // this block.
      Lit135 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names appear as several separate FStrings. For each component, run passes one to the
      // REPL call and a different one to the queued descriptor, though the text is the same.
      Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit116 = (SimpleSymbol) new SimpleSymbol("DownloadActivity").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit111 = (SimpleSymbol) new SimpleSymbol("TartsAndFlowers$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("TartsAndFlowers").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("GoofyGoofyGander$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("GoofyGoofyGander").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("ButterscotchAndSoda$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("ButterscotchAndSoda").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("TheLostDream$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("TheLostDream").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("TheTubaTooter$Click").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("TheTubaTooter").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("PianoTooners$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("PianoTooners").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("ASpanishTwist$Click").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("ASpanishTwist").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("WotANight$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("WotANight").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("RedskinBlues$Click").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("RedskinBlues").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("BarnyardBunk$Click").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("BarnyardBunk").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("JollyFish$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size 16 for every episode button; the navigation buttons use Lit28 instead.
      Lit68 = IntNum.make(16);
      Lit67 = (SimpleSymbol) new SimpleSymbol("JollyFish").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      // Height value given to Label12, the only Height property set in this file.
      Lit64 = IntNum.make(10);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol. Support$Click passes it to
      // callYailPrimitive as the argument types of the screen-opening primitive, and Lit50 plays
      // the same role for Home$Click.
      Lit59 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/TomAndJerry.yail",
          299011);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      // colours are kept as positive two-word IntNums
      int[] supportColor = new int[2];
      supportColor[0] = -16711936;
      Lit57 = IntNum.make(supportColor);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/TomAndJerry.yail",
          229379);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeColor = new int[2];
      homeColor[0] = -16711936;
      Lit48 = IntNum.make(homeColor);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      int[] playColor = new int[2];
      playColor[0] = -16711936;
      Lit32 = IntNum.make(playColor);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Font size 20, shared by the Play, Home and Support buttons.
      Lit28 = IntNum.make(20);
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The value assigned to every Width property set in this file, for arrangements, labels and
      // buttons alike.
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] backgroundColor = new int[2];
      backgroundColor[0] = -16776961;
      Lit13 = IntNum.make(backgroundColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("DickAndLarryLittleAudryShow").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The Toast class, which processException uses as the target of a static makeText call.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("TomAndJerry").readResolve();
      // Each ThreadLocation is fetched by its marker symbol with a null property. get on it throws
      // until some code binds the marker.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit130, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit131, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit132, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit133, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit134, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit135, null);
    } catch (Throwable undeclared$) {
      // A failure while building the literals leaves the class unusable, so it is rethrown
      // unchanged through rethrow$ rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. The order of steps matters: each container must be declared before
   * the components placed in it, because $define creates components in this order and looks up the
   * container object at creation time. Every step tests the REPL flag separately, then either acts
   * at once or queues work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime globals such as the REPL flag exist
    // before this method reads them. A module that is not a Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable loader;
    try {
      loader = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    loader.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, and the global one adds the suffix
    // -global-vars. With the null check below, a null append result would leave the global
    // environment unnamed.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before the description starts; $define assigns it only after this method returns.
    TomAndJerry = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to false sends processException to the alert branch unless something later
    // rebinds it.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable loaderAgain;
    try {
      loaderAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    loaderAgain.run();
    // The flag counts as set for any value other than Boolean.FALSE, including null. In the REPL
    // the PlayMovie global is added to the current form at once and the result is written to the
    // consumer; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's background colour and title are applied directly. Outside it the
      // same two settings travel as a Promise, which $define forces after the globals are created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Dick and Larry & Little Audrey", Lit16),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each component field is cleared before its component is declared. Until $define fills it,
    // the field reads null.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PlayMovie's container is the form itself (Lit0), which $define binds under the form's name
      // before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit8, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit8, lambda$Fn7);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label13, Play and Label14 are placed in PlayMovie, so PlayMovie has to be declared ahead
      // of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit21, Lit22, lambda$Fn8), $result);
    } else {
      addToComponents(Lit8, Lit23, Lit22, lambda$Fn9);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit24, Lit25, lambda$Fn10), $result);
    } else {
      addToComponents(Lit8, Lit33, Lit25, lambda$Fn11);
    }
    // Binds the handler under Play$Click, the symbol lookupHandler derives for Play's Click event.
    // Without this binding the lookup would return false, and applying false in dispatchEvent
    // would throw and end in processException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, Play$Click);
    } else {
      addToFormEnvironment(Lit36, Play$Click);
    }
    // Registering the Play and Click names lets EventDispatcher route Play's clicks to
    // dispatchEvent. In the REPL this happens now, against the runtime's current form; otherwise
    // $define registers the pair against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "Click");
    } else {
      addToEvents(Lit25, Lit37);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit38, Lit39, lambda$Fn12), $result);
    } else {
      addToComponents(Lit8, Lit40, Lit39, lambda$Fn13);
    }
    // The episode list container sits directly in the form. HorizontalArrangement1, Label12 and
    // every episode button below name it as their container, so it must come first.
    DickAndLarryLittleAudryShow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit9, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit9, lambda$Fn15);
    }
    // Holds the Home, Label1 and Support controls, which name Lit44 as their container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit43, Lit44, lambda$Fn16), $result);
    } else {
      addToComponents(Lit9, Lit45, Lit44, lambda$Fn17);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn18), $result);
    } else {
      addToComponents(Lit44, Lit49, Lit47, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Home$Click);
    } else {
      addToFormEnvironment(Lit51, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Click");
    } else {
      addToEvents(Lit47, Lit37);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, lambda$Fn20), $result);
    } else {
      addToComponents(Lit44, Lit54, Lit53, lambda$Fn21);
    }
    // Support follows the same three-step pattern as Home: declare the button, bind its handler,
    // register its Click event.
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, lambda$Fn22), $result);
    } else {
      addToComponents(Lit44, Lit58, Lit56, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Support$Click);
    } else {
      addToFormEnvironment(Lit60, Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support",
          "Click");
    } else {
      addToEvents(Lit56, Lit37);
    }
    // Label12 sits in the episode list, between the navigation row and the first episode button.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit61, Lit62, lambda$Fn24), $result);
    } else {
      addToComponents(Lit9, Lit65, Lit62, lambda$Fn25);
    }
    // Every episode button below follows one pattern. The button is declared in the list
    // container, its Click handler is bound, then its Click event is registered.
    JollyFish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit66, Lit67, lambda$Fn26), $result);
    } else {
      addToComponents(Lit9, Lit69, Lit67, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, JollyFish$Click);
    } else {
      addToFormEnvironment(Lit71, JollyFish$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JollyFish",
          "Click");
    } else {
      addToEvents(Lit67, Lit37);
    }
    BarnyardBunk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit72, Lit73, lambda$Fn28), $result);
    } else {
      addToComponents(Lit9, Lit74, Lit73, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, BarnyardBunk$Click);
    } else {
      addToFormEnvironment(Lit75, BarnyardBunk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BarnyardBunk", "Click");
    } else {
      addToEvents(Lit73, Lit37);
    }
    RedskinBlues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit76, Lit77, lambda$Fn30), $result);
    } else {
      addToComponents(Lit9, Lit78, Lit77, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, RedskinBlues$Click);
    } else {
      addToFormEnvironment(Lit79, RedskinBlues$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RedskinBlues", "Click");
    } else {
      addToEvents(Lit77, Lit37);
    }
    WotANight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit80, Lit81, lambda$Fn32), $result);
    } else {
      addToComponents(Lit9, Lit82, Lit81, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, WotANight$Click);
    } else {
      addToFormEnvironment(Lit83, WotANight$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WotANight",
          "Click");
    } else {
      addToEvents(Lit81, Lit37);
    }
    ASpanishTwist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit84, Lit85, lambda$Fn34), $result);
    } else {
      addToComponents(Lit9, Lit86, Lit85, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, ASpanishTwist$Click);
    } else {
      addToFormEnvironment(Lit87, ASpanishTwist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ASpanishTwist", "Click");
    } else {
      addToEvents(Lit85, Lit37);
    }
    PianoTooners = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit88, Lit89, lambda$Fn36), $result);
    } else {
      addToComponents(Lit9, Lit90, Lit89, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, PianoTooners$Click);
    } else {
      addToFormEnvironment(Lit91, PianoTooners$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PianoTooners", "Click");
    } else {
      addToEvents(Lit89, Lit37);
    }
    TheTubaTooter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit92, Lit93, lambda$Fn38), $result);
    } else {
      addToComponents(Lit9, Lit94, Lit93, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, TheTubaTooter$Click);
    } else {
      addToFormEnvironment(Lit95, TheTubaTooter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheTubaTooter", "Click");
    } else {
      addToEvents(Lit93, Lit37);
    }
    TheLostDream = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit96, Lit97, lambda$Fn40), $result);
    } else {
      addToComponents(Lit9, Lit98, Lit97, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, TheLostDream$Click);
    } else {
      addToFormEnvironment(Lit99, TheLostDream$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TheLostDream", "Click");
    } else {
      addToEvents(Lit97, Lit37);
    }
    ButterscotchAndSoda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit100, Lit101, lambda$Fn42), $result);
    } else {
      addToComponents(Lit9, Lit102, Lit101, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, ButterscotchAndSoda$Click);
    } else {
      addToFormEnvironment(Lit103, ButterscotchAndSoda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButterscotchAndSoda", "Click");
    } else {
      addToEvents(Lit101, Lit37);
    }
    GoofyGoofyGander = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit104, Lit105, lambda$Fn44), $result);
    } else {
      addToComponents(Lit9, Lit106, Lit105, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, GoofyGoofyGander$Click);
    } else {
      addToFormEnvironment(Lit107, GoofyGoofyGander$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "GoofyGoofyGander", "Click");
    } else {
      addToEvents(Lit105, Lit37);
    }
    TartsAndFlowers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit108, Lit109, lambda$Fn46), $result);
    } else {
      addToComponents(Lit9, Lit110, Lit109, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, TartsAndFlowers$Click);
    } else {
      addToFormEnvironment(Lit111, TartsAndFlowers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TartsAndFlowers", "Click");
    } else {
      addToEvents(Lit109, Lit37);
    }
    // PlayActivity is the ActivityStarter that every episode handler writes to, and its init thunk
    // sets its action.
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit34, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit34, lambda$Fn49);
    }
    // DownloadActivity gets false instead of an init thunk. The init loop in $define skips false,
    // so no properties are set on it there.
    DownloadActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
    }
    // Runs the runtime's own initialisation once the whole description has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the procedure held in lambda$Fn4 rather than a plain value, so whoever evaluates this
   * thunk receives something callable.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Hides the episode list (Lit9), then shows PlayMovie, and returns the result of the second
   * property set. lambda3 below performs the same two steps.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.TRUE, Lit11);
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Boolean.TRUE, Lit11);
  }

  /**
   * Sets the form's background colour and title, the same pair that run applies directly in REPL
   * mode.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Dick and Larry & Little Audrey", Lit16);
  }

  /**
   * PlayMovie starts hidden and gets the shared Width value; lambda8 repeats these settings.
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
   * Width for Label13, given twice with the same body.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit14);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit14);
  }

  /**
   * Styles the Play button in this order: bold, font size 20, the WatchMain.png image, the text
   * Play, then the Lit32 text colour. The last setter's result is returned.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "Play", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit14);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "Play", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit14);
  }

  /**
   * Makes this the runtime's current form, then calls StartActivity on PlayActivity with no
   * arguments. The DataUri it opens is whatever the most recent episode handler stored.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
  }

  /**
   * Width for Label14.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit14);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit14);
  }

  /**
   * Width for the episode list container.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit18, Lit19, Lit14);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit18, Lit19, Lit14);
  }

  /**
   * Width for HorizontalArrangement1.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit14);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit14);
  }

  /**
   * Home button styling matches Play's, apart from its text and its own colour literal Lit48.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Home", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit14);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Home", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit14);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The single
   * argument is checked against the one text type in Lit50.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit50,
        "open another screen");
  }

  /**
   * Width for Label1.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit19, Lit14);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit19, Lit14);
  }

  /**
   * Support button styling, in the same five-step order as Play and Home.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "Support", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit57, Lit14);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "WatchMain.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "Support", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit57, Lit14);
  }

  /**
   * Opens the screen named Support, the second navigation target beside Home's Screen1, using
   * Lit59 as its argument types.
   */
  public Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), Lit59,
        "open another screen");
  }

  /**
   * Sets Label12's Height to 10.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit14);
  }

  /**
   * Episode button styling: bold, font size 16, the BiosButton.png image and the display title,
   * then the shared Width. Every episode button below uses this sequence with only its title
   * changed.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "Dick and Larry: Jolly Fish", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit14);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "Dick and Larry: Jolly Fish", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit14);
  }

  /**
   * Stores this episode's video URL as PlayActivity's DataUri, then fetches the PlayMovie global
   * from the current form and calls it with no arguments. If PlayMovie is unbound, the runtime's
   * null value is what gets applied.
   */
  public Object JollyFish$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is stored before PlayMovie is called, so the later Play tap, which calls
    // StartActivity, uses the URL from the most recent episode button.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/Jolly_Fish_1932/Tom_and_Jerry_Jolly_Fish_1932_512kb.mp4", Lit16);
    // apply1 with no further arguments calls the value as a zero-argument procedure, and its
    // result becomes the handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, "Dick and Larry: Barnyard Bunk", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit19, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, "Dick and Larry: Barnyard Bunk", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit19, Lit14);
  }

  /**
   * Same two steps as JollyFish$Click, with this episode's URL.
   */
  public Object BarnyardBunk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/Barnyard_Bunk_1932/Tom_and_Jerry_Barnyard_Bunk_1932_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "Dick and Larry: Redskin Blues", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit19, Lit14);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "Dick and Larry: Redskin Blues", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit19, Lit14);
  }

  /**
   * Same DataUri-then-PlayMovie sequence; only the URL differs.
   */
  public Object RedskinBlues$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/Redskin_Blues_1932/Tom_and_Jerry_Redskin_Blues_1932_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "Dick and Larry: Wot A Night", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit19, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "Dick and Larry: Wot A Night", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit19, Lit14);
  }

  /**
   * Same pattern. The later Play tap starts PlayActivity with this URL.
   */
  public Object WotANight$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/TomAndJerryWotANight/WotANight_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, "Dick and Larry: A Spanish Twist", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit14);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, "Dick and Larry: A Spanish Twist", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit14);
  }

  /**
   * This URL names an .ogv file rather than an mp4, but PlayActivity still receives it only as a
   * DataUri string.
   */
  public Object ASpanishTwist$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/TomAndJerryInASpanishTwist/RareLostCartoonsAndKidsShows-VanBeuren-TomJerry-ASpanishTwistdvdRip1932.ogv",
        Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "Dick and Larry: Piano Tooners", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit19, Lit14);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "Dick and Larry: Piano Tooners", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit19, Lit14);
  }

  /**
   * Same episode-handler sequence for Piano Tooners.
   */
  public Object PianoTooners$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/cco_TomandJerryPianoTooners/TomJerry_Piano_Tooners_512kb.mp4", Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, "Dick and Larry: The Tuba Tooter", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit19, Lit14);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, "Dick and Larry: The Tuba Tooter", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Lit19, Lit14);
  }

  /**
   * Same episode-handler sequence for The Tuba Tooter.
   */
  public Object TheTubaTooter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/The_Tuba_Tooter_1932/Tom_and_Jerry_The_Tuba_Tooter_1932_512kb.mp4",
        Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Little Audrey: The Lost Dream", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit19, Lit14);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Little Audrey: The Lost Dream", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit19, Lit14);
  }

  /**
   * Same sequence; the URL replaces whatever a previous button stored.
   */
  public Object TheLostDream$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/Little_Audrey_The_Lost_Dream_1949/Little_Audrey_The_Lost_Dream_512kb.mp4",
        Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, "Little Audrey: Butterscotch and Soda", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit19, Lit14);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, "Little Audrey: Butterscotch and Soda", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit19, Lit14);
  }

  /**
   * Same sequence for Butterscotch and Soda.
   */
  public Object ButterscotchAndSoda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/LittleAudreyInbutterscotchAndSoda1948/ButterscotchAndSoda_512kb.mp4",
        Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, "Little Audry: Goofy Goofy Gander", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit19, Lit14);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit30, "Little Audry: Goofy Goofy Gander", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit19, Lit14);
  }

  /**
   * Same sequence for Goofy Goofy Gander.
   */
  public Object GoofyGoofyGander$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/little_audry_goofy_goofy_gander/little_audry_goofy_goofy_gander_512kb.mp4",
        Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, "Little Audrey: Tarts and Flowers", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit19, Lit14);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit68, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "BiosButton.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, "Little Audrey: Tarts and Flowers", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit19, Lit14);
  }

  /**
   * Same sequence for Tarts and Flowers, the last episode button declared in run.
   */
  public Object TartsAndFlowers$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70,
        "http://www.archive.org/download/noveltoon_tarts_and_flowers/noveltoon_tarts_and_flowers_512kb.mp4",
        Lit16);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives PlayActivity the standard Android view intent action, which StartActivity later uses
   * with the stored DataUri; lambda50 is identical.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit113, "android.intent.action.VIEW", Lit16);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit113, "android.intent.action.VIEW", Lit16);
  }

  /**
   * The body is empty, so every message passed here is dropped, though callers still build the
   * formatted string first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same symbol replaces the earlier value, so rebinding a handler name
   * changes the handler dispatchEvent will apply.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default_value when the environment is null or the symbol is unbound, and the bound
   * value otherwise. Trace: with a null environment the counter goes 1 then 2, and 2 & 1 is 0, so
   * hasEnvironment is false and the default is returned. With an existing environment it goes 0
   * then 1, so isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
    int environmentMissing;
    if (form$Mnenvironment == null) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }
    environmentMissing++;
    // true when the form environment exists
    boolean hasEnvironment = (environmentMissing & 1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment)
        ? default_value : form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike the two-argument lookup it has no null guard, so it depends on run having created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Follows the same replace-on-put rule as the form environment, but writes the separate global
   * table.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front, so the list runs newest first; $define walks it without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list in the order $define reads it back: car is the container, cadr the
   * class name, caddr the component name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * A two-element list, read back by $define as car for the symbol and cadr for the thunk.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise newest first; $define reverses the list, so the Promises are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways, chosen by the repl binding in the form environment. With
   * repl set it may show a toast and then prints a framed message for the REPL; with repl false,
   * as run sets it, it shows a RuntimeErrorAlert. Any throwable raised while reporting is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      // The one-argument lookup returns false when repl is unbound, so an unbound repl also takes
      // the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // inside the REPL: toast the message and echo it, wrapped in the REPL's markers
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) and then show on the result, all
          // through Scheme's dynamic invoke and named-part lookup.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Nine pieces are joined in this order: open marker, the word Problem, block-id marker,
          // the id 0, return-tag ender, failure marker, result marker, the exception message and
          // the close marker.
          Object[] parts = new Object[9];
          Procedure openBracketApply = Scheme.applyToArgs;
          Procedure openBracketPart = GetNamedPart.getNamedPart;
          Location openBracketLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            // An unbound marker throws here. The exception is tagged with a source position and
            // rethrown, which ends the whole report.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw e;
          }
          // Each marker is an object whose get method supplies its text, so every framing piece
          // comes from calling marker.get().
          parts[0] = openBracketApply.apply1(openBracketPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Procedure blockIdApply = Scheme.applyToArgs;
          Procedure blockIdPart = GetNamedPart.getNamedPart;
          Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw e;
          }
          parts[2] = blockIdApply.apply1(blockIdPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Procedure returnTagApply = Scheme.applyToArgs;
          Procedure returnTagPart = GetNamedPart.getNamedPart;
          Location returnTagLocation = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw e;
          }
          parts[4] = returnTagApply.apply1(returnTagPart.apply2(returnTagEnder, Lit6));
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
          Procedure closeBracketApply = Scheme.applyToArgs;
          Procedure closeBracketPart = GetNamedPart.getNamedPart;
          Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw e;
          }
          parts[8] = closeBracketApply.apply1(closeBracketPart.apply2(closeBracket, Lit6));
          // Writes the joined text to the current output port and flushes it, so the REPL receives
          // the whole message at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage is called dynamically; a null message is passed to the alert as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // The alert title is the error type of a YailRuntimeError, or the fixed text Runtime Error
        // for any other exception. The button label is End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * EventDispatcher calls this for each registered event. It returns true only when the component
   * is the object bound under its name and its handler ran without throwing. A name that is no
   * longer bound also unregisters the event, so later events of that kind stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // Converting the name to a symbol yields the same interned key that run used, so the String
    // name finds its component binding.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity comparison: a different object bound under the same name leaves the event
      // unhandled and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread as the handler's arguments. The
          // Click handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops delegation for an event whose component has no binding in the form environment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up, so Play plus Click gives the Play$Click symbol
   * bound in run. An unbound name returns false, and null names become null strings before the
   * join.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life in this order: run the description, publish this instance and bind
   * it under the form name, register events, evaluate globals, force form properties, create
   * components, run their property thunks, then call their initializers. Only YailRuntimeError
   * from the later steps is caught and reported.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before run evaluates any Scheme procedure.
    Language.setDefaults(Scheme.getInstance());
    try {
      // An exception from run is reported but not rethrown, so $define goes on with whatever was
      // queued before the failure.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // Published only after run, which reset it to null at its start.
    TomAndJerry = this;
    // Binding the form under its own name lets components whose container is Lit0 find this
    // instance in the creation loop, so it must come before that loop.
    addToFormEnvironment(Lit0, this);
    LList events = events$Mnto$Mnregister;
    Pair eventCell;
    // Cells are cast to Pair one at a time, and an improper tail raises WrongType.
    for (Object cell = events; cell != LList.Empty; cell = eventCell.getCdr()) {
      try {
        eventCell = (Pair) cell;
        cell = eventCell;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cell);
      }
      Object event$Mninfo = eventCell.getCar();
      // car is the component name and cdr the event name, as stored by addToEvents; both reach
      // EventDispatcher as strings, or null.
      Object componentNameObject = lists.car.apply1(event$Mninfo);
      String componentNameStr = componentNameObject == null ? null : componentNameObject.toString();
      Object eventNameObject = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameStr,
          eventNameObject == null ? null : eventNameObject.toString());
    }
    try {
      // The null-value global goes on the front of the newest-first list, so after the reverse
      // below it is evaluated last, after PlayMovie.
      addToGlobalVars(Lit7, lambda$Fn1);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varCell;
      for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varCell.getCdr()) {
        try {
          varCell = (Pair) cell;
          cell = varCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        // Each entry is the (symbol thunk) list made by addToGlobalVars.
        Object var$Mnval = varCell.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol varSymbol;
        try {
          // A name that is not a symbol stops global creation with WrongType.
          varSymbol = (Symbol) var;
          var = varSymbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Each thunk runs exactly once here, and its result, not the thunk itself, is stored.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair afterCreationCell;
      for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty;
          cell = afterCreationCell.getCdr()) {
        try {
          afterCreationCell = (Pair) cell;
          cell = afterCreationCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        // force evaluates each queued Promise once, applying form properties such as title and
        // background colour before any component exists.
        misc.force(afterCreationCell.getCar());
      }
      // Reversed once and reused by the three loops below, so each of them sees declaration order.
      // PlayMovie comes before Label13, the list container before its buttons, and the two
      // ActivityStarters last.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createCell;
      for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createCell.getCdr()) {
        try {
          createCell = (Pair) cell;
          cell = createCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        Object component$Mninfo = createCell.getCar();
        // The descriptor fields are read by position: caddr is the name, cadr the class name, car
        // the container.
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
        // The container must already be bound. For a child declared before its parent this lookup
        // would return false, and the constructor call would get false instead of a component.
        Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
        // Invoke.make constructs the named class with the container as its only constructor
        // argument, as in new Button(container).
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the new object in the field named after the component symbol, then binds the same
        // object in the form environment so dispatchEvent's identity check matches.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try {
          component$Mnname = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // A descriptor whose name is not a symbol raises WrongType before this binding happens.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      Pair initCell;
      // This second pass runs the property thunks only after every component exists, so a thunk
      // can refer to any component.
      for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initCell.getCdr()) {
        try {
          initCell = (Pair) cell;
          cell = initCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        Object component$Mninfo = initCell.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // false marks a component with no thunk, as for DownloadActivity.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair initializeCell;
      // The third pass calls each component's initializer through callInitialize, reading the
      // object back from its field.
      for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializeCell.getCdr()) {
        try {
          initializeCell = (Pair) cell;
          cell = initializeCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        Object component$Mninfo = initializeCell.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      // Returning here keeps the normal path away from the catch below.
      return;
    } catch (YailRuntimeError e) {
      processException(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so (Play, Click) gives PlayClick. Names
   * are consed onto a list in reverse, flipped back with reverseInPlace and passed to
   * string-append. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
        remaining = cell;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Consing onto the front reverses the order, which reverseInPlace undoes below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // names was built inside this method, so reversing it in place touches no other list.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interns the joined text, so equal results give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A thunk body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches ModuleMethod indices back to this
   * instance, and builds every procedure object. It does not build the screen, which waits for
   * $define.
   */
  public TomAndJerry() {
    ModuleInfo.register(this);
    // frame.$main lets the frame reach this instance's methods when a ModuleMethod is applied.
    TomAndJerry$frame frame = new TomAndJerry$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit118;
    // Named helpers carry their Scheme symbol so they can be called by name. Each index must stay
    // in step with the frame's dispatch.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit119;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit120;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit121;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit122;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit123;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit124;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit125;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit126;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = Lit127;
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = Lit128;
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit129;
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // Unnamed thunk that $define uses for the null-value global; its source-location property
    // records where it is defined.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    lambda$Fn1 = nullValueThunk;
    // The $define procedure is named by a plain string rather than a symbol literal.
    $define = new ModuleMethod(frame, 15, "$define", 0);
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
    SimpleSymbol playClickName = Lit36;
    // Each Click handler is named with the same symbol under which run binds it in the form
    // environment.
    Play$Click = new ModuleMethod(frame, 26, playClickName, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    SimpleSymbol homeClickName = Lit51;
    Home$Click = new ModuleMethod(frame, 35, homeClickName, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol supportClickName = Lit60;
    Support$Click = new ModuleMethod(frame, 40, supportClickName, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol jollyFishClickName = Lit71;
    JollyFish$Click = new ModuleMethod(frame, 45, jollyFishClickName, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol barnyardBunkClickName = Lit75;
    BarnyardBunk$Click = new ModuleMethod(frame, 48, barnyardBunkClickName, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol redskinBluesClickName = Lit79;
    RedskinBlues$Click = new ModuleMethod(frame, 51, redskinBluesClickName, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol wotANightClickName = Lit83;
    WotANight$Click = new ModuleMethod(frame, 54, wotANightClickName, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    SimpleSymbol aSpanishTwistClickName = Lit87;
    ASpanishTwist$Click = new ModuleMethod(frame, 57, aSpanishTwistClickName, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol pianoToonersClickName = Lit91;
    PianoTooners$Click = new ModuleMethod(frame, 60, pianoToonersClickName, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol theTubaTooterClickName = Lit95;
    TheTubaTooter$Click = new ModuleMethod(frame, 63, theTubaTooterClickName, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    SimpleSymbol theLostDreamClickName = Lit99;
    TheLostDream$Click = new ModuleMethod(frame, 66, theLostDreamClickName, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol butterscotchAndSodaClickName = Lit103;
    ButterscotchAndSoda$Click = new ModuleMethod(frame, 69, butterscotchAndSodaClickName, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    SimpleSymbol goofyGoofyGanderClickName = Lit107;
    GoofyGoofyGander$Click = new ModuleMethod(frame, 72, goofyGoofyGanderClickName, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol tartsAndFlowersClickName = Lit111;
    TartsAndFlowers$Click = new ModuleMethod(frame, 75, tartsAndFlowersClickName, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * The one-argument form returns false for unbound names, the value that dispatchEvent and
   * processException test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the description with output sent to VoidConsumer, so values run
   * writes in REPL mode are dropped, then passes any failure and the original consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is saved first, so runCleanup can still report to it.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, together with the original consumer.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is
   * unchecked. The RuntimeException return type only lets callers write throw rethrow$(e); the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
