/*
 * Defines one App Inventor screen that lists twenty episode buttons. Tapping an episode points two
 * activity starters at that episode's stream and download addresses, then calls the procedure held
 * in the global variable Play. The constructor wraps handlers and initializer thunks as
 * ModuleMethods. run(CallContext) then either applies each declaration to the live form, when the
 * runtime reports that this is the REPL, or queues it in the form's lists. $define drains those
 * queues in a fixed order: event delegation, global variables, deferred form properties, then
 * component creation, property thunks and Initialize calls. dispatchEvent then maps a component
 * and event name to a handler bound in form$Mnenvironment and sends any failure to
 * processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class TheCiscoKid extends Form implements Runnable {
  /**
   * Thunk for the *the-null-value* global. $define appends it to global$Mnvars$Mnto$Mncreate only
   * after run has queued its own globals, so after reversal it is created last.
   */
  static ModuleMethod theNullValueThunk = null;

  /**
   * Value thunk handed to addGlobalVarToCurrentFormEnvironment when the REPL defines the Play
   * global at once. The queued path uses playVisibilityThunk instead.
   */
  static ModuleMethod playVarThunk = null;

  /**
   * Queued with the Play name by run. $define calls it once and stores the result in
   * global$Mnvar$Mnenvironment, so whatever it returns is what the episode handlers later apply.
   */
  static ModuleMethod playVisibilityThunk = null;

  static ModuleMethod playVisibilityAltThunk = null;

  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it after the
   * globals exist and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component has a pair of thunks like this one. The plain one goes to
   * addComponentWithinRepl in the REPL branch of run; the Alt one is stored in the queued
   * descriptor and run by the second pass of $define.
   */
  static ModuleMethod playMovieInitThunk = null;

  static ModuleMethod playMovieInitAltThunk = null;

  static ModuleMethod playInitThunk = null;

  static ModuleMethod playInitAltThunk = null;

  /**
   * Public component fields must carry exactly the component's name. $define fills them by name
   * through SlotSet and later reads them back through SlotGet to call Initialize, so renaming a
   * field without its symbol breaks both passes.
   */
  public Button Play;

  /**
   * Starter launched by Play$Click. Every episode handler rewrites its DataUri before the Play
   * procedure is applied, so the address it opens is the one from the last episode tapped.
   */
  public ActivityStarter PlayActivity;

  static ModuleMethod label3InitThunk = null;

  static ModuleMethod label3InitAltThunk = null;

  static ModuleMethod downloadInitThunk = null;

  static ModuleMethod downloadInitAltThunk = null;

  public Button Download;

  /**
   * Launched by Download$Click. Its DataUri is set by the same episode handlers, and the shown
   * init thunks set only its Action, so it has no address until an episode has been chosen.
   */
  public ActivityStarter DownloadActivity;

  static ModuleMethod theCiscoKidPageInitThunk = null;

  static ModuleMethod theCiscoKidPageInitAltThunk = null;

  static ModuleMethod arrangementInitThunk = null;

  static ModuleMethod arrangementInitAltThunk = null;

  /**
   * Sits in the arrangement row together with Label1 and Support. Its click handler opens the
   * screen named Screen1.
   */
  public Button Home;

  public Label Label1;

  public Label Label3;

  public Button Support;

  public Label Label13;

  public Button OilLand;

  public Button MedicineFlats;

  public Button RenegadeSon;

  public Button LynchingStory;

  public Button NewspaperCrusader;

  public Button DogStory;

  public Button ConfessionforMoney;

  public Button TheOldBum;

  public Button HavenforHeavies;

  public Button PanchoisHeldHostage;

  public Button FreightLineFeud;

  public Button ThePhoneySheriff;

  public Button ThePhoneyHeiress;

  public Button UncleInheritsNiece;

  public Button WaterRights;

  public Button PerformanceBond;

  public Button GhostStory;

  public Button HiddenValley;

  public Button CarrierPigeon;

  public Button HypnotistMurder;

  static ModuleMethod homeInitThunk = null;

  static ModuleMethod homeInitAltThunk = null;

  public HorizontalArrangement arrangement;

  /**
   * Vertical container that holds the navigation row, Label13 and the twenty episode buttons.
   * lambda5 and lambda3 hide it while the play bar is shown.
   */
  public VerticalArrangement TheCiscoKidPage;

  /**
   * Row holding Play, Label3 and Download. lambda7 and lambda8 create it hidden; lambda5 and
   * lambda3 show it in place of the episode list.
   */
  public HorizontalArrangement PlayMovie;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod label1InitAltThunk = null;

  static ModuleMethod supportInitThunk = null;

  static ModuleMethod supportInitAltThunk = null;

  static ModuleMethod label13InitThunk = null;

  static ModuleMethod label13InitAltThunk = null;

  static ModuleMethod oilLandInitThunk = null;

  static ModuleMethod oilLandInitAltThunk = null;

  static ModuleMethod medicineFlatsInitThunk = null;

  static ModuleMethod medicineFlatsInitAltThunk = null;

  static ModuleMethod renegadeSonInitThunk = null;

  static ModuleMethod renegadeSonInitAltThunk = null;

  static ModuleMethod lynchingStoryInitThunk = null;

  static ModuleMethod lynchingStoryInitAltThunk = null;

  static ModuleMethod newspaperCrusaderInitThunk = null;

  static ModuleMethod newspaperCrusaderInitAltThunk = null;

  static ModuleMethod dogStoryInitThunk = null;

  static ModuleMethod dogStoryInitAltThunk = null;

  static ModuleMethod confessionforMoneyInitThunk = null;

  static ModuleMethod confessionforMoneyInitAltThunk = null;

  static ModuleMethod theOldBumInitThunk = null;

  static ModuleMethod theOldBumInitAltThunk = null;

  static ModuleMethod havenforHeaviesInitThunk = null;

  static ModuleMethod havenforHeaviesInitAltThunk = null;

  static ModuleMethod panchoisHeldHostageInitThunk = null;

  static ModuleMethod panchoisHeldHostageInitAltThunk = null;

  static ModuleMethod freightLineFeudInitThunk = null;

  static ModuleMethod freightLineFeudInitAltThunk = null;

  static ModuleMethod thePhoneySheriffInitThunk = null;

  static ModuleMethod thePhoneySheriffInitAltThunk = null;

  static ModuleMethod thePhoneyHeiressInitThunk = null;

  static ModuleMethod thePhoneyHeiressInitAltThunk = null;

  static ModuleMethod uncleInheritsNieceInitThunk = null;

  static ModuleMethod uncleInheritsNieceInitAltThunk = null;

  static ModuleMethod waterRightsInitThunk = null;

  static ModuleMethod waterRightsInitAltThunk = null;

  static ModuleMethod performanceBondInitThunk = null;

  static ModuleMethod performanceBondInitAltThunk = null;

  static ModuleMethod ghostStoryInitThunk = null;

  static ModuleMethod ghostStoryInitAltThunk = null;

  static ModuleMethod hiddenValleyInitThunk = null;

  static ModuleMethod hiddenValleyInitAltThunk = null;

  static ModuleMethod carrierPigeonInitThunk = null;

  static ModuleMethod carrierPigeonInitAltThunk = null;

  static ModuleMethod hypnotistMurderInitThunk = null;

  static ModuleMethod hypnotistMurderInitAltThunk = null;

  static ModuleMethod playActivityInitThunk = null;

  static ModuleMethod playActivityInitAltThunk = null;

  static ModuleMethod downloadActivityInitThunk = null;

  static ModuleMethod downloadActivityInitAltThunk = null;

  /**
   * Set to null at the start of run and to this instance by $define, so between those two points
   * it does not yet refer to the form being built.
   */
  public static TheCiscoKid TheCiscoKid;

  /**
   * The six symbols from here name dynamic variables that processException reads to frame its REPL
   * reply. Their Locations are created at the end of the static block.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Symbols from here down to androidLogFormName name the form's own procedures. The constructor
   * gives each one to the matching ModuleMethod.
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
   * Each component has a Type and a TypeAlt string holding the same fully qualified class name.
   * The plain one goes to the REPL path; the Alt one goes into the queued descriptor, where
   * Invoke.make builds the object from it.
   */
  static final FString downloadActivityTypeAlt;
  static final FString downloadActivityType;
  static final FString playActivityTypeAlt;
  static final SimpleSymbol actionPropertyName;
  static final FString playActivityType;
  static final SimpleSymbol hypnotistMurderClickName;
  static final FString hypnotistMurderTypeAlt;
  static final SimpleSymbol hypnotistMurderName;
  static final FString hypnotistMurderType;
  static final SimpleSymbol carrierPigeonClickName;
  static final FString carrierPigeonTypeAlt;
  static final SimpleSymbol carrierPigeonName;
  static final FString carrierPigeonType;
  static final SimpleSymbol hiddenValleyClickName;
  static final FString hiddenValleyTypeAlt;
  static final SimpleSymbol hiddenValleyName;
  static final FString hiddenValleyType;
  static final SimpleSymbol ghostStoryClickName;
  static final FString ghostStoryTypeAlt;
  static final SimpleSymbol ghostStoryName;
  static final FString ghostStoryType;
  static final SimpleSymbol performanceBondClickName;
  static final FString performanceBondTypeAlt;
  static final SimpleSymbol performanceBondName;
  static final FString performanceBondType;
  static final SimpleSymbol waterRightsClickName;
  static final FString waterRightsTypeAlt;
  static final SimpleSymbol waterRightsName;
  static final FString waterRightsType;
  static final SimpleSymbol uncleInheritsNieceClickName;
  static final FString uncleInheritsNieceTypeAlt;
  static final SimpleSymbol uncleInheritsNieceName;
  static final FString uncleInheritsNieceType;
  static final SimpleSymbol thePhoneyHeiressClickName;
  static final FString thePhoneyHeiressTypeAlt;
  static final SimpleSymbol thePhoneyHeiressName;
  static final FString thePhoneyHeiressType;
  static final SimpleSymbol thePhoneySheriffClickName;
  static final FString thePhoneySheriffTypeAlt;
  static final SimpleSymbol thePhoneySheriffName;
  static final FString thePhoneySheriffType;
  static final SimpleSymbol freightLineFeudClickName;
  static final FString freightLineFeudTypeAlt;
  static final SimpleSymbol freightLineFeudName;
  static final FString freightLineFeudType;
  static final SimpleSymbol panchoisHeldHostageClickName;
  static final FString panchoisHeldHostageTypeAlt;
  static final SimpleSymbol panchoisHeldHostageName;
  static final FString panchoisHeldHostageType;
  static final SimpleSymbol havenforHeaviesClickName;
  static final FString havenforHeaviesTypeAlt;
  static final SimpleSymbol havenforHeaviesName;
  static final FString havenforHeaviesType;
  static final SimpleSymbol theOldBumClickName;
  static final FString theOldBumTypeAlt;
  static final SimpleSymbol theOldBumName;
  static final FString theOldBumType;
  static final SimpleSymbol confessionforMoneyClickName;
  static final FString confessionforMoneyTypeAlt;
  static final SimpleSymbol confessionforMoneyName;
  static final FString confessionforMoneyType;
  static final SimpleSymbol dogStoryClickName;
  static final FString dogStoryTypeAlt;
  static final SimpleSymbol dogStoryName;
  static final FString dogStoryType;
  static final SimpleSymbol newspaperCrusaderClickName;
  static final FString newspaperCrusaderTypeAlt;
  static final SimpleSymbol newspaperCrusaderName;
  static final FString newspaperCrusaderType;
  static final SimpleSymbol lynchingStoryClickName;
  static final FString lynchingStoryTypeAlt;
  static final SimpleSymbol lynchingStoryName;
  static final FString lynchingStoryType;
  static final SimpleSymbol renegadeSonClickName;
  static final FString renegadeSonTypeAlt;
  static final SimpleSymbol renegadeSonName;
  static final FString renegadeSonType;
  static final SimpleSymbol medicineFlatsClickName;
  static final FString medicineFlatsTypeAlt;
  static final SimpleSymbol medicineFlatsName;
  static final FString medicineFlatsType;
  static final SimpleSymbol oilLandClickName;
  /**
   * Property written by every episode handler on both activity starters.
   */
  static final SimpleSymbol dataUriName;
  static final FString oilLandTypeAlt;
  /**
   * FontSize of every episode button, smaller than the 18 used for Play and Download and the 20
   * used for Home and Support.
   */
  static final IntNum fontSixteen;
  static final SimpleSymbol oilLandName;
  static final FString oilLandType;
  static final FString label13TypeAlt;
  /**
   * Height given to Label13, a spacer between the navigation row and the first episode button.
   */
  static final IntNum heightTen;
  static final SimpleSymbol label13Name;
  static final FString label13Type;
  static final SimpleSymbol supportClickName;
  static final SimpleSymbol textTypeName;
  /**
   * One-element list naming the text type, matching the single screen-name argument that
   * Support$Click passes to open-another-screen. The file path and number that follow record a
   * source position for error messages.
   */
  static final PairWithPosition supportOpenScreenPosition;
  static final FString supportTypeAlt;
  /**
   * Text color for Support. The Home, Download and Play colors are built from the same two-word
   * value in the static block.
   */
  static final IntNum supportTextColor;
  static final SimpleSymbol supportName;
  static final FString supportType;
  static final FString label1TypeAlt;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final SimpleSymbol homeClickName;
  static final PairWithPosition homeOpenScreenPosition;
  static final FString homeTypeAlt;
  static final IntNum homeTextColor;
  static final IntNum fontTwenty;
  static final SimpleSymbol homeName;
  static final FString homeType;
  static final FString arrangementTypeAlt;
  static final SimpleSymbol arrangementName;
  static final FString arrangementType;
  static final FString theCiscoKidPageTypeAlt;
  static final FString theCiscoKidPageType;
  static final SimpleSymbol downloadClickName;
  static final SimpleSymbol downloadActivityName;
  static final FString downloadTypeAlt;
  static final IntNum downloadTextColor;
  static final SimpleSymbol downloadName;
  static final FString downloadType;
  static final FString label3TypeAlt;
  static final IntNum heightSix;
  static final SimpleSymbol heightName;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol playClickName;
  static final SimpleSymbol startActivityMethodName;
  static final SimpleSymbol playActivityName;
  static final FString playTypeAlt;
  static final IntNum playTextColor;
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textName;
  static final SimpleSymbol imageName;
  static final IntNum fontEighteen;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final FString playType;
  static final FString playMovieTypeAlt;
  /**
   * Width value -2, App Inventor's fill-parent length. Used for PlayMovie, Label3,
   * TheCiscoKidPage, arrangement, Label1 and every episode button.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthName;
  static final FString playMovieType;
  static final SimpleSymbol titleName;
  static final SimpleSymbol numberTypeName;
  /**
   * Despite the name, this is applied to the form's own BackgroundColor, in lambda6 and in the
   * REPL branch of run.
   */
  static final IntNum playMovieBackgroundColor;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol playMovieName;
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol visibleName;
  static final SimpleSymbol theCiscoKidPageName;
  static final SimpleSymbol playName;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getName;
  static final SimpleSymbol showName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol makeTextName;
  static final Class toastClass;
  /**
   * Bound to FALSE in the form environment by run. processException reads it to choose between the
   * REPL reply and the error dialog.
   */
  static final SimpleSymbol replName;
  static final SimpleSymbol theCiscoKidName;
  /**
   * Per-thread locations for the six marker symbols. Reading one that has no binding throws
   * UnboundLocationException, which processException annotates with a source position and
   * rethrows.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container type name init-thunk), newest first. $define reverses
   * it so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level property settings. $define forces them in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Play$Click, the form's own name and repl to their
   * values. run creates it, and lookupInFormEnvironment falls back to its default while it is
   * still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables created by $define. It is named after the form with -global-vars
   * appended, giving TheCiscoKid-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The ModuleMethod fields from here wrap this instance's methods so that Scheme code can call
   * them. The constructor builds all of them against one frame.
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
   * Handler wrappers are named with their symbol, for example Play$Click, and bound under that
   * name in the form environment. lookupHandler finds them there.
   */
  public final ModuleMethod Play$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Support$Click;
  public final ModuleMethod OilLand$Click;
  public final ModuleMethod MedicineFlats$Click;
  public final ModuleMethod RenegadeSon$Click;
  public final ModuleMethod LynchingStory$Click;
  public final ModuleMethod NewspaperCrusader$Click;
  public final ModuleMethod DogStory$Click;
  public final ModuleMethod ConfessionforMoney$Click;
  public final ModuleMethod TheOldBum$Click;
  public final ModuleMethod HavenforHeavies$Click;
  public final ModuleMethod PanchoisHeldHostage$Click;
  public final ModuleMethod FreightLineFeud$Click;
  public final ModuleMethod ThePhoneySheriff$Click;
  public final ModuleMethod ThePhoneyHeiress$Click;
  public final ModuleMethod UncleInheritsNiece$Click;
  public final ModuleMethod WaterRights$Click;
  public final ModuleMethod PerformanceBond$Click;
  public final ModuleMethod GhostStory$Click;
  public final ModuleMethod HiddenValley$Click;
  public final ModuleMethod CarrierPigeon$Click;
  public final ModuleMethod HypnotistMurder$Click;

  static {
    try {
      // readResolve interns each new symbol, so these constants match the symbols the runtime
      // interns under the same names, and environment lookups keyed by them agree.
      closeBracketSymbol = ((SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve());
      resultIndicatorSymbol = ((SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve());
      failureSymbol = ((SimpleSymbol)new SimpleSymbol("*failure*").readResolve());
      returnTagEnderSymbol = ((SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve());
      blockIdIndicatorSymbol = ((SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve());
      openBracketSymbol = ((SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve());
      lookupHandlerName = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventName = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      processExceptionName = ((SimpleSymbol)new SimpleSymbol("process-exception").readResolve());
      addToFormDoAfterCreationName = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsName = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsName = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsName = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentName = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormName = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      // Class-name strings are stored as FString so they can be passed to the Scheme runtime
      // unchanged.
      downloadActivityTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      downloadActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      playActivityTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionPropertyName = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      playActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      hypnotistMurderClickName = ((SimpleSymbol)new SimpleSymbol("HypnotistMurder$Click").readResolve());
      hypnotistMurderTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      hypnotistMurderName = ((SimpleSymbol)new SimpleSymbol("HypnotistMurder").readResolve());
      hypnotistMurderType = new FString("com.google.appinventor.components.runtime.Button");
      carrierPigeonClickName = ((SimpleSymbol)new SimpleSymbol("CarrierPigeon$Click").readResolve());
      carrierPigeonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      carrierPigeonName = ((SimpleSymbol)new SimpleSymbol("CarrierPigeon").readResolve());
      carrierPigeonType = new FString("com.google.appinventor.components.runtime.Button");
      hiddenValleyClickName = ((SimpleSymbol)new SimpleSymbol("HiddenValley$Click").readResolve());
      hiddenValleyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      hiddenValleyName = ((SimpleSymbol)new SimpleSymbol("HiddenValley").readResolve());
      hiddenValleyType = new FString("com.google.appinventor.components.runtime.Button");
      ghostStoryClickName = ((SimpleSymbol)new SimpleSymbol("GhostStory$Click").readResolve());
      ghostStoryTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      ghostStoryName = ((SimpleSymbol)new SimpleSymbol("GhostStory").readResolve());
      ghostStoryType = new FString("com.google.appinventor.components.runtime.Button");
      performanceBondClickName = ((SimpleSymbol)new SimpleSymbol("PerformanceBond$Click").readResolve());
      performanceBondTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      performanceBondName = ((SimpleSymbol)new SimpleSymbol("PerformanceBond").readResolve());
      performanceBondType = new FString("com.google.appinventor.components.runtime.Button");
      waterRightsClickName = ((SimpleSymbol)new SimpleSymbol("WaterRights$Click").readResolve());
      waterRightsTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      waterRightsName = ((SimpleSymbol)new SimpleSymbol("WaterRights").readResolve());
      waterRightsType = new FString("com.google.appinventor.components.runtime.Button");
      uncleInheritsNieceClickName = ((SimpleSymbol)new SimpleSymbol("UncleInheritsNiece$Click").readResolve());
      uncleInheritsNieceTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      uncleInheritsNieceName = ((SimpleSymbol)new SimpleSymbol("UncleInheritsNiece").readResolve());
      uncleInheritsNieceType = new FString("com.google.appinventor.components.runtime.Button");
      thePhoneyHeiressClickName = ((SimpleSymbol)new SimpleSymbol("ThePhoneyHeiress$Click").readResolve());
      thePhoneyHeiressTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      thePhoneyHeiressName = ((SimpleSymbol)new SimpleSymbol("ThePhoneyHeiress").readResolve());
      thePhoneyHeiressType = new FString("com.google.appinventor.components.runtime.Button");
      thePhoneySheriffClickName = ((SimpleSymbol)new SimpleSymbol("ThePhoneySheriff$Click").readResolve());
      thePhoneySheriffTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      thePhoneySheriffName = ((SimpleSymbol)new SimpleSymbol("ThePhoneySheriff").readResolve());
      thePhoneySheriffType = new FString("com.google.appinventor.components.runtime.Button");
      freightLineFeudClickName = ((SimpleSymbol)new SimpleSymbol("FreightLineFeud$Click").readResolve());
      freightLineFeudTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      freightLineFeudName = ((SimpleSymbol)new SimpleSymbol("FreightLineFeud").readResolve());
      freightLineFeudType = new FString("com.google.appinventor.components.runtime.Button");
      panchoisHeldHostageClickName = ((SimpleSymbol)new SimpleSymbol("PanchoisHeldHostage$Click").readResolve());
      panchoisHeldHostageTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      panchoisHeldHostageName = ((SimpleSymbol)new SimpleSymbol("PanchoisHeldHostage").readResolve());
      panchoisHeldHostageType = new FString("com.google.appinventor.components.runtime.Button");
      havenforHeaviesClickName = ((SimpleSymbol)new SimpleSymbol("HavenforHeavies$Click").readResolve());
      havenforHeaviesTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      havenforHeaviesName = ((SimpleSymbol)new SimpleSymbol("HavenforHeavies").readResolve());
      havenforHeaviesType = new FString("com.google.appinventor.components.runtime.Button");
      theOldBumClickName = ((SimpleSymbol)new SimpleSymbol("TheOldBum$Click").readResolve());
      theOldBumTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      theOldBumName = ((SimpleSymbol)new SimpleSymbol("TheOldBum").readResolve());
      theOldBumType = new FString("com.google.appinventor.components.runtime.Button");
      confessionforMoneyClickName = ((SimpleSymbol)new SimpleSymbol("ConfessionforMoney$Click").readResolve());
      confessionforMoneyTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      confessionforMoneyName = ((SimpleSymbol)new SimpleSymbol("ConfessionforMoney").readResolve());
      confessionforMoneyType = new FString("com.google.appinventor.components.runtime.Button");
      dogStoryClickName = ((SimpleSymbol)new SimpleSymbol("DogStory$Click").readResolve());
      dogStoryTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      dogStoryName = ((SimpleSymbol)new SimpleSymbol("DogStory").readResolve());
      dogStoryType = new FString("com.google.appinventor.components.runtime.Button");
      newspaperCrusaderClickName = ((SimpleSymbol)new SimpleSymbol("NewspaperCrusader$Click").readResolve());
      newspaperCrusaderTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      newspaperCrusaderName = ((SimpleSymbol)new SimpleSymbol("NewspaperCrusader").readResolve());
      newspaperCrusaderType = new FString("com.google.appinventor.components.runtime.Button");
      lynchingStoryClickName = ((SimpleSymbol)new SimpleSymbol("LynchingStory$Click").readResolve());
      lynchingStoryTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      lynchingStoryName = ((SimpleSymbol)new SimpleSymbol("LynchingStory").readResolve());
      lynchingStoryType = new FString("com.google.appinventor.components.runtime.Button");
      renegadeSonClickName = ((SimpleSymbol)new SimpleSymbol("RenegadeSon$Click").readResolve());
      renegadeSonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      renegadeSonName = ((SimpleSymbol)new SimpleSymbol("RenegadeSon").readResolve());
      renegadeSonType = new FString("com.google.appinventor.components.runtime.Button");
      medicineFlatsClickName = ((SimpleSymbol)new SimpleSymbol("MedicineFlats$Click").readResolve());
      medicineFlatsTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      medicineFlatsName = ((SimpleSymbol)new SimpleSymbol("MedicineFlats").readResolve());
      medicineFlatsType = new FString("com.google.appinventor.components.runtime.Button");
      oilLandClickName = ((SimpleSymbol)new SimpleSymbol("OilLand$Click").readResolve());
      dataUriName = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      oilLandTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with a small int gives the exact integer used for FontSize.
      fontSixteen = IntNum.make(16);
      oilLandName = ((SimpleSymbol)new SimpleSymbol("OilLand").readResolve());
      oilLandType = new FString("com.google.appinventor.components.runtime.Button");
      label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      heightTen = IntNum.make(10);
      label13Name = ((SimpleSymbol)new SimpleSymbol("Label13").readResolve());
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      supportClickName = ((SimpleSymbol)new SimpleSymbol("Support$Click").readResolve());
      textTypeName = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // The list holds one element, the text type symbol, and describes the argument types of
      // open-another-screen for the Support button. The path and number only locate a source
      // position for diagnostics.
      supportOpenScreenPosition = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/TheCiscoKid.yail", 348163);
      supportTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Two words, least significant first. Only word 0 is set and word 1 stays zero, so
      // 0xFF00FF00 becomes the positive 4278255360 instead of the int value -16711936.
      int[] supportColorWords = new int[2];
      supportColorWords[0] = -16711936;
      supportTextColor = IntNum.make(supportColorWords);
      supportName = ((SimpleSymbol)new SimpleSymbol("Support").readResolve());
      supportType = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      homeClickName = ((SimpleSymbol)new SimpleSymbol("Home$Click").readResolve());
      // Same one-element text type list as for Support, with its own source position, used by
      // Home$Click.
      homeOpenScreenPosition = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/TheCiscoKid.yail", 274435);
      homeTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeColorWords = new int[2];
      homeColorWords[0] = -16711936;
      homeTextColor = IntNum.make(homeColorWords);
      fontTwenty = IntNum.make(20);
      homeName = ((SimpleSymbol)new SimpleSymbol("Home").readResolve());
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      arrangementTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementName = ((SimpleSymbol)new SimpleSymbol("arrangement").readResolve());
      arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      theCiscoKidPageTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      theCiscoKidPageType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      downloadClickName = ((SimpleSymbol)new SimpleSymbol("Download$Click").readResolve());
      downloadActivityName = ((SimpleSymbol)new SimpleSymbol("DownloadActivity").readResolve());
      downloadTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] downloadColorWords = new int[2];
      downloadColorWords[0] = -16711936;
      downloadTextColor = IntNum.make(downloadColorWords);
      downloadName = ((SimpleSymbol)new SimpleSymbol("Download").readResolve());
      downloadType = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      heightSix = IntNum.make(6);
      heightName = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      label3Name = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      clickEventName = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      playClickName = ((SimpleSymbol)new SimpleSymbol("Play$Click").readResolve());
      startActivityMethodName = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      playActivityName = ((SimpleSymbol)new SimpleSymbol("PlayActivity").readResolve());
      playTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] playColorWords = new int[2];
      playColorWords[0] = -16711936;
      playTextColor = IntNum.make(playColorWords);
      textColorName = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      textName = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      imageName = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      fontEighteen = IntNum.make(18);
      fontSizeName = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      fontBoldName = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      playType = new FString("com.google.appinventor.components.runtime.Button");
      playMovieTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Fill-parent width shared by many components; see the field comment.
      minusTwo = IntNum.make(-2);
      widthName = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      playMovieType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleName = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      numberTypeName = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Same two-word form as the text colors: word 0 holds -16776961, which is 0xFF0000FF, so the
      // IntNum is the positive 4278190335.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16776961;
      playMovieBackgroundColor = IntNum.make(backgroundColorWords);
      backgroundColorName = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      playMovieName = ((SimpleSymbol)new SimpleSymbol("PlayMovie").readResolve());
      booleanTypeName = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      visibleName = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      theCiscoKidPageName = ((SimpleSymbol)new SimpleSymbol("TheCiscoKidPage").readResolve());
      playName = ((SimpleSymbol)new SimpleSymbol("Play").readResolve());
      theNullValueName = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getName = ((SimpleSymbol)new SimpleSymbol("get").readResolve());
      showName = ((SimpleSymbol)new SimpleSymbol("show").readResolve());
      getMessageName = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      makeTextName = ((SimpleSymbol)new SimpleSymbol("makeText").readResolve());
      // Target class of the reflective Toast.makeText call in processException.
      toastClass = Toast.class;
      replName = ((SimpleSymbol)new SimpleSymbol("repl").readResolve());
      theCiscoKidName = ((SimpleSymbol)new SimpleSymbol("TheCiscoKid").readResolve());
      // getInstance with a null property yields the thread-local location for each marker symbol.
      // Nothing is read until processException runs.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable $ex) {
      // rethrow lets any Throwable from symbol setup leave the static initializer unchanged.
      throw rethrow($ex);
    }
  }
  
  // Declares the screen: global variables, components and their click handlers,
  // either directly in the REPL or queued for $define.
  public final void run(CallContext $ctx) throws Throwable
  {
    // REPL-branch calls write their results to this consumer. The no-argument run swaps in a
    // VoidConsumer before calling this method, so on that path the results are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh here from the form symbol, so a second run starts from
    // empty bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(theCiscoKidName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(theCiscoKidName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; it is set to this instance only when $define runs after this method.
    TheCiscoKid = null;
    form$Mnname$Mnsymbol = theCiscoKidName;
    // The four queues are emptied so a repeated run does not replay earlier declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding, while every branch below reads the runtime's own REPL
    // flag instead.
    addToFormEnvironment(replName, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the Play global is defined at once from playVarThunk and the result is echoed.
    // Otherwise the name and playVisibilityThunk are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playName, playVarThunk), $result);
    } else {
      addToGlobalVars(playName, playVisibilityThunk);
    }
    // Form background and title are applied directly in the REPL, or wrapped in a Promise that
    // $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(theCiscoKidName, backgroundColorName, playMovieBackgroundColor, numberTypeName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(theCiscoKidName, titleName, "TheCiscoKid", textTypeName), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every component follows this pattern: clear its field, then either add it to the live form
    // under its container or queue a descriptor of container, class, name and Alt init thunk. A
    // container must be declared before its children, because $define creates in declaration order
    // and finds the container by name.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidName, playMovieType, playMovieName, playMovieInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidName, playMovieTypeAlt, playMovieName, playMovieInitAltThunk);
    }
    // Play goes inside PlayMovie, which is queued just above, so its container exists when it is
    // created.
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, playType, playName, playInitThunk), $result);
    }
    else
    {
      addToComponents(playMovieName, playTypeAlt, playName, playInitAltThunk);
    }
    // The handler is bound under Play$Click, the name lookupHandler builds from Play and Click.
    // Without this binding a delegated Click finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickName, Play$Click);
    } else {
      addToFormEnvironment(playClickName, Play$Click);
    }
    // In the REPL, delegation is registered at once against the runtime's current form. Otherwise
    // the (Play . Click) pair is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Click");
    }
    else
    {
      addToEvents(playName, clickEventName);
    }
    // Spacer label between Play and Download. lambda11 and lambda12 give it Height 6 and fill
    // width.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, label3Type, label3Name, label3InitThunk), $result);
    }
    else
    {
      addToComponents(playMovieName, label3TypeAlt, label3Name, label3InitAltThunk);
    }
    // Third child of PlayMovie, so the row reads Play, spacer, Download in creation order.
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(playMovieName, downloadType, downloadName, downloadInitThunk), $result);
    }
    else
    {
      addToComponents(playMovieName, downloadTypeAlt, downloadName, downloadInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadClickName, Download$Click);
    } else {
      addToFormEnvironment(downloadClickName, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download", "Click");
    }
    else
    {
      addToEvents(downloadName, clickEventName);
    }
    // The episode page is a second child of the form, declared after the whole PlayMovie row.
    TheCiscoKidPage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidName, theCiscoKidPageType, theCiscoKidPageName, theCiscoKidPageInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidName, theCiscoKidPageTypeAlt, theCiscoKidPageName, theCiscoKidPageInitAltThunk);
    }
    // Navigation row inside the page; it must be declared before Home, Label1 and Support, which
    // name it as their container.
    arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, arrangementType, arrangementName, arrangementInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, arrangementTypeAlt, arrangementName, arrangementInitAltThunk);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, homeType, homeName, homeInitThunk), $result);
    }
    else
    {
      addToComponents(arrangementName, homeTypeAlt, homeName, homeInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickName, Home$Click);
    } else {
      addToFormEnvironment(homeClickName, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    }
    else
    {
      addToEvents(homeName, clickEventName);
    }
    // Spacer between Home and Support, sized like Label3.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, label1Type, label1Name, label1InitThunk), $result);
    }
    else
    {
      addToComponents(arrangementName, label1TypeAlt, label1Name, label1InitAltThunk);
    }
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, supportType, supportName, supportInitThunk), $result);
    }
    else
    {
      addToComponents(arrangementName, supportTypeAlt, supportName, supportInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(supportClickName, Support$Click);
    } else {
      addToFormEnvironment(supportClickName, Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Support", "Click");
    }
    else
    {
      addToEvents(supportName, clickEventName);
    }
    // Spacer above the episode list, 10 high per lambda25 and lambda26.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, label13Type, label13Name, label13InitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, label13TypeAlt, label13Name, label13InitAltThunk);
    }
    // Twenty episode buttons follow, all children of TheCiscoKidPage, and each goes through the
    // same three steps: component, handler binding, Click registration. They are created in this
    // order.
    OilLand = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, oilLandType, oilLandName, oilLandInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, oilLandTypeAlt, oilLandName, oilLandInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(oilLandClickName, OilLand$Click);
    } else {
      addToFormEnvironment(oilLandClickName, OilLand$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OilLand", "Click");
    }
    else
    {
      addToEvents(oilLandName, clickEventName);
    }
    // Same three steps as OilLand; only the names and thunks differ.
    MedicineFlats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, medicineFlatsType, medicineFlatsName, medicineFlatsInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, medicineFlatsTypeAlt, medicineFlatsName, medicineFlatsInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(medicineFlatsClickName, MedicineFlats$Click);
    } else {
      addToFormEnvironment(medicineFlatsClickName, MedicineFlats$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MedicineFlats", "Click");
    }
    else
    {
      addToEvents(medicineFlatsName, clickEventName);
    }
    RenegadeSon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, renegadeSonType, renegadeSonName, renegadeSonInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, renegadeSonTypeAlt, renegadeSonName, renegadeSonInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(renegadeSonClickName, RenegadeSon$Click);
    } else {
      addToFormEnvironment(renegadeSonClickName, RenegadeSon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RenegadeSon", "Click");
    }
    else
    {
      addToEvents(renegadeSonName, clickEventName);
    }
    LynchingStory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, lynchingStoryType, lynchingStoryName, lynchingStoryInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, lynchingStoryTypeAlt, lynchingStoryName, lynchingStoryInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lynchingStoryClickName, LynchingStory$Click);
    } else {
      addToFormEnvironment(lynchingStoryClickName, LynchingStory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LynchingStory", "Click");
    }
    else
    {
      addToEvents(lynchingStoryName, clickEventName);
    }
    NewspaperCrusader = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, newspaperCrusaderType, newspaperCrusaderName, newspaperCrusaderInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, newspaperCrusaderTypeAlt, newspaperCrusaderName, newspaperCrusaderInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newspaperCrusaderClickName, NewspaperCrusader$Click);
    } else {
      addToFormEnvironment(newspaperCrusaderClickName, NewspaperCrusader$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NewspaperCrusader", "Click");
    }
    else
    {
      addToEvents(newspaperCrusaderName, clickEventName);
    }
    DogStory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, dogStoryType, dogStoryName, dogStoryInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, dogStoryTypeAlt, dogStoryName, dogStoryInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dogStoryClickName, DogStory$Click);
    } else {
      addToFormEnvironment(dogStoryClickName, DogStory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DogStory", "Click");
    }
    else
    {
      addToEvents(dogStoryName, clickEventName);
    }
    ConfessionforMoney = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, confessionforMoneyType, confessionforMoneyName, confessionforMoneyInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, confessionforMoneyTypeAlt, confessionforMoneyName, confessionforMoneyInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(confessionforMoneyClickName, ConfessionforMoney$Click);
    } else {
      addToFormEnvironment(confessionforMoneyClickName, ConfessionforMoney$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ConfessionforMoney", "Click");
    }
    else
    {
      addToEvents(confessionforMoneyName, clickEventName);
    }
    TheOldBum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, theOldBumType, theOldBumName, theOldBumInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, theOldBumTypeAlt, theOldBumName, theOldBumInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(theOldBumClickName, TheOldBum$Click);
    } else {
      addToFormEnvironment(theOldBumClickName, TheOldBum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheOldBum", "Click");
    }
    else
    {
      addToEvents(theOldBumName, clickEventName);
    }
    HavenforHeavies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, havenforHeaviesType, havenforHeaviesName, havenforHeaviesInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, havenforHeaviesTypeAlt, havenforHeaviesName, havenforHeaviesInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(havenforHeaviesClickName, HavenforHeavies$Click);
    } else {
      addToFormEnvironment(havenforHeaviesClickName, HavenforHeavies$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HavenforHeavies", "Click");
    }
    else
    {
      addToEvents(havenforHeaviesName, clickEventName);
    }
    // The component name here joins words without spaces, and it must match the field, the handler
    // name and the registered string exactly.
    PanchoisHeldHostage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, panchoisHeldHostageType, panchoisHeldHostageName, panchoisHeldHostageInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, panchoisHeldHostageTypeAlt, panchoisHeldHostageName, panchoisHeldHostageInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panchoisHeldHostageClickName, PanchoisHeldHostage$Click);
    } else {
      addToFormEnvironment(panchoisHeldHostageClickName, PanchoisHeldHostage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PanchoisHeldHostage", "Click");
    }
    else
    {
      addToEvents(panchoisHeldHostageName, clickEventName);
    }
    FreightLineFeud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, freightLineFeudType, freightLineFeudName, freightLineFeudInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, freightLineFeudTypeAlt, freightLineFeudName, freightLineFeudInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(freightLineFeudClickName, FreightLineFeud$Click);
    } else {
      addToFormEnvironment(freightLineFeudClickName, FreightLineFeud$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FreightLineFeud", "Click");
    }
    else
    {
      addToEvents(freightLineFeudName, clickEventName);
    }
    ThePhoneySheriff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, thePhoneySheriffType, thePhoneySheriffName, thePhoneySheriffInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, thePhoneySheriffTypeAlt, thePhoneySheriffName, thePhoneySheriffInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thePhoneySheriffClickName, ThePhoneySheriff$Click);
    } else {
      addToFormEnvironment(thePhoneySheriffClickName, ThePhoneySheriff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThePhoneySheriff", "Click");
    }
    else
    {
      addToEvents(thePhoneySheriffName, clickEventName);
    }
    ThePhoneyHeiress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, thePhoneyHeiressType, thePhoneyHeiressName, thePhoneyHeiressInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, thePhoneyHeiressTypeAlt, thePhoneyHeiressName, thePhoneyHeiressInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thePhoneyHeiressClickName, ThePhoneyHeiress$Click);
    } else {
      addToFormEnvironment(thePhoneyHeiressClickName, ThePhoneyHeiress$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ThePhoneyHeiress", "Click");
    }
    else
    {
      addToEvents(thePhoneyHeiressName, clickEventName);
    }
    UncleInheritsNiece = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, uncleInheritsNieceType, uncleInheritsNieceName, uncleInheritsNieceInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, uncleInheritsNieceTypeAlt, uncleInheritsNieceName, uncleInheritsNieceInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uncleInheritsNieceClickName, UncleInheritsNiece$Click);
    } else {
      addToFormEnvironment(uncleInheritsNieceClickName, UncleInheritsNiece$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UncleInheritsNiece", "Click");
    }
    else
    {
      addToEvents(uncleInheritsNieceName, clickEventName);
    }
    WaterRights = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, waterRightsType, waterRightsName, waterRightsInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, waterRightsTypeAlt, waterRightsName, waterRightsInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(waterRightsClickName, WaterRights$Click);
    } else {
      addToFormEnvironment(waterRightsClickName, WaterRights$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WaterRights", "Click");
    }
    else
    {
      addToEvents(waterRightsName, clickEventName);
    }
    PerformanceBond = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, performanceBondType, performanceBondName, performanceBondInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, performanceBondTypeAlt, performanceBondName, performanceBondInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(performanceBondClickName, PerformanceBond$Click);
    } else {
      addToFormEnvironment(performanceBondClickName, PerformanceBond$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PerformanceBond", "Click");
    }
    else
    {
      addToEvents(performanceBondName, clickEventName);
    }
    GhostStory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, ghostStoryType, ghostStoryName, ghostStoryInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, ghostStoryTypeAlt, ghostStoryName, ghostStoryInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ghostStoryClickName, GhostStory$Click);
    } else {
      addToFormEnvironment(ghostStoryClickName, GhostStory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GhostStory", "Click");
    }
    else
    {
      addToEvents(ghostStoryName, clickEventName);
    }
    HiddenValley = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, hiddenValleyType, hiddenValleyName, hiddenValleyInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, hiddenValleyTypeAlt, hiddenValleyName, hiddenValleyInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hiddenValleyClickName, HiddenValley$Click);
    } else {
      addToFormEnvironment(hiddenValleyClickName, HiddenValley$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HiddenValley", "Click");
    }
    else
    {
      addToEvents(hiddenValleyName, clickEventName);
    }
    CarrierPigeon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, carrierPigeonType, carrierPigeonName, carrierPigeonInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, carrierPigeonTypeAlt, carrierPigeonName, carrierPigeonInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(carrierPigeonClickName, CarrierPigeon$Click);
    } else {
      addToFormEnvironment(carrierPigeonClickName, CarrierPigeon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CarrierPigeon", "Click");
    }
    else
    {
      addToEvents(carrierPigeonName, clickEventName);
    }
    HypnotistMurder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidPageName, hypnotistMurderType, hypnotistMurderName, hypnotistMurderInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidPageName, hypnotistMurderTypeAlt, hypnotistMurderName, hypnotistMurderInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hypnotistMurderClickName, HypnotistMurder$Click);
    } else {
      addToFormEnvironment(hypnotistMurderClickName, HypnotistMurder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HypnotistMurder", "Click");
    }
    else
    {
      addToEvents(hypnotistMurderName, clickEventName);
    }
    // Both activity starters are children of the form itself and are declared last. Handlers reach
    // them only by name through setAndCoerceProperty$Ex and callComponentMethod.
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidName, playActivityType, playActivityName, playActivityInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidName, playActivityTypeAlt, playActivityName, playActivityInitAltThunk);
    }
    DownloadActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(theCiscoKidName, downloadActivityType, downloadActivityName, downloadActivityInitThunk), $result);
    }
    else
    {
      addToComponents(theCiscoKidName, downloadActivityTypeAlt, downloadActivityName, downloadActivityInitAltThunk);
    }
    // Starts the runtime's own initialization once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the procedure object without calling it, so a global initialized through this thunk
   * holds something the episode handlers can apply.
   */
  static Procedure lambda4()
  {
    return playVisibilityAltThunk;
  }

  // Hides the episode list and shows the play/download bar.
  static Object lambda5() throws Throwable
  {
    // The first argument names the component, and the last names the type the value is coerced to
    // before the property is set, here boolean.
    runtime.setAndCoerceProperty$Ex(theCiscoKidPageName, visibleName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Same two settings as lambda5. The page is hidden before the bar is made visible, in that
   * order.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(theCiscoKidPageName, visibleName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.TRUE, booleanTypeName);
  }

  /**
   * Same form settings that the REPL branch of run applies directly: the background color first,
   * then the title text TheCiscoKid.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(theCiscoKidName, backgroundColorName, playMovieBackgroundColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(theCiscoKidName, titleName, "TheCiscoKid", textTypeName);
  }

  /**
   * Creates the play bar hidden and at fill width. It appears only when lambda5 or lambda3 makes
   * it visible.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Identical body to lambda7, so both thunk variants leave the bar in the same state.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playMovieName, visibleName, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playMovieName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Play button styling: bold, size 18, the image asset WatchMain.png, the label Play and
   * playTextColor. TextColor is coerced as a number.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(playName, fontSizeName, fontEighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(playName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(playName, textName, "Play", textTypeName);
    return runtime.setAndCoerceProperty$Ex(playName, textColorName, playTextColor, numberTypeName);
  }

  /**
   * Same Play styling as lambda10.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(playName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(playName, fontSizeName, fontEighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(playName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(playName, textName, "Play", textTypeName);
    return runtime.setAndCoerceProperty$Ex(playName, textColorName, playTextColor, numberTypeName);
  }

  /**
   * setThisForm makes this the runtime's current form before the call. StartActivity takes no
   * arguments, so both the argument list and the type list are empty, and the activity opened
   * depends on the DataUri an episode handler last set.
   */
  public Object Play$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(playActivityName, startActivityMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Label3 becomes a 6-high, fill-width spacer inside the play bar.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, heightSix, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthName, minusTwo, numberTypeName);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, heightSix, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthName, minusTwo, numberTypeName);
  }

  /**
   * Download styling mirrors Play: bold, size 18, the same image and downloadTextColor, with the
   * label Download.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(downloadName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(downloadName, fontSizeName, fontEighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(downloadName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadName, textName, "Download", textTypeName);
    return runtime.setAndCoerceProperty$Ex(downloadName, textColorName, downloadTextColor, numberTypeName);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(downloadName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(downloadName, fontSizeName, fontEighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(downloadName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadName, textName, "Download", textTypeName);
    return runtime.setAndCoerceProperty$Ex(downloadName, textColorName, downloadTextColor, numberTypeName);
  }

  /**
   * Starts DownloadActivity with an empty argument list. Its VIEW action and DataUri come from
   * lambda69 or lambda70 and the last episode handler.
   */
  public Object Download$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(downloadActivityName, startActivityMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Only the page width is set; height and visibility keep their defaults until lambda5 or lambda3
   * hides the page.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(theCiscoKidPageName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(theCiscoKidPageName, widthName, minusTwo, numberTypeName);
  }

  /**
   * The navigation row fills the page width so its three children share one line.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(arrangementName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(arrangementName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Home styling: bold, size 20, WatchMain.png, the label Home and homeTextColor.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeName, fontTwenty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, textName, "Home", textTypeName);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorName, homeTextColor, numberTypeName);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeName, fontTwenty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(homeName, textName, "Home", textTypeName);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorName, homeTextColor, numberTypeName);
  }

  /**
   * Opens the screen named Screen1 through the open-another-screen primitive.
   * homeOpenScreenPosition gives the argument type list (text) and a source position for error
   * messages.
   */
  public Object Home$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenScreenPosition, "open another screen");
  }

  /**
   * Label1 is a 6-high, fill-width spacer between Home and Support.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, heightSix, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, minusTwo, numberTypeName);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, heightSix, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthName, minusTwo, numberTypeName);
  }

  /**
   * Support styling matches Home except for the label Support.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, fontSizeName, fontTwenty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, textName, "Support", textTypeName);
    return runtime.setAndCoerceProperty$Ex(supportName, textColorName, supportTextColor, numberTypeName);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(supportName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, fontSizeName, fontTwenty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, imageName, "WatchMain.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(supportName, textName, "Support", textTypeName);
    return runtime.setAndCoerceProperty$Ex(supportName, textColorName, supportTextColor, numberTypeName);
  }

  /**
   * Same open-another-screen call as Home$Click, with the screen name Support and the Support type
   * list.
   */
  public Object Support$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), supportOpenScreenPosition, "open another screen");
  }

  /**
   * Only Height is set, to 10; width is left at its default.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightName, heightTen, numberTypeName);
  }

  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightName, heightTen, numberTypeName);
  }

  /**
   * Episode button styling: bold, size 16, the image asset BiosButton.png, the episode title as
   * text and fill width. Unlike the navigation buttons, no TextColor is set.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oilLandName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(oilLandName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(oilLandName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(oilLandName, textName, "Oil Land", textTypeName);
    return runtime.setAndCoerceProperty$Ex(oilLandName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oilLandName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(oilLandName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(oilLandName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(oilLandName, textName, "Oil Land", textTypeName);
    return runtime.setAndCoerceProperty$Ex(oilLandName, widthName, minusTwo, numberTypeName);
  }

  // Each episode handler points both activity starters at the episode, then calls the Play procedure.
  public Object OilLand$Click() throws Throwable
  {
    runtime.setThisForm();
    // DataUri is set on both starters before Play is applied, so whichever of Play or Download is
    // tapped next uses this episode.
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1950-10-10-Cisco-Kid-Oil-Land/Cisco-Kid-Oil-Land.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?5sy36yu3231m76m", textTypeName);
    // If Play is not defined, lookupGlobalVarInCurrentFormEnvironment returns *the-null-value*.
    // applyToArgs.apply1 calls the looked-up value with no arguments, so Play must hold a
    // procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same five settings as the OilLand pair, with the text Medicine Flats.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(medicineFlatsName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(medicineFlatsName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(medicineFlatsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(medicineFlatsName, textName, "Medicine Flats", textTypeName);
    return runtime.setAndCoerceProperty$Ex(medicineFlatsName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(medicineFlatsName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(medicineFlatsName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(medicineFlatsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(medicineFlatsName, textName, "Medicine Flats", textTypeName);
    return runtime.setAndCoerceProperty$Ex(medicineFlatsName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape as OilLand$Click: two DataUri writes, then the Play procedure. Only the two
   * addresses change.
   */
  public Object MedicineFlats$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1950-10-17-Cisco-Kid-Medicine-Flats/Cisco-Kid-Medicine-Flats.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?scohv163efvh9z2", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styling for Renegade Son, identical in form to every other episode button.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(renegadeSonName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(renegadeSonName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(renegadeSonName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(renegadeSonName, textName, "Renegade Son", textTypeName);
    return runtime.setAndCoerceProperty$Ex(renegadeSonName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(renegadeSonName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(renegadeSonName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(renegadeSonName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(renegadeSonName, textName, "Renegade Son", textTypeName);
    return runtime.setAndCoerceProperty$Ex(renegadeSonName, widthName, minusTwo, numberTypeName);
  }

  /**
   * The stream address here ends in .mp4, while the others shown end in .m4v. The starter passes
   * the URI on as it is.
   */
  public Object RenegadeSon$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1950-11-21-Cisco-Kid-Renegade-Son/Cisco-Kid-Renegade-Son.mp4", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?ds1ya117poggt1o", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lynchingStoryName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(lynchingStoryName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lynchingStoryName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(lynchingStoryName, textName, "Lynching Story", textTypeName);
    return runtime.setAndCoerceProperty$Ex(lynchingStoryName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lynchingStoryName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(lynchingStoryName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lynchingStoryName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(lynchingStoryName, textName, "Lynching Story", textTypeName);
    return runtime.setAndCoerceProperty$Ex(lynchingStoryName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same three steps; the stream address must be set before the Play procedure runs, since that
   * procedure starts the view.
   */
  public Object LynchingStory$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1950-12-12-Cisco-Kid-Lynching-Story/Cisco-Kid-Lynching-Story.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?udhy5wfrsyy78do", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, textName, "Newspaper Crusader", textTypeName);
    return runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, textName, "Newspaper Crusader", textTypeName);
    return runtime.setAndCoerceProperty$Ex(newspaperCrusaderName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Each handler returns whatever the Play procedure returns, and dispatchEvent ignores that
   * result.
   */
  public Object NewspaperCrusader$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1950-12-19-Cisco-Kid-Newspaper-Crusader/Cisco-Kid-Newspaper-Crusade.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?9yo85gcyaguwpw2", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dogStoryName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(dogStoryName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(dogStoryName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(dogStoryName, textName, "Dog Story", textTypeName);
    return runtime.setAndCoerceProperty$Ex(dogStoryName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dogStoryName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(dogStoryName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(dogStoryName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(dogStoryName, textName, "Dog Story", textTypeName);
    return runtime.setAndCoerceProperty$Ex(dogStoryName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Replacing only one of the two addresses here would leave Download pointing at the previously
   * chosen episode.
   */
  public Object DogStory$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1950-12-26-Cisco-Kid-Dog-Story/Cisco-Kid-Dog-Story.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?t8jnd66id87333n", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(confessionforMoneyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(confessionforMoneyName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(confessionforMoneyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(confessionforMoneyName, textName, "Confession for Money", textTypeName);
    return runtime.setAndCoerceProperty$Ex(confessionforMoneyName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(confessionforMoneyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(confessionforMoneyName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(confessionforMoneyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(confessionforMoneyName, textName, "Confession for Money", textTypeName);
    return runtime.setAndCoerceProperty$Ex(confessionforMoneyName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same two writes and Play call as the other episode handlers.
   */
  public Object ConfessionforMoney$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-01-02-Cisco-Kid-Confession-for-Money/Cisco-Kid-Confession-For-Money.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?8zsg3m1fb2smjd6", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(theOldBumName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theOldBumName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theOldBumName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theOldBumName, textName, "The Old Bum", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theOldBumName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(theOldBumName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(theOldBumName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(theOldBumName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(theOldBumName, textName, "The Old Bum", textTypeName);
    return runtime.setAndCoerceProperty$Ex(theOldBumName, widthName, minusTwo, numberTypeName);
  }

  /**
   * setThisForm comes first, so the property writes below target this form's starters.
   */
  public Object TheOldBum$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-01-09-Cisco-Kid-The-Old-Bum/Cisco-Kid-The-Old-Bum.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?6k6rwhxwrem4r30", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(havenforHeaviesName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(havenforHeaviesName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(havenforHeaviesName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(havenforHeaviesName, textName, "Haven for Heavies", textTypeName);
    return runtime.setAndCoerceProperty$Ex(havenforHeaviesName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(havenforHeaviesName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(havenforHeaviesName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(havenforHeaviesName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(havenforHeaviesName, textName, "Haven for Heavies", textTypeName);
    return runtime.setAndCoerceProperty$Ex(havenforHeaviesName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same pattern; both addresses are plain text, coerced with the text type.
   */
  public Object HavenforHeavies$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-01-13-Cisco-Kid-Haven-for-Heavies/Cisco-Kid-Haven-For-Heavies.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?qpmab22pmyn9x67", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, textName, "Pancho is Held Hostage", textTypeName);
    return runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, textName, "Pancho is Held Hostage", textTypeName);
    return runtime.setAndCoerceProperty$Ex(panchoisHeldHostageName, widthName, minusTwo, numberTypeName);
  }

  /**
   * The button text reads Pancho is Held Hostage, while the component name omits the spaces.
   */
  public Object PanchoisHeldHostage$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-01-16-Cisco-Kid-Pancho-Held-Hostage/Cisco-Kid-Pancho-Hostage.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?c6b9iyieusbqim3", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freightLineFeudName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(freightLineFeudName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(freightLineFeudName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(freightLineFeudName, textName, "Freight Line Feud", textTypeName);
    return runtime.setAndCoerceProperty$Ex(freightLineFeudName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(freightLineFeudName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(freightLineFeudName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(freightLineFeudName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(freightLineFeudName, textName, "Freight Line Feud", textTypeName);
    return runtime.setAndCoerceProperty$Ex(freightLineFeudName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape as OilLand$Click.
   */
  public Object FreightLineFeud$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-01-27-Cisco-Kid-Freight-Line-Feud/Cisco-Kid-Freight-Line-Feud.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?tb7mvj97ihrr2ro", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, textName, "The Phoney Sheriff", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, textName, "The Phoney Sheriff", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thePhoneySheriffName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape; each handler is bound under its own name in run, for example
   * ThePhoneySheriff$Click.
   */
  public Object ThePhoneySheriff$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-02-06-Cisco-Kid-Phoney-Sheriff/Cisco-Kid-Phoney-Sheriff.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?djcimowd0lwgpv1", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, textName, "The Phoney Heiress", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, textName, "The Phoney Heiress", textTypeName);
    return runtime.setAndCoerceProperty$Ex(thePhoneyHeiressName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape as the other episode handlers.
   */
  public Object ThePhoneyHeiress$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-02-13-Cisco-Kid-Phoney-Heiress/Cisco-Kid-The-Phoney-Heiress.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?92dxc90lf1wa8ss", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, textName, "Uncle Inherits Niece", textTypeName);
    return runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, textName, "Uncle Inherits Niece", textTypeName);
    return runtime.setAndCoerceProperty$Ex(uncleInheritsNieceName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape. The label comes from lambda53 and lambda54, independent of the address string.
   */
  public Object UncleInheritsNiece$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-02-13-Cisco-Kid-Uncle-Disinherits-Niece/Cisco-Kid-Uncle-Disinherits-Niece.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?46h9k7e8nu1ckrq", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(waterRightsName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(waterRightsName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(waterRightsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(waterRightsName, textName, "Water Rights", textTypeName);
    return runtime.setAndCoerceProperty$Ex(waterRightsName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(waterRightsName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(waterRightsName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(waterRightsName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(waterRightsName, textName, "Water Rights", textTypeName);
    return runtime.setAndCoerceProperty$Ex(waterRightsName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape as OilLand$Click.
   */
  public Object WaterRights$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-02-20-Cisco-Kid-Water-Rights/Cisco-Kid-Water-Rights.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?1plfphlxp56nt3l", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(performanceBondName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(performanceBondName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(performanceBondName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(performanceBondName, textName, "Performance Bond", textTypeName);
    return runtime.setAndCoerceProperty$Ex(performanceBondName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(performanceBondName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(performanceBondName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(performanceBondName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(performanceBondName, textName, "Performance Bond", textTypeName);
    return runtime.setAndCoerceProperty$Ex(performanceBondName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape; the two strings are the only per-episode data.
   */
  public Object PerformanceBond$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-09-03-Cisco-Kid-Performance-Bond/Cisco-Kid-Preformance-Bond.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?9bx7d36btdjdl46", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ghostStoryName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(ghostStoryName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(ghostStoryName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(ghostStoryName, textName, "Ghost Story", textTypeName);
    return runtime.setAndCoerceProperty$Ex(ghostStoryName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ghostStoryName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(ghostStoryName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(ghostStoryName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(ghostStoryName, textName, "Ghost Story", textTypeName);
    return runtime.setAndCoerceProperty$Ex(ghostStoryName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape as the other episode handlers.
   */
  public Object GhostStory$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-10-15-Cisco-Kid-Ghost-Story/Cisco-Kid-Ghost-Story.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?9l234m6m2gs2vs9", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hiddenValleyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(hiddenValleyName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(hiddenValleyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(hiddenValleyName, textName, "Hidden Valley", textTypeName);
    return runtime.setAndCoerceProperty$Ex(hiddenValleyName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hiddenValleyName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(hiddenValleyName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(hiddenValleyName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(hiddenValleyName, textName, "Hidden Valley", textTypeName);
    return runtime.setAndCoerceProperty$Ex(hiddenValleyName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape as the other episode handlers.
   */
  public Object HiddenValley$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-12-11-Cisco-Kid-Hidden-Valley/Cisco-Kid-Hidden-Valley.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?fxr95w4vnf7hxmd", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(carrierPigeonName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(carrierPigeonName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(carrierPigeonName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(carrierPigeonName, textName, "Carrier Pigeon", textTypeName);
    return runtime.setAndCoerceProperty$Ex(carrierPigeonName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(carrierPigeonName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(carrierPigeonName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(carrierPigeonName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(carrierPigeonName, textName, "Carrier Pigeon", textTypeName);
    return runtime.setAndCoerceProperty$Ex(carrierPigeonName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Same shape as the other episode handlers.
   */
  public Object CarrierPigeon$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-12-18-Cisco-Kid-Carrier-Pigeon/Cisco-Kid-Carrier-Pigeon.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?907g277eaqa730m", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hypnotistMurderName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(hypnotistMurderName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(hypnotistMurderName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(hypnotistMurderName, textName, "Hypnotist Murder", textTypeName);
    return runtime.setAndCoerceProperty$Ex(hypnotistMurderName, widthName, minusTwo, numberTypeName);
  }

  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hypnotistMurderName, fontBoldName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(hypnotistMurderName, fontSizeName, fontSixteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(hypnotistMurderName, imageName, "BiosButton.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(hypnotistMurderName, textName, "Hypnotist Murder", textTypeName);
    return runtime.setAndCoerceProperty$Ex(hypnotistMurderName, widthName, minusTwo, numberTypeName);
  }

  /**
   * Last episode handler; it follows the same three steps.
   */
  public Object HypnotistMurder$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playActivityName, dataUriName, "http://free-classic-tv-shows.com/Westerns/The-Cisco-Kid/1951-12-25-Cisco-Kid-Hypnotist-Murder/Cisco-Kid-Hypnotist-Murder.m4v", textTypeName);
    runtime.setAndCoerceProperty$Ex(downloadActivityName, dataUriName, "http://www.mediafire.com/download.php?dsd2al3ik39eed8", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VIEW is the standard Android action for opening a URI, so StartActivity asks the system to
   * show whatever DataUri the episode handlers set.
   */
  static Object lambda67() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(playActivityName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
  }

  static Object lambda68() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(playActivityName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
  }

  /**
   * Download uses the same VIEW action; only its DataUri differs from PlayActivity's.
   */
  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(downloadActivityName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
  }

  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(downloadActivityName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // ~A inserts each argument in display form, giving text like Adding Play$Click to env ... with
    // value ...; the text is handed to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // put replaces any earlier binding, which is how $define rebinds each component name to its
    // created object.
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The null check covers calls made before run creates the environment. In that case, and for
    // an unbound name, the caller's default comes back.
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Assumes run has already created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same logging pattern as addToFormEnvironment, but for the global-variable environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends a (component . event) pair. Duplicates are kept, so a pair queued twice is
    // registered twice by $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Prepends the descriptor; $define relies on this element order: container, type, name, init
    // thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Queues a (name thunk) list; the thunk is called later by $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses before forcing, so promises run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  // In the REPL the error is shown as a toast and reported back to the blocks editor;
  // otherwise a runtime error dialog is shown.
  public void processException(Object ex)
  {
    try {
      // Any value of repl other than FALSE selects the REPL branch, and run binds it to FALSE.
      if (lookupInFormEnvironment(replName) != Boolean.FALSE) {
        // toastAllowed is inherited from Form. When it returns false, the REPL branch reports
        // nothing at all.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, message, 5), then show() on the result, where
          // the message comes from ex.getMessage().
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)), 5 }),
              showName));
          // The reply is nine strings concatenated in this order: open bracket, Problem, block-id
          // indicator, block id 0, return-tag ender, failure marker, result indicator, the
          // exception message and close bracket.
          Object[] replyParts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its dynamic location and then its get() method is called.
            // An unbound location is rethrown with a source line attached.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw unboundException;
          }
          replyParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getName));
          replyParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw unboundException;
          }
          replyParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getName));
          replyParts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw unboundException;
          }
          replyParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getName));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
            throw unboundException;
          }
          replyParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getName));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
            throw unboundException;
          }
          replyParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getName));
          replyParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw unboundException;
          }
          replyParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getName));
          // display writes the joined reply to the current output port, and forceOutput flushes it
          // at once.
          ports.display(strings.stringAppend(replyParts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, the message goes to RuntimeErrorAlert. A YailRuntimeError supplies its
        // own error type as the title, any other exception gets Runtime Error, and the button
        // reads End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable $ex) {
      // A failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow($ex);
    }
  }
  
  /**
   * Called for delegated events; returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name is interned so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name with no binding causes delegation for that component and event to be withdrawn, so
    // later events of that kind are not routed here.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: a different object bound under the same name is ignored and leaves
      // delegation in place.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // For example, Play and Click resolve to the handler bound as Play$Click in run.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list. A zero-length array gives an empty
          // list, matching the zero-argument Click handlers here.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          // A failing handler is logged and reported through processException, and the caller sees
          // false.
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed on as null rather than converted.
    String componentNameString = componentName == null ? null : componentName.toString();
    // makeFullEventName joins the component and event names into a handler name, such as
    // Play$Click for Play and Click.
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
    // Returns FALSE when nothing is bound under that name.
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  // Builds the screen: registers events, creates global variables, runs the deferred
  // form settings, then creates, configures and initializes every component.
  public void $define() throws Throwable
  {
    // Scheme becomes the default language before run, so the Kawa procedures it calls use Scheme
    // semantics.
    Language.setDefaults(Scheme.getInstance());
    try {
      // run fills the queues. An Exception there is reported but does not stop the rest, so the
      // screen is built from whatever was queued before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    TheCiscoKid = this;
    // The form binds itself under its own name, so descriptors whose container is TheCiscoKid
    // resolve to this object.
    addToFormEnvironment(theCiscoKidName, this);
    // Events are registered newest first, because this list is not reversed.
    for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      Object event$Mninfo = ((Pair)rest).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      // Appended after run's globals, so after reversal it is created last.
      addToGlobalVars(theNullValueName, theNullValueThunk);
      for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object var$Mnval = ((Pair)rest).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // Each thunk is called once, and its result, not the thunk, is stored. A YailRuntimeError
        // here skips every remaining step of setup.
        addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Deferred form-level settings are forced in declaration order, before any component exists.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        misc.force(((Pair)rest).getCar());
      }
      // Reversed once and reused by all three passes, so each pass sees declaration order.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object component$Mninfo = ((Pair)rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        // The container is found by name, so it must have been created earlier in this pass or be
        // the form itself.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName);
        // Invoke.make builds the class named by the type string, with the container as its one
        // constructor argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the object in the public field that has the component's name, then binds it in
        // the form environment for property setters and dispatchEvent.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      }
      // Second pass: property thunks run only after every component exists, so a thunk may refer
      // to any component by name. FALSE marks a component without one.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object component$Mninfo = ((Pair)rest).getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass calls Initialize on each component read back from its field, again in
      // declaration order.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object component$Mninfo = ((Pair)rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    }
    catch (YailRuntimeError exception)
    {
      // Only YailRuntimeError is caught here; other throwables propagate out of $define.
      processException(exception);
    }
  }
  
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable
  {
    // For example, symbols Play and Click give the interned symbol PlayClick. An element that is
    // not a Symbol throws ClassCastException at the cast.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // Names are collected in reverse, then flipped in place, so string-append sees them in
    // argument order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  public TheCiscoKid()
  {
    // Registers this instance with Kawa's module information before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and its $main field is set to this instance.
    TheCiscoKid$frame frame = new TheCiscoKid$frame();
    frame.$main = this;
    // The last argument encodes arity as max times 4096 plus min: 4097 is exactly one argument,
    // 8194 exactly two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 is 2 times 4096 plus 1, so one or two arguments are accepted, matching the two
    // lookupInFormEnvironment overloads.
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
    // A nameless thunk for the null value. Its source-location property ties it to a runtime
    // source position for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
    theNullValueThunk = nullValueMethod;
    // The second argument is the frame's dispatch index; the indices here run from 1 to 107, one
    // per wrapper.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // These thunk fields are static but assigned per instance, so constructing another form of
    // this class replaces them.
    playVarThunk = new ModuleMethod(frame, 16, null, 0);
    playVisibilityAltThunk = new ModuleMethod(frame, 17, null, 0);
    playVisibilityThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    playMovieInitThunk = new ModuleMethod(frame, 20, null, 0);
    playMovieInitAltThunk = new ModuleMethod(frame, 21, null, 0);
    playInitThunk = new ModuleMethod(frame, 22, null, 0);
    playInitAltThunk = new ModuleMethod(frame, 23, null, 0);
    // Click handlers receive their symbol as the wrapper name, unlike the anonymous thunks, so
    // each one carries its handler name.
    Play$Click = new ModuleMethod(frame, 24, playClickName, 0);
    label3InitThunk = new ModuleMethod(frame, 25, null, 0);
    label3InitAltThunk = new ModuleMethod(frame, 26, null, 0);
    downloadInitThunk = new ModuleMethod(frame, 27, null, 0);
    downloadInitAltThunk = new ModuleMethod(frame, 28, null, 0);
    Download$Click = new ModuleMethod(frame, 29, downloadClickName, 0);
    theCiscoKidPageInitThunk = new ModuleMethod(frame, 30, null, 0);
    theCiscoKidPageInitAltThunk = new ModuleMethod(frame, 31, null, 0);
    arrangementInitThunk = new ModuleMethod(frame, 32, null, 0);
    arrangementInitAltThunk = new ModuleMethod(frame, 33, null, 0);
    homeInitThunk = new ModuleMethod(frame, 34, null, 0);
    homeInitAltThunk = new ModuleMethod(frame, 35, null, 0);
    Home$Click = new ModuleMethod(frame, 36, homeClickName, 0);
    label1InitThunk = new ModuleMethod(frame, 37, null, 0);
    label1InitAltThunk = new ModuleMethod(frame, 38, null, 0);
    supportInitThunk = new ModuleMethod(frame, 39, null, 0);
    supportInitAltThunk = new ModuleMethod(frame, 40, null, 0);
    Support$Click = new ModuleMethod(frame, 41, supportClickName, 0);
    label13InitThunk = new ModuleMethod(frame, 42, null, 0);
    label13InitAltThunk = new ModuleMethod(frame, 43, null, 0);
    oilLandInitThunk = new ModuleMethod(frame, 44, null, 0);
    oilLandInitAltThunk = new ModuleMethod(frame, 45, null, 0);
    OilLand$Click = new ModuleMethod(frame, 46, oilLandClickName, 0);
    medicineFlatsInitThunk = new ModuleMethod(frame, 47, null, 0);
    medicineFlatsInitAltThunk = new ModuleMethod(frame, 48, null, 0);
    MedicineFlats$Click = new ModuleMethod(frame, 49, medicineFlatsClickName, 0);
    renegadeSonInitThunk = new ModuleMethod(frame, 50, null, 0);
    renegadeSonInitAltThunk = new ModuleMethod(frame, 51, null, 0);
    RenegadeSon$Click = new ModuleMethod(frame, 52, renegadeSonClickName, 0);
    lynchingStoryInitThunk = new ModuleMethod(frame, 53, null, 0);
    lynchingStoryInitAltThunk = new ModuleMethod(frame, 54, null, 0);
    LynchingStory$Click = new ModuleMethod(frame, 55, lynchingStoryClickName, 0);
    newspaperCrusaderInitThunk = new ModuleMethod(frame, 56, null, 0);
    newspaperCrusaderInitAltThunk = new ModuleMethod(frame, 57, null, 0);
    NewspaperCrusader$Click = new ModuleMethod(frame, 58, newspaperCrusaderClickName, 0);
    dogStoryInitThunk = new ModuleMethod(frame, 59, null, 0);
    dogStoryInitAltThunk = new ModuleMethod(frame, 60, null, 0);
    DogStory$Click = new ModuleMethod(frame, 61, dogStoryClickName, 0);
    confessionforMoneyInitThunk = new ModuleMethod(frame, 62, null, 0);
    confessionforMoneyInitAltThunk = new ModuleMethod(frame, 63, null, 0);
    ConfessionforMoney$Click = new ModuleMethod(frame, 64, confessionforMoneyClickName, 0);
    theOldBumInitThunk = new ModuleMethod(frame, 65, null, 0);
    theOldBumInitAltThunk = new ModuleMethod(frame, 66, null, 0);
    TheOldBum$Click = new ModuleMethod(frame, 67, theOldBumClickName, 0);
    havenforHeaviesInitThunk = new ModuleMethod(frame, 68, null, 0);
    havenforHeaviesInitAltThunk = new ModuleMethod(frame, 69, null, 0);
    HavenforHeavies$Click = new ModuleMethod(frame, 70, havenforHeaviesClickName, 0);
    panchoisHeldHostageInitThunk = new ModuleMethod(frame, 71, null, 0);
    panchoisHeldHostageInitAltThunk = new ModuleMethod(frame, 72, null, 0);
    PanchoisHeldHostage$Click = new ModuleMethod(frame, 73, panchoisHeldHostageClickName, 0);
    freightLineFeudInitThunk = new ModuleMethod(frame, 74, null, 0);
    freightLineFeudInitAltThunk = new ModuleMethod(frame, 75, null, 0);
    FreightLineFeud$Click = new ModuleMethod(frame, 76, freightLineFeudClickName, 0);
    thePhoneySheriffInitThunk = new ModuleMethod(frame, 77, null, 0);
    thePhoneySheriffInitAltThunk = new ModuleMethod(frame, 78, null, 0);
    ThePhoneySheriff$Click = new ModuleMethod(frame, 79, thePhoneySheriffClickName, 0);
    thePhoneyHeiressInitThunk = new ModuleMethod(frame, 80, null, 0);
    thePhoneyHeiressInitAltThunk = new ModuleMethod(frame, 81, null, 0);
    ThePhoneyHeiress$Click = new ModuleMethod(frame, 82, thePhoneyHeiressClickName, 0);
    uncleInheritsNieceInitThunk = new ModuleMethod(frame, 83, null, 0);
    uncleInheritsNieceInitAltThunk = new ModuleMethod(frame, 84, null, 0);
    UncleInheritsNiece$Click = new ModuleMethod(frame, 85, uncleInheritsNieceClickName, 0);
    waterRightsInitThunk = new ModuleMethod(frame, 86, null, 0);
    waterRightsInitAltThunk = new ModuleMethod(frame, 87, null, 0);
    WaterRights$Click = new ModuleMethod(frame, 88, waterRightsClickName, 0);
    performanceBondInitThunk = new ModuleMethod(frame, 89, null, 0);
    performanceBondInitAltThunk = new ModuleMethod(frame, 90, null, 0);
    PerformanceBond$Click = new ModuleMethod(frame, 91, performanceBondClickName, 0);
    ghostStoryInitThunk = new ModuleMethod(frame, 92, null, 0);
    ghostStoryInitAltThunk = new ModuleMethod(frame, 93, null, 0);
    GhostStory$Click = new ModuleMethod(frame, 94, ghostStoryClickName, 0);
    hiddenValleyInitThunk = new ModuleMethod(frame, 95, null, 0);
    hiddenValleyInitAltThunk = new ModuleMethod(frame, 96, null, 0);
    HiddenValley$Click = new ModuleMethod(frame, 97, hiddenValleyClickName, 0);
    carrierPigeonInitThunk = new ModuleMethod(frame, 98, null, 0);
    carrierPigeonInitAltThunk = new ModuleMethod(frame, 99, null, 0);
    CarrierPigeon$Click = new ModuleMethod(frame, 100, carrierPigeonClickName, 0);
    hypnotistMurderInitThunk = new ModuleMethod(frame, 101, null, 0);
    hypnotistMurderInitAltThunk = new ModuleMethod(frame, 102, null, 0);
    HypnotistMurder$Click = new ModuleMethod(frame, 103, hypnotistMurderClickName, 0);
    playActivityInitThunk = new ModuleMethod(frame, 104, null, 0);
    playActivityInitAltThunk = new ModuleMethod(frame, 105, null, 0);
    downloadActivityInitThunk = new ModuleMethod(frame, 106, null, 0);
    downloadActivityInitAltThunk = new ModuleMethod(frame, 107, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to FALSE, the value processException tests and lookupHandler passes on.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Saves the caller's consumer and swaps in VoidConsumer, so REPL-branch results written by
    // run(CallContext) are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try
    {
      run($ctx);
      exception = null;
    }
    catch (Throwable $ex)
    {
      exception = $ex;
    }
    // runCleanup receives the exception, or null, together with the saved consumer.
    ModuleBody.runCleanup($ctx, exception, $result);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to a type parameter is erased, so any Throwable, checked or not, is thrown as it
    // is. The declared return type lets call sites write throw rethrow(x) so the statement still
    // ends control flow.
    throw (T) thrown;
  }
}
