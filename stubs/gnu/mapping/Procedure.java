// Stand-in for the Scheme runtime's gnu.mapping.Procedure: a callable value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

// A subclass overrides the applyX family or applyN; each default hands the call to the other.
public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0();
            case 1 -> apply1(args[0]);
            case 2 -> apply2(args[0], args[1]);
            case 3 -> apply3(args[0], args[1], args[2]);
            case 4 -> apply4(args[0], args[1], args[2], args[3]);
            // Too many arguments raise a plain RuntimeException here, where Kawa reports a
            // WrongArguments error.
            default -> throw new RuntimeException(args.length + " arguments are too many for " + name);
        };
    }
}
