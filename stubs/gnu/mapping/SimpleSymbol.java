// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol: an interned symbol, one per name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Returns the interned symbol of this name; the first one asked for becomes it.
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol old = table.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
