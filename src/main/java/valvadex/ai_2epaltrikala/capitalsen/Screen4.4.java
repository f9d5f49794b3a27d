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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol exceptionMessagePart;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol questionListVar;
  static final SimpleSymbol finishProcedureVar;
  static final SimpleSymbol choiceComponent1;
  static final SimpleSymbol choiceComponent2;
  static final SimpleSymbol choiceComponent3;
  static final SimpleSymbol questionShownProcedureVar;
  static final SimpleSymbol indexVar;
  static final IntNum indexIncrement;
  static final SimpleSymbol choiceList3Var;
  static final SimpleSymbol choiceList2Var;
  static final SimpleSymbol choiceList1Var;
  static final SimpleSymbol rightAnswersVar;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol choiceNumberProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol buttonNumberProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol commonNumberProperty;
  static final IntNum imageButtonNumber;
  static final SimpleSymbol imageButton;
  static final PairWithPosition addArgTypes;
  static final PairWithPosition lengthArgTypes;
  static final PairWithPosition lessOrEqualArgTypes;
  static final PairWithPosition lengthArgTypes2;
  static final PairWithPosition selectQuestionArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition selectChoice1ArgTypes;
  static final PairWithPosition selectChoice2ArgTypes;
  static final PairWithPosition selectChoice3ArgTypes;
  static final IntNum choice1Number;
  static final IntNum choice2Number;
  static final IntNum choice3Number;
  static final SimpleSymbol dialogComponent;
  static final SimpleSymbol dialogMethod;
  static final PairWithPosition lengthArgTypes3;
  static final PairWithPosition joinArgTypes2;
  static final PairWithPosition dialogArgTypes;
  static final SimpleSymbol resizedComponent;
  static final IntNum resizedComponentNumber;
  public static Screen4 Screen4;
  static ModuleMethod globalVarInitThunk = null;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod ButtonEpomeni$Click;

  static Object setNextButtonImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageButton, buttonNumberProperty, imageButtonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton, imageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageButton, commonNumberProperty, imageButtonNumber, numberType);
  }

  static Object setNextButtonImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageButton, buttonNumberProperty, imageButtonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton, imageProperty, "next.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageButton, commonNumberProperty, imageButtonNumber, numberType);
  }

  public Object ButtonEpomeni$Click() throws Throwable {
    runtime.setThisForm();
    // The index is advanced before it is checked, so each click shows the next question. For
    // example, with index 2 and 5 questions, a click sets it to 3 and shows question 3.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexIncrement), addArgTypes, "+"));
    Object result;
    // YAIL lists are 1-based, so an index equal to the list length is still a valid question. Only
    // once the index passes the length does the quiz end. If the question list is empty, any index
    // of 1 or more goes straight to the end branch.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthArgTypes, "length of list")), lessOrEqualArgTypes, "<=") != Boolean.FALSE) {
      SimpleSymbol label = questionLabel;
      SimpleSymbol property = textProperty;
      ModuleMethod append = strings.string$Mnappend;
      Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Builds "index/length:   question" for the label. For example, index 3 of 10 gives "3/10:
      // " followed by question 3.
      LList.chain4(parts, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthArgTypes2, "length of list"), ":   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectQuestionArgTypes, "select list item"));
      runtime.setAndCoerceProperty$Ex(label, property, runtime.callYailPrimitive(append, parts, joinArgTypes, "join"), textType);
      // The three choice lists are read at the same index as the question list. Each must hold an
      // item at every position the question list has, or the select list item call fails.
      runtime.setAndCoerceProperty$Ex(choiceComponent1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice1ArgTypes, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(choiceComponent2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice2ArgTypes, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(choiceComponent3, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceList3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoice3ArgTypes, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(choiceComponent1, choiceNumberProperty, choice1Number, numberType);
      runtime.setAndCoerceProperty$Ex(choiceComponent2, choiceNumberProperty, choice2Number, numberType);
      runtime.setAndCoerceProperty$Ex(choiceComponent3, choiceNumberProperty, choice3Number, numberType);
      // Runs only after the label, all three texts and the number properties are set, so the
      // procedure sees the new question.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionShownProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The finish procedure runs before the dialog opens. The dialog shows "<right answers> of
      // <question count>" under the title "Right answers".
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthArgTypes3, "length of list")), joinArgTypes2, "join"), "Right answers", "\u039f\u039a"), dialogArgTypes);
    }
    return result;
  }

  static Object setAnswerLabelColor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resizedComponent, commonNumberProperty, resizedComponentNumber, numberType);
  }

  static Object setAnswerLabelColorAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resizedComponent, commonNumberProperty, resizedComponentNumber, numberType);
  }

  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Must come before super.onCreate so the setting is in place while the base form creates
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Only consult the environment once it has been created.
    boolean test = this.form$Mnenvironment != null;
    // Before $define creates the environment, the field is null and the default is returned. An
    // unbound symbol also yields the default instead of failing.
    return (test ? this.form$Mnenvironment.isBound(symbol) : test) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this requires the form environment to exist already.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each add prepends, so the lists hold entries in reverse order of adding. $define reverses
    // components, global variables and after-creation thunks before using them.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message member is fetched from the exception and then called with no arguments. Its
      // text becomes the alert body.
      Object stack = GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart);
      Object f = Scheme.applyToArgs.apply1(stack);
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        // Only YailRuntimeError supplies its own type; everything else is labelled "Runtime
        // Error".
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, f == null ? null : f.toString(), errorType, "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The handler runs only if the name is still bound to the very object that fired the event.
      // Another object under the same name gets false.
      if (lookupInFormEnvironment(simpleSymbol) == componentObject) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // For the form's own PermissionNeeded event, the failure is shown as an error alert.
          // Every other event goes to PermissionDenied with the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding for this name, so delegation is dropped and later events for it are no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed as "any$<simple class name>$<event>", for example
    // any$Button$Click. A false lookup result means none is defined.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag, then the
        // event arguments.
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
    String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is reported, but definition goes on so the form still registers itself
        // and its events.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen4 = this;
      // The form is bound before components are built, so components whose container is the form
      // can find it.
      addToFormEnvironment(formSymbol, this);
      Object llist = this.events$Mnto$Mnregister;
      while (llist != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) llist;
        } catch (ClassCastException e2) {
          // Any list element that is not a Pair ends the loop with WrongType.
          throw new WrongType(e2, "arg0", -2, llist);
        }
        Object eventInfo = pair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String registeredName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, cdr == null ? null : cdr.toString());
        llist = pair.getCdr();
      }
      try {
        // The list is reversed once and reused by the three passes below, so components are
        // created, initialised and finished in the order they were added. A container must be
        // added before its children, because each one is looked up by name.
        LList lReverse = lists.reverse(this.components$Mnto$Mncreate);
        // Because this entry is prepended and the list is reversed later, it is evaluated after
        // every other global variable.
        addToGlobalVars(initialGlobalVar, globalVarInitThunk);
        Object llist2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (llist2 != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) llist2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, llist2);
          }
          misc.force(pair2.getCar());
          llist2 = pair2.getCdr();
        }
        Object llist3 = lReverse;
        while (llist3 != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) llist3;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, llist3);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Each component is stored both as a field of this form and in the form environment, by
          // the same name.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          llist3 = pair3.getCdr();
        }
        // Globals are evaluated after all components exist, so their value thunks can refer to
        // components.
        Object llist4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (llist4 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) llist4;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, llist4);
          }
          Object varVal = pair4.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          llist4 = pair4.getCdr();
        }
        Object llist5 = lReverse;
        while (llist5 != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) llist5;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, llist5);
          }
          Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false init thunk means that component has no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          llist5 = pair5.getCdr();
        }
        Object llist6 = lReverse;
        while (llist6 != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) llist6;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, llist6);
          }
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component and global exists and all property thunks
          // have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          llist6 = pair6.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th2) {
      throw rethrow$(th2);
    }
  }
}
