// Stand-in for Kawa's gnu.lists.Pair (the old Kawa API that App Inventor uses is not served):
// a cons cell; a chain of pairs ending in LList.Empty is a list.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair() {
        this(null, Empty);
    }

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /** Index 0 is this pair's car, whatever size() a subclass reports. */
    @Override
    public Object get(int index) {
        Object list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) {
            list = ((Pair) list).cdr;
        }
        if (index < 0 || !(list instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return ((Pair) list).car;
    }

    @Override
    public int size() {
        int count = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            count++;
        }
        return count;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
