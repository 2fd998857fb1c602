/*
 * Exposes list helpers for App Inventor YailList values as a non-visible component. Most methods
 * copy the input into a Java list, work on the copy and return a new YailList or List. FilterList,
 * FilterListAsync and SortListAtoZAsync report through the ListFiltered and SortedListAtoZ events
 * instead; the async variants work on a new thread and post the event to the main looper so it
 * fires on the UI thread. Positions handed back are 1-based, while GetListSlice takes 0-based
 * bounds.
 */
package com.lanviro.listutilz;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public class ListUtilz extends AndroidNonvisibleComponent {
    public ListUtilz(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Accepts Java Integer or Kawa IntNum values; any other type, including decimals and numeric
     * strings, throws.
     */
    private static int toInt(Object object) {
        if (object instanceof Integer) {
            return (int) object;
        } else if (object instanceof IntNum) {
            return ((IntNum) object).intValue();
        } else {
            throw new IllegalArgumentException("Invalid value type in the list.");
        }
    }

    /**
     * Wraps each inner list as a YailList so callers get a list of lists rather than a list of
     * Java lists.
     */
    private static YailList toNestedYailList(List<List<Object>> listOfLists) {
        List<YailList> yailLists = new ArrayList<>();

        for (List<Object> innerList : listOfLists) {
            yailLists.add(YailList.makeList(innerList));
        }

        return YailList.makeList(yailLists);
    }

    // Helper method to generate combinations
    private void buildCombinations(List<Object> source, int r, int start, List<Object> current, List<List<Object>> result) {
        // Backtracking: each call extends current with an element at or after start, recurses,
        // then removes it, so elements keep input order and never repeat. [a,b,c] with r 2 gives
        // [a,b], [a,c], [b,c]; r 0 gives one empty combination and r above the size gives none. A
        // copy is stored because current is reused.
        if (current.size() == r) {
            result.add(new ArrayList<>(current));
            return;
        }

        for (int i = start; i < source.size(); i++) {
            current.add(source.get(i));
            buildCombinations(source, r, i + 1, current, result);
            current.remove(current.size() - 1);
        }
    }

    /**
     * Permutes source in place by swapping each candidate into slot start, recursing, then
     * swapping back so later iterations see the original order. A copy is stored at the last slot,
     * so one item gives one permutation, an empty list gives none, and n items give n! lists.
     */
    private void buildPermutations(List<Object> source, int start, List<List<Object>> result) {
        if (start == source.size() - 1) {
            result.add(new ArrayList<>(source));
            return;
        }

        for (int i = start; i < source.size(); i++) {
            Collections.swap(source, i, start);
            buildPermutations(source, start + 1, result);
            Collections.swap(source, i, start);
        }
    }

    /**
     * Equal only with the same size and equal items at each index, so order matters.
     */
    public boolean CompareLists(YailList list1, YailList list2) {
        if (list1.size() != list2.size()) {
            return false;
        } else {
            for (int i = 0; i < list1.size(); i++) {
                if (!(list1.getObject(i).equals(list2.getObject(i)))) {
                    return false;
                }
            }
            return true;
        }
    }

    public void FilterList(YailList originalList, String filter, boolean caseSensitive) {
        List<Object> resultsList = new ArrayList<>();
        List<Integer> listIndex = new ArrayList<>();

        // Matches by substring on each item's text, so an empty filter matches every item.
        // Positions are recorded 1-based, and the ListFiltered event fires before this method
        // returns.
        for (int i = 0; i < originalList.size(); i++) {
            Object item = originalList.getObject(i);
            String itemString = item.toString();

            // Check if the item contains the filter string based on sensitivity
            if ((caseSensitive && itemString.contains(filter)) || (!caseSensitive && itemString.toLowerCase().contains(filter.toLowerCase()))) {
                resultsList.add(item);
                listIndex.add(i + 1);
            }
        }

        ListFiltered(YailList.makeList(resultsList), YailList.makeList(listIndex.toArray()));
    }

    public void FilterListAsync(YailList originalList, String filter, boolean caseSensitive) {
        List<Object> resultsList = new ArrayList<>();
        List<Integer> listIndex = new ArrayList<>();

        // The result lists are filled on the new thread and read again only inside the main-looper
        // post, after the scan is done.
        new Thread(() -> {
            for (int i = 0; i < originalList.size(); i++) {
                Object item = originalList.getObject(i);
                String itemString = item.toString();

                // Check if the item contains the filter string based on sensitivity
                if ((caseSensitive && itemString.contains(filter)) || (!caseSensitive && itemString.toLowerCase().contains(filter.toLowerCase()))) {
                    resultsList.add(item);
                    listIndex.add(i + 1);
                }
            }

            new Handler(Looper.getMainLooper()).post(() -> ListFiltered(YailList.makeList(resultsList), YailList.makeList(listIndex.toArray())));
        }).start();
    }

    /**
     * Keeps the first occurrence of each value by equals, in input order; contains makes this
     * quadratic in the list size.
     */
    public YailList GetDistinctList(YailList list) {
        List<Object> distinctList = new ArrayList<>();

        for (Object obj : list.toArray()) {
            if (!distinctList.contains(obj)) {
                distinctList.add(obj);
            }
        }

        return YailList.makeList(distinctList);
    }

    public YailList GetDuplicateItems(YailList list) {
        List<Object> items = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            Object obj = list.getObject(i);
            items.add(obj);
        }

        Map<Object, Integer> frequencyMap = new HashMap<>();
        List<Object> duplicatesList = new ArrayList<>();

        // Count the frequency of each element in the list
        for (Object obj : items) {
            // An item is added when its count is exactly 1, i.e. on its second occurrence, so each
            // repeated value appears once, ordered by its second copy: [a,b,a,a,b] gives [a,b].
            int frequency = frequencyMap.getOrDefault(obj, 0);
            if (frequency == 1) {
                duplicatesList.add(obj);
            }
            frequencyMap.put(obj, frequency + 1);
        }

        return YailList.makeList(duplicatesList);
    }

    /**
     * Same matching as FilterList, but the items are returned directly and no event fires.
     */
    public YailList GetFilteredList(YailList originalList, String filter, boolean caseSensitive) {
        List<Object> resultsList = new ArrayList<>();

        for (int i = 0; i < originalList.size(); i++) {
            Object item = originalList.getObject(i);
            String itemString = item.toString();

            // Check if the item contains the filter string based on sensitivity
            if ((caseSensitive && itemString.contains(filter)) || (!caseSensitive && itemString.toLowerCase().contains(filter.toLowerCase()))) {
                resultsList.add(item);
            }
        }

        return YailList.makeList(resultsList);
    }

    /**
     * An item is kept when any keyword matches; an empty keyword list keeps nothing, and an empty
     * keyword matches everything.
     */
    public YailList GetFilteredListWithKeywords(YailList originalList, YailList filterList, boolean caseSensitive) {
        List<Object> resultsList = new ArrayList<>();

        for (int i = 0; i < originalList.size(); i++) {
            Object item = originalList.getObject(i);
            String itemString = item.toString();

            boolean matchFound = false;
            for (int j = 0; j < filterList.size(); j++) {
                String keyword = filterList.getString(j);

                // Check if the item contains any of the keywords based on sensitivity
                if ((caseSensitive && itemString.contains(keyword)) || (!caseSensitive && itemString.toLowerCase().contains(keyword.toLowerCase()))) {
                    matchFound = true;
                    break;
                }
            }

            if (matchFound) {
                resultsList.add(item);
            }
        }

        return YailList.makeList(resultsList);
    }

    public YailList GetFirstNItems(YailList list, int n) {
        List<Object> result = new ArrayList<>();

        // Math.min caps n at the list size; zero or negative n gives an empty list.
        for (int i = 0; i < Math.min(n, list.size()); i++) {
            result.add(list.getObject(i));
        }

        return YailList.makeList(result);
    }

    public Object GetLastItem(YailList inputList) {
        if (inputList.size() == 0) {
            throw new IllegalArgumentException("List cannot be empty.");
        }

        // Extract the last item from the input list
        return inputList.getObject(inputList.size() - 1);
    }

    public YailList GetLastNItems(YailList list, int n) {
        List<Object> result = new ArrayList<>();

        // Starts n items from the end, clamped at 0, e.g. size 5 and n 2 starts at index 3;
        // negative n puts the start past the end, giving an empty list.
        for (int i = Math.max(0, list.size() - n); i < list.size(); i++) {
            result.add(list.getObject(i));
        }

        return YailList.makeList(result);
    }

    /**
     * Returns 1 to n in order; n of 0 or less gives an empty list.
     */
    public List<Integer> GetList1toN(int n) {
        List<Integer> numbersList = new ArrayList<>();

        for (int i = 1; i <= n; i++) {
            numbersList.add(i);
        }

        return numbersList;
    }

    public YailList GetListCombinations(YailList inputList, int numberOfItems) {
        // A mutable copy keeps the recursion away from the input list.
        List<Object> list = new ArrayList<>(Arrays.asList(inputList.toArray()));
        List<List<Object>> result = new ArrayList<>();
        buildCombinations(list, numberOfItems, 0, new ArrayList<>(), result);
        return toNestedYailList(result);
    }

    public YailList GetListIntersection(YailList inputLists) {
        // Convert YailList to List<Set<Object>>
        List<Set<Object>> listOfSets = new ArrayList<>();
        for (int i = 0; i < inputLists.size(); i++) {
            // Each element of inputLists must itself be a YailList or the cast throws; the sets
            // drop duplicates within each list.
            YailList subList = (YailList) inputLists.getObject(i);
            Set<Object> set = new HashSet<>();
            for (int j = 0; j < subList.size(); j++) {
                set.add(subList.getObject(j));
            }
            listOfSets.add(set);
        }

        if (listOfSets.isEmpty()) {
            return YailList.makeEmptyList();
        }

        // Calculate the intersection of all sets
        Set<Object> intersection = new HashSet<>(listOfSets.get(0));
        // The result comes from a HashSet, so its order is not the input order; a single list
        // yields its distinct items.
        for (int i = 1; i < listOfSets.size(); i++) {
            intersection.retainAll(listOfSets.get(i));
        }

        // Convert intersection to YailList
        Object[] result = intersection.toArray(new Object[0]);

        return YailList.makeList(result);
    }

    public int GetListOccurrences(YailList list, Object item) {
        int occurrences = 0;
        for (int i = 0; i < list.size(); i++) {
            // Compares by equals on the stored objects, so a number and its string form count as
            // different.
            if (list.getObject(i).equals(item)) {
                occurrences++;
            }
        }

        return occurrences;
    }

    /**
     * Positions of equal items are collected 1-based.
     */
    public YailList GetListOccurrencesIndex(YailList list, Object item) {
        List<Integer> resultsList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.getObject(i).equals(item)) {
                resultsList.add(i + 1);
            }
        }

        return YailList.makeList(resultsList.toArray());
    }

    public YailList GetListPermutations(YailList inputList) {
        // A mutable copy is needed because buildPermutations swaps items in place.
        List<Object> list = new ArrayList<>(Arrays.asList(inputList.toArray()));
        List<List<Object>> result = new ArrayList<>();
        buildPermutations(list, 0, result);
        return toNestedYailList(result);
    }

    /**
     * Bounds are 0-based with the end exclusive, clamped to 0..size; size 5 with start -2 and end
     * 10 yields all five items, and a start at or past the end yields an empty list.
     */
    public YailList GetListSlice(YailList lst, int startIndex, int endIndex) {
        int size = lst.size();

        // Ensure the indices are within the valid range
        startIndex = Math.max(0, Math.min(startIndex, size));
        endIndex = Math.max(0, Math.min(endIndex, size));

        List<Object> slice = new ArrayList<>();

        // Populate the slice with elements from the specified sub-range
        for (int i = startIndex; i < endIndex; i++) {
            slice.add(lst.getObject(i));
        }

        return YailList.makeList(slice);
    }

    /**
     * Merges lists in first-seen order, skipping items already present by equals.
     */
    public YailList GetListUnion(YailList inputLists) {
        List<Object> resultList = new ArrayList<>();

        for (int i = 0; i < inputLists.size(); i++) {
            YailList list = (YailList) inputLists.getObject(i);

            for (int j = 0; j < list.size(); j++) {
                Object item = list.getObject(j);
                if (!resultList.contains(item)) {
                    resultList.add(item);
                }
            }
        }

        return YailList.makeList(resultList.toArray());
    }

    /**
     * Every item must convert through toInt; the first is the starting maximum and a later item
     * replaces it only when strictly greater.
     */
    public int GetMaximumNumber(YailList list) {
        if (list.size() == 0) {
            throw new IllegalArgumentException("List cannot be empty.");
        }

        // Initialize max with the first element
        int max = toInt(list.getObject(0));

        // Iterate through the list to find the maximum
        for (int i = 1; i < list.size(); i++) {
            int currentValue = toInt(list.getObject(i));
            if (currentValue > max) {
                max = currentValue;
            }
        }

        return max;
    }

    public int GetMinimumNumber(YailList list) {
        if (list.size() == 0) {
            throw new IllegalArgumentException("List cannot be empty.");
        }

        // Initialize min with the first element
        int min = toInt(list.getObject(0));

        // Iterate through the list to find the minimum
        for (int i = 1; i < list.size(); i++) {
            int currentValue = toInt(list.getObject(i));
            if (currentValue < min) {
                min = currentValue;
            }
        }

        return min;
    }

    public List<Integer> GetRandomList1toN(int n) {
        List<Integer> numbersList = new ArrayList<>();

        for (int i = 1; i <= n; i++) {
            numbersList.add(i);
        }

        // Collections.shuffle uses its default random source, so each call can give a new order.
        Collections.shuffle(numbersList); // Shuffle the list

        return numbersList;
    }

    /**
     * Dispatches ListFiltered with the matched items and their 1-based positions.
     */
    public void ListFiltered(YailList filteredList, YailList filteredIndex) {
        EventDispatcher.dispatchEvent(this, "ListFiltered", filteredList, filteredIndex);
    }

    /**
     * Each item goes in as its toString text, so numbers and nested lists appear as JSON strings.
     */
    public String ListToJSON(YailList list) {
        // Create a new JSONArray to store the list items
        JSONArray jsonArray = new JSONArray();

        // Iterate over the YailList and add each item as a JSON element
        for (int i = 0; i < list.size(); i++) {
            Object item = list.getObject(i);
            String stringItem = item.toString();
            jsonArray.put(stringItem);
        }

        return jsonArray.toString();
    }

    /**
     * Indices are 1-based and inclusive, e.g. on 5 items, 2 to 3 keeps items 1, 4 and 5. Invalid
     * input returns a one-item list holding a message instead of throwing.
     */
    public YailList RemoveItems(YailList list, int startIndex, int endIndex) {
        List<Object> result = new ArrayList<>();

        // Validate input parameters
        if (list == null || startIndex <= 0 || endIndex > list.size() || startIndex > endIndex) {
            result.add("Invalid index range");
            return YailList.makeList(result);
        }

        List<Object> actualList = new ArrayList<>(list.size());
        Collections.addAll(actualList, list.toArray());

        // Convert 1-based indices to 0-based
        startIndex--;
        endIndex--;

        // Validate indices within the range
        if (startIndex < actualList.size() && endIndex < actualList.size()) {
            if(endIndex >= startIndex) {
                // endIndex + 1 turns the inclusive end into subList's exclusive bound, and clear
                // removes that range from the copy.
                actualList.subList(startIndex, endIndex + 1).clear();
            }
        } else {
            result.add("Index out of range");
            return YailList.makeList(result);
        }
        return YailList.makeList(actualList);
    }

    public List ReverseList(List lst) {
        // Create a new ArrayList from the input list to avoid modifying the original list
        ArrayList<Object> reversedList = new ArrayList<>(lst);

        // Use Collections.reverse to reverse the order of elements
        Collections.reverse(reversedList);

        return reversedList;
    }

    public YailList ShuffleList(YailList list) {
        List<Object> objectList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            Object item = list.getObject(i);
            objectList.add(item);
        }

        Collections.shuffle(objectList); // Shuffle the list

        return YailList.makeList(objectList.toArray(new Object[0])); // Convert back to YailList
    }

    public List SortByCategory(List descriptionList, List categoryList, String category) {
        List<Integer> indices = new ArrayList<>();
        List<Object> clonedCategories = new ArrayList<>(categoryList);

        for (int i = 0; i < clonedCategories.size(); i++) {
            // Each category entry equal to the category string contributes its 0-based index.
            if (clonedCategories.get(i).equals(category)) {
                indices.add(i);
                clonedCategories.set(i, "selected"); // Replace the matching element with a placeholder
            }
        }

        List<Object> resultList = new ArrayList<>();
        for (int index : indices) {
            resultList.add(descriptionList.get(index + 1));
        }

        return resultList;
    }

    /**
     * Keeps Number items truncated by intValue, e.g. 3.7 becomes 3, and strings that parse as
     * integers; other strings and types are dropped.
     */
    public List SortIntegers(YailList yailList) {
        List<Integer> integerList = new ArrayList<>();

        // Extract Integers from the YailList
        for (int i = 0; i < yailList.size(); i++) {
            Object object = yailList.getObject(i);

            // Check if the object is a Number or a String containing an Integer
            if (object instanceof Number) {
                integerList.add(((Number) object).intValue());
            } else if (object instanceof String) {
                try {
                    int intValue = Integer.parseInt((String) object);
                    integerList.add(intValue);
                } catch (NumberFormatException ignored) {
                    // Ignore if the string is not an Integer
                }
            }
        }

        // Sort the list in ascending order with negative numbers first
        integerList.sort((a, b) -> {
            // Negatives come before non-negatives and same-sign pairs use natural order, giving
            // ascending order overall: [3,-1,0,-5] becomes [-5,-1,0,3].
            if (a < 0 && b >= 0) {
                return -1; // Negative numbers come before non-negative numbers
            } else if (a >= 0 && b < 0) {
                return 1; // Non-negative numbers come after negative numbers
            } else {
                return a.compareTo(b); // Sort normally for the same sign
            }
        });

        return integerList;
    }

    public List SortListAtoZ(List originalList, boolean caseSensitive) {
        // Sorting a copy leaves the caller's list in its order; the ordering comes from
        // ListAtoZComparator with the case flag.
        ArrayList<String> items = new ArrayList<>(originalList);
        // Sort the list using the custom comparator
        Collections.sort(items, new ListAtoZComparator(this, caseSensitive));

        return items;
    }

    public void SortListAtoZAsync(final List originalList, final boolean caseSensitive) {
        final Handler handler = new Handler(Looper.getMainLooper());
        // Create a new thread for running the sorting logic
        new Thread(() -> {
            // Sorting runs on the new thread over a copy of the input.
            List<Object> sortedList = new ArrayList<>(originalList);
            Collections.sort(sortedList, new AsyncAtoZComparator(this, caseSensitive));

            List<Object> originalListCopy = new ArrayList<>(originalList);

            List<Integer> sortedIndexList = new ArrayList<>();

            for (Object item : sortedList) {
                // Each sorted item is matched to its first unclaimed original slot, which is then
                // nulled so duplicates map to distinct positions: if ["b","a","b"] sorts to
                // ["a","b","b"], the positions are 2, 1, 3.
                int originalIndex = originalListCopy.indexOf(item);
                if (originalIndex != -1) {
                    sortedIndexList.add(originalIndex + 1);
                    originalListCopy.set(originalIndex, null);
                }
            }

            // The handler belongs to the main looper, so SortedListAtoZ fires on the UI thread.
            handler.post(() -> SortedListAtoZ(sortedList, sortedIndexList));
        }).start();
    }

    /**
     * Only String items are kept; numbers and other types are dropped before sorting with
     * StringIntegerComparator.
     */
    public List SortStringIntegers(YailList yailList) {
        List<String> stringList = new ArrayList<>();

        // Extract the string items from the YailList
        for (int i = 0; i < yailList.size(); i++) {
            Object object = yailList.getObject(i);
            if (object instanceof String) {
                stringList.add((String) object);
            }
        }

        // Sort the string list
        Collections.sort(stringList, new StringIntegerComparator(this));

        return stringList;
    }

    /**
     * Dispatches SortedListAtoZ with the sorted items and their 1-based original positions.
     */
    public void SortedListAtoZ(List sortedList, List sortedIndexList) {
        EventDispatcher.dispatchEvent(this, "SortedListAtoZ", sortedList, sortedIndexList);
    }
}
