/*
 * Builds one App Inventor screen with a column of titled buttons. Tapping a title stores a video
 * address and a download address in two ActivityStarter components, then swaps the column for a
 * panel whose Play and Download buttons start those activities. Startup has two stages. run
 * records global variables, deferred form properties, component descriptors, click handlers and
 * event names in cons lists and a form environment. $define then replays those lists in queue
 * order to build components, set their properties and register their events. When the runtime
 * reports a REPL session, run skips the queues and hands each step straight to the runtime module,
 * while events come back through dispatchEvent, which finds the handler bound under the component
 * and event name and passes failures to processException.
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
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable so
 * $define can call run() to perform the queuing stage before anything is built.
 */
public class OneStepBeyond extends Form implements Runnable
{
  /**
   * Component fields are filled by name through SlotSet in $define and read back through SlotGet,
   * so each field name must match the symbol used for that component exactly; renaming a field
   * without its symbol breaks creation. run sets each one to null just before queuing it.
   */
  public Button Play;
  /**
   * Both ActivityStarters get Action android.intent.action.VIEW when configured; each title button
   * then sets their DataUri before the Play or Download button can start them.
   */
  public ActivityStarter DownloadActivity;
  public Button Home;
  public Button Support;
  public Button NightofApril14;
  public Button TheDarkRoom;
  public Button TheDeadPartoftheHouse;
  public Button TheReturnofMitchellCampion;
  public Button TheAerialist;
  public Label Label4;
  public Label Label3;
  /**
   * Vertical column holding the Home row, a spacer and the title buttons; the PlayMovie body hides
   * it when the Play/Download panel is shown.
   */
  public VerticalArrangement OneStepBeyondPage;
  public Button Download;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Button TheDevilsLaughter;
  public Button TheVision;
  public ActivityStarter PlayActivity;
  public Button TheCaptainsGuests;
  public Button TheSecret;
  public Button TheDream;
  /**
   * Horizontal panel holding Play, the Label3 spacer and Download; its init thunk makes it
   * invisible, so its buttons stay out of reach until a title button has run PlayMovie.
   */
  public HorizontalArrangement PlayMovie;
  /**
   * Set to FALSE at the start of the queuing stage in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Copied from the static formName symbol during run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first; $define walks it and registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container type name init-thunk), newest first; $define
   * reverses it before building so containers come ahead of their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for global variables; $define calls each thunk and stores its
   * result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises for form-level properties, forced in $define before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static thunk methods come in pairs per component. The plain one is queued by addToComponents
   * or addToGlobalVars, and the Repl one is handed to the runtime during a REPL session. All are
   * assigned in the constructor, so they stay null until an instance exists.
   */
  static gnu.expr.ModuleMethod theNullValueThunk = null;
  static gnu.expr.ModuleMethod playMovieReplThunk = null;
  static gnu.expr.ModuleMethod formPropertiesReplThunk = null;
  static gnu.expr.ModuleMethod playMovieThunk = null;
  static gnu.expr.ModuleMethod formPropertiesThunk = null;
  static gnu.expr.ModuleMethod playMovieArrangementReplThunk = null;
  static gnu.expr.ModuleMethod playMovieArrangementThunk = null;
  static gnu.expr.ModuleMethod playButtonReplThunk = null;
  static gnu.expr.ModuleMethod playButtonThunk = null;
  static gnu.expr.ModuleMethod label3ReplThunk = null;
  static gnu.expr.ModuleMethod label3Thunk = null;
  static gnu.expr.ModuleMethod downloadReplThunk = null;
  static gnu.expr.ModuleMethod downloadThunk = null;
  static gnu.expr.ModuleMethod oneStepBeyondPageReplThunk = null;
  static gnu.expr.ModuleMethod oneStepBeyondPageThunk = null;
  static gnu.expr.ModuleMethod horizontalArrangement1ReplThunk = null;
  static gnu.expr.ModuleMethod horizontalArrangement1Thunk = null;
  static gnu.expr.ModuleMethod homeReplThunk = null;
  static gnu.expr.ModuleMethod homeThunk = null;
  static gnu.expr.ModuleMethod label1ReplThunk = null;
  static gnu.expr.ModuleMethod label1Thunk = null;
  static gnu.expr.ModuleMethod supportReplThunk = null;
  static gnu.expr.ModuleMethod supportThunk = null;
  static gnu.expr.ModuleMethod label4ReplThunk = null;
  static gnu.expr.ModuleMethod label4Thunk = null;
  static gnu.expr.ModuleMethod nightOfApril14ReplThunk = null;
  static gnu.expr.ModuleMethod nightOfApril14Thunk = null;
  static gnu.expr.ModuleMethod theDarkRoomReplThunk = null;
  static gnu.expr.ModuleMethod theDarkRoomThunk = null;
  static gnu.expr.ModuleMethod theDreamReplThunk = null;
  static gnu.expr.ModuleMethod theDreamThunk = null;
  static gnu.expr.ModuleMethod theDeadPartOfTheHouseReplThunk = null;
  static gnu.expr.ModuleMethod theDeadPartOfTheHouseThunk = null;
  static gnu.expr.ModuleMethod theVisionReplThunk = null;
  static gnu.expr.ModuleMethod theVisionThunk = null;
  static gnu.expr.ModuleMethod theDevilsLaughterReplThunk = null;
  static gnu.expr.ModuleMethod theDevilsLaughterThunk = null;
  static gnu.expr.ModuleMethod theReturnOfMitchellCampionReplThunk = null;
  static gnu.expr.ModuleMethod theReturnOfMitchellCampionThunk = null;
  static gnu.expr.ModuleMethod theSecretReplThunk = null;
  static gnu.expr.ModuleMethod theSecretThunk = null;
  static gnu.expr.ModuleMethod theAerialistReplThunk = null;
  static gnu.expr.ModuleMethod theAerialistThunk = null;
  static gnu.expr.ModuleMethod theCaptainsGuestsReplThunk = null;
  static gnu.expr.ModuleMethod theCaptainsGuestsThunk = null;
  static gnu.expr.ModuleMethod playActivityReplThunk = null;
  static gnu.expr.ModuleMethod playActivityThunk = null;
  static gnu.expr.ModuleMethod downloadActivityReplThunk = null;
  static gnu.expr.ModuleMethod downloadActivityThunk = null;
  /**
   * Click handler procedures, bound in the form environment under the matching X$Click symbol
   * during run; lookupHandler finds them there when an event arrives.
   */
  public final gnu.expr.ModuleMethod Play$Click;
  public final gnu.expr.ModuleMethod Download$Click;
  public final gnu.expr.ModuleMethod Home$Click;
  public final gnu.expr.ModuleMethod Support$Click;
  public final gnu.expr.ModuleMethod NightofApril14$Click;
  public final gnu.expr.ModuleMethod TheDarkRoom$Click;
  public final gnu.expr.ModuleMethod TheDream$Click;
  public final gnu.expr.ModuleMethod TheDeadPartoftheHouse$Click;
  public final gnu.expr.ModuleMethod TheVision$Click;
  public final gnu.expr.ModuleMethod TheDevilsLaughter$Click;
  public final gnu.expr.ModuleMethod TheReturnofMitchellCampion$Click;
  public final gnu.expr.ModuleMethod TheSecret$Click;
  public final gnu.expr.ModuleMethod TheAerialist$Click;
  public final gnu.expr.ModuleMethod TheCaptainsGuests$Click;
  /**
   * Maps component names, handler symbols, the repl flag and the form itself to values. run
   * creates it, so every lookup depends on run having executed first.
   */
  public gnu.mapping.Environment form$Mnenvironment;
  /**
   * Holds global variable values such as PlayMovie and *the-null-value*, filled in $define from
   * the queued thunks.
   */
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects that expose the form's helper methods under their Scheme names, each tagged
   * with its own index when the constructor creates it.
   */
  public final gnu.expr.ModuleMethod android$Mnlog$Mnform;
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final gnu.expr.ModuleMethod add$Mnto$Mnevents;
  public final gnu.expr.ModuleMethod add$Mnto$Mncomponents;
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final gnu.expr.ModuleMethod process$Mnexception;
  public final gnu.expr.ModuleMethod dispatchEvent;
  public final gnu.expr.ModuleMethod lookup$Mnhandler;
  public final gnu.expr.ModuleMethod $define;
  /**
   * Static reference to the live form, cleared in run and set again in $define once the queuing
   * stage has finished.
   */
  public static OneStepBeyond OneStepBeyond;

  /**
   * Names of the thread-local markers that processException reads to frame its REPL error record.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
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
   * Fully qualified class names that Invoke.make uses to build components; each Repl copy carries
   * the same name and goes to the runtime instead.
   */
  static final FString downloadActivityTypeName;
  static final FString downloadActivityTypeRepl;
  static final FString playActivityTypeName;
  static final SimpleSymbol action;
  static final FString playActivityTypeRepl;
  static final SimpleSymbol theCaptainsGuestsClickSymbol;
  static final FString theCaptainsGuestsTypeName;
  static final SimpleSymbol theCaptainsGuests;
  static final FString theCaptainsGuestsTypeRepl;
  static final SimpleSymbol theAerialistClickSymbol;
  static final FString theAerialistTypeName;
  static final SimpleSymbol theAerialist;
  static final FString theAerialistTypeRepl;
  static final SimpleSymbol theSecretClickSymbol;
  static final FString theSecretTypeName;
  static final SimpleSymbol theSecret;
  static final FString theSecretTypeRepl;
  static final SimpleSymbol theReturnOfMitchellCampionClickSymbol;
  static final FString theReturnOfMitchellCampionTypeName;
  static final SimpleSymbol theReturnOfMitchellCampion;
  static final FString theReturnOfMitchellCampionTypeRepl;
  static final SimpleSymbol theDevilsLaughterClickSymbol;
  static final FString theDevilsLaughterTypeName;
  static final SimpleSymbol theDevilsLaughter;
  static final FString theDevilsLaughterTypeRepl;
  static final SimpleSymbol theVisionClickSymbol;
  static final FString theVisionTypeName;
  static final SimpleSymbol theVision;
  static final FString theVisionTypeRepl;
  static final SimpleSymbol theDeadPartOfTheHouseClickSymbol;
  static final FString theDeadPartOfTheHouseTypeName;
  static final SimpleSymbol theDeadPartOfTheHouse;
  static final FString theDeadPartOfTheHouseTypeRepl;
  static final SimpleSymbol theDreamClickSymbol;
  static final FString theDreamTypeName;
  static final SimpleSymbol theDream;
  static final FString theDreamTypeRepl;
  static final SimpleSymbol theDarkRoomClickSymbol;
  static final FString theDarkRoomTypeName;
  static final SimpleSymbol theDarkRoom;
  static final FString theDarkRoomTypeRepl;
  static final SimpleSymbol nightOfApril14ClickSymbol;
  /**
   * Property name that every title button sets on both ActivityStarters before showing the
   * Play/Download panel.
   */
  static final SimpleSymbol dataUri;
  static final FString nightOfApril14TypeName;
  /**
   * Font size for the title buttons; Play and Download use 18 and Home and Support use 20.
   */
  static final IntNum fontSizeSixteen;
  static final SimpleSymbol nightOfApril14;
  static final FString nightOfApril14TypeRepl;
  static final FString label4TypeName;
  /**
   * Height value given to Label4; Label1 and Label3 use label3HeightValue (6) instead.
   */
  static final IntNum label4Height;
  static final SimpleSymbol label4;
  static final FString label4TypeRepl;
  static final SimpleSymbol supportClickSymbol;
  static final SimpleSymbol text;
  /**
   * Source positions attached to the open-another-screen calls for Support and Home, so
   * callYailPrimitive can place any error it reports.
   */
  static final PairWithPosition supportClickLocation;
  static final FString supportTypeName;
  /**
   * Text colors are built from a two-word array whose upper word is zero, which keeps the
   * resulting IntNum positive where the lone int would be negative.
   */
  static final IntNum supportTextColor;
  static final SimpleSymbol support;
  static final FString supportTypeRepl;
  static final FString label1TypeName;
  static final SimpleSymbol label1;
  static final FString label1TypeRepl;
  static final SimpleSymbol homeClickSymbol;
  static final PairWithPosition homeClickLocation;
  static final FString homeTypeName;
  static final IntNum homeTextColor;
  static final IntNum fontSizeTwenty;
  static final SimpleSymbol home;
  static final FString homeTypeRepl;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol horizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final FString oneStepBeyondPageTypeName;
  static final FString oneStepBeyondPageTypeRepl;
  static final SimpleSymbol downloadClickSymbol;
  static final SimpleSymbol downloadActivity;
  static final FString downloadTypeName;
  static final IntNum downloadTextColor;
  static final SimpleSymbol download;
  static final FString downloadTypeRepl;
  static final FString label3TypeName;
  static final IntNum label3HeightValue;
  /**
   * Despite its name this is the general Height property symbol; Label1 and Label4 are sized
   * through it too.
   */
  static final SimpleSymbol label3Height;
  static final SimpleSymbol label3;
  static final FString label3TypeRepl;
  static final SimpleSymbol click;
  static final SimpleSymbol playClickSymbol;
  static final SimpleSymbol startActivity;
  static final SimpleSymbol playActivity;
  static final FString playButtonType;
  static final IntNum playTextColor;
  static final SimpleSymbol textColor;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol image;
  static final IntNum fontSizeEighteen;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol fontBold;
  static final SimpleSymbol play;
  static final FString playButtonTypeRepl;
  static final FString playMovieTypeName;
  /**
   * Width value shared by both arrangements, the Label1 and Label3 spacers and every title button.
   */
  static final IntNum widthMinusTwo;
  static final SimpleSymbol width;
  static final FString playMovieTypeRepl;
  static final SimpleSymbol title;
  static final SimpleSymbol numberType;
  /**
   * Value given to the form's BackgroundColor, coerced as a number when the form properties are
   * applied.
   */
  static final IntNum blueColor;
  static final SimpleSymbol backgroundColor;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visible;
  static final SimpleSymbol oneStepBeyondPage;
  static final SimpleSymbol playMovie;
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  /**
   * Key in the form environment whose value processException tests; run binds it to Boolean.FALSE.
   */
  static final SimpleSymbol replSymbol;
  /**
   * Name under which the form binds itself in its own environment, and the container name given to
   * top-level components.
   */
  static final SimpleSymbol formName;
  /**
   * Thread-local locations for the six markers, resolved in the static initializer and read only
   * inside processException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  
  public OneStepBeyond() {
    // Registers this instance with Kawa's module registry before any procedure objects are made.
    ModuleInfo.register(this);
    // The frame receives a back reference to this form so the procedures created below can act on
    // this instance.
    final OneStepBeyond$frame frame = new OneStepBeyond$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a distinct index and a name, so the frame can tell
    // one procedure from another when it is applied.
    android$Mnlog$Mnform = new gnu.expr.ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new gnu.expr.ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new gnu.expr.ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new gnu.expr.ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new gnu.expr.ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new gnu.expr.ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new gnu.expr.ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new gnu.expr.ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new gnu.expr.ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    {
      // The thunk for *the-null-value* carries a source-location property, so errors raised
      // through it can be traced to a Scheme line.
      final gnu.expr.ModuleMethod moduleMethod = new gnu.expr.ModuleMethod(frame, 14, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
      theNullValueThunk = moduleMethod;
    }
    $define = new gnu.expr.ModuleMethod(frame, 15, "$define", 0);
    playMovieReplThunk = new gnu.expr.ModuleMethod(frame, 16, null, 0);
    formPropertiesReplThunk = new gnu.expr.ModuleMethod(frame, 17, null, 0);
    playMovieThunk = new gnu.expr.ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new gnu.expr.ModuleMethod(frame, 19, null, 0);
    // From here the indices follow the queue order in run: each component gets its Repl thunk,
    // then its plain thunk, then its click handler if it is a button with one.
    playMovieArrangementReplThunk = new gnu.expr.ModuleMethod(frame, 20, null, 0);
    playMovieArrangementThunk = new gnu.expr.ModuleMethod(frame, 21, null, 0);
    playButtonReplThunk = new gnu.expr.ModuleMethod(frame, 22, null, 0);
    playButtonThunk = new gnu.expr.ModuleMethod(frame, 23, null, 0);
    Play$Click = new gnu.expr.ModuleMethod(frame, 24, playClickSymbol, 0);
    label3ReplThunk = new gnu.expr.ModuleMethod(frame, 25, null, 0);
    label3Thunk = new gnu.expr.ModuleMethod(frame, 26, null, 0);
    downloadReplThunk = new gnu.expr.ModuleMethod(frame, 27, null, 0);
    downloadThunk = new gnu.expr.ModuleMethod(frame, 28, null, 0);
    Download$Click = new gnu.expr.ModuleMethod(frame, 29, downloadClickSymbol, 0);
    oneStepBeyondPageReplThunk = new gnu.expr.ModuleMethod(frame, 30, null, 0);
    oneStepBeyondPageThunk = new gnu.expr.ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1ReplThunk = new gnu.expr.ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new gnu.expr.ModuleMethod(frame, 33, null, 0);
    homeReplThunk = new gnu.expr.ModuleMethod(frame, 34, null, 0);
    homeThunk = new gnu.expr.ModuleMethod(frame, 35, null, 0);
    Home$Click = new gnu.expr.ModuleMethod(frame, 36, homeClickSymbol, 0);
    label1ReplThunk = new gnu.expr.ModuleMethod(frame, 37, null, 0);
    label1Thunk = new gnu.expr.ModuleMethod(frame, 38, null, 0);
    supportReplThunk = new gnu.expr.ModuleMethod(frame, 39, null, 0);
    supportThunk = new gnu.expr.ModuleMethod(frame, 40, null, 0);
    Support$Click = new gnu.expr.ModuleMethod(frame, 41, supportClickSymbol, 0);
    label4ReplThunk = new gnu.expr.ModuleMethod(frame, 42, null, 0);
    label4Thunk = new gnu.expr.ModuleMethod(frame, 43, null, 0);
    nightOfApril14ReplThunk = new gnu.expr.ModuleMethod(frame, 44, null, 0);
    nightOfApril14Thunk = new gnu.expr.ModuleMethod(frame, 45, null, 0);
    NightofApril14$Click = new gnu.expr.ModuleMethod(frame, 46, nightOfApril14ClickSymbol, 0);
    theDarkRoomReplThunk = new gnu.expr.ModuleMethod(frame, 47, null, 0);
    theDarkRoomThunk = new gnu.expr.ModuleMethod(frame, 48, null, 0);
    TheDarkRoom$Click = new gnu.expr.ModuleMethod(frame, 49, theDarkRoomClickSymbol, 0);
    theDreamReplThunk = new gnu.expr.ModuleMethod(frame, 50, null, 0);
    theDreamThunk = new gnu.expr.ModuleMethod(frame, 51, null, 0);
    TheDream$Click = new gnu.expr.ModuleMethod(frame, 52, theDreamClickSymbol, 0);
    theDeadPartOfTheHouseReplThunk = new gnu.expr.ModuleMethod(frame, 53, null, 0);
    theDeadPartOfTheHouseThunk = new gnu.expr.ModuleMethod(frame, 54, null, 0);
    TheDeadPartoftheHouse$Click = new gnu.expr.ModuleMethod(frame, 55, theDeadPartOfTheHouseClickSymbol, 0);
    theVisionReplThunk = new gnu.expr.ModuleMethod(frame, 56, null, 0);
    theVisionThunk = new gnu.expr.ModuleMethod(frame, 57, null, 0);
    TheVision$Click = new gnu.expr.ModuleMethod(frame, 58, theVisionClickSymbol, 0);
    theDevilsLaughterReplThunk = new gnu.expr.ModuleMethod(frame, 59, null, 0);
    theDevilsLaughterThunk = new gnu.expr.ModuleMethod(frame, 60, null, 0);
    TheDevilsLaughter$Click = new gnu.expr.ModuleMethod(frame, 61, theDevilsLaughterClickSymbol, 0);
    theReturnOfMitchellCampionReplThunk = new gnu.expr.ModuleMethod(frame, 62, null, 0);
    theReturnOfMitchellCampionThunk = new gnu.expr.ModuleMethod(frame, 63, null, 0);
    TheReturnofMitchellCampion$Click = new gnu.expr.ModuleMethod(frame, 64, theReturnOfMitchellCampionClickSymbol, 0);
    theSecretReplThunk = new gnu.expr.ModuleMethod(frame, 65, null, 0);
    theSecretThunk = new gnu.expr.ModuleMethod(frame, 66, null, 0);
    TheSecret$Click = new gnu.expr.ModuleMethod(frame, 67, theSecretClickSymbol, 0);
    theAerialistReplThunk = new gnu.expr.ModuleMethod(frame, 68, null, 0);
    theAerialistThunk = new gnu.expr.ModuleMethod(frame, 69, null, 0);
    TheAerialist$Click = new gnu.expr.ModuleMethod(frame, 70, theAerialistClickSymbol, 0);
    theCaptainsGuestsReplThunk = new gnu.expr.ModuleMethod(frame, 71, null, 0);
    theCaptainsGuestsThunk = new gnu.expr.ModuleMethod(frame, 72, null, 0);
    TheCaptainsGuests$Click = new gnu.expr.ModuleMethod(frame, 73, theCaptainsGuestsClickSymbol, 0);
    playActivityReplThunk = new gnu.expr.ModuleMethod(frame, 74, null, 0);
    playActivityThunk = new gnu.expr.ModuleMethod(frame, 75, null, 0);
    downloadActivityReplThunk = new gnu.expr.ModuleMethod(frame, 76, null, 0);
    downloadActivityThunk = new gnu.expr.ModuleMethod(frame, 77, null, 0);
  }
  
  /**
   * One-argument lookup that falls back to Boolean.FALSE, so callers test the result against FALSE
   * or compare it by identity instead of catching an error.
   */
  public java.lang.Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public void androidLogForm(final java.lang.Object message) {
  }
  
  /**
   * Logs the binding through androidLogForm, then puts it in the form environment; a second put
   * under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(final Symbol symbol, final java.lang.Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Two-argument form for callers that want a chosen default instead of FALSE when the name is
   * missing.
   */
  public java.lang.Object lookupInFormEnvironment(final Symbol symbol, final java.lang.Object defaultValue) {
    // envMissing and envParity encode whether the environment exists. With a null environment,
    // envMissing = 1 and envParity = 2, so the low bit is 0, hasEnvironment is false, and
    // defaultValue is returned. With an environment present, envMissing = 0 and envParity = 1, so
    // the low bit is 1. The result is then defaultValue when the symbol is unbound and the bound
    // value otherwise.
    int envMissing;
    if (form$Mnenvironment == null) {
      envMissing = 1;
    }
    else {
      envMissing = 0;
    }
    final int envParity = envMissing + 1;
    // the default is returned when there is no environment or the name is unbound
    final boolean hasEnvironment = (envParity & 0x1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(symbol) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(symbol);
  }
  
  /**
   * Reads the environment without a null check, so run must already have created
   * form$Mnenvironment; dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but targets the global variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final java.lang.Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the newest pair comes first: after Play and then
   * Download are queued, the list reads ((Download . Click) (Play . Click)).
   */
  public void addToEvents(final java.lang.Object componentName, final java.lang.Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor order is container, type, name, init thunk, and $define reads them back with car,
   * cadr, caddr and cadddr, so the positions must not change. Example: Play is queued as
   * (PlayMovie Button-class Play playButtonThunk).
   */
  public void addToComponents(final java.lang.Object containerName, final java.lang.Object componentType, final java.lang.Object componentName, final java.lang.Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list; $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(final java.lang.Object var, final java.lang.Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Receives a Promise in the shown code, and $define forces each queued promise oldest first.
   */
  public void addToFormDoAfterCreation(final java.lang.Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * The repl binding chooses the output. Any value other than Boolean.FALSE means a REPL session,
   * where the message is toasted and echoed as a framed record; otherwise a runtime error alert
   * appears. Because run binds repl to FALSE, a plain app takes the alert branch. Any Throwable
   * from either branch is rethrown unchecked.
   */
  public void processException(final java.lang.Object ex) {
    try {
      // A missing repl binding also yields FALSE through the one-argument lookup, so an unbound
      // name takes the alert branch.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // in the REPL the error is toasted and written to the output port
        if (toastAllowed()) {
          // Calls Toast.makeText statically with this form as the context, the exception's
          // getMessage text and the literal 5, then calls show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new java.lang.Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          // Nine parts are joined in this order: open bracket, "Problem", block id indicator, "0",
          // return tag ender, failure marker, result indicator, the message, close bracket. Each
          // marker's value is taken from its thread-local location and then asked for get() again.
          final java.lang.Object[] messageParts = new java.lang.Object[9];
          java.lang.Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
            throw e;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          messageParts[1] = "Problem";
          java.lang.Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
            throw e;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          messageParts[3] = "0";
          java.lang.Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
            throw e;
          }
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          java.lang.Object failure;
          try {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
            throw e;
          }
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          java.lang.Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
            throw e;
          }
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          java.lang.Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
            throw e;
          }
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // display writes the joined record to the current output port, and forceOutput flushes
          // it so the REPL receives it at once.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      }
      else {
        // getMessage is called through Kawa's named-part lookup, so ex may be any object with that
        // method; a null message reaches the alert as null.
        final java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // A YailRuntimeError supplies its own error type as the alert title; anything else is
        // titled "Runtime Error". The button text "End Application" is fixed.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (java.lang.Throwable thrown) {
      // Wraps no exception: rethrowUnchecked throws the original throwable, checked or not,
      // without declaring it.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran to completion. The component name must be bound, and its
   * bound object must be this very component, compared by identity. A name bound to some other
   * object returns false and stays registered. A name bound to nothing is unregistered from
   * delegation for that event.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final java.lang.Object[] args) {
    // string->symbol returns the interned symbol, so it is the same object used when the component
    // was bound in $define.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        // If no handler is bound, lookupHandler returns Boolean.FALSE, and applying that fails
        // inside the try, which sends the failure to processException.
        final java.lang.Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list starting at index 0, so the handler receives them
          // in their original order; the X$Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (java.lang.Throwable exception) {
          // After processException returns, control falls through, so a failed handler still makes
          // the method return false.
          androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }
  
  /**
   * Builds the full event name from the two parts via EventDispatcher and looks it up in the form
   * environment. Handlers are bound under symbols such as Play$Click, so the lookup succeeds when
   * the full name has that shape; otherwise the FALSE default comes back. Null parts are passed on
   * as null strings.
   */
  public java.lang.Object lookupHandler(final java.lang.Object componentName, final java.lang.Object eventName) {
    String componentNameString;
    if (componentName == null) {
      componentNameString = null;
    }
    else {
      componentNameString = componentName.toString();
    }
    String eventNameString;
    if (eventName != null) {
      eventNameString = eventName.toString();
    }
    else {
      eventNameString = null;
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  /**
   * Second startup stage. It runs the queuing stage and publishes the instance. Then, in order, it
   * registers queued events, creates global variables, forces the form-property promises, builds
   * every component, runs each init thunk, and calls Initialize on each. Building all components
   * before any init thunk runs means no thunk meets a name that is still unbound, and Initialize
   * sees components that are already configured.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before run evaluates anything.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    }
    catch (java.lang.Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // Set only after run, which cleared it during queuing.
    OneStepBeyond = this;
    // Binding the form under its own name lets every component whose container is formName
    // (PlayMovie, OneStepBeyondPage and both ActivityStarters) find this form as its parent.
    addToFormEnvironment(formName, this);
    // Events are registered from the unreversed list, newest first; both parts of each pair are
    // turned into strings for EventDispatcher, with null kept as null.
    for (java.lang.Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
      final java.lang.Object eventInfo = ((Pair)events).getCar();
      final java.lang.Object componentName = lists.car.apply1(eventInfo);
      final String componentNameString = (componentName == null) ? null : componentName.toString();
      final java.lang.Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
    }
    try {
      // In the plain path the queue already holds PlayMovie, so after this prepend and the
      // reversal below, PlayMovie is created first and *the-null-value* second.
      addToGlobalVars(theNullValue, theNullValueThunk);
      // Reversal restores queue order, because every add prepends to the list.
      java.lang.Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      while (varValPairs != LList.Empty) {
        final java.lang.Object varVal = ((Pair)varValPairs).getCar();
        final java.lang.Object var = lists.car.apply1(varVal);
        final java.lang.Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try {
          // A name that is not a Symbol is reported as a WrongType against
          // add-to-global-var-environment, the Scheme procedure this step corresponds to.
          symbol = (Symbol)var;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 0, var);
        }
        // The thunk is called now, and the global holds its result, not the thunk itself.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        varValPairs = ((Pair)varValPairs).getCdr();
      }
      // Promises are forced oldest first; in the plain path this is where the form's
      // BackgroundColor and Title get set, before any component exists.
      for (java.lang.Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = ((Pair)promises).getCdr()) {
        misc.force(((Pair)promises).getCar());
      }
      // Reversed once and reused by all three loops below, so every pass sees components in queue
      // order. Example: PlayMovie is queued before Play, so when Play is built the PlayMovie
      // arrangement is already bound and can serve as its container.
      final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      java.lang.Object toCreate = componentDescriptors;
      while (toCreate != LList.Empty) {
        final java.lang.Object componentInfo = ((Pair)toCreate).getCar();
        final java.lang.Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        final java.lang.Object componentType = lists.cadr.apply1(componentInfo);
        final java.lang.Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol)containerName;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
        }
        // The container comes from the form environment; for top-level components it is this form,
        // bound a few lines above.
        final java.lang.Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Invoke.make builds an instance of the class named by componentType, passing the
        // container to its constructor.
        final java.lang.Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Stores the new object in the public field named after the component, which is why field
        // names must match component symbols.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol)componentName;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 0, componentName);
        }
        // Binding the name makes the component available as a container for later descriptors and
        // as the target of property setters that refer to it by name.
        addToFormEnvironment(componentSymbol, componentObject);
        toCreate = ((Pair)toCreate).getCdr();
      }
      java.lang.Object toConfigure;
      // Second pass: each init thunk applies the component's designer properties; a descriptor
      // whose thunk is FALSE is skipped.
      for (toConfigure = componentDescriptors; toConfigure != LList.Empty; toConfigure = ((Pair)toConfigure).getCdr()) {
        final java.lang.Object componentInfo = ((Pair)toConfigure).getCar();
        lists.caddr.apply1(componentInfo);
        final java.lang.Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      java.lang.Object toInitialize = componentDescriptors;
      // Third pass: reads each component back from its field and hands it to callInitialize, only
      // after every component has been configured.
      while (toInitialize != LList.Empty) {
        final java.lang.Object componentInfo = ((Pair)toInitialize).getCar();
        final java.lang.Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
        toInitialize = ((Pair)toInitialize).getCdr();
      }
    }
    catch (YailRuntimeError yailRuntimeError) {
      processException(yailRuntimeError);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols Play and
   * $Click become the strings "Play" and "$Click", are prepended into ("$Click" "Play"), reversed
   * in place to ("Play" "$Click"), appended to "Play$Click" and turned back into the symbol
   * Play$Click. A non-symbol argument fails the cast inside the loop.
   */
  public static SimpleSymbol symbolAppend(final java.lang.Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Prepending and then reversing once keeps the argument order while building the list in a
    // single pass.
    for (java.lang.Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((gnu.mapping.Symbol)((Pair)rest).getCar()), names);
    }
    final java.lang.Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    final CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    }
    catch (ClassCastException ex) {
      // Reached only if string-append returns something that is not a CharSequence; it is reported
      // against string->symbol.
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }
  
  static {
    // Each symbol is created through readResolve, which hands back the shared interned instance
    // for its name, so symbols from this class and from the runtime compare equal by identity.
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
      // Every type name and its Repl twin hold the same class name; they differ only in which
      // startup path passes them on.
      downloadActivityTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      downloadActivityTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      playActivityTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      action = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      playActivityTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      theCaptainsGuestsClickSymbol = (SimpleSymbol)new SimpleSymbol("TheCaptainsGuests$Click").readResolve();
      theCaptainsGuestsTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theCaptainsGuests = (SimpleSymbol)new SimpleSymbol("TheCaptainsGuests").readResolve();
      theCaptainsGuestsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theAerialistClickSymbol = (SimpleSymbol)new SimpleSymbol("TheAerialist$Click").readResolve();
      theAerialistTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theAerialist = (SimpleSymbol)new SimpleSymbol("TheAerialist").readResolve();
      theAerialistTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theSecretClickSymbol = (SimpleSymbol)new SimpleSymbol("TheSecret$Click").readResolve();
      theSecretTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theSecret = (SimpleSymbol)new SimpleSymbol("TheSecret").readResolve();
      theSecretTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theReturnOfMitchellCampionClickSymbol = (SimpleSymbol)new SimpleSymbol("TheReturnofMitchellCampion$Click").readResolve();
      theReturnOfMitchellCampionTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theReturnOfMitchellCampion = (SimpleSymbol)new SimpleSymbol("TheReturnofMitchellCampion").readResolve();
      theReturnOfMitchellCampionTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theDevilsLaughterClickSymbol = (SimpleSymbol)new SimpleSymbol("TheDevilsLaughter$Click").readResolve();
      theDevilsLaughterTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theDevilsLaughter = (SimpleSymbol)new SimpleSymbol("TheDevilsLaughter").readResolve();
      theDevilsLaughterTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theVisionClickSymbol = (SimpleSymbol)new SimpleSymbol("TheVision$Click").readResolve();
      theVisionTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theVision = (SimpleSymbol)new SimpleSymbol("TheVision").readResolve();
      theVisionTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theDeadPartOfTheHouseClickSymbol = (SimpleSymbol)new SimpleSymbol("TheDeadPartoftheHouse$Click").readResolve();
      theDeadPartOfTheHouseTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theDeadPartOfTheHouse = (SimpleSymbol)new SimpleSymbol("TheDeadPartoftheHouse").readResolve();
      theDeadPartOfTheHouseTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theDreamClickSymbol = (SimpleSymbol)new SimpleSymbol("TheDream$Click").readResolve();
      theDreamTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theDream = (SimpleSymbol)new SimpleSymbol("TheDream").readResolve();
      theDreamTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      theDarkRoomClickSymbol = (SimpleSymbol)new SimpleSymbol("TheDarkRoom$Click").readResolve();
      theDarkRoomTypeName = new FString("com.google.appinventor.components.runtime.Button");
      theDarkRoom = (SimpleSymbol)new SimpleSymbol("TheDarkRoom").readResolve();
      theDarkRoomTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      nightOfApril14ClickSymbol = (SimpleSymbol)new SimpleSymbol("NightofApril14$Click").readResolve();
      dataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      nightOfApril14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeSixteen = IntNum.make(16);
      nightOfApril14 = (SimpleSymbol)new SimpleSymbol("NightofApril14").readResolve();
      nightOfApril14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(10);
      label4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      supportClickSymbol = (SimpleSymbol)new SimpleSymbol("Support$Click").readResolve();
      text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list tagged with a source file name and a packed position, passed only as
      // the location argument when Support opens another screen.
      supportClickLocation = PairWithPosition.make(OneStepBeyond.text, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/OneStepBeyond.yail", 348163);
      supportTypeName = new FString("com.google.appinventor.components.runtime.Button");
      supportTextColor = IntNum.make(new int[] { -16711936, 0 });
      support = (SimpleSymbol)new SimpleSymbol("Support").readResolve();
      supportTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      homeClickSymbol = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(OneStepBeyond.text, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/OneStepBeyond.yail", 274435);
      homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      homeTextColor = IntNum.make(new int[] { -16711936, 0 });
      fontSizeTwenty = IntNum.make(20);
      home = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      homeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      oneStepBeyondPageTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      oneStepBeyondPageTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      downloadClickSymbol = (SimpleSymbol)new SimpleSymbol("Download$Click").readResolve();
      downloadActivity = (SimpleSymbol)new SimpleSymbol("DownloadActivity").readResolve();
      downloadTypeName = new FString("com.google.appinventor.components.runtime.Button");
      downloadTextColor = IntNum.make(new int[] { -16711936, 0 });
      download = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
      downloadTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3HeightValue = IntNum.make(6);
      label3Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      label3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      playClickSymbol = (SimpleSymbol)new SimpleSymbol("Play$Click").readResolve();
      startActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      playActivity = (SimpleSymbol)new SimpleSymbol("PlayActivity").readResolve();
      playButtonType = new FString("com.google.appinventor.components.runtime.Button");
      playTextColor = IntNum.make(new int[] { -16711936, 0 });
      textColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      image = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      fontSizeEighteen = IntNum.make(18);
      fontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      play = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      playButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      playMovieTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthMinusTwo = IntNum.make(-2);
      width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      playMovieTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      blueColor = IntNum.make(new int[] { -16776961, 0 });
      backgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      oneStepBeyondPage = (SimpleSymbol)new SimpleSymbol("OneStepBeyondPage").readResolve();
      playMovie = (SimpleSymbol)new SimpleSymbol("PlayMovie").readResolve();
      // Name of the global that $define fills from theNullValueThunk, queued just before the
      // global variables are created.
      theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Class on which processException calls makeText statically to show REPL errors.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("OneStepBeyond").readResolve();
      // Each marker symbol gets a thread-local location with a null property; processException
      // reads them and reports any that are unbound.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (java.lang.Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Returns null; the value for the *the-null-value* global appears to come from this body.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Entry point for the queuing stage when no caller context is given. It swaps the thread's
   * consumer for VoidConsumer, so values written by run(CallContext) are discarded, including the
   * results passed to Values.writeValues in REPL mode. ModuleBody.runCleanup then gets the saved
   * consumer back along with any failure.
   */
  @Override
  public void run() {
    final CallContext callContext = CallContext.getInstance();
    final Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    java.lang.Throwable failure;
    try {
      run(callContext);
      failure = null;
    }
    catch (java.lang.Throwable thrown) {
      // Kept instead of thrown at once, so runCleanup always runs with the saved consumer whether
      // or not run(callContext) failed.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Queuing stage. It starts the runtime module, creates the two environments, resets the queues
   * and binds repl to FALSE. Then each part of the design is either queued (plain app) or handed
   * to the runtime at once (REPL). Queued items take effect only when $define replays them.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // require.find returns the runtime module instance, which must be Runnable; running it first
    // makes the runtime's globals, such as the REPL flag, available.
    final java.lang.Object runtimeModule = require.find("com.google.youngandroid.runtime");
    final Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form, giving OneStepBeyond and OneStepBeyond-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(OneStepBeyond.formName));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(OneStepBeyond.formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once queuing is done.
    OneStepBeyond = null;
    form$Mnname$Mnsymbol = OneStepBeyond.formName;
    // Each run starts with empty queues, so a later run carries over no entries from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to FALSE here is what sends processException down the alert branch in a plain
    // app.
    addToFormEnvironment(OneStepBeyond.replSymbol, Boolean.FALSE);
    // The runtime module is looked up and run a second time before the REPL flag is first read.
    final java.lang.Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    final Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The REPL flag is read afresh before every step; only an exact Boolean.FALSE counts as a
    // plain app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // PlayMovie is queued as a global in a plain app; in the REPL it is added to the current
      // form's environment at once, and the result goes to the consumer that run() has set to
      // discard.
      addToGlobalVars(OneStepBeyond.playMovie, OneStepBeyond.playMovieThunk);
    }
    else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OneStepBeyond.playMovie, OneStepBeyond.playMovieReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapping the form properties in a Promise delays them to $define; in the REPL,
      // BackgroundColor is set first and then Title.
      addToFormDoAfterCreation(new Promise(OneStepBeyond.formPropertiesThunk));
    }
    else {
      runtime.setAndCoerceProperty$Ex(OneStepBeyond.formName, OneStepBeyond.backgroundColor, OneStepBeyond.blueColor, OneStepBeyond.numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(OneStepBeyond.formName, OneStepBeyond.title, "OneStepBeyond", OneStepBeyond.text), consumer);
    }
    // Each component follows the same steps: clear its field, queue it or add it under its
    // container, and for buttons bind its X$Click handler and register its Click event.
    PlayMovie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // PlayMovie is a top-level child of the form and must be queued before anything placed
      // inside it.
      addToComponents(OneStepBeyond.formName, OneStepBeyond.playMovieTypeName, OneStepBeyond.playMovie, OneStepBeyond.playMovieArrangementThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.formName, OneStepBeyond.playMovieTypeRepl, OneStepBeyond.playMovie, OneStepBeyond.playMovieArrangementReplThunk), consumer);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Play sits in PlayMovie; queuing it after PlayMovie keeps the container ahead of the child
      // once $define reverses the list.
      addToComponents(OneStepBeyond.playMovie, OneStepBeyond.playButtonType, OneStepBeyond.play, OneStepBeyond.playButtonThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.playMovie, OneStepBeyond.playButtonTypeRepl, OneStepBeyond.play, OneStepBeyond.playButtonReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binding the handler under Play$Click is what lets lookupHandler find it when dispatchEvent
      // receives a Play click.
      addToFormEnvironment(OneStepBeyond.playClickSymbol, Play$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.playClickSymbol, Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The event name is the Click symbol; $define turns both parts into strings before
      // registering them.
      addToEvents(OneStepBeyond.play, OneStepBeyond.click);
    }
    else {
      // In the REPL the event is registered directly on the runtime's current form, using literal
      // names that must match the component symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Click");
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label3 sits in PlayMovie and is queued between Play and Download.
      addToComponents(OneStepBeyond.playMovie, OneStepBeyond.label3TypeName, OneStepBeyond.label3, OneStepBeyond.label3Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.playMovie, OneStepBeyond.label3TypeRepl, OneStepBeyond.label3, OneStepBeyond.label3ReplThunk), consumer);
    }
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Download also sits in PlayMovie and gets its handler and event registered in the next two
      // steps.
      addToComponents(OneStepBeyond.playMovie, OneStepBeyond.downloadTypeName, OneStepBeyond.download, OneStepBeyond.downloadThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.playMovie, OneStepBeyond.downloadTypeRepl, OneStepBeyond.download, OneStepBeyond.downloadReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.downloadClickSymbol, Download$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.downloadClickSymbol, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.download, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download", "Click");
    }
    OneStepBeyondPage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The title column is a top-level child of the form, queued after the PlayMovie panel and
      // its children.
      addToComponents(OneStepBeyond.formName, OneStepBeyond.oneStepBeyondPageTypeName, OneStepBeyond.oneStepBeyondPage, OneStepBeyond.oneStepBeyondPageThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.formName, OneStepBeyond.oneStepBeyondPageTypeRepl, OneStepBeyond.oneStepBeyondPage, OneStepBeyond.oneStepBeyondPageReplThunk), consumer);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement1 sits inside OneStepBeyondPage and holds Home, Label1 and Support.
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.horizontalArrangement1TypeName, OneStepBeyond.horizontalArrangement1, OneStepBeyond.horizontalArrangement1Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.horizontalArrangement1TypeRepl, OneStepBeyond.horizontalArrangement1, OneStepBeyond.horizontalArrangement1ReplThunk), consumer);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Home goes into HorizontalArrangement1, which has already been queued.
      addToComponents(OneStepBeyond.horizontalArrangement1, OneStepBeyond.homeTypeName, OneStepBeyond.home, OneStepBeyond.homeThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.horizontalArrangement1, OneStepBeyond.homeTypeRepl, OneStepBeyond.home, OneStepBeyond.homeReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.homeClickSymbol, Home$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.homeClickSymbol, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.home, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label1 sits between Home and Support inside HorizontalArrangement1.
      addToComponents(OneStepBeyond.horizontalArrangement1, OneStepBeyond.label1TypeName, OneStepBeyond.label1, OneStepBeyond.label1Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.horizontalArrangement1, OneStepBeyond.label1TypeRepl, OneStepBeyond.label1, OneStepBeyond.label1ReplThunk), consumer);
    }
    Support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Support is the last child of HorizontalArrangement1 and opens another screen when clicked.
      addToComponents(OneStepBeyond.horizontalArrangement1, OneStepBeyond.supportTypeName, OneStepBeyond.support, OneStepBeyond.supportThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.horizontalArrangement1, OneStepBeyond.supportTypeRepl, OneStepBeyond.support, OneStepBeyond.supportReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.supportClickSymbol, Support$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.supportClickSymbol, Support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.support, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Support", "Click");
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label4 is a spacer inside OneStepBeyondPage, queued before the title buttons.
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.label4TypeName, OneStepBeyond.label4, OneStepBeyond.label4Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.label4TypeRepl, OneStepBeyond.label4, OneStepBeyond.label4ReplThunk), consumer);
    }
    NightofApril14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The title buttons follow in this order under OneStepBeyondPage, and $define builds them in
      // that same order.
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.nightOfApril14TypeName, OneStepBeyond.nightOfApril14, OneStepBeyond.nightOfApril14Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.nightOfApril14TypeRepl, OneStepBeyond.nightOfApril14, OneStepBeyond.nightOfApril14ReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.nightOfApril14ClickSymbol, NightofApril14$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.nightOfApril14ClickSymbol, NightofApril14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.nightOfApril14, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NightofApril14", "Click");
    }
    TheDarkRoom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The second title button, placed under OneStepBeyondPage after the first.
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theDarkRoomTypeName, OneStepBeyond.theDarkRoom, OneStepBeyond.theDarkRoomThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theDarkRoomTypeRepl, OneStepBeyond.theDarkRoom, OneStepBeyond.theDarkRoomReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theDarkRoomClickSymbol, TheDarkRoom$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theDarkRoomClickSymbol, TheDarkRoom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theDarkRoom, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheDarkRoom", "Click");
    }
    TheDream = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theDreamTypeName, OneStepBeyond.theDream, OneStepBeyond.theDreamThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theDreamTypeRepl, OneStepBeyond.theDream, OneStepBeyond.theDreamReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theDreamClickSymbol, TheDream$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theDreamClickSymbol, TheDream$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theDream, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheDream", "Click");
    }
    TheDeadPartoftheHouse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Another title button, queued like the others with its handler bound and its Click event
      // registered.
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theDeadPartOfTheHouseTypeName, OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.theDeadPartOfTheHouseThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theDeadPartOfTheHouseTypeRepl, OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.theDeadPartOfTheHouseReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theDeadPartOfTheHouseClickSymbol, TheDeadPartoftheHouse$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theDeadPartOfTheHouseClickSymbol, TheDeadPartoftheHouse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheDeadPartoftheHouse", "Click");
    }
    TheVision = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theVisionTypeName, OneStepBeyond.theVision, OneStepBeyond.theVisionThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theVisionTypeRepl, OneStepBeyond.theVision, OneStepBeyond.theVisionReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theVisionClickSymbol, TheVision$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theVisionClickSymbol, TheVision$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theVision, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheVision", "Click");
    }
    TheDevilsLaughter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theDevilsLaughterTypeName, OneStepBeyond.theDevilsLaughter, OneStepBeyond.theDevilsLaughterThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theDevilsLaughterTypeRepl, OneStepBeyond.theDevilsLaughter, OneStepBeyond.theDevilsLaughterReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theDevilsLaughterClickSymbol, TheDevilsLaughter$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theDevilsLaughterClickSymbol, TheDevilsLaughter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theDevilsLaughter, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheDevilsLaughter", "Click");
    }
    TheReturnofMitchellCampion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued under OneStepBeyondPage like every other title button, with a handler and a Click
      // event.
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theReturnOfMitchellCampionTypeName, OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.theReturnOfMitchellCampionThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theReturnOfMitchellCampionTypeRepl, OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.theReturnOfMitchellCampionReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theReturnOfMitchellCampionClickSymbol, TheReturnofMitchellCampion$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theReturnOfMitchellCampionClickSymbol, TheReturnofMitchellCampion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheReturnofMitchellCampion", "Click");
    }
    TheSecret = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theSecretTypeName, OneStepBeyond.theSecret, OneStepBeyond.theSecretThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theSecretTypeRepl, OneStepBeyond.theSecret, OneStepBeyond.theSecretReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theSecretClickSymbol, TheSecret$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theSecretClickSymbol, TheSecret$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theSecret, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheSecret", "Click");
    }
    TheAerialist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theAerialistTypeName, OneStepBeyond.theAerialist, OneStepBeyond.theAerialistThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theAerialistTypeRepl, OneStepBeyond.theAerialist, OneStepBeyond.theAerialistReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theAerialistClickSymbol, TheAerialist$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theAerialistClickSymbol, TheAerialist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theAerialist, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheAerialist", "Click");
    }
    TheCaptainsGuests = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The last title button queued under OneStepBeyondPage.
      addToComponents(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theCaptainsGuestsTypeName, OneStepBeyond.theCaptainsGuests, OneStepBeyond.theCaptainsGuestsThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.theCaptainsGuestsTypeRepl, OneStepBeyond.theCaptainsGuests, OneStepBeyond.theCaptainsGuestsReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(OneStepBeyond.theCaptainsGuestsClickSymbol, TheCaptainsGuests$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(OneStepBeyond.theCaptainsGuestsClickSymbol, TheCaptainsGuests$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(OneStepBeyond.theCaptainsGuests, OneStepBeyond.click);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheCaptainsGuests", "Click");
    }
    PlayActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Both ActivityStarters are direct children of the form and are queued last, after every
      // button that refers to them.
      addToComponents(OneStepBeyond.formName, OneStepBeyond.playActivityTypeName, OneStepBeyond.playActivity, OneStepBeyond.playActivityThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.formName, OneStepBeyond.playActivityTypeRepl, OneStepBeyond.playActivity, OneStepBeyond.playActivityReplThunk), consumer);
    }
    DownloadActivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(OneStepBeyond.formName, OneStepBeyond.downloadActivityTypeName, OneStepBeyond.downloadActivity, OneStepBeyond.downloadActivityThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(OneStepBeyond.formName, OneStepBeyond.downloadActivityTypeRepl, OneStepBeyond.downloadActivity, OneStepBeyond.downloadActivityReplThunk), consumer);
    }
    // Called once, after every step of the queuing stage.
    runtime.initRuntime();
  }
  
  /**
   * Returns the static REPL form-properties thunk, which stays null until the constructor has run.
   */
  static Procedure formPropertiesReplThunkGetter() {
    return formPropertiesReplThunk;
  }
  
  /**
   * Hides the title column and then shows the PlayMovie panel, so the column is already hidden
   * when the panel appears.
   */
  static java.lang.Object playMovieReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.visible, Boolean.FALSE, OneStepBeyond.booleanType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.playMovie, OneStepBeyond.visible, Boolean.TRUE, OneStepBeyond.booleanType);
  }
  
  /**
   * Same two settings as playMovieReplBody; the hide comes before the show here too.
   */
  static java.lang.Object playMovieThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.visible, Boolean.FALSE, OneStepBeyond.booleanType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.playMovie, OneStepBeyond.visible, Boolean.TRUE, OneStepBeyond.booleanType);
  }
  
  /**
   * Sets the form's BackgroundColor, coerced as a number, and its Title "OneStepBeyond", coerced
   * as text.
   */
  static java.lang.Object formPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.formName, OneStepBeyond.backgroundColor, OneStepBeyond.blueColor, OneStepBeyond.numberType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.formName, OneStepBeyond.title, "OneStepBeyond", OneStepBeyond.text);
  }
  
  /**
   * Starts PlayMovie invisible and sets its width; REPL copy of the plain body below.
   */
  static java.lang.Object playMovieArrangementReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playMovie, OneStepBeyond.visible, Boolean.FALSE, OneStepBeyond.booleanType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.playMovie, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Because PlayMovie starts hidden, Play and Download cannot be tapped until a title button runs
   * PlayMovie, and by then both DataUri values have been set.
   */
  static java.lang.Object playMovieArrangementThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playMovie, OneStepBeyond.visible, Boolean.FALSE, OneStepBeyond.booleanType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.playMovie, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Play button in the REPL: bold, size 18, image WatchMain.png, text "Play", and its text color.
   */
  static java.lang.Object playButtonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.fontSize, OneStepBeyond.fontSizeEighteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.image, "WatchMain.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.textProperty, "Play", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.textColor, OneStepBeyond.playTextColor, OneStepBeyond.numberType);
  }
  
  /**
   * Same settings as playButtonReplBody; each setter coerces its value to the given type before
   * applying it.
   */
  static java.lang.Object playButtonThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.fontSize, OneStepBeyond.fontSizeEighteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.image, "WatchMain.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.textProperty, "Play", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.play, OneStepBeyond.textColor, OneStepBeyond.playTextColor, OneStepBeyond.numberType);
  }
  
  /**
   * setThisForm first makes this form the runtime's current form, so the name PlayActivity
   * resolves here. StartActivity is called with an empty argument list and an empty type list, and
   * it uses the DataUri last set by a title button.
   */
  public java.lang.Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(OneStepBeyond.playActivity, OneStepBeyond.startActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Label3 is used as a spacer: height 6, coerced as a number, plus the shared width.
   */
  static java.lang.Object label3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.label3, OneStepBeyond.label3Height, OneStepBeyond.label3HeightValue, OneStepBeyond.numberType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.label3, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.label3, OneStepBeyond.label3Height, OneStepBeyond.label3HeightValue, OneStepBeyond.numberType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.label3, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Download button: bold, size 18, image WatchMain.png, text "Download", and its text color.
   */
  static java.lang.Object downloadThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.fontSize, OneStepBeyond.fontSizeEighteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.image, "WatchMain.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.textProperty, "Download", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.textColor, OneStepBeyond.downloadTextColor, OneStepBeyond.numberType);
  }
  
  static java.lang.Object downloadReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.fontSize, OneStepBeyond.fontSizeEighteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.image, "WatchMain.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.textProperty, "Download", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.download, OneStepBeyond.textColor, OneStepBeyond.downloadTextColor, OneStepBeyond.numberType);
  }
  
  /**
   * Same pattern as Play$Click, but starts DownloadActivity with the download address set by the
   * last title button.
   */
  public java.lang.Object Download$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(OneStepBeyond.downloadActivity, OneStepBeyond.startActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the title column the shared width; it sets no other property.
   */
  static java.lang.Object oneStepBeyondPageThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object oneStepBeyondPageReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.oneStepBeyondPage, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * HorizontalArrangement1 gets only the shared width.
   */
  static java.lang.Object horizontalArrangement1ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.horizontalArrangement1, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object horizontalArrangement1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.horizontalArrangement1, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Home button: bold, size 20, image WatchMain.png, text "Home", and its text color.
   */
  static java.lang.Object homeThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.fontSize, OneStepBeyond.fontSizeTwenty, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.image, "WatchMain.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.textProperty, "Home", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.textColor, OneStepBeyond.homeTextColor, OneStepBeyond.numberType);
  }
  
  static java.lang.Object homeReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.fontSize, OneStepBeyond.fontSizeTwenty, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.image, "WatchMain.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.textProperty, "Home", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.home, OneStepBeyond.textColor, OneStepBeyond.homeTextColor, OneStepBeyond.numberType);
  }
  
  /**
   * Opens the screen named "Screen1" through callYailPrimitive with a one-element argument list;
   * the location pair and the description string are used if the call fails.
   */
  public java.lang.Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OneStepBeyond.homeClickLocation, "open another screen");
  }
  
  /**
   * Label1 reuses Label3's height value 6 and the shared width.
   */
  static java.lang.Object label1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.label1, OneStepBeyond.label3Height, OneStepBeyond.label3HeightValue, OneStepBeyond.numberType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.label1, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.label1, OneStepBeyond.label3Height, OneStepBeyond.label3HeightValue, OneStepBeyond.numberType);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.label1, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Support button: bold, size 20, image WatchMain.png, text "Support", and its text color.
   */
  static java.lang.Object supportThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.fontSize, OneStepBeyond.fontSizeTwenty, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.image, "WatchMain.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.textProperty, "Support", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.textColor, OneStepBeyond.supportTextColor, OneStepBeyond.numberType);
  }
  
  static java.lang.Object supportReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.fontSize, OneStepBeyond.fontSizeTwenty, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.image, "WatchMain.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.textProperty, "Support", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.support, OneStepBeyond.textColor, OneStepBeyond.supportTextColor, OneStepBeyond.numberType);
  }
  
  /**
   * Opens the screen named "Support" in the same way that Home opens Screen1.
   */
  public java.lang.Object Support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), OneStepBeyond.supportClickLocation, "open another screen");
  }
  
  /**
   * Label4 gets height 10 and no width setting.
   */
  static java.lang.Object label4ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.label4, OneStepBeyond.label3Height, OneStepBeyond.label4Height, OneStepBeyond.numberType);
  }
  
  static java.lang.Object label4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.label4, OneStepBeyond.label3Height, OneStepBeyond.label4Height, OneStepBeyond.numberType);
  }
  
  /**
   * Title button settings: bold, size 16, image BiosButton.png, text with a trailing space, and
   * the shared width; every title button repeats these with its own text.
   */
  static java.lang.Object nightOfApril14ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.textProperty, "Night of April 14 ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * REPL twin of the plain body above, with the same five settings.
   */
  static java.lang.Object nightOfApril14ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.textProperty, "Night of April 14 ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.nightOfApril14, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Every title handler follows this pattern. It points PlayActivity's DataUri at a video address
   * and DownloadActivity's at a download address. It then looks up PlayMovie as a global in the
   * current form's environment, using the runtime's null value as the fallback, and applies it
   * with no arguments.
   */
  public java.lang.Object NightofApril14$Click() throws Throwable {
    runtime.setThisForm();
    // Both DataUri values are set before the panel is shown, so whichever of Play or Download is
    // tapped next uses this title's addresses.
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-01-27-Night-of-April-14/OSB-Night-Of-April-14th.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?es8cn9gfnyilm19", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Same five settings as the first title button, with its own text.
   */
  static java.lang.Object theDarkRoomThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.textProperty, "The Dark Room ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theDarkRoomReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.textProperty, "The Dark Room ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDarkRoom, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Same steps as NightofApril14$Click with this title's two addresses; a later title tap
   * overwrites them.
   */
  public java.lang.Object TheDarkRoom$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-02-10-The-Dark-Room/OSB-The-Dark-Room.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?bb27bmxzcht889t", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Bold, size 16, BiosButton.png, this title's text and the shared width.
   */
  static java.lang.Object theDreamThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.textProperty, "The Dream ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theDreamReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.textProperty, "The Dream ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDream, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Sets this title's play and download addresses, then runs PlayMovie to show the panel.
   */
  public java.lang.Object TheDream$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-03-03-The-Dream/OSB-The-Dream.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?91zswqcuoqwa19r", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Same property set as the other title buttons; only the text differs.
   */
  static java.lang.Object theDeadPartOfTheHouseThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.textProperty, "The Dead Part of the House ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theDeadPartOfTheHouseReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.textProperty, "The Dead Part of the House ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDeadPartOfTheHouse, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * setThisForm comes first so both ActivityStarter names resolve against this form before their
   * DataUri is set.
   */
  public java.lang.Object TheDeadPartoftheHouse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-03-17-The-Dead-Part-of-the-House/OSB-The-Dead-Part-Of-The-House.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?jkt5427vpnnqa20", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Title button settings, identical to the others apart from the text.
   */
  static java.lang.Object theVisionThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.textProperty, "The Vision ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theVisionReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.textProperty, "The Vision ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theVision, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Same three steps as every title handler: play address, download address, then PlayMovie.
   */
  public java.lang.Object TheVision$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-03-24-The-Vision/OSB-The-Vision.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?kaqt0z40z1qia7a", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Title button settings; the text keeps its apostrophe and trailing space.
   */
  static java.lang.Object theDevilsLaughterThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.textProperty, "The Devil's Laughter ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theDevilsLaughterReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.textProperty, "The Devil's Laughter ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theDevilsLaughter, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Overwrites both DataUri values with this title's pair before showing the panel.
   */
  public java.lang.Object TheDevilsLaughter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-03-31-The-Devils-Laughter/OSB-The-Devils-Laughter.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?dd8qyi9xoh0jxe9", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Title button settings with this button's text; the width step comes last, as in every title
   * body.
   */
  static java.lang.Object theReturnOfMitchellCampionThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.textProperty, "The Return of Mitchell Campion ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theReturnOfMitchellCampionReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.textProperty, "The Return of Mitchell Campion ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theReturnOfMitchellCampion, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Same steps as every title handler, using this button's own pair of addresses.
   */
  public java.lang.Object TheReturnofMitchellCampion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-04-04-Return-of-Mitchell-Campion/OSB-The-Return-Of-Mitchell-Campion.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?17e4738f62r01cm", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Title button settings for this button, in the same order as the others.
   */
  static java.lang.Object theSecretThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.textProperty, "The Secret ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theSecretReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.textProperty, "The Secret ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theSecret, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Sets this title's addresses, then applies PlayMovie with no arguments.
   */
  public java.lang.Object TheSecret$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-04-21-The-Secret/OSB-The-Secret.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?jr77t1n5dpnw6c3", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Bold, size 16, BiosButton.png, this title's text and the shared width.
   */
  static java.lang.Object theAerialistThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.textProperty, "The Aerialist ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theAerialistReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.textProperty, "The Aerialist ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theAerialist, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Same pattern as the other title handlers; only the two addresses differ.
   */
  public java.lang.Object TheAerialist$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-04-28-The-Aerialist/OSB-The-Aerialist.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?bv9l17zf8v39wj2", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Title button settings for the last button in the column.
   */
  static java.lang.Object theCaptainsGuestsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.textProperty, "The Captain's Guests ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  static java.lang.Object theCaptainsGuestsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.fontBold, Boolean.TRUE, OneStepBeyond.booleanType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.fontSize, OneStepBeyond.fontSizeSixteen, OneStepBeyond.numberType);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.image, "BiosButton.png", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.textProperty, "The Captain's Guests ", OneStepBeyond.text);
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.theCaptainsGuests, OneStepBeyond.width, OneStepBeyond.widthMinusTwo, OneStepBeyond.numberType);
  }
  
  /**
   * Last title handler: sets both addresses and then shows the Play/Download panel through
   * PlayMovie.
   */
  public java.lang.Object TheCaptainsGuests$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.dataUri, "http://free-classic-tv-shows.com/Sci-Fi-Horror/One-Step-Beyond/1959-05-26-The-Captains-Guest/OSB-The-Captains-Guests.mp4", OneStepBeyond.text);
    runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.dataUri, "http://www.mediafire.com/download.php?odhy1x2ws1n5c18", OneStepBeyond.text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OneStepBeyond.playMovie, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * android.intent.action.VIEW is the standard Android view action, so starting PlayActivity asks
   * the system to open its DataUri in a suitable app.
   */
  static java.lang.Object playActivityThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.action, "android.intent.action.VIEW", OneStepBeyond.text);
  }
  
  static java.lang.Object playActivityReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.playActivity, OneStepBeyond.action, "android.intent.action.VIEW", OneStepBeyond.text);
  }
  
  /**
   * DownloadActivity uses the same VIEW action and differs only in the DataUri that the title
   * buttons give it.
   */
  static java.lang.Object downloadActivityThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.action, "android.intent.action.VIEW", OneStepBeyond.text);
  }
  
  static java.lang.Object downloadActivityReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OneStepBeyond.downloadActivity, OneStepBeyond.action, "android.intent.action.VIEW", OneStepBeyond.text);
  }
  
  /**
   * Throws any throwable, checked or not, without declaring it, because the cast to T is erased
   * and not checked at run time. The RuntimeException return type only lets callers write throw
   * rethrowUnchecked(...); the method never returns.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(final java.lang.Throwable thrown) throws T {
    throw (T)thrown;
  }
}
