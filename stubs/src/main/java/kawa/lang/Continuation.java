// Stand-in for Kawa 1.x, the Scheme runtime that App Inventor apps are compiled against: only the members called.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * An escape: applying it throws an Exit that only the point that made it catches, with the value
 * applied.
 */
public class Continuation extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        throw new Exit(this, args.length > 0 ? args[0] : null);
    }

    public static class Exit extends RuntimeException {
        public final Continuation continuation;
        public final Object value;

        Exit(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
