// Stand-in for Kawa 1.x, the Scheme runtime that App Inventor apps are compiled against: only the members called.
package gnu.mapping;

/**
 * What a match method records for the call that follows: the procedure, the arguments, and in pc
 * the argument count (or 5 for an argument array in values).
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
