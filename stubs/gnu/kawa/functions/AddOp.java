// Stand-in for the Scheme runtime's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
    // Integers add exactly to an IntNum; with any other number the sum is a double.
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            Number sum = IntNum.make(0);
            for (Object arg : args) {
                Number n = (Number) arg;
                if (IntNum.isExact(sum) && IntNum.isExact(n)) {
                    BigInteger exact = new BigInteger(sum.toString()).add(new BigInteger(n.toString()));
                    sum = IntNum.make(exact);
                } else {
                    sum = sum.doubleValue() + n.doubleValue();
                }
            }
            return sum;
        }
    };
}
