/*
 * Defines one App Inventor screen as a Kawa module: a Form subclass whose constructor builds
 * ModuleMethod objects, each tagged with a selector number and bound to a single Screen3$frame
 * instance that points back to this screen. The named methods cover form-environment and event
 * plumbing plus methods named for component events such as ButtonExodos$Click and
 * Spinner1$AfterSelecting. The numbered lambdaBody statics hold unnamed zero-argument bodies.
 * symbolAppend builds one symbol from the names of several. run executes the module body through
 * Kawa's CallContext with its output discarded, and rethrow$ lets checked throwables pass through
 * code that does not declare them.
 */
package valvadex.ai_2epaltrikala.capitalsen;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The ModuleMethod fields carry no behaviour of their own: Kawa routes each application back to
 * the frame together with the method's selector number, so the frame decides what actually runs.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    /**
     * Static, yet assigned in the constructor, so each new Screen3 replaces all of them with
     * methods bound to its own frame. Suffixes do not follow selector order (lambdaBody6 gets
     * selector 23, lambdaBody5 gets 24; lambdaBody11 gets 28, lambdaBody10 gets 29), so find a
     * body by the selector given in the constructor, not by its name.
     */
    static ModuleMethod lambdaBody1 = null;
    static ModuleMethod lambdaBody10 = null;
    static ModuleMethod lambdaBody11 = null;
    static ModuleMethod lambdaBody12 = null;
    static ModuleMethod lambdaBody13 = null;
    static ModuleMethod lambdaBody14 = null;
    static ModuleMethod lambdaBody15 = null;
    static ModuleMethod lambdaBody16 = null;
    static ModuleMethod lambdaBody17 = null;
    static ModuleMethod lambdaBody18 = null;
    static ModuleMethod lambdaBody19 = null;
    static ModuleMethod lambdaBody2 = null;
    static ModuleMethod lambdaBody20 = null;
    static ModuleMethod lambdaBody21 = null;
    static ModuleMethod lambdaBody22 = null;
    static ModuleMethod lambdaBody23 = null;
    static ModuleMethod lambdaBody24 = null;
    static ModuleMethod lambdaBody25 = null;
    static ModuleMethod lambdaBody26 = null;
    static ModuleMethod lambdaBody27 = null;
    static ModuleMethod lambdaBody28 = null;
    static ModuleMethod lambdaBody29 = null;
    static ModuleMethod lambdaBody3 = null;
    static ModuleMethod lambdaBody30 = null;
    static ModuleMethod lambdaBody31 = null;
    static ModuleMethod lambdaBody32 = null;
    static ModuleMethod lambdaBody33 = null;
    static ModuleMethod lambdaBody34 = null;
    static ModuleMethod lambdaBody35 = null;
    static ModuleMethod lambdaBody36 = null;
    static ModuleMethod lambdaBody37 = null;
    static ModuleMethod lambdaBody38 = null;
    static ModuleMethod lambdaBody39 = null;
    static ModuleMethod lambdaBody4 = null;
    static ModuleMethod lambdaBody40 = null;
    static ModuleMethod lambdaBody41 = null;
    static ModuleMethod lambdaBody42 = null;
    static ModuleMethod lambdaBody43 = null;
    static ModuleMethod lambdaBody44 = null;
    static ModuleMethod lambdaBody45 = null;
    static ModuleMethod lambdaBody46 = null;
    static ModuleMethod lambdaBody47 = null;
    static ModuleMethod lambdaBody48 = null;
    static ModuleMethod lambdaBody49 = null;
    static ModuleMethod lambdaBody5 = null;
    static ModuleMethod lambdaBody50 = null;
    static ModuleMethod lambdaBody51 = null;
    static ModuleMethod lambdaBody52 = null;
    static ModuleMethod lambdaBody53 = null;
    static ModuleMethod lambdaBody54 = null;
    static ModuleMethod lambdaBody55 = null;
    static ModuleMethod lambdaBody56 = null;
    static ModuleMethod lambdaBody57 = null;
    static ModuleMethod lambdaBody58 = null;
    static ModuleMethod lambdaBody59 = null;
    static ModuleMethod lambdaBody6 = null;
    static ModuleMethod lambdaBody60 = null;
    static ModuleMethod lambdaBody61 = null;
    static ModuleMethod lambdaBody62 = null;
    static ModuleMethod lambdaBody63 = null;
    static ModuleMethod lambdaBody64 = null;
    static ModuleMethod lambdaBody65 = null;
    static ModuleMethod lambdaBody66 = null;
    static ModuleMethod lambdaBody67 = null;
    static ModuleMethod lambdaBody68 = null;
    static ModuleMethod lambdaBody69 = null;
    static ModuleMethod lambdaBody7 = null;
    static ModuleMethod lambdaBody8 = null;
    static ModuleMethod lambdaBody9 = null;
    /**
     * Symbols used as the names of the named ModuleMethods built in the constructor;
     * symInitialize, for example, names the selector-36 method stored in Screen3$Initialize.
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
    static final SimpleSymbol symButtonEpomeniClick;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symSpinner1AfterSelecting;
    static final SimpleSymbol symButtonExodosClick;
    static final SimpleSymbol symInitialize;
    /**
     * Per-instance methods, created once in the constructor and fixed afterwards because they are
     * final.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Turns symbols into one symbol whose name is their names joined in argument order, with no
     * separator. The array is wrapped as a list, each name is consed onto an accumulator, and
     * string-append is applied to the restored list. A non-symbol argument raises WrongType
     * instead of being skipped.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // makeList starting at index 0 yields a proper list of every array element, so the walk
        // below ends on LList.Empty.
        LList args = LList.makeList(argsArray, 0);
        Procedure applyProc = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // symbol names collected in reverse order, reversed again before appending
        LList names = LList.Empty;
        Object rest = args;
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
        Object apply = applyProc.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            // string->symbol interns the joined name; a result that is not a CharSequence is
            // reported as WrongType for argument 1.
            return misc.string$To$Symbol((CharSequence) apply);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, apply);
        }
    }

    /**
     * Returns null whatever the state of the screen.
     */
    static Object returnNull() {
        return null;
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
        // Only this first unnamed body gets a source-location property; like every lambdaBody it
        // has a null name and takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
        lambdaBody1 = moduleMethod;
        // $define shares the zero-argument arity of the bodies around it.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaBody2 = new ModuleMethod(frame, 20, null, 0);
        lambdaBody3 = new ModuleMethod(frame, 21, null, 0);
        lambdaBody4 = new ModuleMethod(frame, 22, null, 0);
        lambdaBody6 = new ModuleMethod(frame, 23, null, 0);
        lambdaBody5 = new ModuleMethod(frame, 24, null, 0);
        lambdaBody7 = new ModuleMethod(frame, 25, null, 0);
        lambdaBody8 = new ModuleMethod(frame, 26, null, 0);
        lambdaBody9 = new ModuleMethod(frame, 27, null, 0);
        lambdaBody11 = new ModuleMethod(frame, 28, null, 0);
        lambdaBody10 = new ModuleMethod(frame, 29, null, 0);
        lambdaBody12 = new ModuleMethod(frame, 30, null, 0);
        lambdaBody13 = new ModuleMethod(frame, 31, null, 0);
        lambdaBody14 = new ModuleMethod(frame, 32, null, 0);
        lambdaBody15 = new ModuleMethod(frame, 33, null, 0);
        lambdaBody16 = new ModuleMethod(frame, 34, null, 0);
        lambdaBody17 = new ModuleMethod(frame, 35, null, 0);
        // Screen3$Initialize and the click methods are built with arity 0, so they are applied
        // with no arguments.
        this.Screen3$Initialize = new ModuleMethod(frame, 36, symInitialize, 0);
        lambdaBody18 = new ModuleMethod(frame, 37, null, 0);
        lambdaBody19 = new ModuleMethod(frame, 38, null, 0);
        lambdaBody20 = new ModuleMethod(frame, 39, null, 0);
        lambdaBody21 = new ModuleMethod(frame, 40, null, 0);
        lambdaBody22 = new ModuleMethod(frame, 41, null, 0);
        lambdaBody23 = new ModuleMethod(frame, 42, null, 0);
        lambdaBody24 = new ModuleMethod(frame, 43, null, 0);
        lambdaBody25 = new ModuleMethod(frame, 44, null, 0);
        this.ButtonExodos$Click = new ModuleMethod(frame, 45, symButtonExodosClick, 0);
        lambdaBody26 = new ModuleMethod(frame, 46, null, 0);
        lambdaBody27 = new ModuleMethod(frame, 47, null, 0);
        lambdaBody28 = new ModuleMethod(frame, 48, null, 0);
        lambdaBody29 = new ModuleMethod(frame, 49, null, 0);
        // Unlike the click methods, this one takes exactly one argument (4097).
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 50, symSpinner1AfterSelecting, 4097);
        lambdaBody30 = new ModuleMethod(frame, 51, null, 0);
        lambdaBody31 = new ModuleMethod(frame, 52, null, 0);
        lambdaBody32 = new ModuleMethod(frame, 53, null, 0);
        lambdaBody33 = new ModuleMethod(frame, 54, null, 0);
        lambdaBody34 = new ModuleMethod(frame, 55, null, 0);
        lambdaBody35 = new ModuleMethod(frame, 56, null, 0);
        lambdaBody36 = new ModuleMethod(frame, 57, null, 0);
        lambdaBody37 = new ModuleMethod(frame, 58, null, 0);
        lambdaBody38 = new ModuleMethod(frame, 59, null, 0);
        lambdaBody39 = new ModuleMethod(frame, 60, null, 0);
        lambdaBody40 = new ModuleMethod(frame, 61, null, 0);
        lambdaBody41 = new ModuleMethod(frame, 62, null, 0);
        lambdaBody42 = new ModuleMethod(frame, 63, null, 0);
        lambdaBody43 = new ModuleMethod(frame, 64, null, 0);
        lambdaBody44 = new ModuleMethod(frame, 65, null, 0);
        lambdaBody45 = new ModuleMethod(frame, 66, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 67, symButton1Click, 0);
        lambdaBody46 = new ModuleMethod(frame, 68, null, 0);
        lambdaBody47 = new ModuleMethod(frame, 69, null, 0);
        lambdaBody48 = new ModuleMethod(frame, 70, null, 0);
        lambdaBody49 = new ModuleMethod(frame, 71, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 72, symButton2Click, 0);
        lambdaBody50 = new ModuleMethod(frame, 73, null, 0);
        lambdaBody51 = new ModuleMethod(frame, 74, null, 0);
        lambdaBody52 = new ModuleMethod(frame, 75, null, 0);
        lambdaBody53 = new ModuleMethod(frame, 76, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 77, symButton3Click, 0);
        lambdaBody54 = new ModuleMethod(frame, 78, null, 0);
        lambdaBody55 = new ModuleMethod(frame, 79, null, 0);
        lambdaBody56 = new ModuleMethod(frame, 80, null, 0);
        lambdaBody57 = new ModuleMethod(frame, 81, null, 0);
        lambdaBody58 = new ModuleMethod(frame, 82, null, 0);
        lambdaBody59 = new ModuleMethod(frame, 83, null, 0);
        lambdaBody60 = new ModuleMethod(frame, 84, null, 0);
        lambdaBody61 = new ModuleMethod(frame, 85, null, 0);
        lambdaBody62 = new ModuleMethod(frame, 86, null, 0);
        lambdaBody63 = new ModuleMethod(frame, 87, null, 0);
        lambdaBody64 = new ModuleMethod(frame, 88, null, 0);
        lambdaBody65 = new ModuleMethod(frame, 89, null, 0);
        lambdaBody66 = new ModuleMethod(frame, 90, null, 0);
        lambdaBody67 = new ModuleMethod(frame, 91, null, 0);
        this.ButtonEpomeni$Click = new ModuleMethod(frame, 92, symButtonEpomeniClick, 0);
        lambdaBody68 = new ModuleMethod(frame, 93, null, 0);
        // Selectors here run from 1 to 94, and none uses 6, so a new method needs a selector not
        // already in this list.
        lambdaBody69 = new ModuleMethod(frame, 94, null, 0);
    }

    /**
     * Forwards to the two-argument overload with Boolean.FALSE as the second argument, matching
     * the one-or-two arity (8193) given to lookup$Mnin$Mnform$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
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
