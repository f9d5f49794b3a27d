/*
 * Builds one App Inventor screen through the Kawa runtime. run first creates the form's
 * environments and empty queues. It then declares the global variables (six word lists, two
 * counters, an index and two procedure values), the form properties, the Initialize handler and
 * every component with its handlers. Before each step a REPL flag is checked: in the REPL the step
 * takes effect at once and its result goes to the call's consumer, otherwise an init or setup
 * procedure is queued on the form. Globals come first, and each container is added before anything
 * placed inside it.
 */
package valvadex.ai_2epaltrikala.capitalsen;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen3 is a Form, so the bare calls in run (addToGlobalVars, addToComponents, addToEvents,
 * addToFormEnvironment, addToFormDoAfterCreation) act on this instance. The runtime.* calls act on
 * the current REPL form instead.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the screen. run sets it to null at the start of every build, so it holds no
     * instance once a build has begun until something assigns it again.
     */
    public static Screen3 Screen3;
    /**
     * These procedure handles start null here and are only read by run. Names ending in Init are
     * the deferred initialisers for globals or form properties. Names ending in Setup go with a
     * component on the queued path, and names ending in ReplSetup are applied at once in the REPL.
     * continuationProcedure and secondProcedureBody differ: they are bound as the values of
     * globals.
     */
    static ModuleMethod secondProcedureInit = null;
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
    static ModuleMethod continuationProcedure = null;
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
    static ModuleMethod continuationInit = null;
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
    static ModuleMethod secondProcedureBody = null;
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
            SimpleSymbol simpleSymbol = firstChoices;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            // list1 makes a single pair holding "Tokyo". Each chain4 appends four items after the
            // pair it is given and returns the new last pair, so the nested calls grow the list
            // from its tail while list1 still points to the head. Six chain4 calls give 1 + 6 × 4
            // = 25 entries.
            Pair list1 = LList.list1("Tokyo");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, "Tehran", "Riyadh", "Ulaanbaatar", "Amman"), "Riyadh", "Muscat", "Vientiane", "Baghdad"), "Kabul", "Amman", "Vientiane", "Phnom Pen"), "Abu Dhabi", "New Delhi", "Jakarta", "Ulaanbaatar"), "Riyadh", "Kabul", "Kathmandu", "Tel Aviv"), "Thimphu", "Manila", "Naypyidaw", "Vientiane");
            // The finished chain goes to make$Mnyail$Mnlist through callYailPrimitive, with its
            // argument types and the label "make a list". The resulting list is bound as
            // firstChoices, and the value returned by that binding is what the REPL echoes.
            Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, list1, firstChoicesArgTypes, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, consumer);
        } else {
            // Only the symbol and firstChoicesInit are queued here; this branch builds no list
            // itself.
            addToGlobalVars(firstChoices, firstChoicesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, yesCount and noCount are both bound to counterStartValue, so the two
            // counters start out equal.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yesCount, counterStartValue), consumer);
        } else {
            addToGlobalVars(yesCount, yesCountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The global continuation is bound to the procedure object continuationProcedure
            // itself, not to the result of calling it. The queued path stores continuationInit
            // instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(continuation, continuationProcedure), consumer);
        } else {
            addToGlobalVars(continuation, continuationInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noCount, counterStartValue), consumer);
        } else {
            addToGlobalVars(noCount, noCountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // selectedIndex starts at selectedIndexStartValue, the same kind of shared start value
            // the counters use.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex, selectedIndexStartValue), consumer);
        } else {
            addToGlobalVars(selectedIndex, selectedIndexInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As with continuation, secondProcedure is bound to a procedure value,
            // secondProcedureBody, rather than to data.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedure, secondProcedureBody), consumer);
        } else {
            addToGlobalVars(secondProcedure, secondProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = allCapitals;
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            // allCapitals is built the same way but with ten chain4 calls: 1 + 10 × 4 = 41
            // entries. Its positions therefore do not line up with the 25-entry lists.
            Pair list12 = LList.list1("Beijing");
            // Several entries here join words with underscores where capitals uses spaces, for
            // example "Phnom_Penh" here against "Phnom Penh" there. A text comparison between the
            // two lists finds those entries unequal.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list12, "Tehran", "Kabul", "Ulaanbaatar", "Pyongyang"), "Riyadh", "Dhaka", "Muscat", "Phnom_Penh"), "Tokyo", "Amman", "Hanoi", "Jerusalem"), "Seoul", "Astana", "Baghdad", "Naypyidaw"), "Damascus", "Vientiane", "Islamabad", "Doha"), "Kathmandu", "Manama", "Ashgabat", "Tashkent"), "Dushanbe", "Beirut", "Jakarta", "Bandar_Seri_Begawan"), "Abu_Dhabi", "Bishkek", "Manila", "Singapore"), "New Delhi", "Kuala Lumpur", "Mal\u00e9", "Bangkok"), "Colombo", "Thimphu", "Sana'a", "Kuwait_City");
            Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(moduleMethod2, list12, allCapitalsArgTypes, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment2, consumer);
        } else {
            addToGlobalVars(allCapitals, allCapitalsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol3 = countries;
            ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
            // countries has 25 entries and lines up with capitals by position. Entry 1 is China
            // and Beijing, entry 2 is Iran and Tehran, and entry 25 is "Laos " and Vientiane. Each
            // string is stored exactly as written, including the trailing space in "Laos ".
            Pair list13 = LList.list1("China");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list13, "Iran", "Afghanistan", "Mongolia", "Oman"), "Saudi Arabia", "Bangladesh", "Cambodia", "Iraq"), "Japan", "Jordan", "Vietnam", "North Korea"), "United Arab Emirates", "India", "Malaysia", "Brunei"), "Qatar", "Pakistan", "Nepal", "Lebanon"), "Bhutan", "Philipinnes", "Kyrgyzstan", "Laos ");
            Object addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, runtime.callYailPrimitive(moduleMethod3, list13, countriesArgTypes, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment3, consumer);
        } else {
            addToGlobalVars(countries, countriesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol4 = capitals;
            ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
            // capitals holds 25 entries in the same order as countries, so one index picks a
            // country and its capital together.
            Pair list14 = LList.list1("Beijing");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list14, "Tehran", "Kabul", "Ulaanbaatar", "Muscat"), "Riyadh", "Dhaka", "Phnom Penh", "Baghdad"), "Tokyo", "Amman", "Hanoi", "Pyongyang"), "Abu Dhabi", "New Delhi", "Kuala Lumpur", "Bandar Seri Begawan"), "Doha", "Islamabad", "Kathmandu", "Beirut"), "Thimphu", "Manila", "Bishkek", "Vientiane");
            Object addGlobalVarToCurrentFormEnvironment4 = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol4, runtime.callYailPrimitive(moduleMethod4, list14, capitalsArgTypes, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment4, consumer);
        } else {
            addToGlobalVars(capitals, capitalsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol5 = secondChoices;
            ModuleMethod moduleMethod5 = runtime.make$Mnyail$Mnlist;
            // secondChoices also has 25 entries that align by position with the other lists. At
            // entry 1, firstChoices, secondChoices and thirdChoices read Tokyo, Beijing and Hanoi,
            // and capitals holds Beijing. At entry 2 they read Tehran, Riyadh and Dhaka, with
            // Tehran in capitals.
            Pair list15 = LList.list1("Beijing");
            // Values repeat inside one list; for example, "Phnom Penh" appears three times here. A
            // name alone does not identify a position.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list15, "Riyadh", "Amman", "Phnom Penh", "Muscat"), "Hanoi", "Dhaka", "Phnom Penh", "Amman"), "Jerusalem", "Tehran", "Hanoi", "Pyongyang"), "Dubai", "Male", "Kuala Lumpur", "Bandar Seri Begawan"), "Dhaka", "Islamabad", "Phnom Penh", "Beirut"), "Bangkok", "Kuala Lumpur", "Astana", "Male");
            Object addGlobalVarToCurrentFormEnvironment5 = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callYailPrimitive(moduleMethod5, list15, secondChoicesArgTypes, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment5, consumer);
        } else {
            addToGlobalVars(secondChoices, secondChoicesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol6 = thirdChoices;
            ModuleMethod moduleMethod6 = runtime.make$Mnyail$Mnlist;
            // thirdChoices is the third 25-entry list, read by position the same way as
            // firstChoices and secondChoices.
            Pair list16 = LList.list1("Hanoi");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list16, "Dhaka", "Kabul", "Muscat", "Dushanbe"), "Tehran", "Doha", "Hanoi", "Tehran"), "Tokyo", "Beirut", "Phnom Penh", "Seoul"), "Doha", "Dhaka", "Bangkok", "Kuala Lumpur"), "Doha", "Dhaka", "Thimphu", "Damascus"), "Kathmandu", "Jakarta", "Bishkek", "Hanoi");
            Object addGlobalVarToCurrentFormEnvironment6 = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol6, runtime.callYailPrimitive(moduleMethod6, list16, thirdChoicesArgTypes, "make a list"));
            Values.writeValues(addGlobalVarToCurrentFormEnvironment6, consumer);
        } else {
            addToGlobalVars(thirdChoices, thirdChoicesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Five form properties are set in this fixed order, each with its own coercion. Only
            // the last call's result is written to the consumer; the results of the first four are
            // dropped.
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignHorizontalValue, numberCoercion);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "englishapp", stringCoercion);
            runtime.setAndCoerceProperty$Ex(formName, numberProperty, numberPropertyValue, numberCoercion);
            runtime.setAndCoerceProperty$Ex(formName, trueFlagProperty, Boolean.TRUE, booleanCoercion);
            Object andCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(formName, falseFlagProperty, Boolean.FALSE, booleanCoercion);
            Values.writeValues(andCoerceProperty$Ex, consumer);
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
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplSetup);
            Values.writeValues(addComponentWithinRepl, consumer);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Setup);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image3ReplType, image3Symbol, image3ReplSetup);
            Values.writeValues(addComponentWithinRepl2, consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, image3Type, image3Symbol, image3Setup);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label9ReplType, label9Symbol, label9ReplSetup);
            Values.writeValues(addComponentWithinRepl3, consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, label9Type, label9Symbol, label9Setup);
        }
        this.ButtonExodos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonExodosReplType, buttonExodosSymbol, buttonExodosReplSetup);
            Values.writeValues(addComponentWithinRepl4, consumer);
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
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(formName, learnReplType, learnSymbol, learnReplSetup);
            Values.writeValues(addComponentWithinRepl5, consumer);
        } else {
            addToComponents(formName, learnType, learnSymbol, learnSetup);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(learnSymbol, label7ReplType, label7Symbol, label7ReplSetup);
            Values.writeValues(addComponentWithinRepl6, consumer);
        } else {
            addToComponents(learnSymbol, label7Type, label7Symbol, label7Setup);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1 is added with Boolean.FALSE where other components pass a setup procedure.
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(learnSymbol, spinner1ReplType, spinner1Symbol, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl7, consumer);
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
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(learnSymbol, label8ReplType, label8Symbol, label8ReplSetup);
            Values.writeValues(addComponentWithinRepl8, consumer);
        } else {
            addToComponents(learnSymbol, label8Type, label8Symbol, label8Setup);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(learnSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplSetup);
            Values.writeValues(addComponentWithinRepl9, consumer);
        } else {
            addToComponents(learnSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Setup);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 sits two levels down: its parent is HorizontalArrangement2, which is
            // itself inside learn.
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplSetup);
            Values.writeValues(addComponentWithinRepl10, consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, webViewer1Type, webViewer1Symbol, webViewer1Setup);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // play is the second top-level container. Label10 through Label5 and
            // HorizontalArrangement1 are placed in it directly; the image and result labels are
            // placed one level deeper, inside TableArrangement1.
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(formName, playReplType, playSymbol, playReplSetup);
            Values.writeValues(addComponentWithinRepl11, consumer);
        } else {
            addToComponents(formName, playType, playSymbol, playSetup);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(playSymbol, label10ReplType, label10Symbol, label10ReplSetup);
            Values.writeValues(addComponentWithinRepl12, consumer);
        } else {
            addToComponents(playSymbol, label10Type, label10Symbol, label10Setup);
        }
        this.LabelErotisi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(playSymbol, labelErotisiReplType, labelErotisiSymbol, labelErotisiReplSetup);
            Values.writeValues(addComponentWithinRepl13, consumer);
        } else {
            addToComponents(playSymbol, labelErotisiType, labelErotisiSymbol, labelErotisiSetup);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(playSymbol, label1ReplType, label1Symbol, label1ReplSetup);
            Values.writeValues(addComponentWithinRepl14, consumer);
        } else {
            addToComponents(playSymbol, label1Type, label1Symbol, label1Setup);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(playSymbol, button1ReplType, button1Symbol, button1ReplSetup);
            Values.writeValues(addComponentWithinRepl15, consumer);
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
            Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(playSymbol, label2ReplType, label2Symbol, label2ReplSetup);
            Values.writeValues(addComponentWithinRepl16, consumer);
        } else {
            addToComponents(playSymbol, label2Type, label2Symbol, label2Setup);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(playSymbol, button2ReplType, button2Symbol, button2ReplSetup);
            Values.writeValues(addComponentWithinRepl17, consumer);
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
            Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(playSymbol, label3ReplType, label3Symbol, label3ReplSetup);
            Values.writeValues(addComponentWithinRepl18, consumer);
        } else {
            addToComponents(playSymbol, label3Type, label3Symbol, label3Setup);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(playSymbol, button3ReplType, button3Symbol, button3ReplSetup);
            Values.writeValues(addComponentWithinRepl19, consumer);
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
            Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(playSymbol, label4ReplType, label4Symbol, label4ReplSetup);
            Values.writeValues(addComponentWithinRepl20, consumer);
        } else {
            addToComponents(playSymbol, label4Type, label4Symbol, label4Setup);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is added with Boolean.FALSE in the setup slot, like Spinner1.
            Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(playSymbol, tableArrangement1ReplType, tableArrangement1Symbol, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl21, consumer);
        } else {
            addToComponents(playSymbol, tableArrangement1Type, tableArrangement1Symbol, Boolean.FALSE);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1, Image2, Labelsostes and Labellathos all name tableArrangement1Symbol as
            // their parent, so they must follow the table's own add.
            Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(tableArrangement1Symbol, image1ReplType, image1Symbol, image1ReplSetup);
            Values.writeValues(addComponentWithinRepl22, consumer);
        } else {
            addToComponents(tableArrangement1Symbol, image1Type, image1Symbol, image1Setup);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl23 = runtime.addComponentWithinRepl(tableArrangement1Symbol, image2ReplType, image2Symbol, image2ReplSetup);
            Values.writeValues(addComponentWithinRepl23, consumer);
        } else {
            addToComponents(tableArrangement1Symbol, image2Type, image2Symbol, image2Setup);
        }
        this.Labelsostes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl24 = runtime.addComponentWithinRepl(tableArrangement1Symbol, labelsostesReplType, labelsostesSymbol, labelsostesReplSetup);
            Values.writeValues(addComponentWithinRepl24, consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labelsostesType, labelsostesSymbol, labelsostesSetup);
        }
        this.Labellathos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl25 = runtime.addComponentWithinRepl(tableArrangement1Symbol, labellathosReplType, labellathosSymbol, labellathosReplSetup);
            Values.writeValues(addComponentWithinRepl25, consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labellathosType, labellathosSymbol, labellathosSetup);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl26 = runtime.addComponentWithinRepl(playSymbol, label5ReplType, label5Symbol, label5ReplSetup);
            Values.writeValues(addComponentWithinRepl26, consumer);
        } else {
            addToComponents(playSymbol, label5Type, label5Symbol, label5Setup);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits inside play with no setup procedure. It holds
            // ButtonEpomeni and Label6.
            Object addComponentWithinRepl27 = runtime.addComponentWithinRepl(playSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl27, consumer);
        } else {
            addToComponents(playSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        this.ButtonEpomeni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl28 = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonEpomeniReplType, buttonEpomeniSymbol, buttonEpomeniReplSetup);
            Values.writeValues(addComponentWithinRepl28, consumer);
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
            Object addComponentWithinRepl29 = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label6ReplType, label6Symbol, label6ReplSetup);
            Values.writeValues(addComponentWithinRepl29, consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label6Type, label6Symbol, label6Setup);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is the last component and is added directly to the form, with
            // Boolean.FALSE as its setup.
            Object addComponentWithinRepl30 = runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Symbol, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl30, consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        // initRuntime is called only after every variable, property, event and component has been
        // bound or queued, in both modes.
        runtime.initRuntime();
    }
}
