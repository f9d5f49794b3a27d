// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: make builds a class from its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> k : c.getConstructors()) {
                // Only one-argument constructors are tried, first match winning; Kawa's make takes
                // any argument count.
                if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return k.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + c.getName() + " takes " + arg);
        }
    };
}
