/*
 * Builds one App Inventor screen through the Kawa runtime. run first creates the form's
 * environments and empty queues. It then declares the global variables (six word lists, two
 * counters, an index and two procedure values), the form properties, the Initialize handler and
 * every component with its handlers. Before each step a REPL flag is checked: in the REPL the step
 * takes effect at once and its result goes to the call's consumer, otherwise an init or setup
 * procedure is queued on the form. Globals come first, and each container is added before anything
 * placed inside it.
 *
 * The click handlers of the three answer buttons check each button's text against the item at
 * selectedIndex in the global capitals. Each adds one to either the yesCount or the noCount
 * global, shows that count in Labelsostes or Labellathos, and sets the clicked button's
 * BackgroundColor. Last, it calls the procedure held in the p$disable global. The static init
 * methods push fixed property values into named components through
 * runtime.setAndCoerceProperty$Ex, and each has a Copy twin that applies identical values. All
 * counters live in the form's global environment, so the three handlers read and update the same
 * state.
 *
 * Implements one App Inventor screen that runs a short multiple-choice quiz, with the generic work
 * done through the YAIL and Kawa runtime. When the screen is defined, $define runs the screen body
 * and registers its events. It then creates the components, evaluates the global variables,
 * applies the property initializers and calls each component's initialize step. Events arriving
 * later are routed through dispatchEvent or dispatchGenericEvent, which find a handler procedure
 * by name in the form environment. ButtonEpomeni$Click moves the shared selected-index global
 * forward and either shows the next question with its three answer buttons or shows the final
 * score.
 *
 * Defines one App Inventor screen as a Kawa module: a Form subclass whose constructor builds
 * ModuleMethod objects, each tagged with a selector number and bound to a single Screen3$frame
 * instance that points back to this screen. The named methods cover form-environment and event
 * plumbing plus methods named for component events such as ButtonExodos$Click and
 * Spinner1$AfterSelecting. The static ModuleMethods named for a global or a component
 * (firstChoicesInit, label8Setup, ...) hold the unnamed zero-argument bodies.
 * symbolAppend builds one symbol from the names of several. run executes the module body through
 * Kawa's CallContext with its output discarded, and rethrow$ lets checked throwables pass through
 * code that does not declare them.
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
 * Screen3 is a Form, so the bare calls in run (addToGlobalVars, addToComponents, addToEvents,
 * addToFormEnvironment, addToFormDoAfterCreation) act on this instance. The runtime.* calls act on
 * the current REPL form instead.
 *
 * The click handlers only read capitals, selectedIndex and disableProcedure, never bind them, so
 * those globals must already exist in this form's environment before any button is clicked.
 *
 * The symbol and number constants are the names and values the runtime helpers use to find
 * components, properties, coercions and globals, plus the argument-type lists that are passed
 * along with primitive calls.
 *
 * The ModuleMethod fields carry no behaviour of their own: Kawa routes each application back to
 * the frame together with the method's selector number, so the frame decides what actually runs.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the screen. run sets it to null at the start of every build, so it holds no
     * instance once a build has begun until something assigns it again.
     *
     * Set to the running instance by $define after run() has finished.
     */
    public static Screen3 Screen3;
    /**
     * The components, each set by $define (or, in the REPL, by addComponentWithinRepl) to the
     * component made for the symbol of the same name.
     */
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image3;
    public Label Label9;
    public Button ButtonExodos;
    public VerticalArrangement learn;
    public Label Label7;
    public Spinner Spinner1;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement2;
    public WebViewer WebViewer1;
    public VerticalArrangement play;
    public Label Label10;
    public Label LabelErotisi;
    public Label Label1;
    public Button Button1;
    public Label Label2;
    public Button Button2;
    public Label Label3;
    public Button Button3;
    public Label Label4;
    public TableArrangement TableArrangement1;
    public Image Image1;
    public Image Image2;
    public Label Labelsostes;
    public Label Labellathos;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement1;
    public Button ButtonEpomeni;
    public Label Label6;
    public Notifier Notifier1;
    /**
     * Per-instance methods, created once in the constructor and fixed afterwards because they are
     * final.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod ButtonExodos$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    /**
     * Procedure objects for the three click handlers declared below.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod ButtonEpomeni$Click;
    /**
     * The four lists below are built by prepending, so they hold items newest-first, and $define
     * reverses them where order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These procedure handles start null here and are only read by run. Names ending in Init are
     * the deferred initialisers for globals or form properties. Names ending in Setup go with a
     * component on the queued path, and names ending in ReplSetup are applied at once in the REPL.
     * disableButtons and enableButtons differ: they are bound as the values of
     * globals.
     *
     * Static, yet assigned in the constructor, so each new Screen3 replaces all of them with
     * methods bound to its own frame. Find a body by the selector given in the constructor.
     */
    static ModuleMethod enableInit = null;
    static ModuleMethod allCapitalsInit = null;
    static ModuleMethod countriesInit = null;
    static ModuleMethod capitalsInit = null;
    static ModuleMethod secondChoicesInit = null;
    static ModuleMethod thirdChoicesInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod horizontalArrangement3ReplSetup = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod firstChoicesInit = null;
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
    static ModuleMethod yesCountInit = null;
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
    static ModuleMethod disableButtons = null;
    static ModuleMethod labelErotisiReplSetup = null;
    static ModuleMethod labelErotisiSetup = null;
    static ModuleMethod label1ReplSetup = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod button1ReplSetup = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod button2ReplSetup = null;
    static ModuleMethod button2Setup = null;
    static ModuleMethod disableInit = null;
    static ModuleMethod label3ReplSetup = null;
    static ModuleMethod label3Setup = null;
    static ModuleMethod button3ReplSetup = null;
    static ModuleMethod button3Setup = null;
    static ModuleMethod label4ReplSetup = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod image1ReplSetup = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod image2ReplSetup = null;
    static ModuleMethod image2Setup = null;
    static ModuleMethod labelsostesReplSetup = null;
    static ModuleMethod labelsostesSetup = null;
    static ModuleMethod labellathosReplSetup = null;
    static ModuleMethod labellathosSetup = null;
    static ModuleMethod label5ReplSetup = null;
    static ModuleMethod label5Setup = null;
    static ModuleMethod buttonEpomeniReplSetup = null;
    static ModuleMethod buttonEpomeniSetup = null;
    static ModuleMethod label6ReplSetup = null;
    static ModuleMethod label6Setup = null;
    static ModuleMethod noCountInit = null;
    static ModuleMethod selectedIndexInit = null;
    static ModuleMethod enableButtons = null;
    /**
     * The inner bodies of p$disable and p$enable: disableInit and enableInit return
     * them as the values of the globals on the queued path.
     */
    static ModuleMethod disableInnerBody = null;
    static ModuleMethod enableInnerBody = null;
    /**
     * Value thunk that $define pairs with theNullValueSymbol in the global-variable list.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Component type names come in pairs. The Type field goes with addToComponents on the queued
     * path and the ReplType field goes with runtime.addComponentWithinRepl, so a change to a
     * component's type must be made in both.
     */
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString label6Type;
    /**
     * Each component has one symbol. It is the component's own key when it is added and the parent
     * key for anything placed inside it; for example, tableArrangement1Symbol is the parent of
     * Image1, Image2, Labelsostes and Labellathos.
     */
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    /**
     * The symbol under which ButtonEpomeni$Click is bound. Registration for delegation in the REPL
     * uses the separate plain strings "ButtonEpomeni" and "Click" instead.
     */
    static final SimpleSymbol buttonEpomeniClickEvent;
    /**
     * Coercion symbols passed to setAndCoerceProperty$Ex to say how each property value is
     * converted. stringCoercion goes with the app-name text, and numberCoercion goes with the
     * alignment and number properties.
     *
     * Coercion tags passed as the last argument of every setter call: stringCoercion for text and
     * picture values, numberCoercion for sizes, alignments, positions and colours.
     */
    static final SimpleSymbol stringCoercion;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol numberCoercion;
    static final FString buttonEpomeniType;
    static final SimpleSymbol buttonEpomeniSymbol;
    static final FString buttonEpomeniReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString labellathosType;
    static final FString labellathosReplType;
    static final FString labelsostesType;
    static final FString labelsostesReplType;
    static final FString image2Type;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString image1Type;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    /**
     * run passes Boolean.FALSE in place of a setup procedure when it adds TableArrangement1, so
     * these two type names and its symbol are all that this component supplies.
     */
    static final FString tableArrangement1Type;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    /**
     * The key under which Button3$Click is bound. Button1, Button2, Button3 and ButtonEpomeni each
     * have their own key but share clickName when queued for events.
     */
    static final SimpleSymbol button3ClickEvent;
    static final FString button3Type;
    static final FString button3ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    /**
     * The type symbols name the coercions of property values and the argument types of the
     * primitive calls.
     */
    static final SimpleSymbol anyCoercion;
    static final SimpleSymbol listCoercion;
    static final SimpleSymbol booleanCoercion;
    /**
     * Symbols used as the names of the named ModuleMethods built in the constructor;
     * initializeEvent, for example, names the selector-36 method stored in Screen3$Initialize.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final IntNum label6Width;
    static final PairWithPosition showMessageDialogArgTypes;
    static final PairWithPosition scoreJoinArgTypes;
    static final PairWithPosition lengthArgTypes3;
    static final SimpleSymbol showMessageDialogName;
    static final IntNum button3Default;
    static final IntNum button2Default;
    static final IntNum button1Default;
    static final PairWithPosition choice3SelectArgTypes;
    static final PairWithPosition choice2SelectArgTypes;
    static final PairWithPosition choice1SelectArgTypes;
    static final PairWithPosition questionJoinArgTypes;
    static final PairWithPosition questionSelectArgTypes;
    static final PairWithPosition lengthArgTypes2;
    static final PairWithPosition lessEqualArgTypes;
    static final PairWithPosition lengthArgTypes1;
    static final PairWithPosition indexAddArgTypes;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final IntNum image1Width;
    static final SimpleSymbol rowProperty;
    static final IntNum image1Height;
    static final SimpleSymbol columnProperty;
    static final IntNum largeSpacerHeight;
    /**
     * Written to Button3's BackgroundColor after a non-matching click (red), while
     * button3RightColor is written after a match (green); the button1 and button2 pairs play the
     * same role for their buttons.
     */
    static final IntNum button3WrongColor;
    /**
     * Each of these PairWithPosition constants is the third argument of one callYailPrimitive call
     * in Button3$Click: list select, equality, and the two additions.
     */
    static final PairWithPosition button3WrongAddArgTypes;
    static final IntNum button3RightColor;
    static final PairWithPosition button3RightAddArgTypes;
    static final PairWithPosition button3EqualArgTypes;
    static final PairWithPosition button3SelectArgTypes;
    static final IntNum button3Width;
    static final SimpleSymbol button2ClickEvent;
    static final IntNum button2WrongColor;
    static final PairWithPosition button2WrongAddArgTypes;
    static final IntNum button2RightColor;
    static final PairWithPosition button2RightAddArgTypes;
    static final PairWithPosition button2EqualArgTypes;
    static final PairWithPosition button2SelectArgTypes;
    static final FString button2Type;
    static final IntNum button2Width;
    static final FString button2ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final SimpleSymbol button1ClickEvent;
    static final IntNum button1WrongColor;
    static final PairWithPosition button1WrongAddArgTypes;
    static final IntNum button1RightColor;
    static final PairWithPosition button1RightAddArgTypes;
    static final PairWithPosition button1EqualArgTypes;
    static final PairWithPosition button1SelectArgTypes;
    static final FString button1Type;
    static final IntNum button1Width;
    static final FString button1ReplType;
    static final FString label1Type;
    static final IntNum smallSpacerHeight;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString labelErotisiType;
    static final IntNum labelErotisiWidth;
    static final SimpleSymbol textAlignmentProperty;
    static final FString labelErotisiReplType;
    static final FString label10Type;
    static final IntNum label10Height;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplType;
    static final FString playType;
    static final FString playReplType;
    static final FString webViewer1Type;
    static final IntNum webViewer1Width;
    static final IntNum webViewer1Height;
    static final FString webViewer1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final SimpleSymbol afterSelectingName;
    static final SimpleSymbol afterSelectingEvent;
    static final PairWithPosition afterSelectingUrlArgTypes;
    static final PairWithPosition afterSelectingJoinArgTypes;
    static final FString spinner1Type;
    static final FString spinner1ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final FString learnType;
    static final FString learnReplType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol buttonExodosClickEvent;
    static final FString buttonExodosType;
    /**
     * ButtonExodos is square: this one value is its Height and its Width.
     */
    static final IntNum buttonExodosSize;
    static final SimpleSymbol buttonExodosSymbol;
    static final FString buttonExodosReplType;
    static final FString label9Type;
    static final IntNum label9Width;
    /**
     * White, 0xFFFFFFFF, as a positive number, like formBackgroundColor.
     */
    static final IntNum label9TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString image3Type;
    static final IntNum image3Width;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Used for both the height and the width of ButtonEpomeni, and for the width of
     * HorizontalArrangement3, learn and play.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol heightProperty;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVertical;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol labellathosSymbol;
    static final SimpleSymbol labelsostesSymbol;
    static final PairWithPosition initChoice3SelectArgTypes;
    static final PairWithPosition initChoice2SelectArgTypes;
    static final PairWithPosition initChoice1SelectArgTypes;
    static final PairWithPosition initQuestionJoinArgTypes;
    static final PairWithPosition initQuestionSelectArgTypes;
    static final PairWithPosition initLengthArgTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelErotisiSymbol;
    static final IntNum button3InitialColor;
    static final IntNum button2InitialColor;
    static final IntNum button1InitialColor;
    static final PairWithPosition learnUrlArgTypes;
    static final PairWithPosition learnUrlJoinArgTypes;
    static final SimpleSymbol goToUrlName;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol spinner1Symbol;
    static final SimpleSymbol learnSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol playSymbol;
    static final PairWithPosition startValueEqualArgTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol scrollableProperty;
    /**
     * The form's BackgroundColor, 0xFFCCCCCC, as a positive number.
     */
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontal;
    static final PairWithPosition thirdChoicesArgTypes;
    static final SimpleSymbol thirdChoices;
    static final PairWithPosition secondChoicesArgTypes;
    static final SimpleSymbol secondChoices;
    static final PairWithPosition capitalsArgTypes;
    /**
     * capitals and selectedIndex name globals, not components; the item of capitals at
     * selectedIndex is the text a clicked button must equal.
     */
    static final SimpleSymbol capitals;
    static final PairWithPosition countriesArgTypes;
    static final SimpleSymbol countries;
    static final PairWithPosition allCapitalsArgTypes;
    static final SimpleSymbol allCapitals;
    static final SimpleSymbol enableProcedure;
    static final IntNum one;
    static final SimpleSymbol selectedIndex;
    /**
     * noCount and yesCount name the global counters that all three click handlers increment and
     * display.
     */
    static final SimpleSymbol noCount;
    /**
     * Names the global procedure every click handler calls with no arguments after updating the
     * counters; its result becomes the handler's return value.
     */
    static final SimpleSymbol disableProcedure;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol button1Symbol;
    static final IntNum zero;
    static final SimpleSymbol yesCount;
    static final PairWithPosition firstChoicesArgTypes;
    static final SimpleSymbol firstChoices;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    // Interned symbols, component type names and literal values of the screen's code
    static {
        try {
            // The type symbols come first: every argument-type list below is built from them.
            anyCoercion = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            stringCoercion = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberCoercion = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            listCoercion = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            booleanCoercion = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The names of the form's own procedures, as the constructor gives them.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Notifier1, the last component: a type name for each path of run.
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Width = IntNum.make(20);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // ButtonEpomeni$Click: the argument types of its primitive calls, its grey and the dialog.
            buttonEpomeniClickEvent = (SimpleSymbol) new SimpleSymbol("ButtonEpomeni$Click").readResolve();
            showMessageDialogArgTypes = PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion, LList.Empty, null, 0), null, 0), null, 0);
            scoreJoinArgTypes = PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion, LList.Empty, null, 0), null, 0), null, 0);
            lengthArgTypes3 = PairWithPosition.make(listCoercion, LList.Empty, null, 0);
            showMessageDialogName = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            button3Default = IntNum.make(-6710887);
            button2Default = IntNum.make(-6710887);
            button1Default = IntNum.make(-6710887);
            choice3SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            choice2SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            choice1SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            questionJoinArgTypes = PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion, LList.Empty, null, 0), null, 0), null, 0), null, 0), null, 0);
            questionSelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            lengthArgTypes2 = PairWithPosition.make(listCoercion, LList.Empty, null, 0);
            lessEqualArgTypes = PairWithPosition.make(numberCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            lengthArgTypes1 = PairWithPosition.make(listCoercion, LList.Empty, null, 0);
            indexAddArgTypes = PairWithPosition.make(numberCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            buttonEpomeniType = new FString("com.google.appinventor.components.runtime.Button");
            buttonEpomeniSymbol = (SimpleSymbol) new SimpleSymbol("ButtonEpomeni").readResolve();
            buttonEpomeniReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            labellathosType = new FString("com.google.appinventor.components.runtime.Label");
            labellathosReplType = new FString("com.google.appinventor.components.runtime.Label");
            labelsostesType = new FString("com.google.appinventor.components.runtime.Label");
            labelsostesReplType = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            // Image1 and Image2 are -1007 both ways, each size in its own field.
            image2Width = IntNum.make(-1007);
            image2Height = IntNum.make(-1007);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Width = IntNum.make(-1007);
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            image1Height = IntNum.make(-1007);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            largeSpacerHeight = IntNum.make(30);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // Each answer button has its own red, green and argument-type lists, equal in value.
            button3ClickEvent = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3WrongColor = IntNum.make(-65536);
            button3WrongAddArgTypes = PairWithPosition.make(numberCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button3RightColor = IntNum.make(-13369549);
            button3RightAddArgTypes = PairWithPosition.make(numberCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button3EqualArgTypes = PairWithPosition.make(anyCoercion,
                PairWithPosition.make(anyCoercion, LList.Empty, null, 0), null, 0);
            button3SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1070);
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickEvent = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2WrongColor = IntNum.make(-65536);
            button2WrongAddArgTypes = PairWithPosition.make(numberCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button2RightColor = IntNum.make(-13369549);
            button2RightAddArgTypes = PairWithPosition.make(numberCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button2EqualArgTypes = PairWithPosition.make(anyCoercion,
                PairWithPosition.make(anyCoercion, LList.Empty, null, 0), null, 0);
            button2SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1070);
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1WrongColor = IntNum.make(-65536);
            button1WrongAddArgTypes = PairWithPosition.make(numberCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button1RightColor = IntNum.make(-13369549);
            button1RightAddArgTypes = PairWithPosition.make(numberCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button1EqualArgTypes = PairWithPosition.make(anyCoercion,
                PairWithPosition.make(anyCoercion, LList.Empty, null, 0), null, 0);
            button1SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1070);
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            smallSpacerHeight = IntNum.make(5);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            labelErotisiType = new FString("com.google.appinventor.components.runtime.Label");
            labelErotisiWidth = IntNum.make(-1080);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            labelErotisiReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Height = IntNum.make(10);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            playType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            playReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Width = IntNum.make(-1089);
            webViewer1Height = IntNum.make(-1059);
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1090);
            horizontalArrangement2Height = IntNum.make(-1060);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            afterSelectingName = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            afterSelectingUrlArgTypes = PairWithPosition.make(stringCoercion, LList.Empty, null, 0);
            afterSelectingJoinArgTypes = PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion, LList.Empty, null, 0), null, 0);
            spinner1Type = new FString("com.google.appinventor.components.runtime.Spinner");
            spinner1ReplType = new FString("com.google.appinventor.components.runtime.Spinner");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            learnType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            learnReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonExodosClickEvent = (SimpleSymbol) new SimpleSymbol("ButtonExodos$Click").readResolve();
            buttonExodosType = new FString("com.google.appinventor.components.runtime.Button");
            buttonExodosSize = IntNum.make(50);
            buttonExodosSymbol = (SimpleSymbol) new SimpleSymbol("ButtonExodos").readResolve();
            buttonExodosReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Width = IntNum.make(-1030);
            // Words {-1, 0}, least significant first, make the positive 0xFFFFFFFF; IntNum.make(-1)
            // would be -1.
            label9TextColor = IntNum.make(new int[] {-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Width = IntNum.make(-1030);
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horizontalArrangement3Height = IntNum.make(60);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Screen3$Initialize: both modes.
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            labellathosSymbol = (SimpleSymbol) new SimpleSymbol("Labellathos").readResolve();
            labelsostesSymbol = (SimpleSymbol) new SimpleSymbol("Labelsostes").readResolve();
            initChoice3SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            initChoice2SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            initChoice1SelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            initQuestionJoinArgTypes = PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion, LList.Empty, null, 0), null, 0), null, 0), null, 0), null, 0);
            initQuestionSelectArgTypes = PairWithPosition.make(listCoercion,
                PairWithPosition.make(numberCoercion, LList.Empty, null, 0), null, 0);
            initLengthArgTypes = PairWithPosition.make(listCoercion, LList.Empty, null, 0);
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelErotisiSymbol = (SimpleSymbol) new SimpleSymbol("LabelErotisi").readResolve();
            button3InitialColor = IntNum.make(-7829368);
            button2InitialColor = IntNum.make(-7829368);
            button1InitialColor = IntNum.make(-7829368);
            learnUrlArgTypes = PairWithPosition.make(stringCoercion, LList.Empty, null, 0);
            learnUrlJoinArgTypes = PairWithPosition.make(stringCoercion,
                PairWithPosition.make(stringCoercion, LList.Empty, null, 0), null, 0);
            goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            elementsProperty = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            learnSymbol = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            startValueEqualArgTypes = PairWithPosition.make(anyCoercion,
                PairWithPosition.make(anyCoercion, LList.Empty, null, 0), null, 0);
            // The form's properties.
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Words {-3355444, 0} make the positive 0xFFCCCCCC.
            formBackgroundColor = IntNum.make(new int[] {-3355444, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The globals, and one "any" per item for each list they make.
            thirdChoicesArgTypes = anyArgTypes(25);
            thirdChoices = (SimpleSymbol) new SimpleSymbol("g$epiloges3").readResolve();
            secondChoicesArgTypes = anyArgTypes(25);
            secondChoices = (SimpleSymbol) new SimpleSymbol("g$epiloges2").readResolve();
            capitalsArgTypes = anyArgTypes(25);
            capitals = (SimpleSymbol) new SimpleSymbol("g$apantiseis").readResolve();
            countriesArgTypes = anyArgTypes(25);
            countries = (SimpleSymbol) new SimpleSymbol("g$erotiseis").readResolve();
            allCapitalsArgTypes = anyArgTypes(41);
            allCapitals = (SimpleSymbol) new SimpleSymbol("g$capitals").readResolve();
            enableProcedure = (SimpleSymbol) new SimpleSymbol("p$enable").readResolve();
            one = IntNum.make(1);
            selectedIndex = (SimpleSymbol) new SimpleSymbol("g$noumero").readResolve();
            noCount = (SimpleSymbol) new SimpleSymbol("g$lathos").readResolve();
            disableProcedure = (SimpleSymbol) new SimpleSymbol("p$disable").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            zero = IntNum.make(0);
            yesCount = (SimpleSymbol) new SimpleSymbol("g$sostes").readResolve();
            firstChoicesArgTypes = anyArgTypes(25);
            firstChoices = (SimpleSymbol) new SimpleSymbol("g$epiloges1").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (ObjectStreamException e) {
            // readResolve is declared to throw; a static initializer can't, so it is wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument types of one "make a list" call: one "any" for each of its items.
     */
    static PairWithPosition anyArgTypes(int itemCount) {
        Object types = LList.Empty;
        for (int i = 0; i < itemCount; i++) {
            types = PairWithPosition.make(anyCoercion, types, null, 0);
        }
        return (PairWithPosition) types;
    }

    public Screen3() {
        // Registration with ModuleInfo happens before any ModuleMethod is built.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // The frame gets its back-reference to this screen before any ModuleMethod bound to it
        // exists.
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min. 4097 is 0x1001, exactly one
        // argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two; 16388 is 0x4004,
        // exactly four; 0 means none. The second argument is the selector handed back to the frame
        // on each call.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Only this first unnamed body gets a source-location property; like every unnamed body it
        // has a null name and takes no arguments.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
        // $define shares the zero-argument arity of the bodies around it.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        firstChoicesInit = new ModuleMethod(frame, 20, null, 0);
        yesCountInit = new ModuleMethod(frame, 21, null, 0);
        disableButtons = new ModuleMethod(frame, 22, null, 0);
        disableInnerBody = new ModuleMethod(frame, 23, null, 0);
        disableInit = new ModuleMethod(frame, 24, null, 0);
        noCountInit = new ModuleMethod(frame, 25, null, 0);
        selectedIndexInit = new ModuleMethod(frame, 26, null, 0);
        enableButtons = new ModuleMethod(frame, 27, null, 0);
        enableInnerBody = new ModuleMethod(frame, 28, null, 0);
        enableInit = new ModuleMethod(frame, 29, null, 0);
        allCapitalsInit = new ModuleMethod(frame, 30, null, 0);
        countriesInit = new ModuleMethod(frame, 31, null, 0);
        capitalsInit = new ModuleMethod(frame, 32, null, 0);
        secondChoicesInit = new ModuleMethod(frame, 33, null, 0);
        thirdChoicesInit = new ModuleMethod(frame, 34, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 35, null, 0);
        // Screen3$Initialize and the click methods are built with arity 0, so they are applied
        // with no arguments.
        this.Screen3$Initialize = new ModuleMethod(frame, 36, initializeEvent, 0);
        horizontalArrangement3ReplSetup = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(frame, 38, null, 0);
        image3ReplSetup = new ModuleMethod(frame, 39, null, 0);
        image3Setup = new ModuleMethod(frame, 40, null, 0);
        label9ReplSetup = new ModuleMethod(frame, 41, null, 0);
        label9Setup = new ModuleMethod(frame, 42, null, 0);
        buttonExodosReplSetup = new ModuleMethod(frame, 43, null, 0);
        buttonExodosSetup = new ModuleMethod(frame, 44, null, 0);
        this.ButtonExodos$Click = new ModuleMethod(frame, 45, buttonExodosClickEvent, 0);
        learnReplSetup = new ModuleMethod(frame, 46, null, 0);
        learnSetup = new ModuleMethod(frame, 47, null, 0);
        label7ReplSetup = new ModuleMethod(frame, 48, null, 0);
        label7Setup = new ModuleMethod(frame, 49, null, 0);
        // Unlike the click methods, this one takes exactly one argument (4097).
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 50, afterSelectingEvent, 4097);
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
        label1ReplSetup = new ModuleMethod(frame, 63, null, 0);
        label1Setup = new ModuleMethod(frame, 64, null, 0);
        button1ReplSetup = new ModuleMethod(frame, 65, null, 0);
        button1Setup = new ModuleMethod(frame, 66, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 67, button1ClickEvent, 0);
        label2ReplSetup = new ModuleMethod(frame, 68, null, 0);
        label2Setup = new ModuleMethod(frame, 69, null, 0);
        button2ReplSetup = new ModuleMethod(frame, 70, null, 0);
        button2Setup = new ModuleMethod(frame, 71, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 72, button2ClickEvent, 0);
        label3ReplSetup = new ModuleMethod(frame, 73, null, 0);
        label3Setup = new ModuleMethod(frame, 74, null, 0);
        button3ReplSetup = new ModuleMethod(frame, 75, null, 0);
        button3Setup = new ModuleMethod(frame, 76, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 77, button3ClickEvent, 0);
        label4ReplSetup = new ModuleMethod(frame, 78, null, 0);
        label4Setup = new ModuleMethod(frame, 79, null, 0);
        image1ReplSetup = new ModuleMethod(frame, 80, null, 0);
        image1Setup = new ModuleMethod(frame, 81, null, 0);
        image2ReplSetup = new ModuleMethod(frame, 82, null, 0);
        image2Setup = new ModuleMethod(frame, 83, null, 0);
        labelsostesReplSetup = new ModuleMethod(frame, 84, null, 0);
        labelsostesSetup = new ModuleMethod(frame, 85, null, 0);
        labellathosReplSetup = new ModuleMethod(frame, 86, null, 0);
        labellathosSetup = new ModuleMethod(frame, 87, null, 0);
        label5ReplSetup = new ModuleMethod(frame, 88, null, 0);
        label5Setup = new ModuleMethod(frame, 89, null, 0);
        buttonEpomeniReplSetup = new ModuleMethod(frame, 90, null, 0);
        buttonEpomeniSetup = new ModuleMethod(frame, 91, null, 0);
        this.ButtonEpomeni$Click = new ModuleMethod(frame, 92, buttonEpomeniClickEvent, 0);
        label6ReplSetup = new ModuleMethod(frame, 93, null, 0);
        // Selectors here run from 1 to 94, and none uses 6, so a new method needs a selector not
        // already in this list.
        label6Setup = new ModuleMethod(frame, 94, null, 0);
    }

    @Override
    public void run() {
        // Runnable entry point: runs the module body on the current thread's CallContext.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved first, then replaced by VoidConsumer so values the body
        // emits are dropped.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable is caught rather than thrown here, so the cleanup below always runs.
        try {
            run(callContext);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup finishes any pending work when nothing was thrown, puts the saved consumer
        // back, and then rethrows the captured Throwable if there was one.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Builds the form: in the REPL the global variables, properties, components and
    // events are applied at once, otherwise they are queued for creation.
    public final void run(CallContext callContext) throws Throwable {
        // REPL branches write each step's result to this consumer through Values.writeValues. The
        // queued branches write nothing to it.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any form state is set, so that the static values
        // read below are in place, such as the REPL flag and make$Mnyail$Mnlist.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is created under the text of formName.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Globals live in a second environment whose name is the form name with "-global-vars"
        // appended. For example, a form name of Screen3 would give "Screen3-global-vars". The null
        // check only guards the conversion of the appended FString to a Java String.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static handle is cleared here, before any variable or component is declared.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every run. The else branches below add one entry each, so
        // nothing queued by an earlier call of run carries over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module once more, now that the form's environments, name symbol and
        // queues have been set.
        runtime.$instance.run();
        // The flag is compared with Boolean.FALSE by reference, so any other value selects the
        // immediate branch, not just Boolean.TRUE. The same test is repeated before every step
        // that follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list that firstChoicesInit makes is bound as firstChoices, and the value returned
            // by that binding is what the REPL echoes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstChoices, firstChoicesInit()), consumer);
        } else {
            // Only the symbol and firstChoicesInit are queued here; this branch builds no list
            // itself.
            addToGlobalVars(firstChoices, firstChoicesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, yesCount and noCount are both bound to zero, so the two
            // counters start out equal.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yesCount, zero), consumer);
        } else {
            addToGlobalVars(yesCount, yesCountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global disableProcedure is bound to the procedure object disableButtons
            // itself, not to the result of calling it. The queued path stores disableInit
            // instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(disableProcedure, disableButtons), consumer);
        } else {
            addToGlobalVars(disableProcedure, disableInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noCount, zero), consumer);
        } else {
            addToGlobalVars(noCount, noCountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // selectedIndex starts at one, and the counters start at zero.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex, one), consumer);
        } else {
            addToGlobalVars(selectedIndex, selectedIndexInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As with disableProcedure, enableProcedure is bound to a procedure value,
            // enableButtons, rather than to data.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(enableProcedure, enableButtons), consumer);
        } else {
            addToGlobalVars(enableProcedure, enableInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(allCapitals, allCapitalsInit()), consumer);
        } else {
            addToGlobalVars(allCapitals, allCapitalsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countries, countriesInit()), consumer);
        } else {
            addToGlobalVars(countries, countriesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(capitals, capitalsInit()), consumer);
        } else {
            addToGlobalVars(capitals, capitalsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondChoices, secondChoicesInit()), consumer);
        } else {
            addToGlobalVars(secondChoices, secondChoicesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdChoices, thirdChoicesInit()), consumer);
        } else {
            addToGlobalVars(thirdChoices, thirdChoicesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the last call's result is written to the consumer; the results of the first
            // four are dropped.
            Values.writeValues(formPropertiesInit(), consumer);
        } else {
            // On the queued path, formPropertiesInit is wrapped in a Kawa Promise and handed to
            // addToFormDoAfterCreation. A Promise delays evaluation until it is forced, so no
            // property is set at this point.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering an event takes two steps. First the handler procedure is bound under its
            // event symbol, then the component and event names are registered for dispatch. Both
            // steps are needed for every handler in this method.
            runtime.addToCurrentFormEnvironment(initializeEvent, Screen3$Initialize);
        } else {
            addToFormEnvironment(initializeEvent, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The current REPL form is cast to HandlesEventDispatching, which the delegation call
            // takes. The strings passed must match the component name and event name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(formName, initializeName);
        }
        // Each component field is set to null just before the component is added, so the field
        // holds nothing from before this point in the build.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers take formName as their parent, and children take their
            // container's symbol. This is why HorizontalArrangement3 must be added before Image3,
            // Label9 and ButtonExodos.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplSetup), consumer);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Setup);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image3ReplType, image3Symbol, image3ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, image3Type, image3Symbol, image3Setup);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label9ReplType, label9Symbol, label9ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, label9Type, label9Symbol, label9Setup);
        }
        this.ButtonExodos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonExodosReplType, buttonExodosSymbol, buttonExodosReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonExodosType, buttonExodosSymbol, buttonExodosSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ButtonExodos handler is bound right after the button is added. Its queued
            // registration uses the shared clickName.
            runtime.addToCurrentFormEnvironment(buttonExodosClickEvent, ButtonExodos$Click);
        } else {
            addToFormEnvironment(buttonExodosClickEvent, ButtonExodos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonExodos", "Click");
        } else {
            addToEvents(buttonExodosSymbol, clickName);
        }
        this.learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // learn is a top-level container. Label7, Spinner1, Label8 and HorizontalArrangement2
            // are placed directly inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, learnReplType, learnSymbol, learnReplSetup), consumer);
        } else {
            addToComponents(formName, learnType, learnSymbol, learnSetup);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(learnSymbol, label7ReplType, label7Symbol, label7ReplSetup), consumer);
        } else {
            addToComponents(learnSymbol, label7Type, label7Symbol, label7Setup);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1 is added with Boolean.FALSE where other components pass a setup procedure.
            Values.writeValues(runtime.addComponentWithinRepl(learnSymbol, spinner1ReplType, spinner1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(learnSymbol, spinner1Type, spinner1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1's AfterSelecting handler is the only component event in this method other
            // than a click. It is bound and registered the same two-step way.
            runtime.addToCurrentFormEnvironment(afterSelectingEvent, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(afterSelectingEvent, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(spinner1Symbol, afterSelectingName);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(learnSymbol, label8ReplType, label8Symbol, label8ReplSetup), consumer);
        } else {
            addToComponents(learnSymbol, label8Type, label8Symbol, label8Setup);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(learnSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplSetup), consumer);
        } else {
            addToComponents(learnSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Setup);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 sits two levels down: its parent is HorizontalArrangement2, which is
            // itself inside learn.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, webViewer1Type, webViewer1Symbol, webViewer1Setup);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // play is the second top-level container. Label10 through Label5 and
            // HorizontalArrangement1 are placed in it directly; the image and result labels are
            // placed one level deeper, inside TableArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(formName, playReplType, playSymbol, playReplSetup), consumer);
        } else {
            addToComponents(formName, playType, playSymbol, playSetup);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, label10ReplType, label10Symbol, label10ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, label10Type, label10Symbol, label10Setup);
        }
        this.LabelErotisi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, labelErotisiReplType, labelErotisiSymbol, labelErotisiReplSetup), consumer);
        } else {
            addToComponents(playSymbol, labelErotisiType, labelErotisiSymbol, labelErotisiSetup);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, label1ReplType, label1Symbol, label1ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, label1Type, label1Symbol, label1Setup);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, button1ReplType, button1Symbol, button1ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, button1Type, button1Symbol, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, Button2 and Button3 each bind a separate Click procedure under their own
            // key. All three still register under the same event name string "Click".
            runtime.addToCurrentFormEnvironment(button1ClickEvent, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickEvent, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickName);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, label2ReplType, label2Symbol, label2ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, label2Type, label2Symbol, label2Setup);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, button2ReplType, button2Symbol, button2ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, button2Type, button2Symbol, button2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickEvent, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickEvent, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickName);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, label3ReplType, label3Symbol, label3ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, label3Type, label3Symbol, label3Setup);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, button3ReplType, button3Symbol, button3ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, button3Type, button3Symbol, button3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickEvent, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickEvent, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickName);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, label4ReplType, label4Symbol, label4ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, label4Type, label4Symbol, label4Setup);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is added with Boolean.FALSE in the setup slot, like Spinner1.
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, tableArrangement1ReplType, tableArrangement1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(playSymbol, tableArrangement1Type, tableArrangement1Symbol, Boolean.FALSE);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1, Image2, Labelsostes and Labellathos all name tableArrangement1Symbol as
            // their parent, so they must follow the table's own add.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image1ReplType, image1Symbol, image1ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, image1Type, image1Symbol, image1Setup);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image2ReplType, image2Symbol, image2ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, image2Type, image2Symbol, image2Setup);
        }
        this.Labelsostes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelsostesReplType, labelsostesSymbol, labelsostesReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labelsostesType, labelsostesSymbol, labelsostesSetup);
        }
        this.Labellathos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labellathosReplType, labellathosSymbol, labellathosReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labellathosType, labellathosSymbol, labellathosSetup);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, label5ReplType, label5Symbol, label5ReplSetup), consumer);
        } else {
            addToComponents(playSymbol, label5Type, label5Symbol, label5Setup);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits inside play with no setup procedure. It holds
            // ButtonEpomeni and Label6.
            Values.writeValues(runtime.addComponentWithinRepl(playSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(playSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        this.ButtonEpomeni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonEpomeniReplType, buttonEpomeniSymbol, buttonEpomeniReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonEpomeniType, buttonEpomeniSymbol, buttonEpomeniSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonEpomeniClickEvent, ButtonEpomeni$Click);
        } else {
            addToFormEnvironment(buttonEpomeniClickEvent, ButtonEpomeni$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEpomeni", "Click");
        } else {
            addToEvents(buttonEpomeniSymbol, clickName);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 shares HorizontalArrangement1 with ButtonEpomeni. It is added after that
            // button's click handler has been bound and registered.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label6ReplType, label6Symbol, label6ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label6Type, label6Symbol, label6Setup);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is the last component and is added directly to the form, with
            // Boolean.FALSE as its setup.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        // initRuntime is called only after every variable, property, event and component has been
        // bound or queued, in both modes.
        runtime.initRuntime();
    }

    // The queued thunks of the globals: each makes the global's first value.
    static Object firstChoicesInit() throws Throwable {
        // list1 makes a single pair holding "Tokyo". Each chain4 appends four items after the
        // pair it is given and returns the new last pair, so the nested calls grow the list
        // from its tail while list1 still points to the head. Six chain4 calls give 1 + 6 × 4
        // = 25 entries.
        Pair list1 = LList.list1("Tokyo");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, "Tehran", "Riyadh", "Ulaanbaatar", "Amman"), "Riyadh", "Muscat", "Vientiane", "Baghdad"), "Kabul", "Amman", "Vientiane", "Phnom Pen"), "Abu Dhabi", "New Delhi", "Jakarta", "Ulaanbaatar"), "Riyadh", "Kabul", "Kathmandu", "Tel Aviv"), "Thimphu", "Manila", "Naypyidaw", "Vientiane");
        // The finished chain goes to make$Mnyail$Mnlist through callYailPrimitive, with its
        // argument types and the label "make a list".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, firstChoicesArgTypes, "make a list");
    }

    /**
     * The body of p$disable: the three answer buttons take no more clicks.
     */
    static Object disableButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * The body of p$enable: the three answer buttons take clicks again.
     */
    static Object enableButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(button2Symbol, enabledProperty, Boolean.TRUE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.TRUE, booleanCoercion);
    }

    static Object allCapitalsInit() throws Throwable {
        // allCapitals is built the same way but with ten chain4 calls: 1 + 10 × 4 = 41
        // entries. Its positions therefore do not line up with the 25-entry lists.
        Pair list12 = LList.list1("Beijing");
        // Several entries here join words with underscores where capitals uses spaces, for
        // example "Phnom_Penh" here against "Phnom Penh" there. A text comparison between the
        // two lists finds those entries unequal.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list12, "Tehran", "Kabul", "Ulaanbaatar", "Pyongyang"), "Riyadh", "Dhaka", "Muscat", "Phnom_Penh"), "Tokyo", "Amman", "Hanoi", "Jerusalem"), "Seoul", "Astana", "Baghdad", "Naypyidaw"), "Damascus", "Vientiane", "Islamabad", "Doha"), "Kathmandu", "Manama", "Ashgabat", "Tashkent"), "Dushanbe", "Beirut", "Jakarta", "Bandar_Seri_Begawan"), "Abu_Dhabi", "Bishkek", "Manila", "Singapore"), "New Delhi", "Kuala Lumpur", "Mal\u00e9", "Bangkok"), "Colombo", "Thimphu", "Sana'a", "Kuwait_City");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list12, allCapitalsArgTypes, "make a list");
    }

    static Object countriesInit() throws Throwable {
        // countries has 25 entries and lines up with capitals by position. Entry 1 is China
        // and Beijing, entry 2 is Iran and Tehran, and entry 25 is "Laos " and Vientiane. Each
        // string is stored exactly as written, including the trailing space in "Laos ".
        Pair list13 = LList.list1("China");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list13, "Iran", "Afghanistan", "Mongolia", "Oman"), "Saudi Arabia", "Bangladesh", "Cambodia", "Iraq"), "Japan", "Jordan", "Vietnam", "North Korea"), "United Arab Emirates", "India", "Malaysia", "Brunei"), "Qatar", "Pakistan", "Nepal", "Lebanon"), "Bhutan", "Philipinnes", "Kyrgyzstan", "Laos ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list13, countriesArgTypes, "make a list");
    }

    static Object capitalsInit() throws Throwable {
        // capitals holds 25 entries in the same order as countries, so one index picks a
        // country and its capital together.
        Pair list14 = LList.list1("Beijing");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list14, "Tehran", "Kabul", "Ulaanbaatar", "Muscat"), "Riyadh", "Dhaka", "Phnom Penh", "Baghdad"), "Tokyo", "Amman", "Hanoi", "Pyongyang"), "Abu Dhabi", "New Delhi", "Kuala Lumpur", "Bandar Seri Begawan"), "Doha", "Islamabad", "Kathmandu", "Beirut"), "Thimphu", "Manila", "Bishkek", "Vientiane");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list14, capitalsArgTypes, "make a list");
    }

    static Object secondChoicesInit() throws Throwable {
        // secondChoices also has 25 entries that align by position with the other lists. At
        // entry 1, firstChoices, secondChoices and thirdChoices read Tokyo, Beijing and Hanoi,
        // and capitals holds Beijing. At entry 2 they read Tehran, Riyadh and Dhaka, with
        // Tehran in capitals.
        Pair list15 = LList.list1("Beijing");
        // Values repeat inside one list; for example, "Phnom Penh" appears three times here. A
        // name alone does not identify a position.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list15, "Riyadh", "Amman", "Phnom Penh", "Muscat"), "Hanoi", "Dhaka", "Phnom Penh", "Amman"), "Jerusalem", "Tehran", "Hanoi", "Pyongyang"), "Dubai", "Male", "Kuala Lumpur", "Bandar Seri Begawan"), "Dhaka", "Islamabad", "Phnom Penh", "Beirut"), "Bangkok", "Kuala Lumpur", "Astana", "Male");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list15, secondChoicesArgTypes, "make a list");
    }

    static Object thirdChoicesInit() throws Throwable {
        // thirdChoices is the third 25-entry list, read by position the same way as
        // firstChoices and secondChoices.
        Pair list16 = LList.list1("Hanoi");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list16, "Dhaka", "Kabul", "Muscat", "Dushanbe"), "Tehran", "Doha", "Hanoi", "Tehran"), "Tokyo", "Beirut", "Phnom Penh", "Seoul"), "Doha", "Dhaka", "Bangkok", "Kuala Lumpur"), "Doha", "Dhaka", "Thimphu", "Damascus"), "Kathmandu", "Jakarta", "Bishkek", "Hanoi");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list16, thirdChoicesArgTypes, "make a list");
    }

    /**
     * The form properties, for the REPL branch of run and the queued Promise alike.
     */
    static Object formPropertiesInit() throws Throwable {
        // Five form properties are set in this fixed order, each with its own coercion.
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignHorizontalCenter, numberCoercion);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "englishapp", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * The start value "learn" opens the learn mode: the capitals in Spinner1 and the continent's
     * page in WebViewer1. Any other start value opens the play mode at the question of
     * selectedIndex, with grey answer buttons and both counters shown.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "learn"), startValueEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(playSymbol, visibleProperty, Boolean.FALSE, booleanCoercion);
            runtime.setAndCoerceProperty$Ex(learnSymbol, visibleProperty, Boolean.TRUE, booleanCoercion);
            runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(allCapitals, runtime.$Stthe$Mnnull$Mnvalue$St), listCoercion);
            return runtime.callComponentMethod(webViewer1Symbol, goToUrlName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://en.wikipedia.org/wiki/", "Asia"), learnUrlJoinArgTypes, "join")), learnUrlArgTypes);
        }
        runtime.setAndCoerceProperty$Ex(learnSymbol, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(playSymbol, visibleProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1InitialColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2InitialColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3InitialColor, numberCoercion);
        // "index/count:   question", as ButtonEpomeni$Click shows it
        Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(joinArgs, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(countries, runtime.$Stthe$Mnnull$Mnvalue$St)), initLengthArgTypes, "length of list"), ":   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countries, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), initQuestionSelectArgTypes, "select list item"));
        runtime.setAndCoerceProperty$Ex(labelErotisiSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, initQuestionJoinArgTypes, "join"), stringCoercion);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), initChoice1SelectArgTypes, "select list item"), stringCoercion);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), initChoice2SelectArgTypes, "select list item"), stringCoercion);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdChoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), initChoice3SelectArgTypes, "select list item"), stringCoercion);
        runtime.setAndCoerceProperty$Ex(labelsostesSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
        return runtime.setAndCoerceProperty$Ex(labellathosSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
    }

    /**
     * The setups of the header bar, HorizontalArrangement3 and what it holds, of learn and of
     * Label7. Each serves both the REPL setup and the queued one of its component.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVertical, alignVerticalCenter, numberCoercion);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberCoercion);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, imageProperty, "bar.png", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberCoercion);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "asia.png", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3Width, numberCoercion);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Asia", stringCoercion);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColor, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, label9Width, numberCoercion);
    }

    static Object initButtonExodos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonExodosSymbol, heightProperty, buttonExodosSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex(buttonExodosSymbol, imageProperty, "exit.png", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(buttonExodosSymbol, widthProperty, buttonExodosSize, numberCoercion);
    }

    // Closes the screen.
    public Object ButtonExodos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLearn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnSymbol, alignHorizontal, alignHorizontalCenter, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(learnSymbol, widthProperty, fillParent, numberCoercion);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Choose a capital", stringCoercion);
    }

    // Shows the page of the capital picked in Spinner1.
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://en.wikipedia.org/wiki/", $selection), afterSelectingJoinArgTypes, "join")), afterSelectingUrlArgTypes);
    }

  /**
   * Sets Label8's text to a fixed attribution string and returns whatever the runtime setter
   * returns.
   */
  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Information from Wikipedia", stringCoercion);
  }

  /**
   * Applies exactly the same text as initLabel8, so calling either or both leaves Label8 in
   * the same state.
   */
  static Object initLabel8Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Information from Wikipedia", stringCoercion);
  }

  /**
   * Centres HorizontalArrangement2 horizontally and vertically, then gives it a fixed height and
   * width; the width setter runs last and its result is returned.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontal, alignHorizontalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVertical, alignVerticalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberCoercion);
  }

  /**
   * Applies the same four settings as initHorizontalArrangement2, in the same order.
   */
  static Object initHorizontalArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontal, alignHorizontalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVertical, alignVerticalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberCoercion);
  }

  /**
   * Gives WebViewer1 its height and then its width, returning the width setter's result.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, webViewer1Height, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, webViewer1Width, numberCoercion);
  }

  static Object initWebViewer1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, webViewer1Height, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, webViewer1Width, numberCoercion);
  }

  /**
   * Centres play both ways and sets only its width; no height is assigned here, unlike
   * HorizontalArrangement2.
   */
  static Object initPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, alignHorizontal, alignHorizontalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(playSymbol, alignVertical, alignVerticalCenter, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(playSymbol, widthProperty, fillParent, numberCoercion);
  }

  static Object initPlayCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, alignHorizontal, alignHorizontalCenter, numberCoercion);
    runtime.setAndCoerceProperty$Ex(playSymbol, alignVertical, alignVerticalCenter, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(playSymbol, widthProperty, fillParent, numberCoercion);
  }

  /**
   * Sets only Label10's height, from its own label10Height constant rather than the shared spacer
   * heights.
   */
  static Object initLabel10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightProperty, label10Height, numberCoercion);
  }

  static Object initLabel10Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightProperty, label10Height, numberCoercion);
  }

  /**
   * Writes to LabelErotisi, while initLabelsostes and the click handlers use Labelsostes. Its
   * TextAlignment receives the value 1.
   */
  static Object initLabelErotisi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelErotisiSymbol, textProperty, "Text for Label1", stringCoercion);
    runtime.setAndCoerceProperty$Ex(labelErotisiSymbol, textAlignmentProperty, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(labelErotisiSymbol, widthProperty, labelErotisiWidth, numberCoercion);
  }

  static Object initLabelErotisiCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelErotisiSymbol, textProperty, "Text for Label1", stringCoercion);
    runtime.setAndCoerceProperty$Ex(labelErotisiSymbol, textAlignmentProperty, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(labelErotisiSymbol, widthProperty, labelErotisiWidth, numberCoercion);
  }

  /**
   * smallSpacerHeight is shared with Label2 and Label3, so changing that constant resizes all three
   * spacers together.
   */
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, smallSpacerHeight, numberCoercion);
  }

  static Object initLabel1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, smallSpacerHeight, numberCoercion);
  }

  /**
   * The text set here is what Button1$Click compares with the list item, so a click only matches
   * an item equal to this string unless button1's text is changed first.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Text for Button1", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberCoercion);
  }

  static Object initButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Text for Button1", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberCoercion);
  }

  // Compares the button's text with the expected list item, updates the matching counter and its label, then calls the follow-up procedure.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Fetches the item at selectedIndex from capitals (App Inventor lists start at 1) and compares
    // it with button1's current text. Any result other than Boolean.FALSE counts as a match.
    // Example: capitals (Paris Rome Oslo), selectedIndex 2 and text Rome take this branch.
    if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(capitals, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button1SelectArgTypes, "select list item")), button1EqualArgTypes, "=") != Boolean.FALSE  ) {
      // Rebinds yesCount to its old value plus one: 2 becomes 3. The lookup falls back to the
      // runtime's null value if yesCount is unbound.
      runtime.addGlobalVarToCurrentFormEnvironment(yesCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button1RightAddArgTypes, "+"));
      // Re-reads yesCount after the rebinding, so Labelsostes shows the new total, converted to text.
      runtime.setAndCoerceProperty$Ex(labelsostesSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // Only the clicked button's BackgroundColor changes here; the other two buttons keep
      // theirs.
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1RightColor, numberCoercion);
    } else {
      // A mismatch adds one to noCount instead, leaving yesCount untouched: noCount 0 becomes 1,
      // and Labellathos then shows 1.
      runtime.addGlobalVarToCurrentFormEnvironment(noCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button1WrongAddArgTypes, "+"));
      runtime.setAndCoerceProperty$Ex(labellathosSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1WrongColor, numberCoercion);
    }
    // Runs after either branch, so p$disable is called on every click, matched or
    // not, and its result is returned.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(disableProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Uses the shared smallSpacerHeight, like Label1 and Label3.
   */
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, smallSpacerHeight, numberCoercion);
  }

  static Object initLabel2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, smallSpacerHeight, numberCoercion);
  }

  /**
   * This text is what Button2$Click compares with the selected list item.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Text for Button2", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberCoercion);
  }

  static Object initButton2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Text for Button2", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberCoercion);
  }

  /**
   * Same flow as Button1$Click, but it reads button2's text and writes button2's BackgroundColor.
   * The counters and labels are shared globals, so totals accumulate across all three buttons.
   */
  public Object Button2$Click() throws Throwable {
    // Makes this screen current first so the global lookups and rebindings below resolve in its
    // environment.
    runtime.setThisForm();
    // Uses button2's own constants for the primitive calls; the comparison itself matches button
    // 1's.
    if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button2Symbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(capitals, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button2SelectArgTypes, "select list item")), button2EqualArgTypes, "=") != Boolean.FALSE  ) {
      runtime.addGlobalVarToCurrentFormEnvironment(yesCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button2RightAddArgTypes, "+"));
      runtime.setAndCoerceProperty$Ex(labelsostesSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // After a match, button2's BackgroundColor gets button2RightColor.
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2RightColor, numberCoercion);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(noCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button2WrongAddArgTypes, "+"));
      runtime.setAndCoerceProperty$Ex(labellathosSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // After a mismatch, button2's BackgroundColor gets button2WrongColor.
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2WrongColor, numberCoercion);
    }
    // Called on both paths, like the other handlers.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(disableProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Also sized from smallSpacerHeight.
   */
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, smallSpacerHeight, numberCoercion);
  }

  static Object initLabel3Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, smallSpacerHeight, numberCoercion);
  }

  /**
   * This text is what Button3$Click compares with the selected list item.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Text for Button3", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberCoercion);
  }

  static Object initButton3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Text for Button3", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberCoercion);
  }

  /**
   * Same flow as the other click handlers, applied to button3's text and BackgroundColor, with
   * the same yesCount, noCount, Labelsostes and Labellathos.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // A match needs button3's text to equal the item at selectedIndex; any non-FALSE equality
    // result takes the first branch.
    if( runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button3Symbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(capitals, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), button3SelectArgTypes, "select list item")), button3EqualArgTypes, "=") != Boolean.FALSE  ) {
      runtime.addGlobalVarToCurrentFormEnvironment(yesCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button3RightAddArgTypes, "+"));
      runtime.setAndCoerceProperty$Ex(labelsostesSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // After a match, button3's BackgroundColor gets button3RightColor.
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3RightColor, numberCoercion);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(noCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), one), button3WrongAddArgTypes, "+"));
      runtime.setAndCoerceProperty$Ex(labellathosSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(noCount, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
      // After a mismatch, button3's BackgroundColor gets button3WrongColor.
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3WrongColor, numberCoercion);
    }
    // p$disable runs after every click on button3 as well.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(disableProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * largeSpacerHeight is shared with Label5, so both spacers change together.
   */
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, largeSpacerHeight, numberCoercion);
  }

  static Object initLabel4Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, largeSpacerHeight, numberCoercion);
  }

  /**
   * Places Image1 at Column 0 and Row 0, the same Row that Labelsostes gets, and Labelsostes is
   * where the click handlers show yesCount.
   */
  static Object initRightImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, columnProperty, zero, numberCoercion);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberCoercion);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "right.png", stringCoercion);
    runtime.setAndCoerceProperty$Ex(image1Symbol, rowProperty, zero, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberCoercion);
  }

  /**
   * Applies the same five settings as initRightImage.
   */
  static Object initRightImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, columnProperty, zero, numberCoercion);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberCoercion);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "right.png", stringCoercion);
    runtime.setAndCoerceProperty$Ex(image1Symbol, rowProperty, zero, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberCoercion);
  }

  /**
   * Places Image2 at Column 0 and Row 1, matching the Row of Labellathos, and Labellathos is where
   * the click handlers show noCount.
   */
  static Object initWrongImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, columnProperty, zero, numberCoercion);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2Height, numberCoercion);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "wrong.png", stringCoercion);
    runtime.setAndCoerceProperty$Ex(image2Symbol, rowProperty, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2Width, numberCoercion);
  }

  /**
   * Applies the same five settings as initWrongImage.
   */
  static Object initWrongImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, columnProperty, zero, numberCoercion);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2Height, numberCoercion);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "wrong.png", stringCoercion);
    runtime.setAndCoerceProperty$Ex(image2Symbol, rowProperty, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2Width, numberCoercion);
  }

  /**
   * Sets Labelsostes's starting text; the first matching click replaces it with the yesCount value.
   */
  static Object initLabelsostes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelsostesSymbol, columnProperty, one, numberCoercion);
    runtime.setAndCoerceProperty$Ex(labelsostesSymbol, rowProperty, zero, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(labelsostesSymbol, textProperty, "Text for Label1", stringCoercion);
  }

  /**
   * Applies the same position and text as initLabelsostes.
   */
  static Object initLabelsostesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelsostesSymbol, columnProperty, one, numberCoercion);
    runtime.setAndCoerceProperty$Ex(labelsostesSymbol, rowProperty, zero, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(labelsostesSymbol, textProperty, "Text for Label1", stringCoercion);
  }

  /**
   * Sets Labellathos's starting text; the first non-matching click replaces it with the noCount value.
   */
  static Object initLabellathos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labellathosSymbol, columnProperty, one, numberCoercion);
    runtime.setAndCoerceProperty$Ex(labellathosSymbol, rowProperty, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(labellathosSymbol, textProperty, "Text for Label2", stringCoercion);
  }

  /**
   * Applies the same position and text as initLabellathos.
   */
  static Object initLabellathosCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labellathosSymbol, columnProperty, one, numberCoercion);
    runtime.setAndCoerceProperty$Ex(labellathosSymbol, rowProperty, one, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(labellathosSymbol, textProperty, "Text for Label2", stringCoercion);
  }

  /**
   * Uses the shared largeSpacerHeight, like Label4.
   */
  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, largeSpacerHeight, numberCoercion);
  }

  static Object initLabel5Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, largeSpacerHeight, numberCoercion);
  }

  /**
   * Sets both of ButtonEpomeni's dimensions from fillParent, with the image assigned between them.
   */
  static Object initButtonEpomeni() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonEpomeniSymbol, heightProperty, fillParent, numberCoercion);
    runtime.setAndCoerceProperty$Ex(buttonEpomeniSymbol, imageProperty, "next.png", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(buttonEpomeniSymbol, widthProperty, fillParent, numberCoercion);
  }

    /**
     * Sets height and width to fillParent and the image to next.png on ButtonEpomeni, and returns
     * whatever the last property setter returns.
     */
    static Object initButtonEpomeniCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonEpomeniSymbol, heightProperty, fillParent, numberCoercion);
        runtime.setAndCoerceProperty$Ex(buttonEpomeniSymbol, imageProperty, "next.png", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(buttonEpomeniSymbol, widthProperty, fillParent, numberCoercion);
    }

    /**
     * Click handler that stores selectedIndex plus one back into the global, then compares the new
     * index with the length of countries, the questions.
     */
    public Object ButtonEpomeni$Click() throws Throwable {
        // Makes this form current so the global lookups below resolve in its environment.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), indexAddArgTypes, "+"));
        Object currentIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object questionCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(countries, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthArgTypes1, "length of list");
        // The result counts as false only when it is Boolean.FALSE. For example, an index of 4
        // with four questions passes (4 <= 4), but 5 takes the final-score path. This limit
        // matches the 1-based indexing of select list item.
        Object hasMoreQuestions = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentIndex, questionCount), lessEqualArgTypes, "<=");
        if (hasMoreQuestions != Boolean.FALSE) {
            // "index/count:   question"
            Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St));
            LList.chain4(joinArgs, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(countries, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthArgTypes2, "length of list"), ":   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countries, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectArgTypes, "select list item"));
            runtime.setAndCoerceProperty$Ex(labelErotisiSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, questionJoinArgTypes, "join"), stringCoercion);
            // firstChoices, secondChoices and thirdChoices are read with the same index as
            // countries, so each needs at least as many items as questions for the lookup to
            // succeed.
            Object button1Text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), choice1SelectArgTypes, "select list item");
            runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, button1Text, stringCoercion);
            Object button2Text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), choice2SelectArgTypes, "select list item");
            runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, button2Text, stringCoercion);
            Object button3Text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdChoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), choice3SelectArgTypes, "select list item");
            runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, button3Text, stringCoercion);
            // Resets the BackgroundColor of all three buttons to the stored grey defaults, coerced
            // as numbers.
            runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Default, numberCoercion);
            runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Default, numberCoercion);
            runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Default, numberCoercion);
            // Calls p$enable and returns its result as the handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(enableProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Calls p$disable first and discards its result; only then is the alert
        // shown.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(disableProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The alert message is yesCount joined with " of " and the question count. The title is
        // "Right answers", and the last argument is the label of the alert's button.
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogName, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(yesCount, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(countries, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthArgTypes3, "length of list")), scoreJoinArgTypes, "join"), "Right answers", "\u039f\u039a"), showMessageDialogArgTypes);
    }

    /**
     * Sets the Width of Label6 to label6Width through the numeric coercion.
     */
    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, label6Width, numberCoercion);
    }

    /**
     * Does exactly the same as initLabel6.
     */
    static Object initLabel6Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, label6Width, numberCoercion);
    }

    /**
     * Provides the class part of generic handler names, for example "Button" in any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the Form
        // sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the formatted messages built by the callers go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it requires the form environment to exist already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component name and event name, placed at the head of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor is a four-item list: container name, component type, component name and
        // init thunk; $define reads these with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than as "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its named part "message" with no arguments. It shows
     * a runtime alert whose title is the YailRuntimeError type, or "Runtime Error" for other
     * exceptions, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown unchecked through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Handler lookup is by name, so the name is first turned into a symbol and checked against
        // the form environment.
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A component name no longer bound in the environment has its delegation removed, so
            // later events for it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Only handles the event if the sender is the same object that is currently bound to that
        // name; any other sender is ignored.
        if (!(lookupInFormEnvironment(registeredObject) == componentObject)) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The Java argument array becomes a Scheme list, which is applied as the handler's
            // arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // processException runs only when the form itself raised the exception while handling
            // its own PermissionNeeded event; every other permission failure is passed to
            // PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
                return false;
            }
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Button$Click from the component's simple class name and the
        // event name.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A lookup result of Boolean.FALSE means there is no generic handler, and the event is
        // then silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then true or false for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as in dispatchEvent: only a failing PermissionNeeded on the form
                // itself is reported as an exception.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        // A null component or event name is passed as null to makeFullEventName, whose result is
        // then looked up as a symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but the definition continues, so the screen
                // may come up only partly set up.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Binding the form under its own name lets it act as the container that top-level
            // component descriptors name.
            addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers delegation for each recorded component and event pair, walking the list
            // head to tail.
            while (events != LList.Empty) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = ((Pair) events).getCdr();
            }
            try {
                // Reversing restores the order in which components were added. This order matters
                // because a component's container is looked up in the environment, so a container
                // must be created and bound before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Because addToGlobalVars prepends and the list is reversed later, this variable
                // is evaluated after every global that was added during run().
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Do-after-creation thunks are forced here, before any component object exists.
                while (afterCreation != LList.Empty) {
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                // create each component inside its container
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component type with its container object as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the Java field of that name and in the
                    // form environment, where dispatchEvent's identity check finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Globals are evaluated after every component exists, in the order they were
                // added, so their value thunks can refer to components.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = ((Pair) varValPairs).getCdr();
                }
                // run the property initializers of each component
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is Boolean.FALSE has no property setup to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                descriptors = components;
                // Each component's initialize step runs only after every component's properties
                // have been applied.
                while (descriptors != LList.Empty) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = ((Pair) descriptors).getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Turns symbols into one symbol whose name is their names joined in argument order, with no
     * separator. The array is wrapped as a list, each name is consed onto an accumulator, and
     * string-append is applied to the restored list. A non-symbol argument raises WrongType
     * instead of being skipped.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // symbol names collected in reverse order, reversed again before appending
        LList names = LList.Empty;
        // makeList starting at index 0 yields a proper list of every array element, so the walk
        // below ends on LList.Empty.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // A non-symbol element aborts the whole call, reported as argument 1 of
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Example: symbols a and b give names ("b" "a"), reversed to ("a" "b"), so string-append
        // returns "ab". Scheme.apply spreads the list as separate arguments to string-append.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // string->symbol interns the joined name; a result that is not a CharSequence is
            // reported as WrongType for argument 1.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns null whatever the state of the screen.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Forwards to the two-argument overload with Boolean.FALSE as the second argument, matching
     * the one-or-two arity (8193) given to lookup$Mnin$Mnform$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The cast to T is unchecked, so the erased throw lets a checked Throwable leave without a
     * throws clause. It never returns; the RuntimeException return type lets callers write throw
     * rethrow$(t) where the compiler needs a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
