// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart: calls a method by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : object.getClass().getMethods()) {
                        // Takes the first same-named method of this arity, ignoring argument
                        // types; Kawa picks among overloads by type.
                        if (m.getName().equals(name.toString())
                                && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no method " + name + "/" + args.length + " in " + object.getClass());
                }
            };
        }
    };
}
