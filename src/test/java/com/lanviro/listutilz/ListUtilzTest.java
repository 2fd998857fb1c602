package com.lanviro.listutilz;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListUtilzTest {
    private ListUtilz listUtilz;

    @Before
    public void createOnForm() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        listUtilz = new ListUtilz(form);
    }

    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    @Test
    public void sortsAtoZFoldingCaseUnlessAsked() {
        assertEquals(Arrays.asList("apple", "Banana", "cherry"),
                listUtilz.SortListAtoZ(list("cherry", "apple", "Banana"), false));
        assertEquals(Arrays.asList("Banana", "apple", "cherry"),
                listUtilz.SortListAtoZ(list("cherry", "apple", "Banana"), true));
    }
}
