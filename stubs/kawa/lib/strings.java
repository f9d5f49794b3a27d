// Stand-in for the Scheme runtime's kawa.lib.strings: string-append (method and procedure).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    // -4096: any number of arguments.
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

    // Joins the display forms of the arguments.
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
    }
}
