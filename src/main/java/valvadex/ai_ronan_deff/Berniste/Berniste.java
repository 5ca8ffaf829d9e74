/*
 * Builds one App Inventor screen of buttons, two check boxes, a label, an accelerometer and
 * twenty-three sounds, and plays a sound when a button is pressed or the phone is shaken.
 * run(CallContext) declares every component. In REPL mode it creates and wires each one at once;
 * otherwise it queues container, class, name and init thunk onto cons lists. $define then calls
 * run(), reverses those queues, and in three passes creates every component, applies its property
 * thunk and initializes it. Events arrive through dispatchEvent, which applies the handler bound
 * in form$Mnenvironment under the combined component-and-event symbol.
 */
package valvadex.ai_ronan_deff.Berniste;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Top-level form class for 'Berniste'.
 */
public class Berniste extends Form implements Runnable {
    /**
     * Holds the live form instance. run() clears it to null and $define sets it to this only after
     * run() returns, so code that reads it while components are being declared sees null.
     */
    public static Berniste Berniste;
    /**
     * Zero-argument ModuleMethod built by the constructor. $define queues it as the value thunk of
     * *the-null-value* and applies it to get that global's initial value.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Zero-argument thunk built by the constructor. Outside REPL mode, run() wraps it in a Promise
     * on form$Mndo$Mnafter$Mncreation, and $define forces it once, after the global variables are
     * bound and before any component is created.
     */
    static ModuleMethod screenInit = null;
    /**
     * Each xxxInitRepl/xxxInit pair is one component's property thunk. run() passes the Repl
     * variant to addComponentWithinRepl in REPL mode and the plain one to addToComponents
     * otherwise. The fields are static and are only filled in by the constructor, so an instance
     * must be constructed before run() reads them, or null is queued as the thunk.
     */
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button15InitRepl = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod checkBox1InitRepl = null;
    static ModuleMethod checkBox1Init = null;
    static ModuleMethod checkBox2InitRepl = null;
    static ModuleMethod checkBox2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button20InitRepl = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button18InitRepl = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button8InitRepl = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button19InitRepl = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button13InitRepl = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7InitRepl = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button9InitRepl = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button10InitRepl = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button11InitRepl = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button14InitRepl = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button21InitRepl = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod button16InitRepl = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button17InitRepl = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod sound1InitRepl = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod accelerometerSensor1InitRepl = null;
    static ModuleMethod accelerometerSensor1Init = null;
    static ModuleMethod sound2InitRepl = null;
    static ModuleMethod sound2Init = null;
    static ModuleMethod sound3InitRepl = null;
    static ModuleMethod sound3Init = null;
    static ModuleMethod sound4InitRepl = null;
    static ModuleMethod sound4Init = null;
    static ModuleMethod sound5InitRepl = null;
    static ModuleMethod sound5Init = null;
    static ModuleMethod sound6InitRepl = null;
    static ModuleMethod sound6Init = null;
    static ModuleMethod sound7InitRepl = null;
    static ModuleMethod sound7Init = null;
    static ModuleMethod sound8InitRepl = null;
    static ModuleMethod sound8Init = null;
    static ModuleMethod sound9InitRepl = null;
    static ModuleMethod sound9Init = null;
    static ModuleMethod sound10InitRepl = null;
    static ModuleMethod sound10Init = null;
    static ModuleMethod sound11InitRepl = null;
    static ModuleMethod sound11Init = null;
    static ModuleMethod sound12InitRepl = null;
    static ModuleMethod sound12Init = null;
    static ModuleMethod sound13InitRepl = null;
    static ModuleMethod sound13Init = null;
    static ModuleMethod sound14InitRepl = null;
    static ModuleMethod sound14Init = null;
    static ModuleMethod sound15InitRepl = null;
    static ModuleMethod sound15Init = null;
    static ModuleMethod sound16InitRepl = null;
    static ModuleMethod sound16Init = null;
    static ModuleMethod sound17InitRepl = null;
    static ModuleMethod sound17Init = null;
    static ModuleMethod sound18InitRepl = null;
    static ModuleMethod sound18Init = null;
    static ModuleMethod sound19InitRepl = null;
    static ModuleMethod sound19Init = null;
    static ModuleMethod sound20InitRepl = null;
    static ModuleMethod sound20Init = null;
    static ModuleMethod sound21InitRepl = null;
    static ModuleMethod sound21Init = null;
    static ModuleMethod sound22InitRepl = null;
    static ModuleMethod sound22Init = null;
    static ModuleMethod sound23InitRepl = null;
    static ModuleMethod sound23Init = null;

    /**
     * Interned symbols that name this form's Scheme-visible procedures. The constructor gives them
     * to the matching ModuleMethods as their names.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names of the components. $define hands the plain copies to Invoke.make
     * to instantiate queued components, and run() hands the _REPL copies to
     * addComponentWithinRepl. Both copies hold the same text, so a class change must be made in
     * both or REPL and packaged builds create different types.
     */
    static final FString TYPE_SOUND23;
    static final FString TYPE_SOUND23_REPL;
    static final FString TYPE_SOUND22;
    static final FString TYPE_SOUND22_REPL;
    static final FString TYPE_SOUND21;
    static final FString TYPE_SOUND21_REPL;
    static final FString TYPE_SOUND20;
    static final FString TYPE_SOUND20_REPL;
    static final FString TYPE_SOUND19;
    static final FString TYPE_SOUND19_REPL;
    static final FString TYPE_SOUND18;
    static final FString TYPE_SOUND18_REPL;
    static final FString TYPE_SOUND17;
    static final FString TYPE_SOUND17_REPL;
    static final FString TYPE_SOUND16;
    static final FString TYPE_SOUND16_REPL;
    static final FString TYPE_SOUND15;
    static final FString TYPE_SOUND15_REPL;
    static final FString TYPE_SOUND14;
    static final FString TYPE_SOUND14_REPL;
    static final FString TYPE_SOUND13;
    static final FString TYPE_SOUND13_REPL;
    static final FString TYPE_SOUND12;
    static final FString TYPE_SOUND12_REPL;
    static final FString TYPE_SOUND11;
    static final FString TYPE_SOUND11_REPL;
    static final FString TYPE_SOUND10;
    static final FString TYPE_SOUND10_REPL;
    static final FString TYPE_SOUND9;
    static final FString TYPE_SOUND9_REPL;
    static final FString TYPE_SOUND8;
    static final FString TYPE_SOUND8_REPL;
    static final FString TYPE_SOUND7;
    static final FString TYPE_SOUND7_REPL;
    static final FString TYPE_SOUND6;
    static final FString TYPE_SOUND6_REPL;
    static final FString TYPE_SOUND5;
    static final FString TYPE_SOUND5_REPL;
    static final FString TYPE_SOUND4;
    static final FString TYPE_SOUND4_REPL;
    static final FString TYPE_SOUND3;
    static final FString TYPE_SOUND3_REPL;
    static final FString TYPE_SOUND2;
    static final FString TYPE_SOUND2_REPL;
    /**
     * Symbols for event names, property names and components. Handlers and init thunks reach
     * components only through these symbols, so a component symbol's text must equal the Java
     * field name that $define writes through SlotSet.
     */
    static final SimpleSymbol SYM_SHAKING;
    static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1_SHAKING;
    static final SimpleSymbol SYM_SOUND22;
    static final SimpleSymbol SYM_SOUND8;
    static final SimpleSymbol SYM_CHECKED;
    static final FString TYPE_ACCELEROMETER_SENSOR1;
    static final SimpleSymbol SYM_SENSITIVITY;
    /**
     * Numeric constant passed with the number type tag. HUNDRED is the MinimumInterval for the
     * accelerometer and for two of the sounds; ZERO and ONE give table cells, sensitivity and
     * label alignment.
     */
    static final IntNum HUNDRED;
    static final SimpleSymbol SYM_MINIMUM_INTERVAL;
    static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1;
    static final FString TYPE_ACCELEROMETER_SENSOR1_REPL;
    static final FString TYPE_SOUND1;
    static final SimpleSymbol SYM_SOURCE;
    static final FString TYPE_SOUND1_REPL;
    static final SimpleSymbol SYM_BUTTON17_CLICK;
    static final SimpleSymbol SYM_SOUND18;
    static final FString TYPE_BUTTON17;
    static final SimpleSymbol SYM_BUTTON17;
    static final FString TYPE_BUTTON17_REPL;
    static final SimpleSymbol SYM_BUTTON16_CLICK;
    static final SimpleSymbol SYM_SOUND17;
    static final FString TYPE_BUTTON16;
    static final SimpleSymbol SYM_BUTTON16;
    static final FString TYPE_BUTTON16_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
    static final SimpleSymbol SYM_BUTTON21_CLICK;
    static final SimpleSymbol SYM_SOUND23;
    static final FString TYPE_BUTTON21;
    static final SimpleSymbol SYM_BUTTON21;
    static final FString TYPE_BUTTON21_REPL;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final SimpleSymbol SYM_SOUND15;
    static final FString TYPE_BUTTON14;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString TYPE_BUTTON14_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final SimpleSymbol SYM_SOUND13;
    static final FString TYPE_BUTTON11;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString TYPE_BUTTON11_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final SimpleSymbol SYM_SOUND12;
    static final FString TYPE_BUTTON10;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString TYPE_BUTTON10_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_SOUND2;
    static final FString TYPE_BUTTON4;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString TYPE_BUTTON4_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_SOUND4;
    static final FString TYPE_BUTTON3;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString TYPE_BUTTON3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final SimpleSymbol SYM_SOUND10;
    static final FString TYPE_BUTTON9;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString TYPE_BUTTON9_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_SOUND1;
    static final FString TYPE_BUTTON1;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final SimpleSymbol SYM_SOUND7;
    static final FString TYPE_BUTTON7;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString TYPE_BUTTON7_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final SimpleSymbol SYM_SOUND6;
    static final FString TYPE_BUTTON6;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString TYPE_BUTTON6_REPL;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final SimpleSymbol SYM_SOUND11;
    static final FString TYPE_BUTTON13;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString TYPE_BUTTON13_REPL;
    static final SimpleSymbol SYM_BUTTON19_CLICK;
    static final SimpleSymbol SYM_SOUND20;
    static final FString TYPE_BUTTON19;
    static final SimpleSymbol SYM_BUTTON19;
    static final FString TYPE_BUTTON19_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final SimpleSymbol SYM_SOUND9;
    static final FString TYPE_BUTTON8;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString TYPE_BUTTON8_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT2;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
    static final FString TYPE_TABLE_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_BUTTON18_CLICK;
    static final SimpleSymbol SYM_SOUND19;
    static final FString TYPE_BUTTON18;
    static final SimpleSymbol SYM_BUTTON18;
    static final FString TYPE_BUTTON18_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_SOUND3;
    static final FString TYPE_BUTTON2;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON2_REPL;
    static final SimpleSymbol SYM_BUTTON20_CLICK;
    static final SimpleSymbol SYM_SOUND21;
    static final FString TYPE_BUTTON20;
    static final SimpleSymbol SYM_BUTTON20;
    static final FString TYPE_BUTTON20_REPL;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final SimpleSymbol SYM_SOUND14;
    static final FString TYPE_BUTTON12;
    static final SimpleSymbol SYM_ROW;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString TYPE_BUTTON12_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT1;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_CHECKBOX2;
    static final SimpleSymbol SYM_CHECKBOX2;
    static final FString TYPE_CHECKBOX2_REPL;
    static final FString TYPE_CHECKBOX1;
    static final SimpleSymbol SYM_CHECKBOX1;
    static final FString TYPE_CHECKBOX1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final SimpleSymbol SYM_SOUND16;
    static final FString TYPE_BUTTON15;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString TYPE_BUTTON15_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SOUND5;
    static final FString TYPE_BUTTON5;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString TYPE_BUTTON5_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Name of the global variable that $define always queues through nullValueInit, even when the
     * form declares no other globals.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name that processException looks up on the exception through GetNamedPart, so the
     * message is fetched by name and not by a Java call.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own symbol. It names form$Mnenvironment, prefixes the global environment's name,
     * and is the container of every top-level component.
     */
    static final SimpleSymbol SYM_BERNISTE;

    /**
     * Debug flag. run() sets it to FALSE and nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per declared component. run() clears each to null, and $define fills it through
     * SlotSet by symbol name, so a field renamed without its symbol is never set.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Sound Sound1;
    public Sound Sound10;
    public Sound Sound11;
    public Sound Sound12;
    public Sound Sound13;
    public Sound Sound14;
    public Sound Sound15;
    public Sound Sound16;
    public Sound Sound17;
    public Sound Sound18;
    public Sound Sound19;
    public Sound Sound2;
    public Sound Sound20;
    public Sound Sound21;
    public Sound Sound22;
    public Sound Sound23;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public Sound Sound6;
    public Sound Sound7;
    public Sound Sound8;
    public Sound Sound9;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    /**
     * Cons list of (container class name init-thunk) 4-lists, newest first. addToComponents
     * prepends, and $define reverses the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Cons list of (component . event) pairs, newest first. $define walks it as is, without
     * reversing, to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Cons list of thunks or promises to force after global variables exist, newest first. $define
     * reverses it before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. dispatchEvent and
     * lookupHandler read it; run() creates it under the form's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol. It is created by run() and filled by $define
     * from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cons list of (variable value-thunk) 2-lists, newest first. $define reverses it and binds
     * each variable to the result of applying its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's procedures, created in the constructor with
     * mainFrame. The last constructor argument is Kawa's arity code, maximum times 4096 plus
     * minimum: 4097 = 1*4096 + 1 means exactly one argument.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers. run() binds each under its Component$Event symbol, and dispatchEvent
     * applies whichever one lookupHandler returns.
     */
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    static {
     try {
      // readResolve returns the shared interned symbol. The same name produced later by
      // string$To$Symbol, as in dispatchEvent, is then the identical environment key.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

      // The plain and _REPL constants are separate FString objects with equal text; one goes to
      // Invoke.make, the other to addComponentWithinRepl.
      TYPE_SOUND23 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND23_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND22 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND22_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND21 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND21_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND20 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND20_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND19 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND19_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND18 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND18_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND17 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND17_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND16 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND16_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND15 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND15_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND14 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND14_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND13 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND13_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND12 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND12_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND11 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND11_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND10 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND10_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND9 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND9_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND8 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND8_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND7 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND7_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND6 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND6_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND5 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND5_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND4 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND4_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND3 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND3_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND2 = new FString("com.google.appinventor.components.runtime.Sound");

      TYPE_SOUND2_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      SYM_SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();

      SYM_ACCELEROMETER_SENSOR1_SHAKING = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();

      SYM_SOUND22 = (SimpleSymbol) new SimpleSymbol("Sound22").readResolve();

      SYM_SOUND8 = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();

      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();

      TYPE_ACCELEROMETER_SENSOR1 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");

      SYM_SENSITIVITY = (SimpleSymbol) new SimpleSymbol("Sensitivity").readResolve();

      // 100 is used as the MinimumInterval of AccelerometerSensor1, Sound8 and Sound22.
      HUNDRED = IntNum.make(100);

      SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();

      SYM_ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();

      TYPE_ACCELEROMETER_SENSOR1_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");

      TYPE_SOUND1 = new FString("com.google.appinventor.components.runtime.Sound");

      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();

      TYPE_SOUND1_REPL = new FString("com.google.appinventor.components.runtime.Sound");

      SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();

      SYM_SOUND18 = (SimpleSymbol) new SimpleSymbol("Sound18").readResolve();

      TYPE_BUTTON17 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();

      TYPE_BUTTON17_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();

      SYM_SOUND17 = (SimpleSymbol) new SimpleSymbol("Sound17").readResolve();

      TYPE_BUTTON16 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();

      TYPE_BUTTON16_REPL = new FString("com.google.appinventor.components.runtime.Button");

      TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();

      TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();

      SYM_SOUND23 = (SimpleSymbol) new SimpleSymbol("Sound23").readResolve();

      TYPE_BUTTON21 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();

      TYPE_BUTTON21_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();

      SYM_SOUND15 = (SimpleSymbol) new SimpleSymbol("Sound15").readResolve();

      TYPE_BUTTON14 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();

      TYPE_BUTTON14_REPL = new FString("com.google.appinventor.components.runtime.Button");

      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();

      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();

      SYM_SOUND13 = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();

      TYPE_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();

      TYPE_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();

      SYM_SOUND12 = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();

      TYPE_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();

      TYPE_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();

      SYM_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();

      TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();

      TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();

      SYM_SOUND4 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();

      TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();

      TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");

      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();

      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();

      SYM_SOUND10 = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();

      TYPE_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();

      TYPE_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();

      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();

      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();

      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");

      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();

      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();

      SYM_SOUND7 = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();

      TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();

      TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();

      SYM_SOUND6 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();

      TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();

      TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();

      SYM_SOUND11 = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();

      TYPE_BUTTON13 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();

      TYPE_BUTTON13_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();

      SYM_SOUND20 = (SimpleSymbol) new SimpleSymbol("Sound20").readResolve();

      TYPE_BUTTON19 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();

      TYPE_BUTTON19_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();

      SYM_SOUND9 = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();

      TYPE_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();

      TYPE_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");

      TYPE_TABLE_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.TableArrangement");

      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();

      TYPE_TABLE_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");

      SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();

      SYM_SOUND19 = (SimpleSymbol) new SimpleSymbol("Sound19").readResolve();

      TYPE_BUTTON18 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();

      TYPE_BUTTON18_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();

      SYM_SOUND3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();

      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();

      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();

      SYM_SOUND21 = (SimpleSymbol) new SimpleSymbol("Sound21").readResolve();

      TYPE_BUTTON20 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();

      TYPE_BUTTON20_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();

      SYM_SOUND14 = (SimpleSymbol) new SimpleSymbol("Sound14").readResolve();

      TYPE_BUTTON12 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();

      ZERO = IntNum.make(0);

      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();

      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();

      TYPE_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");

      TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");

      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();

      TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");

      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");

      ONE = IntNum.make(1);

      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();

      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();

      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();

      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");

      TYPE_CHECKBOX2 = new FString("com.google.appinventor.components.runtime.CheckBox");

      SYM_CHECKBOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();

      TYPE_CHECKBOX2_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

      TYPE_CHECKBOX1 = new FString("com.google.appinventor.components.runtime.CheckBox");

      SYM_CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();

      TYPE_CHECKBOX1_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");

      TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();

      TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();

      SYM_SOUND16 = (SimpleSymbol) new SimpleSymbol("Sound16").readResolve();

      TYPE_BUTTON15 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();

      TYPE_BUTTON15_REPL = new FString("com.google.appinventor.components.runtime.Button");

      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();

      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();

      SYM_SOUND5 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();

      TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();

      TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");

      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();

      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();

      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();

      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();

      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();

      COLOR_WHITE = IntNum.make(16777215);

      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();

      // Symbol for the global that $define binds through nullValueInit; the asterisks are part of
      // its name.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

      SYM_BERNISTE = (SimpleSymbol) new SimpleSymbol("Berniste").readResolve();
     } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked, which aborts class
      // initialization.
      throw rethrow(thrown);
     }
    }

  /**
   * Declares every component in display order. A container must be declared before its children:
   * $define creates components in this order and looks each container up in form$Mnenvironment, so
   * a child queued ahead of its arrangement would get the default Boolean.FALSE as its container.
   */
  public void run(final CallContext $ctx) throws Throwable {
    // Values written to $result go to the caller's consumer; under the no-argument run() that
    // consumer is VoidConsumer, so they are discarded.
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form's name, Berniste; the next line appends -global-vars, so the
    // global environment is named Berniste-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BERNISTE));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_BERNISTE), "-global-vars").toString());
    // Cleared on every run; $define publishes the instance again only after run() finishes.
    Berniste = null;
    form$Mnname$Mnsymbol = SYM_BERNISTE;
    // The queues restart empty on each run, so a second run() cannot append to stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every branch below tests the REPL flag with != Boolean.FALSE, so any value other than FALSE,
    // null included, takes the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the screen properties are set at once, since the form object already exists in
      // that mode.
      runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_BACKGROUND_IMAGE, "fond.jpeg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      // Only the Title call's result is written to the consumer; the four calls before it are made
      // for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_TITLE, "BernisteApp", SYM_TYPE_TEXT), $result);
    } else {
      // Packaged path: the screen settings are wrapped in a Promise so that $define forces them
      // exactly once, after globals and before components.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // Each component block clears its field, then creates or queues the component. Arrangements
    // pass Boolean.FALSE as their init thunk, and $define skips that value.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level containers name SYM_BERNISTE as their parent. The name resolves because $define
      // binds the form under that symbol before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 goes inside HorizontalArrangement3, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON5, SYM_BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Button5$Click, the same symbol lookupHandler rebuilds from the
      // component name and the event name.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered now. Otherwise the pair is queued and $define
      // registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    // Button15 shares HorizontalArrangement3 with Button5. Its click plays Sound16, not Sound15.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON15_REPL, SYM_BUTTON15, button15InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON15, SYM_BUTTON15, button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(SYM_BUTTON15, SYM_CLICK);
    }
    // HorizontalArrangement9 holds the two check boxes that the Shaking handler reads, and the
    // label beside them.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, Boolean.FALSE);
    }
    // CheckBox1 and CheckBox2 have no event handlers. Their Checked state is read only when the
    // accelerometer reports shaking.
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_CHECKBOX1_REPL, SYM_CHECKBOX1, checkBox1InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_CHECKBOX1, SYM_CHECKBOX1, checkBox1Init);
    }
    CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_CHECKBOX2_REPL, SYM_CHECKBOX2, checkBox2InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_CHECKBOX2, SYM_CHECKBOX2, checkBox2Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL1, SYM_LABEL1, label1Init);
    }
    // TableArrangement1 holds four buttons placed by the Row and Column set in their init thunks:
    // Button12 at column 0 row 0, Button2 at column 1 row 0, Button20 at column 0 row 1, Button18
    // at column 1 row 1.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE);
    }
    // Button12's click plays Sound14.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON12_REPL, SYM_BUTTON12, button12InitRepl), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON12, SYM_BUTTON12, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    // Button20's click plays Sound21.
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON20_REPL, SYM_BUTTON20, button20InitRepl), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON20, SYM_BUTTON20, button20Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON20_CLICK, Button20$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON20_CLICK, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(SYM_BUTTON20, SYM_CLICK);
    }
    // Button2's click plays Sound3.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2InitRepl), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON2, SYM_BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Button18's click plays Sound19.
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON18_REPL, SYM_BUTTON18, button18InitRepl), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON18, SYM_BUTTON18, button18Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON18_CLICK, Button18$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON18_CLICK, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(SYM_BUTTON18, SYM_CLICK);
    }
    // TableArrangement2 grid: Button13 at column 0 row 0, Button6 at column 1 row 0, Button8 at
    // column 0 row 1, Button19 at column 1 row 1. Placement comes from Row and Column, so the
    // order of the declarations below does not decide the cells.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_TABLE_ARRANGEMENT2_REPL, SYM_TABLE_ARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_TABLE_ARRANGEMENT2, SYM_TABLE_ARRANGEMENT2, Boolean.FALSE);
    }
    // Button8's click plays Sound9.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON8_REPL, SYM_BUTTON8, button8InitRepl), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON8, SYM_BUTTON8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    // Button19's click plays Sound20.
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON19_REPL, SYM_BUTTON19, button19InitRepl), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON19, SYM_BUTTON19, button19Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON19_CLICK, Button19$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON19_CLICK, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(SYM_BUTTON19, SYM_CLICK);
    }
    // Button13's click plays Sound11.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON13_REPL, SYM_BUTTON13, button13InitRepl), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON13, SYM_BUTTON13, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    }
    // Button6's click plays Sound6.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6InitRepl), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_BUTTON6, SYM_BUTTON6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    // Button7 sits directly on the screen, not in an arrangement, and its click plays Sound7.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_BUTTON7_REPL, SYM_BUTTON7, button7InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_BUTTON7, SYM_BUTTON7, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    // HorizontalArrangement4 holds Button1, which plays Sound1, and Button9, which plays Sound10.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON1, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON9_REPL, SYM_BUTTON9, button9InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON9, SYM_BUTTON9, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    // HorizontalArrangement5 holds four buttons: Button3 plays Sound4, Button4 plays Sound2,
    // Button10 plays Sound12 and Button11 plays Sound13.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON3, SYM_BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON4, SYM_BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON10_REPL, SYM_BUTTON10, button10InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON10, SYM_BUTTON10, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON11_REPL, SYM_BUTTON11, button11InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON11, SYM_BUTTON11, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    // HorizontalArrangement6 holds Button14, which plays Sound15, and Button21, which plays
    // Sound23.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON14_REPL, SYM_BUTTON14, button14InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON14, SYM_BUTTON14, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(SYM_BUTTON14, SYM_CLICK);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON21_REPL, SYM_BUTTON21, button21InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON21, SYM_BUTTON21, button21Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON21_CLICK, Button21$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON21_CLICK, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(SYM_BUTTON21, SYM_CLICK);
    }
    // HorizontalArrangement8 holds Button16, which plays Sound17, and Button17, which plays
    // Sound18.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, Boolean.FALSE);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON16_REPL, SYM_BUTTON16, button16InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON16, SYM_BUTTON16, button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(SYM_BUTTON16, SYM_CLICK);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON17_REPL, SYM_BUTTON17, button17InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON17, SYM_BUTTON17, button17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(SYM_BUTTON17, SYM_CLICK);
    }
    // Sounds are attached to the form and declared after the buttons. Handlers find them by symbol
    // only when an event fires, and by then $define has created every component.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND1_REPL, SYM_SOUND1, sound1InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND1, SYM_SOUND1, sound1Init);
    }
    // The accelerometer is the only component with an event other than Click. Its Shaking handler
    // is bound and registered the same way as the button handlers.
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_ACCELEROMETER_SENSOR1_REPL, SYM_ACCELEROMETER_SENSOR1, accelerometerSensor1InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_ACCELEROMETER_SENSOR1, SYM_ACCELEROMETER_SENSOR1, accelerometerSensor1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(SYM_ACCELEROMETER_SENSOR1_SHAKING, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(SYM_ACCELEROMETER_SENSOR1, SYM_SHAKING);
    }
    // Sound2 to Sound23 have no handlers of their own. Each is played by a button, or, for Sound8
    // and Sound22, by shaking.
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND2_REPL, SYM_SOUND2, sound2InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND2, SYM_SOUND2, sound2Init);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND3_REPL, SYM_SOUND3, sound3InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND3, SYM_SOUND3, sound3Init);
    }
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND4_REPL, SYM_SOUND4, sound4InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND4, SYM_SOUND4, sound4Init);
    }
    Sound5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND5_REPL, SYM_SOUND5, sound5InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND5, SYM_SOUND5, sound5Init);
    }
    Sound6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND6_REPL, SYM_SOUND6, sound6InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND6, SYM_SOUND6, sound6Init);
    }
    Sound7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND7_REPL, SYM_SOUND7, sound7InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND7, SYM_SOUND7, sound7Init);
    }
    Sound8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND8_REPL, SYM_SOUND8, sound8InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND8, SYM_SOUND8, sound8Init);
    }
    Sound9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND9_REPL, SYM_SOUND9, sound9InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND9, SYM_SOUND9, sound9Init);
    }
    Sound10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND10_REPL, SYM_SOUND10, sound10InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND10, SYM_SOUND10, sound10Init);
    }
    Sound11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND11_REPL, SYM_SOUND11, sound11InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND11, SYM_SOUND11, sound11Init);
    }
    Sound12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND12_REPL, SYM_SOUND12, sound12InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND12, SYM_SOUND12, sound12Init);
    }
    Sound13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND13_REPL, SYM_SOUND13, sound13InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND13, SYM_SOUND13, sound13Init);
    }
    Sound14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND14_REPL, SYM_SOUND14, sound14InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND14, SYM_SOUND14, sound14Init);
    }
    Sound15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND15_REPL, SYM_SOUND15, sound15InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND15, SYM_SOUND15, sound15Init);
    }
    Sound16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND16_REPL, SYM_SOUND16, sound16InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND16, SYM_SOUND16, sound16Init);
    }
    Sound17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND17_REPL, SYM_SOUND17, sound17InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND17, SYM_SOUND17, sound17Init);
    }
    Sound18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND18_REPL, SYM_SOUND18, sound18InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND18, SYM_SOUND18, sound18Init);
    }
    Sound19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND19_REPL, SYM_SOUND19, sound19InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND19, SYM_SOUND19, sound19Init);
    }
    Sound20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND20_REPL, SYM_SOUND20, sound20InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND20, SYM_SOUND20, sound20Init);
    }
    Sound21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND21_REPL, SYM_SOUND21, sound21InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND21, SYM_SOUND21, sound21Init);
    }
    Sound22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND22_REPL, SYM_SOUND22, sound22InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND22, SYM_SOUND22, sound22Init);
    }
    Sound23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BERNISTE, TYPE_SOUND23_REPL, SYM_SOUND23, sound23InitRepl), $result);
    } else {
      addToComponents(SYM_BERNISTE, TYPE_SOUND23, SYM_SOUND23, sound23Init);
    }
    // Called last, after every component has been created in REPL mode or queued for $define
    // otherwise.
    runtime.initRuntime();
  }

  /**
   * Initial value of the *the-null-value* global: Java null.
   */
  static Object initNullValue()
  {
    return null;
  }

  /**
   * Sets the same five screen properties that the REPL branch of run() sets inline: background
   * colour, background image, portrait orientation, scrolling and title. Edit both places
   * together. Only the Title call's result is returned.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_BACKGROUND_IMAGE, "fond.jpeg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BERNISTE, SYM_TITLE, "BernisteApp", SYM_TYPE_TEXT);
  }

  /**
   * The Repl and plain init methods of each component have identical bodies. A change to one must
   * be copied to the other, or REPL and packaged behaviour drift apart.
   */
  static Object initButton5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "ta geule!", SYM_TYPE_TEXT);
  }

  static Object initButton5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "ta geule!", SYM_TYPE_TEXT);
  }

  /**
   * Click handler. setThisForm makes this form the runtime's current form before Sound5's Play is
   * called with empty argument and type lists, since Play takes no arguments.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND5, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "TA GEULE", SYM_TYPE_TEXT);
  }

  static Object initButton15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "TA GEULE", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound16, not Sound15; Sound15 belongs to Button14.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND16, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Check box captions only. Checked is left at its default, so shaking plays nothing until a box
   * is ticked.
   */
  static Object initCheckBox1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "HUUE!", SYM_TYPE_TEXT);
  }

  static Object initCheckBox1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX1, SYM_TEXT, "HUUE!", SYM_TYPE_TEXT);
  }

  static Object initCheckBox2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT, "HEIIIN?!", SYM_TYPE_TEXT);
  }

  static Object initCheckBox2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHECKBOX2, SYM_TEXT, "HEIIIN?!", SYM_TYPE_TEXT);
  }

  /**
   * Label styling, in order: bold, italic, caption, then TextAlignment passed as the number 1.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "   | Choisi et agite!", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "   | Choisi et agite!", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_TYPE_NUMBER);
  }

  /**
   * Text, then Column 0 and Row 0: the top-left cell of TableArrangement1.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "comment ça marche", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
  }

  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "comment ça marche", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
  }

  /**
   * Plays Sound14.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND14, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 1: the cell below Button12.
   */
  static Object initButton20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "les prelos", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_ROW, ONE, SYM_TYPE_NUMBER);
  }

  static Object initButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "les prelos", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_ROW, ONE, SYM_TYPE_NUMBER);
  }

  /**
   * Plays Sound21.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND21, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 0: the cell to the right of Button12.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "nique ton cul", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "nique ton cul", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
  }

  /**
   * Plays Sound3.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND3, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 1: the bottom-right cell of TableArrangement1.
   */
  static Object initButton18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "yes", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, ONE, SYM_TYPE_NUMBER);
  }

  static Object initButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "yes", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, ONE, SYM_TYPE_NUMBER);
  }

  /**
   * Plays Sound19.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND19, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 1 of TableArrangement2, below Button13.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Ho-ho-Hooo!", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, ONE, SYM_TYPE_NUMBER);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Ho-ho-Hooo!", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, ONE, SYM_TYPE_NUMBER);
  }

  /**
   * Plays Sound9.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND9, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 1 of TableArrangement2, below Button6.
   */
  static Object initButton19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "vlogception", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, ONE, SYM_TYPE_NUMBER);
  }

  static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "vlogception", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, ONE, SYM_TYPE_NUMBER);
  }

  /**
   * Plays Sound20.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND20, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, row 0 of TableArrangement2, though it is declared after Button8 and Button19.
   */
  static Object initButton13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "acheter un chien", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
  }

  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "acheter un chien", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, ZERO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
  }

  /**
   * Plays Sound11.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND11, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, row 0 of TableArrangement2.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "wifwuff", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "wifwuff", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, ZERO, SYM_TYPE_NUMBER);
  }

  /**
   * Plays Sound6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND6, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * No Row or Column here, because the parent is the screen and not a table.
   */
  static Object initButton7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "mdr tu nous a pris pour tes abonnés", SYM_TYPE_TEXT);
  }

  static Object initButton7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "mdr tu nous a pris pour tes abonnés", SYM_TYPE_TEXT);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND7, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "je suis magnifique", SYM_TYPE_TEXT);
  }

  static Object initButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "je suis magnifique", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound1. Button and sound numbers match for only a few pairs, so check the handler and
   * not the name when remapping sounds.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "l'argent des abonnés", SYM_TYPE_TEXT);
  }

  static Object initButton9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "l'argent des abonnés", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound10.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND10, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "moche!", SYM_TYPE_TEXT);
  }

  static Object initButton3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "moche!", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound4.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND4, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "elle aussi...", SYM_TYPE_TEXT);
  }

  static Object initButton4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "elle aussi...", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound2.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Youpi!", SYM_TYPE_TEXT);
  }

  static Object initButton10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Youpi!", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound12.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND12, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "la chatte", SYM_TYPE_TEXT);
  }

  static Object initButton11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "la chatte", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound13.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND13, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "pourquoi pas?", SYM_TYPE_TEXT);
  }

  static Object initButton14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "pourquoi pas?", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound15.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND15, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton21Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "bb sucre", SYM_TYPE_TEXT);
  }

  static Object initButton21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "bb sucre", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound23; Sound22 is reserved for shaking.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND23, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "bonsoir bien aimé", SYM_TYPE_TEXT);
  }

  static Object initButton16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "bonsoir bien aimé", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound17.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND17, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object initButton17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "bonsoir très chère", SYM_TYPE_TEXT);
  }

  static Object initButton17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "bonsoir très chère", SYM_TYPE_TEXT);
  }

  /**
   * Plays Sound18.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND18, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Source is an asset file name passed as text; each sound sets only Source unless noted
   * otherwise.
   */
  static Object initSound1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "magnifique.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "magnifique.mp3", SYM_TYPE_TEXT);
  }

  /**
   * Accelerometer tuning: MinimumInterval 100 and Sensitivity 1, both passed as numbers.
   */
  static Object initAccelerometerSensor1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACCELEROMETER_SENSOR1, SYM_MINIMUM_INTERVAL, HUNDRED, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ACCELEROMETER_SENSOR1, SYM_SENSITIVITY, ONE, SYM_TYPE_NUMBER);
  }

  static Object initAccelerometerSensor1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACCELEROMETER_SENSOR1, SYM_MINIMUM_INTERVAL, HUNDRED, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ACCELEROMETER_SENSOR1, SYM_SENSITIVITY, ONE, SYM_TYPE_NUMBER);
  }

  /**
   * Shaking handler. After making this form current it reads each check box's Checked state and
   * plays the matching sound. Sound8 is tied to CheckBox1 and Sound22 to CheckBox2.
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    // Checked is compared with Boolean.FALSE, so any other value counts as ticked.
    if (runtime.getProperty$1(SYM_CHECKBOX1, SYM_CHECKED) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_SOUND8, SYM_PLAY, LList.Empty, LList.Empty);
    }
    // The two checks are independent. With both boxes ticked, one shake plays Sound8 then Sound22
    // and returns Sound22's Play result. With only CheckBox1 ticked, Sound8 plays and Values.empty
    // is returned. With neither ticked, nothing plays.
    return runtime.getProperty$1(SYM_CHECKBOX2, SYM_CHECKED) != Boolean.FALSE ? runtime.callComponentMethod(SYM_SOUND22, SYM_PLAY, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object initSound2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "elleaussi.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "elleaussi.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "niquetoncul.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3, SYM_SOURCE, "niquetoncul.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND4, SYM_SOURCE, "elleestmoche.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND4, SYM_SOURCE, "elleestmoche.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND5, SYM_SOURCE, "tageule.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND5, SYM_SOURCE, "tageule.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND6, SYM_SOURCE, "wifwuf.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND6, SYM_SOURCE, "wifwuf.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND7, SYM_SOURCE, "mdrtunousaprispour.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND7, SYM_SOURCE, "mdrtunousaprispour.mp3", SYM_TYPE_TEXT);
  }

  /**
   * Sound8 and Sound22, the two shake sounds, also get MinimumInterval 100, set before their
   * Source.
   */
  static Object initSound8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOUND8, SYM_MINIMUM_INTERVAL, HUNDRED, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND8, SYM_SOURCE, "huue.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOUND8, SYM_MINIMUM_INTERVAL, HUNDRED, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND8, SYM_SOURCE, "huue.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND9, SYM_SOURCE, "hohohoho.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND9, SYM_SOURCE, "hohohoho.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND10, SYM_SOURCE, "depenser.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND10, SYM_SOURCE, "depenser.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND11, SYM_SOURCE, "alorsonaacheterunchien.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND11, SYM_SOURCE, "alorsonaacheterunchien.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND12, SYM_SOURCE, "youpi.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND12, SYM_SOURCE, "youpi.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND13, SYM_SOURCE, "fairedusxdslachatte.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND13, SYM_SOURCE, "fairedusxdslachatte.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND14, SYM_SOURCE, "maisonsaitpascmtcamarche.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND14, SYM_SOURCE, "maisonsaitpascmtcamarche.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND15, SYM_SOURCE, "pourquoipas.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND15, SYM_SOURCE, "pourquoipas.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND16, SYM_SOURCE, "tageule5.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND16, SYM_SOURCE, "tageule5.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND17, SYM_SOURCE, "bonsoirmonbienaime.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND17, SYM_SOURCE, "bonsoirmonbienaime.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound18Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND18, SYM_SOURCE, "bsoirtreschere.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND18, SYM_SOURCE, "bsoirtreschere.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound19Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND19, SYM_SOURCE, "yestropcool.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND19, SYM_SOURCE, "yestropcool.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound20Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND20, SYM_SOURCE, "vlogception.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND20, SYM_SOURCE, "vlogception.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound21Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND21, SYM_SOURCE, "alorscavalesprelos.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND21, SYM_SOURCE, "alorscavalesprelos.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOUND22, SYM_MINIMUM_INTERVAL, HUNDRED, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND22, SYM_SOURCE, "hein.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOUND22, SYM_MINIMUM_INTERVAL, HUNDRED, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND22, SYM_SOURCE, "hein.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound23Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND23, SYM_SOURCE, "ouilaplusbellemonbbsucre.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND23, SYM_SOURCE, "ouilaplusbellemonbbsucre.mp3", SYM_TYPE_TEXT);
  }

  /**
   * Log sink for environment and dispatch messages. Its body is empty, so every message built for
   * it is computed and dropped.
   */
  public void androidLogForm(Object msg)
  {
  }

  /**
   * Binds var to val in form$Mnenvironment. A second call with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object val)
  {
    // The message is formatted before the call even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns default$Mnval when the environment has not been created yet or the symbol is unbound.
   * A component whose container is unbound therefore receives the default and not an exception.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnval)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnval;
  }

  /**
   * One-argument form that defaults to Boolean.FALSE. dispatchEvent compares its result with ==,
   * so an unbound name never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment but targets global$Mnvar$Mnenvironment; a repeated symbol
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . eventName) pair. After Button5 then Button15 are added, the list reads
   * ((Button15 . Click) (Button5 . Click)).
   */
  public void addToEvents(Object component, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a 4-list (container class name init-thunk). The positions matter because $define
   * reads them back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a 2-list (variable value-thunk), which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to the REPL result manager; a null error is passed as null and
   * not as the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure three ways: to ReplApplication, by reading its message, and in an alert on
   * this form. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      // The cast requires ex to be a Throwable; any other object makes the cast fail, and the
      // catch below rethrows that failure.
      ReplApplication.reportError((Throwable) ex);
      // getMessage is found and called through Kawa's named-part lookup. A null message is
      // forwarded as null.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Only YailRuntimeError carries its own error type; everything else is labelled Runtime
      // Error.
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // The alert's button is labelled End Application.
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event to its handler only when the sender is the very object bound under
   * registeredComponentName. Returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName,
      String eventName, Object[] args) {
    boolean result = false;
    // Interning the name yields the same symbol that run() and $define used as the environment
    // key.
    SimpleSymbol registeredComponentSymbol =
        misc.string$To$Symbol(registeredComponentName);
    // If the name is unbound, the form does not know this component, so its delegation is removed
    // and false is returned.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity check: a different object registered under the same name is ignored, and its
      // delegation is kept.
      if (lookupInFormEnvironment(registeredComponentSymbol) == component) {
        // The handler symbol joins component and event, so Button5 and Click give the
        // Button5$Click binding made in run().
        Object proc = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list. The handler wrappers were built with arity code 0, so they
          // accept an empty list only.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          // Reached only if the handler returned normally.
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event names, passing null for either if it
   * is null, and looks it up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Starts the form. It runs the declarations, publishes the form, registers the queued events,
   * binds the globals, forces the deferred thunks, and then creates, configures and initializes
   * the components, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Calls the no-argument run(), which routes output to VoidConsumer. An Exception reaching
        // here is logged and reported, and setup carries on.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is published and bound under its own symbol before any component is created, so
      // top-level components with SYM_BERNISTE as container resolve to this form.
      Berniste = this;
      addToFormEnvironment(SYM_BERNISTE, Berniste);
      // The list is not reversed, so the last event queued is registered first:
      // AccelerometerSensor1 Shaking first and Button5 Click last.
      for (Object entry = events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
        Object event = ((Pair) entry).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // In this form *the-null-value* is the only global. Because it is prepended last, reversal
        // would make it the last one evaluated if others were queued.
        addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
        for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object varval = ((Pair) entry).getCar();
          Object var = lists.car.apply1(varval);
          Object val = lists.cadr.apply1(varval);
          // Each value thunk is applied with no arguments and its result is bound, in declaration
          // order.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
        }
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object init = ((Pair) entry).getCar();
          // force evaluates a promise once. In packaged mode the only entry is the screen-settings
          // Promise that run() queues.
          misc.force(init);
        }
        // Components are handled in three separate passes over this one declaration-ordered list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component = ((Pair) entry).getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          // Pass one instantiates the class named at cadr, passing the container found under the
          // symbol at car. Declaration order makes sure the container is already bound.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
          // The new object is stored in the Java field named by the component's symbol and bound
          // in the environment so symbol lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Pass two applies the property thunks only after every component exists, so a thunk may
        // refer to any component by symbol. Boolean.FALSE marks containers that have no thunk.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component = ((Pair) entry).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Pass three calls callInitialize on each component field after all properties have been
        // set.
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object component = ((Pair) entry).getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. For [Button, 5], names is built as (5 Button), reversed in
   * place to (Button 5), appended to Button5 and interned. A non-symbol element fails the Symbol
   * cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public Berniste() {
    // Registers this instance with Kawa's module registry before its procedure wrappers are built.
    ModuleInfo.register(this);
    Berniste$frame mainFrame = new Berniste$frame();
    // mainFrame keeps a back reference to this form in $main.
    mainFrame.$main = this;
    // Each wrapper pairs mainFrame with a distinct selector number and a name; applying the
    // wrapper passes that selector back to mainFrame.
    android$Mnlog$Mnform = new ModuleMethod(mainFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mainFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096 + 1: one required argument and one optional, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mainFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mainFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mainFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(mainFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4*4096 + 4: exactly four arguments, matching addToComponents and dispatchEvent.
    add$Mnto$Mncomponents = new ModuleMethod(mainFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mainFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mainFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(mainFrame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(mainFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(mainFrame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(mainFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous thunks get a null name and arity code 0. Selectors run from 15 to 135, each one
    // distinct.
    nullValueInit = new ModuleMethod(mainFrame, 15, null, 0);
    // Records a source-location property on this thunk; nothing in this class reads it.
    nullValueInit.setProperty("source-location", "/tmp/runtime2105806678736535098.scm:541");
    $define = new ModuleMethod(mainFrame, 16, "$define", 0);
    screenInit = new ModuleMethod(mainFrame, 17, null, 0);
    // The static thunk fields are reassigned on every construction. run() reads them, so it must
    // not run before this constructor.
    button5InitRepl = new ModuleMethod(mainFrame, 18, null, 0);
    button5Init = new ModuleMethod(mainFrame, 19, null, 0);
    // Each handler wrapper carries the symbol it is bound under in run(), such as Button5$Click.
    Button5$Click = new ModuleMethod(mainFrame, 20, SYM_BUTTON5_CLICK, 0);
    button15InitRepl = new ModuleMethod(mainFrame, 21, null, 0);
    button15Init = new ModuleMethod(mainFrame, 22, null, 0);
    Button15$Click = new ModuleMethod(mainFrame, 23, SYM_BUTTON15_CLICK, 0);
    checkBox1InitRepl = new ModuleMethod(mainFrame, 24, null, 0);
    checkBox1Init = new ModuleMethod(mainFrame, 25, null, 0);
    checkBox2InitRepl = new ModuleMethod(mainFrame, 26, null, 0);
    checkBox2Init = new ModuleMethod(mainFrame, 27, null, 0);
    label1InitRepl = new ModuleMethod(mainFrame, 28, null, 0);
    label1Init = new ModuleMethod(mainFrame, 29, null, 0);
    button12InitRepl = new ModuleMethod(mainFrame, 30, null, 0);
    button12Init = new ModuleMethod(mainFrame, 31, null, 0);
    Button12$Click = new ModuleMethod(mainFrame, 32, SYM_BUTTON12_CLICK, 0);
    button20InitRepl = new ModuleMethod(mainFrame, 33, null, 0);
    button20Init = new ModuleMethod(mainFrame, 34, null, 0);
    Button20$Click = new ModuleMethod(mainFrame, 35, SYM_BUTTON20_CLICK, 0);
    button2InitRepl = new ModuleMethod(mainFrame, 36, null, 0);
    button2Init = new ModuleMethod(mainFrame, 37, null, 0);
    Button2$Click = new ModuleMethod(mainFrame, 38, SYM_BUTTON2_CLICK, 0);
    button18InitRepl = new ModuleMethod(mainFrame, 39, null, 0);
    button18Init = new ModuleMethod(mainFrame, 40, null, 0);
    Button18$Click = new ModuleMethod(mainFrame, 41, SYM_BUTTON18_CLICK, 0);
    button8InitRepl = new ModuleMethod(mainFrame, 42, null, 0);
    button8Init = new ModuleMethod(mainFrame, 43, null, 0);
    Button8$Click = new ModuleMethod(mainFrame, 44, SYM_BUTTON8_CLICK, 0);
    button19InitRepl = new ModuleMethod(mainFrame, 45, null, 0);
    button19Init = new ModuleMethod(mainFrame, 46, null, 0);
    Button19$Click = new ModuleMethod(mainFrame, 47, SYM_BUTTON19_CLICK, 0);
    button13InitRepl = new ModuleMethod(mainFrame, 48, null, 0);
    button13Init = new ModuleMethod(mainFrame, 49, null, 0);
    Button13$Click = new ModuleMethod(mainFrame, 50, SYM_BUTTON13_CLICK, 0);
    button6InitRepl = new ModuleMethod(mainFrame, 51, null, 0);
    button6Init = new ModuleMethod(mainFrame, 52, null, 0);
    Button6$Click = new ModuleMethod(mainFrame, 53, SYM_BUTTON6_CLICK, 0);
    button7InitRepl = new ModuleMethod(mainFrame, 54, null, 0);
    button7Init = new ModuleMethod(mainFrame, 55, null, 0);
    Button7$Click = new ModuleMethod(mainFrame, 56, SYM_BUTTON7_CLICK, 0);
    button1InitRepl = new ModuleMethod(mainFrame, 57, null, 0);
    button1Init = new ModuleMethod(mainFrame, 58, null, 0);
    Button1$Click = new ModuleMethod(mainFrame, 59, SYM_BUTTON1_CLICK, 0);
    button9InitRepl = new ModuleMethod(mainFrame, 60, null, 0);
    button9Init = new ModuleMethod(mainFrame, 61, null, 0);
    Button9$Click = new ModuleMethod(mainFrame, 62, SYM_BUTTON9_CLICK, 0);
    button3InitRepl = new ModuleMethod(mainFrame, 63, null, 0);
    button3Init = new ModuleMethod(mainFrame, 64, null, 0);
    Button3$Click = new ModuleMethod(mainFrame, 65, SYM_BUTTON3_CLICK, 0);
    button4InitRepl = new ModuleMethod(mainFrame, 66, null, 0);
    button4Init = new ModuleMethod(mainFrame, 67, null, 0);
    Button4$Click = new ModuleMethod(mainFrame, 68, SYM_BUTTON4_CLICK, 0);
    button10InitRepl = new ModuleMethod(mainFrame, 69, null, 0);
    button10Init = new ModuleMethod(mainFrame, 70, null, 0);
    Button10$Click = new ModuleMethod(mainFrame, 71, SYM_BUTTON10_CLICK, 0);
    button11InitRepl = new ModuleMethod(mainFrame, 72, null, 0);
    button11Init = new ModuleMethod(mainFrame, 73, null, 0);
    Button11$Click = new ModuleMethod(mainFrame, 74, SYM_BUTTON11_CLICK, 0);
    button14InitRepl = new ModuleMethod(mainFrame, 75, null, 0);
    button14Init = new ModuleMethod(mainFrame, 76, null, 0);
    Button14$Click = new ModuleMethod(mainFrame, 77, SYM_BUTTON14_CLICK, 0);
    button21InitRepl = new ModuleMethod(mainFrame, 78, null, 0);
    button21Init = new ModuleMethod(mainFrame, 79, null, 0);
    Button21$Click = new ModuleMethod(mainFrame, 80, SYM_BUTTON21_CLICK, 0);
    button16InitRepl = new ModuleMethod(mainFrame, 81, null, 0);
    button16Init = new ModuleMethod(mainFrame, 82, null, 0);
    Button16$Click = new ModuleMethod(mainFrame, 83, SYM_BUTTON16_CLICK, 0);
    button17InitRepl = new ModuleMethod(mainFrame, 84, null, 0);
    button17Init = new ModuleMethod(mainFrame, 85, null, 0);
    Button17$Click = new ModuleMethod(mainFrame, 86, SYM_BUTTON17_CLICK, 0);
    sound1InitRepl = new ModuleMethod(mainFrame, 87, null, 0);
    sound1Init = new ModuleMethod(mainFrame, 88, null, 0);
    accelerometerSensor1InitRepl = new ModuleMethod(mainFrame, 89, null, 0);
    accelerometerSensor1Init = new ModuleMethod(mainFrame, 90, null, 0);
    // The Shaking wrapper takes no arguments, like the click wrappers.
    AccelerometerSensor1$Shaking = new ModuleMethod(mainFrame, 91, SYM_ACCELEROMETER_SENSOR1_SHAKING, 0);
    sound2InitRepl = new ModuleMethod(mainFrame, 92, null, 0);
    sound2Init = new ModuleMethod(mainFrame, 93, null, 0);
    sound3InitRepl = new ModuleMethod(mainFrame, 94, null, 0);
    sound3Init = new ModuleMethod(mainFrame, 95, null, 0);
    sound4InitRepl = new ModuleMethod(mainFrame, 96, null, 0);
    sound4Init = new ModuleMethod(mainFrame, 97, null, 0);
    sound5InitRepl = new ModuleMethod(mainFrame, 98, null, 0);
    sound5Init = new ModuleMethod(mainFrame, 99, null, 0);
    sound6InitRepl = new ModuleMethod(mainFrame, 100, null, 0);
    sound6Init = new ModuleMethod(mainFrame, 101, null, 0);
    sound7InitRepl = new ModuleMethod(mainFrame, 102, null, 0);
    sound7Init = new ModuleMethod(mainFrame, 103, null, 0);
    sound8InitRepl = new ModuleMethod(mainFrame, 104, null, 0);
    sound8Init = new ModuleMethod(mainFrame, 105, null, 0);
    sound9InitRepl = new ModuleMethod(mainFrame, 106, null, 0);
    sound9Init = new ModuleMethod(mainFrame, 107, null, 0);
    sound10InitRepl = new ModuleMethod(mainFrame, 108, null, 0);
    sound10Init = new ModuleMethod(mainFrame, 109, null, 0);
    sound11InitRepl = new ModuleMethod(mainFrame, 110, null, 0);
    sound11Init = new ModuleMethod(mainFrame, 111, null, 0);
    sound12InitRepl = new ModuleMethod(mainFrame, 112, null, 0);
    sound12Init = new ModuleMethod(mainFrame, 113, null, 0);
    sound13InitRepl = new ModuleMethod(mainFrame, 114, null, 0);
    sound13Init = new ModuleMethod(mainFrame, 115, null, 0);
    sound14InitRepl = new ModuleMethod(mainFrame, 116, null, 0);
    sound14Init = new ModuleMethod(mainFrame, 117, null, 0);
    sound15InitRepl = new ModuleMethod(mainFrame, 118, null, 0);
    sound15Init = new ModuleMethod(mainFrame, 119, null, 0);
    sound16InitRepl = new ModuleMethod(mainFrame, 120, null, 0);
    sound16Init = new ModuleMethod(mainFrame, 121, null, 0);
    sound17InitRepl = new ModuleMethod(mainFrame, 122, null, 0);
    sound17Init = new ModuleMethod(mainFrame, 123, null, 0);
    sound18InitRepl = new ModuleMethod(mainFrame, 124, null, 0);
    sound18Init = new ModuleMethod(mainFrame, 125, null, 0);
    sound19InitRepl = new ModuleMethod(mainFrame, 126, null, 0);
    sound19Init = new ModuleMethod(mainFrame, 127, null, 0);
    sound20InitRepl = new ModuleMethod(mainFrame, 128, null, 0);
    sound20Init = new ModuleMethod(mainFrame, 129, null, 0);
    sound21InitRepl = new ModuleMethod(mainFrame, 130, null, 0);
    sound21Init = new ModuleMethod(mainFrame, 131, null, 0);
    sound22InitRepl = new ModuleMethod(mainFrame, 132, null, 0);
    sound22Init = new ModuleMethod(mainFrame, 133, null, 0);
    sound23InitRepl = new ModuleMethod(mainFrame, 134, null, 0);
    sound23Init = new ModuleMethod(mainFrame, 135, null, 0);
  }

  /**
   * Runnable entry used by $define. It runs the declarations with output suppressed and leaves
   * error handling to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output is diverted to VoidConsumer so values written by run(CallContext) are dropped; the
    // original consumer is saved for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Any error is handed to ModuleBody.runCleanup together with the saved consumer instead of
    // being thrown here.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the type parameter lets a checked throwable escape without a throws clause.
    // Callers write throw rethrow(x) so the compiler knows that statement cannot complete
    // normally.
    throw (T) thrown;
  }

}
