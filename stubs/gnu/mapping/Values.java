// Stand-in for the Scheme runtime's gnu.mapping.Values: only writeValues, which hands a value on.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
