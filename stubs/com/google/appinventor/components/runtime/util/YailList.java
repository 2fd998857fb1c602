// Stand-in for App Inventor's YailList (the App Inventor host is not served): a Kawa list whose
// first element is the *list* header. As in App Inventor, get(i) counts the header at index 0,
// while size(), toArray(), getObject(i) and getString(i) see only the items.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

    public YailList() {
        super(YAIL_HEADER, LList.Empty);
    }

    private YailList(Object items) {
        super(YAIL_HEADER, items);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    public static YailList makeList(Object[] objects) {
        return new YailList(LList.makeList(objects, 0));
    }

    public static YailList makeList(List vals) {
        return new YailList(LList.makeList(vals));
    }

    public static YailList makeList(Collection vals) {
        return makeList(vals.toArray());
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    @Override
    public Object[] toArray() {
        Object[] items = new Object[size()];
        int i = 0;
        for (Object list = cdr; list instanceof Pair; list = ((Pair) list).cdr) {
            items[i++] = ((Pair) list).car;
        }
        return items;
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Object[] items = toArray();
        T[] result = array.length >= items.length ? array
                : (T[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), items.length);
        System.arraycopy(items, 0, result, 0, items.length);
        return result;
    }

    public Object getObject(int index) {
        return get(index + 1);
    }

    public String getString(int index) {
        return get(index + 1).toString();
    }

    @Override
    public String toString() {
        return cdr instanceof Pair ? cdr.toString() : "()";
    }
}
