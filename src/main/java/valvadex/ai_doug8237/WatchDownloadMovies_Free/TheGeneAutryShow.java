/*
 * Builds one App Inventor screen: a column of title buttons, each of which loads a play address
 * and a download address into two activity starters and then calls the procedure held in the
 * PlayMovie global. run() declares every component, property block, click handler and event in a
 * fixed order. When the runtime's REPL flag is set, each declaration is applied at once; otherwise
 * it is queued in the form's pending lists. $define then drains those lists: it registers events,
 * creates globals, forces the delayed form properties, and makes every component in three passes.
 * dispatchEvent later routes each component event to a handler stored in the form environment and
 * sends failures to processException.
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

/**
 * An App Inventor Form, so this object is the screen itself. Its public component fields are
 * filled by name through reflection in $define. Runnable lets the module body run through run(),
 * which wraps run(CallContext) with Kawa's consumer and cleanup handling.
 */
public class TheGeneAutryShow extends Form
    implements Runnable
{
    /**
     * Holds the live form. run() sets it to null and $define sets it to this only after run()
     * returns, so code reading it during run() sees null. Because it is static, the most recently
     * defined instance replaces any earlier one.
     */
    public static TheGeneAutryShow TheGeneAutryShow;
    /**
     * The thunk fields are static but are assigned in the instance constructor, so each stays null
     * until the first instance is built, and later instances overwrite them. Each holds a
     * zero-argument ModuleMethod whose selector number tells the frame which body to run. run()
     * passes them as init thunks, value thunks and promise bodies to the registration calls.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Symbol constants are created in the static block through readResolve, which returns Kawa's
     * interned instance. This lets a symbol built here and one built from a string elsewhere, for
     * example by string$To$Symbol in dispatchEvent, refer to the same environment binding.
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
     * Each FString type holds a fully qualified component class name. In $define, Invoke.make
     * resolves that name to a class and constructs it. Each ReplType twin carries the same text
     * and is the form passed to addComponentWithinRepl.
     */
    static final FString downloadActivityType;
    static final FString downloadActivityReplType;
    static final FString playActivityType;
    static final SimpleSymbol actionSym;
    static final FString playActivityReplType;
    static final SimpleSymbol waterholeClickSym;
    static final FString waterholeType;
    static final SimpleSymbol waterholeSym;
    static final FString waterholeReplType;
    static final SimpleSymbol doodleBugClickSym;
    static final FString doodleBugType;
    static final SimpleSymbol doodleBugSym;
    static final FString doodleBugReplType;
    static final SimpleSymbol silverArrowClickSym;
    static final FString silverArrowType;
    static final SimpleSymbol silverArrowSym;
    static final FString silverArrowReplType;
    static final SimpleSymbol tntClickSym;
    static final FString tntType;
    static final SimpleSymbol tntSym;
    static final FString tntReplType;
    static final SimpleSymbol twistedTrailsClickSym;
    static final FString twistedTrailsType;
    static final SimpleSymbol twistedTrailsSym;
    static final FString twistedTrailsReplType;
    static final SimpleSymbol theStarToterClickSym;
    static final FString theStarToterType;
    static final SimpleSymbol theStarToterSym;
    static final FString theStarToterReplType;
    static final SimpleSymbol posseClickSym;
    static final FString posseType;
    static final SimpleSymbol posseSym;
    static final FString posseReplType;
    static final SimpleSymbol thePeacemakerClickSym;
    static final FString thePeacemakerType;
    static final SimpleSymbol thePeacemakerSym;
    static final FString thePeacemakerReplType;
    static final SimpleSymbol theDevilsBrandClickSym;
    static final FString theDevilsBrandType;
    static final SimpleSymbol theDevilsBrandSym;
    static final FString theDevilsBrandReplType;
    static final SimpleSymbol gunPowderRangeClickSym;
    static final FString gunPowderRangeType;
    static final SimpleSymbol gunPowderRangeSym;
    static final FString gunPowderRangeReplType;
    static final SimpleSymbol doubleBarreledClickSym;
    static final FString doubleBarreledType;
    static final SimpleSymbol doubleBarreledSym;
    static final FString doubleBarreledReplType;
    static final SimpleSymbol theBlackRiderClickSym;
    static final FString theBlackRiderType;
    static final SimpleSymbol theBlackRiderSym;
    static final FString theBlackRiderReplType;
    static final SimpleSymbol theLostChanceClickSym;
    static final FString theLostChanceType;
    static final SimpleSymbol theLostChanceSym;
    static final FString theLostChanceReplType;
    static final SimpleSymbol sixshooterSweepstakesClickSym;
    static final FString sixshooterSweepstakesType;
    static final SimpleSymbol sixshooterSweepstakesSym;
    static final FString sixshooterSweepstakesReplType;
    static final SimpleSymbol theGreyDudeClickSym;
    static final FString theGreyDudeType;
    static final SimpleSymbol theGreyDudeSym;
    static final FString theGreyDudeReplType;
    static final SimpleSymbol theBreakupClickSym;
    static final FString theBreakupType;
    static final SimpleSymbol theBreakupSym;
    static final FString theBreakupReplType;
    static final SimpleSymbol hotLeadClickSym;
    static final FString hotLeadType;
    static final SimpleSymbol hotLeadSym;
    static final FString hotLeadReplType;
    static final SimpleSymbol doublecrossClickSym;
    static final FString doublecrossType;
    static final SimpleSymbol doublecrossSym;
    static final FString doublecrossReplType;
    static final SimpleSymbol blackWaterClickSym;
    static final SimpleSymbol dataUriSym;
    static final FString blackWaterType;
    /**
     * Numeric property values are kept as IntNum constants so they can be passed straight to
     * setAndCoerceProperty$Ex together with the number type symbol, which coerces them for the
     * component property.
     */
    static final IntNum sixteen;
    static final SimpleSymbol blackWaterSym;
    static final FString blackWaterReplType;
    static final FString label5Type;
    static final IntNum six;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol label5Sym;
    static final FString label5ReplType;
    static final SimpleSymbol supportClickSym;
    static final SimpleSymbol textSym;
    /**
     * A one-element list holding the text type symbol, with a source position attached.
     * callYailPrimitive receives it as the list of argument types for the single screen-name
     * argument of open-another-screen, and the position travels with it into any error report.
     */
    static final PairWithPosition supportScreenPos;
    static final FString supportType;
    static final IntNum greenColorSupport;
    static final SimpleSymbol supportSym;
    static final FString supportReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Sym;
    static final FString label2ReplType;
    static final SimpleSymbol homeClickSym;
    static final PairWithPosition homeScreenPos;
    static final FString homeType;
    static final IntNum greenColorHome;
    static final IntNum twenty;
    static final SimpleSymbol homeSym;
    static final FString homeReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final FString geneAutryListType;
    static final FString geneAutryListReplType;
    static final SimpleSymbol downloadClickSym;
    static final SimpleSymbol downloadActivitySym;
    static final FString downloadButtonType;
    static final IntNum greenColorDownload;
    static final SimpleSymbol downloadSym;
    static final FString downloadButtonReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Sym;
    static final FString label4ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol playClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol playActivitySym;
    static final FString playButtonType;
    static final IntNum greenColorPlay;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol imageSym;
    static final IntNum eighteen;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol playSym;
    static final FString playButtonReplType;
    static final FString horizontalArrangementType;
    /**
     * The value written to the Width property of the containers, the labels and every title
     * button, always with the number type symbol.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol numberSym;
    static final IntNum blueColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol geneAutryListSym;
    static final SimpleSymbol playMovieSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol showSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol makeTextSym;
    /**
     * Toast is not called directly. processException looks up its static makeText reflectively
     * through Invoke.invokeStatic with this class.
     */
    static final Class toastClass;
    static final SimpleSymbol replSym;
    static final SimpleSymbol formNameSym;
    /**
     * Per-thread dynamic locations for the six reply markers that processException places around a
     * REPL error message. Reading one that has no value raises UnboundLocationException, which
     * processException annotates with a source position and rethrows.
     */
    static final Location openBracketLoc;
    static final Location blockIdIndicatorLoc;
    static final Location returnTagEnderLoc;
    static final Location failureLoc;
    static final Location resultIndicatorLoc;
    static final Location closeBracketLoc;
    public Boolean debugForm;
    /**
     * Component fields stay null until the first creation pass of $define stores each new object
     * with SlotSet. Every field name must match the component symbol's text exactly, for example
     * the symbol Play fills the field Play, or that reflective set fails.
     */
    public Button BlackWater;
    public Button DoodleBug;
    public Button DoubleBarreled;
    public Button Doublecross;
    public Button Download;
    public ActivityStarter DownloadActivity;
    public VerticalArrangement GeneAutryList;
    public Button GunPowderRange;
    public Button Home;
    public HorizontalArrangement HorizontalArrangement1;
    public Button HotLead;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Button Play;
    public ActivityStarter PlayActivity;
    public HorizontalArrangement PlayMovie;
    public Button Posse;
    public Button SilverArrow;
    public Button SixshooterSweepstakes;
    public Button Support;
    public Button TNT;
    public Button TheBlackRider;
    public Button TheBreakup;
    public Button TheDevilsBrand;
    public Button TheGreyDude;
    public Button TheLostChance;
    public Button ThePeacemaker;
    public Button TheStarToter;
    public Button TwistedTrails;
    public Button Waterhole;
    /**
     * The four pending lists are filled by the addTo methods while run() executes outside the
     * REPL. Each new entry is consed onto the front, so a list holds entries newest first until
     * $define reverses it.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form itself, every created component, each X$Click handler and the repl
     * flag. It is created in run(), so lookups made before run() fall back to their default, and
     * isBoundInFormEnvironment must not be called before then.
     */
    public Environment form$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Receives one binding per queued global, including *the-null-value*, when $define calls each
     * value thunk. Its name is the form name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers around the form's own procedures, created in the constructor with
     * fixed selector numbers. They let Scheme code call these methods as procedures.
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
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Handler wrappers, one per clickable button. run() binds each in the form environment under
     * its X$Click symbol, and lookupHandler finds it there when dispatchEvent builds the same full
     * event name.
     */
    public final ModuleMethod Play$Click;
    public final ModuleMethod Download$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Support$Click;
    public final ModuleMethod BlackWater$Click;
    public final ModuleMethod Doublecross$Click;
    public final ModuleMethod HotLead$Click;
    public final ModuleMethod TheBreakup$Click;
    public final ModuleMethod TheGreyDude$Click;
    public final ModuleMethod SixshooterSweepstakes$Click;
    public final ModuleMethod TheLostChance$Click;
    public final ModuleMethod TheBlackRider$Click;
    public final ModuleMethod DoubleBarreled$Click;
    public final ModuleMethod GunPowderRange$Click;
    public final ModuleMethod TheDevilsBrand$Click;
    public final ModuleMethod ThePeacemaker$Click;
    public final ModuleMethod Posse$Click;
    public final ModuleMethod TheStarToter$Click;
    public final ModuleMethod TwistedTrails$Click;
    public final ModuleMethod TNT$Click;
    public final ModuleMethod SilverArrow$Click;
    public final ModuleMethod DoodleBug$Click;
    public final ModuleMethod Waterhole$Click;

    /**
     * Declares the whole screen in source order. Anything written to $result is discarded when the
     * call comes through run(), because that method swaps the context's consumer for VoidConsumer
     * first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        debugForm = Boolean.FALSE;
        // The form environment is named after the form symbol's text, TheGeneAutryShow.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // string-append gives the global-var environment the name TheGeneAutryShow-global-vars, so
        // both environments can be told apart by name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TheGeneAutryShow = null;
        formNameSymbol = formNameSym;
        // All four pending lists start empty on each run, so a second run() does not duplicate
        // earlier registrations.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // Binds repl to FALSE in this form's environment. processException reads this binding, not
        // the runtime's flag, to choose between the REPL message and the alert.
        addToFormEnvironment(replSym, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as REPL mode. Each declaration below follows
        // this pair: REPL mode applies it immediately through the runtime, and otherwise it is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the PlayMovie global is defined in the current form environment at
            // once, using thunk2, and the result is written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playMovieSym, thunk2), $result);
        } else {
            // Queues the pair (PlayMovie thunk3). $define calls thunk3 and stores its result only
            // after events are registered and before any component exists.
            addToGlobalVars(playMovieSym, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form's BackgroundColor and Title are set right away, in the same
            // order that initFormProperties uses.
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, blueColor, numberSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "The Gene Autry Show", textSym), $result);
        } else {
            // Wraps thunk5 in a Promise, so the form properties are not applied here. $define
            // forces every queued promise after the globals are created and before the components
            // are constructed.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        // Clears any instance left by an earlier run. $define's first pass assigns the field
        // again.
        PlayMovie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementReplType, playMovieSym, thunk6), $result);
        } else {
            // PlayMovie is placed directly on the form. It must be queued before its children,
            // because $define creates components in this order and looks each container up by
            // symbol.
            addToComponents(formNameSym, horizontalArrangementType, playMovieSym, thunk7);
        }
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play's container is the PlayMovie symbol. Outside the REPL, $define finds that
            // container only because PlayMovie's descriptor comes first after the list is
            // reversed.
            Values.writeValues(runtime.addComponentWithinRepl(playMovieSym, playButtonReplType, playSym, thunk8), $result);
        } else {
            addToComponents(playMovieSym, playButtonType, playSym, thunk9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playClickSym, Play$Click);
        } else {
            // Stores the handler under Play$Click in the form environment. This is the symbol
            // lookupHandler must rebuild when Play fires Click.
            addToFormEnvironment(playClickSym, Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
        } else {
            // Queues the dotted pair (Play . Click). $define hands it to EventDispatcher once the
            // form is bound, so the form becomes the delegate for that event.
            addToEvents(playSym, clickSym);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 sits in the PlayMovie row between Play and Download. Placement follows queue
            // order, since each child joins its container when it is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(playMovieSym, label4ReplType, label4Sym, thunk10), $result);
        } else {
            addToComponents(playMovieSym, label4Type, label4Sym, thunk11);
        }
        Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playMovieSym, downloadButtonReplType, downloadSym, thunk12), $result);
        } else {
            addToComponents(playMovieSym, downloadButtonType, downloadSym, thunk13);
        }
        // Same handler and event steps as Play. Download$Click starts DownloadActivity instead of
        // PlayActivity.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadClickSym, Download$Click);
        } else {
            addToFormEnvironment(downloadClickSym, Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "Click");
        } else {
            addToEvents(downloadSym, clickSym);
        }
        GeneAutryList = null;
        // GeneAutryList hangs directly on the form. It is the column that the PlayMovie procedure
        // hides and holds every title button below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, geneAutryListReplType, geneAutryListSym, thunk14), $result);
        } else {
            addToComponents(formNameSym, geneAutryListType, geneAutryListSym, thunk15);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is nested inside GeneAutryList, so GeneAutryList must already
            // be queued and created before it.
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, thunk16), $result);
        } else {
            addToComponents(geneAutryListSym, horizontalArrangement1Type, horizontalArrangement1Sym, thunk17);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home and the following Label2 and Support go inside HorizontalArrangement1, forming
            // a row at the top of the column.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, homeReplType, homeSym, thunk18), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, homeType, homeSym, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSym, Home$Click);
        } else {
            addToFormEnvironment(homeClickSym, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(homeSym, clickSym);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label2ReplType, label2Sym, thunk20), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label2Type, label2Sym, thunk21);
        }
        Support = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, supportReplType, supportSym, thunk22), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, supportType, supportSym, thunk23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(supportClickSym, Support$Click);
        } else {
            addToFormEnvironment(supportClickSym, Support$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Click");
        } else {
            addToEvents(supportSym, clickSym);
        }
        // Label5 has no handler or event, only a Height property. Only the buttons below it take
        // part in dispatch.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, label5ReplType, label5Sym, thunk24), $result);
        } else {
            addToComponents(geneAutryListSym, label5Type, label5Sym, thunk25);
        }
        // First of the title buttons. Each one repeats this triple, which keeps the component, its
        // X$Click handler and its Click registration together: component in GeneAutryList, handler
        // binding, event registration.
        BlackWater = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, blackWaterReplType, blackWaterSym, thunk26), $result);
        } else {
            addToComponents(geneAutryListSym, blackWaterType, blackWaterSym, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(blackWaterClickSym, BlackWater$Click);
        } else {
            addToFormEnvironment(blackWaterClickSym, BlackWater$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BlackWater", "Click");
        } else {
            addToEvents(blackWaterSym, clickSym);
        }
        // Doublecross follows the same triple. Its handler writes a different pair of addresses
        // before calling PlayMovie.
        Doublecross = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, doublecrossReplType, doublecrossSym, thunk28), $result);
        } else {
            addToComponents(geneAutryListSym, doublecrossType, doublecrossSym, thunk29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(doublecrossClickSym, Doublecross$Click);
        } else {
            addToFormEnvironment(doublecrossClickSym, Doublecross$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Doublecross", "Click");
        } else {
            addToEvents(doublecrossSym, clickSym);
        }
        HotLead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, hotLeadReplType, hotLeadSym, thunk30), $result);
        } else {
            addToComponents(geneAutryListSym, hotLeadType, hotLeadSym, thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hotLeadClickSym, HotLead$Click);
        } else {
            addToFormEnvironment(hotLeadClickSym, HotLead$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HotLead", "Click");
        } else {
            addToEvents(hotLeadSym, clickSym);
        }
        TheBreakup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, theBreakupReplType, theBreakupSym, thunk32), $result);
        } else {
            addToComponents(geneAutryListSym, theBreakupType, theBreakupSym, thunk33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(theBreakupClickSym, TheBreakup$Click);
        } else {
            addToFormEnvironment(theBreakupClickSym, TheBreakup$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheBreakup", "Click");
        } else {
            addToEvents(theBreakupSym, clickSym);
        }
        // The component symbol here is TheGreyDude, and that spelling must match both the field
        // name and the TheGreyDude$Click binding. Only the visible button text reads differently.
        TheGreyDude = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, theGreyDudeReplType, theGreyDudeSym, thunk34), $result);
        } else {
            addToComponents(geneAutryListSym, theGreyDudeType, theGreyDudeSym, thunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(theGreyDudeClickSym, TheGreyDude$Click);
        } else {
            addToFormEnvironment(theGreyDudeClickSym, TheGreyDude$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheGreyDude", "Click");
        } else {
            addToEvents(theGreyDudeSym, clickSym);
        }
        SixshooterSweepstakes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, sixshooterSweepstakesReplType, sixshooterSweepstakesSym, thunk36), $result);
        } else {
            addToComponents(geneAutryListSym, sixshooterSweepstakesType, sixshooterSweepstakesSym, thunk37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sixshooterSweepstakesClickSym, SixshooterSweepstakes$Click);
        } else {
            addToFormEnvironment(sixshooterSweepstakesClickSym, SixshooterSweepstakes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SixshooterSweepstakes", "Click");
        } else {
            addToEvents(sixshooterSweepstakesSym, clickSym);
        }
        TheLostChance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, theLostChanceReplType, theLostChanceSym, thunk38), $result);
        } else {
            addToComponents(geneAutryListSym, theLostChanceType, theLostChanceSym, thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(theLostChanceClickSym, TheLostChance$Click);
        } else {
            addToFormEnvironment(theLostChanceClickSym, TheLostChance$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheLostChance", "Click");
        } else {
            addToEvents(theLostChanceSym, clickSym);
        }
        TheBlackRider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, theBlackRiderReplType, theBlackRiderSym, thunk40), $result);
        } else {
            addToComponents(geneAutryListSym, theBlackRiderType, theBlackRiderSym, thunk41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(theBlackRiderClickSym, TheBlackRider$Click);
        } else {
            addToFormEnvironment(theBlackRiderClickSym, TheBlackRider$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheBlackRider", "Click");
        } else {
            addToEvents(theBlackRiderSym, clickSym);
        }
        DoubleBarreled = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, doubleBarreledReplType, doubleBarreledSym, thunk42), $result);
        } else {
            addToComponents(geneAutryListSym, doubleBarreledType, doubleBarreledSym, thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(doubleBarreledClickSym, DoubleBarreled$Click);
        } else {
            addToFormEnvironment(doubleBarreledClickSym, DoubleBarreled$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DoubleBarreled", "Click");
        } else {
            addToEvents(doubleBarreledSym, clickSym);
        }
        GunPowderRange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, gunPowderRangeReplType, gunPowderRangeSym, thunk44), $result);
        } else {
            addToComponents(geneAutryListSym, gunPowderRangeType, gunPowderRangeSym, thunk45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gunPowderRangeClickSym, GunPowderRange$Click);
        } else {
            addToFormEnvironment(gunPowderRangeClickSym, GunPowderRange$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GunPowderRange", "Click");
        } else {
            addToEvents(gunPowderRangeSym, clickSym);
        }
        TheDevilsBrand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, theDevilsBrandReplType, theDevilsBrandSym, thunk46), $result);
        } else {
            addToComponents(geneAutryListSym, theDevilsBrandType, theDevilsBrandSym, thunk47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(theDevilsBrandClickSym, TheDevilsBrand$Click);
        } else {
            addToFormEnvironment(theDevilsBrandClickSym, TheDevilsBrand$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheDevilsBrand", "Click");
        } else {
            addToEvents(theDevilsBrandSym, clickSym);
        }
        ThePeacemaker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, thePeacemakerReplType, thePeacemakerSym, thunk48), $result);
        } else {
            addToComponents(geneAutryListSym, thePeacemakerType, thePeacemakerSym, thunk49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(thePeacemakerClickSym, ThePeacemaker$Click);
        } else {
            addToFormEnvironment(thePeacemakerClickSym, ThePeacemaker$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ThePeacemaker", "Click");
        } else {
            addToEvents(thePeacemakerSym, clickSym);
        }
        Posse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, posseReplType, posseSym, thunk50), $result);
        } else {
            addToComponents(geneAutryListSym, posseType, posseSym, thunk51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(posseClickSym, Posse$Click);
        } else {
            addToFormEnvironment(posseClickSym, Posse$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Posse", "Click");
        } else {
            addToEvents(posseSym, clickSym);
        }
        TheStarToter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, theStarToterReplType, theStarToterSym, thunk52), $result);
        } else {
            addToComponents(geneAutryListSym, theStarToterType, theStarToterSym, thunk53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(theStarToterClickSym, TheStarToter$Click);
        } else {
            addToFormEnvironment(theStarToterClickSym, TheStarToter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TheStarToter", "Click");
        } else {
            addToEvents(theStarToterSym, clickSym);
        }
        TwistedTrails = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, twistedTrailsReplType, twistedTrailsSym, thunk54), $result);
        } else {
            addToComponents(geneAutryListSym, twistedTrailsType, twistedTrailsSym, thunk55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(twistedTrailsClickSym, TwistedTrails$Click);
        } else {
            addToFormEnvironment(twistedTrailsClickSym, TwistedTrails$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TwistedTrails", "Click");
        } else {
            addToEvents(twistedTrailsSym, clickSym);
        }
        // The TNT symbol, field and TNT$Click handler share the all-capitals spelling. The event
        // name passed to EventDispatcher must use that same spelling.
        TNT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, tntReplType, tntSym, thunk56), $result);
        } else {
            addToComponents(geneAutryListSym, tntType, tntSym, thunk57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tntClickSym, TNT$Click);
        } else {
            addToFormEnvironment(tntClickSym, TNT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TNT", "Click");
        } else {
            addToEvents(tntSym, clickSym);
        }
        SilverArrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, silverArrowReplType, silverArrowSym, thunk58), $result);
        } else {
            addToComponents(geneAutryListSym, silverArrowType, silverArrowSym, thunk59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(silverArrowClickSym, SilverArrow$Click);
        } else {
            addToFormEnvironment(silverArrowClickSym, SilverArrow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SilverArrow", "Click");
        } else {
            addToEvents(silverArrowSym, clickSym);
        }
        DoodleBug = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, doodleBugReplType, doodleBugSym, thunk60), $result);
        } else {
            addToComponents(geneAutryListSym, doodleBugType, doodleBugSym, thunk61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(doodleBugClickSym, DoodleBug$Click);
        } else {
            addToFormEnvironment(doodleBugClickSym, DoodleBug$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DoodleBug", "Click");
        } else {
            addToEvents(doodleBugSym, clickSym);
        }
        Waterhole = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(geneAutryListSym, waterholeReplType, waterholeSym, thunk62), $result);
        } else {
            addToComponents(geneAutryListSym, waterholeType, waterholeSym, thunk63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(waterholeClickSym, Waterhole$Click);
        } else {
            addToFormEnvironment(waterholeClickSym, Waterhole$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Waterhole", "Click");
        } else {
            addToEvents(waterholeSym, clickSym);
        }
        PlayActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two activity starters are queued last and attached to the form. Handlers reach
            // them by symbol only when clicked, after $define has created everything, so their
            // late position does not matter.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, playActivityReplType, playActivitySym, thunk64), $result);
        } else {
            addToComponents(formNameSym, playActivityType, playActivitySym, thunk65);
        }
        DownloadActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, downloadActivityReplType, downloadActivitySym, thunk66), $result);
        } else {
            addToComponents(formNameSym, downloadActivityType, downloadActivitySym, thunk67);
        }
        // Hands off to the runtime once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Value of the PlayMovie global: a procedure that brings the player row into view.
    static Procedure playMovieProcedure() {
        // Reads the static thunk4, so this returns null until the constructor has run.
        return thunk4;
    }

    /**
     * Hides the GeneAutryList column first, then makes the PlayMovie row visible, and returns the
     * result of the second property set.
     */
    static Object showPlayMovie() throws Throwable {
        runtime.setAndCoerceProperty$Ex(geneAutryListSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(playMovieSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Same body as showPlayMovie; the two are separate entry points, so a change to one must be
     * copied to the other.
     */
    static Object showPlayMovieInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(geneAutryListSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(playMovieSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Same two form properties as the REPL branch in run(), in the same order; keep both places in
     * step.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, blueColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "The Gene Autry Show", textSym);
    }

    /**
     * PlayMovie starts hidden and full width. It becomes visible only when showPlayMovie runs,
     * which also hides the list.
     */
    static Object initPlayMovieRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playMovieSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(playMovieSym, widthSym, fillParent, numberSym);
    }

    static Object initPlayMovie() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playMovieSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(playMovieSym, widthSym, fillParent, numberSym);
    }

    /**
     * The Play button is bold, uses font size eighteen, an image, the text Play and a text color.
     * The body matches initPlay line for line.
     */
    static Object initPlayRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(playSym, fontSizeSym, eighteen, numberSym);
        runtime.setAndCoerceProperty$Ex(playSym, imageSym, "WatchMain.png", textSym);
        runtime.setAndCoerceProperty$Ex(playSym, textPropSym, "Play", textSym);
        return runtime.setAndCoerceProperty$Ex(playSym, textColorSym, greenColorPlay, numberSym);
    }

    static Object initPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(playSym, fontSizeSym, eighteen, numberSym);
        runtime.setAndCoerceProperty$Ex(playSym, imageSym, "WatchMain.png", textSym);
        runtime.setAndCoerceProperty$Ex(playSym, textPropSym, "Play", textSym);
        return runtime.setAndCoerceProperty$Ex(playSym, textColorSym, greenColorPlay, numberSym);
    }

    /**
     * Starts PlayActivity with no arguments, using whatever DataUri the last title click stored.
     * setThisForm makes this form current for the call. Since the Play button sits in the hidden
     * row, it is normally reached only after a title click has set that URI.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(playActivitySym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object initLabel4Repl() throws Throwable {
        // Only the Width of Label4 is set here, to the fillParent value.
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParent, numberSym);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Download mirrors Play, with font size eighteen and the same image, but carries the text
     * Download and its own color constant.
     */
    static Object initDownloadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(downloadSym, fontSizeSym, eighteen, numberSym);
        runtime.setAndCoerceProperty$Ex(downloadSym, imageSym, "WatchMain.png", textSym);
        runtime.setAndCoerceProperty$Ex(downloadSym, textPropSym, "Download", textSym);
        return runtime.setAndCoerceProperty$Ex(downloadSym, textColorSym, greenColorDownload, numberSym);
    }

    static Object initDownload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(downloadSym, fontSizeSym, eighteen, numberSym);
        runtime.setAndCoerceProperty$Ex(downloadSym, imageSym, "WatchMain.png", textSym);
        runtime.setAndCoerceProperty$Ex(downloadSym, textPropSym, "Download", textSym);
        return runtime.setAndCoerceProperty$Ex(downloadSym, textColorSym, greenColorDownload, numberSym);
    }

    /**
     * Starts DownloadActivity with no arguments. As with Play, the target URI is the one set by
     * the most recent title click, and a later title click overwrites it.
     */
    public Object Download$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(downloadActivitySym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object initGeneAutryListRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(geneAutryListSym, widthSym, fillParent, numberSym);
    }

    /**
     * The GeneAutryList column is given the fillParent width, so each title button set to
     * fillParent spans the column.
     */
    static Object initGeneAutryList() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(geneAutryListSym, widthSym, fillParent, numberSym);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Only Width is set for HorizontalArrangement1; the arrangement relies on defaults for
     * everything else.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Home uses font size twenty, two steps larger than the Play row's eighteen, with the same
     * image and its own color constant.
     */
    static Object initHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, imageSym, "WatchMain.png", textSym);
        runtime.setAndCoerceProperty$Ex(homeSym, textPropSym, "Home", textSym);
        return runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, greenColorHome, numberSym);
    }

    static Object initHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(homeSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(homeSym, imageSym, "WatchMain.png", textSym);
        runtime.setAndCoerceProperty$Ex(homeSym, textPropSym, "Home", textSym);
        return runtime.setAndCoerceProperty$Ex(homeSym, textColorSym, greenColorHome, numberSym);
    }

    /**
     * Opens the screen named Screen1 through the open-another-screen primitive. homeScreenPos
     * supplies the one text argument type, and the string must equal an existing screen's name.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenPos,
                "open another screen");
    }

    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Label2 gets the fillParent width. As a sibling of Home and Support in the same row, it takes
     * the space between them.
     */
    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberSym);
    }

    static Object initSupportRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(supportSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(supportSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(supportSym, imageSym, "WatchMain.png", textSym);
        runtime.setAndCoerceProperty$Ex(supportSym, textPropSym, "Support", textSym);
        return runtime.setAndCoerceProperty$Ex(supportSym, textColorSym, greenColorSupport, numberSym);
    }

    /**
     * Support is styled like Home: bold, font size twenty, the same image, and the text Support.
     */
    static Object initSupport() throws Throwable {
        runtime.setAndCoerceProperty$Ex(supportSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(supportSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(supportSym, imageSym, "WatchMain.png", textSym);
        runtime.setAndCoerceProperty$Ex(supportSym, textPropSym, "Support", textSym);
        return runtime.setAndCoerceProperty$Ex(supportSym, textColorSym, greenColorSupport, numberSym);
    }

    /**
     * Same primitive as Home$Click, with the screen name Support. supportScreenPos is the per-call
     * argument-type list with its own source position.
     */
    public Object Support$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), supportScreenPos,
                "open another screen");
    }

    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, six, numberSym);
    }

    /**
     * Label5 sets Height, not Width, to six. It is the only component here sized vertically.
     */
    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, six, numberSym);
    }

    static Object initBlackWaterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blackWaterSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(blackWaterSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(blackWaterSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(blackWaterSym, textPropSym, "Blackwater Valley Feud", textSym);
        return runtime.setAndCoerceProperty$Ex(blackWaterSym, widthSym, fillParent, numberSym);
    }

    /**
     * Title buttons share one style: bold, font size sixteen, BiosButton.png and fillParent width.
     * Only the Text differs from button to button.
     */
    static Object initBlackWater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blackWaterSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(blackWaterSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(blackWaterSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(blackWaterSym, textPropSym, "Blackwater Valley Feud", textSym);
        return runtime.setAndCoerceProperty$Ex(blackWaterSym, widthSym, fillParent, numberSym);
    }

    /**
     * Writes the play URI to PlayActivity and the download URI to DownloadActivity before calling
     * PlayMovie, so both starters are ready when the row appears. Example: tap this button, then
     * Play, and StartActivity opens this title's play address; tapping another title afterwards
     * overwrites both. If PlayMovie is not bound, the runtime's null value is applied instead.
     */
    public Object BlackWater$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x07_-_blackwater_valley_feud/gene_autry_show_-_1x07_-_blackwater_valley_feud_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?neb7tb2747rcp37", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initDoublecrossRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(doublecrossSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(doublecrossSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(doublecrossSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(doublecrossSym, textPropSym, "Doublecross Valley", textSym);
        return runtime.setAndCoerceProperty$Ex(doublecrossSym, widthSym, fillParent, numberSym);
    }

    static Object initDoublecross() throws Throwable {
        runtime.setAndCoerceProperty$Ex(doublecrossSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(doublecrossSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(doublecrossSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(doublecrossSym, textPropSym, "Doublecross Valley", textSym);
        return runtime.setAndCoerceProperty$Ex(doublecrossSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps as BlackWater$Click, with the Doublecross addresses. The lookup goes
     * through the current form environment on every click, not through a value cached here.
     */
    public Object Doublecross$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x08_-_doublecross_valley/gene_autry_show_-_1x08_-_doublecross_valley_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?8jky38qoflccrdh", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initHotLeadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotLeadSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(hotLeadSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(hotLeadSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(hotLeadSym, textPropSym, "Hot lead", textSym);
        return runtime.setAndCoerceProperty$Ex(hotLeadSym, widthSym, fillParent, numberSym);
    }

    static Object initHotLead() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotLeadSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(hotLeadSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(hotLeadSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(hotLeadSym, textPropSym, "Hot lead", textSym);
        return runtime.setAndCoerceProperty$Ex(hotLeadSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with the HotLead addresses. Both DataUri values are plain text, coerced by
     * the text type symbol.
     */
    public Object HotLead$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x19_-_hot_lead/gene_autry_show_-_1x19_-_hot_lead_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?uktuyxuhlchrgai", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTheBreakupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theBreakupSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theBreakupSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theBreakupSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theBreakupSym, textPropSym, "The Breakup", textSym);
        return runtime.setAndCoerceProperty$Ex(theBreakupSym, widthSym, fillParent, numberSym);
    }

    static Object initTheBreakup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theBreakupSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theBreakupSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theBreakupSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theBreakupSym, textPropSym, "The Breakup", textSym);
        return runtime.setAndCoerceProperty$Ex(theBreakupSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with TheBreakup's addresses. The handler's return value is whatever
     * applying the PlayMovie procedure returns.
     */
    public Object TheBreakup$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x16_-_the_breakup/gene_autry_show_-_1x16_-_the_breakup_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?4z64k8apf8z3dnt", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTheGreyDudeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theGreyDudeSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theGreyDudeSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theGreyDudeSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theGreyDudeSym, textPropSym, "The Gray Dude", textSym);
        return runtime.setAndCoerceProperty$Ex(theGreyDudeSym, widthSym, fillParent, numberSym);
    }

    static Object initTheGreyDude() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theGreyDudeSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theGreyDudeSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theGreyDudeSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theGreyDudeSym, textPropSym, "The Gray Dude", textSym);
        return runtime.setAndCoerceProperty$Ex(theGreyDudeSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with TheGreyDude's addresses. setThisForm comes first in every handler, so
     * the property sets and lookup act on this form.
     */
    public Object TheGreyDude$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x20__the_gray_dude/gene_autry_show_-_1x20__the_gray_dude_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?dm48bm0axwoe70e", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSixshooterSweepstakesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, textPropSym, "Six-shooter Sweepstakes", textSym);
        return runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, widthSym, fillParent, numberSym);
    }

    static Object initSixshooterSweepstakes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, textPropSym, "Six-shooter Sweepstakes", textSym);
        return runtime.setAndCoerceProperty$Ex(sixshooterSweepstakesSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with SixshooterSweepstakes' addresses. The DataUri writes must stay ahead
     * of the PlayMovie call so the row never appears with stale targets.
     */
    public Object SixshooterSweepstakes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x11_-_six-shooter_sweepstakes/gene_autry_show_-_1x11_-_six-shooter_sweepstakes_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?yq6lx5ufb22ae6q", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTheLostChanceRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theLostChanceSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theLostChanceSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theLostChanceSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theLostChanceSym, textPropSym, "The Lost Chance", textSym);
        return runtime.setAndCoerceProperty$Ex(theLostChanceSym, widthSym, fillParent, numberSym);
    }

    static Object initTheLostChance() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theLostChanceSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theLostChanceSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theLostChanceSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theLostChanceSym, textPropSym, "The Lost Chance", textSym);
        return runtime.setAndCoerceProperty$Ex(theLostChanceSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with TheLostChance's addresses. Only the two string literals separate these
     * handlers.
     */
    public Object TheLostChance$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x12_-_the_lost_chance/gene_autry_show_-_1x12_-_the_lost_chance_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?j0l3tr4jcooyuk0", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTheBlackRiderRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theBlackRiderSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theBlackRiderSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theBlackRiderSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theBlackRiderSym, textPropSym, "The Black Rider", textSym);
        return runtime.setAndCoerceProperty$Ex(theBlackRiderSym, widthSym, fillParent, numberSym);
    }

    static Object initTheBlackRider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theBlackRiderSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theBlackRiderSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theBlackRiderSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theBlackRiderSym, textPropSym, "The Black Rider", textSym);
        return runtime.setAndCoerceProperty$Ex(theBlackRiderSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with TheBlackRider's addresses. A throw from any step reaches
     * dispatchEvent, which reports it and returns false.
     */
    public Object TheBlackRider$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x14_-_the_black_rider/gene_autry_show_-_1x14_-_the_black_rider_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?55dcsl6qmey8pqi", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initDoubleBarreledRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(doubleBarreledSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(doubleBarreledSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(doubleBarreledSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(doubleBarreledSym, textPropSym, "Double Barreled Vengenance", textSym);
        return runtime.setAndCoerceProperty$Ex(doubleBarreledSym, widthSym, fillParent, numberSym);
    }

    static Object initDoubleBarreled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(doubleBarreledSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(doubleBarreledSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(doubleBarreledSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(doubleBarreledSym, textPropSym, "Double Barreled Vengenance", textSym);
        return runtime.setAndCoerceProperty$Ex(doubleBarreledSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with DoubleBarreled's addresses; the button text set in initDoubleBarreled
     * is independent of these strings.
     */
    public Object DoubleBarreled$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x26_-_double_barreled_vengenance/gene_autry_show_-_1x26_-_double_barreled_vengenance_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?ndgi13gd13dtdrc", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initGunPowderRangeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, textPropSym, "Gun Powder Range", textSym);
        return runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, widthSym, fillParent, numberSym);
    }

    static Object initGunPowderRange() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, textPropSym, "Gun Powder Range", textSym);
        return runtime.setAndCoerceProperty$Ex(gunPowderRangeSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with GunPowderRange's addresses.
     */
    public Object GunPowderRange$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x15_-_gun_powder_range/gene_autry_show_-_1x15_-_gun_powder_range_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?msi0mi39jzswbs8", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTheDevilsBrandRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, textPropSym, "The Devils Brand", textSym);
        return runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, widthSym, fillParent, numberSym);
    }

    static Object initTheDevilsBrand() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, textPropSym, "The Devils Brand", textSym);
        return runtime.setAndCoerceProperty$Ex(theDevilsBrandSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with TheDevilsBrand's addresses.
     */
    public Object TheDevilsBrand$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x10_-_the_devils_brand/gene_autry_show_-_1x10_-_the_devils_brand_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?qa445ar05akjzne", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initThePeacemakerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thePeacemakerSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(thePeacemakerSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(thePeacemakerSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(thePeacemakerSym, textPropSym, "The Peacemaker", textSym);
        return runtime.setAndCoerceProperty$Ex(thePeacemakerSym, widthSym, fillParent, numberSym);
    }

    static Object initThePeacemaker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thePeacemakerSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(thePeacemakerSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(thePeacemakerSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(thePeacemakerSym, textPropSym, "The Peacemaker", textSym);
        return runtime.setAndCoerceProperty$Ex(thePeacemakerSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with ThePeacemaker's addresses.
     */
    public Object ThePeacemaker$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x22_-_the_peacemaker/gene_autry_show_-_1x22_-_the_peacemaker_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?mn8fvo8t3a310bq", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initPosseRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(posseSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(posseSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(posseSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(posseSym, textPropSym, "The Posse", textSym);
        return runtime.setAndCoerceProperty$Ex(posseSym, widthSym, fillParent, numberSym);
    }

    static Object initPosse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(posseSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(posseSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(posseSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(posseSym, textPropSym, "The Posse", textSym);
        return runtime.setAndCoerceProperty$Ex(posseSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with Posse's addresses. The button text is The Posse, while symbols and
     * fields use Posse.
     */
    public Object Posse$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x09_-_the_posse/gene_autry_show_-_1x09_-_the_posse_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?367o4k49eporbso", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTheStarToterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theStarToterSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theStarToterSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theStarToterSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theStarToterSym, textPropSym, "The Star Toter", textSym);
        return runtime.setAndCoerceProperty$Ex(theStarToterSym, widthSym, fillParent, numberSym);
    }

    static Object initTheStarToter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theStarToterSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(theStarToterSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(theStarToterSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(theStarToterSym, textPropSym, "The Star Toter", textSym);
        return runtime.setAndCoerceProperty$Ex(theStarToterSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with TheStarToter's addresses.
     */
    public Object TheStarToter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x05_-_the_star_toter/gene_autry_show_-_1x05_-_the_star_toter_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?lyic8hs1jj7xio3", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTwistedTrailsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twistedTrailsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(twistedTrailsSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(twistedTrailsSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(twistedTrailsSym, textPropSym, "Twisted Trails", textSym);
        return runtime.setAndCoerceProperty$Ex(twistedTrailsSym, widthSym, fillParent, numberSym);
    }

    static Object initTwistedTrails() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twistedTrailsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(twistedTrailsSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(twistedTrailsSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(twistedTrailsSym, textPropSym, "Twisted Trails", textSym);
        return runtime.setAndCoerceProperty$Ex(twistedTrailsSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with TwistedTrails' addresses.
     */
    public Object TwistedTrails$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x17_-_twisted_trails/gene_autry_show_-_1x17_-_twisted_trails_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?qaly504c4qy47db", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTntRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tntSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tntSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(tntSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(tntSym, textPropSym, "T N T", textSym);
        return runtime.setAndCoerceProperty$Ex(tntSym, widthSym, fillParent, numberSym);
    }

    static Object initTnt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tntSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tntSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(tntSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(tntSym, textPropSym, "T N T", textSym);
        return runtime.setAndCoerceProperty$Ex(tntSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with TNT's addresses.
     */
    public Object TNT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x24_-_t_n_t/gene_autry_show_-_1x24_-_t_n_t_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?hnpuwlu12cb271e", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSilverArrowRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silverArrowSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(silverArrowSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(silverArrowSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(silverArrowSym, textPropSym, "The Silver Arrow", textSym);
        return runtime.setAndCoerceProperty$Ex(silverArrowSym, widthSym, fillParent, numberSym);
    }

    static Object initSilverArrow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(silverArrowSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(silverArrowSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(silverArrowSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(silverArrowSym, textPropSym, "The Silver Arrow", textSym);
        return runtime.setAndCoerceProperty$Ex(silverArrowSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with SilverArrow's addresses.
     */
    public Object SilverArrow$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x03_-_the_silver_arrow/gene_autry_show_-_1x03_-_the_silver_arrow_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?uxg240xj342xv9e", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initDoodleBugRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(doodleBugSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(doodleBugSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(doodleBugSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(doodleBugSym, textPropSym, "The Doodle Bug", textSym);
        return runtime.setAndCoerceProperty$Ex(doodleBugSym, widthSym, fillParent, numberSym);
    }

    static Object initDoodleBug() throws Throwable {
        runtime.setAndCoerceProperty$Ex(doodleBugSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(doodleBugSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(doodleBugSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(doodleBugSym, textPropSym, "The Doodle Bug", textSym);
        return runtime.setAndCoerceProperty$Ex(doodleBugSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with DoodleBug's addresses.
     */
    public Object DoodleBug$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x04_-_the_doodle_bug/gene_autry_show_-_1x04_-_the_doodle_bug_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?6szglmgcdd6aebf", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initWaterholeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waterholeSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(waterholeSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(waterholeSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(waterholeSym, textPropSym, "The Poisoned Waterhole", textSym);
        return runtime.setAndCoerceProperty$Ex(waterholeSym, widthSym, fillParent, numberSym);
    }

    static Object initWaterhole() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waterholeSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(waterholeSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(waterholeSym, imageSym, "BiosButton.png", textSym);
        runtime.setAndCoerceProperty$Ex(waterholeSym, textPropSym, "The Poisoned Waterhole", textSym);
        return runtime.setAndCoerceProperty$Ex(waterholeSym, widthSym, fillParent, numberSym);
    }

    /**
     * Same three steps with Waterhole's addresses. The button text is The Poisoned Waterhole,
     * while the symbol and field are Waterhole.
     */
    public Object Waterhole$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playActivitySym, dataUriSym,
                "http://www.archive.org/download/gene_autry_show_-_1x13_-_the_poisoned_waterhole/gene_autry_show_-_1x13_-_the_poisoned_waterhole_512kb.mp4",
                textSym);
        runtime.setAndCoerceProperty$Ex(downloadActivitySym, dataUriSym, "http://www.mediafire.com/download.php?85vvdz87pd5j97d", textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playMovieSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initPlayActivityRepl() throws Throwable {
        // Sets the Android VIEW action. When StartActivity fires, the DataUri chosen by the last
        // title click is handed to whichever installed app handles that action for the address.
        return runtime.setAndCoerceProperty$Ex(playActivitySym, actionSym, "android.intent.action.VIEW", textSym);
    }

    static Object initPlayActivity() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playActivitySym, actionSym, "android.intent.action.VIEW", textSym);
    }

    static Object initDownloadActivityRepl() throws Throwable {
        // DownloadActivity uses the same VIEW action as PlayActivity; only its DataUri differs per
        // title.
        return runtime.setAndCoerceProperty$Ex(downloadActivitySym, actionSym, "android.intent.action.VIEW", textSym);
    }

    static Object initDownloadActivity() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadActivitySym, actionSym, "android.intent.action.VIEW", textSym);
    }

    public void androidLogForm(Object message) {
        
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // Stores the value under the symbol, and a later put for the same symbol overwrites it.
        // $define relies on this to store each created component under its name.
        form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment yet or the name is not bound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to Boolean.FALSE returns FALSE here, which looks the same as the default
        // the one-argument overload passes.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it may be called only after run()
     * has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        // Same pattern as addToFormEnvironment, but the target is the global-var environment that
        // $define fills from globalVarsToCreate.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the dotted pair (component . event). For example, addToEvents(Play, Click) adds
        // (Play . Click), which $define splits with car and cdr.
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptor order matters: $define reads the container with car, the type with cadr, the
        // name with caddr and the init thunk with cadddr. For example, (PlayMovie Button-type Play
        // thunk9) creates Play inside PlayMovie.
        LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
        componentsToCreate = lists.cons(descriptor, componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Queues a two-element list, and $define calls the thunk found at cadr. The variable gets
        // its value then, not when it is queued.
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise, and $define reverses the list before forcing. Several queued
        // blocks therefore run in the order they were added.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    // In the REPL the error is toasted and echoed to the blocks editor; otherwise an alert is shown.
    public void processException(Object ex) {
        try {
            // The branch depends on the form's repl binding, not the runtime flag. Any value other
            // than FALSE takes the REPL path, and there a message is produced only when
            // toastAllowed returns true.
            if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form, the exception's getMessage
                    // text and a duration, then calls show on the resulting toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5}),
                            showSym));
                    // Nine parts, in order: the open marker, Problem, the block-id marker, 0, the
                    // tag ender, the failure marker, the result marker, the message and the close
                    // marker. They are joined into one string.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each marker comes from the thread location's current value, through its
                        // get method. An unbound location stops the report with a positioned
                        // UnboundLocationException.
                        openBracket = openBracketLoc.get();
                    } catch (UnboundLocationException e) {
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
                    // Writes the joined reply to the current output port and flushes it, so the
                    // message is not left sitting in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the message goes to RuntimeErrorAlert. YailRuntimeError
                // supplies its own error type, every other exception uses Runtime Error, and a
                // null message is passed on as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method unchanged even
            // though it declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Converts the name to its interned symbol so the lookup hits the binding made with the
        // same symbol in $define.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check makes sure the event came from the exact object stored under that
            // name, not another instance using the same name.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                handled = false;
            } else {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list for apply. Click handlers take no
                    // arguments, so an empty array matches them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, then reported through processException, and the
                    // event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            }
        } else {
            // An unknown component is removed from delegation, so this form stops receiving its
            // events.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers were bound under symbols such as Play$Click. A lookup succeeds only when
        // makeFullEventName spells that same name; otherwise Boolean.FALSE comes back and the
        // apply in dispatchEvent fails.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default, so callers such as processException treat an unbound name
        // like a false binding.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void $define() throws Throwable {
        // Sets Scheme as the default language before run(), so the Kawa procedures called there
        // behave as Scheme.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception thrown from run() is logged and reported, and $define still goes on to
            // process whatever was queued before the failure.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        TheGeneAutryShow = this;
        // Binds the form under its own name after run(), so descriptors whose container is
        // TheGeneAutryShow resolve to this object in the creation pass.
        addToFormEnvironment(formNameSym, this);
        Object eventRegistrations = eventsToRegister;
        // Registers every queued (component . event) pair in list order. The order here does not
        // affect dispatch, which looks handlers up by name.
        while (eventRegistrations != LList.Empty) {
            Pair eventPair = (Pair) eventRegistrations;
            Object eventRegistration = eventPair.getCar();
            Object componentValue = lists.car.apply1(eventRegistration);
            String component = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(eventRegistration);
            String event = eventValue == null ? null : eventValue.toString();
            EventDispatcher.registerEventForDelegation(this, component, event);
            eventRegistrations = eventPair.getCdr();
        }
        try {
            // Added last, so after the reverse *the-null-value* is created after PlayMovie. For
            // example, ((*the-null-value* thunk1) (PlayMovie thunk3)) reverses to PlayMovie first.
            addToGlobalVars(theNullValueSym, thunk1);
            Object globalVars = lists.reverse(globalVarsToCreate);
            while (globalVars != LList.Empty) {
                Pair globalVarPair = (Pair) globalVars;
                Object varVal = globalVarPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                // Calls each value thunk now and stores the result. The cast requires every queued
                // name to be a Symbol.
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                globalVars = globalVarPair.getCdr();
            }
            Object afterCreation = lists.reverse(formDoAfterCreation);
            while (afterCreation != LList.Empty) {
                Pair afterCreationPair = (Pair) afterCreation;
                // force evaluates each promise. These form property blocks run before any
                // component exists, so they can touch only the form itself.
                misc.force(afterCreationPair.getCar());
                afterCreation = afterCreationPair.getCdr();
            }
            // The reversed list restores declaration order and is reused by all three passes, so
            // every container is created before the children that name it.
            LList componentDescriptors = lists.reverse(componentsToCreate);
            Object components = componentDescriptors;
            while (components != LList.Empty) {
                Pair componentPair = (Pair) components;
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Object container = lookupInFormEnvironment((Symbol) containerName);
                // Constructs the component from its class name, with the container as the
                // constructor argument, which attaches it to that container.
                Object componentObject = Invoke.make.apply2(componentType, container);
                // Stores the object in the public field whose name matches the component symbol,
                // then binds it in the form environment too.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
                components = componentPair.getCdr();
            }
            components = componentDescriptors;
            while (components != LList.Empty) {
                Pair componentPair = (Pair) components;
                Object componentInfo = componentPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // An init thunk of FALSE is skipped. Every descriptor queued in run() carries a
                // ModuleMethod, so each one runs.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                components = componentPair.getCdr();
            }
            components = componentDescriptors;
            while (components != LList.Empty) {
                Pair componentPair = (Pair) components;
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Calls callInitialize on each component, read back from its field, only after
                // every component has its properties set.
                callInitialize(SlotGet.field.apply2(this, componentName));
                components = componentPair.getCdr();
            }
        } catch (YailRuntimeError ex) {
            processException(ex);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Turns the symbols into a list so they can be walked in order.
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbolList;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // Collects each symbol's name in reverse, and reverseInPlace below restores the order.
            // For example, Play and $Click join to Play$Click. Any element that is not a Symbol
            // throws ClassCastException.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the names in their original order, then interns the result as a
        // symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullThunk() {
        // Returns Java null.
        return null;
    }

    public TheGeneAutryShow() {
        // Registers this module with Kawa's ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame executes every ModuleMethod built below. $main points it back at this form so
        // instance methods such as the click handlers run on it.
        TheGeneAutryShow$frame frame = new TheGeneAutryShow$frame();
        frame.$main = this;
        // Each selector number, from 1 to 104, identifies one body to the frame's dispatch.
        // Numbers must stay unique and keep their pairing with the field they fill.
        androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        processExceptionMethod = new ModuleMethod(frame, 11, processExceptionSym, 4097);
        dispatchEventMethod = new ModuleMethod(frame, 12, dispatchEventSym, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 13, lookupHandlerSym, 8194);
        // A nameless thunk that carries a source-location property, for use in error reports.
        // thunk1 receives it, and $define queues it as the value thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
        thunk1 = nullValueThunk;
        defineMethod = new ModuleMethod(frame, 15, "$define", 0);
        // thunk2 and thunk3 both have the PlayMovie global's value as their role, one for the REPL
        // branch and one for the queued branch. Their selectors are 16 and 18, with thunk4 taking
        // 17 between them.
        thunk2 = new ModuleMethod(frame, 16, null, 0);
        thunk4 = new ModuleMethod(frame, 17, null, 0);
        thunk3 = new ModuleMethod(frame, 18, null, 0);
        thunk5 = new ModuleMethod(frame, 19, null, 0);
        thunk6 = new ModuleMethod(frame, 20, null, 0);
        thunk7 = new ModuleMethod(frame, 21, null, 0);
        thunk8 = new ModuleMethod(frame, 22, null, 0);
        thunk9 = new ModuleMethod(frame, 23, null, 0);
        // Handler ModuleMethods are named by their X$Click symbols, and each takes the selector
        // right after the thunks of its button.
        Play$Click = new ModuleMethod(frame, 24, playClickSym, 0);
        thunk10 = new ModuleMethod(frame, 25, null, 0);
        thunk11 = new ModuleMethod(frame, 26, null, 0);
        thunk12 = new ModuleMethod(frame, 27, null, 0);
        thunk13 = new ModuleMethod(frame, 28, null, 0);
        Download$Click = new ModuleMethod(frame, 29, downloadClickSym, 0);
        thunk14 = new ModuleMethod(frame, 30, null, 0);
        thunk15 = new ModuleMethod(frame, 31, null, 0);
        thunk16 = new ModuleMethod(frame, 32, null, 0);
        thunk17 = new ModuleMethod(frame, 33, null, 0);
        thunk18 = new ModuleMethod(frame, 34, null, 0);
        thunk19 = new ModuleMethod(frame, 35, null, 0);
        Home$Click = new ModuleMethod(frame, 36, homeClickSym, 0);
        thunk20 = new ModuleMethod(frame, 37, null, 0);
        thunk21 = new ModuleMethod(frame, 38, null, 0);
        thunk22 = new ModuleMethod(frame, 39, null, 0);
        thunk23 = new ModuleMethod(frame, 40, null, 0);
        Support$Click = new ModuleMethod(frame, 41, supportClickSym, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        thunk25 = new ModuleMethod(frame, 43, null, 0);
        thunk26 = new ModuleMethod(frame, 44, null, 0);
        thunk27 = new ModuleMethod(frame, 45, null, 0);
        BlackWater$Click = new ModuleMethod(frame, 46, blackWaterClickSym, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        Doublecross$Click = new ModuleMethod(frame, 49, doublecrossClickSym, 0);
        thunk30 = new ModuleMethod(frame, 50, null, 0);
        thunk31 = new ModuleMethod(frame, 51, null, 0);
        HotLead$Click = new ModuleMethod(frame, 52, hotLeadClickSym, 0);
        thunk32 = new ModuleMethod(frame, 53, null, 0);
        thunk33 = new ModuleMethod(frame, 54, null, 0);
        TheBreakup$Click = new ModuleMethod(frame, 55, theBreakupClickSym, 0);
        thunk34 = new ModuleMethod(frame, 56, null, 0);
        thunk35 = new ModuleMethod(frame, 57, null, 0);
        TheGreyDude$Click = new ModuleMethod(frame, 58, theGreyDudeClickSym, 0);
        thunk36 = new ModuleMethod(frame, 59, null, 0);
        thunk37 = new ModuleMethod(frame, 60, null, 0);
        SixshooterSweepstakes$Click = new ModuleMethod(frame, 61, sixshooterSweepstakesClickSym, 0);
        thunk38 = new ModuleMethod(frame, 62, null, 0);
        thunk39 = new ModuleMethod(frame, 63, null, 0);
        TheLostChance$Click = new ModuleMethod(frame, 64, theLostChanceClickSym, 0);
        thunk40 = new ModuleMethod(frame, 65, null, 0);
        thunk41 = new ModuleMethod(frame, 66, null, 0);
        TheBlackRider$Click = new ModuleMethod(frame, 67, theBlackRiderClickSym, 0);
        thunk42 = new ModuleMethod(frame, 68, null, 0);
        thunk43 = new ModuleMethod(frame, 69, null, 0);
        DoubleBarreled$Click = new ModuleMethod(frame, 70, doubleBarreledClickSym, 0);
        thunk44 = new ModuleMethod(frame, 71, null, 0);
        thunk45 = new ModuleMethod(frame, 72, null, 0);
        GunPowderRange$Click = new ModuleMethod(frame, 73, gunPowderRangeClickSym, 0);
        thunk46 = new ModuleMethod(frame, 74, null, 0);
        thunk47 = new ModuleMethod(frame, 75, null, 0);
        TheDevilsBrand$Click = new ModuleMethod(frame, 76, theDevilsBrandClickSym, 0);
        thunk48 = new ModuleMethod(frame, 77, null, 0);
        thunk49 = new ModuleMethod(frame, 78, null, 0);
        ThePeacemaker$Click = new ModuleMethod(frame, 79, thePeacemakerClickSym, 0);
        thunk50 = new ModuleMethod(frame, 80, null, 0);
        thunk51 = new ModuleMethod(frame, 81, null, 0);
        Posse$Click = new ModuleMethod(frame, 82, posseClickSym, 0);
        thunk52 = new ModuleMethod(frame, 83, null, 0);
        thunk53 = new ModuleMethod(frame, 84, null, 0);
        TheStarToter$Click = new ModuleMethod(frame, 85, theStarToterClickSym, 0);
        thunk54 = new ModuleMethod(frame, 86, null, 0);
        thunk55 = new ModuleMethod(frame, 87, null, 0);
        TwistedTrails$Click = new ModuleMethod(frame, 88, twistedTrailsClickSym, 0);
        thunk56 = new ModuleMethod(frame, 89, null, 0);
        thunk57 = new ModuleMethod(frame, 90, null, 0);
        TNT$Click = new ModuleMethod(frame, 91, tntClickSym, 0);
        thunk58 = new ModuleMethod(frame, 92, null, 0);
        thunk59 = new ModuleMethod(frame, 93, null, 0);
        SilverArrow$Click = new ModuleMethod(frame, 94, silverArrowClickSym, 0);
        thunk60 = new ModuleMethod(frame, 95, null, 0);
        thunk61 = new ModuleMethod(frame, 96, null, 0);
        DoodleBug$Click = new ModuleMethod(frame, 97, doodleBugClickSym, 0);
        thunk62 = new ModuleMethod(frame, 98, null, 0);
        thunk63 = new ModuleMethod(frame, 99, null, 0);
        Waterhole$Click = new ModuleMethod(frame, 100, waterholeClickSym, 0);
        thunk64 = new ModuleMethod(frame, 101, null, 0);
        thunk65 = new ModuleMethod(frame, 102, null, 0);
        thunk66 = new ModuleMethod(frame, 103, null, 0);
        thunk67 = new ModuleMethod(frame, 104, null, 0);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so the values run(CallContext)
        // writes are dropped.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is held rather than thrown here, so the cleanup below always receives
            // the saved consumer.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the saved consumer and any failure to ModuleBody.runCleanup, which is Kawa's
        // standard end step for a module body.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets the compiler accept a throw of any Throwable. The object is
     * thrown as it is, and the RuntimeException return type exists only so callers can write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once per class load, creating every interned symbol, type name, number and thread
        // location before any instance exists. The symbol texts must match the component names,
        // property names and handler names used by the runtime.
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
        downloadActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        downloadActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        playActivityType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
        playActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        waterholeClickSym = (SimpleSymbol)new SimpleSymbol("Waterhole$Click").readResolve();
        waterholeType = new FString("com.google.appinventor.components.runtime.Button");
        waterholeSym = (SimpleSymbol)new SimpleSymbol("Waterhole").readResolve();
        waterholeReplType = new FString("com.google.appinventor.components.runtime.Button");
        doodleBugClickSym = (SimpleSymbol)new SimpleSymbol("DoodleBug$Click").readResolve();
        doodleBugType = new FString("com.google.appinventor.components.runtime.Button");
        doodleBugSym = (SimpleSymbol)new SimpleSymbol("DoodleBug").readResolve();
        doodleBugReplType = new FString("com.google.appinventor.components.runtime.Button");
        silverArrowClickSym = (SimpleSymbol)new SimpleSymbol("SilverArrow$Click").readResolve();
        silverArrowType = new FString("com.google.appinventor.components.runtime.Button");
        silverArrowSym = (SimpleSymbol)new SimpleSymbol("SilverArrow").readResolve();
        silverArrowReplType = new FString("com.google.appinventor.components.runtime.Button");
        tntClickSym = (SimpleSymbol)new SimpleSymbol("TNT$Click").readResolve();
        tntType = new FString("com.google.appinventor.components.runtime.Button");
        tntSym = (SimpleSymbol)new SimpleSymbol("TNT").readResolve();
        tntReplType = new FString("com.google.appinventor.components.runtime.Button");
        twistedTrailsClickSym = (SimpleSymbol)new SimpleSymbol("TwistedTrails$Click").readResolve();
        twistedTrailsType = new FString("com.google.appinventor.components.runtime.Button");
        twistedTrailsSym = (SimpleSymbol)new SimpleSymbol("TwistedTrails").readResolve();
        twistedTrailsReplType = new FString("com.google.appinventor.components.runtime.Button");
        theStarToterClickSym = (SimpleSymbol)new SimpleSymbol("TheStarToter$Click").readResolve();
        theStarToterType = new FString("com.google.appinventor.components.runtime.Button");
        theStarToterSym = (SimpleSymbol)new SimpleSymbol("TheStarToter").readResolve();
        theStarToterReplType = new FString("com.google.appinventor.components.runtime.Button");
        posseClickSym = (SimpleSymbol)new SimpleSymbol("Posse$Click").readResolve();
        posseType = new FString("com.google.appinventor.components.runtime.Button");
        posseSym = (SimpleSymbol)new SimpleSymbol("Posse").readResolve();
        posseReplType = new FString("com.google.appinventor.components.runtime.Button");
        thePeacemakerClickSym = (SimpleSymbol)new SimpleSymbol("ThePeacemaker$Click").readResolve();
        thePeacemakerType = new FString("com.google.appinventor.components.runtime.Button");
        thePeacemakerSym = (SimpleSymbol)new SimpleSymbol("ThePeacemaker").readResolve();
        thePeacemakerReplType = new FString("com.google.appinventor.components.runtime.Button");
        theDevilsBrandClickSym = (SimpleSymbol)new SimpleSymbol("TheDevilsBrand$Click").readResolve();
        theDevilsBrandType = new FString("com.google.appinventor.components.runtime.Button");
        theDevilsBrandSym = (SimpleSymbol)new SimpleSymbol("TheDevilsBrand").readResolve();
        theDevilsBrandReplType = new FString("com.google.appinventor.components.runtime.Button");
        gunPowderRangeClickSym = (SimpleSymbol)new SimpleSymbol("GunPowderRange$Click").readResolve();
        gunPowderRangeType = new FString("com.google.appinventor.components.runtime.Button");
        gunPowderRangeSym = (SimpleSymbol)new SimpleSymbol("GunPowderRange").readResolve();
        gunPowderRangeReplType = new FString("com.google.appinventor.components.runtime.Button");
        doubleBarreledClickSym = (SimpleSymbol)new SimpleSymbol("DoubleBarreled$Click").readResolve();
        doubleBarreledType = new FString("com.google.appinventor.components.runtime.Button");
        doubleBarreledSym = (SimpleSymbol)new SimpleSymbol("DoubleBarreled").readResolve();
        doubleBarreledReplType = new FString("com.google.appinventor.components.runtime.Button");
        theBlackRiderClickSym = (SimpleSymbol)new SimpleSymbol("TheBlackRider$Click").readResolve();
        theBlackRiderType = new FString("com.google.appinventor.components.runtime.Button");
        theBlackRiderSym = (SimpleSymbol)new SimpleSymbol("TheBlackRider").readResolve();
        theBlackRiderReplType = new FString("com.google.appinventor.components.runtime.Button");
        theLostChanceClickSym = (SimpleSymbol)new SimpleSymbol("TheLostChance$Click").readResolve();
        theLostChanceType = new FString("com.google.appinventor.components.runtime.Button");
        theLostChanceSym = (SimpleSymbol)new SimpleSymbol("TheLostChance").readResolve();
        theLostChanceReplType = new FString("com.google.appinventor.components.runtime.Button");
        sixshooterSweepstakesClickSym = (SimpleSymbol)new SimpleSymbol("SixshooterSweepstakes$Click").readResolve();
        sixshooterSweepstakesType = new FString("com.google.appinventor.components.runtime.Button");
        sixshooterSweepstakesSym = (SimpleSymbol)new SimpleSymbol("SixshooterSweepstakes").readResolve();
        sixshooterSweepstakesReplType = new FString("com.google.appinventor.components.runtime.Button");
        theGreyDudeClickSym = (SimpleSymbol)new SimpleSymbol("TheGreyDude$Click").readResolve();
        theGreyDudeType = new FString("com.google.appinventor.components.runtime.Button");
        theGreyDudeSym = (SimpleSymbol)new SimpleSymbol("TheGreyDude").readResolve();
        theGreyDudeReplType = new FString("com.google.appinventor.components.runtime.Button");
        theBreakupClickSym = (SimpleSymbol)new SimpleSymbol("TheBreakup$Click").readResolve();
        theBreakupType = new FString("com.google.appinventor.components.runtime.Button");
        theBreakupSym = (SimpleSymbol)new SimpleSymbol("TheBreakup").readResolve();
        theBreakupReplType = new FString("com.google.appinventor.components.runtime.Button");
        hotLeadClickSym = (SimpleSymbol)new SimpleSymbol("HotLead$Click").readResolve();
        hotLeadType = new FString("com.google.appinventor.components.runtime.Button");
        hotLeadSym = (SimpleSymbol)new SimpleSymbol("HotLead").readResolve();
        hotLeadReplType = new FString("com.google.appinventor.components.runtime.Button");
        doublecrossClickSym = (SimpleSymbol)new SimpleSymbol("Doublecross$Click").readResolve();
        doublecrossType = new FString("com.google.appinventor.components.runtime.Button");
        doublecrossSym = (SimpleSymbol)new SimpleSymbol("Doublecross").readResolve();
        doublecrossReplType = new FString("com.google.appinventor.components.runtime.Button");
        blackWaterClickSym = (SimpleSymbol)new SimpleSymbol("BlackWater$Click").readResolve();
        dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
        blackWaterType = new FString("com.google.appinventor.components.runtime.Button");
        sixteen = IntNum.make(16);
        blackWaterSym = (SimpleSymbol)new SimpleSymbol("BlackWater").readResolve();
        blackWaterReplType = new FString("com.google.appinventor.components.runtime.Button");
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        six = IntNum.make(6);
        heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
        label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        supportClickSym = (SimpleSymbol)new SimpleSymbol("Support$Click").readResolve();
        textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        // The position value is attached to the text symbol so errors raised inside
        // open-another-screen can be traced. The two screen-opening lists differ only in that
        // position.
        supportScreenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/TheGeneAutryShow.yail", 339971);
        supportType = new FString("com.google.appinventor.components.runtime.Button");
        // A two-word int array is handed to IntNum.make to build the color value; the same pattern
        // repeats for each color constant below.
        int[] supportColorBits = new int[2];
        supportColorBits[0] = -16711936;
        greenColorSupport = IntNum.make(supportColorBits);
        supportSym = (SimpleSymbol)new SimpleSymbol("Support").readResolve();
        supportReplType = new FString("com.google.appinventor.components.runtime.Button");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
        label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        homeClickSym = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
        homeScreenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_sampleuser/WatchDownloadMovies_Free/TheGeneAutryShow.yail", 270339);
        homeType = new FString("com.google.appinventor.components.runtime.Button");
        int[] homeColorBits = new int[2];
        homeColorBits[0] = -16711936;
        greenColorHome = IntNum.make(homeColorBits);
        twenty = IntNum.make(20);
        homeSym = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
        homeReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        geneAutryListType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        geneAutryListReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        downloadClickSym = (SimpleSymbol)new SimpleSymbol("Download$Click").readResolve();
        downloadActivitySym = (SimpleSymbol)new SimpleSymbol("DownloadActivity").readResolve();
        downloadButtonType = new FString("com.google.appinventor.components.runtime.Button");
        int[] downloadColorBits = new int[2];
        downloadColorBits[0] = -16711936;
        greenColorDownload = IntNum.make(downloadColorBits);
        downloadSym = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
        downloadButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
        label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        playClickSym = (SimpleSymbol)new SimpleSymbol("Play$Click").readResolve();
        startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
        playActivitySym = (SimpleSymbol)new SimpleSymbol("PlayActivity").readResolve();
        playButtonType = new FString("com.google.appinventor.components.runtime.Button");
        int[] playColorBits = new int[2];
        playColorBits[0] = -16711936;
        greenColorPlay = IntNum.make(playColorBits);
        textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        eighteen = IntNum.make(18);
        fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
        playSym = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
        playButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // fillParent is an IntNum stored once and reused for every Width setting in this form.
        fillParent = IntNum.make(-2);
        widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        int[] blueColorBits = new int[2];
        blueColorBits[0] = -16776961;
        blueColor = IntNum.make(blueColorBits);
        backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        geneAutryListSym = (SimpleSymbol)new SimpleSymbol("GeneAutryList").readResolve();
        playMovieSym = (SimpleSymbol)new SimpleSymbol("PlayMovie").readResolve();
        theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        getSym = (SimpleSymbol)new SimpleSymbol("get").readResolve();
        showSym = (SimpleSymbol)new SimpleSymbol("show").readResolve();
        getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        makeTextSym = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
        // Keeping the Toast class in a static field lets processException call makeText
        // reflectively without a direct reference.
        toastClass = Toast.class;
        replSym = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
        // The form symbol names both environments, the component container for top-level
        // components, and the form's own binding in $define.
        formNameSym = (SimpleSymbol)new SimpleSymbol("TheGeneAutryShow").readResolve();
        // Each location is fetched once by symbol with no namespace, and is then read per thread
        // when processException builds its reply.
        openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
        blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
        returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
        failureLoc = ThreadLocation.getInstance(failureSym, null);
        resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
        closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
    }
}
