// Stand-in for Kawa 1.x, the Scheme runtime that App Inventor apps are compiled against: only the members called.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
