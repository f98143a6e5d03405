/*
 * Builds and runs a countdown screen in two phases. run(CallContext) declares the screen's global
 * variables, form properties, components and event handlers. For each one, the *this-is-the-repl*
 * flag decides whether it is defined at once through the runtime or queued in one of four LList
 * fields; $define then drains those queues in declaration order to create the variables, apply
 * form properties, construct and initialise components and register events. ButtonFall$Click turns
 * the interval text into a clockCount of ticks and starts Clock1, and Clock1$Timer counts
 * clockCount down, redraws the formatted time on Canvas1 and calls the pop procedure at zero.
 * dispatchEvent routes events to handlers found by Component$Event name in the form environment,
 * and processException reports failures; the two environments and the static Screen1 slot are the
 * state these steps share.
 */
package valvadex.ai_mister_spoc.ColibriTimer;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Sound;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.StaticFieldLocation;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so events can arrive through dispatchEvent, and implements Runnable so run() can
 * execute the screen body with output discarded. Constructing an instance only creates procedure
 * objects; nothing on screen exists until $define runs the body and then builds the components
 * that the body queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance for the static container promises such as lambda14, lambda23
     * and lambda26. run(CallContext) clears it, and $define sets it to this only after run
     * returns. Until then any of those promises yields null as the parent container, so they must
     * be forced only inside $define's building loops.
     */
    public static Screen1 Screen1;
    /**
     * Static slots filled again by every constructor call, so a new Screen1 replaces the
     * procedures created by the previous one. Each slot is a ModuleMethod whose selector number,
     * given in the constructor, is what the frame switches on to find the body; the digits in the
     * names carry no order.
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
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * SimpleSymbol.valueOf interns its name, so a symbol such as Screen1 built here is the same
     * object as one built anywhere else, and environment lookups keyed by these constants match
     * it.
     */
    static final SimpleSymbol ANY_SYM = SimpleSymbol.valueOf("any");
    static final SimpleSymbol LOOKUP_HANDLER_SYM = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol DISPATCH_EVENT_SYM = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol PROCESS_EXCEPTION_SYM = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol ADD_TO_EVENTS_SYM = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol DEBUG_FORM_SYM = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol CLOSE_BRACKET_SYM = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol RESULT_INDICATOR_SYM = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol FAILURE_SYM = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol RETURN_TAG_ENDER_SYM = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYM = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol OPEN_BRACKET_SYM = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * Class names passed as the component type when a component is declared. Each class appears
     * twice: one copy for the REPL call to addComponentWithinRepl and one for the addToComponents
     * queue, from which $define hands it to Invoke.make. SOUND_CLASS_NAME_1 to _6 cover the three
     * Sound components.
     */
    static final FString SOUND_CLASS_NAME_6 = new FString("com.google.devtools.simple.runtime.components.android.Sound");
    static final FString SOUND_CLASS_NAME_5 = new FString("com.google.devtools.simple.runtime.components.android.Sound");
    static final FString SOUND_CLASS_NAME_4 = new FString("com.google.devtools.simple.runtime.components.android.Sound");
    static final FString SOUND_CLASS_NAME_3 = new FString("com.google.devtools.simple.runtime.components.android.Sound");
    static final FString SOUND_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Sound");
    static final SimpleSymbol SOURCE_SYM = SimpleSymbol.valueOf("Source");
    static final FString SOUND_CLASS_NAME_1 = new FString("com.google.devtools.simple.runtime.components.android.Sound");
    static final SimpleSymbol TIMER_SYM = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol CLOCK1_TIMER_SYM = SimpleSymbol.valueOf("Clock1$Timer");
    static final SimpleSymbol TEXT_SYM = SimpleSymbol.valueOf("text");
    static final SimpleSymbol NUMBER_SYM = SimpleSymbol.valueOf("number");
    /**
     * Argument type list (text number number) passed with the DrawText call in Clock1$Timer, one
     * entry each for msg, 40 and 100; the trailing integers are source positions kept for error
     * reports.
     */
    static final PairWithPosition SRC_FORM_123 = PairWithPosition.make(TEXT_SYM,
            PairWithPosition.make(NUMBER_SYM,
            PairWithPosition.make(NUMBER_SYM, LList.Empty,
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            1118225),
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            1118218),
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            1118211);
    /**
     * Third DrawText argument in Clock1$Timer, after the message and INT_40.
     */
    static final IntNum INT_100 = IntNum.make(100);
    static final SimpleSymbol DRAW_TEXT_SYM = SimpleSymbol.valueOf("DrawText");
    static final SimpleSymbol CLEAR_SYM = SimpleSymbol.valueOf("Clear");
    /**
     * Paint colour that Clock1$Timer sets when clockCount is exactly 60; INT_RED_A holds the same
     * value for the ButtonFall$Click path.
     */
    static final IntNum INT_RED_B = IntNum.make(-65536);
    static final SimpleSymbol SOUND_SOON_SYM = SimpleSymbol.valueOf("SoundSoon");
    /**
     * Type list (any any) passed with the = test of clockCount against 60 in Clock1$Timer.
     */
    static final PairWithPosition SRC_FORM_117 = PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            1048585),
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            1048579);
    /**
     * Type list (number number) for the <= 0 test in Clock1$Timer; SRC_FORM_115 below goes with
     * the subtraction of 1 in the same handler.
     */
    static final PairWithPosition SRC_FORM_116 = PairWithPosition.make(NUMBER_SYM,
            PairWithPosition.make(NUMBER_SYM, LList.Empty,
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            1019916),
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            1019907);
    static final PairWithPosition SRC_FORM_115 = PairWithPosition.make(NUMBER_SYM,
            PairWithPosition.make(NUMBER_SYM, LList.Empty,
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            995340),
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            995331);
    static final FString CLOCK_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
    static final FString CLOCK_CLASS_NAME_1 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
    /**
     * Handler names in Component$Event form; run(CallContext) binds each handler procedure under
     * one of these in the form environment, and lookupHandler must produce the identical name to
     * find it.
     */
    static final SimpleSymbol BUTTON_POP_CLICK_SYM = SimpleSymbol.valueOf("ButtonPop$Click");
    static final FString BUTTON_CLASS_NAME_4 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString BUTTON_CLASS_NAME_3 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol CLICK_SYM = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol BUTTON_FALL_CLICK_SYM = SimpleSymbol.valueOf("ButtonFall$Click");
    /**
     * Paint colour that ButtonFall$Click applies when popInterval is anything other than 1.
     */
    static final IntNum INT_MINUS_1 = IntNum.make(-1);
    static final IntNum INT_RED_A = IntNum.make(-65536);
    static final PairWithPosition SRC_FORM_105 = PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            884745),
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            884739);
    static final IntNum INT_1 = IntNum.make(1);
    static final SimpleSymbol SOUND_FALL_SYM = SimpleSymbol.valueOf("SoundFall");
    static final PairWithPosition SRC_FORM_102 = PairWithPosition.make(NUMBER_SYM,
            PairWithPosition.make(NUMBER_SYM, LList.Empty,
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            815116),
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            815107);
    /**
     * Fallback interval written into TextBoxInterval when the entered value is zero or negative.
     * Multiplied by INT_60 in ButtonFall$Click, it gives a clockCount of about 3, so pop runs on
     * roughly the third Clock1 tick.
     */
    static final DFloNum FLOAT_0_05 = DFloNum.make(0.05);
    static final PairWithPosition SRC_FORM_100 = PairWithPosition.make(NUMBER_SYM,
            PairWithPosition.make(NUMBER_SYM, LList.Empty,
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            765964),
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            765955);
    /**
     * Type list (any) for the single argument of the is a number? test in ButtonFall$Click.
     */
    static final PairWithPosition SRC_FORM_99 = PairWithPosition.make(ANY_SYM,
            LList.Empty,
            "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
            700419);
    static final FString BUTTON_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString BUTTON_CLASS_NAME_1 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString CANVAS_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
    /**
     * Declared here and assigned in the static block below, along with the rest of this group of
     * constants.
     */
    static final IntNum INT_OPAQUE_WHITE_B;
    static final SimpleSymbol PAINT_COLOR_SYM;
    static final SimpleSymbol LINE_WIDTH_SYM;
    static final IntNum INT_40;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final FString CANVAS_CLASS_NAME_1;
    static final FString TEXT_BOX_CLASS_NAME_4;
    static final SimpleSymbol NUMBERS_ONLY_SYM;
    static final SimpleSymbol TEXT_BOX_INTERVAL_SYM;
    static final FString TEXT_BOX_CLASS_NAME_3;
    static final FString TEXT_BOX_CLASS_NAME_2;
    static final IntNum INT_80;
    static final IntNum INT_OPAQUE_WHITE_A;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final SimpleSymbol HINT_SYM;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum INT_TRANSPARENT_WHITE_A;
    static final SimpleSymbol TEXT_BOX1_SYM;
    static final FString TEXT_BOX_CLASS_NAME_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_1;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol ICON_SYM;
    static final IntNum INT_TRANSPARENT_WHITE_B;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol POP_INTERVAL_SYM;
    static final IntNum INT_0;
    static final SimpleSymbol PLAY_SYM;
    static final SimpleSymbol SOUND_POP_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol CANVAS1_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final SimpleSymbol BUTTON_FALL_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol BUTTON_POP_SYM;
    static final SimpleSymbol POP_SYM;
    static final PairWithPosition SRC_FORM_49;
    static final PairWithPosition SRC_FORM_48;
    static final PairWithPosition SRC_FORM_47;
    static final PairWithPosition SRC_FORM_46;
    static final PairWithPosition SRC_FORM_45;
    static final PairWithPosition SRC_FORM_44;
    static final PairWithPosition SRC_FORM_43;
    static final PairWithPosition SRC_FORM_42;
    static final PairWithPosition SRC_FORM_41;
    static final PairWithPosition SRC_FORM_40;
    static final PairWithPosition SRC_FORM_39;
    static final PairWithPosition SRC_FORM_38;
    static final PairWithPosition SRC_FORM_37;
    static final PairWithPosition SRC_FORM_36;
    static final PairWithPosition SRC_FORM_35;
    static final PairWithPosition SRC_FORM_34;
    static final PairWithPosition SRC_FORM_33;
    static final PairWithPosition SRC_FORM_32;
    static final SimpleSymbol SS_SYM;
    static final PairWithPosition SRC_FORM_30;
    static final PairWithPosition SRC_FORM_29;
    static final PairWithPosition SRC_FORM_28;
    static final PairWithPosition SRC_FORM_27;
    static final PairWithPosition SRC_FORM_26;
    static final PairWithPosition SRC_FORM_25;
    static final IntNum INT_60;
    static final SimpleSymbol MM_SYM;
    static final PairWithPosition SRC_FORM_22;
    static final PairWithPosition SRC_FORM_21;
    static final PairWithPosition SRC_FORM_20;
    static final IntNum INT_10;
    static final SimpleSymbol MSG_SYM;
    static final PairWithPosition SRC_FORM_17;
    static final IntNum INT_3600_B;
    static final SimpleSymbol TEMP_SYM;
    static final PairWithPosition SRC_FORM_14;
    static final PairWithPosition SRC_FORM_13;
    static final IntNum INT_3600_A;
    static final SimpleSymbol CLOCK_COUNT_SYM;
    static final SimpleSymbol HH_SYM;
    static final SimpleSymbol TO_TIME_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_SYM;
    static final SimpleSymbol SHOW_SYM;
    static final IntNum INT_5;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol MAKE_TEXT_SYM;
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Thread-bound locations for the markers that processException joins around an error message.
     * Each one is read on the thread that handles the exception, and the value it holds must
     * itself answer get, because processException invokes get on what the location returns.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    // Kawa 3 keeps string-append only as a field whose name Java can't spell.
    static final Procedure STRING_APPEND = (Procedure) StaticFieldLocation.make("kawa.lib.kawa.mstrings", "string-append").get();
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet.setField, which finds the field by the component's symbol name. A field renamed
     * without its symbol breaks that store.
     */
    public Button ButtonFall;
    public Button ButtonPop;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public Sound SoundFall;
    public Sound SoundPop;
    public Sound SoundSoon;
    public TextBox TextBox1;
    public TextBox TextBoxInterval;
    /**
     * Queues filled by run(CallContext) when not in the REPL. Each add method prepends with cons,
     * so every list holds its newest entry first, and $define reverses three of them to replay
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names, the repl flag and Screen1 itself to
     * values; global$Mnvar$Mnenvironment receives the global variables created in $define. Both
     * stay null until run(CallContext) creates them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Debug flag read by androidLogForm. The constructor creates the location but leaves it
     * unbound until run(CallContext) sets it to FALSE, so any androidLogForm call before that
     * throws UnboundLocationException.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * Procedure objects wrapping the form helpers so that runtime code can call them as Scheme
     * procedures; each one dispatches into the frame by the selector given in the constructor.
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
     * Instance fields, unlike the static lambda slots, passed as the container promises of
     * TextBox1 and TextBoxInterval. Both text boxes sit inside HorizontalArrangement1, which is
     * itself an instance field.
     */
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn23;
    /**
     * Handler procedures stored in the form environment under their Component$Event names by
     * run(CallContext); dispatchEvent reaches them through lookupHandler.
     */
    public final ModuleMethod ButtonFall$Click;
    public final ModuleMethod ButtonPop$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // two 32-bit words, low word all ones: the unsigned value 0xFFFFFFFF
        int[] words = new int[2];
        words[0] = -1;
        INT_OPAQUE_WHITE_B = IntNum.make(words);
        PAINT_COLOR_SYM = SimpleSymbol.valueOf("PaintColor");
        LINE_WIDTH_SYM = SimpleSymbol.valueOf("LineWidth");
        INT_40 = IntNum.make(40);
        FONT_SIZE_SYM = SimpleSymbol.valueOf("FontSize");
        CANVAS_CLASS_NAME_1 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
        TEXT_BOX_CLASS_NAME_4 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
        NUMBERS_ONLY_SYM = SimpleSymbol.valueOf("NumbersOnly");
        TEXT_BOX_INTERVAL_SYM = SimpleSymbol.valueOf("TextBoxInterval");
        TEXT_BOX_CLASS_NAME_3 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
        TEXT_BOX_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
        INT_80 = IntNum.make(80);
        int[] words1 = new int[2];
        words1[0] = -1;
        // Second copy of the same two-word value, used by TextBox1's text colour; the first copy
        // goes to Canvas1's paint colour.
        INT_OPAQUE_WHITE_A = IntNum.make(words1);
        TEXT_COLOR_SYM = SimpleSymbol.valueOf("TextColor");
        TEXT_PROPERTY_SYM = SimpleSymbol.valueOf("Text");
        HINT_SYM = SimpleSymbol.valueOf("Hint");
        HEIGHT_SYM = SimpleSymbol.valueOf("Height");
        INT_TRANSPARENT_WHITE_A = IntNum.make(16777215);
        TEXT_BOX1_SYM = SimpleSymbol.valueOf("TextBox1");
        TEXT_BOX_CLASS_NAME_1 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
        HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        // Passed for Width or Height of HorizontalArrangement1, TextBox1, Canvas1 and both
        // buttons.
        INT_FILL_PARENT = IntNum.make(-2);
        WIDTH_SYM = SimpleSymbol.valueOf("Width");
        HORIZONTAL_ARRANGEMENT1_SYM = SimpleSymbol.valueOf("HorizontalArrangement1");
        HORIZONTAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        TITLE_SYM = SimpleSymbol.valueOf("Title");
        SCROLLABLE_SYM = SimpleSymbol.valueOf("Scrollable");
        SCREEN_ORIENTATION_SYM = SimpleSymbol.valueOf("ScreenOrientation");
        ICON_SYM = SimpleSymbol.valueOf("Icon");
        INT_TRANSPARENT_WHITE_B = IntNum.make(16777215);
        BACKGROUND_COLOR_SYM = SimpleSymbol.valueOf("BackgroundColor");
        // Symbol of the interval global, distinct from POP_SYM, which names the procedure run when
        // the countdown ends.
        POP_INTERVAL_SYM = SimpleSymbol.valueOf("popInterval");
        INT_0 = IntNum.make(0);
        PLAY_SYM = SimpleSymbol.valueOf("Play");
        SOUND_POP_SYM = SimpleSymbol.valueOf("SoundPop");
        BACKGROUND_IMAGE_SYM = SimpleSymbol.valueOf("BackgroundImage");
        CANVAS1_SYM = SimpleSymbol.valueOf("Canvas1");
        TIMER_ENABLED_SYM = SimpleSymbol.valueOf("TimerEnabled");
        CLOCK1_SYM = SimpleSymbol.valueOf("Clock1");
        BUTTON_FALL_SYM = SimpleSymbol.valueOf("ButtonFall");
        BOOLEAN_SYM = SimpleSymbol.valueOf("boolean");
        VISIBLE_SYM = SimpleSymbol.valueOf("Visible");
        BUTTON_POP_SYM = SimpleSymbol.valueOf("ButtonPop");
        POP_SYM = SimpleSymbol.valueOf("Pop");
        SRC_FORM_49 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                405514),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                405507);
        SRC_FORM_48 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                364554),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                364547);
        SRC_FORM_47 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                348172),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                348163);
        SRC_FORM_46 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                311308),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                311299);
        SRC_FORM_45 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                286735),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                286730),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                286723);
        SRC_FORM_44 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                245770),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                245763);
        SRC_FORM_43 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                229388),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                229379);
        SRC_FORM_42 = PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                204803);
        SRC_FORM_41 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                192524),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                192515);
        SRC_FORM_40 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                167951),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                167946),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                167939);
        SRC_FORM_39 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                126986),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                126979);
        SRC_FORM_38 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                110604),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                110595);
        SRC_FORM_37 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                77836),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                77827);
        SRC_FORM_36 = PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                53251);
        SRC_FORM_35 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                40972),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                40963);
        SRC_FORM_34 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                405514),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                405507);
        SRC_FORM_33 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                364554),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                364547);
        SRC_FORM_32 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                348172),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                348163);
        SS_SYM = SimpleSymbol.valueOf("ss");
        SRC_FORM_30 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                311308),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                311299);
        SRC_FORM_29 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                286735),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                286730),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                286723);
        SRC_FORM_28 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                245770),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                245763);
        SRC_FORM_27 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                229388),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                229379);
        SRC_FORM_26 = PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                204803);
        SRC_FORM_25 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                192524),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                192515);
        INT_60 = IntNum.make(60);
        MM_SYM = SimpleSymbol.valueOf("mm");
        SRC_FORM_22 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                167951),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                167946),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                167939);
        SRC_FORM_21 = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                126986),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                126979);
        SRC_FORM_20 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                110604),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                110595);
        INT_10 = IntNum.make(10);
        MSG_SYM = SimpleSymbol.valueOf("msg");
        SRC_FORM_17 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                77836),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                77827);
        // INT_3600_A and INT_3600_B hold equal values; the hour division uses the first and the
        // modulo uses the second.
        INT_3600_B = IntNum.make(3600);
        TEMP_SYM = SimpleSymbol.valueOf("temp");
        SRC_FORM_14 = PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                53251);
        SRC_FORM_13 = PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(NUMBER_SYM, LList.Empty,
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                40972),
                "/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                40963);
        INT_3600_A = IntNum.make(3600);
        // clockCount is the tick counter: ButtonFall$Click sets it, Clock1$Timer decrements it,
        // and the time formatter splits it into hours, minutes and seconds.
        CLOCK_COUNT_SYM = SimpleSymbol.valueOf("clockCount");
        HH_SYM = SimpleSymbol.valueOf("hh");
        TO_TIME_SYM = SimpleSymbol.valueOf("toTime");
        // Global that $define adds through the thunk lambda$Fn1 after all the variables queued by
        // run, so it is created last.
        NULL_VALUE_SYM = SimpleSymbol.valueOf("*the-null-value*");
        GET_SYM = SimpleSymbol.valueOf("get");
        SHOW_SYM = SimpleSymbol.valueOf("show");
        // Used both as the toast duration argument in processException and as the default interval
        // text in ButtonFall$Click.
        INT_5 = IntNum.make(5);
        GET_MESSAGE_SYM = SimpleSymbol.valueOf("getMessage");
        MAKE_TEXT_SYM = SimpleSymbol.valueOf("makeText");
        // Class object through which processException calls makeText reflectively.
        TOAST_CLASS = Toast.class;
        REPL_SYM = SimpleSymbol.valueOf("repl");
        SCREEN1_SYM = SimpleSymbol.valueOf("Screen1");
        // Each ThreadLocation gives its symbol a per-thread binding that processException reads. A
        // thread with no binding raises UnboundLocationException, which is rethrown with a source
        // position attached.
        loc$$Stopen$Mnbracket$St = new ThreadLocation(OPEN_BRACKET_SYM);
        loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(BLOCK_ID_INDICATOR_SYM);
        loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(RETURN_TAG_ENDER_SYM);
        loc$$Stfailure$St = new ThreadLocation(FAILURE_SYM);
        loc$$Stresult$Mnindicator$St = new ThreadLocation(RESULT_INDICATOR_SYM);
        loc$$Stclose$Mnbracket$St = new ThreadLocation(CLOSE_BRACKET_SYM);
    }

    /**
     * Wires up procedure objects and the debug location only; the screen body does not run here.
     */
    public Screen1() {
        // Registers this object as a Kawa module instance.
        ModuleInfo.register(this);
        $Stdebug$Mnform$St = Location.make(DEBUG_FORM_SYM);
        // The frame keeps the back pointer $main, so its dispatch code can reach this instance's
        // fields and methods.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as max << 12 | min. So 4097 means exactly one argument,
        // 8194 exactly two and 16388 exactly four. 8193 means one or two, matching the two
        // lookupInFormEnvironment overloads, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
        // Anonymous procedures get null names and zero arguments; only lambda$Fn1 also carries a
        // source-location property for error reports.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3125448127462476044.scm:535");
        // Named, unlike the lambdas, so the building step can be found and invoked as $define.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
        // Handler procedures are named with their full event names; those names must equal what
        // lookupHandler builds, or events reach no handler.
        ButtonFall$Click = new ModuleMethod(frame, 45, BUTTON_FALL_CLICK_SYM, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
        ButtonPop$Click = new ModuleMethod(frame, 49, BUTTON_POP_CLICK_SYM, 0);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 51, CLOCK1_TIMER_SYM, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Runs the screen body once. It loads the runtime, resets all form state, then processes each
     * declaration in turn. *this-is-the-repl* chooses between defining at once through the
     * runtime, with results written to $result, and queuing for $define, which writes nothing. It
     * must finish before $define's building loops, since those read the queues filled here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance; running it as a Runnable sets up the
        // runtime's bindings before this body uses them. An object that is not a Runnable raises
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Turns androidLogForm output off; until this line the debug location is unbound.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // Environments are named after the form symbol: the form environment is Screen1 and the
        // global one is Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static slot so that no container promise can see a stale instance; $define
        // sets it again after this body returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // All four queues start empty on each run, so a second run does not replay earlier
        // entries.
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's environment; processException reads it to choose
        // between a toast and an alert.
        addToFormEnvironment(REPL_SYM, Boolean.FALSE);
        // The runtime module is required and run a second time before *this-is-the-repl* is read.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Each declaration reads *this-is-the-repl* afresh. An unbound flag raises
        // UnboundLocationException with this declaration's source position attached, which ends
        // the body.
        Location replLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl;
        try {
            isRepl = replLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    7, 1);
            throw e;
        }
        // Any value other than Boolean.FALSE counts as true, following Scheme truth.
        if (isRepl != Boolean.FALSE) {
            // REPL path: binds toTime now in the runtime's current form environment and writes the
            // result to the caller's consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TO_TIME_SYM, lambda$Fn2), $result);
        } else {
            // Queued path: stores the pair (toTime thunk). $define later calls the thunk and binds
            // its result, not the thunk, in global$Mnvar$Mnenvironment.
            addToGlobalVars(TO_TIME_SYM, lambda$Fn3);
        }
        Location replLocation1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl1;
        try {
            isRepl1 = replLocation1.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    104, 1);
            throw e;
        }
        if (isRepl1 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POP_SYM, lambda$Fn5), $result);
        } else {
            addToGlobalVars(POP_SYM, lambda$Fn6);
        }
        Location replLocation2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl2;
        try {
            isRepl2 = replLocation2.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    117, 1);
            throw e;
        }
        if (isRepl2 != Boolean.FALSE) {
            // The REPL path binds INT_0 directly, while the queued path stores a thunk, so ss has
            // a value there only once $define has called that thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SS_SYM, INT_0), $result);
        } else {
            addToGlobalVars(SS_SYM, lambda$Fn8);
        }
        Location replLocation3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl3;
        try {
            isRepl3 = replLocation3.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    119, 1);
            throw e;
        }
        if (isRepl3 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MM_SYM, INT_0), $result);
        } else {
            addToGlobalVars(MM_SYM, lambda$Fn9);
        }
        Location replLocation4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl4;
        try {
            isRepl4 = replLocation4.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    121, 1);
            throw e;
        }
        if (isRepl4 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HH_SYM, INT_0), $result);
        } else {
            addToGlobalVars(HH_SYM, lambda$Fn10);
        }
        Location replLocation5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl5;
        try {
            isRepl5 = replLocation5.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    123, 1);
            throw e;
        }
        if (isRepl5 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TEMP_SYM, INT_0), $result);
        } else {
            addToGlobalVars(TEMP_SYM, lambda$Fn11);
        }
        Location replLocation6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl6;
        try {
            isRepl6 = replLocation6.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    125, 1);
            throw e;
        }
        if (isRepl6 != Boolean.FALSE) {
            // On the REPL path msg starts as an empty string; on the queued path lambda$Fn12
            // supplies its value in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MSG_SYM, ""), $result);
        } else {
            addToGlobalVars(MSG_SYM, lambda$Fn12);
        }
        Location replLocation7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl7;
        try {
            isRepl7 = replLocation7.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    127, 1);
            throw e;
        }
        if (isRepl7 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOCK_COUNT_SYM, INT_0), $result);
        } else {
            addToGlobalVars(CLOCK_COUNT_SYM, lambda$Fn13);
        }
        Location replLocation8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl8;
        try {
            isRepl8 = replLocation8.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    129, 1);
            throw e;
        }
        if (isRepl8 != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POP_INTERVAL_SYM, INT_0), $result);
        } else {
            addToGlobalVars(POP_INTERVAL_SYM, lambda$Fn14);
        }
        Location replLocation9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl9;
        try {
            isRepl9 = replLocation9.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    132, 1);
            throw e;
        }
        if (isRepl9 != Boolean.FALSE) {
            // In the REPL, five Screen1 properties are set at once and only the title setter's
            // result is written out. Outside it, a promise over lambda$Fn15 is queued, and $define
            // forces it after the global variables exist.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, INT_TRANSPARENT_WHITE_B, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "icon2.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Colibri Timer / Caw", TEXT_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        // Each component field is cleared before its declaration; on the queued path $define fills
        // it again.
        HorizontalArrangement1 = null;
        Location replLocation10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl10;
        try {
            isRepl10 = replLocation10.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    139, 1);
            throw e;
        }
        if (isRepl10 != Boolean.FALSE) {
            // REPL path creates the component at once inside Screen1 with its init procedure. The
            // queued path records a container promise, class name, component name and init
            // procedure for $define.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_1, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn16), $result);
        } else {
            addToComponents(new Promise(lambda$Fn17), HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn18);
        }
        TextBox1 = null;
        Location replLocation11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl11;
        try {
            isRepl11 = replLocation11.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    142, 1);
            throw e;
        }
        if (isRepl11 != Boolean.FALSE) {
            // Both text boxes are placed inside HorizontalArrangement1, so it is declared before
            // them. On the queued path that order carries into $define's creation loop.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TEXT_BOX_CLASS_NAME_1, TEXT_BOX1_SYM, lambda$Fn19), $result);
        } else {
            addToComponents(new Promise(lambda$Fn20), TEXT_BOX_CLASS_NAME_2, TEXT_BOX1_SYM, lambda$Fn21);
        }
        TextBoxInterval = null;
        Location replLocation12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl12;
        try {
            isRepl12 = replLocation12.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    150, 1);
            throw e;
        }
        if (isRepl12 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TEXT_BOX_CLASS_NAME_3, TEXT_BOX_INTERVAL_SYM, lambda$Fn22), $result);
        } else {
            addToComponents(new Promise(lambda$Fn23), TEXT_BOX_CLASS_NAME_4, TEXT_BOX_INTERVAL_SYM, lambda$Fn24);
        }
        Canvas1 = null;
        Location replLocation13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl13;
        try {
            isRepl13 = replLocation13.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    154, 1);
            throw e;
        }
        if (isRepl13 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CANVAS_CLASS_NAME_1, CANVAS1_SYM, lambda$Fn25), $result);
        } else {
            addToComponents(new Promise(lambda$Fn26), CANVAS_CLASS_NAME_2, CANVAS1_SYM, lambda$Fn27);
        }
        ButtonFall = null;
        Location replLocation14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl14;
        try {
            isRepl14 = replLocation14.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    163, 1);
            throw e;
        }
        if (isRepl14 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_NAME_1, BUTTON_FALL_SYM, lambda$Fn28), $result);
        } else {
            addToComponents(new Promise(lambda$Fn29), BUTTON_CLASS_NAME_2, BUTTON_FALL_SYM, lambda$Fn30);
        }
        Location replLocation15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl15;
        try {
            isRepl15 = replLocation15.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    167, 1);
            throw e;
        }
        if (isRepl15 != Boolean.FALSE) {
            // Stores the click handler in the form environment under ButtonFall$Click, where
            // lookupHandler looks for it.
            runtime.addToCurrentFormEnvironment(BUTTON_FALL_CLICK_SYM, ButtonFall$Click);
        } else {
            addToFormEnvironment(BUTTON_FALL_CLICK_SYM, ButtonFall$Click);
        }
        Location replLocation16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl16;
        try {
            isRepl16 = replLocation16.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    167, 1);
            throw e;
        }
        if (isRepl16 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object thisForm;
            try {
                thisForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 618, 91);
                throw e;
            }
            // In the REPL the event is registered now against the current form. Otherwise the
            // (component . event) pair is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ButtonFall", "Click");
        } else {
            addToEvents(BUTTON_FALL_SYM, CLICK_SYM);
        }
        ButtonPop = null;
        Location replLocation17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl17;
        try {
            isRepl17 = replLocation17.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    228, 1);
            throw e;
        }
        if (isRepl17 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_NAME_3, BUTTON_POP_SYM, lambda$Fn31), $result);
        } else {
            addToComponents(new Promise(lambda$Fn32), BUTTON_CLASS_NAME_4, BUTTON_POP_SYM, lambda$Fn33);
        }
        Location replLocation18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl18;
        try {
            isRepl18 = replLocation18.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    232, 1);
            throw e;
        }
        if (isRepl18 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_POP_CLICK_SYM, ButtonPop$Click);
        } else {
            addToFormEnvironment(BUTTON_POP_CLICK_SYM, ButtonPop$Click);
        }
        Location replLocation19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl19;
        try {
            isRepl19 = replLocation19.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    232, 1);
            throw e;
        }
        if (isRepl19 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object thisForm;
            try {
                thisForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 618, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "ButtonPop", "Click");
        } else {
            addToEvents(BUTTON_POP_SYM, CLICK_SYM);
        }
        Clock1 = null;
        Location replLocation20 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl20;
        try {
            isRepl20 = replLocation20.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    238, 1);
            throw e;
        }
        if (isRepl20 != Boolean.FALSE) {
            // Clock1 has no init procedure: Boolean.FALSE takes that slot, and $define's init loop
            // skips entries equal to FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_CLASS_NAME_1, CLOCK1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn34), CLOCK_CLASS_NAME_2, CLOCK1_SYM, Boolean.FALSE);
        }
        Location replLocation21 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl21;
        try {
            isRepl21 = replLocation21.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    239, 1);
            throw e;
        }
        if (isRepl21 != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        Location replLocation22 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl22;
        try {
            isRepl22 = replLocation22.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    239, 1);
            throw e;
        }
        if (isRepl22 != Boolean.FALSE) {
            Location formLocation = runtime.$Stthis$Mnform$St;
            Object thisForm;
            try {
                thisForm = formLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 618, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        SoundPop = null;
        Location replLocation23 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl23;
        try {
            isRepl23 = replLocation23.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    281, 1);
            throw e;
        }
        if (isRepl23 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_CLASS_NAME_1, SOUND_POP_SYM, lambda$Fn35), $result);
        } else {
            addToComponents(new Promise(lambda$Fn36), SOUND_CLASS_NAME_2, SOUND_POP_SYM, lambda$Fn37);
        }
        SoundSoon = null;
        Location replLocation24 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl24;
        try {
            isRepl24 = replLocation24.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    284, 1);
            throw e;
        }
        if (isRepl24 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_CLASS_NAME_3, SOUND_SOON_SYM, lambda$Fn38), $result);
        } else {
            addToComponents(new Promise(lambda$Fn39), SOUND_CLASS_NAME_4, SOUND_SOON_SYM, lambda$Fn40);
        }
        SoundFall = null;
        Location replLocation25 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object isRepl25;
        try {
            isRepl25 = replLocation25.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1314618110451_1031088168644_1449918-0/youngandroidproject/../src/valvadex/ai_example_user/ColibriTimer/Screen1.yail",
                    287, 1);
            throw e;
        }
        if (isRepl25 != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_CLASS_NAME_5, SOUND_FALL_SYM, lambda$Fn41), $result);
        } else {
            addToComponents(new Promise(lambda$Fn42), SOUND_CLASS_NAME_6, SOUND_FALL_SYM, lambda$Fn43);
        }
        // Called last with FALSE, once every declaration is either in place or queued.
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * Logs the message at info level under the YAIL tag and returns Log.i's result wrapped in an
     * IntNum when the debug flag is anything but FALSE. Otherwise it returns Values.empty without
     * logging.
     */
    public Object androidLogForm(Object message) {
        Object debugForm;
        try {
            debugForm = $Stdebug$Mnform$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 289, 10);
            throw e;
        }
        return debugForm != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
                : Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Format with FALSE as the destination returns the formatted text instead of printing it,
        // so the text goes through the debug gate in androidLogForm.
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                object));
        // put replaces any earlier binding of the same name, so re-adding a component or handler
        // keeps only the latest value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * If the environment is null, or the name is unbound, the default is returned; otherwise the
     * bound value is.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Requires run(CallContext) to have created form$Mnenvironment; unlike
     * lookupInFormEnvironment, it does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-store pattern as addToFormEnvironment, aimed at the global-variable
     * environment; $define calls it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After ButtonFall, ButtonPop and Clock1 are declared,
     * the list reads Clock1/Timer, ButtonPop/Click, ButtonFall/Click.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container promise, class name, component name, and init
     * procedure or FALSE. $define reads it with car, cadr, caddr and cadddr, so the positions must
     * stay as they are.
     */
    public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define takes car and cadr, so exactly this two-element shape is
     * expected.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises that $define forces after the global variables exist and before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception in one of two ways. If repl is set in the form environment and toasts
     * are allowed, it shows a toast and writes a tagged message to the output port. Otherwise it
     * shows a runtime error alert titled with the YailRuntimeError type or Runtime Error. Anything
     * thrown while reporting is rethrown unchecked through rethrow$; otherwise the result is
     * Values.empty.
     */
    public Object processException(Object ex) {
        try {
            // The one-argument lookup defaults to FALSE, so a form with repl unbound takes the
            // alert branch; run(CallContext) binds repl to FALSE.
            if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5).show() through Kawa's reflective
                    // invoke, so the exception object only needs to answer getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), INT_5}),
                            SHOW_SYM));
                    // Nine pieces joined in order: open bracket, Problem, block-id indicator, 0,
                    // return-tag ender, failure marker, result indicator, the message and close
                    // bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3125448127462476044.scm", 380, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYM));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3125448127462476044.scm", 382, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYM));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3125448127462476044.scm", 384, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYM));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3125448127462476044.scm", 385, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYM));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3125448127462476044.scm", 386, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYM));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3125448127462476044.scm", 388, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYM));
                    // string-append joins the pieces, display writes them to the current output
                    // port, and forceOutput flushes the port so the text appears at once.
                    ports.display(STRING_APPEND.applyN(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert path: the message is read reflectively, and a null message is passed on as
                // null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
            return Values.empty;
        } catch (Throwable undeclared$) {
            // Checked throwables leave through rethrow$ without being added to this method's
            // signature.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event from a component to its handler. The registered name must be bound in the
     * form environment to this exact component object. The handler found under the full event name
     * is then applied to the arguments as a Scheme list, and the result is true. A handler failure
     * is logged, reported through processException and gives false. An unbound name unregisters
     * the delegation, and a name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: an event from an object that is no longer the one bound under this
            // name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a list, so a handler with
                    // no parameters receives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Drops the delegation, so later events for a name this form does not know stop
            // reaching it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name, turns it into a symbol and looks it up with FALSE as the
     * default. For example, ButtonFall and Click give ButtonFall$Click, and an unknown event
     * yields FALSE instead of an exception.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the body, publish the instance, register queued
     * events, create global variables, force form-property promises, create components, run their
     * init procedures, then call callInitialize on each. Later steps depend on earlier ones,
     * because container promises read the static Screen1 and component fields, and init procedures
     * set properties on components that are already bound. A YailRuntimeError in the building
     * steps stops the rest and goes to processException.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language before the body runs.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from the body is logged and reported but does not stop the build; the
            // queues then hold whatever was declared before the failure.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Published before the loops, so container promises that return Screen1 yield this
        // instance.
        Screen1 = this;
        addToFormEnvironment(SCREEN1_SYM, this);
        Pair pair;
        // Walks the queued events as stored, newest first, and registers each pair's component and
        // event names with EventDispatcher.
        for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = pair.getCdr()) {
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, cursor);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // Prepended after all the variables queued by run, so after the reverse it is created
            // last.
            addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
            // Reversing the newest-first queue restores declaration order: toTime, pop, ss, mm,
            // hh, temp, msg, clockCount, popInterval, then *the-null-value*.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair1;
            for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = pair1.getCdr()) {
                try {
                    pair1 = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, cursor);
                }
                Object var$Mnval = pair1.getCar();
                Object var = lists.car.apply1(var$Mnval);
                // cadr is the thunk. It is called with no arguments, and its result becomes the
                // variable's value.
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    // A name that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair pair2;
            // Forces the queued promises, such as the Screen1 property setter, in declaration
            // order.
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = pair2.getCdr()) {
                try {
                    pair2 = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, cursor);
                }
                misc.force(pair2.getCar());
            }
            // Descriptors in declaration order: HorizontalArrangement1, TextBox1, TextBoxInterval,
            // Canvas1, ButtonFall, ButtonPop, Clock1, SoundPop, SoundSoon, SoundFall. The list is
            // kept in a local because three loops walk it.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair pair3;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = pair3.getCdr()) {
                try {
                    pair3 = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, cursor);
                }
                Object component$Mninfo = pair3.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Forces the container promise to get the parent, then constructs the class
                // through Invoke.make with that parent. A container that is itself a component
                // must come earlier in the list, because its field is set only when its own
                // iteration runs.
                Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                        misc.force(lists.car.apply1(component$Mninfo)));
                // Stores the object in the field named by the component symbol, then binds it in
                // the form environment, where dispatchEvent compares against it.
                SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                Symbol symbol;
                try {
                    symbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment(symbol, component$Mnobject);
            }
            Pair pair4;
            // Second pass: init procedures run only after every component exists, so each may
            // refer to any component; Clock1's FALSE entry is skipped.
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = pair4.getCdr()) {
                try {
                    pair4 = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, cursor);
                }
                Object component$Mninfo = pair4.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair pair5;
            // Third pass: each component is read back from its field and passed to callInitialize,
            // after all init procedures have set its properties.
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = pair5.getCdr()) {
                try {
                    pair5 = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, cursor);
                }
                Object component$Mninfo = pair5.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol. For the symbols foo and
     * bar it builds the strings foo and bar, appends them to foobar and returns the symbol foobar.
     * An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda41symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Strings are pushed onto the front, so the list is reversed in place before appending
            // to keep the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(STRING_APPEND, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null as the procedure's value.
     */
    static Object lambda42() {
        return null;
    }

    /**
     * Returns the procedure held in lambda$Fn4 without calling it, so a thunk built on this yields
     * a procedure as its value.
     */
    static Procedure lambda2() {
        return lambda$Fn4;
    }

    /**
     * Formats clockCount as a time string in the global msg: a fixed prefix literal, then hours,
     * minutes and seconds joined by colons, with values under 10 given a leading 0. Every
     * intermediate value lives in the globals hh, mm, ss and temp, read back through the current
     * form environment with *the-null-value* as default. For clockCount 3725 it sets hh 1, temp
     * 125, mm 2, temp 5 and ss 5, and msg becomes the prefix followed by 01:02:05.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol symbol = HH_SYM;
        ModuleMethod method = runtime.yail$Mnfloor;
        Procedure applyToArgs = Scheme.applyToArgs;
        // *list-for-runtime* is read from its location at each use; applying it builds the
        // argument list handed to callYailPrimitive.
        Object listProc = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        ModuleMethod method1 = runtime.yail$Mndivide;
        Procedure applyToArgs1 = Scheme.applyToArgs;
        Object listProc1 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol1 = CLOCK_COUNT_SYM;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue2;
        try {
            nullValue2 = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // hh = floor(clockCount / 3600). The divide primitive may give a fraction, so floor makes
        // it whole: 3725 / 3600 is about 1.03, and floor gives 1.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method,
                applyToArgs.apply2(listProc,
                runtime.callYailPrimitive(method1,
                applyToArgs1.apply3(listProc1, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1, nullValue2), INT_3600_A), SRC_FORM_35,
                "/")), SRC_FORM_36, "floor"));
        SimpleSymbol symbol2 = TEMP_SYM;
        DivideOp modulo = DivideOp.modulo;
        Procedure applyToArgs2 = Scheme.applyToArgs;
        Object listProc4 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol3 = CLOCK_COUNT_SYM;
        Location location1 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue5;
        try {
            nullValue5 = location1.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // temp keeps the seconds left after whole hours: 3725 modulo 3600 is 125.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                runtime.callYailPrimitive(modulo,
                applyToArgs2.apply3(listProc4, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, nullValue5), INT_3600_B), SRC_FORM_37,
                "modulo"));
        // Resets msg to the prefix literal on each call, so text never builds up across ticks.
        runtime.addGlobalVarToCurrentFormEnvironment(MSG_SYM, "\u3042\u3068");
        NumberCompare numLss = Scheme.numLss;
        Procedure applyToArgs3 = Scheme.applyToArgs;
        Object listProc8 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol4 = HH_SYM;
        Location location2 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue9;
        try {
            nullValue9 = location2.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Hours below 10 get a leading 0 before the hour digits are appended; hh 12 is appended as
        // it is.
        if (runtime.callYailPrimitive(numLss,
                applyToArgs3.apply3(listProc8, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, nullValue9), INT_10), SRC_FORM_38,
                "<") != Boolean.FALSE) {
            SimpleSymbol symbol5 = MSG_SYM;
            Procedure method2 = STRING_APPEND;
            Procedure applyToArgs4 = Scheme.applyToArgs;
            Object listProc10 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            SimpleSymbol symbol6 = MSG_SYM;
            Location location3 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue11;
            try {
                nullValue11 = location3.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            // Padding appends the text 0 to msg through the same make text primitive as the later
            // appends.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol5,
                    runtime.callYailPrimitive(method2,
                    applyToArgs4.apply3(listProc10, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol6, nullValue11), "0"), SRC_FORM_39,
                    "make text"));
        }
        SimpleSymbol symbol5 = MSG_SYM;
        Procedure method2 = STRING_APPEND;
        Procedure applyToArgs4 = Scheme.applyToArgs;
        Object listProc10 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol6 = MSG_SYM;
        Location location3 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue11;
        try {
            nullValue11 = location3.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        Object msg12 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol6, nullValue11);
        SimpleSymbol symbol7 = HH_SYM;
        Location location4 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue13;
        try {
            nullValue13 = location4.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Appends hh and a colon in one call: with hh 1 and the padding above, msg gains 01:.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol5,
                runtime.callYailPrimitive(method2,
                applyToArgs4.apply4(listProc10, msg12, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7, nullValue13), ":"),
                SRC_FORM_40, "make text"));
        SimpleSymbol symbol8 = MM_SYM;
        ModuleMethod method3 = runtime.yail$Mnfloor;
        Procedure applyToArgs5 = Scheme.applyToArgs;
        Object listProc15 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        ModuleMethod method4 = runtime.yail$Mndivide;
        Procedure applyToArgs6 = Scheme.applyToArgs;
        Object listProc16 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol9 = TEMP_SYM;
        Location location5 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue17;
        try {
            nullValue17 = location5.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // mm = floor(temp / 60): 125 / 60 is about 2.08, and floor gives 2.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol8,
                runtime.callYailPrimitive(method3,
                applyToArgs5.apply2(listProc15,
                runtime.callYailPrimitive(method4,
                applyToArgs6.apply3(listProc16, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol9, nullValue17), INT_60), SRC_FORM_41,
                "/")), SRC_FORM_42, "floor"));
        NumberCompare numLss1 = Scheme.numLss;
        Procedure applyToArgs7 = Scheme.applyToArgs;
        Object listProc19 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol10 = MM_SYM;
        Location location6 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue20;
        try {
            nullValue20 = location6.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Minutes below 10 get the same leading 0 as hours.
        if (runtime.callYailPrimitive(numLss1,
                applyToArgs7.apply3(listProc19, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol10, nullValue20), INT_10), SRC_FORM_43,
                "<") != Boolean.FALSE) {
            SimpleSymbol symbol11 = MSG_SYM;
            Procedure method5 = STRING_APPEND;
            Procedure applyToArgs8 = Scheme.applyToArgs;
            Object listProc21 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            SimpleSymbol symbol12 = MSG_SYM;
            Location location7 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue22;
            try {
                nullValue22 = location7.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(symbol11,
                    runtime.callYailPrimitive(method5,
                    applyToArgs8.apply3(listProc21, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol12, nullValue22), "0"),
                    SRC_FORM_44, "make text"));
        }
        SimpleSymbol symbol11 = MSG_SYM;
        Procedure method5 = STRING_APPEND;
        Procedure applyToArgs8 = Scheme.applyToArgs;
        Object listProc21 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol12 = MSG_SYM;
        Location location7 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue22;
        try {
            nullValue22 = location7.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        Object msg23 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol12, nullValue22);
        SimpleSymbol symbol13 = MM_SYM;
        Location location8 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue24;
        try {
            nullValue24 = location8.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Appends mm and a colon: with mm 2 after padding, msg gains 02:.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol11,
                runtime.callYailPrimitive(method5,
                applyToArgs8.apply4(listProc21, msg23, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, nullValue24), ":"),
                SRC_FORM_45, "make text"));
        SimpleSymbol symbol14 = TEMP_SYM;
        DivideOp modulo1 = DivideOp.modulo;
        Procedure applyToArgs9 = Scheme.applyToArgs;
        Object listProc26 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol15 = TEMP_SYM;
        Location location9 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue27;
        try {
            nullValue27 = location9.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // temp is reduced to the leftover seconds: 125 modulo 60 is 5.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol14,
                runtime.callYailPrimitive(modulo1,
                applyToArgs9.apply3(listProc26, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol15, nullValue27), INT_60), SRC_FORM_46,
                "modulo"));
        SimpleSymbol symbol16 = SS_SYM;
        SimpleSymbol symbol17 = TEMP_SYM;
        Location location10 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue29;
        try {
            nullValue29 = location10.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // ss is a plain copy of temp, taken after the modulo.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol16,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol17, nullValue29));
        NumberCompare numLss2 = Scheme.numLss;
        Procedure applyToArgs10 = Scheme.applyToArgs;
        Object listProc31 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol18 = SS_SYM;
        Location location11 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue32;
        try {
            nullValue32 = location11.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Seconds below 10 also get a leading 0, so 5 appears as 05.
        if (runtime.callYailPrimitive(numLss2,
                applyToArgs10.apply3(listProc31, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol18, nullValue32), INT_10), SRC_FORM_47,
                "<") != Boolean.FALSE) {
            SimpleSymbol symbol19 = MSG_SYM;
            Procedure method6 = STRING_APPEND;
            Procedure applyToArgs11 = Scheme.applyToArgs;
            Object listProc33 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            SimpleSymbol symbol20 = MSG_SYM;
            Location location12 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue34;
            try {
                nullValue34 = location12.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(symbol19,
                    runtime.callYailPrimitive(method6,
                    applyToArgs11.apply3(listProc33, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol20, nullValue34), "0"),
                    SRC_FORM_48, "make text"));
        }
        SimpleSymbol symbol19 = MSG_SYM;
        Procedure method6 = STRING_APPEND;
        Procedure applyToArgs11 = Scheme.applyToArgs;
        Object listProc33 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol20 = MSG_SYM;
        Location location12 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue34;
        try {
            nullValue34 = location12.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        Object msg35 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol20, nullValue34);
        SimpleSymbol symbol21 = SS_SYM;
        Location location13 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue36;
        try {
            nullValue36 = location13.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // The last append adds ss with no trailing colon, and the value of that global assignment
        // is returned.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol19,
                runtime.callYailPrimitive(method6,
                applyToArgs11.apply3(listProc33, msg35, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol21, nullValue36)), SRC_FORM_49,
                "make text"));
    }

    /**
     * Same formatting steps as lambda43, reporting through SRC_FORM_13 to SRC_FORM_34 instead. For
     * clockCount 59 it gives hh 0, temp 59, mm 0 and ss 59, so msg is the prefix followed by
     * 00:00:59; a clockCount of 0 gives 00:00:00.
     */
    static Object lambda1() throws Throwable {
        SimpleSymbol symbol = HH_SYM;
        ModuleMethod method = runtime.yail$Mnfloor;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object listProc = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        ModuleMethod method1 = runtime.yail$Mndivide;
        Procedure applyToArgs1 = Scheme.applyToArgs;
        Object listProc1 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol1 = CLOCK_COUNT_SYM;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue2;
        try {
            nullValue2 = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // hh = floor(clockCount / 3600), using the runtime's divide and floor primitives, so a
        // count under 3600 gives 0.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method,
                applyToArgs.apply2(listProc,
                runtime.callYailPrimitive(method1,
                applyToArgs1.apply3(listProc1, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1, nullValue2), INT_3600_A), SRC_FORM_13,
                "/")), SRC_FORM_14, "floor"));
        SimpleSymbol symbol2 = TEMP_SYM;
        DivideOp modulo = DivideOp.modulo;
        Procedure applyToArgs2 = Scheme.applyToArgs;
        Object listProc4 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol3 = CLOCK_COUNT_SYM;
        Location location1 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue5;
        try {
            nullValue5 = location1.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // temp = clockCount modulo 3600: 59 stays 59.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                runtime.callYailPrimitive(modulo,
                applyToArgs2.apply3(listProc4, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, nullValue5), INT_3600_B), SRC_FORM_17,
                "modulo"));
        // Each call starts msg from the prefix literal again.
        runtime.addGlobalVarToCurrentFormEnvironment(MSG_SYM, "\u3042\u3068");
        NumberCompare numLss = Scheme.numLss;
        Procedure applyToArgs3 = Scheme.applyToArgs;
        Object listProc8 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol4 = HH_SYM;
        Location location2 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue9;
        try {
            nullValue9 = location2.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // hh below 10 is padded with 0, so 0 appears as 00.
        if (runtime.callYailPrimitive(numLss,
                applyToArgs3.apply3(listProc8, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, nullValue9), INT_10), SRC_FORM_20,
                "<") != Boolean.FALSE) {
            SimpleSymbol symbol5 = MSG_SYM;
            Procedure method2 = STRING_APPEND;
            Procedure applyToArgs4 = Scheme.applyToArgs;
            Object listProc10 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            SimpleSymbol symbol6 = MSG_SYM;
            Location location3 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue11;
            try {
                nullValue11 = location3.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(symbol5,
                    runtime.callYailPrimitive(method2,
                    applyToArgs4.apply3(listProc10, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol6, nullValue11), "0"), SRC_FORM_21,
                    "make text"));
        }
        SimpleSymbol symbol5 = MSG_SYM;
        Procedure method2 = STRING_APPEND;
        Procedure applyToArgs4 = Scheme.applyToArgs;
        Object listProc10 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol6 = MSG_SYM;
        Location location3 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue11;
        try {
            nullValue11 = location3.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        Object msg12 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol6, nullValue11);
        SimpleSymbol symbol7 = HH_SYM;
        Location location4 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue13;
        try {
            nullValue13 = location4.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Appends hh and a colon after any padding.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol5,
                runtime.callYailPrimitive(method2,
                applyToArgs4.apply4(listProc10, msg12, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7, nullValue13), ":"),
                SRC_FORM_22, "make text"));
        SimpleSymbol symbol8 = MM_SYM;
        ModuleMethod method3 = runtime.yail$Mnfloor;
        Procedure applyToArgs5 = Scheme.applyToArgs;
        Object listProc15 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        ModuleMethod method4 = runtime.yail$Mndivide;
        Procedure applyToArgs6 = Scheme.applyToArgs;
        Object listProc16 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol9 = TEMP_SYM;
        Location location5 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue17;
        try {
            nullValue17 = location5.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // mm = floor(temp / 60): 59 / 60 is about 0.98, and floor gives 0.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol8,
                runtime.callYailPrimitive(method3,
                applyToArgs5.apply2(listProc15,
                runtime.callYailPrimitive(method4,
                applyToArgs6.apply3(listProc16, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol9, nullValue17), INT_60), SRC_FORM_25,
                "/")), SRC_FORM_26, "floor"));
        NumberCompare numLss1 = Scheme.numLss;
        Procedure applyToArgs7 = Scheme.applyToArgs;
        Object listProc19 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol10 = MM_SYM;
        Location location6 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue20;
        try {
            nullValue20 = location6.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Minutes below 10 get a leading 0.
        if (runtime.callYailPrimitive(numLss1,
                applyToArgs7.apply3(listProc19, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol10, nullValue20), INT_10), SRC_FORM_27,
                "<") != Boolean.FALSE) {
            SimpleSymbol symbol11 = MSG_SYM;
            Procedure method5 = STRING_APPEND;
            Procedure applyToArgs8 = Scheme.applyToArgs;
            Object listProc21 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            SimpleSymbol symbol12 = MSG_SYM;
            Location location7 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue22;
            try {
                nullValue22 = location7.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(symbol11,
                    runtime.callYailPrimitive(method5,
                    applyToArgs8.apply3(listProc21, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol12, nullValue22), "0"),
                    SRC_FORM_28, "make text"));
        }
        SimpleSymbol symbol11 = MSG_SYM;
        Procedure method5 = STRING_APPEND;
        Procedure applyToArgs8 = Scheme.applyToArgs;
        Object listProc21 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol12 = MSG_SYM;
        Location location7 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue22;
        try {
            nullValue22 = location7.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        Object msg23 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol12, nullValue22);
        SimpleSymbol symbol13 = MM_SYM;
        Location location8 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue24;
        try {
            nullValue24 = location8.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Appends mm and a colon after any padding.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol11,
                runtime.callYailPrimitive(method5,
                applyToArgs8.apply4(listProc21, msg23, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, nullValue24), ":"),
                SRC_FORM_29, "make text"));
        SimpleSymbol symbol14 = TEMP_SYM;
        DivideOp modulo1 = DivideOp.modulo;
        Procedure applyToArgs9 = Scheme.applyToArgs;
        Object listProc26 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol15 = TEMP_SYM;
        Location location9 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue27;
        try {
            nullValue27 = location9.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Seconds left after whole minutes: 59 modulo 60 stays 59.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol14,
                runtime.callYailPrimitive(modulo1,
                applyToArgs9.apply3(listProc26, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol15, nullValue27), INT_60), SRC_FORM_30,
                "modulo"));
        SimpleSymbol symbol16 = SS_SYM;
        SimpleSymbol symbol17 = TEMP_SYM;
        Location location10 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue29;
        try {
            nullValue29 = location10.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // ss copies temp once the modulo has been applied.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol16,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol17, nullValue29));
        NumberCompare numLss2 = Scheme.numLss;
        Procedure applyToArgs10 = Scheme.applyToArgs;
        Object listProc31 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol18 = SS_SYM;
        Location location11 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue32;
        try {
            nullValue32 = location11.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Seconds below 10 are padded; 59 is appended as it is.
        if (runtime.callYailPrimitive(numLss2,
                applyToArgs10.apply3(listProc31, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol18, nullValue32), INT_10), SRC_FORM_32,
                "<") != Boolean.FALSE) {
            SimpleSymbol symbol19 = MSG_SYM;
            Procedure method6 = STRING_APPEND;
            Procedure applyToArgs11 = Scheme.applyToArgs;
            Object listProc33 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            SimpleSymbol symbol20 = MSG_SYM;
            Location location12 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue34;
            try {
                nullValue34 = location12.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(symbol19,
                    runtime.callYailPrimitive(method6,
                    applyToArgs11.apply3(listProc33, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol20, nullValue34), "0"),
                    SRC_FORM_33, "make text"));
        }
        SimpleSymbol symbol19 = MSG_SYM;
        Procedure method6 = STRING_APPEND;
        Procedure applyToArgs11 = Scheme.applyToArgs;
        Object listProc33 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol20 = MSG_SYM;
        Location location12 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue34;
        try {
            nullValue34 = location12.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        Object msg35 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol20, nullValue34);
        SimpleSymbol symbol21 = SS_SYM;
        Location location13 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue36;
        try {
            nullValue36 = location13.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Final append of ss; returns the value of that assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol19,
                runtime.callYailPrimitive(method6,
                applyToArgs11.apply3(listProc33, msg35, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol21, nullValue36)), SRC_FORM_34,
                "make text"));
    }

    /**
     * Returns the procedure held in lambda$Fn7 without calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn7;
    }

    /**
     * Puts the screen back into its idle state, undoing what ButtonFall$Click sets. It hides
     * ButtonPop, shows ButtonFall, turns Clock1's timer off, shows pop.jpg on Canvas1 and plays
     * SoundPop. With TimerEnabled false, no further Clock1$Timer ticks lower clockCount until the
     * next fall click.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "pop.jpg", TEXT_SYM);
        // Play takes no arguments, so applying *list-for-runtime* to nothing gives the empty
        // argument list, and LList.Empty is the empty type list.
        return runtime.callComponentMethod(SOUND_POP_SYM, PLAY_SYM,
                Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
    }

    /**
     * Same idle-state steps as lambda44.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "pop.jpg", TEXT_SYM);
        return runtime.callComponentMethod(SOUND_POP_SYM, PLAY_SYM,
                Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
    }

    /**
     * Sets Screen1's background colour, icon, portrait orientation, non-scrolling layout and
     * title, returning the result of the title setter.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, INT_TRANSPARENT_WHITE_B, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "icon2.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Colibri Timer / Caw", TEXT_SYM);
    }

    /**
     * Container promise body: returns the static Screen1, which is non-null only once $define has
     * published it.
     */
    static Screen1 lambda14() {
        return Screen1;
    }

    /**
     * Init procedure for TextBox1. It sets BackgroundColor to INT_TRANSPARENT_WHITE_A, Height to
     * INT_FILL_PARENT, a hint, a fixed label literal, TextColor to INT_OPAQUE_WHITE_A and Width to
     * 80.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, BACKGROUND_COLOR_SYM, INT_TRANSPARENT_WHITE_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HEIGHT_SYM, INT_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_SYM, "Hint for TextBox1", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_PROPERTY_SYM, "\u9593\u9694(\u5206)\uff1a", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_COLOR_SYM, INT_OPAQUE_WHITE_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, WIDTH_SYM, INT_80, NUMBER_SYM);
    }

    /**
     * Same six TextBox1 settings as lambda16.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, BACKGROUND_COLOR_SYM, INT_TRANSPARENT_WHITE_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HEIGHT_SYM, INT_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_SYM, "Hint for TextBox1", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_PROPERTY_SYM, "\u9593\u9694(\u5206)\uff1a", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, TEXT_COLOR_SYM, INT_OPAQUE_WHITE_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, WIDTH_SYM, INT_80, NUMBER_SYM);
    }

    /**
     * Instance method because it reads the HorizontalArrangement1 field; it returns null until
     * $define has created that component.
     */
    HorizontalArrangement lambda17() {
        return HorizontalArrangement1;
    }

    /**
     * Restricts TextBoxInterval to numeric input and sets its text colour to INT_0.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_INTERVAL_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_INTERVAL_SYM, TEXT_COLOR_SYM, INT_0, NUMBER_SYM);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_INTERVAL_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_INTERVAL_SYM, TEXT_COLOR_SYM, INT_0, NUMBER_SYM);
    }

    /**
     * Same as lambda17: returns the HorizontalArrangement1 field, null before $define creates it.
     */
    HorizontalArrangement lambda20() {
        return HorizontalArrangement1;
    }

    /**
     * Canvas1 init procedure. It sets background colour INT_0, the blank.jpg image, font size 40
     * for DrawText, fill-parent size, line width 0, and paint colour INT_OPAQUE_WHITE_B, which
     * ButtonFall$Click and Clock1$Timer later replace.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "blank.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, FONT_SIZE_SYM, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, INT_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, LINE_WIDTH_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, PAINT_COLOR_SYM, INT_OPAQUE_WHITE_B, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, INT_FILL_PARENT, NUMBER_SYM);
    }

    static Screen1 lambda23() {
        return Screen1;
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "blank.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, FONT_SIZE_SYM, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, INT_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, LINE_WIDTH_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, PAINT_COLOR_SYM, INT_OPAQUE_WHITE_B, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, INT_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * ButtonFall init procedure: font size 40, a single-character label literal and fill-parent
     * width.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, FONT_SIZE_SYM, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, TEXT_PROPERTY_SYM, "\u6ca1", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, WIDTH_SYM, INT_FILL_PARENT, NUMBER_SYM);
    }

    static Screen1 lambda26() {
        return Screen1;
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, FONT_SIZE_SYM, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, TEXT_PROPERTY_SYM, "\u6ca1", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, WIDTH_SYM, INT_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Starts a countdown from TextBoxInterval, whose text becomes popInterval. Non-numeric text is
     * replaced by 5 and zero or negative values by 0.05, each read back from the text box so
     * popInterval matches what is shown. clockCount becomes popInterval × 60, the buttons swap,
     * Clock1 starts, Canvas1 shows fall.jpg and SoundFall plays. The paint colour is INT_RED_A
     * when popInterval equals 1 and INT_MINUS_1 otherwise; for example, text 2 gives clockCount
     * 120 and the second colour.
     */
    public Object ButtonFall$Click() throws Throwable {
        // setThisForm makes this the current form for the runtime lookups below.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(TEXT_BOX_INTERVAL_SYM, TEXT_PROPERTY_SYM)),
                SRC_FORM_99, "is a number?") != Boolean.FALSE) {
            // popInterval takes the text property as read, not a converted number.
            runtime.addGlobalVarToCurrentFormEnvironment(POP_INTERVAL_SYM, runtime.getProperty$1(TEXT_BOX_INTERVAL_SYM, TEXT_PROPERTY_SYM));
        } else {
            // Text that is not a number is replaced by 5, coerced to text and read back.
            runtime.setAndCoerceProperty$Ex(TEXT_BOX_INTERVAL_SYM, TEXT_PROPERTY_SYM, INT_5, TEXT_SYM);
            runtime.addGlobalVarToCurrentFormEnvironment(POP_INTERVAL_SYM, runtime.getProperty$1(TEXT_BOX_INTERVAL_SYM, TEXT_PROPERTY_SYM));
        }
        NumberCompare numLEq = Scheme.numLEq;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object listProc = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol = POP_INTERVAL_SYM;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue1;
        try {
            nullValue1 = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Checked after the non-number step, so text -3 and text 0 both end as 0.05.
        if (runtime.callYailPrimitive(numLEq,
                applyToArgs.apply3(listProc, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue1), INT_0), SRC_FORM_100, "<=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXT_BOX_INTERVAL_SYM, TEXT_PROPERTY_SYM, FLOAT_0_05, TEXT_SYM);
            runtime.addGlobalVarToCurrentFormEnvironment(POP_INTERVAL_SYM, runtime.getProperty$1(TEXT_BOX_INTERVAL_SYM, TEXT_PROPERTY_SYM));
        }
        SimpleSymbol symbol1 = CLOCK_COUNT_SYM;
        MultiplyOp op = MultiplyOp.TIMES;
        Procedure applyToArgs1 = Scheme.applyToArgs;
        Object listProc2 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol2 = POP_INTERVAL_SYM;
        Location location1 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue3;
        try {
            nullValue3 = location1.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // clockCount = popInterval × 60, so an interval of 5 gives 300 Clock1 ticks.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
                runtime.callYailPrimitive(op,
                applyToArgs1.apply3(listProc2, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol2, nullValue3), INT_60), SRC_FORM_102,
                "\u00d7"));
        // Only ButtonPop stays visible while counting, and enabling the timer is what starts
        // Clock1$Timer events.
        runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_FALL_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "fall.jpg", TEXT_SYM);
        // SoundFall's Play takes no arguments, hence the empty argument and type lists.
        runtime.callComponentMethod(SOUND_FALL_SYM, PLAY_SYM, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()),
                LList.Empty);
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        Procedure applyToArgs2 = Scheme.applyToArgs;
        Object listProc10 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol3 = POP_INTERVAL_SYM;
        Location location2 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue11;
        try {
            nullValue11 = location2.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        // Returns the result of whichever paint-colour setter ran.
        return runtime.callYailPrimitive(method,
                applyToArgs2.apply3(listProc10, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, nullValue11), INT_1), SRC_FORM_105,
                "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, PAINT_COLOR_SYM, INT_RED_A, NUMBER_SYM)
                : runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, PAINT_COLOR_SYM, INT_MINUS_1, NUMBER_SYM);
    }

    /**
     * ButtonPop init procedure: font size 40, a single-character label literal and fill-parent
     * width.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, FONT_SIZE_SYM, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, TEXT_PROPERTY_SYM, "\u6e67", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, WIDTH_SYM, INT_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Container promise body returning the static Screen1, null before $define publishes it.
     */
    static Screen1 lambda29() {
        return Screen1;
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, FONT_SIZE_SYM, INT_40, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, TEXT_PROPERTY_SYM, "\u6e67", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_POP_SYM, WIDTH_SYM, INT_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Calls the procedure stored in the pop global with no arguments and returns its result, so a
     * pop click and a countdown reaching zero run the same code.
     */
    public Object ButtonPop$Click() throws Throwable {
        runtime.setThisForm();
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol symbol = POP_SYM;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, nullValue));
    }

    static Screen1 lambda31() {
        return Screen1;
    }

    /**
     * Advances the countdown by one tick, and clockCount drops by 1. At 0 or below, the pop
     * procedure runs and nothing is drawn. Otherwise, at exactly 60 SoundSoon plays and the paint
     * colour becomes INT_RED_B; then the toTime procedure is called, Canvas1 is cleared and msg is
     * drawn at 40, 100. For example, a tick from 61 leaves 60 and plays the warning, and a tick
     * from 1 leaves 0 and calls pop.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = CLOCK_COUNT_SYM;
        AddOp op = AddOp.MINUS;
        Procedure applyToArgs = Scheme.applyToArgs;
        Object listProc = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol1 = CLOCK_COUNT_SYM;
        Location location = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue1;
        try {
            nullValue1 = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(op,
                applyToArgs.apply3(listProc, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1, nullValue1), INT_1), SRC_FORM_115,
                "\u2212"));
        NumberCompare numLEq = Scheme.numLEq;
        Procedure applyToArgs1 = Scheme.applyToArgs;
        Object listProc3 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
        SimpleSymbol symbol2 = CLOCK_COUNT_SYM;
        Location location1 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue4;
        try {
            nullValue4 = location1.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
            throw e;
        }
        Object result;
        // <= rather than = means a count already at or below zero, such as one that skips zero
        // from a fractional start, still ends in pop.
        if (runtime.callYailPrimitive(numLEq,
                applyToArgs1.apply3(listProc3, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol2, nullValue4), INT_0), SRC_FORM_116,
                "<=") != Boolean.FALSE) {
            Procedure applyToArgs2 = Scheme.applyToArgs;
            SimpleSymbol symbol3 = POP_SYM;
            Location location2 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue6;
            try {
                nullValue6 = location2.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            // The pop procedure's result becomes the handler's result in this branch.
            result = applyToArgs2.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, nullValue6));
        } else {
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            Procedure applyToArgs2 = Scheme.applyToArgs;
            Object listProc6 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            SimpleSymbol symbol3 = CLOCK_COUNT_SYM;
            Location location2 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue7;
            try {
                nullValue7 = location2.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            // The warning fires only when the count lands on exactly 60; a countdown that starts
            // below 60 never triggers it.
            if (runtime.callYailPrimitive(method,
                    applyToArgs2.apply3(listProc6, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, nullValue7), INT_60),
                    SRC_FORM_117, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SOUND_SOON_SYM, PLAY_SYM,
                        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
                runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, PAINT_COLOR_SYM, INT_RED_B, NUMBER_SYM);
            }
            Procedure applyToArgs3 = Scheme.applyToArgs;
            SimpleSymbol symbol4 = TO_TIME_SYM;
            Location location3 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue8;
            try {
                nullValue8 = location3.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            // Called for its effect on msg, which the DrawText call below reads; its result is
            // dropped.
            applyToArgs3.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, nullValue8));
            // Clearing first stops the previous time from staying under the new one.
            runtime.callComponentMethod(CANVAS1_SYM, CLEAR_SYM,
                    Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
            SimpleSymbol symbol5 = CANVAS1_SYM;
            SimpleSymbol symbol6 = DRAW_TEXT_SYM;
            Procedure applyToArgs4 = Scheme.applyToArgs;
            Object listProc11 = runtime.$Stlist$Mnfor$Mnruntime$St.get();
            SimpleSymbol symbol7 = MSG_SYM;
            Location location4 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue12;
            try {
                nullValue12 = location4.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime3125448127462476044.scm", 229, 63);
                throw e;
            }
            // msg is read after toTime runs, so the drawn text reflects the count just
            // decremented.
            result = runtime.callComponentMethod(symbol5, symbol6,
                    applyToArgs4.apply4(listProc11, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7, nullValue12), INT_40,
                    INT_100), SRC_FORM_123);
        }
        // Holds either the pop result or the DrawText result, depending on the branch taken.
        return result;
    }

    /**
     * Returns the static Screen1, null before $define publishes it.
     */
    static Screen1 lambda33() {
        return Screen1;
    }

    /**
     * Returns the static Screen1, null before $define publishes it.
     */
    static Screen1 lambda36() {
        return Screen1;
    }

    /**
     * Returns the static Screen1, null before $define publishes it.
     */
    static Screen1 lambda39() {
        return Screen1;
    }

    /**
     * Returns the shared INT_0 constant, so a global created from this thunk starts at 0.
     */
    static IntNum lambda10() {
        return INT_0;
    }

    static IntNum lambda11() {
        return INT_0;
    }

    /**
     * Sets HorizontalArrangement1's width to INT_FILL_PARENT; lambda15 repeats the same call.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_FILL_PARENT, NUMBER_SYM);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Points SoundPop at pop.wav; lambda34 repeats the same call.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_POP_SYM, SOURCE_SYM, "pop.wav", TEXT_SYM);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_POP_SYM, SOURCE_SYM, "pop.wav", TEXT_SYM);
    }

    /**
     * Points SoundSoon at soon.wav, the warning that Clock1$Timer plays at a count of 60; lambda37
     * repeats it.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_SOON_SYM, SOURCE_SYM, "soon.wav", TEXT_SYM);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_SOON_SYM, SOURCE_SYM, "soon.wav", TEXT_SYM);
    }

    /**
     * Points SoundFall at fall.wav, played by ButtonFall$Click; lambda40 repeats it.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_FALL_SYM, SOURCE_SYM, "fall.wav", TEXT_SYM);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_FALL_SYM, SOURCE_SYM, "fall.wav", TEXT_SYM);
    }

    /**
     * Returns INT_0; lambda6, lambda7 and lambda8 do the same, so each global created from one of
     * them starts at 0.
     */
    static IntNum lambda5() {
        return INT_0;
    }

    static IntNum lambda6() {
        return INT_0;
    }

    static IntNum lambda7() {
        return INT_0;
    }

    static IntNum lambda8() {
        return INT_0;
    }

    /**
     * Returns a string literal as the value for a global created from this thunk.
     */
    static String lambda9() {
        return "";
    }

    /**
     * One-argument lookup with FALSE as the default, used by processException and dispatchEvent so
     * that unbound names read as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the thread's consumer for VoidConsumer so that
     * values written by the body are discarded, then runs the body. The saved consumer and any
     * throwable go to ModuleBody.runCleanup, which restores the consumer and rethrows a failure to
     * $define.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Runs whether or not the body threw, so the thread's original consumer is put back in
        // both cases.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
     * declare it. The RuntimeException return type lets callers write throw rethrow$(t) so the
     * statement reads as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
