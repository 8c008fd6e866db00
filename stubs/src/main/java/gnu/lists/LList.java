// Stand-in for Kawa 1.x, the Scheme runtime that App Inventor apps are compiled against: only the members called.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Scheme list: Empty, or a chain of Pairs.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    /**
     * Appends four items after the pair p, which must be the last of its list, and returns the new
     * last pair.
     */
    public static Pair chain4(Pair p, Object x1, Object x2, Object x3, Object x4) {
        Pair last = list1(x4);
        p.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                Pair pair = (Pair) next;
                next = pair.cdr;
                return pair.car;
            }
        };
    }
}
