/*
 * Checks ListUtilz's YailList helpers on a Robolectric activity: comparing and counting, filtering
 * (both directly and in the background), slicing, set operations, generating, sorting and JSON.
 * Most results are compared through YailList's parenthesised toString form or as plain Java lists.
 * Events go through RecordingForm. For the background methods, awaitEvent checks that the event
 * only appears once the posted main-looper work runs.
 */
package com.lanviro.listutilz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class ListUtilzTest {
    private RecordingForm form;
    private ListUtilz listUtilz;

    @Before
    public void createOnForm() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        listUtilz = new ListUtilz(form);
    }

    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /**
     * Sorting by toString lets a shuffled result be compared without depending on its order.
     */
    private static List<Object> sorted(YailList list) {
        List<Object> items = new ArrayList<>(Arrays.asList(list.toArray()));
        Collections.sort(items, (a, b) -> a.toString().compareTo(b.toString()));
        return items;
    }

    /** Waits until the background work posts to the main looper; the event must not come before. */
    private Object[] awaitEvent(String name) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && main.isIdle(); i++) {
            Thread.sleep(10);
        }
        assertNull(form.last(name));
        main.idle();
        return form.last(name);
    }

    @Test
    public void inspectsAndCompares() {
        assertTrue(listUtilz.CompareLists(list("a", "b", "c"), list("a", "b", "c")));
        assertFalse(listUtilz.CompareLists(list("a", "b", "c"), list("a", "b", "d")));
        assertFalse(listUtilz.CompareLists(list("a", "b", "c"), list("a", "b")));
        assertEquals(2, listUtilz.GetListOccurrences(list("a", "b", "a", "c"), "a"));
        // Indices are 1-based: a sits at positions 1 and 3.
        assertEquals("(1 3)", listUtilz.GetListOccurrencesIndex(list("a", "b", "a", "c"), "a").toString());
        // Mixes Integer with Kawa IntNum values. The maximum is 7 and the minimum is -2, and a
        // non-integer such as 2.5 is rejected.
        YailList numbers = list(3, IntNum.make(-2), 7, IntNum.make(5));
        assertEquals(7, listUtilz.GetMaximumNumber(numbers));
        assertEquals(-2, listUtilz.GetMinimumNumber(numbers));
        assertThrows(IllegalArgumentException.class, () -> listUtilz.GetMaximumNumber(list(1, 2.5, 3)));
        assertEquals("c", listUtilz.GetLastItem(list("a", "b", "c")));
    }

    @Test
    public void emptyListGivesTheCodesError() {
        // Each of the three calls fails on an empty list with the same message.
        for (Runnable call : Arrays.<Runnable>asList(() -> listUtilz.GetLastItem(list()),
                () -> listUtilz.GetMaximumNumber(list()), () -> listUtilz.GetMinimumNumber(list()))) {
            assertEquals("List cannot be empty.",
                    assertThrows(IllegalArgumentException.class, call::run).getMessage());
        }
    }

    @Test
    public void filters() throws InterruptedException {
        YailList fruits = list("Apple", "banana", "pineapple");
        // With false the match ignores case, so apple finds Apple and pineapple. The event carries
        // the matching items and their 1-based indices. With true only pineapple matches.
        listUtilz.FilterList(fruits, "apple", false);
        assertEquals("[(Apple pineapple), (1 3)]", Arrays.toString(form.last("ListFiltered")));
        listUtilz.FilterList(fruits, "apple", true);
        assertEquals("[(pineapple), (3)]", Arrays.toString(form.last("ListFiltered")));
        form.events.clear();
        // The background variant gives the same kind of result: AN ignoring case finds banana at
        // index 2.
        listUtilz.FilterListAsync(fruits, "AN", false);
        assertEquals("[(banana), (2)]", Arrays.toString(awaitEvent("ListFiltered")));
        assertEquals("(banana)", listUtilz.GetFilteredList(fruits, "an", true).toString());
        // With false, APP matches Apple and pineapple even though x matches nothing. With true,
        // the same keywords give no items.
        assertEquals("(Apple pineapple)",
                listUtilz.GetFilteredListWithKeywords(fruits, list("APP", "x"), false).toString());
        assertEquals("()", listUtilz.GetFilteredListWithKeywords(fruits, list("APP", "x"), true).toString());
        // Keeps the data items whose category equals x, which are d1 and d3.
        assertEquals(Arrays.asList("d1", "d3"),
                listUtilz.SortByCategory(list("d1", "d2", "d3"), list("x", "y", "x"), "x"));
    }

    @Test
    public void slicesAndPicks() {
        YailList items = list("a", "b", "c", "d");
        assertEquals("(a b)", listUtilz.GetFirstNItems(items, 2).toString());
        // Asking for more items than the list holds returns the whole list.
        assertEquals("(a b c d)", listUtilz.GetFirstNItems(items, 9).toString());
        assertEquals("(c d)", listUtilz.GetLastNItems(items, 2).toString());
        assertEquals("(b c)", listUtilz.GetListSlice(items, 1, 3).toString());
        // Removing 2 to 3 drops b and c. A start of 0 returns a list holding the error text
        // instead.
        assertEquals("(a d)", listUtilz.RemoveItems(items, 2, 3).toString());
        assertEquals("(Invalid index range)", listUtilz.RemoveItems(items, 0, 2).toString());
    }

    @Test
    public void setOperations() {
        // Distinct keeps the first occurrences in order, and the duplicates list names each
        // repeated item once.
        assertEquals("(a b c)", listUtilz.GetDistinctList(list("a", "b", "a", "c", "b")).toString());
        assertEquals("(a b)", listUtilz.GetDuplicateItems(list("a", "b", "a", "c", "b", "a")).toString());
        YailList lists = list(list("a", "b", "c"), list("c", "d", "b"), list("b", "e", "c"));
        // The intersection is compared as a set, so its order is not checked. The union keeps
        // first-seen order a through e.
        Set<Object> intersection = new HashSet<>(Arrays.asList(listUtilz.GetListIntersection(lists).toArray()));
        assertEquals(new HashSet<>(Arrays.asList("b", "c")), intersection);
        assertEquals("(a b c d e)", listUtilz.GetListUnion(lists).toString());
    }

    @Test
    public void generates() {
        assertEquals(Arrays.asList(1, 2, 3), listUtilz.GetList1toN(3));
        // Sorting shows that the random list holds each of 1 to 5 exactly once.
        List<Integer> random = new ArrayList<>(listUtilz.GetRandomList1toN(5));
        Collections.sort(random);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), random);
        // Combinations come out in item order: ab, ac, bc. Permutations come out in the exact
        // listed order, with cba before cab.
        assertEquals("((a b) (a c) (b c))", listUtilz.GetListCombinations(list("a", "b", "c"), 2).toString());
        assertEquals("((a b c) (a c b) (b a c) (b c a) (c b a) (c a b))",
                listUtilz.GetListPermutations(list("a", "b", "c")).toString());
        assertEquals(Arrays.asList("a", "b", "c", "d"), sorted(listUtilz.ShuffleList(list("c", "a", "d", "b"))));
    }

    @Test
    public void reordersAndSorts() throws InterruptedException {
        assertEquals(Arrays.asList("c", "b", "a"), listUtilz.ReverseList(list("a", "b", "c")));
        // -3 is parsed from a string and 2.7 becomes 2. x is dropped, and IntNum 0 is kept. The
        // string version sorts 10, 9 and -2 numerically and drops the non-string 4.
        assertEquals(Arrays.asList(-3, 0, 2, 5), listUtilz.SortIntegers(list(5, "-3", 2.7, "x", IntNum.make(0))));
        assertEquals(Arrays.asList("-2", "9", "10"), listUtilz.SortStringIntegers(list("10", "9", "-2", 4)));
        // With false the sort ignores case. With true it respects case and puts Banana before
        // apple.
        assertEquals(Arrays.asList("apple", "Banana", "cherry"),
                listUtilz.SortListAtoZ(list("cherry", "apple", "Banana"), false));
        assertEquals(Arrays.asList("Banana", "apple", "cherry"),
                listUtilz.SortListAtoZ(list("cherry", "apple", "Banana"), true));
        listUtilz.SortListAtoZAsync(list("b", "a", "C", "b"), false);
        // The event carries the sorted list and each sorted item's original 1-based index: a was
        // 2, the two b's were 1 and 4, and C was 3.
        assertEquals("[[a, b, b, C], [2, 1, 4, 3]]", Arrays.toString(awaitEvent("SortedListAtoZ")));
    }

    @Test
    public void convertsToJson() {
        // Every item is written as a JSON string, including the number and the boolean.
        assertEquals("[\"a\",\"1\",\"true\"]", listUtilz.ListToJSON(list("a", 1, true)));
    }
}
