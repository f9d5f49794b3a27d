/*
 * The module body of Screen3: every ModuleMethod that Screen3's constructor makes hands its calls
 * to this frame with its selector number, and the frame runs the body of that selector on $main,
 * the screen that made it. The arity packed into the constructor's last argument decides which
 * applyX a call arrives at; a selector that an applyX doesn't know goes to ModuleBody's, which
 * reports it.
 */
package valvadex.ai_2epaltrikala.capitalsen;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Holds no state besides $main, so one frame can serve every ModuleMethod of a screen. Which body
 * runs depends only on the arity of the call and the selector, not on the ModuleMethod's name.
 */
class Screen3$frame extends ModuleBody {
    /**
     * Every instance body goes through this field: 19, 36, the Click and AfterSelecting handlers,
     * and all the form procedures. So it must be set before any of those selectors is applied, or
     * the call ends in a NullPointerException. Static bodies such as 20 or 37 never read it.
     */
    Screen3 $main;

    // Selectors 18 and 19, then the bodies in the order of the source: the globals' thunks, the
    // form properties, the Initialize handler, and each component's two setups (the REPL one,
    // then the queued one, both running one body) and handlers.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 17 and 50 take arguments, so apply1, apply2 or apply4 handle them. A
        // zero-argument call with one of them falls through to the default below.
        switch (moduleMethod.selector) {
            case 18:
                return Screen3.returnNull();
            case 19:
                // $define returns nothing, so null is returned only to fill apply0's Object
                // result.
                this.$main.$define();
                return null;
            case 20:
                return Screen3.firstChoicesInit();
            case 21:
            // 21 and 25 share one body. Both return the stored Screen3.zero field itself, not a
            // value built per call.
            case 25:
                return Screen3.zero;
            case 22:
            // 22 and 23 both call disableButtons(), while 24 returns the disableInnerBody field
            // without calling anything. 27, 28 and 29 make the same split for enabling.
            case 23:
                return Screen3.disableButtons();
            case 24:
                return Screen3.disableInnerBody;
            case 26:
                return Screen3.one;
            case 27:
            case 28:
                return Screen3.enableButtons();
            case 29:
                return Screen3.enableInnerBody;
            case 30:
                return Screen3.allCapitalsInit();
            case 31:
                return Screen3.countriesInit();
            case 32:
                return Screen3.capitalsInit();
            case 33:
                return Screen3.secondChoicesInit();
            case 34:
                return Screen3.thirdChoicesInit();
            case 35:
                return Screen3.formPropertiesInit();
            case 36:
                // Initialize is an instance method, so unlike the form properties at 35 it needs
                // $main.
                return this.$main.Screen3$Initialize();
            case 37:
            case 38:
                return Screen3.initHorizontalArrangement3();
            case 39:
            case 40:
                return Screen3.initImage3();
            case 41:
            case 42:
                return Screen3.initLabel9();
            case 43:
            case 44:
                return Screen3.initButtonExodos();
            case 45:
                // Each Click handler comes right after its component's setups and runs on $main:
                // 45 for ButtonExodos, 67, 72 and 77 for Button1 to Button3, and 92 for
                // ButtonEpomeni.
                return this.$main.ButtonExodos$Click();
            case 46:
            case 47:
                return Screen3.initLearn();
            case 48:
            case 49:
                return Screen3.initLabel7();
            // From 51 on, a component's two setups are separate methods: the plain one on the
            // lower selector and the Copy one on the next. So the two selectors of a component no
            // longer share a case.
            case 51:
                return Screen3.initLabel8();
            case 52:
                return Screen3.initLabel8Copy();
            case 53:
                return Screen3.initHorizontalArrangement2();
            case 54:
                return Screen3.initHorizontalArrangement2Copy();
            case 55:
                return Screen3.initWebViewer1();
            case 56:
                return Screen3.initWebViewer1Copy();
            case 57:
                return Screen3.initPlay();
            case 58:
                return Screen3.initPlayCopy();
            case 59:
                return Screen3.initLabel10();
            case 60:
                return Screen3.initLabel10Copy();
            case 61:
                return Screen3.initLabelErotisi();
            case 62:
                return Screen3.initLabelErotisiCopy();
            case 63:
                return Screen3.initLabel1();
            case 64:
                return Screen3.initLabel1Copy();
            case 65:
                return Screen3.initButton1();
            case 66:
                return Screen3.initButton1Copy();
            case 67:
                return this.$main.Button1$Click();
            case 68:
                return Screen3.initLabel2();
            case 69:
                return Screen3.initLabel2Copy();
            case 70:
                return Screen3.initButton2();
            case 71:
                return Screen3.initButton2Copy();
            case 72:
                return this.$main.Button2$Click();
            case 73:
                return Screen3.initLabel3();
            case 74:
                return Screen3.initLabel3Copy();
            case 75:
                return Screen3.initButton3();
            case 76:
                return Screen3.initButton3Copy();
            case 77:
                return this.$main.Button3$Click();
            case 78:
                return Screen3.initLabel4();
            case 79:
                return Screen3.initLabel4Copy();
            case 80:
                return Screen3.initRightImage();
            case 81:
                return Screen3.initRightImageCopy();
            case 82:
                return Screen3.initWrongImage();
            case 83:
                return Screen3.initWrongImageCopy();
            case 84:
                return Screen3.initLabelsostes();
            case 85:
                return Screen3.initLabelsostesCopy();
            case 86:
                return Screen3.initLabellathos();
            case 87:
                return Screen3.initLabellathosCopy();
            case 88:
                return Screen3.initLabel5();
            case 89:
                return Screen3.initLabel5Copy();
            case 90:
                return Screen3.initButtonEpomeni();
            case 91:
                return Screen3.initButtonEpomeniCopy();
            case 92:
                return this.$main.ButtonEpomeni$Click();
            case 93:
                return Screen3.initLabel6();
            case 94:
                return Screen3.initLabel6Copy();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 5 appears both here and in apply2. A lookup with only a Symbol arrives here,
        // and one with a second argument arrives there, decided by the arity alone.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // The cast lets null through to onCreate. Any other object that is not a Bundle
                // throws ClassCastException before onCreate runs.
                this.$main.onCreate((Bundle) arg);
                return null;
            case 3:
                this.$main.androidLogForm(arg);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The boolean is boxed to the shared Boolean constants because every apply result
                // must be an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 13:
                this.$main.sendError(arg);
                return null;
            case 14:
                this.$main.processException(arg);
                return null;
            // Spinner1's AfterSelecting is the only selector above 17 in this method, and it hands
            // its single argument on unchanged.
            case 50:
                return this.$main.Spinner1$AfterSelecting(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The Symbol casts at 4, 5 and 8 throw ClassCastException when the first argument is not a
        // Symbol. 9, 11 and 17 pass both arguments on as they are.
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only form procedures take four arguments, so no source body is reached through this
        // method.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Both names go through toString, so any object becomes its text and null stays
                // null instead of failing. The last argument must be an Object[] or null.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance itself gives false. A null or any other object,
                // including a string reading false, is passed on as true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
