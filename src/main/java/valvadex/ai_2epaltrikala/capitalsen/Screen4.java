/*
 * Drives one App Inventor screen with two modes chosen by its start value: a learn mode that loads
 * Wikipedia articles about European capitals picked from a spinner, and a play mode that asks
 * twenty country-to-capital questions. run(CallContext) declares the screen's global variables,
 * form properties, components, event handlers and event registrations in source order; in the REPL
 * it applies each one at once, otherwise it queues them in instance lists. $define calls run,
 * binds the form, registers the queued events, creates the components by reflection into the
 * same-named public fields, evaluates the globals, runs the setup thunks and then calls Initialize
 * on each component. Framework events reach dispatchEvent, which finds the handler bound under a
 * name such as Button1$Click and applies it. The handlers share state only through the
 * global-variable environment: the counters g$noumero, g$sostes and g$lathos, the five data lists
 * and the two button procedures.
 */
package valvadex.ai_2epaltrikala.capitalsen;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is one screen of the app, built on the runtime's Form. Implementing Runnable requires a
 * public void run(), either declared in this class or inherited from Form. All state below is held
 * in public fields, so any code that can reach an instance can read or reassign its components and
 * tables.
 *
 * <p>The static fields hold the symbols, component class names and literal values that the
 * screen's generated code refers to. They are filled once, in the static initializer, before any
 * instance exists.
 *
 * <p>It is a quiz screen with three answer buttons. Each click checks the button's text against the
 * global g$apantiseis at g$noumero, adds one to g$sostes or g$lathos, and then disables the buttons
 * through p$disable.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * The learn-mode container, created directly under the form. run places Label7, Spinner1,
     * Label8 and HorizontalArrangement2 inside it, and Screen4$Initialize makes it visible only
     * when the start value is the text learn, hiding play at the same time. Like the other
     * component fields, run sets it to null, and in the non-REPL path $define assigns it by field
     * name through SlotSet, so code that reads it before $define has finished gets null.
     */
    public VerticalArrangement learn;
    /**
     * Shows g$sostes, the count of right answers. It sits in TableArrangement1 at column 1, row 0,
     * beside Image1. Screen4$Initialize in play mode and the right-answer branch of each answer
     * handler rewrite its text from the global, coercing the number to text on the way.
     */
    public Label       Labelsostes;
    /**
     * Shows g$lathos, the count of wrong answers, at column 1, row 1 of TableArrangement1, next to
     * Image2. Only Screen4$Initialize and the wrong-answer branches of the three click handlers
     * write it.
     */
    public Label       Labellathos;
    /**
     * Queued with Boolean.FALSE in place of a setup thunk, so $define runs no property setup for
     * it. ButtonEpomeni$Click uses it once the questions run out, to show the score in a message
     * dialog.
     */
    public Notifier    Notifier1;
    /**
     * Also queued with Boolean.FALSE as its setup, so it has no items until Screen4$Initialize
     * copies g$capitals into its Elements in learn mode. Its AfterSelecting event is bound to
     * Spinner1$AfterSelecting and registered for delegation in run.
     */
    public Spinner     Spinner1;
    /**
     * The last child run adds to play. It holds ButtonEpomeni and then Label1, in the order run
     * queues them, and its only own property is a BackgroundColor.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * The next-question button. Its Click handler advances g$noumero and either loads the next
     * question or ends the quiz. p$disable and p$enable touch only Button1 to Button3, and no code
     * in this class changes this button's Enabled property, so it stays clickable after an answer.
     */
    public Button      ButtonEpomeni;
    /**
     * Final wrappers for the event handlers, assigned once in the constructor. Each pairs the
     * frame with a selector number and the handler's symbol, and run binds it in the form
     * environment under that same symbol, such as Screen4$Initialize, which is the name
     * dispatchEvent later looks up. When Kawa applies the wrapper it calls back into the frame
     * with the selector, which decides the body that runs.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod ButtonExodos$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod ButtonEpomeni$Click;
    /**
     * The only handler wrapper declared with one argument (4097); the others take none.
     * dispatchEvent passes the event's arguments as they come, so AfterSelecting must deliver
     * exactly one value, the selection.
     */
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    /**
     * The play-mode container under the form. It holds, top to bottom in queue order, Label10,
     * LabelErotisi, Label6, Button1, Label4, Button2, Label5, Button3, Label2, TableArrangement1,
     * Label3 and HorizontalArrangement1. Screen4$Initialize shows it for any start value other
     * than the text learn.
     */
    public VerticalArrangement play;
    /**
     * Carries the question line, built from the index, a slash, the list length, a colon with
     * three spaces and the country; for the first question it reads 1/20:   France. Its setup
     * gives it a placeholder text that play mode replaces straight away.
     */
    public Label       LabelErotisi;
    /**
     * A grid queued with no setup of its own. Its four children choose their cells through Column
     * and Row: Image1 at column 0 row 0, Image2 at column 0 row 1, Labelsostes at column 1 row 0
     * and Labellathos at column 1 row 1, so each count sits to the right of its picture.
     */
    public TableArrangement TableArrangement1;
    /**
     * Wraps WebViewer1 inside learn; its alignment and size come from setupHorizontalArrangement2.
     */
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * The first component run queues, directly under the form, so it is created before learn and
     * play. It holds Image3, Label9 and ButtonExodos.
     */
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * Its Click handler closes the screen; it is the only child of HorizontalArrangement3 with a
     * handler bound.
     */
    public Button      ButtonExodos;
    /**
     * Button3, Button1 and Button2 are the three answer buttons. Their text is the candidate
     * capital taken from g$epiloges3, g$epiloges1 or g$epiloges2 at index g$noumero, and their
     * Click handlers compare that text with the item of g$apantiseis at the same index.
     */
    public Button      Button3;
    /**
     * Sits after ButtonEpomeni in HorizontalArrangement1, with a Width of 20 and no text set here.
     */
    public Label       Label1;
    /**
     * Label2 to Label6 and Label10 get only a Height from their setups (30, 5 or 10) and no text.
     */
    public Label       Label2;
    public Button      Button1;
    public Button      Button2;
    public Label       Label3;
    public Label       Label4;
    /**
     * The caption above Spinner1 in learn, set to its fixed text by setupLabel7.
     */
    public Label       Label5;
    /**
     * Follows HorizontalArrangement2's sibling Spinner1 in learn and carries the fixed credit text
     * from setupLabel8.
     */
    public Label       Label6;
    /**
     * Header text in HorizontalArrangement3, next to Image3, with the text color built in the
     * static block from two IntNum words.
     */
    public Label       Label7;
    public Label       Label8;
    public Label       Label9;
    public Label       Label10;
    /**
     * Shows the right.png asset next to the right-answer count; no handler changes it.
     */
    public Image       Image1;
    /**
     * Shows the wrong.png asset next to the wrong-answer count; no handler changes it.
     */
    public Image       Image2;
    /**
     * Shows europe.png in the header bar, the first child of HorizontalArrangement3.
     */
    public Image       Image3;
    /**
     * Shows Wikipedia pages in learn mode: Screen4$Initialize opens the Europe article and
     * Spinner1$AfterSelecting the article of the chosen capital. setupWebViewer1 sets only its
     * size.
     */
    public WebViewer   WebViewer1;
    /**
     * Wrappers that expose the form's helper methods to Scheme under hyphenated names such as
     * get-simple-name. The last constructor argument packs the arity as the maximum times 4096
     * plus the minimum: 4097 is exactly one argument, 8194 exactly two, 8193 one or two
     * (lookup-in-form-environment with its optional default) and 16388 exactly four, matching
     * addToComponents, dispatchEvent and dispatchGenericEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    /**
     * This field shares its name with the dispatchEvent method below, as dispatchGenericEvent and
     * $define do with theirs. Java keeps fields and methods in separate namespaces, so a bare name
     * without parentheses means the field and a call means the method.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Set by run to the symbol Screen4, the same symbol under which $define binds this form in the
     * form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents, newest first. $define
     * walks this list as it stands, without reversing it, so the seven events run queues are
     * registered for delegation in the reverse of source order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of container symbol, class name, component symbol and setup thunk or
     * Boolean.FALSE, consed on by addToComponents so the newest is first. $define reverses it once
     * and walks that order for creation, setup and Initialize, so a container must be queued
     * before its children, as run does for all 30 components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of variable symbol and value thunk, newest first. $define conses *the-null-value* onto
     * the front and then reverses, so that binding is made after the eleven globals run queues.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks to force once the form is bound; run queues a single Promise wrapping
     * formPropertiesInit here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run and named Screen4. It holds the components, the handler procedures and the
     * form itself, keyed by interned symbol; the global variables live in the separate environment
     * below.
     */
    public Environment form$Mnenvironment;
    /**
     * Created by run and named Screen4-global-vars. $define fills it from the queued value thunks
     * through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to Boolean.FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static and non-final, so these are null until the first constructor call, and each later
     * construction replaces them, for all instances, with wrappers around the newest instance's
     * frame. They wrap the thunks run queues: value thunks for globals, procedure bodies, and
     * setup thunks for components.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod capitalsInit = null;
    static ModuleMethod erotiseisInit = null;
    static ModuleMethod apantiseisInit = null;
    /**
     * Not the static method disableButtons(): run passes this field, without parentheses, as the
     * value of p$disable in the REPL, while the non-REPL path queues disableInit for that global.
     * enableButtons and enableInit play the same parts for p$enable.
     */
    static ModuleMethod disableButtons = null;
    static ModuleMethod disableInit = null;
    static ModuleMethod disableInnerBody = null;
    static ModuleMethod enableButtons = null;
    static ModuleMethod enableInit = null;
    static ModuleMethod enableInnerBody = null;
    static ModuleMethod noumeroInit = null;
    static ModuleMethod epiloges3Init = null;
    static ModuleMethod epiloges2Init = null;
    static ModuleMethod epiloges1Init = null;
    static ModuleMethod sostesInit = null;
    static ModuleMethod lathosInit = null;
    /**
     * run wraps this in a Promise, so $define forces it once after the form is bound.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component with properties has a pair of setup wrappers: run hands the Repl one to
     * addComponentWithinRepl and the other to addToComponents. Behind each pair stand two setup
     * bodies with identical property calls, such as setupButtonEpomeni and setupButtonEpomeniCopy.
     */
    static ModuleMethod horizontalArrangement3ReplSetup = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod image3ReplSetup = null;
    static ModuleMethod image3Setup = null;
    static ModuleMethod label9ReplSetup = null;
    static ModuleMethod label9Setup = null;
    static ModuleMethod buttonExodosReplSetup = null;
    static ModuleMethod buttonExodosSetup = null;
    static ModuleMethod learnReplSetup = null;
    static ModuleMethod learnSetup = null;
    static ModuleMethod label7ReplSetup = null;
    static ModuleMethod label7Setup = null;
    static ModuleMethod label8ReplSetup = null;
    static ModuleMethod label8Setup = null;
    static ModuleMethod horizontalArrangement2ReplSetup = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod webViewer1ReplSetup = null;
    static ModuleMethod webViewer1Setup = null;
    static ModuleMethod playReplSetup = null;
    static ModuleMethod playSetup = null;
    static ModuleMethod label10ReplSetup = null;
    static ModuleMethod label10Setup = null;
    static ModuleMethod labelErotisiReplSetup = null;
    static ModuleMethod labelErotisiSetup = null;
    static ModuleMethod label6ReplSetup = null;
    static ModuleMethod label6Setup = null;
    static ModuleMethod button1ReplSetup = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod label4ReplSetup = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod button2ReplSetup = null;
    static ModuleMethod button2Setup = null;
    static ModuleMethod label5ReplSetup = null;
    static ModuleMethod label5Setup = null;
    static ModuleMethod button3ReplSetup = null;
    static ModuleMethod button3Setup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod image1ReplSetup = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod image2ReplSetup = null;
    static ModuleMethod image2Setup = null;
    static ModuleMethod labelsostesReplSetup = null;
    static ModuleMethod labelsostesSetup = null;
    static ModuleMethod labellathosReplSetup = null;
    static ModuleMethod labellathosSetup = null;
    static ModuleMethod label3ReplSetup = null;
    static ModuleMethod label3Setup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod buttonEpomeniReplSetup = null;
    static ModuleMethod buttonEpomeniSetup = null;
    static ModuleMethod label1ReplSetup = null;
    static ModuleMethod label1Setup = null;
    /**
     * Wrapper named by the plain String onCreate rather than an interned symbol, with selector 2
     * and exactly one argument.
     */
    public final ModuleMethod onCreate;
    /**
     * Because it is static, this slot holds at most one Screen4 for the whole process, shared by
     * every instance, and it is null until something assigns it. The field has the same name as
     * the class, so inside this class a bare Screen4 in an expression means this field, not the
     * type: Screen4.SYM_TYPE_ANY reads as an access through this field. Static members reached that
     * way still resolve, but keep that in mind before renaming either one. Instance members reached
     * through it throw NullPointerException while it is null.
     */
    public static Screen4 Screen4;

  /**
   * Type tags for callYailPrimitive: any, text, list, number and boolean fill the PairWithPosition
   * lists below, one entry per argument of the primitive they describe.
   */
  static final SimpleSymbol SYM_TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. The plain one goes into addToComponents, where $define
   * hands it to Invoke.make to build the component; the REPL one goes to addComponentWithinRepl.
   * The two hold the same text but are separate objects.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON_EPOMENI_CLICK;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * The three-text lists of the end-of-quiz branch: FIRST describes the join of score, the text of
   * and the list length, SECOND the three texts handed to ShowMessageDialog.
   */
  static final PairWithPosition BUTTON_EPOMENI_CLICK_SECOND_TEXT_TRIPLE_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_FIRST_TEXT_TRIPLE_TYPES;
  static final SimpleSymbol SYM_TYPE_LIST;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_LIST_TYPES;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  /**
   * Three separate IntNum objects with one value, the BackgroundColor ButtonEpomeni$Click gives
   * all three answer buttons before showing a new question.
   */
  static final IntNum BUTTON_EPOMENI_CLICK_BUTTON3_GRAY;
  static final IntNum BUTTON_EPOMENI_CLICK_BUTTON2_GRAY;
  static final IntNum BUTTON_EPOMENI_CLICK_BUTTON1_GRAY;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_BUTTON3_SELECT_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_BUTTON2_SELECT_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_BUTTON1_SELECT_TYPES;
  /**
   * Five text entries for the five parts joined into the question line by ButtonEpomeni$Click.
   */
  static final PairWithPosition BUTTON_EPOMENI_CLICK_JOIN_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_QUESTION_SELECT_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_SECOND_LIST_TYPES;
  /**
   * Describes the <= test of ButtonEpomeni$Click, while FIRST_NUMBER_PAIR describes its +; both
   * take two numbers.
   */
  static final PairWithPosition BUTTON_EPOMENI_CLICK_SECOND_NUMBER_PAIR_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_FIRST_LIST_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_FIRST_NUMBER_PAIR_TYPES;
  static final FString BUTTON_EPOMENI_TYPE;
  static final SimpleSymbol SYM_BUTTON_EPOMENI;
  static final FString BUTTON_EPOMENI_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL_LATHOS_TYPE;
  static final FString LABEL_LATHOS_REPL_TYPE;
  static final FString LABEL_SOSTES_TYPE;
  static final FString LABEL_SOSTES_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  static final IntNum IMAGE2_WIDTH;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SYM_ROW;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  /**
   * Colors each click handler gives its own button, one for a wrong answer and one for a right
   * one. Each button has its own pair of objects, with the same values across the three buttons.
   */
  static final IntNum BUTTON3_CLICK_RED;
  static final PairWithPosition BUTTON3_CLICK_RED_BRANCH_TYPES;
  static final IntNum BUTTON3_CLICK_GREEN;
  static final PairWithPosition BUTTON3_CLICK_GREEN_BRANCH_TYPES;
  static final PairWithPosition BUTTON3_CLICK_ANY_ANY_TYPES;
  static final PairWithPosition BUTTON3_CLICK_LIST_NUMBER_TYPES;
  static final FString BUTTON3_TYPE;
  /**
   * The same width value is used for all three answer buttons, each through its own constant.
   */
  static final IntNum BUTTON3_WIDTH;
  static final FString BUTTON3_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final IntNum BUTTON2_CLICK_RED;
  static final PairWithPosition BUTTON2_CLICK_RED_BRANCH_TYPES;
  static final IntNum BUTTON2_CLICK_GREEN;
  static final PairWithPosition BUTTON2_CLICK_GREEN_BRANCH_TYPES;
  static final PairWithPosition BUTTON2_CLICK_ANY_ANY_TYPES;
  static final PairWithPosition BUTTON2_CLICK_LIST_NUMBER_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final FString BUTTON2_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final IntNum BUTTON1_CLICK_RED;
  static final PairWithPosition BUTTON1_CLICK_RED_BRANCH_TYPES;
  static final IntNum BUTTON1_CLICK_GREEN;
  static final PairWithPosition BUTTON1_CLICK_GREEN_BRANCH_TYPES;
  static final PairWithPosition BUTTON1_CLICK_ANY_ANY_TYPES;
  static final PairWithPosition BUTTON1_CLICK_LIST_NUMBER_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final FString BUTTON1_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString LABEL_EROTISI_TYPE;
  static final IntNum LABEL_EROTISI_WIDTH;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final FString LABEL_EROTISI_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_REPL_TYPE;
  static final FString PLAY_TYPE;
  static final FString PLAY_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final IntNum WEB_VIEWER1_WIDTH;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_REPL_TYPE;
  /**
   * The event name registered for Spinner1; joined with the component name it gives the handler
   * symbol Spinner1$AfterSelecting.
   */
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SPINNER1_AFTER_SELECTING;
  static final PairWithPosition SPINNER1_AFTER_SELECTING_TEXT_TYPES;
  /**
   * These are static blank finals like the fields above. Each must be assigned exactly once in the
   * static initializer below before class initialization completes, and none can be reassigned
   * later; only the order of the assignments decides when each becomes usable. Final fixes only the
   * reference: an FString is a mutable character sequence, so its contents can still change through
   * a static final field.
   */
  static final PairWithPosition SPINNER1_AFTER_SELECTING_TEXT_PAIR_TYPES;
  static final SimpleSymbol SYM_SELECTION;
  static final FString SPINNER1_TYPE;
  static final FString SPINNER1_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final FString LEARN_TYPE;
  static final FString LEARN_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_EXODOS_CLICK;
  static final FString BUTTON_EXODOS_TYPE;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_BUTTON_EXODOS;
  static final FString BUTTON_EXODOS_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_WIDTH;
  static final IntNum LABEL9_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_REPL_TYPE;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Shared size value: the Width of HorizontalArrangement3, learn and play and both sizes of
   * ButtonEpomeni use it, so changing it changes all of them.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  /**
   * With SYM_SCREEN4 this forms the pair queued for the form's own Initialize event; the handler
   * is bound under SYM_SCREEN4_INITIALIZE.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
  static final SimpleSymbol SYM_LABEL_LATHOS;
  static final SimpleSymbol SYM_LABEL_SOSTES;
  static final PairWithPosition SCREEN4_INITIALIZE_BUTTON3_SELECT_TYPES;
  static final PairWithPosition SCREEN4_INITIALIZE_BUTTON2_SELECT_TYPES;
  static final PairWithPosition SCREEN4_INITIALIZE_BUTTON1_SELECT_TYPES;
  static final PairWithPosition SCREEN4_INITIALIZE_JOIN_TYPES;
  static final PairWithPosition SCREEN4_INITIALIZE_QUESTION_SELECT_TYPES;
  static final PairWithPosition SCREEN4_INITIALIZE_LIST_TYPES;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LABEL_EROTISI;
  static final IntNum SCREEN4_INITIALIZE_BUTTON3_GRAY;
  static final IntNum SCREEN4_INITIALIZE_BUTTON2_GRAY;
  static final IntNum SCREEN4_INITIALIZE_BUTTON1_GRAY;
  static final PairWithPosition SCREEN4_INITIALIZE_TEXT_TYPES;
  static final PairWithPosition SCREEN4_INITIALIZE_TEXT_PAIR_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_SPINNER1;
  static final SimpleSymbol SYM_LEARN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_PLAY;
  static final PairWithPosition SCREEN4_INITIALIZE_ANY_ANY_TYPES;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final IntNum SCREEN4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_GLOBAL_LATHOS;
  /**
   * Start value of both counters in the REPL, and the Column or Row of Image1, Image2 and
   * Labelsostes.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_GLOBAL_SOSTES;
  static final PairWithPosition EPILOGES1_LIST_ARG_TYPES;
  static final PairWithPosition EPILOGES1_LIST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_GLOBAL_EPILOGES1;
  static final PairWithPosition EPILOGES2_LIST_ARG_TYPES;
  static final PairWithPosition EPILOGES2_LIST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_GLOBAL_EPILOGES2;
  static final PairWithPosition EPILOGES3_LIST_ARG_TYPES;
  static final PairWithPosition EPILOGES3_LIST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_GLOBAL_EPILOGES3;
  /**
   * Start value of g$noumero in the REPL and the step of all three counter increments, and also
   * LabelErotisi's TextAlignment and several Column and Row values; the counters count by one only
   * while it is 1.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_GLOBAL_NOUMERO;
  /**
   * Global names of the two button procedures. Handlers fetch them from the global environment at
   * call time and apply them with no arguments, so rebinding either global changes what the
   * handlers run.
   */
  static final SimpleSymbol SYM_PROC_ENABLE;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_PROC_DISABLE;
  static final PairWithPosition APANTISEIS_LIST_ARG_TYPES;
  static final PairWithPosition APANTISEIS_LIST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_GLOBAL_APANTISEIS;
  static final PairWithPosition EROTISEIS_LIST_ARG_TYPES;
  static final PairWithPosition EROTISEIS_LIST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_GLOBAL_EROTISEIS;
  static final PairWithPosition CAPITALS_LIST_ARG_TYPES;
  static final PairWithPosition CAPITALS_LIST_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_GLOBAL_CAPITALS;
  /**
   * The global name $define binds last, to the result of applying theNullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * The named part processException reads from an exception to obtain its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own symbol: the container of top-level components, the key under which $define
   * binds this form, the base of both environment names, and the target of setFormProperties.
   */
  static final SimpleSymbol SYM_SCREEN4;


  // Interned symbols, component type names and literal values of the screen's generated code
  static {
    try {
      // readResolve returns the interned SimpleSymbol for the name, so symbols made here and ones
      // later made from strings at dispatch time are the same object. It is declared to throw
      // ObjectStreamException, which is why the whole block sits in a try.
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // FString is Kawa's mutable string; the component class name is kept as text and resolved
      // when Invoke.make creates the component.
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_20 = IntNum.make(20);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_EPOMENI_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonEpomeni$Click").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list from the inside out: the innermost make ends in LList.Empty and each outer
      // make prepends one more text symbol, giving a three-element list. Each node also stores a
      // source file name and a position number next to its type symbol.
      BUTTON_EPOMENI_CLICK_SECOND_TEXT_TRIPLE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251180),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251175),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251169);
      BUTTON_EPOMENI_CLICK_FIRST_TEXT_TRIPLE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251119),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251114),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251108);
      SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // A one-element list for the single argument of length of list, used in the score message.
      BUTTON_EPOMENI_CLICK_LIST_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251080);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BUTTON_EPOMENI_CLICK_BUTTON3_GRAY = IntNum.make(-6710887);
      BUTTON_EPOMENI_CLICK_BUTTON2_GRAY = IntNum.make(-6710887);
      BUTTON_EPOMENI_CLICK_BUTTON1_GRAY = IntNum.make(-6710887);
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // List, then number: the argument types of select list item, which takes the list and a
      // 1-based index.
      BUTTON_EPOMENI_CLICK_BUTTON3_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250548),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250542);
      BUTTON_EPOMENI_CLICK_BUTTON2_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250363),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250357);
      BUTTON_EPOMENI_CLICK_BUTTON1_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250178),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250172);
      BUTTON_EPOMENI_CLICK_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250006),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250001),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249996),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249991),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249985);
      BUTTON_EPOMENI_CLICK_QUESTION_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249954),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249948);
      BUTTON_EPOMENI_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249812);
      // Two numbers, for the <= that checks g$noumero against the list length.
      BUTTON_EPOMENI_CLICK_SECOND_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249581),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249573);
      BUTTON_EPOMENI_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249546);
      // Two numbers, for the + that adds one to g$noumero.
      BUTTON_EPOMENI_CLICK_FIRST_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249381),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249373);
      BUTTON_EPOMENI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_EPOMENI = (SimpleSymbol) new SimpleSymbol("ButtonEpomeni").readResolve();
      BUTTON_EPOMENI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_LATHOS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_LATHOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_SOSTES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_SOSTES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1007);
      IMAGE2_HEIGHT = IntNum.make(-1007);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1007);
      // Row and Column are the properties by which TableArrangement1's children choose their cell.
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1007);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_30 = IntNum.make(30);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_RED = IntNum.make(-65536);
      BUTTON3_CLICK_RED_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          877154),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          877146);
      BUTTON3_CLICK_GREEN = IntNum.make(-13369549);
      BUTTON3_CLICK_GREEN_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876895),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876887);
      // Two any entries, for the = test that compares Button3's text with the expected answer.
      BUTTON3_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876782),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876777);
      // List and number, for select list item on g$apantiseis with g$noumero as the index.
      BUTTON3_CLICK_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876747),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876741);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1070);
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_RED = IntNum.make(-65536);
      BUTTON2_CLICK_RED_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803426),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803418);
      BUTTON2_CLICK_GREEN = IntNum.make(-13369549);
      BUTTON2_CLICK_GREEN_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803167),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803159);
      BUTTON2_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803054),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803049);
      BUTTON2_CLICK_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803019),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803013);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1070);
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_RED = IntNum.make(-65536);
      BUTTON1_CLICK_RED_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729698),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729690);
      BUTTON1_CLICK_GREEN = IntNum.make(-13369549);
      BUTTON1_CLICK_GREEN_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729439),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729431);
      BUTTON1_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729326),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729321);
      BUTTON1_CLICK_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729291),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729285);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1070);
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_5 = IntNum.make(5);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_EROTISI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_EROTISI_WIDTH = IntNum.make(-1080);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL_EROTISI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_10 = IntNum.make(10);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PLAY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_WIDTH = IntNum.make(-1089);
      WEB_VIEWER1_HEIGHT = IntNum.make(-1059);
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1060);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // One text entry for the single argument of WebViewer1's GoToUrl; the pair list after it
      // describes the join that builds that argument.
      SPINNER1_AFTER_SELECTING_TEXT_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          418002);
      SPINNER1_AFTER_SELECTING_TEXT_PAIR_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          417985),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          417979);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LEARN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LEARN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_EXODOS_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonExodos$Click").readResolve();
      BUTTON_EXODOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_50 = IntNum.make(50);
      SYM_BUTTON_EXODOS = (SimpleSymbol) new SimpleSymbol("ButtonExodos").readResolve();
      BUTTON_EXODOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_WIDTH = IntNum.make(-1030);
      // IntNum words, least significant word first: {-1, 0} make 4294967295, positive and larger
      // than any int, whereas IntNum.make(-1) would give -1.
      LABEL9_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(-1030);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_60 = IntNum.make(60);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      SYM_LABEL_LATHOS = (SimpleSymbol) new SimpleSymbol("Labellathos").readResolve();
      SYM_LABEL_SOSTES = (SimpleSymbol) new SimpleSymbol("Labelsostes").readResolve();
      SCREEN4_INITIALIZE_BUTTON3_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120598),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120592);
      SCREEN4_INITIALIZE_BUTTON2_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120413),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120407);
      SCREEN4_INITIALIZE_BUTTON1_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120228),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120222);
      SCREEN4_INITIALIZE_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120056),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120051),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120046),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120041),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120035);
      SCREEN4_INITIALIZE_QUESTION_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120004),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119998);
      SCREEN4_INITIALIZE_LIST_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119862);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL_EROTISI = (SimpleSymbol) new SimpleSymbol("LabelErotisi").readResolve();
      SCREEN4_INITIALIZE_BUTTON3_GRAY = IntNum.make(-7829368);
      SCREEN4_INITIALIZE_BUTTON2_GRAY = IntNum.make(-7829368);
      SCREEN4_INITIALIZE_BUTTON1_GRAY = IntNum.make(-7829368);
      SCREEN4_INITIALIZE_TEXT_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119322);
      SCREEN4_INITIALIZE_TEXT_PAIR_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119305),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119299);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      SYM_LEARN = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      // Two any entries, for the = test in Screen4$Initialize between the start value and the text
      // learn.
      SCREEN4_INITIALIZE_ANY_ANY_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          118937),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          118932);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // IntNum words, least significant word first: {-3355444, 0} make a positive number, whereas
      // IntNum.make(-3355444) would give a negative one.
      SCREEN4_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Horizontal alignment value shared by the form, learn, play and HorizontalArrangement2.
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_GLOBAL_LATHOS = (SimpleSymbol) new SimpleSymbol("g$lathos").readResolve();
      INT_0 = IntNum.make(0);
      SYM_GLOBAL_SOSTES = (SimpleSymbol) new SimpleSymbol("g$sostes").readResolve();
      // Twenty any entries, one per item of g$epiloges1, for make a list; the count has to follow
      // the number of items in epiloges1List.
      EPILOGES1_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65893),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65889),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65885),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65881),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65877),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65873),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65869),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65865),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65861),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65857),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65853),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65849),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65845),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65841),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65837),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65833),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65829),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65825),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65821),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65816);
      EPILOGES1_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65893),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65889),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65885),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65881),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65877),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65873),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65869),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65865),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65861),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65857),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65853),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65849),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65845),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65841),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65837),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65833),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65829),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65825),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65821),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65816);
      SYM_GLOBAL_EPILOGES1 = (SimpleSymbol) new SimpleSymbol("g$epiloges1").readResolve();
      EPILOGES2_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61794),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61790),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61786),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61782),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61778),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61774),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61770),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61766),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61762),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61758),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61754),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61750),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61746),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61742),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61738),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61734),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61730),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61726),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61722),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61717);
      EPILOGES2_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61794),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61790),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61786),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61782),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61778),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61774),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61770),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61766),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61762),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61758),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61754),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61750),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61746),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61742),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61738),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61734),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61730),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61726),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61722),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61717);
      SYM_GLOBAL_EPILOGES2 = (SimpleSymbol) new SimpleSymbol("g$epiloges2").readResolve();
      EPILOGES3_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57725),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57721),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57717),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57713),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57709),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57705),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57701),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57697),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57693),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57689),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57685),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57681),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57677),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57673),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57669),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57665),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57661),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57657),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57653),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57648);
      EPILOGES3_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57725),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57721),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57717),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57713),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57709),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57705),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57701),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57697),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57693),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57689),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57685),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57681),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57677),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57673),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57669),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57665),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57661),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57657),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57653),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57648);
      SYM_GLOBAL_EPILOGES3 = (SimpleSymbol) new SimpleSymbol("g$epiloges3").readResolve();
      INT_1 = IntNum.make(1);
      SYM_GLOBAL_NOUMERO = (SimpleSymbol) new SimpleSymbol("g$noumero").readResolve();
      // The global names p$enable and p$disable are looked up by the handlers; they are bound to
      // procedures, not to data.
      SYM_PROC_ENABLE = (SimpleSymbol) new SimpleSymbol("p$enable").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      // Type tag for the Enabled, Visible, Scrollable and TitleVisible settings.
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_PROC_DISABLE = (SimpleSymbol) new SimpleSymbol("p$disable").readResolve();
      // Twenty any entries, matching the twenty answers in apantiseisList.
      APANTISEIS_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41325),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41321),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41317),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41313),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41309),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41305),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41301),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41297),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41293),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41289),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41285),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41281),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41277),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41273),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41269),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41265),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41261),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41257),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41253),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41248);
      APANTISEIS_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41325),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41321),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41317),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41313),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41309),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41305),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41301),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41297),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41293),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41289),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41285),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41281),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41277),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41273),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41269),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41265),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41261),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41257),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41253),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41248);
      SYM_GLOBAL_APANTISEIS = (SimpleSymbol) new SimpleSymbol("g$apantiseis").readResolve();
      EROTISEIS_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37224),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37220),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37216),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37212),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37208),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37204),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37200),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37196),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37192),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37188),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37184),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37180),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37176),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37172),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37168),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37164),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37160),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37156),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37152),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37147);
      EROTISEIS_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37224),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37220),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37216),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37212),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37208),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37204),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37200),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37196),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37192),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37188),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37184),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37180),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37176),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37172),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37168),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37164),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37160),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37156),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37152),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37147);
      SYM_GLOBAL_EROTISEIS = (SimpleSymbol) new SimpleSymbol("g$erotiseis").readResolve();
      // Forty-nine any entries, matching the forty-nine names in capitalsList.
      CAPITALS_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33556),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33552),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33548),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33544),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33540),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33536),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33532),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33528),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33524),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33520),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33516),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33512),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33508),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33504),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33500),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33496),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33492),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33488),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33484),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33480),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33476),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33472),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33468),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33464),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33460),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33456),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33452),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33448),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33444),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33440),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33436),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33432),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33428),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33424),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33420),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33416),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33412),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33408),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33404),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33400),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33396),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33392),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33388),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33384),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33380),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33376),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33372),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33368),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33363);
      CAPITALS_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33556),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33552),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33548),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33544),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33540),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33536),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33532),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33528),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33524),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33520),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33516),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33512),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33508),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33504),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33500),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33496),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33492),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33488),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33484),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33480),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33476),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33472),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33468),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33464),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33460),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33456),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33452),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33448),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33444),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33440),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33436),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33432),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33428),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33424),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33420),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33416),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33412),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33408),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33404),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33400),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33396),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33392),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33388),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33384),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33380),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33376),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33372),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33368),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33363);
      SYM_GLOBAL_CAPITALS = (SimpleSymbol) new SimpleSymbol("g$capitals").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (ObjectStreamException e) {
      // An exception escaping a static initializer reaches the first user of the class as
      // ExceptionInInitializerError, so a failure here leaves the class unusable.
      throw new RuntimeException(e);
    }
  }

    // Joins the names of the given symbols into one string and interns it as a symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Collects the names in reverse while walking, because consing onto the front is the cheap
        // way to grow an LList.
        LList list = LList.Empty;
        // Turns the whole array, from index 0, into a Scheme list to walk.
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // Each element must be a Symbol; a String or any other object stops the join with
                // a WrongType naming symbol->string.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // symbol->string gives the symbol's name; for symbols a, b and c the accumulated list
            // is (c b a) after the loop.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace turns (c b a) back into (a b c) without copying, and string-append joins
        // them into abc.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined name, so equal inputs give the identical symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Builds the procedure wrappers the rest of the class binds and queues. It has to run before
     * run(CallContext), because run passes these fields and the static setup fields into the
     * environments and queues, and a null there would be queued as the thunk.
     */
    public Screen4() {
        // Registers this instance with Kawa's ModuleInfo as the module's instance.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // Gives the frame a back reference to this form, so the body it runs for a selector can
        // reach instance members such as the click handlers.
        frame.$main = this;
        // Selectors are small ints unique within this frame; the wrapper hands its selector back
        // to the frame when applied, so the number, not the field name, decides which body runs,
        // and the frame's dispatch must use the same numbers.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // An anonymous thunk taking no arguments; $define binds its result as *the-null-value*.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the thunk, a Kawa procedure property.
        theNullValueThunk.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The value thunks of the globals and the bodies of the two button procedures; they have
        // no names because they are reached through the static fields, not by symbol.
        capitalsInit = new ModuleMethod(frame, 20, null, 0);
        erotiseisInit = new ModuleMethod(frame, 21, null, 0);
        apantiseisInit = new ModuleMethod(frame, 22, null, 0);
        disableButtons = new ModuleMethod(frame, 23, null, 0);
        disableInnerBody = new ModuleMethod(frame, 24, null, 0);
        disableInit = new ModuleMethod(frame, 25, null, 0);
        enableButtons = new ModuleMethod(frame, 26, null, 0);
        enableInnerBody = new ModuleMethod(frame, 27, null, 0);
        enableInit = new ModuleMethod(frame, 28, null, 0);
        noumeroInit = new ModuleMethod(frame, 29, null, 0);
        epiloges3Init = new ModuleMethod(frame, 30, null, 0);
        epiloges2Init = new ModuleMethod(frame, 31, null, 0);
        epiloges1Init = new ModuleMethod(frame, 32, null, 0);
        sostesInit = new ModuleMethod(frame, 33, null, 0);
        lathosInit = new ModuleMethod(frame, 34, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 35, null, 0);
        // Handler wrappers carry their handler symbol as their name, unlike the anonymous thunks
        // around them.
        Screen4$Initialize = new ModuleMethod(frame, 36, SYM_SCREEN4_INITIALIZE, 0);
        horizontalArrangement3ReplSetup = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(frame, 38, null, 0);
        image3ReplSetup = new ModuleMethod(frame, 39, null, 0);
        image3Setup = new ModuleMethod(frame, 40, null, 0);
        label9ReplSetup = new ModuleMethod(frame, 41, null, 0);
        label9Setup = new ModuleMethod(frame, 42, null, 0);
        buttonExodosReplSetup = new ModuleMethod(frame, 43, null, 0);
        buttonExodosSetup = new ModuleMethod(frame, 44, null, 0);
        ButtonExodos$Click = new ModuleMethod(frame, 45, SYM_BUTTON_EXODOS_CLICK, 0);
        learnReplSetup = new ModuleMethod(frame, 46, null, 0);
        learnSetup = new ModuleMethod(frame, 47, null, 0);
        label7ReplSetup = new ModuleMethod(frame, 48, null, 0);
        label7Setup = new ModuleMethod(frame, 49, null, 0);
        // 4097 here: exactly one argument, the selected item.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 50, SYM_SPINNER1_AFTER_SELECTING, 4097);
        label8ReplSetup = new ModuleMethod(frame, 51, null, 0);
        label8Setup = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2ReplSetup = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 54, null, 0);
        webViewer1ReplSetup = new ModuleMethod(frame, 55, null, 0);
        webViewer1Setup = new ModuleMethod(frame, 56, null, 0);
        playReplSetup = new ModuleMethod(frame, 57, null, 0);
        playSetup = new ModuleMethod(frame, 58, null, 0);
        label10ReplSetup = new ModuleMethod(frame, 59, null, 0);
        label10Setup = new ModuleMethod(frame, 60, null, 0);
        labelErotisiReplSetup = new ModuleMethod(frame, 61, null, 0);
        labelErotisiSetup = new ModuleMethod(frame, 62, null, 0);
        label6ReplSetup = new ModuleMethod(frame, 63, null, 0);
        label6Setup = new ModuleMethod(frame, 64, null, 0);
        button1ReplSetup = new ModuleMethod(frame, 65, null, 0);
        button1Setup = new ModuleMethod(frame, 66, null, 0);
        Button1$Click = new ModuleMethod(frame, 67, SYM_BUTTON1_CLICK, 0);
        label4ReplSetup = new ModuleMethod(frame, 68, null, 0);
        label4Setup = new ModuleMethod(frame, 69, null, 0);
        button2ReplSetup = new ModuleMethod(frame, 70, null, 0);
        button2Setup = new ModuleMethod(frame, 71, null, 0);
        Button2$Click = new ModuleMethod(frame, 72, SYM_BUTTON2_CLICK, 0);
        label5ReplSetup = new ModuleMethod(frame, 73, null, 0);
        label5Setup = new ModuleMethod(frame, 74, null, 0);
        button3ReplSetup = new ModuleMethod(frame, 75, null, 0);
        button3Setup = new ModuleMethod(frame, 76, null, 0);
        Button3$Click = new ModuleMethod(frame, 77, SYM_BUTTON3_CLICK, 0);
        label2ReplSetup = new ModuleMethod(frame, 78, null, 0);
        label2Setup = new ModuleMethod(frame, 79, null, 0);
        image1ReplSetup = new ModuleMethod(frame, 80, null, 0);
        image1Setup = new ModuleMethod(frame, 81, null, 0);
        image2ReplSetup = new ModuleMethod(frame, 82, null, 0);
        image2Setup = new ModuleMethod(frame, 83, null, 0);
        labelsostesReplSetup = new ModuleMethod(frame, 84, null, 0);
        labelsostesSetup = new ModuleMethod(frame, 85, null, 0);
        labellathosReplSetup = new ModuleMethod(frame, 86, null, 0);
        labellathosSetup = new ModuleMethod(frame, 87, null, 0);
        label3ReplSetup = new ModuleMethod(frame, 88, null, 0);
        label3Setup = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement1ReplSetup = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 91, null, 0);
        buttonEpomeniReplSetup = new ModuleMethod(frame, 92, null, 0);
        buttonEpomeniSetup = new ModuleMethod(frame, 93, null, 0);
        ButtonEpomeni$Click = new ModuleMethod(frame, 94, SYM_BUTTON_EPOMENI_CLICK, 0);
        label1ReplSetup = new ModuleMethod(frame, 95, null, 0);
        label1Setup = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is why callers such as dispatchGenericEvent
     * test against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The calling thread's Kawa call context.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer, so the values run(CallContext) writes with Values.writeValues in
        // its REPL branches are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Failures are caught as Throwable so the cleanup below still receives them.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer to put back and the failure, if any, to rethrow;
        // $define reports an Exception rethrown from here through processException.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
     * erased, so the original object is thrown unchanged. The RuntimeException return type lets
     * callers write throw rethrow$(th), so Java's flow analysis sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  /**
   * Sets Height and Width to INT_MINUS_2 and the Image to next.png, with Width last so its result
   * is returned. setupButtonEpomeniCopy repeats these three calls exactly, so an edit to one needs
   * the same edit to the other.
   */
  static Object setupButtonEpomeni() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EPOMENI, SYM_HEIGHT, INT_MINUS_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EPOMENI, SYM_IMAGE, "next.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EPOMENI, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object setupButtonEpomeniCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EPOMENI, SYM_HEIGHT, INT_MINUS_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EPOMENI, SYM_IMAGE, "next.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EPOMENI, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Worked case with 20 questions: clicking while g$noumero is 3 makes it 4, 4 <= 20, so question
   * 4 and its three choices are shown and the buttons are enabled again; clicking while it is 20
   * makes it 21, the test fails, the buttons are disabled and the score dialog opens. Nothing in
   * this class resets g$noumero, so each later click raises it again and shows the dialog again.
   */
  public Object ButtonEpomeni$Click() throws Throwable {
    // Makes this form the runtime's current form, so the global lookups and component symbols
    // below resolve against it; each handler here starts with this call.
    runtime.setThisForm();
    // The increment comes before the bound test, so the test checks the question about to be
    // shown, not the one just answered, and every later read in this handler sees the new index.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BUTTON_EPOMENI_CLICK_FIRST_NUMBER_PAIR_TYPES, "+"));
    Object result;
    // Compares against the length of g$erotiseis, read afresh on each click. Indexes are 1-based,
    // so index 20 of 20 is still shown and 21 is the first past the end; the result counts as true
    // unless it is Boolean.FALSE.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EROTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON_EPOMENI_CLICK_FIRST_LIST_TYPES, "length of list")), BUTTON_EPOMENI_CLICK_SECOND_NUMBER_PAIR_TYPES, "<=") != Boolean.FALSE) {
      // parts starts as the one-element list holding the index; chain4 appends the slash, the
      // length, the separator and the country, so index 4 gives the five items 4, /, 20, :   and
      // Spain, joined into 4/20:   Spain.
      Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(parts, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EROTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON_EPOMENI_CLICK_SECOND_LIST_TYPES, "length of list"), ":   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EROTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON_EPOMENI_CLICK_QUESTION_SELECT_TYPES, "select list item"));
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_EROTISI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, parts, BUTTON_EPOMENI_CLICK_JOIN_TYPES, "join"), SYM_TYPE_TEXT);
      // Each answer button takes the item at the same index from its own choice list, so for
      // question 4, Spain, Button1, Button2 and Button3 show Lisbon, Paris and Madrid.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EPILOGES1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON_EPOMENI_CLICK_BUTTON1_SELECT_TYPES, "select list item"), SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EPILOGES2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON_EPOMENI_CLICK_BUTTON2_SELECT_TYPES, "select list item"), SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EPILOGES3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON_EPOMENI_CLICK_BUTTON3_SELECT_TYPES, "select list item"), SYM_TYPE_TEXT);
      // Resets the colors the click handlers turned green or red, before the buttons are enabled
      // again.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_EPOMENI_CLICK_BUTTON1_GRAY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON_EPOMENI_CLICK_BUTTON2_GRAY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON_EPOMENI_CLICK_BUTTON3_GRAY, SYM_TYPE_NUMBER);
      // p$enable runs last and its result becomes the handler's result; the previous answer left
      // the buttons disabled through p$disable, and this is what turns them back on.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_ENABLE, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Disables the answer buttons before the dialog, so no answer can be scored after the last
      // question.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_DISABLE, runtime.$Stthe$Mnnull$Mnvalue$St));
      // ShowMessageDialog takes message, title and button text. The message joins g$sostes, the
      // text of and the list length, so 15 right answers show as 15 of 20; the call's result
      // becomes the handler's result.
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EROTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON_EPOMENI_CLICK_LIST_TYPES, "length of list")), BUTTON_EPOMENI_CLICK_FIRST_TEXT_TRIPLE_TYPES, "join"), "Right answers", "\u039f\u039a"), BUTTON_EPOMENI_CLICK_SECOND_TEXT_TRIPLE_TYPES);
    }
    return result;
  }

  /**
   * Label1 gets only a Width, INT_20.
   */
  static Object setupLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_20, SYM_TYPE_NUMBER);
  }

  static Object setupLabel1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_20, SYM_TYPE_NUMBER);
  }

  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button
   * component; dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the classic-mode setting is already in place while the
    // superclass's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. run binds the handlers through it and $define the form
   * and each created component, and dispatchEvent later reads those bindings; form$Mnenvironment
   * must have been created by run first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The symbol, the environment and the value are formatted into one message and handed to
    // androidLogForm before the binding is made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both before run has created the environment and when the symbol is
   * unbound, so callers cannot tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it must not be
   * called before run has set form$Mnenvironment; dispatchEvent calls it first thing.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds the value of one global; $define calls it once per queued global with the value its
   * thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues one (component . event) pair at the front; nothing is registered until $define walks
   * the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component at the front as a four-element list; the position of each field in that
   * list is what $define's car, cadr, caddr and cadddr rely on.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element list of variable symbol and value thunk at the front; $define reverses
   * the list, so the thunks run in the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk at the front; $define reverses and forces these after the form is bound but
   * before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method of ex and applyToArgs calls it with no
      // arguments, so ex must offer getMessage, as every Throwable does.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String errorType;
      // A YailRuntimeError carries its own error type for the alert; anything else is reported as
      // Runtime Error.
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // A null message is passed on as null rather than as the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable th) {
      // Any failure while reporting is rethrown unchanged through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when the named component is bound to this very object and its handler ran
   * without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // string->symbol interns the name, giving the same symbol run and $define used for the
    // component, such as Button1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in this form is unregistered from delegation for this form and the event is
    // reported as not handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the bound object must be the instance that raised the event. A different
      // object under the same name gets false but stays registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Looks up the name joined from component and event, such as Button1$Click, which is the
        // symbol run bound the handler under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler, so the handler's
          // arity must match: Click delivers none and AfterSelecting delivers one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException; any other is passed to PermissionDenied with the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          // Other failures are logged, printed and reported through processException, and the
          // event counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name from any$, the component's simple class name, $ and the event, such as
    // any$Button$Click for a Button's Click. run binds no name of that form, so for this screen
    // the lookup returns Boolean.FALSE unless something else has bound one.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE, the default of lookupInFormEnvironment, means there is no generic handler,
    // and nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component itself, then TRUE or FALSE for
        // notAlreadyHandled, then the event's arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The full name from EventDispatcher.makeFullEventName is
    // interned and looked up with the default Boolean.FALSE, so an unbound handler comes back as
    // FALSE, not null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order, each step relying on the ones before: run fills the
   * queues, the form is bound under Screen4, events are registered, after-creation thunks are
   * forced, components are created under their containers, globals are evaluated, component setups
   * run, and each component gets its Initialize call. Moving a step can leave a container, global
   * or component unbound when a later step needs it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception from it is reported through processException, and
        // construction continues with whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Screen4 slot now refers to this form; run left it null until here.
      Screen4 = this;
      // Binds the form under Screen4, so the components queued with Screen4 as container can find
      // it below.
      addToFormEnvironment(SYM_SCREEN4, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event queue as it stands, newest first, so events are registered in the reverse
      // of run's order.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are converted to Java strings; a null name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reverses once into source order; this same list is walked three times below, for
        // creation, setup and Initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Conses *the-null-value* onto the front of the globals queue, so after the reversal below
        // it is evaluated after the eleven globals run queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forces each queued Promise, here after the form is bound and before any component is
          // created.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Reads the descriptor queued by addToComponents: container first, class name second,
          // component name third.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form, or a component created earlier in this
          // same loop. Image3's container, HorizontalArrangement3, is created on the first pass,
          // before Image3.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, such as Button1; a
          // component symbol with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Then binds it in the form environment, where setups and dispatchEvent find it by
          // symbol.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies each value thunk with no arguments and binds the result; globals are evaluated
          // after the components exist and before any setup runs.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a setup, as with Spinner1,
          // TableArrangement1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            // Setups name components by symbol, which is why they run only after the creation loop
            // has bound all of them.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and calls the form's callInitialize on it, in
          // source order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of these steps is reported and skips the remaining steps;
        // other Throwables reach the outer catch.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Rethrown unchanged, checked or not, through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets the caption of Label8. setupLabel8Copy sets the same text, so an edit to one needs
   * the same edit to the other.
   */
  static Object setupLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Information from Wikipedia", SYM_TYPE_TEXT);
  }

  static Object setupLabel8Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Information from Wikipedia", SYM_TYPE_TEXT);
  }

  /**
   * Applies both alignments and the size to HorizontalArrangement2. Width is set last, and that
   * call's result is returned.
   */
  static Object setupHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the same four properties with the same values as setupHorizontalArrangement2.
   */
  static Object setupHorizontalArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * WebViewer1 gets only its size; the page it shows is chosen by Screen4$Initialize and
   * Spinner1$AfterSelecting. Height goes first and Width last.
   */
  static Object setupWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, SYM_TYPE_NUMBER);
  }

  static Object setupWebViewer1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * play shares its alignment values with HorizontalArrangement2, so changing INT_3 or INT_2 moves
   * both.
   */
  static Object setupPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object setupPlayCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Label10, the first child of play, gets only a Height of INT_10.
   */
  static Object setupLabel10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, INT_10, SYM_TYPE_NUMBER);
  }

  static Object setupLabel10Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, INT_10, SYM_TYPE_NUMBER);
  }

  /**
   * LabelErotisi's TextAlignment is set with the same constant the click handlers add to the
   * counters.
   */
  static Object setupLabelErotisi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EROTISI, SYM_TEXT, "Text for Label1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EROTISI, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EROTISI, SYM_WIDTH, LABEL_EROTISI_WIDTH, SYM_TYPE_NUMBER);
  }

  static Object setupLabelErotisiCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EROTISI, SYM_TEXT, "Text for Label1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_EROTISI, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_EROTISI, SYM_WIDTH, LABEL_EROTISI_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Label6, Label4 and Label5 all use INT_5 as their Height, so changing it resizes all three at
   * once.
   */
  static Object setupLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
  }

  static Object setupLabel6Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
  }

  /**
   * The placeholder text is replaced in play mode, when Screen4$Initialize and ButtonEpomeni$Click
   * set the text from g$epiloges1. The Width comes from BUTTON1_WIDTH.
   */
  static Object setupButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Text for Button1", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_TYPE_NUMBER);
  }

  static Object setupButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Text for Button1", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_TYPE_NUMBER);
  }

  // Counts a right or wrong answer depending on whether the button's text matches the selected list item.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The button's own text is the answer given, so button texts and g$apantiseis items must hold
    // identical strings. g$noumero must already point at the current question's item when the
    // click arrives. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BUTTON1, SYM_TEXT), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_APANTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON1_CLICK_LIST_NUMBER_TYPES, "select list item")), BUTTON1_CLICK_ANY_ANY_TYPES, "=") != Boolean.FALSE)
      {
        // Rebinds the global g$sostes to its old value plus one, so 3 becomes 4. The label update
        // below reads the new binding, not the old one.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BUTTON1_CLICK_GREEN_BRANCH_TYPES, "+"));
        // The label receives the number, coerced to text by SYM_TYPE_TEXT, so a count of 4 shows
        // as 4.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        // On a right answer the button's BackgroundColor gets BUTTON1_CLICK_GREEN; a wrong answer
        // gives it BUTTON1_CLICK_RED instead.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_GREEN, SYM_TYPE_NUMBER);
      }
    else
      {
        // On a wrong answer, g$lathos grows by one the same way g$sostes does, so 2 becomes 3.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BUTTON1_CLICK_RED_BRANCH_TYPES, "+"));
        // Worked case: for question 1, France, Button1 holds Madrid while g$apantiseis holds
        // Paris, so a press lands here and Labellathos shows the new wrong count.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_RED, SYM_TYPE_NUMBER);
      } 
    // This runs on both branches and only after the counters and labels are updated, so the
    // buttons are disabled once the answer is counted. p$disable must hold a procedure that takes
    // no arguments, and its result becomes this handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_DISABLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
  }

  static Object setupLabel4Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
  }

  /**
   * Same as setupButton1 but for Button2, whose text play mode takes from g$epiloges2.
   */
  static Object setupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Text for Button2", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_TYPE_NUMBER);
  }

  static Object setupButton2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Text for Button2", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_TYPE_NUMBER);
  }

  // Counts a right or wrong answer depending on whether the button's text matches the selected list item.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Grading works as in Button1$Click, but with Button2's text and type lists. The same
    // g$apantiseis item is compared, so exactly one button's text should match it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BUTTON2, SYM_TEXT), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_APANTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON2_CLICK_LIST_NUMBER_TYPES, "select list item")), BUTTON2_CLICK_ANY_ANY_TYPES, "=") != Boolean.FALSE)
      {
        // Worked case: for question 1, France, Button2 holds Paris, item 1 of g$apantiseis, so
        // this branch runs. The three handlers share this one global, so the count covers
        // whichever button was pressed.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BUTTON2_CLICK_GREEN_BRANCH_TYPES, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        // Only Button2's own BackgroundColor changes; the other two buttons keep theirs.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICK_GREEN, SYM_TYPE_NUMBER);
      }
    else
      {
        // Worked case: for question 2, Germany, Button2 holds Vienna against Berlin, so this
        // branch runs; g$lathos is likewise one global for all three buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BUTTON2_CLICK_RED_BRANCH_TYPES, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICK_RED, SYM_TYPE_NUMBER);
      } 
    // Like the other handlers, this disables the buttons only after scoring, whichever branch ran.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_DISABLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
  }

  static Object setupLabel5Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_5, SYM_TYPE_NUMBER);
  }

  /**
   * Same as setupButton1 but for Button3, whose text play mode takes from g$epiloges3.
   */
  static Object setupButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Text for Button3", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_TYPE_NUMBER);
  }

  static Object setupButton3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Text for Button3", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_TYPE_NUMBER);
  }

  // Counts a right or wrong answer depending on whether the button's text matches the selected list item.
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Grading works as in Button1$Click, but with Button3's text and type lists.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BUTTON3, SYM_TEXT), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_APANTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON3_CLICK_LIST_NUMBER_TYPES, "select list item")), BUTTON3_CLICK_ANY_ANY_TYPES, "=") != Boolean.FALSE)
      {
        // Worked case: for question 4, Spain, Button3 holds Madrid, item 4 of g$apantiseis, so
        // this branch runs and g$sostes rises by one.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BUTTON3_CLICK_GREEN_BRANCH_TYPES, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        // Only Button3's own BackgroundColor changes here.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_GREEN, SYM_TYPE_NUMBER);
      }
    else
      {
        // Worked case: for question 1, France, Button3 holds Rome while g$apantiseis holds Paris,
        // so a press lands here.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BUTTON3_CLICK_RED_BRANCH_TYPES, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_RED, SYM_TYPE_NUMBER);
      } 
    // This always disables the buttons, right or wrong, after the counters are updated.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_DISABLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label2 and Label3 share INT_30 as their Height.
   */
  static Object setupLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_30, SYM_TYPE_NUMBER);
  }

  static Object setupLabel2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_30, SYM_TYPE_NUMBER);
  }

  /**
   * Image1 sits in column 0, row 0 of TableArrangement1 and shows the asset "right.png". Width is
   * set last and returned.
   */
  static Object setupRightImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "right.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_TYPE_NUMBER);
  }

  static Object setupRightImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "right.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * Image2 also sits in column 0, but in row 1, below Image1.
   */
  static Object setupWrongImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "wrong.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_TYPE_NUMBER);
  }

  static Object setupWrongImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "wrong.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_TYPE_NUMBER);
  }

  /**
   * In play mode Screen4$Initialize overwrites this label's text with g$sostes and the click
   * handlers with each new score, so the caption set here is not seen there.
   */
  static Object setupLabelsostes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_TEXT, "Text for Label1", SYM_TYPE_TEXT);
  }

  static Object setupLabelsostesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_ROW, INT_0, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_TEXT, "Text for Label1", SYM_TYPE_TEXT);
  }

  /**
   * Labellathos's caption is likewise replaced by g$lathos in play mode.
   */
  static Object setupLabellathos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_TEXT, "Text for Label2", SYM_TYPE_TEXT);
  }

  static Object setupLabellathosCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_COLUMN, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_ROW, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_TEXT, "Text for Label2", SYM_TYPE_TEXT);
  }

  static Object setupLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_30, SYM_TYPE_NUMBER);
  }

  static Object setupLabel3Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_30, SYM_TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement1 gets only its BackgroundColor. No size is set for it.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
  }

  static Object setupHorizontalArrangement1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
  }

    /**
     * The values of the globals that hold data. Each list is written once, here: the queued thunk
     * (capitalsInit, erotiseisInit, apantiseisInit, epiloges3Init, epiloges2Init, epiloges1Init) and
     * the REPL branch of run both call its method. g$capitals holds the Wikipedia article names of
     * 49 European capitals, words joined with "_"; g$erotiseis holds 20 countries and g$apantiseis
     * their capitals, in the same order; g$epiloges1..3 hold the three choices of each question,
     * one of them its capital.
     */
    static Object capitalsList() {
        // Starts the list with its first item and keeps the head pair, which is the value handed
        // on once the list is complete.
        Pair list = LList.list1("Amsterdam");
        // LList.chain4 appends four items after the given pair and returns the last new pair, so
        // each nested call continues where the inner one stopped: 1 item, then 5, 9 and so on,
        // reaching 49 after twelve calls.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "Andorra_la_Vella", "Ankara", "Athens", "Baku"), "Belgrade", "Berlin", "Bern", "Bratislava"), "Brussels", "Bucharest", "Budapest", "Chi\u0219in\u0103u"), "City_of_San_Marino", "Copenhagen", "Dublin", "Helsinki"), "Kyiv", "Lisbon", "Ljubljana", "London"), "Luxembourg_City", "Madrid", "Minsk", "Monaco"), "Moscow", "Nicosia", "Oslo", "Paris"), "Podgorica", "Prague", "Reykjav\u00edk", "Riga"), "Rome", "Sarajevo", "Skopje", "Sofia"), "Stockholm", "Tallinn", "Tbilisi", "Tirana"), "Vaduz", "Valletta", "Vatican_City", "Vienna"), "Vilnius", "Warsaw", "Yerevan", "Zagreb");
        // make a list turns the Scheme list into the runtime's list value; its type list has one
        // entry per item, 49 here.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, CAPITALS_LIST_ARG_TYPES, "make a list");
    }

    static Object erotiseisList() {
        Pair list = LList.list1("France");
        // Four chain4 calls reach 17 items, and setCdr on the last returned pair appends the final
        // three, giving 20.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "Germany", "Italy", "Spain", "Portugal"), "United Kingdom", "Greece", "Netherlands", "Belgium"), "Austria", "Switzerland", "Poland", "Czech Republic"), "Hungary", "Romania", "Bulgaria", "Sweden").setCdr(LList.list3("Norway", "Finland", "Denmark"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, EROTISEIS_LIST_ARG_TYPES, "make a list");
    }

    static Object apantiseisList() {
        Pair list = LList.list1("Paris");
        // Same shape as erotiseisList; item n here is the capital of country n there, such as item
        // 6, London, for United Kingdom, which is the pairing the click handlers compare against.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "Berlin", "Rome", "Madrid", "Lisbon"), "London", "Athens", "Amsterdam", "Brussels"), "Vienna", "Bern", "Warsaw", "Prague"), "Budapest", "Bucharest", "Sofia", "Stockholm").setCdr(LList.list3("Oslo", "Helsinki", "Copenhagen"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, APANTISEIS_LIST_ARG_TYPES, "make a list");
    }

    static Object epiloges3List() {
        Pair list = LList.list1("Rome");
        // Names may repeat, such as Rome at items 1 and 3; only the item at the current index is
        // read, as Button3's text.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "Bern", "Rome", "Madrid", "London"), "Amsterdam", "Bucharest", "Amsterdam", "Paris"), "Prague", "Bern", "Budapest", "Prague"), "Belgrade", "Budapest", "Belgrade", "Helsinki").setCdr(LList.list3("Oslo", "Stockholm", "Riga"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, EPILOGES3_LIST_ARG_TYPES, "make a list");
    }

    static Object epiloges2List() {
        Pair list = LList.list1("Paris");
        // Item n is Button2's choice for question n; item 1, Paris, is the right answer to
        // question 1.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "Vienna", "Madrid", "Paris", "Madrid"), "London", "Sofia", "Copenhagen", "Brussels"), "Vienna", "Berlin", "Prague", "Warsaw"), "Bucharest", "Bucharest", "Bucharest", "Stockholm").setCdr(LList.list3("Stockholm", "Helsinki", "Oslo"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, EPILOGES2_LIST_ARG_TYPES, "make a list");
    }

    static Object epiloges1List() {
        Pair list = LList.list1("Madrid");
        // Item n is Button1's choice for question n; item 2, Berlin, is the right answer to
        // question 2.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(list, "Berlin", "Athens", "Lisbon", "Lisbon"), "Dublin", "Athens", "Brussels", "Amsterdam"), "Budapest", "Vienna", "Warsaw", "Bratislava"), "Budapest", "Sofia", "Sofia", "Oslo").setCdr(LList.list3("Copenhagen", "Tallinn", "Copenhagen"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, EPILOGES1_LIST_ARG_TYPES, "make a list");
    }

    // p$disable: the three answer buttons stop taking clicks (REPL body and queued inner body).
    static Object disableButtons() {
        // Sets Enabled to false on Button1, Button2 and Button3 in that order and returns the last
        // call's result, which the click handlers pass on as theirs.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    // p$enable: the three answer buttons take clicks again (REPL body and queued inner body).
    static Object enableButtons() {
        // ButtonEpomeni$Click calls this through p$enable after loading a new question.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    // The form's designer properties, in their alphabetical order (queued thunk
    // formPropertiesInit, run in a Promise after the form is bound, and the REPL branch of run).
    static Object setFormProperties() {
        // Each call names the form by the symbol Screen4, so the form must be bound under it when
        // this runs; $define makes that binding just before forcing the queued Promise.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "englishapp", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, SCREEN4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // TitleVisible false is the last of the five properties, and its result is returned.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    // Opens the screen in learn mode when its start value is "learn", otherwise in play mode with
    // question g$noumero.
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The start value is compared with yail-equal? against the text learn; any other start
        // value takes the play branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "learn"), SCREEN4_INITIALIZE_ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            // Hides play before showing learn, so the two containers are never visible together
            // after this branch.
            runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            // Fills the spinner with the 49 names of g$capitals, coerced as a list.
            runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CAPITALS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_LIST);
            // Opens the Europe article in WebViewer1 by joining the Wikipedia article prefix with
            // Europe; GoToUrl's result is the handler's result in learn mode.
            result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://en.wikipedia.org/wiki/", "Europe"), SCREEN4_INITIALIZE_TEXT_PAIR_TYPES, "join")), SCREEN4_INITIALIZE_TEXT_TYPES);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            // Gives the three answer buttons their starting background color for the first
            // question shown.
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, SCREEN4_INITIALIZE_BUTTON1_GRAY, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, SCREEN4_INITIALIZE_BUTTON2_GRAY, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, SCREEN4_INITIALIZE_BUTTON3_GRAY, SYM_TYPE_NUMBER);
            // "index/length:   question", as ButtonEpomeni$Click shows the next ones.
            Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St));
            LList.chain4(parts, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EROTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St)), SCREEN4_INITIALIZE_LIST_TYPES, "length of list"), ":   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EROTISEIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SCREEN4_INITIALIZE_QUESTION_SELECT_TYPES, "select list item"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_EROTISI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, parts, SCREEN4_INITIALIZE_JOIN_TYPES, "join"), SYM_TYPE_TEXT);
            // Button texts come from the three choice lists at index g$noumero, so for the first
            // question Button1 shows Madrid, Button2 Paris and Button3 Rome.
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EPILOGES1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SCREEN4_INITIALIZE_BUTTON1_SELECT_TYPES, "select list item"), SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EPILOGES2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SCREEN4_INITIALIZE_BUTTON2_SELECT_TYPES, "select list item"), SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_EPILOGES3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)), SCREEN4_INITIALIZE_BUTTON3_SELECT_TYPES, "select list item"), SYM_TYPE_TEXT);
            // Shows the two counters, 0 and 0 while the globals hold their start values;
            // Labellathos is set last and its result returned.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL_SOSTES, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL_LATHOS, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LATHOS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        }
        return result;
    }

    /**
     * The setups of the header bar and of the learn part. Each serves both selectors of its
     * component, the REPL one and the queued one, since the two bodies would be the same.
     */
    static Object setupHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
        // bar.png is set as the arrangement's Image, between its Height of 60 and its Width.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "bar.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object setupImage3() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "europe.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE3_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setupLabel9() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Europe", SYM_TYPE_TEXT);
        // The text color is LABEL9_TEXT_COLOR, the two-word IntNum built in the static block.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, LABEL9_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setupButtonExodos() {
        // A 50 by 50 button showing exit.png.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EXODOS, SYM_HEIGHT, INT_50, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EXODOS, SYM_IMAGE, "exit.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_EXODOS, SYM_WIDTH, INT_50, SYM_TYPE_NUMBER);
    }

    // Closes the screen.
    public Object ButtonExodos$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the close screen primitive with no arguments and returns its result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setupLearn() {
        runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object setupLabel7() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Choose a capital", SYM_TYPE_TEXT);
    }

    // Takes WebViewer1 to the Wikipedia article of the picked capital.
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        runtime.setThisForm();
        // The selection is appended unchanged to the article prefix, with no escaping, so the
        // spinner's items must already be valid article names such as Andorra_la_Vella.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://en.wikipedia.org/wiki/", $selection), SPINNER1_AFTER_SELECTING_TEXT_PAIR_TYPES, "join")), SPINNER1_AFTER_SELECTING_TEXT_TYPES);
    }

    // Builds the form: in the REPL the global variables, properties, components and events are
    // applied at once, otherwise they are queued for $define. The order is the source order.
    public final void run(CallContext callContext) throws Throwable {
        // Keeps the caller's consumer; in the REPL branches Values.writeValues sends each step's
        // result to it, and run() has set it to VoidConsumer.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any of its values, such as the REPL flag, are read
        // here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run: components and handlers go in Screen4, globals in
        // Screen4-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the static slot; $define sets it again after run returns.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN4;
        // The four queues start empty here, so running this again discards whatever was queued
        // before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again before each step; anything other than Boolean.FALSE takes
        // the REPL branch, which applies the step at once through the runtime instead of queuing
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each list comes from the same method as its queued thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CAPITALS, capitalsList()), consumer);
        } else {
            // Queues the thunk, not the list, so the value is computed when $define applies the
            // thunk.
            addToGlobalVars(SYM_GLOBAL_CAPITALS, capitalsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_EROTISEIS, erotiseisList()), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_EROTISEIS, erotiseisInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_APANTISEIS, apantiseisList()), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_APANTISEIS, apantiseisInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A procedure global is bound to the procedure itself; its queued thunk returns it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_DISABLE, disableButtons), consumer);
        } else {
            addToGlobalVars(SYM_PROC_DISABLE, disableInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_ENABLE, enableButtons), consumer);
        } else {
            addToGlobalVars(SYM_PROC_ENABLE, enableInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL g$noumero starts at 1, the first 1-based index.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NOUMERO, INT_1), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_NOUMERO, noumeroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_EPILOGES3, epiloges3List()), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_EPILOGES3, epiloges3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_EPILOGES2, epiloges2List()), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_EPILOGES2, epiloges2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_EPILOGES1, epiloges1List()), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_EPILOGES1, epiloges1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both counters start at 0 in the REPL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SOSTES, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_SOSTES, sostesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LATHOS, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_GLOBAL_LATHOS, lathosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The queued properties are set when $define forces the Promise, after the form is bound.
            Values.writeValues(setFormProperties(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen4$Initialize, the name dispatchEvent will
            // build from Screen4 and Initialize.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the runtime's current form; otherwise
            // the pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        }
        // Clears the field; in the non-REPL path $define fills it after creating the component.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component is added under its container, the REPL setup first in the pair of bodies.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplSetup), consumer);
        } else {
            // Queues HorizontalArrangement3 with the form as container; it must come before its
            // three children in the queue.
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Setup);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image3, Label9 and ButtonExodos name HorizontalArrangement3 as container, so they
            // are created after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_REPL_TYPE, SYM_IMAGE3, image3ReplSetup), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE, SYM_IMAGE3, image3Setup);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL9_REPL_TYPE, SYM_LABEL9, label9ReplSetup), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE, SYM_LABEL9, label9Setup);
        }
        this.ButtonExodos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_EXODOS_REPL_TYPE, SYM_BUTTON_EXODOS, buttonExodosReplSetup), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_EXODOS_TYPE, SYM_BUTTON_EXODOS, buttonExodosSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the close handler before its event is registered, the order every handler here
            // follows.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_EXODOS_CLICK, ButtonExodos$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_EXODOS_CLICK, ButtonExodos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonExodos", "Click");
        } else {
            addToEvents(SYM_BUTTON_EXODOS, SYM_CLICK);
        }
        this.learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // learn hangs directly off the form, after the header bar.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LEARN_REPL_TYPE, SYM_LEARN, learnReplSetup), consumer);
        } else {
            addToComponents(SYM_SCREEN4, LEARN_TYPE, SYM_LEARN, learnSetup);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEARN, LABEL7_REPL_TYPE, SYM_LABEL7, label7ReplSetup), consumer);
        } else {
            addToComponents(SYM_LEARN, LABEL7_TYPE, SYM_LABEL7, label7Setup);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1 gets Boolean.FALSE for its setup in both branches, so nothing sets its
            // properties until Screen4$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEARN, SPINNER1_REPL_TYPE, SYM_SPINNER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_LEARN, SPINNER1_TYPE, SYM_SPINNER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1$AfterSelecting takes one argument, the selection dispatchEvent passes from
            // the event.
            runtime.addToCurrentFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(SYM_SPINNER1, SYM_AFTER_SELECTING);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEARN, LABEL8_REPL_TYPE, SYM_LABEL8, label8ReplSetup), consumer);
        } else {
            addToComponents(SYM_LEARN, LABEL8_TYPE, SYM_LABEL8, label8Setup);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEARN, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplSetup), consumer);
        } else {
            addToComponents(SYM_LEARN, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Setup);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 names HorizontalArrangement2 as its container, making it the innermost
            // learn component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, WEB_VIEWER1_REPL_TYPE, SYM_WEB_VIEWER1, webViewer1ReplSetup), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Setup);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // play is the third top-level child of the form; everything queued from Label10 to
            // Label1 sits inside it or inside its arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, PLAY_REPL_TYPE, SYM_PLAY, playReplSetup), consumer);
        } else {
            addToComponents(SYM_SCREEN4, PLAY_TYPE, SYM_PLAY, playSetup);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, LABEL10_REPL_TYPE, SYM_LABEL10, label10ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, LABEL10_TYPE, SYM_LABEL10, label10Setup);
        }
        this.LabelErotisi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, LABEL_EROTISI_REPL_TYPE, SYM_LABEL_EROTISI, labelErotisiReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, LABEL_EROTISI_TYPE, SYM_LABEL_EROTISI, labelErotisiSetup);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, LABEL6_REPL_TYPE, SYM_LABEL6, label6ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, LABEL6_TYPE, SYM_LABEL6, label6Setup);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, Button2 and Button3 alternate with Label4 and Label5 inside play.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, BUTTON1_TYPE, SYM_BUTTON1, button1Setup);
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
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, LABEL4_REPL_TYPE, SYM_LABEL4, label4ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, LABEL4_TYPE, SYM_LABEL4, label4Setup);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, BUTTON2_TYPE, SYM_BUTTON2, button2Setup);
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
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, LABEL5_REPL_TYPE, SYM_LABEL5, label5ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, LABEL5_TYPE, SYM_LABEL5, label5Setup);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, BUTTON3_REPL_TYPE, SYM_BUTTON3, button3ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, BUTTON3_TYPE, SYM_BUTTON3, button3Setup);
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
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, LABEL2_TYPE, SYM_LABEL2, label2Setup);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 gets Boolean.FALSE as its setup; its children set their own Column
            // and Row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, TABLE_ARRANGEMENT1_REPL_TYPE, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_PLAY, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The grid's four children all name TableArrangement1 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE1_REPL_TYPE, SYM_IMAGE1, image1ReplSetup), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1Setup);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE2_REPL_TYPE, SYM_IMAGE2, image2ReplSetup), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2Setup);
        }
        this.Labelsostes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_SOSTES_REPL_TYPE, SYM_LABEL_SOSTES, labelsostesReplSetup), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_SOSTES_TYPE, SYM_LABEL_SOSTES, labelsostesSetup);
        }
        this.Labellathos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_LATHOS_REPL_TYPE, SYM_LABEL_LATHOS, labellathosReplSetup), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_LATHOS_TYPE, SYM_LABEL_LATHOS, labellathosSetup);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, LABEL3_REPL_TYPE, SYM_LABEL3, label3ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, LABEL3_TYPE, SYM_LABEL3, label3Setup);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplSetup), consumer);
        } else {
            addToComponents(SYM_PLAY, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup);
        }
        this.ButtonEpomeni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonEpomeni and Label1 go into HorizontalArrangement1, the last arrangement queued
            // in play.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_EPOMENI_REPL_TYPE, SYM_BUTTON_EPOMENI, buttonEpomeniReplSetup), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_EPOMENI_TYPE, SYM_BUTTON_EPOMENI, buttonEpomeniSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds ButtonEpomeni$Click, the last of the seven handlers run binds.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_EPOMENI_CLICK, ButtonEpomeni$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_EPOMENI_CLICK, ButtonEpomeni$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEpomeni", "Click");
        } else {
            addToEvents(SYM_BUTTON_EPOMENI, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplSetup), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Setup);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is the last component, a direct child of the form with no setup.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN4, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // The last step of run, after every queue entry and every REPL step has been made.
        runtime.initRuntime();
    }
}
