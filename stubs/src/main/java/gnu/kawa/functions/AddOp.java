// Stand-in for Kawa 1.x, the Scheme runtime that App Inventor apps are compiled against: only the members called.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** Subtraction: an integer when both numbers are integers. */
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            if (isInteger(a) && isInteger(b)) {
                return IntNum.make(a.longValue() - b.longValue());
            }
            return a.doubleValue() - b.doubleValue();
        }
    };

    static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
