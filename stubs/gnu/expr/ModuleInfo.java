// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo: registering a module does nothing here.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
