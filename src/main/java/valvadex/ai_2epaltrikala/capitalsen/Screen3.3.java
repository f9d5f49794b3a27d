/*
 * Implements one App Inventor screen that runs a short multiple-choice quiz, with the generic work
 * done through the YAIL and Kawa runtime. When the screen is defined, $define runs the screen body
 * and registers its events. It then creates the components, evaluates the global variables,
 * applies the property initializers and calls each component's initialize step. Events arriving
 * later are routed through dispatchEvent or dispatchGenericEvent, which find a handler procedure
 * by name in the form environment. ButtonEpomeni$Click moves the shared selected-index global
 * forward and either shows the next question with its three answer buttons or shows the final
 * score.
 */
package valvadex.ai_2epaltrikala.capitalsen;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The symbol and number constants are the names and values the runtime helpers use to find
 * components, properties, coercions and globals, plus source positions that are passed along with
 * primitive calls for error reporting.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to the running instance by $define after run() has finished.
     */
    public static Screen3 Screen3;
    /**
     * Value thunk that $define pairs with globalVarSymbol in the global-variable list.
     */
    static ModuleMethod globalVarThunk = null;
    static final IntNum componentHeight;
    static final SimpleSymbol sizedComponent;
    static final SimpleSymbol stringCoercion;
    static final PairWithPosition showAlertPosition;
    static final PairWithPosition joinPosition2;
    static final PairWithPosition lengthPosition3;
    static final SimpleSymbol Sym$Kshow$Mnalert;
    static final SimpleSymbol Sym$Notifier1;
    static final IntNum button3Default;
    static final IntNum button2Default;
    static final IntNum button1Default;
    static final SimpleSymbol numberCoercion;
    static final PairWithPosition getItemPosition4;
    static final PairWithPosition getItemPosition3;
    static final PairWithPosition getItemPosition2;
    static final PairWithPosition joinPosition1;
    static final PairWithPosition getItemPosition1;
    static final PairWithPosition lengthPosition2;
    static final PairWithPosition leqPosition;
    static final PairWithPosition lengthPosition1;
    static final PairWithPosition plusPosition;
    static final SimpleSymbol nextImage;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label1Component;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol Sym$Kbutton3$Mnitems;
    static final SimpleSymbol Sym$Kbutton2$Mnitems;
    static final SimpleSymbol Sym$Kquestions;
    static final SimpleSymbol Sym$Knext$Mnquestion;
    static final IntNum indexStep;
    static final SimpleSymbol Sym$Kselected$Mnindex;
    static final SimpleSymbol button3;
    static final SimpleSymbol button2;
    static final SimpleSymbol button1;
    static final SimpleSymbol Sym$Kcontinuation;
    static final SimpleSymbol Sym$Kyes$Mncount;
    static final SimpleSymbol Sym$Kbutton1$Mnitems;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol Sym$message;
    static final SimpleSymbol Sym$Screen3;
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
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ButtonEpomeni$Click;

    /**
     * Sets width and height to fillParent and the picture to next.png on nextImage, and returns
     * whatever the last property setter returns.
     */
    static Object configureNextImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextImage, widthProperty, fillParent, numberCoercion);
        runtime.setAndCoerceProperty$Ex(nextImage, pictureProperty, "next.png", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(nextImage, heightProperty, fillParent, numberCoercion);
    }

    /**
     * Click handler that stores selected-index plus indexStep back into the global, then compares
     * the new index with the length of questions.
     */
    public Object ButtonEpomeni$Click() throws Throwable {
        // Makes this form current so the global lookups below resolve in its environment.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$Kselected$Mnindex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kselected$Mnindex, runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), plusPosition, "+"));
        Object selectedIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kselected$Mnindex, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object questionCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kquestions, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPosition1, "length of list");
        // The result counts as false only when it is Boolean.FALSE. For example, an index of 4
        // with four questions passes (4 <= 4), but 5 takes the final-score path. This limit
        // matches the 1-based indexing of select list item.
        Object hasMoreQuestions = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(selectedIndex, questionCount), leqPosition, "<=");
        if (hasMoreQuestions != Boolean.FALSE) {
            // "index/count:   question"
            Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kselected$Mnindex, runtime.$Stthe$Mnnull$Mnvalue$St));
            LList.chain4(joinArgs, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kquestions, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPosition2, "length of list"), ":   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kquestions, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kselected$Mnindex, runtime.$Stthe$Mnnull$Mnvalue$St)), getItemPosition1, "select list item"));
            runtime.setAndCoerceProperty$Ex(label1Component, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition1, "join"), stringCoercion);
            // button1-items, button2-items and button3-items are read with the same index as
            // questions, so each needs at least as many items as questions for the lookup to
            // succeed.
            Object button1Text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kbutton1$Mnitems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kselected$Mnindex, runtime.$Stthe$Mnnull$Mnvalue$St)), getItemPosition2, "select list item");
            runtime.setAndCoerceProperty$Ex(button1, textProperty, button1Text, stringCoercion);
            Object button2Text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kbutton2$Mnitems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kselected$Mnindex, runtime.$Stthe$Mnnull$Mnvalue$St)), getItemPosition3, "select list item");
            runtime.setAndCoerceProperty$Ex(button2, textProperty, button2Text, stringCoercion);
            Object button3Text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kbutton3$Mnitems, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kselected$Mnindex, runtime.$Stthe$Mnnull$Mnvalue$St)), getItemPosition4, "select list item");
            runtime.setAndCoerceProperty$Ex(button3, textProperty, button3Text, stringCoercion);
            // Resets the Enabled property of all three buttons from the stored button defaults,
            // coerced as numbers.
            runtime.setAndCoerceProperty$Ex(button1, enabledProperty, button1Default, numberCoercion);
            runtime.setAndCoerceProperty$Ex(button2, enabledProperty, button2Default, numberCoercion);
            runtime.setAndCoerceProperty$Ex(button3, enabledProperty, button3Default, numberCoercion);
            // Calls the procedure held in the next-question global and returns its result as the
            // handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Knext$Mnquestion, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Calls the continuation global first and discards its result; only then is the alert
        // shown.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kcontinuation, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The alert message is yes-count joined with " of " and the question count. The title is
        // "Right answers", and the last argument is the label of the alert's button.
        return runtime.callComponentMethod(Sym$Notifier1, Sym$Kshow$Mnalert, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kyes$Mncount, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Kquestions, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPosition3, "length of list")), joinPosition2, "join"), "Right answers", "\u039f\u039a"), showAlertPosition);
    }

    /**
     * Sets the Height of sizedComponent to componentHeight through the numeric coercion.
     */
    static Object applyComponentHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, heightProperty, componentHeight, numberCoercion);
    }

    /**
     * Does exactly the same as applyComponentHeight.
     */
    static Object applyComponentHeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, heightProperty, componentHeight, numberCoercion);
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
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return ((hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue);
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$message));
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
            boolean isForm = this == componentObject;
            // processException runs only when the form itself raised the exception while handling
            // its own PermissionNeeded event; every other permission failure is passed to
            // PermissionDenied with the permission that was needed.
            if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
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
                boolean isForm = this == componentObject;
                // Same rule as in dispatchEvent: only a failing PermissionNeeded on the form
                // itself is reported as an exception.
                if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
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
            addToFormEnvironment(Sym$Screen3, this);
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
                addToGlobalVars(globalVarSymbol, globalVarThunk);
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
                    lists.cadddr.apply1(componentInfo);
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
                    lists.caddr.apply1(componentInfo);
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
                    lists.cadddr.apply1(componentInfo);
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
}
