// Stand-in for Kawa 1.x, the Scheme runtime that App Inventor apps are compiled against: only the members called.
package gnu.mapping;

/**
 * Multiple values; empty is the result of a procedure that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();
}
