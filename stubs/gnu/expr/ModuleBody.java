// Stand-in for the Scheme runtime's gnu.expr.ModuleBody: runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A ModuleMethod hands each call here with itself; subclasses override the applyX they have
// bodies for and choose the body by the method's selector.
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw noBody(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noBody(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noBody(m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noBody(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(m);
            case 1 -> apply1(m, args[0]);
            case 2 -> apply2(m, args[0], args[1]);
            case 3 -> apply3(m, args[0], args[1], args[2]);
            case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
            default -> throw noBody(m);
        };
    }

    private static RuntimeException noBody(ModuleMethod m) {
        return new RuntimeException("no body for selector " + m.selector);
    }

    public void run() {
    }

    // Puts the saved consumer back, then rethrows th (unchecked) if there was one.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw unchecked(th);
        }
    }

    // Throws e as it is, checked or not; a caller writes `throw unchecked(e)`.
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
