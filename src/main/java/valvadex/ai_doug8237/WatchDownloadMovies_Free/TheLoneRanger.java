/*
 * Builds one App Inventor screen that lists episode buttons. Tapping one stores a viewing URI and
 * a download URI in two ActivityStarter components, hides the list and shows a row with Play and
 * Download buttons that start those activities. The run(CallContext) pass declares every global
 * variable, property block, component, Click handler and event. Each declaration is applied at
 * once when the runtime reports a REPL, or queued in the form's lists otherwise. $define then
 * drains the queues in a fixed order to create the components, bind them into the form environment
 * and register their events, and dispatchEvent later finds each handler by component and event
 * name and sends any failure to processException.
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

public class TheLoneRanger extends Form implements Runnable {
	/**
	 * Set to this form in $define just after run() returns, and reset to null each time
	 * run(CallContext) executes, so it refers to a live form only once $define has passed its
	 * run() call.
	 */
	public static TheLoneRanger TheLoneRanger;
	/**
	 * Procedures built in the constructor and read by run(CallContext) as property thunks or
	 * global-value thunks. They are static, so constructing a second form replaces the ones an
	 * earlier instance made.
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
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Constants built once in the static block. Symbols name components, properties and coercion
	 * types, FStrings give the Java class that Invoke.make instantiates for a component, and
	 * IntNums hold sizes and colors.
	 */
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit165;
	static final FString Lit164;
	static final FString Lit163;
	static final FString Lit162;
	static final SimpleSymbol Lit161;
	static final FString Lit160;
	static final SimpleSymbol Lit159;
	static final FString Lit158;
	static final SimpleSymbol Lit157;
	static final FString Lit156;
	static final SimpleSymbol Lit155;
	static final FString Lit154;
	static final SimpleSymbol Lit153;
	static final FString Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final SimpleSymbol Lit147;
	static final FString Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final SimpleSymbol Lit141;
	static final FString Lit140;
	static final SimpleSymbol Lit139;
	static final FString Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final SimpleSymbol Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final SimpleSymbol Lit121;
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
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit17;
	static final PairWithPosition Lit65;
	static final FString Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final FString Lit60;
	static final SimpleSymbol Lit59;
	static final FString Lit58;
	static final SimpleSymbol Lit57;
	static final PairWithPosition Lit56;
	static final FString Lit55;
	static final IntNum Lit54;
	static final IntNum Lit53;
	static final SimpleSymbol Lit52;
	static final FString Lit51;
	static final FString Lit50;
	static final SimpleSymbol Lit49;
	static final FString Lit48;
	static final FString Lit47;
	static final FString Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final IntNum Lit42;
	static final SimpleSymbol Lit41;
	static final FString Lit40;
	static final FString Lit39;
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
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
	static final Class Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Thread-bound locations for the six runtime variables that processException reads while
	 * formatting a REPL error report. Each get() throws UnboundLocationException when nothing has
	 * bound the variable.
	 */
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;
	/**
	 * Set to false at the start of each run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until the $define creation loop assigns each one by name through
	 * SlotSet, so the name symbol given to addToComponents must spell the field name exactly.
	 */
	public Button AManTeethAreNotHisOwn;
	public Button BankBook6565696;
	public Button BridelessGroom;
	public Button DearTeacher;
	public Button DisorderInTheCourt;
	public Button Download;
	public ActivityStarter DownloadActivity;
	public Button EntertheLoneRanger;
	public Button GiveMeYourWalls;
	public Button Home;
	public HorizontalArrangement HorizontalArrangement1;
	public Button HustlingtheHustler;
	public Button IllNeverHeilAgain;
	public Label Label1;
	public Label Label25;
	public Label Label3;
	public Button LittleWashington;
	public Button MaliceInThePalace;
	public Button NeverNameaDuck;
	public Button PlaneNuts;
	public Button Play;
	public ActivityStarter PlayActivity;
	public HorizontalArrangement PlayMovie;
	public Button RustlersHideout;
	public Button SegoLillies;
	public Button SingASongOfSixPants;
	public Button Support;
	public Button TheAliasBillHawksStory;
	public Button TheDrDenkerStory;
	public VerticalArrangement TheLoneRangerPage;
	public Button TheMalachiHobartStory;
	public Button TheNighttheRoofFellIn;
	public Button TheRenegades;
	public Button ThreeLittleBeers;
	/**
	 * Queues filled by run(CallContext) outside the REPL. Each add method conses onto the front,
	 * so they hold entries newest first, and $define reverses the component, global and
	 * after-creation lists back into declaration order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * The form environment maps component names, the form's own name and handler names such as
	 * Play$Click to their objects. The global-variable environment holds the values produced by
	 * global-variable thunks.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for the form's helper methods and Click handlers, built in the
	 * constructor. Each pairs the frame with an index that picks the body to run when the wrapper
	 * is applied.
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
	public final ModuleMethod Play$Click;
	public final ModuleMethod Download$Click;
	public final ModuleMethod Home$Click;
	public final ModuleMethod Support$Click;
	public final ModuleMethod EntertheLoneRanger$Click;
	public final ModuleMethod RustlersHideout$Click;
	public final ModuleMethod TheRenegades$Click;
	public final ModuleMethod SegoLillies$Click;
	public final ModuleMethod LittleWashington$Click;
	public final ModuleMethod DearTeacher$Click;
	public final ModuleMethod TheMalachiHobartStory$Click;
	public final ModuleMethod TheDrDenkerStory$Click;
	public final ModuleMethod TheAliasBillHawksStory$Click;
	public final ModuleMethod NeverNameaDuck$Click;
	public final ModuleMethod BankBook6565696$Click;
	public final ModuleMethod HustlingtheHustler$Click;
	public final ModuleMethod TheNighttheRoofFellIn$Click;
	public final ModuleMethod AManTeethAreNotHisOwn$Click;
	public final ModuleMethod GiveMeYourWalls$Click;
	public final ModuleMethod DisorderInTheCourt$Click;
	public final ModuleMethod BridelessGroom$Click;
	public final ModuleMethod SingASongOfSixPants$Click;
	public final ModuleMethod MaliceInThePalace$Click;
	public final ModuleMethod ThreeLittleBeers$Click;
	public final ModuleMethod IllNeverHeilAgain$Click;
	public final ModuleMethod PlaneNuts$Click;

	static {
		// Any failure while building the constants is thrown on unchecked through rethrow$, so
		// class initialization fails with the original exception.
		try {
			// readResolve returns the interned symbol for each spelling, so every later comparison
			// and environment lookup sees one shared symbol per name.
			Lit182 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Each component gets two separate FString copies of its class name: one passed when
			// adding within the REPL, the other stored in the creation queue.
			Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			// Property name used by the ActivityStarter init thunks to set the intent action.
			Lit161 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit159 = (SimpleSymbol) new SimpleSymbol("PlaneNuts$Click").readResolve();
			Lit158 = new FString("com.google.appinventor.components.runtime.Button");
			Lit157 = (SimpleSymbol) new SimpleSymbol("PlaneNuts").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.Button");
			Lit155 = (SimpleSymbol) new SimpleSymbol("IllNeverHeilAgain$Click").readResolve();
			Lit154 = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = (SimpleSymbol) new SimpleSymbol("IllNeverHeilAgain").readResolve();
			Lit152 = new FString("com.google.appinventor.components.runtime.Button");
			Lit151 = (SimpleSymbol) new SimpleSymbol("ThreeLittleBeers$Click").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.Button");
			Lit149 = (SimpleSymbol) new SimpleSymbol("ThreeLittleBeers").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Button");
			Lit147 = (SimpleSymbol) new SimpleSymbol("MaliceInThePalace$Click").readResolve();
			Lit146 = new FString("com.google.appinventor.components.runtime.Button");
			Lit145 = (SimpleSymbol) new SimpleSymbol("MaliceInThePalace").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.Button");
			Lit143 = (SimpleSymbol) new SimpleSymbol("SingASongOfSixPants$Click").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.Button");
			Lit141 = (SimpleSymbol) new SimpleSymbol("SingASongOfSixPants").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = (SimpleSymbol) new SimpleSymbol("BridelessGroom$Click").readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.Button");
			Lit137 = (SimpleSymbol) new SimpleSymbol("BridelessGroom").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.Button");
			Lit135 = (SimpleSymbol) new SimpleSymbol("DisorderInTheCourt$Click").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Button");
			Lit133 = (SimpleSymbol) new SimpleSymbol("DisorderInTheCourt").readResolve();
			Lit132 = new FString("com.google.appinventor.components.runtime.Button");
			Lit131 = (SimpleSymbol) new SimpleSymbol("GiveMeYourWalls$Click").readResolve();
			Lit130 = new FString("com.google.appinventor.components.runtime.Button");
			Lit129 = (SimpleSymbol) new SimpleSymbol("GiveMeYourWalls").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			Lit127 = (SimpleSymbol) new SimpleSymbol("AManTeethAreNotHisOwn$Click").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.Button");
			Lit125 = (SimpleSymbol) new SimpleSymbol("AManTeethAreNotHisOwn").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.Button");
			Lit123 = (SimpleSymbol) new SimpleSymbol("TheNighttheRoofFellIn$Click").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.Button");
			Lit121 = (SimpleSymbol) new SimpleSymbol("TheNighttheRoofFellIn").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.Button");
			Lit119 = (SimpleSymbol) new SimpleSymbol("HustlingtheHustler$Click").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.Button");
			Lit117 = (SimpleSymbol) new SimpleSymbol("HustlingtheHustler").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Button");
			Lit115 = (SimpleSymbol) new SimpleSymbol("BankBook6565696$Click").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.Button");
			Lit113 = (SimpleSymbol) new SimpleSymbol("BankBook6565696").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.Button");
			Lit111 = (SimpleSymbol) new SimpleSymbol("NeverNameaDuck$Click").readResolve();
			Lit110 = new FString("com.google.appinventor.components.runtime.Button");
			Lit109 = (SimpleSymbol) new SimpleSymbol("NeverNameaDuck").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Button");
			Lit107 = (SimpleSymbol) new SimpleSymbol("TheAliasBillHawksStory$Click").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.Button");
			Lit105 = (SimpleSymbol) new SimpleSymbol("TheAliasBillHawksStory").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Button");
			Lit103 = (SimpleSymbol) new SimpleSymbol("TheDrDenkerStory$Click").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.Button");
			Lit101 = (SimpleSymbol) new SimpleSymbol("TheDrDenkerStory").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.Button");
			Lit99 = (SimpleSymbol) new SimpleSymbol("TheMalachiHobartStory$Click").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.Button");
			Lit97 = (SimpleSymbol) new SimpleSymbol("TheMalachiHobartStory").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.Button");
			Lit95 = (SimpleSymbol) new SimpleSymbol("DearTeacher$Click").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Button");
			Lit93 = (SimpleSymbol) new SimpleSymbol("DearTeacher").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.Button");
			Lit91 = (SimpleSymbol) new SimpleSymbol("LittleWashington$Click").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.Button");
			Lit89 = (SimpleSymbol) new SimpleSymbol("LittleWashington").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.Button");
			Lit87 = (SimpleSymbol) new SimpleSymbol("SegoLillies$Click").readResolve();
			Lit86 = new FString("com.google.appinventor.components.runtime.Button");
			Lit85 = (SimpleSymbol) new SimpleSymbol("SegoLillies").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Button");
			Lit83 = (SimpleSymbol) new SimpleSymbol("TheRenegades$Click").readResolve();
			Lit82 = new FString("com.google.appinventor.components.runtime.Button");
			Lit81 = (SimpleSymbol) new SimpleSymbol("TheRenegades").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Button");
			Lit79 = (SimpleSymbol) new SimpleSymbol("RustlersHideout$Click").readResolve();
			Lit78 = new FString("com.google.appinventor.components.runtime.Button");
			Lit77 = (SimpleSymbol) new SimpleSymbol("RustlersHideout").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.Button");
			Lit75 = (SimpleSymbol) new SimpleSymbol("EntertheLoneRanger$Click").readResolve();
			// The ActivityStarter property that every episode handler rewrites before swapping
			// views.
			Lit74 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Button");
			// Font size for every episode button. Home and Support use Lit53, and Play and
			// Download use Lit25.
			Lit72 = IntNum.make(16);
			Lit71 = (SimpleSymbol) new SimpleSymbol("EntertheLoneRanger").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.Button");
			Lit69 = new FString("com.google.appinventor.components.runtime.Label");
			Lit68 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.Label");
			Lit66 = (SimpleSymbol) new SimpleSymbol("Support$Click").readResolve();
			// Coercion type for text values. It is also the only element of the argument-type
			// lists Lit56 and Lit65.
			Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Argument-type list for the Support screen switch: one type per argument passed to
			// callYailPrimitive, tagged with a source position for error reports.
			Lit65 = PairWithPosition.make(Lit17, LList.Empty,
					"/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_appmaker/WatchDownloadMovies_Free/TheLoneRanger.yail",
					348163);
			Lit64 = new FString("com.google.appinventor.components.runtime.Button");
			// Text color for Support, built from a two-word array whose high word stays zero, so
			// IntNum reads the value as non-negative instead of sign-extending the int.
			int[] supportColorWords = new int[2];
			supportColorWords[0] = -16711936;
			Lit63 = IntNum.make(supportColorWords);
			Lit62 = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.Button");
			Lit60 = new FString("com.google.appinventor.components.runtime.Label");
			Lit59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.Label");
			Lit57 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
			// Argument-type list for the Home screen switch, shaped like Lit65 but carrying its
			// own source position.
			Lit56 = PairWithPosition.make(Lit17, LList.Empty,
					"/tmp/1339990381034_0.018570002626005278-0/youngandroidproject/../src/valvadex/ai_appmaker/WatchDownloadMovies_Free/TheLoneRanger.yail",
					274435);
			Lit55 = new FString("com.google.appinventor.components.runtime.Button");
			// Text color for Home, built the same way as the Support color.
			int[] homeColorWords = new int[2];
			homeColorWords[0] = -16711936;
			Lit54 = IntNum.make(homeColorWords);
			// Font size shared by Home and Support.
			Lit53 = IntNum.make(20);
			Lit52 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.Button");
			Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit45 = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("DownloadActivity").readResolve();
			Lit43 = new FString("com.google.appinventor.components.runtime.Button");
			// Text color for Download, from the same two-word construction.
			int[] downloadColorWords = new int[2];
			downloadColorWords[0] = -16711936;
			Lit42 = IntNum.make(downloadColorWords);
			Lit41 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
			Lit40 = new FString("com.google.appinventor.components.runtime.Button");
			Lit39 = new FString("com.google.appinventor.components.runtime.Label");
			// Height applied to Label1, Label3 and Label25.
			Lit38 = IntNum.make(6);
			Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit35 = new FString("com.google.appinventor.components.runtime.Label");
			// Event name queued with every clickable component for registration in $define.
			Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
			// Method name that Play$Click and Download$Click invoke on their ActivityStarter with
			// empty argument lists.
			Lit32 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("PlayActivity").readResolve();
			Lit30 = new FString("com.google.appinventor.components.runtime.Button");
			// Text color for Play, built like the other button colors.
			int[] playColorWords = new int[2];
			playColorWords[0] = -16711936;
			Lit29 = IntNum.make(playColorWords);
			Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			// Font size for Play and Download.
			Lit25 = IntNum.make(18);
			Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit22 = new FString("com.google.appinventor.components.runtime.Button");
			Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Width value shared by the arrangements, the labels and the episode buttons.
			Lit20 = IntNum.make(-2);
			Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			// Coercion type used with every numeric property value, including colors, sizes and
			// widths.
			Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Form background color, also built from a two-word array with a zero high word.
			int[] backgroundColorWords = new int[2];
			backgroundColorWords[0] = -16776961;
			Lit14 = IntNum.make(backgroundColorWords);
			Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("PlayMovie").readResolve();
			// Coercion type for Visible and FontBold values.
			Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("TheLoneRangerPage").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			// Name of the global that $define queues through lambda$Fn1 after draining the
			// declarations made by run(CallContext).
			Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			// Toast class used as the target of the reflective makeText call in processException.
			Lit2 = Toast.class;
			// Name bound to false in the form environment by run(CallContext). processException
			// picks its reporting branch from this binding.
			Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			// The form's own name: it names the form environment, serves as the container symbol
			// for top-level components, and is the key under which $define binds the form itself.
			Lit0 = (SimpleSymbol) new SimpleSymbol("TheLoneRanger").readResolve();
			// Each location is fetched per thread for one of the symbols Lit177 to Lit182, with no
			// default value supplied.
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit177, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit178, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit179, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(Lit180, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit181, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit182, null);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares the screen by running the runtime module, creating fresh environments and queues,
	 * and then declaring each global, property block, component, handler and event in turn. Each
	 * declaration tests the runtime's REPL flag: any value other than Boolean.FALSE applies it
	 * now, while Boolean.FALSE queues it for $define. Calling this again resets every queue and
	 * both environments, so declarations from an earlier pass are dropped.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// REPL-path results are written to this consumer. run() points it at VoidConsumer, so in
		// that case they are discarded.
		Consumer $result = $ctx.consumer;
		// require.find returns the runtime module instance. Running it readies the runtime
		// procedures and flags before any are used below.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			// A runtime module that is not Runnable is reported as WrongType, naming the call that
			// needed it.
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, and the global environment gets the
		// same name with -global-vars appended.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		// Cleared here and restored only in $define after run() returns.
		TheLoneRanger = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues start empty, so only the declarations made in this pass reach $define.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// processException reads this binding. False sends errors to the alert dialog instead of
		// the REPL report.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		// The runtime module is fetched and run a second time before the first REPL check.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// In the REPL everything is applied immediately; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the global Play is added to the current form's environment right away,
			// and the result is written to $result.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
		} else {
			// Queues the symbol Play with its value thunk. $define applies the thunk and stores
			// what it returns in the global-variable environment.
			addToGlobalVars(Lit8, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the background color and title are coerced and set on the form
			// immediately, and only the title's result is written out.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Mix of Shows", Lit17), $result);
		} else {
			// Outside the REPL a Promise is queued instead; $define forces it after global
			// variables exist and before any component is created.
			addToFormDoAfterCreation(new Promise(lambda$Fn5));
		}
		// Each component field is nulled before the component is declared, and $define assigns the
		// real object later.
		PlayMovie = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, PlayMovie is added directly inside the form named by Lit0.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit12, lambda$Fn6), $result);
		} else {
			// Descriptor order is container, class name, component name, init thunk. PlayMovie is
			// queued before its children so that it already exists when they look up their
			// container.
			addToComponents(Lit0, Lit21, Lit12, lambda$Fn7);
		}
		Play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Play is declared inside PlayMovie, the container symbol Lit12.
			Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit22, Lit8, lambda$Fn8), $result);
		} else {
			addToComponents(Lit12, Lit30, Lit8, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding Play$Click under its symbol lets lookupHandler find it when dispatchEvent
			// receives a Click from Play.
			runtime.addToCurrentFormEnvironment(Lit33, Play$Click);
		} else {
			addToFormEnvironment(Lit33, Play$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the Click event is registered at once on the runtime's current form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
					"Click");
		} else {
			// Queued as the pair (Play . Click) for registration in $define.
			addToEvents(Lit8, Lit34);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label3 sits between Play and Download inside PlayMovie.
			Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit35, Lit36, lambda$Fn10), $result);
		} else {
			addToComponents(Lit12, Lit39, Lit36, lambda$Fn11);
		}
		Download = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Download is the last child of PlayMovie and gets its own handler binding and event.
			Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit40, Lit41, lambda$Fn12), $result);
		} else {
			addToComponents(Lit12, Lit43, Lit41, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit45, Download$Click);
		} else {
			addToFormEnvironment(Lit45, Download$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
					"Click");
		} else {
			addToEvents(Lit41, Lit34);
		}
		TheLoneRangerPage = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TheLoneRangerPage is a top-level vertical arrangement holding the navigation row, a
			// label and every episode button.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit9, lambda$Fn14), $result);
		} else {
			addToComponents(Lit0, Lit47, Lit9, lambda$Fn15);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement1 must be queued before Home, Label1 and Support, which name it
			// as their container.
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit48, Lit49, lambda$Fn16), $result);
		} else {
			addToComponents(Lit9, Lit50, Lit49, lambda$Fn17);
		}
		Home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Home is the first child of the navigation row.
			Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn18), $result);
		} else {
			addToComponents(Lit49, Lit55, Lit52, lambda$Fn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit57, Home$Click);
		} else {
			addToFormEnvironment(Lit57, Home$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
					"Click");
		} else {
			addToEvents(Lit52, Lit34);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 sits between Home and Support in the navigation row.
			Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit58, Lit59, lambda$Fn20), $result);
		} else {
			addToComponents(Lit49, Lit60, Lit59, lambda$Fn21);
		}
		Support = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Support is the last child of the navigation row.
			Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit61, Lit62, lambda$Fn22), $result);
		} else {
			addToComponents(Lit49, Lit64, Lit62, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit66, Support$Click);
		} else {
			addToFormEnvironment(Lit66, Support$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support",
					"Click");
		} else {
			addToEvents(Lit62, Lit34);
		}
		Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label25 sits directly in TheLoneRangerPage, below the navigation row.
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit67, Lit68, lambda$Fn24), $result);
		} else {
			addToComponents(Lit9, Lit69, Lit68, lambda$Fn25);
		}
		EntertheLoneRanger = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The episode buttons start here. Each is added to TheLoneRangerPage and then gets its
			// handler binding and its Click event in the same order.
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit70, Lit71, lambda$Fn26), $result);
		} else {
			addToComponents(Lit9, Lit73, Lit71, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit75, EntertheLoneRanger$Click);
		} else {
			addToFormEnvironment(Lit75, EntertheLoneRanger$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"EntertheLoneRanger", "Click");
		} else {
			addToEvents(Lit71, Lit34);
		}
		RustlersHideout = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// RustlersHideout is declared second, so it is created and initialized right after
			// EntertheLoneRanger.
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit76, Lit77, lambda$Fn28), $result);
		} else {
			addToComponents(Lit9, Lit78, Lit77, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit79, RustlersHideout$Click);
		} else {
			// The handler symbol Lit79 and the delegated name RustlersHideout must both match the
			// component symbol Lit77 for dispatchEvent to reach this handler.
			addToFormEnvironment(Lit79, RustlersHideout$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"RustlersHideout", "Click");
		} else {
			addToEvents(Lit77, Lit34);
		}
		TheRenegades = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit80, Lit81, lambda$Fn30), $result);
		} else {
			addToComponents(Lit9, Lit82, Lit81, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit83, TheRenegades$Click);
		} else {
			addToFormEnvironment(Lit83, TheRenegades$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheRenegades", "Click");
		} else {
			addToEvents(Lit81, Lit34);
		}
		SegoLillies = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit84, Lit85, lambda$Fn32), $result);
		} else {
			addToComponents(Lit9, Lit86, Lit85, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit87, SegoLillies$Click);
		} else {
			addToFormEnvironment(Lit87, SegoLillies$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SegoLillies", "Click");
		} else {
			addToEvents(Lit85, Lit34);
		}
		LittleWashington = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit88, Lit89, lambda$Fn34), $result);
		} else {
			addToComponents(Lit9, Lit90, Lit89, lambda$Fn35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit91, LittleWashington$Click);
		} else {
			addToFormEnvironment(Lit91, LittleWashington$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"LittleWashington", "Click");
		} else {
			addToEvents(Lit89, Lit34);
		}
		DearTeacher = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit92, Lit93, lambda$Fn36), $result);
		} else {
			addToComponents(Lit9, Lit94, Lit93, lambda$Fn37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit95, DearTeacher$Click);
		} else {
			addToFormEnvironment(Lit95, DearTeacher$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"DearTeacher", "Click");
		} else {
			addToEvents(Lit93, Lit34);
		}
		TheMalachiHobartStory = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit96, Lit97, lambda$Fn38), $result);
		} else {
			addToComponents(Lit9, Lit98, Lit97, lambda$Fn39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit99, TheMalachiHobartStory$Click);
		} else {
			addToFormEnvironment(Lit99, TheMalachiHobartStory$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheMalachiHobartStory", "Click");
		} else {
			addToEvents(Lit97, Lit34);
		}
		TheDrDenkerStory = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit100, Lit101, lambda$Fn40), $result);
		} else {
			addToComponents(Lit9, Lit102, Lit101, lambda$Fn41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit103, TheDrDenkerStory$Click);
		} else {
			addToFormEnvironment(Lit103, TheDrDenkerStory$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheDrDenkerStory", "Click");
		} else {
			addToEvents(Lit101, Lit34);
		}
		TheAliasBillHawksStory = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit104, Lit105, lambda$Fn42), $result);
		} else {
			addToComponents(Lit9, Lit106, Lit105, lambda$Fn43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit107, TheAliasBillHawksStory$Click);
		} else {
			addToFormEnvironment(Lit107, TheAliasBillHawksStory$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheAliasBillHawksStory", "Click");
		} else {
			addToEvents(Lit105, Lit34);
		}
		// NeverNameaDuck follows the same three-step declaration, again inside TheLoneRangerPage.
		NeverNameaDuck = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit108, Lit109, lambda$Fn44), $result);
		} else {
			addToComponents(Lit9, Lit110, Lit109, lambda$Fn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit111, NeverNameaDuck$Click);
		} else {
			addToFormEnvironment(Lit111, NeverNameaDuck$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"NeverNameaDuck", "Click");
		} else {
			addToEvents(Lit109, Lit34);
		}
		BankBook6565696 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit112, Lit113, lambda$Fn46), $result);
		} else {
			addToComponents(Lit9, Lit114, Lit113, lambda$Fn47);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit115, BankBook6565696$Click);
		} else {
			addToFormEnvironment(Lit115, BankBook6565696$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BankBook6565696", "Click");
		} else {
			addToEvents(Lit113, Lit34);
		}
		HustlingtheHustler = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit116, Lit117, lambda$Fn48), $result);
		} else {
			addToComponents(Lit9, Lit118, Lit117, lambda$Fn49);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit119, HustlingtheHustler$Click);
		} else {
			addToFormEnvironment(Lit119, HustlingtheHustler$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HustlingtheHustler", "Click");
		} else {
			addToEvents(Lit117, Lit34);
		}
		TheNighttheRoofFellIn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit120, Lit121, lambda$Fn50), $result);
		} else {
			addToComponents(Lit9, Lit122, Lit121, lambda$Fn51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit123, TheNighttheRoofFellIn$Click);
		} else {
			addToFormEnvironment(Lit123, TheNighttheRoofFellIn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TheNighttheRoofFellIn", "Click");
		} else {
			addToEvents(Lit121, Lit34);
		}
		AManTeethAreNotHisOwn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit124, Lit125, lambda$Fn52), $result);
		} else {
			addToComponents(Lit9, Lit126, Lit125, lambda$Fn53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit127, AManTeethAreNotHisOwn$Click);
		} else {
			addToFormEnvironment(Lit127, AManTeethAreNotHisOwn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AManTeethAreNotHisOwn", "Click");
		} else {
			addToEvents(Lit125, Lit34);
		}
		GiveMeYourWalls = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit128, Lit129, lambda$Fn54), $result);
		} else {
			addToComponents(Lit9, Lit130, Lit129, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit131, GiveMeYourWalls$Click);
		} else {
			addToFormEnvironment(Lit131, GiveMeYourWalls$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"GiveMeYourWalls", "Click");
		} else {
			addToEvents(Lit129, Lit34);
		}
		// DisorderInTheCourt's component symbol is Lit133 and its handler symbol is Lit135; both
		// must stay in step with the button's field name.
		DisorderInTheCourt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit132, Lit133, lambda$Fn56), $result);
		} else {
			addToComponents(Lit9, Lit134, Lit133, lambda$Fn57);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit135, DisorderInTheCourt$Click);
		} else {
			addToFormEnvironment(Lit135, DisorderInTheCourt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"DisorderInTheCourt", "Click");
		} else {
			addToEvents(Lit133, Lit34);
		}
		BridelessGroom = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit136, Lit137, lambda$Fn58), $result);
		} else {
			addToComponents(Lit9, Lit138, Lit137, lambda$Fn59);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit139, BridelessGroom$Click);
		} else {
			addToFormEnvironment(Lit139, BridelessGroom$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BridelessGroom", "Click");
		} else {
			addToEvents(Lit137, Lit34);
		}
		SingASongOfSixPants = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit140, Lit141, lambda$Fn60), $result);
		} else {
			addToComponents(Lit9, Lit142, Lit141, lambda$Fn61);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit143, SingASongOfSixPants$Click);
		} else {
			addToFormEnvironment(Lit143, SingASongOfSixPants$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SingASongOfSixPants", "Click");
		} else {
			addToEvents(Lit141, Lit34);
		}
		MaliceInThePalace = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit144, Lit145, lambda$Fn62), $result);
		} else {
			addToComponents(Lit9, Lit146, Lit145, lambda$Fn63);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit147, MaliceInThePalace$Click);
		} else {
			addToFormEnvironment(Lit147, MaliceInThePalace$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MaliceInThePalace", "Click");
		} else {
			addToEvents(Lit145, Lit34);
		}
		ThreeLittleBeers = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit148, Lit149, lambda$Fn64), $result);
		} else {
			addToComponents(Lit9, Lit150, Lit149, lambda$Fn65);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit151, ThreeLittleBeers$Click);
		} else {
			addToFormEnvironment(Lit151, ThreeLittleBeers$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ThreeLittleBeers", "Click");
		} else {
			addToEvents(Lit149, Lit34);
		}
		IllNeverHeilAgain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit152, Lit153, lambda$Fn66), $result);
		} else {
			addToComponents(Lit9, Lit154, Lit153, lambda$Fn67);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit155, IllNeverHeilAgain$Click);
		} else {
			addToFormEnvironment(Lit155, IllNeverHeilAgain$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"IllNeverHeilAgain", "Click");
		} else {
			addToEvents(Lit153, Lit34);
		}
		// PlaneNuts is the last episode queued, so it is created, configured and initialized last
		// among the page's buttons.
		PlaneNuts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit156, Lit157, lambda$Fn68), $result);
		} else {
			addToComponents(Lit9, Lit158, Lit157, lambda$Fn69);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit159, PlaneNuts$Click);
		} else {
			addToFormEnvironment(Lit159, PlaneNuts$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlaneNuts",
					"Click");
		} else {
			addToEvents(Lit157, Lit34);
		}
		// The two ActivityStarters are top-level components queued after every visible one; their
		// init thunks set the intent action.
		PlayActivity = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit31, lambda$Fn70), $result);
		} else {
			addToComponents(Lit0, Lit162, Lit31, lambda$Fn71);
		}
		DownloadActivity = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit44, lambda$Fn72), $result);
		} else {
			addToComponents(Lit0, Lit164, Lit44, lambda$Fn73);
		}
		// runtime.initRuntime runs after every declaration, in both REPL and queued runs.
		runtime.initRuntime();
	}

	/**
	 * Returns the procedure object held in lambda$Fn4 without calling it.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Hides TheLoneRangerPage and then shows PlayMovie, returning the result of the second set.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit11);
	}

	/**
	 * Body matches lambda5: the episode list is hidden before the playback row is shown.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.TRUE, Lit11);
	}

	/**
	 * Sets the form's background color from Lit14, coerced as a number, and its title, coerced as
	 * text.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Mix of Shows", Lit17);
	}

	/**
	 * PlayMovie starts hidden and takes the shared width, so the episode list is what shows first.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit20, Lit15);
	}

	/**
	 * Body matches lambda7.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit20, Lit15);
	}

	/**
	 * Play's properties are bold, font size 18, the WatchMain.png image, its caption and the text
	 * color Lit29. Each value is coerced to the type named by the last argument.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit8, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit24, Lit25, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit26, "WatchMain.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit27, "Play", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Lit29, Lit15);
	}

	/**
	 * Body matches lambda10.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit8, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit24, Lit25, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit26, "WatchMain.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit27, "Play", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Lit29, Lit15);
	}

	/**
	 * Makes this form the runtime's current form, then calls StartActivity on PlayActivity with
	 * empty argument and type lists. The activity starts with whatever DataUri the most recent
	 * episode handler stored.
	 */
	public Object Play$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
	}

	/**
	 * Label3 gets height 6 and the shared width.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit15);
	}

	/**
	 * Body matches lambda11.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit20, Lit15);
	}

	/**
	 * Download's properties mirror Play's, except for its caption and its own color constant
	 * Lit42.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit25, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit26, "WatchMain.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "Download", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit15);
	}

	/**
	 * Body matches lambda13.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit25, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit26, "WatchMain.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "Download", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit15);
	}

	/**
	 * Starts DownloadActivity the same way Play$Click starts PlayActivity, using the download URI
	 * left by the latest episode handler.
	 */
	public Object Download$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit44, Lit32, LList.Empty, LList.Empty);
	}

	/**
	 * TheLoneRangerPage sets only its width.
	 */
	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit20, Lit15);
	}

	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit19, Lit20, Lit15);
	}

	/**
	 * HorizontalArrangement1 sets only its width.
	 */
	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit15);
	}

	static Object lambda18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit15);
	}

	/**
	 * Home uses font size 20 (Lit53) instead of the 18 used by Play and Download.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit53, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "WatchMain.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit27, "Home", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit15);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit53, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "WatchMain.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit27, "Home", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit15);
	}

	/**
	 * Opens the screen named Screen1 through the runtime's open-another-screen primitive. Lit56
	 * supplies one type for the one argument.
	 */
	public Object Home$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit56,
				"open another screen");
	}

	/**
	 * Label1 gets the same height and width as Label3.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit38, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit15);
	}

	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit38, Lit15);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit15);
	}

	/**
	 * Support's block matches Home's except for its caption and its color constant Lit63.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit53, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "WatchMain.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit27, "Support", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit15);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit53, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "WatchMain.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit27, "Support", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit15);
	}

	/**
	 * Opens the screen named Support, whose one text argument is typed by Lit65.
	 */
	public Object Support$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), Lit65,
				"open another screen");
	}

	/**
	 * Label25 sets only its height.
	 */
	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit15);
	}

	static Object lambda26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit15);
	}

	/**
	 * Episode button setup: bold, font size 16, the BiosButton.png image, a caption, and then the
	 * shared width, each coerced by its type symbol. The component is addressed by its name
	 * symbol, so it must already be bound in the form environment.
	 */
	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit27, "The Lone Ranger - Enter the Lone Ranger", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit20, Lit15);
	}

	/**
	 * Body matches lambda27.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit27, "The Lone Ranger - Enter the Lone Ranger", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit20, Lit15);
	}

	/**
	 * Each episode handler works in three steps: it sets PlayActivity's DataUri to the stream,
	 * sets DownloadActivity's DataUri to the download page, and then applies the procedure held in
	 * the global Play with no arguments. The URIs set here are what tie the later Play and
	 * Download taps to this episode.
	 */
	public Object EntertheLoneRanger$Click() throws Throwable {
		runtime.setThisForm();
		// Stream URI for PlayActivity, coerced as text.
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/The-Lone-Ranger/1949-10-07-Enter-The-Lone-Ranger/Enter-The-Lone-Ranger-1949.mp4",
				Lit17);
		// Download URI for DownloadActivity, also coerced as text.
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?kekz1tben8p44tf", Lit17);
		// Looks up the global Play when the click happens, falling back to the runtime's null
		// value if Play is unbound, and applies the result.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * RustlersHideout's property block follows the same five-step order as every episode button.
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "The Lone Ranger - Rustler's Hideout", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit20, Lit15);
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "The Lone Ranger - Rustler's Hideout", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit20, Lit15);
	}

	/**
	 * Overwrites whatever URIs the previous episode tap left in both ActivityStarters, because
	 * nothing clears them between taps.
	 */
	public Object RustlersHideout$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/The-Lone-Ranger/1949-10-13-Rustlers-Hideout/Lone-Ranger-Rustlers-Hideout.mp4",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?ql1xlcso73k15zy", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * TheRenegades: FontBold is coerced as boolean and FontSize as number before each is applied.
	 */
	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit27, "The Lone Ranger - The Renegades", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit15);
	}

	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit27, "The Lone Ranger - The Renegades", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit15);
	}

	/**
	 * Returns whatever the Play procedure returns. dispatchEvent treats any normal return as
	 * handled.
	 */
	public Object TheRenegades$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/The-Lone-Ranger/1949-11-03-The-Renegades/Lone-Ranger-The-Renegades.mp4",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?z7clc3wc3ca3ekc", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * SegoLillies shares the image asset of the other episode buttons, so renaming that asset
	 * affects the whole list.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "Death Valley Days - Sego Lillies", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit15);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit27, "Death Valley Days - Sego Lillies", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit15);
	}

	/**
	 * This stream URI ends in .m4v rather than .mp4. The handler stores it as given, without
	 * checking the format.
	 */
	public Object SegoLillies$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/Death-Valley-Days/1953-04-28-Death-Valley-Days-Sego-Lillies/1953-04-28-Death-Valley-Days.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?auwl7817s4wxj4g", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * LittleWashington: the thunk returns the result of its final width set, and $define ignores
	 * it.
	 */
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "Death Valley Days - Little Washington", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit15);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "Death Valley Days - Little Washington", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit15);
	}

	/**
	 * setThisForm runs first, so the property sets and the global lookup resolve against this
	 * form.
	 */
	public Object LittleWashington$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/Death-Valley-Days/1953-10-01-Death-Valley-Days-Little-Washington/1953-10-01-Death-Valley-Days.mp4",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?4dfbobtw0dkl7gv", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * DearTeacher: each call coerces and applies its value on its own, so a failure in one set
	 * leaves the earlier sets in place.
	 */
	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "Death Valley Days - Dear Teacher", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit20, Lit15);
	}

	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "Death Valley Days - Dear Teacher", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit20, Lit15);
	}

	/**
	 * If either property set throws, the remaining steps are skipped and dispatchEvent hands the
	 * exception to processException, so the list stays on screen.
	 */
	public Object DearTeacher$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/Death-Valley-Days/1953-11-24-Death-Valley-Days-Dear-Teacher/1953-11-24-Death-Valley-Days.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?t9cgoebq5wkm103", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * TheMalachiHobartStory's block addresses the button by the symbol Lit97, not by its field.
	 */
	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit27, "Wagon Train - The Malachi Hobart Story", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit20, Lit15);
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit27, "Wagon Train - The Malachi Hobart Story", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit20, Lit15);
	}

	/**
	 * The targets Lit31 and Lit44 are the symbols PlayActivity and DownloadActivity, resolved by
	 * name through the runtime rather than through the fields.
	 */
	public Object TheMalachiHobartStory$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/Wagon-Train/1962-01-24-Malachi-Hobart-Story/Wagon-Train-January-24-1962.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?jx56aac59vk87c3", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * TheDrDenkerStory: the width is set last, after the caption, with the value the arrangements
	 * also use.
	 */
	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit27, "Wagon Train - The Dr. Denker Story", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit20, Lit15);
	}

	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit27, "Wagon Train - The Dr. Denker Story", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit20, Lit15);
	}

	/**
	 * Both URIs are coerced with Lit17, so each is stored as text.
	 */
	public Object TheDrDenkerStory$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/Wagon-Train/1962-01-31-Dr-Denker-Story/Wagon-Train-January-31-1962.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?fw3yi4g1n6buqpy", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * TheAliasBillHawksStory: five property sets in a fixed order, the caption fourth.
	 */
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "Wagon Train - The Alias Bill Hawks Story", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit15);
	}

	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "Wagon Train - The Alias Bill Hawks Story", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit15);
	}

	/**
	 * Bound under Lit107 and registered as TheAliasBillHawksStory. Renaming the button means
	 * changing the field, both symbols and the registration string together.
	 */
	public Object TheAliasBillHawksStory$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Westerns/Wagon-Train/1963-05-15-Alias-Bill-Hawks/Wagon-Train-May-15-1963.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?aicxa6bjbxdevow", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * NeverNameaDuck uses the episode font size Lit72, not the 18 of the Play row.
	 */
	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "The Dick Van Dyke Show - Never Name a Duck", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Lit20, Lit15);
	}

	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "The Dick Van Dyke Show - Never Name a Duck", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Lit20, Lit15);
	}

	/**
	 * Same three steps as the other episodes, with this entry's own pair of URIs.
	 */
	public Object NeverNameaDuck$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Sit-Com/The-Dick-Van-Dyke-Show/1962-09-26-Never-Name-A-Duck/1962-09-26-Never-Name-A-Duck.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?t6581v2t4n47a71", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * BankBook6565696: the caption is a plain text literal coerced with Lit17.
	 */
	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit27, "The Dick Van Dyke Show - Bank Book 6565696", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit20, Lit15);
	}

	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit27, "The Dick Van Dyke Show - Bank Book 6565696", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit20, Lit15);
	}

	/**
	 * The stream and download URIs are set independently, so the two activities can point at
	 * unrelated places.
	 */
	public Object BankBook6565696$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Sit-Com/The-Dick-Van-Dyke-Show/1962-10-17-Bank-Book-6565696/1962-10-17-Bank-Book-6565696.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?ze3yd8p1gfxwc22", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * HustlingtheHustler's block, with its bold, size, image, caption and width sets.
	 */
	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit27, "The Dick Van Dyke Show - Hustling the Hustler", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit20, Lit15);
	}

	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit27, "The Dick Van Dyke Show - Hustling the Hustler", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit20, Lit15);
	}

	/**
	 * Applying the global Play performs the view swap from this episode's handler.
	 */
	public Object HustlingtheHustler$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Sit-Com/The-Dick-Van-Dyke-Show/1962-10-24-Hustling-the-Hustler/1962-10-24-Hustling-the-Hustler.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?lvdi92t7ekl43t2", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * TheNighttheRoofFellIn: the caption is the only value that differs from the neighbouring
	 * episode blocks.
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit27, "The Dick Van Dyke Show - The Night the Roof Fell In", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit20, Lit15);
	}

	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit27, "The Dick Van Dyke Show - The Night the Roof Fell In", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit20, Lit15);
	}

	/**
	 * Sets this entry's stream and download URIs, then applies the global Play.
	 */
	public Object TheNighttheRoofFellIn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Sit-Com/The-Dick-Van-Dyke-Show/1962-11-21-The-Night-the-Roof-Fell-in/1962-11-21-The-Night-the-Roof-Fell-in.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?6fvb363bswptx8a", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * AManTeethAreNotHisOwn's block, using the shared episode image and size.
	 */
	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit27, " The Dick Van Dyke Show - A Man's Teeth Are Not His Own", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit20, Lit15);
	}

	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit125, Lit27, " The Dick Van Dyke Show - A Man's Teeth Are Not His Own", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit20, Lit15);
	}

	/**
	 * The handler symbol Lit127 names this procedure in the form environment.
	 */
	public Object AManTeethAreNotHisOwn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Sit-Com/The-Dick-Van-Dyke-Show/1962-12-19-A-Mans-Teeth-Are-Not-His-Own/1962-12-19-A-Mans-Teeth-Are-Not-His-Own.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?xag15agl6bwh1a1", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * GiveMeYourWalls: bold is set first, then the size, image, caption and width.
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit27, "The Dick Van Dyke Show - Give Me Your Walls", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit20, Lit15);
	}

	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit27, "The Dick Van Dyke Show - Give Me Your Walls", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit20, Lit15);
	}

	/**
	 * Stream and download URIs for this entry, followed by the view swap.
	 */
	public Object GiveMeYourWalls$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://free-classic-tv-shows.com/Sit-Com/The-Dick-Van-Dyke-Show/1963-02-27-Give-Me-Your-Walls/1963-02-27-Give-Me-Your-Walls.m4v",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?mpnsqp5iusjit4z", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * DisorderInTheCourt's block; only its caption text sets it apart.
	 */
	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit27, "Three Stooges: Disorder In The Court", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit20, Lit15);
	}

	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit27, "Three Stooges: Disorder In The Court", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit20, Lit15);
	}

	/**
	 * This stream URI has a different host layout from the earlier entries, and the handler treats
	 * it the same way.
	 */
	public Object DisorderInTheCourt$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://www.archive.org/download/3stooges/3stooges_NewDisorder2_512kb.mp4", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?nqbzhbynbrz7v7r", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * BridelessGroom's block, with the width set last as in every episode block.
	 */
	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit27, "Three Stooges: Brideless Groom", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit20, Lit15);
	}

	static Object lambda60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit27, "Three Stooges: Brideless Groom", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit20, Lit15);
	}

	/**
	 * Replaces both DataUri values with this entry's pair, then applies the global Play.
	 */
	public Object BridelessGroom$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://www.archive.org/download/3stooges/3stooges_NewGroom_512kb.mp4", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?7w78o18mpn42y6c", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * SingASongOfSixPants: FontSize and Width are coerced as numbers, and the image and caption as
	 * text.
	 */
	static Object lambda61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit27, "Three Stooges: Sing A Song Of Six Pants", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit20, Lit15);
	}

	static Object lambda62() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit27, "Three Stooges: Sing A Song Of Six Pants", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit20, Lit15);
	}

	/**
	 * The download URI goes to DownloadActivity (Lit44) after the stream URI is set.
	 */
	public Object SingASongOfSixPants$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://www.archive.org/download/3stooges/3stooges_NewApants2_512kb.mp4", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?nvcujz95j51z8u8", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * MaliceInThePalace's block; the same image is shared across all episodes.
	 */
	static Object lambda63() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit27, "Three Stooges: Malice In The Palace", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit20, Lit15);
	}

	static Object lambda64() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit27, "Three Stooges: Malice In The Palace", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit20, Lit15);
	}

	/**
	 * The return value comes from applying the global Play.
	 */
	public Object MaliceInThePalace$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://www.archive.org/download/3stooges/3stooges_NewMalice1_512kb.mp4", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?6elh1fc55u5h13x", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * ThreeLittleBeers: five coerced property sets.
	 */
	static Object lambda65() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit27, "Three Stooges: Three Little Beers", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit20, Lit15);
	}

	static Object lambda66() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit149, Lit27, "Three Stooges: Three Little Beers", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit20, Lit15);
	}

	/**
	 * Sets this entry's URIs on both ActivityStarters before swapping views.
	 */
	public Object ThreeLittleBeers$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://www.archive.org/download/TheThreeStoogesInThreeLittleBeers/TheThreeStoogesInThreeLittleBeers_512kb.mp4",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?fxsqlq50bsood2s", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * IllNeverHeilAgain's block, matching the others except for the caption.
	 */
	static Object lambda67() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit27, "Three Stooges: I'll Never Heil Again", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Lit20, Lit15);
	}

	static Object lambda68() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit27, "Three Stooges: I'll Never Heil Again", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Lit20, Lit15);
	}

	/**
	 * This stream URI ends in .ogv, and the handler passes it on as given.
	 */
	public Object IllNeverHeilAgain$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://www.archive.org/download/TwoThreeStoogesFilms/ThreeStooges-IllNeverHeilAgain-1395Kbps-352X240.ogv",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?bqwyvdmvcebu9ie", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * PlaneNuts: the last episode block, with the same five sets.
	 */
	static Object lambda69() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit27, "Three Stooges: Plane Nuts", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit20, Lit15);
	}

	static Object lambda70() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Boolean.TRUE, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit72, Lit15);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit26, "BiosButton.png", Lit17);
		runtime.setAndCoerceProperty$Ex(Lit157, Lit27, "Three Stooges: Plane Nuts", Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit20, Lit15);
	}

	/**
	 * Last episode handler, with the same three steps and its own URIs.
	 */
	public Object PlaneNuts$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit31, Lit74,
				"http://www.archive.org/download/TwoThreeStoogesFilms/ThreeStoogesTedHealy1933PlaneNuts19m18s.ogv",
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit74, "http://www.mediafire.com/download.php?z21pzcndotvrazq", Lit17);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets PlayActivity's Action to the standard Android view action string.
	 */
	static Object lambda71() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit161, "android.intent.action.VIEW", Lit17);
	}

	/**
	 * Body matches lambda71.
	 */
	static Object lambda72() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit161, "android.intent.action.VIEW", Lit17);
	}

	/**
	 * Sets DownloadActivity's Action to the same view action string.
	 */
	static Object lambda73() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit161, "android.intent.action.VIEW", Lit17);
	}

	/**
	 * Body matches lambda73.
	 */
	static Object lambda74() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit161, "android.intent.action.VIEW", Lit17);
	}

	/**
	 * Accepts a log message and does nothing with it. Callers still build the formatted string
	 * before calling.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Logs, then binds the name. Adding again under the same symbol replaces the earlier object.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	// Returns the default value when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int i;
		if (form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		i++;
		boolean hasEnvironment = (i & 1) != 0;
		// Returns default$Mnvalue when the environment is null or the name is unbound. Worked
		// through: a null environment gives i = 1 + 1 = 2, whose low bit is 0, so hasEnvironment
		// is false and the default wins without isBound ever being called on null. A non-null
		// environment gives i = 1, hasEnvironment is true, and the name's binding decides.
		return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
	}

	/**
	 * Requires the environment created by run(CallContext), since it calls isBound on it directly.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds or replaces a global value. $define calls it once for each queued global, passing the
	 * thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends the pair (component . event). $define walks this list without reversing it, so
	 * events are registered newest first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor (container, type, name, thunk). $define reverses the list
	 * so that containers declared first are created first.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk) as a two-element list, from which $define reads the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise for $define to force after global variables are set.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports an exception either as REPL output or as an alert, chosen by the repl binding in the
	 * form environment. Any throwable raised while reporting escapes unchecked through rethrow$.
	 */
	public void processException(Object ex) {
		try {
			// run(CallContext) binds repl to false, and an unbound name also yields false through
			// the one-argument lookup, so this branch runs only if that binding is later changed
			// to another value.
			if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
				// In the REPL the error is shown as a toast and reported back to the blocks editor.
				if (toastAllowed()) {
					// Reflectively calls Toast.makeText with this form, the exception's getMessage
					// result and 5, then calls show on the toast it returns.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
							Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }),
							Lit5));
					// Nine pieces are joined into one string: each runtime marker's value from its
					// get() method, interleaved with the literals Problem and 0 and the exception
					// message.
					Object[] messageParts = new Object[9];
					Object openBracket;
					try {
						// An unbound marker gets a source position attached and is rethrown, which
						// ends the report.
						openBracket = loc$$Stopen$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 381, 33);
						throw e;
					}
					messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
					messageParts[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 383, 33);
						throw e;
					}
					messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
					messageParts[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 385, 33);
						throw e;
					}
					messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
					Object failure;
					try {
						failure = loc$$Stfailure$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 386, 33);
						throw e;
					}
					messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
					Object resultIndicator;
					try {
						resultIndicator = loc$$Stresult$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 387, 33);
						throw e;
					}
					messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
					messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
					Object closeBracket;
					try {
						closeBracket = loc$$Stclose$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime3908971209040949413.scm", 389, 33);
						throw e;
					}
					messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
					// The joined message is written to the current output port and flushed, so the
					// REPL receives it at once.
					ports.display(strings.stringAppend(messageParts));
					ports.forceOutput();
				}
			} else {
				// Outside the REPL the message is shown in a RuntimeErrorAlert titled with the
				// YailRuntimeError type when there is one, or Runtime Error otherwise, with an End
				// Application button.
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the handler for an event from a component whose events this form delegated. Returns
	 * true only when the name is bound, bound to this exact component object, and the handler
	 * completes without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// The registered name becomes a symbol so it matches the keys $define put in the form
		// environment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: if a different object is bound under the same name, the event is
			// ignored and the delegation stays in place.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// For Play and Click, the handler is found only if the full event name equals the
				// Play$Click symbol bound in run(CallContext).
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// args becomes a list starting at index 0, whose elements are passed as the
					// handler's arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// Handler failures are logged and reported through processException instead of
					// reaching the caller, and the event counts as unhandled.
					androidLogForm(exception.getMessage());
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// A name that is no longer bound in the form environment has its delegation to this
			// form removed.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
	 * and looks it up with the default false. Null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Finishes building the screen. It runs run(), binds the form under its own name, registers
	 * queued events, creates globals, forces after-creation thunks, and then creates, configures
	 * and initializes the components. The order matters because components find their containers,
	 * including the form itself, in the form environment.
	 */
	public void $define() throws Throwable {
		// Scheme becomes the default language before any queued thunk is applied.
		Language.setDefaults(Scheme.getInstance());
		try {
			// Errors from run() are reported but do not stop $define, which then works with
			// whatever the queues hold.
			run();
		} catch (Exception exception) {
			androidLogForm(exception.getMessage());
			processException(exception);
		}
		// Set only after run(), which clears the static field.
		TheLoneRanger = this;
		// Top-level components name Lit0 as their container, so this binding must exist before the
		// creation loop.
		addToFormEnvironment(Lit0, this);
		LList events = events$Mnto$Mnregister;
		Pair eventPair;
		// Walks the list pair by pair. A tail that is not a pair raises WrongType.
		for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
			try {
				eventPair = (Pair) remaining;
				remaining = eventPair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			Object event$Mninfo = eventPair.getCar();
			Object componentName = lists.car.apply1(event$Mninfo);
			String componentNameText = componentName == null ? null : componentName.toString();
			Object eventName = lists.cdr.apply1(event$Mninfo);
			// Each (component . event) pair is registered for delegation to this form, with both
			// parts converted to strings.
			EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
		}
		try {
			// This entry is consed onto the front, so after the reversal below it is created after
			// every global queued by run(CallContext).
			addToGlobalVars(Lit7, lambda$Fn1);
			// With Play queued, the reversed list holds Play first and the null-value global
			// second.
			LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
			Pair varValPair;
			for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
				try {
					varValPair = (Pair) remaining;
					remaining = varValPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remaining);
				}
				Object var$Mnval = varValPair.getCar();
				Object var = lists.car.apply1(var$Mnval);
				Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
				Symbol symbol;
				try {
					// A name that is not a symbol raises WrongType, reported against
					// add-to-global-var-environment.
					symbol = (Symbol) var;
					var = symbol;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 0, var);
				}
				// The thunk runs now, and its result rather than the thunk itself is stored.
				addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
			}
			Pair thunkPair;
			for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair
					.getCdr()) {
				try {
					thunkPair = (Pair) remaining;
					remaining = thunkPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remaining);
				}
				// Forces each after-creation entry in declaration order, before any component
				// exists.
				misc.force(thunkPair.getCar());
			}
			// Reversed once and reused by the three loops below, so each loop works in declaration
			// order.
			LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
			// Create every component, then run the init thunks, then call Initialize on each.
			Pair createPair;
			for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
				try {
					createPair = (Pair) remaining;
					remaining = createPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remaining);
				}
				Object component$Mninfo = createPair.getCar();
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
				// The container comes from the form environment. A missing name yields false,
				// which is then passed on to the constructor.
				Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
				// Invoke.make instantiates the class named by the type string, with the container
				// as its constructor argument; for example, a Button built with the PlayMovie
				// arrangement.
				Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
				// The new object is stored in the field whose name is the component symbol, such
				// as Play.
				SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
				try {
					component$Mnname = (Symbol) component$Mnname;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
				}
				// Binding the name lets later descriptors use this component as their container
				// and lets dispatchEvent match event sources.
				addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
			}
			Pair initThunkPair;
			for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initThunkPair
					.getCdr()) {
				try {
					initThunkPair = (Pair) remaining;
					remaining = initThunkPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remaining);
				}
				Object component$Mninfo = initThunkPair.getCar();
				lists.caddr.apply1(component$Mninfo);
				Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
				// Init thunks run only after every component exists, so a property block may refer
				// to any component. A thunk that is false is skipped.
				if (init$Mnthunk != Boolean.FALSE) {
					Scheme.applyToArgs.apply1(init$Mnthunk);
				}
			}
			Pair initializePair;
			for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair
					.getCdr()) {
				try {
					initializePair = (Pair) remaining;
					remaining = initializePair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remaining);
				}
				Object component$Mninfo = initializePair.getCar();
				Object component$Mnname = lists.caddr.apply1(component$Mninfo);
				lists.cadddr.apply1(component$Mninfo);
				// callInitialize receives the object read back from the field, after every
				// property block has run.
				callInitialize(SlotGet.field.apply2(this, component$Mnname));
			}
			return;
		} catch (YailRuntimeError exception) {
			processException(exception);
		}
	}

	/**
	 * Joins the names of any number of symbols into one interned symbol; for example, foo and bar
	 * give foobar. Names are collected in reverse and then reversed in place to match the argument
	 * order, and an argument that is not a symbol raises WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
				remaining = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the restored list, and its result must be a CharSequence to
		// become a symbol.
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
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module, creates the frame that runs each method body, and builds every
	 * ModuleMethod with its own index. The frame uses the index to pick a body, so the indexes
	 * must stay distinct across this constructor.
	 */
	public TheLoneRanger() {
		ModuleInfo.register(this);
		TheLoneRanger$frame frame = new TheLoneRanger$frame();
		// The frame keeps a back-reference to this form, so instance bodies can reach its fields.
		frame.$main = this;
		SimpleSymbol androidLogFormName = Lit165;
		// The helper methods take their Scheme spellings from Lit165 to Lit176.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
		SimpleSymbol addToFormEnvironmentName = Lit166;
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
		SimpleSymbol lookupInFormEnvironmentName = Lit167;
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
		SimpleSymbol isBoundInFormEnvironmentName = Lit168;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
		SimpleSymbol addToGlobalVarEnvironmentName = Lit169;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
		SimpleSymbol addToEventsName = Lit170;
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
		SimpleSymbol addToComponentsName = Lit171;
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
		SimpleSymbol addToGlobalVarsName = Lit172;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
		SimpleSymbol addToFormDoAfterCreationName = Lit173;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
		SimpleSymbol processExceptionName = Lit174;
		process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
		SimpleSymbol dispatchEventName = Lit175;
		dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
		SimpleSymbol lookupHandlerName = Lit176;
		lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
		// An unnamed method with a source-location property; it becomes lambda$Fn1, the thunk for
		// the null-value global.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime3908971209040949413.scm:540");
		lambda$Fn1 = nullValueMethod;
		// $define is exposed as a ModuleMethod under the string name $define.
		$define = new ModuleMethod(frame, 15, "$define", 0);
		// Unnamed thunks and named handlers are interleaved. Each handler takes its name from the
		// same symbol run(CallContext) binds it under.
		lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
		SimpleSymbol playClickName = Lit33;
		// This field holds the procedure that the form environment binds under Play$Click.
		Play$Click = new ModuleMethod(frame, 24, playClickName, 0);
		lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
		SimpleSymbol downloadClickName = Lit45;
		Download$Click = new ModuleMethod(frame, 29, downloadClickName, 0);
		lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
		SimpleSymbol homeClickName = Lit57;
		Home$Click = new ModuleMethod(frame, 36, homeClickName, 0);
		lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
		SimpleSymbol supportClickName = Lit66;
		Support$Click = new ModuleMethod(frame, 41, supportClickName, 0);
		lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
		SimpleSymbol enterTheLoneRangerClickName = Lit75;
		EntertheLoneRanger$Click = new ModuleMethod(frame, 46, enterTheLoneRangerClickName, 0);
		lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
		SimpleSymbol rustlersHideoutClickName = Lit79;
		RustlersHideout$Click = new ModuleMethod(frame, 49, rustlersHideoutClickName, 0);
		lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
		SimpleSymbol theRenegadesClickName = Lit83;
		TheRenegades$Click = new ModuleMethod(frame, 52, theRenegadesClickName, 0);
		lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
		SimpleSymbol segoLilliesClickName = Lit87;
		SegoLillies$Click = new ModuleMethod(frame, 55, segoLilliesClickName, 0);
		lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
		SimpleSymbol littleWashingtonClickName = Lit91;
		LittleWashington$Click = new ModuleMethod(frame, 58, littleWashingtonClickName, 0);
		lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
		SimpleSymbol dearTeacherClickName = Lit95;
		DearTeacher$Click = new ModuleMethod(frame, 61, dearTeacherClickName, 0);
		lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
		SimpleSymbol malachiHobartClickName = Lit99;
		TheMalachiHobartStory$Click = new ModuleMethod(frame, 64, malachiHobartClickName, 0);
		lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
		SimpleSymbol drDenkerClickName = Lit103;
		TheDrDenkerStory$Click = new ModuleMethod(frame, 67, drDenkerClickName, 0);
		lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
		SimpleSymbol aliasBillHawksClickName = Lit107;
		TheAliasBillHawksStory$Click = new ModuleMethod(frame, 70, aliasBillHawksClickName, 0);
		lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
		SimpleSymbol neverNameADuckClickName = Lit111;
		NeverNameaDuck$Click = new ModuleMethod(frame, 73, neverNameADuckClickName, 0);
		lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
		SimpleSymbol bankBookClickName = Lit115;
		BankBook6565696$Click = new ModuleMethod(frame, 76, bankBookClickName, 0);
		lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
		SimpleSymbol hustlingClickName = Lit119;
		HustlingtheHustler$Click = new ModuleMethod(frame, 79, hustlingClickName, 0);
		lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
		SimpleSymbol roofFellInClickName = Lit123;
		TheNighttheRoofFellIn$Click = new ModuleMethod(frame, 82, roofFellInClickName, 0);
		lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
		SimpleSymbol mansTeethClickName = Lit127;
		AManTeethAreNotHisOwn$Click = new ModuleMethod(frame, 85, mansTeethClickName, 0);
		lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
		SimpleSymbol wallsClickName = Lit131;
		GiveMeYourWalls$Click = new ModuleMethod(frame, 88, wallsClickName, 0);
		lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
		SimpleSymbol disorderClickName = Lit135;
		DisorderInTheCourt$Click = new ModuleMethod(frame, 91, disorderClickName, 0);
		lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
		SimpleSymbol bridelessGroomClickName = Lit139;
		BridelessGroom$Click = new ModuleMethod(frame, 94, bridelessGroomClickName, 0);
		lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 96, null, 0);
		SimpleSymbol sixPantsClickName = Lit143;
		SingASongOfSixPants$Click = new ModuleMethod(frame, 97, sixPantsClickName, 0);
		lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
		SimpleSymbol maliceClickName = Lit147;
		MaliceInThePalace$Click = new ModuleMethod(frame, 100, maliceClickName, 0);
		lambda$Fn64 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
		SimpleSymbol beersClickName = Lit151;
		ThreeLittleBeers$Click = new ModuleMethod(frame, 103, beersClickName, 0);
		lambda$Fn66 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 105, null, 0);
		SimpleSymbol heilClickName = Lit155;
		IllNeverHeilAgain$Click = new ModuleMethod(frame, 106, heilClickName, 0);
		lambda$Fn68 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 108, null, 0);
		SimpleSymbol planeNutsClickName = Lit159;
		PlaneNuts$Click = new ModuleMethod(frame, 109, planeNutsClickName, 0);
		// The ActivityStarter thunks take the last four indexes.
		lambda$Fn70 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 113, null, 0);
	}

	/**
	 * One-argument form whose default is Boolean.FALSE, the value dispatchEvent and
	 * processException treat as absent.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, then passes
	 * the saved consumer and any throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		// REPL-path writeValues calls therefore produce no output when run this way.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// runCleanup receives null as the failure when run(CallContext) completed normally.
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it; the cast to T is erased at run
	 * time. The RuntimeException return type lets callers write throw rethrow$(e), so the
	 * statement visibly ends that path.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
