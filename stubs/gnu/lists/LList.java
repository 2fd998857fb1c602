// Stand-in for Kawa's gnu.lists.LList (the old Kawa API that App Inventor uses is not served):
// a Scheme list; Empty is the empty list and Pair the non-empty one.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + " of an empty list");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return this == Empty;
    }

    /** Walks the pairs themselves, as Kawa does, whatever size() a subclass reports. */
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
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) next;
                next = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            if (text.length() > 1) {
                text.append(' ');
            }
            text.append(item);
        }
        return text.append(')').toString();
    }

    public static LList makeList(java.util.List items) {
        LList list = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            list = new Pair(items.get(i), list);
        }
        return list;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }
}
