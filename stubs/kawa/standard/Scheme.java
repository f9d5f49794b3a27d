// Stand-in for the Scheme runtime's kawa.standard.Scheme: the language, apply, <= procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    // (apply proc arg ... list): the list's items follow the other arguments.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            LList list = (LList) args[args.length - 1];
            Object[] spread = new Object[args.length - 2 + list.size()];
            System.arraycopy(args, 1, spread, 0, args.length - 2);
            int i = args.length - 2;
            for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
                spread[i++] = ((Pair) o).getCar();
            }
            return ((Procedure) args[0]).applyN(spread);
        }
    };

    // Calls its first argument with the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only a Procedure can be called here; Kawa's apply-to-args also applies other values,
            // such as sequences indexed by number.
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    // True when each number is at most the next.
    public static final Procedure numLEq = new Procedure("<=") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i];
                Number b = (Number) args[i + 1];
                boolean leq = IntNum.isExact(a) && IntNum.isExact(b)
                        ? new BigInteger(a.toString()).compareTo(new BigInteger(b.toString())) <= 0
                        : a.doubleValue() <= b.doubleValue();
                if (!leq) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };
}
