/*
 * Builds an App Inventor screen on the Kawa Scheme runtime: a panel with a Play button, a
 * scrolling list of ten episode buttons, and Home and Support buttons, with a Click handler wired
 * to each button. run(CallContext) handles every component, event and global variable in one of
 * two ways, chosen by runtime's *this-is-the-repl* flag. Either it creates or registers the item
 * at once, or it queues a descriptor list that $define later walks. $define works in a fixed
 * order: events, global variables, after-creation promises, component objects, their property
 * thunks, then Initialize. The form, its components and its handlers share one symbol-keyed form
 * environment, and dispatchEvent uses it to route a Click to the procedure named after the
 * component and the event. An episode button stores a video address in PlayActivity's DataUri and
 * applies the global Play value; the Play button then calls StartActivity, and Home and Support
 * open other screens.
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
 * Extends App Inventor's Form and adds the Runnable entry run(), which $define calls to fill the
 * queues before it builds anything.
 */
public class Superman extends Form implements Runnable
{
    /**
     * Shared handle to the live screen. run() sets it to null and $define assigns it only after
     * run() returns, so code running inside run() must not read it.
     */
    public static Superman Superman;
    /**
     * ActivityStarter created last as a direct child of the form. The episode handlers write its
     * DataUri, and Play$Click starts it.
     */
    public ActivityStarter PlayActivity;
    /**
     * Ten of these buttons are episode entries placed in Supermanlist; Support and Home sit in
     * HorizontalArrangement1, and Play sits in PlayMovie. $define fills each field by name through
     * SlotSet, so a field's name must match its component symbol exactly.
     */
    public Button DestructionInc;
    public Button TerrorontheMidway;
    public Button Volcano;
    public Button Showdown;
    public Button EleventhHour;
    public Button JungleDrums;
    public Button ElectricEarthquake;
    public Button TheMechanicalMonsters;
    public Button TheMadScientist;
    public Button FirstEpisode;
    public Button Support;
    public Button Home;
    public Button Play;
    /**
     * Vertical container for Label4 and the ten episode buttons; lambda3 and lambda5 hide it when
     * the play panel is shown.
     */
    public VerticalArrangement Supermanlist;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Horizontal panel holding Label1, Play and Label2; lambda7 and lambda8 hide it and set its
     * width, and lambda3 and lambda5 make it visible.
     */
    public HorizontalArrangement PlayMovie;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Set in the constructor to a ModuleMethod with a source-location property; $define registers
     * it as the value thunk for the *the-null-value* global.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * Symbols used as property names, component names, handler names and Scheme procedure names.
     * They are created once in the static block and are passed to the runtime in place of strings.
     */
    static final SimpleSymbol closeBracketSym;
    static final SimpleSymbol resultIndicatorSym;
    static final SimpleSymbol failureSym;
    static final SimpleSymbol returnTagEnderSym;
    static final SimpleSymbol blockIdIndicatorSym;
    static final SimpleSymbol openBracketSym;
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
     * Each component has two FStrings holding the same class name: one goes to
     * addComponentWithinRepl and the other goes to the deferred addToComponents queue. $define
     * hands the string to Invoke.make, so it must name a loadable class.
     */
    static final FString activityStarterTypeAction;
    static final SimpleSymbol actionSym;
    static final FString activityStarterTypeDeferred;
    static final SimpleSymbol terrorOnTheMidwayClickSym;
    static final FString buttonTypeTerrorOnTheMidway;
    static final SimpleSymbol terrorOnTheMidwaySym;
    static final FString buttonTypeTerrorOnTheMidwayDeferred;
    static final SimpleSymbol destructionIncClickSym;
    static final FString buttonTypeDestructionInc;
    static final SimpleSymbol destructionIncSym;
    static final FString buttonTypeDestructionIncDeferred;
    static final SimpleSymbol volcanoClickSym;
    static final FString buttonTypeVolcano;
    static final SimpleSymbol volcanoSym;
    static final FString buttonTypeVolcanoDeferred;
    static final SimpleSymbol showdownClickSym;
    static final FString buttonTypeShowdown;
    static final SimpleSymbol showdownSym;
    static final FString buttonTypeShowdownDeferred;
    static final SimpleSymbol eleventhHourClickSym;
    static final FString buttonTypeEleventhHour;
    static final SimpleSymbol eleventhHourSym;
    static final FString buttonTypeEleventhHourDeferred;
    static final SimpleSymbol jungleDrumsClickSym;
    static final FString buttonTypeJungleDrums;
    static final SimpleSymbol jungleDrumsSym;
    static final FString buttonTypeJungleDrumsDeferred;
    static final SimpleSymbol electricEarthquakeClickSym;
    static final FString buttonTypeElectricEarthquake;
    static final SimpleSymbol electricEarthquakeSym;
    static final FString buttonTypeElectricEarthquakeDeferred;
    static final SimpleSymbol theMechanicalMonstersClickSym;
    static final FString buttonTypeTheMechanicalMonsters;
    static final SimpleSymbol theMechanicalMonstersSym;
    static final FString buttonTypeTheMechanicalMonstersDeferred;
    static final SimpleSymbol theMadScientistClickSym;
    static final FString buttonTypeTheMadScientist;
    static final SimpleSymbol theMadScientistSym;
    static final FString buttonTypeTheMadScientistDeferred;
    static final SimpleSymbol firstEpisodeClickSym;
    static final SimpleSymbol dataUriSym;
    static final FString buttonTypeFirstEpisodeDeferred;
    /**
     * Numeric property values are kept as Kawa IntNums, because setAndCoerceProperty$Ex receives
     * them as Scheme numbers tagged with numberSym.
     */
    static final IntNum fontSizeFirstEpisode;
    static final SimpleSymbol firstEpisodeSym;
    static final FString buttonTypeFirstEpisode;
    static final FString labelTypeLabel4;
    static final IntNum heightLabel4;
    static final SimpleSymbol label4Sym;
    static final FString labelTypeLabel4Deferred;
    static final SimpleSymbol supportClickSym;
    /**
     * One-element list holding the text symbol; Support$Click passes it to callYailPrimitive as
     * the argument-type list for its single screen-name argument.
     */
    static final PairWithPosition supportOpenScreenArgs;
    static final SimpleSymbol textSym;
    static final FString buttonTypeSupportDeferred;
    static final IntNum textColorSupport;
    static final SimpleSymbol supportSym;
    static final FString buttonTypeSupport;
    static final FString labelTypeLabel3;
    static final SimpleSymbol label3Sym;
    static final FString labelTypeLabel3Deferred;
    static final SimpleSymbol homeClickSym;
    static final PairWithPosition homeOpenScreenArgs;
    static final FString buttonTypeHomeDeferred;
    static final IntNum textColorHome;
    static final SimpleSymbol homeSym;
    static final FString buttonTypeHome;
    static final FString horizontalArrangementTypeHorizontalArrangement1Deferred;
    static final FString horizontalArrangementTypeHorizontalArrangement1;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString verticalArrangementTypeSupermanlistDeferred;
    static final FString verticalArrangementTypeSupermanlist;
    static final FString labelTypeLabel2;
    static final SimpleSymbol label2Sym;
    static final FString labelTypeLabel2Alt;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol playClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol playActivitySym;
    static final FString buttonTypePlayDeferred;
    static final IntNum textColorPlay;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropertySym;
    static final SimpleSymbol imageSym;
    static final IntNum fontSizeTwenty;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final FString buttonTypePlay;
    static final FString labelTypeLabel1;
    static final IntNum heightSix;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol label1Sym;
    static final FString labelTypeLabel1Deferred;
    static final FString horizontalArrangementTypePlayMovieDeferred;
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final FString horizontalArrangementTypePlayMovie;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol numberSym;
    /**
     * Background colour for the form, built in the static block from an int array, in the same way
     * as the three text colours.
     */
    static final IntNum blueColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol playMovieSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol supermanlistSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol showSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol makeTextSym;
    static final Class toastClass;
    static final SimpleSymbol replSym;
    static final SimpleSymbol supermanSym;
    /**
     * Thread-local bindings for the bracket and indicator symbols; processException reads the
     * value of each binding when it builds its console message.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * ModuleMethods that wrap this class's helpers. Each is bound to the frame object built in the
     * constructor.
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
    /**
     * Anonymous procedures passed as component property thunks or global-value thunks; they stay
     * null until a Superman is constructed.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    public final ModuleMethod Play$Click;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    public final ModuleMethod Home$Click;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    public final ModuleMethod Support$Click;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    public final ModuleMethod FirstEpisode$Click;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    public final ModuleMethod TheMadScientist$Click;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    public final ModuleMethod TheMechanicalMonsters$Click;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    public final ModuleMethod ElectricEarthquake$Click;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    public final ModuleMethod JungleDrums$Click;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    public final ModuleMethod EleventhHour$Click;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    public final ModuleMethod Showdown$Click;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    public final ModuleMethod Volcano$Click;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    public final ModuleMethod DestructionInc$Click;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    public final ModuleMethod TerrorontheMidway$Click;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    /**
     * Symbol-keyed table holding the form itself, every component object, every Name$Click handler
     * and the repl flag. Lookups go through lookupInFormEnvironment, which tolerates a null table.
     */
    public Environment form$Mnenvironment;
    /**
     * Table for global variables such as Play and *the-null-value*; $define fills it from
     * global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of (container type name init-thunk) lists, newest first. $define reverses it so
     * parents are created before the children that name them as container.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol value-thunk) lists; $define reverses it and evaluates each thunk in
     * declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promises forced in $define after the globals exist and before any component object
     * is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Entry point that drives the whole build: run(), then events, globals, promises and
     * components.
     */
    public final ModuleMethod $define;
    
    static {
        // Every procedure field starts null and is filled only in the constructor; building a
        // second Superman replaces them all with methods bound to the new frame.
        lambda$Fn1 = null;
        lambda$Fn2 = null;
        lambda$Fn3 = null;
        lambda$Fn4 = null;
        lambda$Fn5 = null;
        lambda$Fn6 = null;
        lambda$Fn7 = null;
        lambda$Fn8 = null;
        lambda$Fn9 = null;
        lambda$Fn10 = null;
        lambda$Fn11 = null;
        lambda$Fn12 = null;
        lambda$Fn13 = null;
        lambda$Fn14 = null;
        lambda$Fn15 = null;
        lambda$Fn16 = null;
        lambda$Fn17 = null;
        lambda$Fn18 = null;
        lambda$Fn19 = null;
        lambda$Fn20 = null;
        lambda$Fn21 = null;
        lambda$Fn22 = null;
        lambda$Fn23 = null;
        lambda$Fn24 = null;
        lambda$Fn25 = null;
        lambda$Fn26 = null;
        lambda$Fn27 = null;
        lambda$Fn28 = null;
        lambda$Fn29 = null;
        lambda$Fn30 = null;
        lambda$Fn31 = null;
        lambda$Fn32 = null;
        lambda$Fn33 = null;
        lambda$Fn34 = null;
        lambda$Fn35 = null;
        lambda$Fn36 = null;
        lambda$Fn37 = null;
        lambda$Fn38 = null;
        lambda$Fn39 = null;
        lambda$Fn40 = null;
        lambda$Fn41 = null;
        lambda$Fn42 = null;
        lambda$Fn43 = null;
        lambda$Fn44 = null;
        lambda$Fn45 = null;
        lambda$Fn46 = null;
        lambda$Fn47 = null;
        try {
            // readResolve returns the interned symbol for each name, so these symbols are the same
            // objects the runtime uses when it keys environments and compares names.
            closeBracketSym = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSym = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
            failureSym = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSym = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSym = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSym = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSym = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Same class name as activityStarterTypeAction. One copy feeds the immediate path and
            // the other feeds the deferred path.
            activityStarterTypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarterTypeAction = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            terrorOnTheMidwayClickSym = (SimpleSymbol)new SimpleSymbol("TerrorontheMidway$Click").readResolve();
            buttonTypeTerrorOnTheMidwayDeferred = new FString("com.google.appinventor.components.runtime.Button");
            terrorOnTheMidwaySym = (SimpleSymbol)new SimpleSymbol("TerrorontheMidway").readResolve();
            buttonTypeTerrorOnTheMidway = new FString("com.google.appinventor.components.runtime.Button");
            destructionIncClickSym = (SimpleSymbol)new SimpleSymbol("DestructionInc$Click").readResolve();
            buttonTypeDestructionIncDeferred = new FString("com.google.appinventor.components.runtime.Button");
            destructionIncSym = (SimpleSymbol)new SimpleSymbol("DestructionInc").readResolve();
            buttonTypeDestructionInc = new FString("com.google.appinventor.components.runtime.Button");
            volcanoClickSym = (SimpleSymbol)new SimpleSymbol("Volcano$Click").readResolve();
            buttonTypeVolcanoDeferred = new FString("com.google.appinventor.components.runtime.Button");
            volcanoSym = (SimpleSymbol)new SimpleSymbol("Volcano").readResolve();
            buttonTypeVolcano = new FString("com.google.appinventor.components.runtime.Button");
            showdownClickSym = (SimpleSymbol)new SimpleSymbol("Showdown$Click").readResolve();
            buttonTypeShowdownDeferred = new FString("com.google.appinventor.components.runtime.Button");
            showdownSym = (SimpleSymbol)new SimpleSymbol("Showdown").readResolve();
            buttonTypeShowdown = new FString("com.google.appinventor.components.runtime.Button");
            eleventhHourClickSym = (SimpleSymbol)new SimpleSymbol("EleventhHour$Click").readResolve();
            buttonTypeEleventhHourDeferred = new FString("com.google.appinventor.components.runtime.Button");
            eleventhHourSym = (SimpleSymbol)new SimpleSymbol("EleventhHour").readResolve();
            buttonTypeEleventhHour = new FString("com.google.appinventor.components.runtime.Button");
            jungleDrumsClickSym = (SimpleSymbol)new SimpleSymbol("JungleDrums$Click").readResolve();
            buttonTypeJungleDrumsDeferred = new FString("com.google.appinventor.components.runtime.Button");
            jungleDrumsSym = (SimpleSymbol)new SimpleSymbol("JungleDrums").readResolve();
            buttonTypeJungleDrums = new FString("com.google.appinventor.components.runtime.Button");
            electricEarthquakeClickSym = (SimpleSymbol)new SimpleSymbol("ElectricEarthquake$Click").readResolve();
            buttonTypeElectricEarthquakeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            electricEarthquakeSym = (SimpleSymbol)new SimpleSymbol("ElectricEarthquake").readResolve();
            buttonTypeElectricEarthquake = new FString("com.google.appinventor.components.runtime.Button");
            theMechanicalMonstersClickSym = (SimpleSymbol)new SimpleSymbol("TheMechanicalMonsters$Click").readResolve();
            buttonTypeTheMechanicalMonstersDeferred = new FString("com.google.appinventor.components.runtime.Button");
            theMechanicalMonstersSym = (SimpleSymbol)new SimpleSymbol("TheMechanicalMonsters").readResolve();
            buttonTypeTheMechanicalMonsters = new FString("com.google.appinventor.components.runtime.Button");
            theMadScientistClickSym = (SimpleSymbol)new SimpleSymbol("TheMadScientist$Click").readResolve();
            buttonTypeTheMadScientistDeferred = new FString("com.google.appinventor.components.runtime.Button");
            theMadScientistSym = (SimpleSymbol)new SimpleSymbol("TheMadScientist").readResolve();
            buttonTypeTheMadScientist = new FString("com.google.appinventor.components.runtime.Button");
            firstEpisodeClickSym = (SimpleSymbol)new SimpleSymbol("FirstEpisode$Click").readResolve();
            dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            buttonTypeFirstEpisodeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            fontSizeFirstEpisode = IntNum.make(16);
            firstEpisodeSym = (SimpleSymbol)new SimpleSymbol("FirstEpisode").readResolve();
            buttonTypeFirstEpisode = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
            heightLabel4 = IntNum.make(10);
            label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            labelTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            supportClickSym = (SimpleSymbol)new SimpleSymbol("Support$Click").readResolve();
            textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Text symbol wrapped in a one-element list with a source position attached; it serves
            // only as the argument-type list for opening the Support screen.
            supportOpenScreenArgs = PairWithPosition.make(Superman.textSym, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Superman.yail", 311299);
            buttonTypeSupportDeferred = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make builds the number from this word array; only the first word is set and
            // the second stays zero. The same pattern produces textColorHome, textColorPlay and
            // blueColor.
            final int[] supportColorWords = new int[2];
            supportColorWords[0] = -16711936;
            textColorSupport = IntNum.make(supportColorWords);
            supportSym = (SimpleSymbol)new SimpleSymbol("Support").readResolve();
            buttonTypeSupport = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            labelTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            homeClickSym = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
            homeOpenScreenArgs = PairWithPosition.make(Superman.textSym, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/Superman.yail", 237571);
            buttonTypeHomeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            final int[] homeColorWords = new int[2];
            homeColorWords[0] = -16711936;
            textColorHome = IntNum.make(homeColorWords);
            homeSym = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
            buttonTypeHome = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeHorizontalArrangement1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementTypeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementTypeSupermanlistDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementTypeSupermanlist = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeLabel2Alt = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            labelTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            playClickSym = (SimpleSymbol)new SimpleSymbol("Play$Click").readResolve();
            startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            playActivitySym = (SimpleSymbol)new SimpleSymbol("PlayActivity").readResolve();
            buttonTypePlayDeferred = new FString("com.google.appinventor.components.runtime.Button");
            final int[] playColorWords = new int[2];
            playColorWords[0] = -16711936;
            textColorPlay = IntNum.make(playColorWords);
            textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            fontSizeTwenty = IntNum.make(20);
            fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            buttonTypePlay = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeLabel1Deferred = new FString("com.google.appinventor.components.runtime.Label");
            heightSix = IntNum.make(6);
            heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypePlayMovieDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by PlayMovie, Label1, Label2, Supermanlist,
            // HorizontalArrangement1 and the ten episode buttons.
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            horizontalArrangementTypePlayMovie = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            final int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            blueColor = IntNum.make(blueWords);
            backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            playMovieSym = (SimpleSymbol)new SimpleSymbol("PlayMovie").readResolve();
            booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            supermanlistSym = (SimpleSymbol)new SimpleSymbol("Supermanlist").readResolve();
            playSym = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
            theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getSym = (SimpleSymbol)new SimpleSymbol("get").readResolve();
            showSym = (SimpleSymbol)new SimpleSymbol("show").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            makeTextSym = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSym = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
            supermanSym = (SimpleSymbol)new SimpleSymbol("Superman").readResolve();
            // Each location is fetched by its symbol with no property, so processException reads
            // whatever value the current thread has bound to that name.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Superman.openBracketSym, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Superman.blockIdIndicatorSym, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Superman.returnTagEnderSym, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Superman.failureSym, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Superman.resultIndicatorSym, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Superman.closeBracketSym, null);
        }
        catch (Throwable undeclared$) {
            // Any failure in symbol or constant setup leaves the class unusable, so it is thrown
            // on unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns null and is not tied to any ModuleMethod in this class.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * Creates the ModuleMethod wrappers for every helper, handler and anonymous procedure before
     * any of them can be looked up or dispatched.
     */
    public Superman() {
        // Registers this instance with Kawa's module registry before any method objects are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame. $main links the frame back to this instance
        // so selector-dispatched calls reach the right Superman.
        final Superman$frame superman$frame = new Superman$frame();
        superman$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(superman$frame, 1, Superman.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(superman$frame, 2, Superman.addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(superman$frame, 3, Superman.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(superman$frame, 5, Superman.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(superman$frame, 6, Superman.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(superman$frame, 7, Superman.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(superman$frame, 8, Superman.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(superman$frame, 9, Superman.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(superman$frame, 10, Superman.addToFormDoAfterCreationSym, 4097);
        this.process$Mnexception = new ModuleMethod(superman$frame, 11, Superman.processExceptionSym, 4097);
        this.dispatchEvent = new ModuleMethod(superman$frame, 12, Superman.dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(superman$frame, 13, Superman.lookupHandlerSym, 8194);
        // Selector numbers count up from 1, with 4 left out. Each ModuleMethod pairs the frame
        // with its selector, which the frame uses to pick the body to run, so two methods must
        // never share a number.
        final ModuleMethod nullValueMethod = new ModuleMethod(superman$frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
        Superman.lambda$Fn1 = nullValueMethod;
        // Stored under the name "$define"; the selectors that follow alternate between anonymous
        // property thunks and the named Click handlers.
        this.$define = new ModuleMethod(superman$frame, 15, "$define", 0);
        Superman.lambda$Fn2 = new ModuleMethod(superman$frame, 16, null, 0);
        Superman.lambda$Fn4 = new ModuleMethod(superman$frame, 17, null, 0);
        Superman.lambda$Fn3 = new ModuleMethod(superman$frame, 18, null, 0);
        Superman.lambda$Fn5 = new ModuleMethod(superman$frame, 19, null, 0);
        Superman.lambda$Fn6 = new ModuleMethod(superman$frame, 20, null, 0);
        Superman.lambda$Fn7 = new ModuleMethod(superman$frame, 21, null, 0);
        Superman.lambda$Fn8 = new ModuleMethod(superman$frame, 22, null, 0);
        Superman.lambda$Fn9 = new ModuleMethod(superman$frame, 23, null, 0);
        Superman.lambda$Fn10 = new ModuleMethod(superman$frame, 24, null, 0);
        Superman.lambda$Fn11 = new ModuleMethod(superman$frame, 25, null, 0);
        this.Play$Click = new ModuleMethod(superman$frame, 26, Superman.playClickSym, 0);
        Superman.lambda$Fn12 = new ModuleMethod(superman$frame, 27, null, 0);
        Superman.lambda$Fn13 = new ModuleMethod(superman$frame, 28, null, 0);
        Superman.lambda$Fn14 = new ModuleMethod(superman$frame, 29, null, 0);
        Superman.lambda$Fn15 = new ModuleMethod(superman$frame, 30, null, 0);
        Superman.lambda$Fn16 = new ModuleMethod(superman$frame, 31, null, 0);
        Superman.lambda$Fn17 = new ModuleMethod(superman$frame, 32, null, 0);
        Superman.lambda$Fn18 = new ModuleMethod(superman$frame, 33, null, 0);
        Superman.lambda$Fn19 = new ModuleMethod(superman$frame, 34, null, 0);
        this.Home$Click = new ModuleMethod(superman$frame, 35, Superman.homeClickSym, 0);
        Superman.lambda$Fn20 = new ModuleMethod(superman$frame, 36, null, 0);
        Superman.lambda$Fn21 = new ModuleMethod(superman$frame, 37, null, 0);
        Superman.lambda$Fn22 = new ModuleMethod(superman$frame, 38, null, 0);
        Superman.lambda$Fn23 = new ModuleMethod(superman$frame, 39, null, 0);
        this.Support$Click = new ModuleMethod(superman$frame, 40, Superman.supportClickSym, 0);
        Superman.lambda$Fn24 = new ModuleMethod(superman$frame, 41, null, 0);
        Superman.lambda$Fn25 = new ModuleMethod(superman$frame, 42, null, 0);
        Superman.lambda$Fn26 = new ModuleMethod(superman$frame, 43, null, 0);
        Superman.lambda$Fn27 = new ModuleMethod(superman$frame, 44, null, 0);
        this.FirstEpisode$Click = new ModuleMethod(superman$frame, 45, Superman.firstEpisodeClickSym, 0);
        Superman.lambda$Fn28 = new ModuleMethod(superman$frame, 46, null, 0);
        Superman.lambda$Fn29 = new ModuleMethod(superman$frame, 47, null, 0);
        this.TheMadScientist$Click = new ModuleMethod(superman$frame, 48, Superman.theMadScientistClickSym, 0);
        Superman.lambda$Fn30 = new ModuleMethod(superman$frame, 49, null, 0);
        Superman.lambda$Fn31 = new ModuleMethod(superman$frame, 50, null, 0);
        this.TheMechanicalMonsters$Click = new ModuleMethod(superman$frame, 51, Superman.theMechanicalMonstersClickSym, 0);
        Superman.lambda$Fn32 = new ModuleMethod(superman$frame, 52, null, 0);
        Superman.lambda$Fn33 = new ModuleMethod(superman$frame, 53, null, 0);
        this.ElectricEarthquake$Click = new ModuleMethod(superman$frame, 54, Superman.electricEarthquakeClickSym, 0);
        Superman.lambda$Fn34 = new ModuleMethod(superman$frame, 55, null, 0);
        Superman.lambda$Fn35 = new ModuleMethod(superman$frame, 56, null, 0);
        this.JungleDrums$Click = new ModuleMethod(superman$frame, 57, Superman.jungleDrumsClickSym, 0);
        Superman.lambda$Fn36 = new ModuleMethod(superman$frame, 58, null, 0);
        Superman.lambda$Fn37 = new ModuleMethod(superman$frame, 59, null, 0);
        this.EleventhHour$Click = new ModuleMethod(superman$frame, 60, Superman.eleventhHourClickSym, 0);
        Superman.lambda$Fn38 = new ModuleMethod(superman$frame, 61, null, 0);
        Superman.lambda$Fn39 = new ModuleMethod(superman$frame, 62, null, 0);
        this.Showdown$Click = new ModuleMethod(superman$frame, 63, Superman.showdownClickSym, 0);
        Superman.lambda$Fn40 = new ModuleMethod(superman$frame, 64, null, 0);
        Superman.lambda$Fn41 = new ModuleMethod(superman$frame, 65, null, 0);
        this.Volcano$Click = new ModuleMethod(superman$frame, 66, Superman.volcanoClickSym, 0);
        Superman.lambda$Fn42 = new ModuleMethod(superman$frame, 67, null, 0);
        Superman.lambda$Fn43 = new ModuleMethod(superman$frame, 68, null, 0);
        this.DestructionInc$Click = new ModuleMethod(superman$frame, 69, Superman.destructionIncClickSym, 0);
        Superman.lambda$Fn44 = new ModuleMethod(superman$frame, 70, null, 0);
        Superman.lambda$Fn45 = new ModuleMethod(superman$frame, 71, null, 0);
        this.TerrorontheMidway$Click = new ModuleMethod(superman$frame, 72, Superman.terrorOnTheMidwayClickSym, 0);
        Superman.lambda$Fn46 = new ModuleMethod(superman$frame, 73, null, 0);
        Superman.lambda$Fn47 = new ModuleMethod(superman$frame, 74, null, 0);
    }
    
    /**
     * One-argument form that uses Boolean.FALSE as the default; dispatchEvent, lookupHandler,
     * processException and $define rely on it, so an unbound name yields FALSE rather than an
     * exception.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Joins the names of the symbols it is given into one new symbol. For example, the arguments
     * Play and $Click give the names list ("$Click" "Play"); reverseInPlace turns this into
     * ("Play" "$Click"), which string-append joins into "Play$Click" before it is turned back into
     * a symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // A non-symbol argument fails the Symbol cast with a ClassCastException.
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        // reverseInPlace is needed because cons in the loop builds the names newest-first; without
        // it the example above would yield $ClickPlay.
        return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    
    /**
     * Fills the queues, or with the REPL flag set builds components and events at once.
     * Values.writeValues sends REPL results to the call context's consumer, which the no-argument
     * run() replaces with a VoidConsumer.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Superman symbol, and the global environment
        // after the same name with "-global-vars" appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Superman.supermanSym));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Superman.supermanSym), "-global-vars");
        // The null check is there because stringAppend's result is passed on only as a string; the
        // environment name is "Superman-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared so that nothing sees a stale screen from an earlier build until $define assigns
        // the new one.
        Superman.Superman = null;
        this.form$Mnname$Mnsymbol = Superman.supermanSym;
        // All four queues are emptied here, so calling run() twice starts them from scratch
        // instead of doubling every component.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in the form environment; processException tests this binding to
        // choose between a toast and an error alert.
        this.addToFormEnvironment(Superman.replSym, Boolean.FALSE);
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The Play global is added straight to the current form's global variables in the REPL, or
        // queued as a (Play thunk) pair. It lives apart from the Play button, which is bound under
        // the same symbol in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Superman.playSym, Superman.lambda$Fn2), consumer);
        }
        else {
            this.addToGlobalVars(Superman.playSym, Superman.lambda$Fn3);
        }
        // The form's background colour and title are set at once in the REPL, or wrapped in a
        // Promise that $define forces after the globals exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Superman.supermanSym, Superman.backgroundColorSym, Superman.blueColor, Superman.numberSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Superman.supermanSym, Superman.titleSym, "Superman", Superman.textSym), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Superman.lambda$Fn5));
        }
        // Each component follows the same pattern: null the field, then either create it in the
        // REPL or queue (container type name thunk). PlayMovie names the form's own symbol as its
        // container, which $define binds before building components.
        this.PlayMovie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanSym, Superman.horizontalArrangementTypePlayMovie, Superman.playMovieSym, Superman.lambda$Fn6), consumer);
        }
        else {
            this.addToComponents(Superman.supermanSym, Superman.horizontalArrangementTypePlayMovieDeferred, Superman.playMovieSym, Superman.lambda$Fn7);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Play and Label2 name PlayMovie as their container. They are queued after
            // PlayMovie, so after the reversal in $define, PlayMovie already exists when they are
            // built.
            Values.writeValues(runtime.addComponentWithinRepl(Superman.playMovieSym, Superman.labelTypeLabel1, Superman.label1Sym, Superman.lambda$Fn8), consumer);
        }
        else {
            this.addToComponents(Superman.playMovieSym, Superman.labelTypeLabel1Deferred, Superman.label1Sym, Superman.lambda$Fn9);
        }
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.playMovieSym, Superman.buttonTypePlay, Superman.playSym, Superman.lambda$Fn10), consumer);
        }
        else {
            this.addToComponents(Superman.playMovieSym, Superman.buttonTypePlayDeferred, Superman.playSym, Superman.lambda$Fn11);
        }
        // The Click handler is stored under Play$Click, the symbol that lookupHandler later
        // searches for, so the binding name and the handler must stay paired.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.playClickSym, this.Play$Click);
        }
        else {
            this.addToFormEnvironment(Superman.playClickSym, this.Play$Click);
        }
        // In the REPL the event is registered with the current form at once; otherwise a (Play .
        // Click) pair is queued and registered in $define once the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Click");
        }
        else {
            this.addToEvents(Superman.playSym, Superman.clickSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.playMovieSym, Superman.labelTypeLabel2, Superman.label2Sym, Superman.lambda$Fn12), consumer);
        }
        else {
            this.addToComponents(Superman.playMovieSym, Superman.labelTypeLabel2Alt, Superman.label2Sym, Superman.lambda$Fn13);
        }
        // Supermanlist sits directly on the form; HorizontalArrangement1, Label4 and the episode
        // buttons name it as their container, so it must be queued before them.
        this.Supermanlist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanSym, Superman.verticalArrangementTypeSupermanlist, Superman.supermanlistSym, Superman.lambda$Fn14), consumer);
        }
        else {
            this.addToComponents(Superman.supermanSym, Superman.verticalArrangementTypeSupermanlistDeferred, Superman.supermanlistSym, Superman.lambda$Fn15);
        }
        // HorizontalArrangement1 holds Home, Label3 and Support, and is queued before those three
        // so it exists when they look it up.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.horizontalArrangementTypeHorizontalArrangement1, Superman.horizontalArrangement1Sym, Superman.lambda$Fn16), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.horizontalArrangementTypeHorizontalArrangement1Deferred, Superman.horizontalArrangement1Sym, Superman.lambda$Fn17);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.horizontalArrangement1Sym, Superman.buttonTypeHome, Superman.homeSym, Superman.lambda$Fn18), consumer);
        }
        else {
            this.addToComponents(Superman.horizontalArrangement1Sym, Superman.buttonTypeHomeDeferred, Superman.homeSym, Superman.lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.homeClickSym, this.Home$Click);
        }
        else {
            this.addToFormEnvironment(Superman.homeClickSym, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
        }
        else {
            this.addToEvents(Superman.homeSym, Superman.clickSym);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.horizontalArrangement1Sym, Superman.labelTypeLabel3, Superman.label3Sym, Superman.lambda$Fn20), consumer);
        }
        else {
            this.addToComponents(Superman.horizontalArrangement1Sym, Superman.labelTypeLabel3Deferred, Superman.label3Sym, Superman.lambda$Fn21);
        }
        this.Support = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.horizontalArrangement1Sym, Superman.buttonTypeSupport, Superman.supportSym, Superman.lambda$Fn22), consumer);
        }
        else {
            this.addToComponents(Superman.horizontalArrangement1Sym, Superman.buttonTypeSupportDeferred, Superman.supportSym, Superman.lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.supportClickSym, this.Support$Click);
        }
        else {
            this.addToFormEnvironment(Superman.supportClickSym, this.Support$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Support", "Click");
        }
        else {
            this.addToEvents(Superman.supportSym, Superman.clickSym);
        }
        // Label4 is the first child of Supermanlist, followed by the ten episode buttons in the
        // order they are queued here.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.labelTypeLabel4, Superman.label4Sym, Superman.lambda$Fn24), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.labelTypeLabel4Deferred, Superman.label4Sym, Superman.lambda$Fn25);
        }
        // Each episode button repeats the same three steps: queue the component, bind Name$Click
        // to its handler, and register the Click event.
        this.FirstEpisode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeFirstEpisode, Superman.firstEpisodeSym, Superman.lambda$Fn26), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeFirstEpisodeDeferred, Superman.firstEpisodeSym, Superman.lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.firstEpisodeClickSym, this.FirstEpisode$Click);
        }
        else {
            this.addToFormEnvironment(Superman.firstEpisodeClickSym, this.FirstEpisode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FirstEpisode", "Click");
        }
        else {
            this.addToEvents(Superman.firstEpisodeSym, Superman.clickSym);
        }
        this.TheMadScientist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeTheMadScientist, Superman.theMadScientistSym, Superman.lambda$Fn28), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeTheMadScientistDeferred, Superman.theMadScientistSym, Superman.lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.theMadScientistClickSym, this.TheMadScientist$Click);
        }
        else {
            this.addToFormEnvironment(Superman.theMadScientistClickSym, this.TheMadScientist$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheMadScientist", "Click");
        }
        else {
            this.addToEvents(Superman.theMadScientistSym, Superman.clickSym);
        }
        this.TheMechanicalMonsters = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeTheMechanicalMonsters, Superman.theMechanicalMonstersSym, Superman.lambda$Fn30), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeTheMechanicalMonstersDeferred, Superman.theMechanicalMonstersSym, Superman.lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.theMechanicalMonstersClickSym, this.TheMechanicalMonsters$Click);
        }
        else {
            this.addToFormEnvironment(Superman.theMechanicalMonstersClickSym, this.TheMechanicalMonsters$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TheMechanicalMonsters", "Click");
        }
        else {
            this.addToEvents(Superman.theMechanicalMonstersSym, Superman.clickSym);
        }
        this.ElectricEarthquake = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeElectricEarthquake, Superman.electricEarthquakeSym, Superman.lambda$Fn32), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeElectricEarthquakeDeferred, Superman.electricEarthquakeSym, Superman.lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.electricEarthquakeClickSym, this.ElectricEarthquake$Click);
        }
        else {
            this.addToFormEnvironment(Superman.electricEarthquakeClickSym, this.ElectricEarthquake$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ElectricEarthquake", "Click");
        }
        else {
            this.addToEvents(Superman.electricEarthquakeSym, Superman.clickSym);
        }
        this.JungleDrums = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeJungleDrums, Superman.jungleDrumsSym, Superman.lambda$Fn34), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeJungleDrumsDeferred, Superman.jungleDrumsSym, Superman.lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.jungleDrumsClickSym, this.JungleDrums$Click);
        }
        else {
            this.addToFormEnvironment(Superman.jungleDrumsClickSym, this.JungleDrums$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "JungleDrums", "Click");
        }
        else {
            this.addToEvents(Superman.jungleDrumsSym, Superman.clickSym);
        }
        this.EleventhHour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeEleventhHour, Superman.eleventhHourSym, Superman.lambda$Fn36), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeEleventhHourDeferred, Superman.eleventhHourSym, Superman.lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.eleventhHourClickSym, this.EleventhHour$Click);
        }
        else {
            this.addToFormEnvironment(Superman.eleventhHourClickSym, this.EleventhHour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EleventhHour", "Click");
        }
        else {
            this.addToEvents(Superman.eleventhHourSym, Superman.clickSym);
        }
        this.Showdown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeShowdown, Superman.showdownSym, Superman.lambda$Fn38), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeShowdownDeferred, Superman.showdownSym, Superman.lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.showdownClickSym, this.Showdown$Click);
        }
        else {
            this.addToFormEnvironment(Superman.showdownClickSym, this.Showdown$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Showdown", "Click");
        }
        else {
            this.addToEvents(Superman.showdownSym, Superman.clickSym);
        }
        this.Volcano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeVolcano, Superman.volcanoSym, Superman.lambda$Fn40), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeVolcanoDeferred, Superman.volcanoSym, Superman.lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.volcanoClickSym, this.Volcano$Click);
        }
        else {
            this.addToFormEnvironment(Superman.volcanoClickSym, this.Volcano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Volcano", "Click");
        }
        else {
            this.addToEvents(Superman.volcanoSym, Superman.clickSym);
        }
        this.DestructionInc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeDestructionInc, Superman.destructionIncSym, Superman.lambda$Fn42), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeDestructionIncDeferred, Superman.destructionIncSym, Superman.lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.destructionIncClickSym, this.DestructionInc$Click);
        }
        else {
            this.addToFormEnvironment(Superman.destructionIncClickSym, this.DestructionInc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DestructionInc", "Click");
        }
        else {
            this.addToEvents(Superman.destructionIncSym, Superman.clickSym);
        }
        this.TerrorontheMidway = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanlistSym, Superman.buttonTypeTerrorOnTheMidway, Superman.terrorOnTheMidwaySym, Superman.lambda$Fn44), consumer);
        }
        else {
            this.addToComponents(Superman.supermanlistSym, Superman.buttonTypeTerrorOnTheMidwayDeferred, Superman.terrorOnTheMidwaySym, Superman.lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Superman.terrorOnTheMidwayClickSym, this.TerrorontheMidway$Click);
        }
        else {
            this.addToFormEnvironment(Superman.terrorOnTheMidwayClickSym, this.TerrorontheMidway$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TerrorontheMidway", "Click");
        }
        else {
            this.addToEvents(Superman.terrorOnTheMidwaySym, Superman.clickSym);
        }
        // PlayActivity is queued last, with the form as container. Its thunk sets only the Action
        // property, while the URI is set later by the episode handlers.
        this.PlayActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Superman.supermanSym, Superman.activityStarterTypeAction, Superman.playActivitySym, Superman.lambda$Fn46), consumer);
        }
        else {
            this.addToComponents(Superman.supermanSym, Superman.activityStarterTypeDeferred, Superman.playActivitySym, Superman.lambda$Fn47);
        }
        // Called after every item is queued or created, so the runtime starts with the full set in
        // place.
        runtime.initRuntime();
    }
    
    /**
     * Returns the procedure stored in lambda$Fn4 without calling it.
     */
    static Procedure lambda4() {
        return Superman.lambda$Fn4;
    }
    
    /**
     * Hides the list and shows the play panel, so the screen switches from choosing an episode to
     * the Play button.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.supermanlistSym, Superman.visibleSym, Boolean.FALSE, Superman.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Superman.playMovieSym, Superman.visibleSym, Boolean.TRUE, Superman.booleanSym);
    }
    
    /**
     * Same two steps as lambda5: Supermanlist hidden first, then PlayMovie shown.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.supermanlistSym, Superman.visibleSym, Boolean.FALSE, Superman.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Superman.playMovieSym, Superman.visibleSym, Boolean.TRUE, Superman.booleanSym);
    }
    
    /**
     * Same property settings the REPL branch of run applies at once: the form's background from
     * blueColor and its title "Superman".
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.supermanSym, Superman.backgroundColorSym, Superman.blueColor, Superman.numberSym);
        return runtime.setAndCoerceProperty$Ex(Superman.supermanSym, Superman.titleSym, "Superman", Superman.textSym);
    }
    
    /**
     * PlayMovie is hidden and stretched to the fillParent width, so the play panel stays out of
     * view until it is made visible.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.playMovieSym, Superman.visibleSym, Boolean.FALSE, Superman.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Superman.playMovieSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.playMovieSym, Superman.visibleSym, Boolean.FALSE, Superman.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Superman.playMovieSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Label1 gets height 6 and the fillParent width; lambda9 repeats the same two settings.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.label1Sym, Superman.heightSym, Superman.heightSix, Superman.numberSym);
        return runtime.setAndCoerceProperty$Ex(Superman.label1Sym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.label1Sym, Superman.heightSym, Superman.heightSix, Superman.numberSym);
        return runtime.setAndCoerceProperty$Ex(Superman.label1Sym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Play button setup, applied in order: bold, size 20, image WatchMain.png, text "Play", then
     * text colour textColorPlay. lambda12 repeats the same steps.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.fontSizeSym, Superman.fontSizeTwenty, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.imageSym, "WatchMain.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.textPropertySym, "Play", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.textColorSym, Superman.textColorPlay, Superman.numberSym);
    }
    
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.fontSizeSym, Superman.fontSizeTwenty, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.imageSym, "WatchMain.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.textPropertySym, "Play", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.playSym, Superman.textColorSym, Superman.textColorPlay, Superman.numberSym);
    }
    
    /**
     * Starts PlayActivity with no arguments. It uses whatever DataUri the last episode handler
     * stored and the Action that lambda47 and lambda48 set.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Superman.playActivitySym, Superman.startActivitySym, LList.Empty, LList.Empty);
    }
    
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.label2Sym, Superman.heightSym, Superman.heightSix, Superman.numberSym);
        return runtime.setAndCoerceProperty$Ex(Superman.label2Sym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.label2Sym, Superman.heightSym, Superman.heightSix, Superman.numberSym);
        return runtime.setAndCoerceProperty$Ex(Superman.label2Sym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Stretches Supermanlist to the fillParent width; lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Superman.supermanlistSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Superman.supermanlistSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Stretches HorizontalArrangement1 to the fillParent width; lambda18 is identical.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Superman.horizontalArrangement1Sym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Superman.horizontalArrangement1Sym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Home button setup: bold, size 20, image WatchMain.png, text "Home", and colour
     * textColorHome; lambda20 repeats it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.fontSizeSym, Superman.fontSizeTwenty, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.imageSym, "WatchMain.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.textPropertySym, "Home", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.textColorSym, Superman.textColorHome, Superman.numberSym);
    }
    
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.fontSizeSym, Superman.fontSizeTwenty, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.imageSym, "WatchMain.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.textPropertySym, "Home", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.homeSym, Superman.textColorSym, Superman.textColorHome, Superman.numberSym);
    }
    
    /**
     * Opens the screen named "Screen1" through the runtime's open-another-screen primitive, with
     * homeOpenScreenArgs as the argument-type list.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Superman.homeOpenScreenArgs, "open another screen");
    }
    
    /**
     * Label3 gets height 6 and the fillParent width, the same values used for Label1 and Label2.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.label3Sym, Superman.heightSym, Superman.heightSix, Superman.numberSym);
        return runtime.setAndCoerceProperty$Ex(Superman.label3Sym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.label3Sym, Superman.heightSym, Superman.heightSix, Superman.numberSym);
        return runtime.setAndCoerceProperty$Ex(Superman.label3Sym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Support button setup mirrors Home's, with the text "Support" and colour textColorSupport;
     * lambda24 is the same.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.fontSizeSym, Superman.fontSizeTwenty, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.imageSym, "WatchMain.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.textPropertySym, "Support", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.textColorSym, Superman.textColorSupport, Superman.numberSym);
    }
    
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.fontSizeSym, Superman.fontSizeTwenty, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.imageSym, "WatchMain.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.textPropertySym, "Support", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.supportSym, Superman.textColorSym, Superman.textColorSupport, Superman.numberSym);
    }
    
    /**
     * Opens the screen named "Support" in the same way Home$Click opens "Screen1".
     */
    public Object Support$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), Superman.supportOpenScreenArgs, "open another screen");
    }
    
    /**
     * Label4 takes only a height, heightLabel4 (10); lambda26 repeats it.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Superman.label4Sym, Superman.heightSym, Superman.heightLabel4, Superman.numberSym);
    }
    
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Superman.label4Sym, Superman.heightSym, Superman.heightLabel4, Superman.numberSym);
    }
    
    /**
     * Episode button setup: bold, font size 16 from fontSizeFirstEpisode, image BiosButton.png,
     * its title text and the fillParent width. The nine other episode buttons use the same size
     * and image.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.textPropertySym, "1st Episode", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.textPropertySym, "1st Episode", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.firstEpisodeSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Two steps, in order: store the episode's mp4 address in PlayActivity's DataUri, then apply
     * the global Play value with no arguments. The address is stored first so a later tap on Play
     * starts the newly chosen video.
     */
    public Object FirstEpisode$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_1941/superman_1941_512kb.mp4", Superman.textSym);
        // Play is read from the global variables, with *the-null-value* as the default when it is
        // not bound, and the result is applied through applyToArgs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.textPropertySym, "The Mad Scientist", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.textPropertySym, "The Mad Scientist", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.theMadScientistSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with the Mad Scientist video address; choosing another
     * episode before tapping Play simply overwrites DataUri.
     */
    public Object TheMadScientist$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_the_mad_scientist/Superman-01-The_Mad_Scientist_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.textPropertySym, "The Mechanical Monsters", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.textPropertySym, "The Mechanical Monsters", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.theMechanicalMonstersSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with this button's video address.
     */
    public Object TheMechanicalMonsters$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_the_mechanical_monsters/superman_the_mechanical_monsters_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.textPropertySym, "Electric Earthquake", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.textPropertySym, "Electric Earthquake", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.electricEarthquakeSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with the Electric Earthquake address.
     */
    public Object ElectricEarthquake$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_electric_earthquake/superman_electric_earthquake_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.textPropertySym, "Jungle Drums", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.textPropertySym, "Jungle Drums", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.jungleDrumsSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with the Jungle Drums address.
     */
    public Object JungleDrums$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_jungle_drums/Superman-15-Jungle_Drums_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.textPropertySym, "Eleventh Hour", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.textPropertySym, "Eleventh Hour", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.eleventhHourSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with the Eleventh Hour address.
     */
    public Object EleventhHour$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_eleventh_hour/superman_eleventh_hour_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.textPropertySym, "Showdown", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.textPropertySym, "Showdown", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.showdownSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with the Showdown address.
     */
    public Object Showdown$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/showdown/showdown_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.textPropertySym, "Volcano", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.textPropertySym, "Volcano", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.volcanoSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with the Volcano address.
     */
    public Object Volcano$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_volcano/Superman-08-Volcano_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.textPropertySym, "Destruction Inc.", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.textPropertySym, "Destruction Inc.", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.destructionIncSym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with the Destruction Inc. address.
     */
    public Object DestructionInc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_destruction_inc/Superman-13-Destruction_Inc_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.textPropertySym, "Terror on the Midway", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.fontBoldSym, Boolean.TRUE, Superman.booleanSym);
        runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.fontSizeSym, Superman.fontSizeFirstEpisode, Superman.numberSym);
        runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.imageSym, "BiosButton.png", Superman.textSym);
        runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.textPropertySym, "Terror on the Midway", Superman.textSym);
        return runtime.setAndCoerceProperty$Ex(Superman.terrorOnTheMidwaySym, Superman.widthSym, Superman.fillParent, Superman.numberSym);
    }
    
    /**
     * Same steps as FirstEpisode$Click, with the Terror on the Midway address.
     */
    public Object TerrorontheMidway$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.dataUriSym, "http://www.archive.org/download/superman_terror_on_the_midway/Superman-09-Terror_on_the_Midway_512kb.mp4", Superman.textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Superman.playSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Sets PlayActivity's Action to the view-intent action string, so StartActivity combines it
     * with the DataUri an episode handler stored; lambda48 is identical.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.actionSym, "android.intent.action.VIEW", Superman.textSym);
    }
    
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Superman.playActivitySym, Superman.actionSym, "android.intent.action.VIEW", Superman.textSym);
    }
    
    /**
     * Receives every log message built in this class; its body is empty.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds a name in the form environment. A second put for the same symbol replaces the earlier
     * value, which is how $define can bind the form under the Superman symbol.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns default$Mnvalue when the form environment is null or the name is unbound; otherwise
     * it returns the bound value.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        else {
            i = 0;
        }
        // Worked case: with a null environment i goes 1 to 2, so the low bit is 0 and
        // hasEnvironment is false; with an environment i goes 0 to 1, so hasEnvironment is true.
        ++i;
        // true exactly when the form environment exists
        final boolean hasEnvironment = (i & 1) != 0;
        // When there is no environment the test is true and the default comes back; when there is
        // one, the test is true only if the name is unbound.
        if (hasEnvironment ? (this.form$Mnenvironment.isBound(name) ^ true) : !hasEnvironment) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it needs run() to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds a global variable; $define stores each global's evaluated value through this method.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair; $define registers the pairs newest-first without
     * reversing the list.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one (container type name thunk) list. After PlayMovie and then Label1 are queued,
     * Label1 is at the head, and $define's reversal restores the order PlayMovie, then Label1.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (symbol thunk) pair; the thunk is not applied until $define walks the reversed
     * list.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a Promise; $define forces the promises oldest-first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Reports a failure in one of two ways. If repl is bound to something other than FALSE, it
     * shows a toast and writes a bracketed message to the output port; otherwise it shows a
     * runtime error alert. Any failure while reporting is thrown on by rethrow$.
     */
    public void processException(final Object ex) {
        try {
            // run() binds repl to Boolean.FALSE, so the toast branch runs only if that binding has
            // been replaced by another value.
            if (this.lookupInFormEnvironment(Superman.replSym) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form and the exception's
                    // getMessage result, then calls show on the toast it returns; it does so only
                    // when toastAllowed agrees.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Superman.toastClass, Superman.makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Superman.getMessageSym)), 5 }), Superman.showSym));
                    // Builds one string from the values bound to the six bracket and indicator
                    // locations, the text "Problem" and "0", and the exception message, then
                    // writes it to the current port; forceOutput flushes it at once.
                    ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Superman.loc$$Stopen$Mnbracket$St.get(), Superman.getSym)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Superman.loc$$Stblock$Mnid$Mnindicator$St.get(), Superman.getSym)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Superman.loc$$Streturn$Mntag$Mnender$St.get(), Superman.getSym)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Superman.loc$$Stfailure$St.get(), Superman.getSym)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Superman.loc$$Stresult$Mnindicator$St.get(), Superman.getSym)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Superman.getMessageSym)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Superman.loc$$Stclose$Mnbracket$St.get(), Superman.getSym)) }));
                    ports.forceOutput();
                }
            }
            else {
                // getMessage is reached through GetNamedPart, so any object with that method
                // works; a null message is passed on as null.
                final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Superman.getMessageSym));
                // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
                // any other exception, and the button text is "End Application".
                RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Routes a component event to its Scheme handler. It returns true only when a bound handler
     * runs without throwing, and it drops delegation for names the form environment no longer
     * knows.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name becomes a symbol so it can be checked against the form environment,
        // where $define bound each component under its name.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object is bound under this name, the event is refused
            // and false is returned, with delegation kept.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler returns Boolean.FALSE when no procedure is bound under the full
                // event name.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are turned into a Scheme list and applied to the
                    // handler; the Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    this.processException(exception);
                    return false;
                }
            }
            handled = false;
        }
        else {
            handled = false;
            // The name is not bound at all, so the form stops receiving this component and event
            // pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Builds the handler name from the component and event names with
     * EventDispatcher.makeFullEventName, then looks it up as a symbol. The handlers bound in run
     * use names such as Play$Click, which this lookup has to match.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Order matters: run() fills the queues; the form is bound under its own symbol before
     * components look up their containers; globals come before the promises and components that
     * may read them; init thunks run only after every component exists.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default Kawa language before run() and the thunks are evaluated.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from run() is logged and reported, and setup continues with whatever
            // was queued before the failure.
            this.run();
        }
        catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
        }
        // The static handle becomes valid only here, after run() has finished.
        Superman.Superman = this;
        // Binds the form under the Superman symbol, which PlayMovie, Supermanlist and PlayActivity
        // name as their container; without this their container lookup would yield FALSE.
        Superman.Superman.addToFormEnvironment(Superman.supermanSym, this);
        // Each queued pair such as (Play . Click) gives the strings "Play" and "Click"; a null
        // part stays null rather than becoming "null".
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            final Pair pair = (Pair)events;
            final Object event$Mninfo = pair.getCar();
            final Object component = lists.car.apply1(event$Mninfo);
            String componentName;
            if (component == null) {
                componentName = null;
            }
            else {
                componentName = component.toString();
            }
            final Object event = lists.cdr.apply1(event$Mninfo);
            String eventName;
            if (event == null) {
                eventName = null;
            }
            else {
                eventName = event.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        }
        try {
            // Queued last, so after the reversal *the-null-value* is created after Play. Its thunk
            // is the ModuleMethod stored in lambda$Fn1.
            this.addToGlobalVars(Superman.theNullValueSym, Superman.lambda$Fn1);
            // Walks the reversed queue so globals are defined in the order run() declared them;
            // each thunk is applied with no arguments and its result is stored.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Pair pair = (Pair)rest;
                final Object var$Mnval = pair.getCar();
                final Object var = lists.car.apply1(var$Mnval);
                final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol)var;
                }
                catch (ClassCastException e) {
                    // A queued name that is not a Symbol is reported as a WrongType against
                    // add-to-global-var-environment, argument 0.
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forces each after-creation promise oldest-first; here that is the form background
            // and title, set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                misc.force(((Pair)rest).getCar());
            }
            // Reversed once and reused by the three passes below, so creation, property setting
            // and initialization all follow declaration order.
            final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Pair pair = (Pair)rest;
                final Object component$Mninfo = pair.getCar();
                final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                final Object container$Mnname = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol)container$Mnname;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                }
                final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                // Constructs the class named by the type string, passing the container object, for
                // example a Label built inside the PlayMovie object.
                final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new object in the public field whose name matches the component
                // symbol, so the field declarations and the queued names must stay in step.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol nameSymbol;
                try {
                    nameSymbol = (Symbol)component$Mnname;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binds the component by name so that later children can use it as their container
                // and dispatchEvent can match events from it.
                this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Second pass: a property thunk may refer to any component, because all of them exist
            // by now.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Pair pair = (Pair)rest;
                final Object component$Mninfo = pair.getCar();
                lists.caddr.apply1(component$Mninfo);
                final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor queued in
                // run carries a procedure.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            // Third pass: each component is read back from its field by name and handed to
            // callInitialize, after all property thunks have run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Pair pair = (Pair)rest;
                final Object component$Mninfo = pair.getCar();
                final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        }
        catch (YailRuntimeError yailRuntimeError) {
            this.processException(yailRuntimeError);
        }
    }
    
    /**
     * Wraps run(CallContext) so it can be started as a plain Runnable from $define.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The caller's consumer is saved and output is sent to a VoidConsumer, so values written
        // by Values.writeValues in the REPL branches are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the caught throwable, or null on success, along with the saved consumer to
        // ModuleBody.runCleanup, so run() itself never throws directly.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow$(x) to end
        // their flow.
        throw (T)thrown;
    }
}
