package com.lanviro.imagelistviewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class ImageListViewerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private RecordingForm form;
    private VerticalArrangement arrangement;
    private ImageListViewer viewer;
    private LocalServer server;

    @Before
    public void putListOnScreen() throws IOException {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        arrangement = new VerticalArrangement(form);
        viewer = new ImageListViewer(form);
        viewer.Initialize(arrangement);
        // Three PNGs of different widths, so a row's bitmap tells which file it shows.
        for (int i = 1; i <= 3; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), i + ".png"))) {
                Bitmap.createBitmap(10 * i, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        server = LocalServer.start(folder.getRoot());
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    private static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    private static List<Object> items(Object yailList) {
        return Arrays.asList(((YailList) yailList).toArray());
    }

    private void setThreeRows() throws InterruptedException {
        viewer.SetList(list("One", "Two", "Three"), list("first", "second", "third"),
                list(server.url("/1.png"), server.url("/2.png"), server.url("/3.png")));
        await(() -> viewer.listView.getAdapter().getCount() == 3);
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lays the list out at the given height and returns its rows. */
    private List<View> rows(int height) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView listView = viewer.listView;
        listView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        listView.layout(0, 0, 320, height);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < listView.getChildCount(); i++) {
            rows.add(listView.getChildAt(i));
        }
        return rows;
    }

    private List<View> rows() {
        return rows(2000);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> titles(List<View> rows) {
        List<String> titles = new ArrayList<>();
        for (View row : rows) {
            titles.add(text(row, 2));
        }
        return titles;
    }

    private static int shownWidth(View row) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) row.findViewById(1)).getDrawable();
        return drawable == null ? 0 : drawable.getBitmap().getWidth();
    }

    @Test
    public void showsRowsWithTheirTitlesAndServedImagesInTheArrangement() throws InterruptedException {
        assertSame(arrangement.getView(), viewer.listView.getParent());
        setThreeRows();
        List<View> rows = rows();
        assertEquals(Arrays.asList("One", "Two", "Three"), titles(rows));
        assertEquals("second", text(rows.get(1), 3));
        await(() -> shownWidth(rows.get(0)) == 10 && shownWidth(rows.get(1)) == 20 && shownWidth(rows.get(2)) == 30);

        VerticalArrangement other = new VerticalArrangement(form);
        viewer.Initialize(other);
        assertSame(other.getView(), viewer.listView.getParent());
        assertEquals(0, ((android.view.ViewGroup) arrangement.getView()).getChildCount());
    }
}
