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
 * The Support screen, opened by every screen's Support button. A page holds the Home row and the
 * Emailme button, which starts ActivityStarter1 on a mailto: address. Support$frame dispatches its
 * selectors into this class.
 */
public class Support extends Form implements Runnable {
  /**
   * Null while run() builds the screen. $define assigns it after run() returns.
   */
  public static Support Support;
  /**
   * Filled only in the constructor; run() queues them. Support$frame runs each selector through
   * the lambdaN method its apply0 names.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each static thunk is reassigned whenever a Support is constructed, so all instances share the
   * set made by the most recent constructor call.
   */
  static ModuleMethod formPromiseThunk = null;
  static ModuleMethod verticalArrangement1Thunk1 = null;
  static ModuleMethod verticalArrangement1Thunk2 = null;
  static ModuleMethod horizontalArrangement1Thunk1 = null;
  static ModuleMethod horizontalArrangement1Thunk2 = null;
  static ModuleMethod label1Thunk1 = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod homeButtonThunk1 = null;
  static ModuleMethod homeButtonThunk2 = null;
  static ModuleMethod label2Thunk1 = null;
  static ModuleMethod label2Thunk2 = null;
  static ModuleMethod label3Thunk1 = null;
  static ModuleMethod label3Thunk2 = null;
  static ModuleMethod emailmeButtonThunk1 = null;
  static ModuleMethod emailmeButtonThunk2 = null;
  static ModuleMethod label4Thunk1 = null;
  static ModuleMethod label4Thunk2 = null;
  static ModuleMethod label5Thunk1 = null;
  static ModuleMethod label5Thunk2 = null;
  static ModuleMethod label6Thunk1 = null;
  static ModuleMethod label6Thunk2 = null;
  static ModuleMethod label7Thunk1 = null;
  static ModuleMethod label7Thunk2 = null;
  static ModuleMethod label8Thunk1 = null;
  static ModuleMethod label8Thunk2 = null;
  static ModuleMethod label9Thunk1 = null;
  static ModuleMethod label9Thunk2 = null;
  static ModuleMethod label10Thunk1 = null;
  static ModuleMethod label10Thunk2 = null;
  static ModuleMethod label11Thunk1 = null;
  static ModuleMethod label11Thunk2 = null;
  static ModuleMethod label12Thunk1 = null;
  static ModuleMethod label12Thunk2 = null;
  static ModuleMethod label13Thunk1 = null;
  static ModuleMethod label13Thunk2 = null;
  static ModuleMethod label14Thunk1 = null;
  static ModuleMethod label14Thunk2 = null;
  static ModuleMethod label15Thunk1 = null;
  static ModuleMethod label15Thunk2 = null;
  static ModuleMethod label16Thunk1 = null;
  static ModuleMethod label16Thunk2 = null;
  static ModuleMethod label17Thunk1 = null;
  static ModuleMethod label17Thunk2 = null;
  static ModuleMethod label18Thunk1 = null;
  static ModuleMethod label18Thunk2 = null;
  static ModuleMethod label19Thunk1 = null;
  static ModuleMethod label19Thunk2 = null;
  static ModuleMethod label20Thunk1 = null;
  static ModuleMethod label20Thunk2 = null;
  static ModuleMethod label21Thunk1 = null;
  static ModuleMethod label21Thunk2 = null;
  static ModuleMethod label22Thunk1 = null;
  static ModuleMethod label22Thunk2 = null;
  static ModuleMethod label23Thunk1 = null;
  static ModuleMethod label23Thunk2 = null;
  static ModuleMethod label24Thunk1 = null;
  static ModuleMethod label24Thunk2 = null;
  static ModuleMethod label25Thunk1 = null;
  static ModuleMethod label25Thunk2 = null;
  static ModuleMethod label26Thunk1 = null;
  static ModuleMethod label26Thunk2 = null;
  static ModuleMethod label27Thunk1 = null;
  static ModuleMethod label27Thunk2 = null;
  static ModuleMethod label28Thunk1 = null;
  static ModuleMethod label28Thunk2 = null;
  static ModuleMethod label29Thunk1 = null;
  static ModuleMethod label29Thunk2 = null;
  static ModuleMethod label30Thunk1 = null;
  static ModuleMethod label30Thunk2 = null;
  static ModuleMethod label31Thunk1 = null;
  static ModuleMethod label31Thunk2 = null;
  static ModuleMethod label32Thunk1 = null;
  static ModuleMethod label32Thunk2 = null;
  static ModuleMethod label33Thunk1 = null;
  static ModuleMethod label33Thunk2 = null;
  static ModuleMethod label34Thunk1 = null;
  static ModuleMethod label34Thunk2 = null;
  static ModuleMethod activityStarter1Thunk1 = null;
  static ModuleMethod activityStarter1Thunk2 = null;
  /**
   * Each symbol below carries the Scheme name it is built from; the static block interns every
   * one, so fields built from the same name end up holding the same symbol object.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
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
   * Class-name strings come in pairs per component, one passed by the REPL branch of run() and one
   * by the queued branch; their texts match, and the queued one is the type string that
   * Invoke.make instantiates in $define.
   */
  static final FString ACTIVITY_STARTER_CLASS_150;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_CLASS_147;
  static final FString LABEL_CLASS_146;
  static final SimpleSymbol LABEL34_SYM;
  static final FString LABEL_CLASS_144;
  static final FString LABEL_CLASS_143;
  static final SimpleSymbol LABEL33_SYM;
  static final FString LABEL_CLASS_141;
  static final FString LABEL_CLASS_140;
  static final SimpleSymbol LABEL32_SYM;
  static final FString LABEL_CLASS_138;
  static final FString LABEL_CLASS_137;
  static final SimpleSymbol LABEL31_SYM;
  static final FString LABEL_CLASS_135;
  static final FString LABEL_CLASS_134;
  static final SimpleSymbol LABEL30_SYM;
  static final FString LABEL_CLASS_132;
  static final FString LABEL_CLASS_131;
  static final SimpleSymbol LABEL29_SYM;
  static final FString LABEL_CLASS_129;
  static final FString LABEL_CLASS_128;
  static final SimpleSymbol LABEL28_SYM;
  static final FString LABEL_CLASS_126;
  static final FString LABEL_CLASS_125;
  static final SimpleSymbol LABEL27_SYM;
  static final FString LABEL_CLASS_123;
  static final FString LABEL_CLASS_122;
  static final SimpleSymbol LABEL26_SYM;
  static final FString LABEL_CLASS_120;
  static final FString LABEL_CLASS_119;
  static final SimpleSymbol LABEL25_SYM;
  static final FString LABEL_CLASS_117;
  static final FString LABEL_CLASS_116;
  static final SimpleSymbol LABEL24_SYM;
  static final FString LABEL_CLASS_114;
  static final FString LABEL_CLASS_113;
  static final SimpleSymbol LABEL23_SYM;
  static final FString LABEL_CLASS_111;
  static final FString LABEL_CLASS_110;
  static final SimpleSymbol LABEL22_SYM;
  static final FString LABEL_CLASS_108;
  static final FString LABEL_CLASS_107;
  static final SimpleSymbol LABEL21_SYM;
  static final FString LABEL_CLASS_105;
  static final FString LABEL_CLASS_104;
  static final SimpleSymbol LABEL20_SYM;
  static final FString LABEL_CLASS_102;
  static final FString LABEL_CLASS_101;
  static final SimpleSymbol LABEL19_SYM;
  static final FString LABEL_CLASS_99;
  static final FString LABEL_CLASS_98;
  static final SimpleSymbol LABEL18_SYM;
  static final FString LABEL_CLASS_96;
  static final FString LABEL_CLASS_95;
  static final SimpleSymbol LABEL17_SYM;
  static final FString LABEL_CLASS_93;
  static final FString LABEL_CLASS_92;
  static final SimpleSymbol LABEL16_SYM;
  static final FString LABEL_CLASS_90;
  static final FString LABEL_CLASS_89;
  static final SimpleSymbol LABEL15_SYM;
  static final FString LABEL_CLASS_87;
  static final FString LABEL_CLASS_86;
  static final SimpleSymbol LABEL14_SYM;
  static final FString LABEL_CLASS_84;
  static final FString LABEL_CLASS_83;
  static final SimpleSymbol LABEL13_SYM;
  static final FString LABEL_CLASS_81;
  static final FString LABEL_CLASS_80;
  static final SimpleSymbol LABEL12_SYM;
  static final FString LABEL_CLASS_78;
  static final FString LABEL_CLASS_77;
  static final SimpleSymbol LABEL11_SYM;
  static final FString LABEL_CLASS_75;
  static final FString LABEL_CLASS_74;
  static final SimpleSymbol LABEL10_SYM;
  static final FString LABEL_CLASS_72;
  static final FString LABEL_CLASS_71;
  static final SimpleSymbol LABEL9_SYM;
  static final FString LABEL_CLASS_69;
  static final FString LABEL_CLASS_68;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL_CLASS_66;
  static final FString LABEL_CLASS_65;
  static final SimpleSymbol LABEL7_SYM;
  static final FString LABEL_CLASS_63;
  static final FString LABEL_CLASS_62;
  static final SimpleSymbol LABEL6_SYM;
  static final FString LABEL_CLASS_60;
  static final FString LABEL_CLASS_59;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL_CLASS_57;
  static final FString LABEL_CLASS_56;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL_CLASS_54;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol EMAILME_CLICK_SYM;
  static final FString BUTTON_CLASS_50;
  /**
   * Built from a two-word array, like HOME_TEXT_COLOR and SCREEN_BACKGROUND_COLOR, and set as the
   * button's TextColor with the number coercion.
   */
  static final IntNum EMAILME_TEXT_COLOR;
  static final SimpleSymbol EMAILME_SYM;
  static final FString BUTTON_CLASS_47;
  static final FString LABEL_CLASS_46;
  static final IntNum TEN_INT;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL_CLASS_43;
  static final FString LABEL_CLASS_42;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL_CLASS_40;
  static final SimpleSymbol CLICK_SYM;
  /**
   * A one-element list holding the symbol text; Home$Click passes it to callYailPrimitive as the
   * coercion type list for its single argument.
   */
  static final PairWithPosition HOME_CLICK_SOURCE_PAIR;
  static final SimpleSymbol HOME_CLICK_SYM;
  static final FString BUTTON_CLASS_36;
  static final IntNum HOME_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum TWENTY_INT;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol HOME_SYM;
  static final FString BUTTON_CLASS_26;
  static final FString LABEL_CLASS_25;
  static final IntNum SIX_INT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_21;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_20;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_18;
  static final FString VERTICAL_ARRANGEMENT_CLASS_17;
  /**
   * The Width given to both arrangements and to the row spacers Label1 and Label2.
   */
  static final IntNum MINUS_TWO_INT;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_13;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  /**
   * Global-variable name that $define binds to the result of the null thunk.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol SHOW_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol MAKE_TEXT_SYM;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_SYM;
  static final SimpleSymbol SUPPORT_SYM;
  /**
   * Thread-bound locations that processException reads when it writes its REPL message; each get()
   * returns the value bound on the calling thread at that moment.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Debug flag, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields stay null after run(); $define fills each one by reflection, using the
   * component symbol as the field name, so a field renamed without its symbol would break
   * creation.
   */
  public ActivityStarter ActivityStarter1;
  public Button Emailme;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues filled by run() and replayed by $define. Each is built newest-first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made anew by run() under the name Support; it holds the repl flag, the two click handlers, the
   * form itself and, once $define has run, every component by its symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made anew by run(); $define binds *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the instance methods of the same names, each given a selector and
   * arity by the constructor, so Scheme code can reach these methods through the frame.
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
   * run() binds these handles in the form environment under Home$Click and Emailme$Click;
   * dispatchEvent applies whichever one its lookup returns.
   */
  public final ModuleMethod Home$Click;
  public final ModuleMethod Emailme$Click;

  static {
    // Any failure while building the constants is rethrown unchanged, which aborts initialization
    // of the class.
    try {
      // readResolve returns the shared symbol for the given name, so these symbols are identical
      // to symbols of the same name made elsewhere, and identity comparisons on them work.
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
      ACTIVITY_STARTER_CLASS_150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL_CLASS_146 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34_SYM = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      LABEL_CLASS_144 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_143 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_SYM = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      LABEL_CLASS_141 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_140 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_SYM = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      LABEL_CLASS_138 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_137 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_SYM = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      LABEL_CLASS_135 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_134 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_SYM = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      LABEL_CLASS_132 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_131 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_SYM = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL_CLASS_129 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_128 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_SYM = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL_CLASS_126 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_125 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_SYM = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL_CLASS_123 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_122 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_SYM = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL_CLASS_120 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_119 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_SYM = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL_CLASS_117 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_116 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_SYM = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL_CLASS_114 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_113 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_SYM = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL_CLASS_111 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_110 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_SYM = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL_CLASS_108 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_107 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_SYM = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL_CLASS_105 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_104 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_SYM = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL_CLASS_102 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_101 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_SYM = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL_CLASS_99 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_98 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_SYM = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL_CLASS_96 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_95 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_SYM = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL_CLASS_93 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_92 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_SYM = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL_CLASS_90 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_89 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_SYM = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL_CLASS_87 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_86 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_SYM = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL_CLASS_84 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_83 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_SYM = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL_CLASS_81 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_80 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_SYM = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL_CLASS_78 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_77 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL_CLASS_75 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_74 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL_CLASS_72 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_71 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL_CLASS_69 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_68 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL_CLASS_66 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_65 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL_CLASS_63 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_62 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_60 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_59 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_57 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_56 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_54 = new FString("com.google.appinventor.components.runtime.Label");
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      EMAILME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Emailme$Click").readResolve();
      BUTTON_CLASS_50 = new FString("com.google.appinventor.components.runtime.Button");
      // With the second word zero, IntNum treats the first word as the low bits of a non-negative
      // value, so the color is not read as a negative int.
      int[] emailmeTextColorWords = new int[2];
      emailmeTextColorWords[0] = -16711936;
      EMAILME_TEXT_COLOR = IntNum.make(emailmeTextColorWords);
      EMAILME_SYM = (SimpleSymbol) new SimpleSymbol("Emailme").readResolve();
      BUTTON_CLASS_47 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_46 = new FString("com.google.appinventor.components.runtime.Label");
      TEN_INT = IntNum.make(10);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_43 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_42 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_40 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT_SYM is assigned on the line just above so this list can hold it; moving that
      // assignment below this line would leave null in the list.
      HOME_CLICK_SOURCE_PAIR = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Support.yail",
          237571);
      HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      BUTTON_CLASS_36 = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeTextColorWords = new int[2];
      homeTextColorWords[0] = -16711936;
      HOME_TEXT_COLOR = IntNum.make(homeTextColorWords);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      TWENTY_INT = IntNum.make(20);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      HOME_SYM = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      BUTTON_CLASS_26 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_25 = new FString("com.google.appinventor.components.runtime.Label");
      SIX_INT = IntNum.make(6);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_21 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MINUS_TWO_INT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same two-word form as the button colors; lambda3 and the REPL branch of run() set it as
      // the form's BackgroundColor.
      int[] screenBackgroundColorWords = new int[2];
      screenBackgroundColorWords[0] = -16776961;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The Class object that processException hands to invokeStatic so it can call makeText on
      // Toast.
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SUPPORT_SYM = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
      // ThreadLocation.getInstance with a null property returns the thread-bound location of each
      // bracket symbol; processException calls get on every one of them.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen in two modes. In the REPL each step is applied at once to the live form;
   * otherwise every step is only queued, and $define replays the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so that each REPL branch can write its step's result into the caller's consumer through
    // Values.writeValues.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name Support; the global one is named by appending, so
    // Support and -global-vars give Support-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SUPPORT_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SUPPORT_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Support = null;
    form$Mnname$Mnsymbol = SUPPORT_SYM;
    // All four queues start empty on every run, so a second run never replays the components
    // queued by the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in the form environment; processException reads this binding to choose
    // between the REPL message and the alert.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every block below tests the runtime's REPL flag, and any value other than Boolean.FALSE
    // takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL both form properties are applied now, and only the result of the Title setter
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_SYM, "Support", TEXT_SYM), $result);
    } else {
      // Wrapped in a Promise so that $define forces it exactly once, after the globals are bound
      // and before any component exists.
      addToFormDoAfterCreation(new Promise(formPromiseThunk));
    }
    // Each block sets its field to null first; in the queued branch the field stays null until
    // $define creates the component.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, VERTICAL_ARRANGEMENT_CLASS_13, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk1), $result);
    } else {
      // Queued branch: the descriptor holds the parent, class, name and queued thunk, and $define
      // finds the parent by looking its symbol up in the form environment, so a parent must be
      // queued before its children.
      addToComponents(SUPPORT_SYM, VERTICAL_ARRANGEMENT_CLASS_17, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk2);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_18, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk1), $result);
    } else {
      // HorizontalArrangement1 nests inside VerticalArrangement1, which the block above has
      // already queued.
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_20, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk2);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Home and Label2 go into the row in that order, and $define creates them in that
      // same order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_21, LABEL1_SYM, label1Thunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_25, LABEL1_SYM, label1Thunk2);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_26, HOME_SYM, homeButtonThunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_36, HOME_SYM, homeButtonThunk2);
    }
    // In both modes the handler is bound in the form environment, under the name that
    // lookupHandler later asks for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, Home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_SYM, Home$Click);
    }
    // The REPL registers delegation at once using string names; the queued branch stores the two
    // symbols, and $define turns them into strings before it registers them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(HOME_SYM, CLICK_SYM);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_40, LABEL2_SYM, label2Thunk1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_42, LABEL2_SYM, label2Thunk2);
    }
    // Label3 and every later label sit directly in VerticalArrangement1, below the row.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_43, LABEL3_SYM, label3Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_46, LABEL3_SYM, label3Thunk2);
    }
    // Emailme is queued after Label3, so it is created between Label3 and Label4.
    Emailme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_CLASS_47, EMAILME_SYM, emailmeButtonThunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_CLASS_50, EMAILME_SYM, emailmeButtonThunk2);
    }
    // The same binding and registration steps as Home, here for Emailme's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EMAILME_CLICK_SYM, Emailme$Click);
    } else {
      addToFormEnvironment(EMAILME_CLICK_SYM, Emailme$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Emailme", "Click");
    } else {
      addToEvents(EMAILME_SYM, CLICK_SYM);
    }
    // Label4 through Label34 all follow one pattern: parent VerticalArrangement1 and a pair of
    // height-only thunks, with no handlers.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_54, LABEL4_SYM, label4Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_56, LABEL4_SYM, label4Thunk2);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_57, LABEL5_SYM, label5Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_59, LABEL5_SYM, label5Thunk2);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_60, LABEL6_SYM, label6Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_62, LABEL6_SYM, label6Thunk2);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_63, LABEL7_SYM, label7Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_65, LABEL7_SYM, label7Thunk2);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_66, LABEL8_SYM, label8Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_68, LABEL8_SYM, label8Thunk2);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_69, LABEL9_SYM, label9Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_71, LABEL9_SYM, label9Thunk2);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_72, LABEL10_SYM, label10Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_74, LABEL10_SYM, label10Thunk2);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_75, LABEL11_SYM, label11Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_77, LABEL11_SYM, label11Thunk2);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_78, LABEL12_SYM, label12Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_80, LABEL12_SYM, label12Thunk2);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_81, LABEL13_SYM, label13Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_83, LABEL13_SYM, label13Thunk2);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_84, LABEL14_SYM, label14Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_86, LABEL14_SYM, label14Thunk2);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_87, LABEL15_SYM, label15Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_89, LABEL15_SYM, label15Thunk2);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_90, LABEL16_SYM, label16Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_92, LABEL16_SYM, label16Thunk2);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_93, LABEL17_SYM, label17Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_95, LABEL17_SYM, label17Thunk2);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_96, LABEL18_SYM, label18Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_98, LABEL18_SYM, label18Thunk2);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_99, LABEL19_SYM, label19Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_101, LABEL19_SYM, label19Thunk2);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_102, LABEL20_SYM, label20Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_104, LABEL20_SYM, label20Thunk2);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_105, LABEL21_SYM, label21Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_107, LABEL21_SYM, label21Thunk2);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_108, LABEL22_SYM, label22Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_110, LABEL22_SYM, label22Thunk2);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_111, LABEL23_SYM, label23Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_113, LABEL23_SYM, label23Thunk2);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_114, LABEL24_SYM, label24Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_116, LABEL24_SYM, label24Thunk2);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_117, LABEL25_SYM, label25Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_119, LABEL25_SYM, label25Thunk2);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_120, LABEL26_SYM, label26Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_122, LABEL26_SYM, label26Thunk2);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_123, LABEL27_SYM, label27Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_125, LABEL27_SYM, label27Thunk2);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_126, LABEL28_SYM, label28Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_128, LABEL28_SYM, label28Thunk2);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_129, LABEL29_SYM, label29Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_131, LABEL29_SYM, label29Thunk2);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_132, LABEL30_SYM, label30Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_134, LABEL30_SYM, label30Thunk2);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_135, LABEL31_SYM, label31Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_137, LABEL31_SYM, label31Thunk2);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_138, LABEL32_SYM, label32Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_140, LABEL32_SYM, label32Thunk2);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_141, LABEL33_SYM, label33Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_143, LABEL33_SYM, label33Thunk2);
    }
    // Label34 is the last label queued, so it closes the run of spacers in the page.
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_144, LABEL34_SYM, label34Thunk1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_146, LABEL34_SYM, label34Thunk2);
    }
    // Non-visible, directly on the form and declared last.
    ActivityStarter1 = null;
    // The REPL branch passes selector 95 and the queued branch selector 96; both thunks set the
    // same Action and DataUri.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, ACTIVITY_STARTER_CLASS_147, ACTIVITY_STARTER1_SYM, activityStarter1Thunk1), $result);
    } else {
      addToComponents(SUPPORT_SYM, ACTIVITY_STARTER_CLASS_150, ACTIVITY_STARTER1_SYM, activityStarter1Thunk2);
    }
    // initRuntime is called in both modes, after every step has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Selector 14: the value of *the-null-value*, queued by $define.
   */
  static Object lambda2() {
    // Returns Java null, so $define binds *the-null-value* to null in the global environment.
    return null;
  }

  /**
   * Selector 16: the form's background and title, the same two settings as the REPL branch in
   * run().
   */
  static Object lambda3() throws Throwable {
    // Background is set first and Title second; the thunk returns the Title setter's result.
    runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_SYM, "Support", TEXT_SYM);
  }

  /**
   * The page: every other visible component sits in it. Selectors 17 (REPL) and 18 (queued); the
   * same odd/even pairing holds for every component below.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Same body as lambda4; this is the queued copy, which runs in $define's init-thunk pass.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * HorizontalArrangement1 gets the same Width as the page that holds it.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Spacers beside Home in the row, as on the other screens.
   */
  static Object lambda8() throws Throwable {
    // Height 6 is set before the width; like every property thunk here, this one returns the
    // result of its last setter.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Home's look: bold text at size 20, the image WatchMain.png, the text Home and a text color,
   * applied in that order.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "Home", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR, NUMBER_SYM);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_PROPERTY_SYM, "Home", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, TEXT_COLOR_SYM, HOME_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Opens the screen named "Screen1", as Home does on every screen.
   */
  public Object Home$Click() throws Throwable {
    // setThisForm runs first so that the runtime call below acts on this form.
    runtime.setThisForm();
    // The argument list holds the single screen name and HOME_CLICK_SOURCE_PAIR lists its single
    // coercion type, so the two lists must keep the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_SOURCE_PAIR,
        "open another screen");
  }

  /**
   * Label2 mirrors Label1 on the far side of Home, with the same height and width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, SIX_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }

  /**
   * Spacer labels in the page carry no text, only a height.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  /**
   * Styled like Home.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAILME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(EMAILME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMAILME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    // Only this Text value differs from Home's five settings.
    runtime.setAndCoerceProperty$Ex(EMAILME_SYM, TEXT_PROPERTY_SYM, "Email me", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(EMAILME_SYM, TEXT_COLOR_SYM, EMAILME_TEXT_COLOR, NUMBER_SYM);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAILME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(EMAILME_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMAILME_SYM, IMAGE_SYM, "WatchMain.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMAILME_SYM, TEXT_PROPERTY_SYM, "Email me", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(EMAILME_SYM, TEXT_COLOR_SYM, EMAILME_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Starts ActivityStarter1 with the Action and DataUri its init thunk set.
   */
  public Object Emailme$Click() throws Throwable {
    // Action and DataUri are set once by the init thunk, so every click starts the same intent.
    runtime.setThisForm();
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Like Label3, each of Label4 to Label34 gets a Height of 10 and no other property.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  /**
   * Selectors rise by two per component: Label21's thunk fields hold 67 and 68, and that pairing
   * ties each lambda here to its field.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL24_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL24_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL25_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL25_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL28_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL28_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL29_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL29_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL30_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL30_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL31_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL31_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL32_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL32_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL33_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL33_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  /**
   * The last spacer pair, Label34, with selectors 93 and 94.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL34_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL34_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }

  /**
   * Designer properties of the starter Emailme starts: a VIEW intent on a mailto: address. No
   * address is known, so the DataUri holds the scheme alone.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "mailto:", TEXT_SYM);
  }

  /**
   * Queued copy of lambda80, applied in $define's init-thunk pass after ActivityStarter1 exists.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "mailto:", TEXT_SYM);
  }

  /**
   * The body is empty, so the messages its callers build are not written anywhere by this class.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A prints each argument in display style, so the name, the environment and the value appear
    // without quoting.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any existing binding of that name, so when a name is bound twice the later
    // value wins.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when there is no environment and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Worked through: with no environment envMissing goes from 1 to 2, the low bit is clear and
    // the default is returned; with an environment it goes from 0 to 1, and the name's binding
    // decides.
    int envMissing;
    if (form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    envMissing++;
    // The low bit is set exactly when form$Mnenvironment is non-null.
    boolean hasEnvironment = (envMissing & 1) != 0;
    // With an environment, an unbound name gives the default and a bound one gives its value;
    // without one the condition is true and the default is returned.
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike the two-argument lookup there is no null check here, so run() must have made
   * form$Mnenvironment first; dispatchEvent calls this for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // As with the form environment, put replaces an earlier value bound to the same name.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event) pushed onto the front, so the list holds the newest
    // event first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name thunk), read back by $define with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk); $define reverses the list and binds each var to the result of
    // calling its thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is pushed onto the front; $define reverses the list before it forces each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Chooses a report by the repl binding: any value other than FALSE writes to the REPL, while
   * FALSE, the value run() binds, shows an alert.
   */
  public void processException(Object ex) {
    try {
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
        // toastAllowed guards both the toast and the bracketed message written below it.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through Kawa's invokeStatic and then calls show
          // on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5}),
              SHOW_SYM));
          // Joins the thread-bound bracket and indicator values around the word Problem, a block
          // id of 0 and the exception message, then writes the result and flushes the port.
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
          ports.forceOutput();
        }
      } else {
        // The message is read through Kawa's getMessage; a YailRuntimeError supplies its own error
        // type, and any other throwable is titled Runtime Error.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Anything thrown while reporting propagates unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // Three outcomes: bound and matching runs the handler and returns true; bound to another
    // object returns false; unbound returns false and drops delegation.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity comparison, so the handler runs only for the exact object $define created and
      // bound under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler searches under the full event name; the handlers that run() binds are
        // named Home$Click and Emailme$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Scheme.apply spreads the event arguments as a list; a zero-length args array gives the
          // empty list that the click handlers take.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler that throws is logged and reported, and the event then counts as not
          // handled.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding on this form: delegation for this component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names become strings, with null passed through, before the full event name is built; an
    // unbound name comes back as Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public void $define() throws Throwable {
    // Scheme is made the default language before run() builds anything.
    Language.setDefaults(Scheme.getInstance());
    try {
      // run() fills the queues; an Exception that escapes it is logged and reported, and $define
      // then carries on with whatever the queues hold.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Support = this;
    // Bound before the component loop: VerticalArrangement1 and ActivityStarter1 name the form as
    // their container.
    addToFormEnvironment(SUPPORT_SYM, this);
    // The event list is not reversed, so events are registered newest first, Emailme before Home;
    // each symbol pair becomes two strings.
    LList events = events$Mnto$Mnregister;
    for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object event$Mninfo = ((Pair) rest).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // The null global is queued after anything run() has queued, and the reverse below keeps it
      // last.
      addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object var$Mnval = ((Pair) rest).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // Each thunk is applied with no arguments and its result is stored; for *the-null-value*
        // that result is lambda2's null.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Only the form's title and background are queued here.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // force evaluates each Promise once, which runs the thunk it wraps.
        misc.force(((Pair) rest).getCar());
      }
      // Reversing restores declaration order, so each container exists before its children.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        // Fields are read by position from (container type name thunk); in this pass the thunk is
        // read and its value discarded.
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        // If the container were not yet bound, this lookup would give Boolean.FALSE rather than a
        // component.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
        // Invoke.make builds an instance of the class named by the type string, passing the
        // container as the constructor argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // The component symbol doubles as the Java field name.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        // Binding by name lets later descriptors find this component as their container and lets
        // dispatchEvent match it by identity.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      // Second pass: properties are applied only after every component has been created.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // A FALSE thunk is skipped; every descriptor that run() queues carries a ModuleMethod
        // thunk.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass: callInitialize receives each component read back from its field by name, in
      // declaration order.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object component$Mninfo = ((Pair) rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      // Returns here on success; the catch below handles only YailRuntimeError, so any other
      // throwable leaves $define.
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Home and $Click give
   * Home$Click.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    // Each symbol's name is pushed onto the front of a list, then reverseInPlace restores the
    // argument order before string-append joins the names.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // The cast fails for any argument that is not a Symbol; for Emailme and $Click the list
      // built here is ($Click Emailme), which is reversed before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the list of names as separate arguments to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Creates every ModuleMethod with the selector Support$frame dispatches on. The static thunks
   * stay null until a Support is constructed, and run() needs them.
   */
  public Support() {
    // Registers this instance with Kawa's ModuleInfo before any method handle is made.
    ModuleInfo.register(this);
    Support$frame frame = new Support$frame();
    // The frame keeps a back-reference to this instance so its dispatch can call this instance's
    // methods.
    frame.$main = this;
    // Arity code: maximum times 4096 plus minimum.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 2 × 4096 + 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    // 16388 is 4 × 4096 + 4, meaning exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // Arity 0 gives the thunks zero arguments at both minimum and maximum.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    nullValueThunk = nullValueMethod;
    // $define is the only handle here named by a plain String rather than a symbol or null.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // From here the selectors follow run()'s declaration order, two per component (REPL thunk,
    // then queued thunk), and each click handler is numbered right after its button's pair.
    formPromiseThunk = new ModuleMethod(frame, 16, null, 0);
    verticalArrangement1Thunk1 = new ModuleMethod(frame, 17, null, 0);
    verticalArrangement1Thunk2 = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1Thunk1 = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod(frame, 20, null, 0);
    label1Thunk1 = new ModuleMethod(frame, 21, null, 0);
    label1Thunk2 = new ModuleMethod(frame, 22, null, 0);
    homeButtonThunk1 = new ModuleMethod(frame, 23, null, 0);
    homeButtonThunk2 = new ModuleMethod(frame, 24, null, 0);
    Home$Click = new ModuleMethod(frame, 25, HOME_CLICK_SYM, 0);
    label2Thunk1 = new ModuleMethod(frame, 26, null, 0);
    label2Thunk2 = new ModuleMethod(frame, 27, null, 0);
    label3Thunk1 = new ModuleMethod(frame, 28, null, 0);
    label3Thunk2 = new ModuleMethod(frame, 29, null, 0);
    emailmeButtonThunk1 = new ModuleMethod(frame, 30, null, 0);
    emailmeButtonThunk2 = new ModuleMethod(frame, 31, null, 0);
    Emailme$Click = new ModuleMethod(frame, 32, EMAILME_CLICK_SYM, 0);
    label4Thunk1 = new ModuleMethod(frame, 33, null, 0);
    label4Thunk2 = new ModuleMethod(frame, 34, null, 0);
    label5Thunk1 = new ModuleMethod(frame, 35, null, 0);
    label5Thunk2 = new ModuleMethod(frame, 36, null, 0);
    label6Thunk1 = new ModuleMethod(frame, 37, null, 0);
    label6Thunk2 = new ModuleMethod(frame, 38, null, 0);
    label7Thunk1 = new ModuleMethod(frame, 39, null, 0);
    label7Thunk2 = new ModuleMethod(frame, 40, null, 0);
    label8Thunk1 = new ModuleMethod(frame, 41, null, 0);
    label8Thunk2 = new ModuleMethod(frame, 42, null, 0);
    label9Thunk1 = new ModuleMethod(frame, 43, null, 0);
    label9Thunk2 = new ModuleMethod(frame, 44, null, 0);
    label10Thunk1 = new ModuleMethod(frame, 45, null, 0);
    label10Thunk2 = new ModuleMethod(frame, 46, null, 0);
    label11Thunk1 = new ModuleMethod(frame, 47, null, 0);
    label11Thunk2 = new ModuleMethod(frame, 48, null, 0);
    label12Thunk1 = new ModuleMethod(frame, 49, null, 0);
    label12Thunk2 = new ModuleMethod(frame, 50, null, 0);
    label13Thunk1 = new ModuleMethod(frame, 51, null, 0);
    label13Thunk2 = new ModuleMethod(frame, 52, null, 0);
    label14Thunk1 = new ModuleMethod(frame, 53, null, 0);
    label14Thunk2 = new ModuleMethod(frame, 54, null, 0);
    label15Thunk1 = new ModuleMethod(frame, 55, null, 0);
    label15Thunk2 = new ModuleMethod(frame, 56, null, 0);
    label16Thunk1 = new ModuleMethod(frame, 57, null, 0);
    label16Thunk2 = new ModuleMethod(frame, 58, null, 0);
    label17Thunk1 = new ModuleMethod(frame, 59, null, 0);
    label17Thunk2 = new ModuleMethod(frame, 60, null, 0);
    label18Thunk1 = new ModuleMethod(frame, 61, null, 0);
    label18Thunk2 = new ModuleMethod(frame, 62, null, 0);
    label19Thunk1 = new ModuleMethod(frame, 63, null, 0);
    label19Thunk2 = new ModuleMethod(frame, 64, null, 0);
    label20Thunk1 = new ModuleMethod(frame, 65, null, 0);
    label20Thunk2 = new ModuleMethod(frame, 66, null, 0);
    label21Thunk1 = new ModuleMethod(frame, 67, null, 0);
    label21Thunk2 = new ModuleMethod(frame, 68, null, 0);
    label22Thunk1 = new ModuleMethod(frame, 69, null, 0);
    label22Thunk2 = new ModuleMethod(frame, 70, null, 0);
    label23Thunk1 = new ModuleMethod(frame, 71, null, 0);
    label23Thunk2 = new ModuleMethod(frame, 72, null, 0);
    label24Thunk1 = new ModuleMethod(frame, 73, null, 0);
    label24Thunk2 = new ModuleMethod(frame, 74, null, 0);
    label25Thunk1 = new ModuleMethod(frame, 75, null, 0);
    label25Thunk2 = new ModuleMethod(frame, 76, null, 0);
    label26Thunk1 = new ModuleMethod(frame, 77, null, 0);
    label26Thunk2 = new ModuleMethod(frame, 78, null, 0);
    label27Thunk1 = new ModuleMethod(frame, 79, null, 0);
    label27Thunk2 = new ModuleMethod(frame, 80, null, 0);
    label28Thunk1 = new ModuleMethod(frame, 81, null, 0);
    label28Thunk2 = new ModuleMethod(frame, 82, null, 0);
    label29Thunk1 = new ModuleMethod(frame, 83, null, 0);
    label29Thunk2 = new ModuleMethod(frame, 84, null, 0);
    label30Thunk1 = new ModuleMethod(frame, 85, null, 0);
    label30Thunk2 = new ModuleMethod(frame, 86, null, 0);
    label31Thunk1 = new ModuleMethod(frame, 87, null, 0);
    label31Thunk2 = new ModuleMethod(frame, 88, null, 0);
    label32Thunk1 = new ModuleMethod(frame, 89, null, 0);
    label32Thunk2 = new ModuleMethod(frame, 90, null, 0);
    label33Thunk1 = new ModuleMethod(frame, 91, null, 0);
    label33Thunk2 = new ModuleMethod(frame, 92, null, 0);
    label34Thunk1 = new ModuleMethod(frame, 93, null, 0);
    label34Thunk2 = new ModuleMethod(frame, 94, null, 0);
    // Selectors 95 and 96, the last two, belong to ActivityStarter1, which run() also declares
    // last.
    activityStarter1Thunk1 = new ModuleMethod(frame, 95, null, 0);
    activityStarter1Thunk2 = new ModuleMethod(frame, 96, null, 0);
  }

  /**
   * Missing names come back as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Reuses the thread's CallContext and swaps in VoidConsumer, so any results run(CallContext)
    // writes are discarded on this entry point.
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
    // The saved consumer and any caught throwable go to ModuleBody.runCleanup once
    // run(CallContext) has returned or thrown.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws its argument unchanged while declaring no checked exception; the RuntimeException
   * return type lets callers write throw rethrow(x) so that the statement ends the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
