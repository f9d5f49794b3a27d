// The module body of Screen4: every ModuleMethod that Screen4's constructor makes runs here, and
// its selector picks the body (1 to 17 the form's own procedures, then the source's bodies).
package valvadex.ai_2epaltrikala.capitalsen;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Stateless apart from $main: each apply method reads only the selector and its arguments, so one
 * frame can serve all of Screen4's ModuleMethods.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Only the instance bodies read this field: 19, 36, the handlers and the form procedures. If
     * it is unset when one of them is applied, a NullPointerException follows.
     */
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 19 and 35 to 62 run bodies for the same parts as in Screen3's frame.
        // Between 20 and 34 the globals differ, and from 63 on the component names and numbering
        // differ.
        switch (moduleMethod.selector) {
            case 18:
                return Screen4.returnNull();
            case 19:
                // Runs the form's definition on $main. The null that follows only fills apply0's
                // Object return.
                $main.$define();
                return null;
            case 20:
                return Screen4.capitalsList();
            case 21:
                return Screen4.erotiseisList();
            case 22:
                return Screen4.apantiseisList();
            case 23:
            case 24:
                return Screen4.disableButtons();
            case 25:
                return Screen4.disableInnerBody;
            case 26:
            case 27:
                return Screen4.enableButtons();
            case 28:
                return Screen4.enableInnerBody;
            case 29:
                // 29 returns INT_1, and 33 and 34 both return INT_0. These are stored constants
                // handed back as they are, so every call gets the same object.
                return Screen4.INT_1;
            case 30:
                return Screen4.epiloges3List();
            case 31:
                return Screen4.epiloges2List();
            case 32:
                return Screen4.epiloges1List();
            case 33:
            case 34:
                return Screen4.INT_0;
            case 35:
                return Screen4.setFormProperties();
            case 36:
                return $main.Screen4$Initialize();
            case 37:
            case 38:
                return Screen4.setupHorizontalArrangement3();
            case 39:
            case 40:
                return Screen4.setupImage3();
            case 41:
            case 42:
                return Screen4.setupLabel9();
            case 43:
            case 44:
                return Screen4.setupButtonExodos();
            case 45:
                // Click handlers sit at 45, 67, 72, 77 and 94, each after its component's setups,
                // and all run on $main.
                return $main.ButtonExodos$Click();
            case 46:
            case 47:
                return Screen4.setupLearn();
            case 48:
            case 49:
                return Screen4.setupLabel7();
            case 51:
                return Screen4.setupLabel8();
            case 52:
                return Screen4.setupLabel8Copy();
            case 53:
                return Screen4.setupHorizontalArrangement2();
            case 54:
                return Screen4.setupHorizontalArrangement2Copy();
            case 55:
                return Screen4.setupWebViewer1();
            case 56:
                return Screen4.setupWebViewer1Copy();
            case 57:
                return Screen4.setupPlay();
            case 58:
                return Screen4.setupPlayCopy();
            case 59:
                return Screen4.setupLabel10();
            case 60:
                return Screen4.setupLabel10Copy();
            case 61:
                return Screen4.setupLabelErotisi();
            case 62:
                return Screen4.setupLabelErotisiCopy();
            case 63:
                return Screen4.setupLabel6();
            case 64:
                return Screen4.setupLabel6Copy();
            case 65:
                return Screen4.setupButton1();
            case 66:
                return Screen4.setupButton1Copy();
            case 67:
                return $main.Button1$Click();
            case 68:
                return Screen4.setupLabel4();
            case 69:
                return Screen4.setupLabel4Copy();
            case 70:
                return Screen4.setupButton2();
            case 71:
                return Screen4.setupButton2Copy();
            case 72:
                return $main.Button2$Click();
            case 73:
                return Screen4.setupLabel5();
            case 74:
                return Screen4.setupLabel5Copy();
            case 75:
                return Screen4.setupButton3();
            case 76:
                return Screen4.setupButton3Copy();
            case 77:
                return $main.Button3$Click();
            case 78:
                return Screen4.setupLabel2();
            case 79:
                return Screen4.setupLabel2Copy();
            case 80:
                return Screen4.setupRightImage();
            case 81:
                return Screen4.setupRightImageCopy();
            case 82:
                return Screen4.setupWrongImage();
            case 83:
                return Screen4.setupWrongImageCopy();
            case 84:
                return Screen4.setupLabelsostes();
            case 85:
                return Screen4.setupLabelsostesCopy();
            case 86:
                return Screen4.setupLabellathos();
            case 87:
                return Screen4.setupLabellathosCopy();
            case 88:
                return Screen4.setupLabel3();
            case 89:
                return Screen4.setupLabel3Copy();
            case 90:
                // HorizontalArrangement1 has no counterpart in Screen3's frame. Its setups take 90
                // and 91, so ButtonEpomeni's setups and Click move up to 92, 93 and 94, and Label1
                // closes the table at 95 and 96.
                return Screen4.setupHorizontalArrangement1();
            case 91:
                return Screen4.setupHorizontalArrangement1Copy();
            case 92:
                return Screen4.setupButtonEpomeni();
            case 93:
                return Screen4.setupButtonEpomeniCopy();
            case 94:
                return $main.ButtonEpomeni$Click();
            case 95:
                return Screen4.setupLabel1();
            case 96:
                return Screen4.setupLabel1Copy();
            default:
                // Any other number, including any from 97 up, reaches ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument calls: 50 is Spinner1's AfterSelecting, and the remaining selectors are
        // form procedures.
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate((Bundle) arg);
                return null;
            case 3:
                $main.androidLogForm(arg);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return null;
            case 13:
                $main.sendError(arg);
                return null;
            case 14:
                $main.processException(arg);
                return null;
            case 50:
                return $main.Spinner1$AfterSelecting(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selector 5 with two arguments arrives here. With one argument it lands in apply1's case
        // 5 instead.
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Here the names are cast, not converted. A null passes, but a name of any type
                // other than String throws ClassCastException before dispatchEvent runs.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 counts as true unless it is the Boolean.FALSE instance itself, so a null
                // also counts as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
